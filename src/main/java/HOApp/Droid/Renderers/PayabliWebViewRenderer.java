package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.PayabliWebViewRenderer: a web view for the payment page, whose script
 * hands an action and data to the registered action through the "jsBridge" interface.
 */
public class PayabliWebViewRenderer
{
	java.util.function.BiConsumer<String, String> callback;

	public PayabliWebViewRenderer (daltenex.PayabliWebViewRenderer peer, android.content.Context context)
	{
		android.webkit.WebView webView = new android.webkit.WebView (context);
		webView.getSettings ().setJavaScriptEnabled (true);
		// Same name as the hybrid bridge; each WebView has its own interfaces, so they don't
		// clash. No page or client is set here.
		webView.addJavascriptInterface (new daltenex.PayabliJsBridge (peer), "jsBridge");
		peer.addView (webView);
	}

	public void RegisterAction (java.util.function.BiConsumer<String, String> callback)
	{
		this.callback = callback;
	}

	/** Script calls arrive on a background thread; the action runs on the UI thread. */
	public void InvokeAction (String action, String data)
	{
		// Unlike the hybrid renderer, null data still reaches the action; a null action, or no
		// registered action, drops the call.
		if (callback == null || action == null)
			return;
		new android.os.Handler (android.os.Looper.getMainLooper ()).post (() -> callback.accept (action, data));
	}
}
