package HOApp.Droid;

/**
 * Managed side of raldetro.SplashActivity: opens the main screen and closes the splash.
 */
public class SplashActivity
{
	final raldetro.SplashActivity peer;

	public SplashActivity (raldetro.SplashActivity peer)
	{
		this.peer = peer;
	}

	public void OnCreate (android.os.Bundle savedInstanceState)
	{
		mono.android.Runtime.callBase (peer, "onCreate", savedInstanceState);
		peer.startActivity (new android.content.Intent (peer, raldetro.MainActivity.class));
		// Finishing removes the splash from the back stack, so Back on the main screen does not
		// return to it.
		peer.finish ();
	}
}
