/*
 * Checks the activity flow: the launcher starts the splash, which finishes after starting
 * MainActivity; the result handlers leave MainActivity running while back finishes it; and a
 * MainActivity built with an argument that no managed constructor takes is expected to throw.
 */
package raldetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	@Test
	public void launcherStartsMainActivityAndFinishes () throws Exception
	{
		Activity splash = Launch.launcher ();
		assertTrue (splash instanceof SplashActivity && splash.isFinishing ());
		assertEquals (MainActivity.class, Launch.next (splash).getClass ());
	}

	@Test
	public void backFinishesMainActivity () throws Exception
	{
		MainActivity main = (MainActivity) Launch.next (Launch.launcher ());
		// A grant result of 0 is PackageManager.PERMISSION_GRANTED.
		main.onRequestPermissionsResult (1, new String[] { "android.permission.CAMERA" }, new int[] { 0 });
		main.onActivityResult (1, Activity.RESULT_OK, null);
		assertFalse (main.isFinishing ());
		// The base onBackPressed finishes this activity.
		main.onBackPressed ();
		assertTrue (main.isFinishing ());
	}

	@Test
	public void activationWithoutManagedConstructorThrows ()
	{
		assertThrows (IllegalStateException.class, () -> new MainActivity (1));
	}
}
