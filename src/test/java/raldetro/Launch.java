package raldetro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, under Robolectric. */
public class Launch
{
	/** The manifest's launcher activity, created, started and resumed. */
	public static Activity launcher () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Uses the package's launcher intent, so tests start at the same activity a user would.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		return start (intent);
	}

	/** The activity that the given one started, created, started and resumed. */
	public static Activity next (Activity from) throws Exception
	{
		// Robolectric takes the intent off its queue, so each started activity can be fetched only
		// once.
		return start (shadowOf (from).getNextStartedActivity ());
	}

	static Activity start (Intent intent) throws Exception
	{
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup() runs create, start, post-create and resume, and makes the activity visible.
		return Robolectric.buildActivity (type, intent).setup ().get ();
	}

	/** The native control of the main screen's renderer at the given index. */
	public static View control (Activity main, int index)
	{
		// The first child of content is the vertical layout that MainActivity sets.
		ViewGroup screen = (ViewGroup) ((ViewGroup) main.findViewById (android.R.id.content)).getChildAt (0);
		// Each renderer holds its native control as its first child.
		return ((ViewGroup) screen.getChildAt (index)).getChildAt (0);
	}
}
