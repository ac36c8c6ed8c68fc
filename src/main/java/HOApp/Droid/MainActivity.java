/*
 * Builds the main screen: after the base onCreate, it creates the month/year picker and the two
 * web view renderers, stacks them vertically and wires each web view's action to a long toast.
 * Each renderer's managed object is fetched with TypeManager.getObject from its peer, so
 * RegisterAction can only run after that peer is constructed. The other lifecycle handlers just
 * pass their arguments to the base activity.
 */
package HOApp.Droid;

/**
 * Managed side of raldetro.MainActivity: the screen with the month/year picker and both web views.
 */
public class MainActivity
{
	/**
	 * The Java activity handled here; every base call, view and toast uses it as context.
	 */
	final raldetro.MainActivity peer;

	public MainActivity (raldetro.MainActivity peer)
	{
		this.peer = peer;
	}

	public void OnCreate (android.os.Bundle savedInstanceState)
	{
		mono.android.Runtime.callBase (peer, "onCreate", savedInstanceState);
		daltenex.HybridWebViewRenderer hybrid = new daltenex.HybridWebViewRenderer (peer);
		((HOApp.Droid.Renderers.HybridWebViewRenderer) mono.android.TypeManager.getObject (hybrid)).RegisterAction (data -> Show (data));
		daltenex.PayabliWebViewRenderer payabli = new daltenex.PayabliWebViewRenderer (peer);
		((HOApp.Droid.Renderers.PayabliWebViewRenderer) mono.android.TypeManager.getObject (payabli)).RegisterAction ((action, data) -> Show (action + ": " + data));

		android.widget.LinearLayout layout = new android.widget.LinearLayout (peer);
		layout.setOrientation (android.widget.LinearLayout.VERTICAL);
		layout.addView (new daltenex.MonthYearPickerRenderer (peer));
		// Height 0 with weight 1 on both web views makes them split the space left below the
		// picker equally.
		layout.addView (hybrid, new android.widget.LinearLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView (payabli, new android.widget.LinearLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		peer.setContentView (layout);
	}

	void Show (String text)
	{
		// Runs on the UI thread because the renderers post their actions to the main looper.
		android.widget.Toast.makeText (peer, text, android.widget.Toast.LENGTH_LONG).show ();
	}

	public void OnRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		mono.android.Runtime.callBase (peer, "onRequestPermissionsResult", requestCode, permissions, grantResults);
	}

	public void OnBackPressed ()
	{
		mono.android.Runtime.callBase (peer, "onBackPressed");
	}

	public void OnActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		mono.android.Runtime.callBase (peer, "onActivityResult", requestCode, resultCode, data);
	}
}
