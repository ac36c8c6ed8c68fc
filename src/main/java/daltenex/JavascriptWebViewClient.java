/*
 * Hands a WebView client's page-finished event to a managed .NET type through the Mono Android
 * runtime. Loading the class registers the native method table. Each constructor activates the
 * matching managed peer, onPageFinished forwards to native code, and refList holds the objects the
 * peer links to.
 */
package daltenex;

public class JavascriptWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("HOApp.Droid.Renderers.JavascriptWebViewClient, HOApp.Android", JavascriptWebViewClient.class, __md_methods);
	}


	public JavascriptWebViewClient ()
	{
		super ();
		// Activation runs only when the runtime type is exactly this class, so for a subclass
		// instance this constructor does not create the managed peer.
		if (getClass () == JavascriptWebViewClient.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.JavascriptWebViewClient, HOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public JavascriptWebViewClient (java.lang.String javascript)
	{
		super ();
		if (getClass () == JavascriptWebViewClient.class) {
			// The signature string names the managed parameter type, and the argument array
			// carries the script text in that position.
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.JavascriptWebViewClient, HOApp.Android", "System.String, mscorlib", this, new java.lang.Object[] { javascript });
		}
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
