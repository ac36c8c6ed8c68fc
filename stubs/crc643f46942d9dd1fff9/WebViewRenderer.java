package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' WebViewRenderer peer: the renderer that holds a WebView.
 */
public class WebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
