/*
 * Launches the app under Robolectric as the launcher would and prints what it shows: the splash's
 * type and whether it finished, the main activity's type, then the view tree under the content
 * frame, one indented line per view.
 */
package raldetro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app as the launcher does and prints the screen that it shows. */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start () throws Exception
	{
		Activity splash = Launch.launcher ();
		System.out.println ("launched " + type (splash) + (splash.isFinishing () ? ", finished" : ""));
		Activity main = Launch.next (splash);
		System.out.println ("started " + type (main));
		print (main.findViewById (android.R.id.content), "");
	}

	static void print (View view, String indent)
	{
		// TextViews print their text; web views instead print the JavaScript setting, last loaded
		// page, client type and jsBridge interface type.
		String state = view instanceof TextView ? " text=\"" + ((TextView) view).getText () + "\"" : "";
		if (view instanceof WebView) {
			WebView web = (WebView) view;
			state = " javascript=" + web.getSettings ().getJavaScriptEnabled () + " page=" + shadowOf (web).getLastLoadedUrl ()
				+ " client=" + type (web.getWebViewClient ()) + " jsBridge=" + type (shadowOf (web).getJavascriptInterface ("jsBridge"));
		}
		System.out.println (indent + type (view) + state);
		// Recurses into view groups but not into WebViews, so their inner children are skipped;
		// each level adds two spaces.
		for (int i = 0; view instanceof ViewGroup && !(view instanceof WebView) && i < ((ViewGroup) view).getChildCount (); i++)
			print (((ViewGroup) view).getChildAt (i), indent + "  ");
	}

	static String type (Object obj)
	{
		// A missing client or bridge prints "none" instead of failing.
		return obj == null ? "none" : obj.getClass ().getName ();
	}
}
