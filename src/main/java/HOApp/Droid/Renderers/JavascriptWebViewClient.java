package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.JavascriptWebViewClient: runs its script in each page that finishes loading.
 */
public class JavascriptWebViewClient
{
	final daltenex.JavascriptWebViewClient peer;
	final String javascript;

	public JavascriptWebViewClient (daltenex.JavascriptWebViewClient peer, String javascript)
	{
		this.peer = peer;
		this.javascript = javascript;
	}

	public void OnPageFinished (android.webkit.WebView view, String url)
	{
		mono.android.Runtime.callBase (peer, "onPageFinished", view, url);
		// Runs after the base handler on every finished load, so each new page gets the script
		// again; its result is ignored.
		view.evaluateJavascript (javascript, null);
	}
}
