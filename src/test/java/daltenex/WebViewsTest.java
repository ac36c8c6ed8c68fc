/*
 * Checks the two web views: the hybrid view's client evaluates the bridge script when a page
 * finishes, and each jsBridge interface turns a page call into one toast while dropping null data
 * (hybrid) or a null action (payment).
 */
package daltenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import raldetro.Launch;

@RunWith (RobolectricTestRunner.class)
public class WebViewsTest
{
	// Index 1 is the hybrid web view, 2 the payment one; 0 is the picker.
	static WebView view (int index) throws Exception
	{
		return (WebView) Launch.control (Launch.next (Launch.launcher ()), index);
	}

	@Test
	public void finishedPageRunsTheScript () throws Exception
	{
		WebView hybrid = view (1);
		hybrid.getWebViewClient ().onPageFinished (hybrid, "file:///android_asset/index.html");
		String script = shadowOf (hybrid).getLastEvaluatedJavascript ();
		assertTrue (script, script.startsWith ("javascript: ") && script.contains ("jsBridge.InvokeAction(data)"));
	}

	@Test
	public void hybridBridgeShowsDataFromPageScript () throws Exception
	{
		JsBridge bridge = (JsBridge) shadowOf (view (1)).getJavascriptInterface ("jsBridge");
		// Calls from another thread, as page script does; the toast appears only once the main
		// looper idles, since InvokeAction posts to it.
		Thread script = new Thread (() -> bridge.InvokeAction ("hello"));
		script.start ();
		script.join ();
		bridge.InvokeAction (null);
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("hello", ShadowToast.getTextOfLatestToast ());
		// A count of 1 shows the null call produced no toast.
		assertEquals (1, ShadowToast.shownToastCount ());
	}

	@Test
	public void payabliBridgeShowsActionAndData () throws Exception
	{
		PayabliJsBridge bridge = (PayabliJsBridge) shadowOf (view (2)).getJavascriptInterface ("jsBridge");
		bridge.InvokeAction ("paid", "42");
		bridge.InvokeAction (null, "42");
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("paid: 42", ShadowToast.getTextOfLatestToast ());
		assertEquals (1, ShadowToast.shownToastCount ());
	}
}
