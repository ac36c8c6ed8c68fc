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
	static Object bridge (int index) throws Exception
	{
		return shadowOf ((WebView) Launch.control (Launch.next (Launch.launcher ()), index)).getJavascriptInterface ("jsBridge");
	}

	@Test
	public void finishedPageRunsTheScript () throws Exception
	{
		WebView hybrid = (WebView) Launch.control (Launch.next (Launch.launcher ()), 1);
		hybrid.getWebViewClient ().onPageFinished (hybrid, "file:///android_asset/index.html");
		String script = shadowOf (hybrid).getLastEvaluatedJavascript ();
		assertTrue (script, script.startsWith ("javascript: ") && script.contains ("jsBridge.InvokeAction(data)"));
	}

	@Test
	public void hybridBridgeShowsDataFromPageScript () throws Exception
	{
		JsBridge bridge = (JsBridge) bridge (1);
		Thread script = new Thread (() -> bridge.InvokeAction ("hello"));
		script.start ();
		script.join ();
		bridge.InvokeAction (null);
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("hello", ShadowToast.getTextOfLatestToast ());
		assertEquals (1, ShadowToast.shownToastCount ());
	}

	@Test
	public void payabliBridgeShowsActionAndData () throws Exception
	{
		PayabliJsBridge bridge = (PayabliJsBridge) bridge (2);
		bridge.InvokeAction ("paid", "42");
		bridge.InvokeAction (null, "42");
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("paid: 42", ShadowToast.getTextOfLatestToast ());
		assertEquals (1, ShadowToast.shownToastCount ());
	}
}
