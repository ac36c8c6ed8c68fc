package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.HybridWebViewRenderer: a web view whose page script hands data to the
 * registered action through the "jsBridge" interface.
 */
public class HybridWebViewRenderer
{
	static final String JavascriptFunction = "function invokeAction(data){jsBridge.InvokeAction(data);}";

	java.util.function.Consumer<String> callback;

	public HybridWebViewRenderer (daltenex.HybridWebViewRenderer peer, android.content.Context context)
	{
		android.webkit.WebView webView = new android.webkit.WebView (context);
		webView.getSettings ().setJavaScriptEnabled (true);
		// The client runs this script after each page load, defining invokeAction so the page can
		// call it instead of the bridge.
		webView.setWebViewClient (new daltenex.JavascriptWebViewClient ("javascript: " + JavascriptFunction));
		// This name must match the one the injected script calls.
		webView.addJavascriptInterface (new daltenex.JsBridge (peer), "jsBridge");
		webView.loadUrl ("file:///android_asset/index.html");
		peer.addView (webView);
	}

	public void RegisterAction (java.util.function.Consumer<String> callback)
	{
		this.callback = callback;
	}

	/** Script calls arrive on a background thread; the action runs on the UI thread. */
	public void InvokeAction (String data)
	{
		// A call with null data, or one before RegisterAction, is dropped and not replayed later.
		if (callback == null || data == null)
			return;
		new android.os.Handler (android.os.Looper.getMainLooper ()).post (() -> callback.accept (data));
	}
}
