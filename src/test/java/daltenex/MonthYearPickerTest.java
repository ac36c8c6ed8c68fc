/*
 * Checks the picker on the main screen: the text starts at the current MM/yyyy, the dialog opens
 * at that value with years up to ten ahead, cancel leaves the text as it was even after the year
 * was changed, and OK with month 3 and two years ahead shows "03/" and that year.
 */
package daltenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import raldetro.Launch;

@RunWith (RobolectricTestRunner.class)
public class MonthYearPickerTest
{
	@Test
	public void dialogStartsAtTheShownMonthAndOkShowsTheChosenOne () throws Exception
	{
		// Control 0 on the main screen is the picker's TextView.
		TextView text = (TextView) Launch.control (Launch.next (Launch.launcher ()), 0);
		int thisYear = Calendar.getInstance ().get (Calendar.YEAR);
		String now = String.format ("%02d/%d", Calendar.getInstance ().get (Calendar.MONTH) + 1, thisYear);
		assertEquals (now, text.getText ().toString ());

		AlertDialog dialog = open (text);
		assertEquals (now, String.format ("%02d/%d", picker (dialog, 0).getValue (), picker (dialog, 1).getValue ()));
		assertEquals (thisYear + 10, picker (dialog, 1).getMaxValue ());
		picker (dialog, 1).setValue (thisYear + 1);
		dialog.getButton (AlertDialog.BUTTON_NEGATIVE).performClick ();
		// Idling the main looper lets the button's handling and dismissal finish before the text
		// is checked.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (now, text.getText ().toString ());

		dialog = open (text);
		picker (dialog, 0).setValue (3);
		picker (dialog, 1).setValue (thisYear + 2);
		dialog.getButton (AlertDialog.BUTTON_POSITIVE).performClick ();
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("03/" + (thisYear + 2), text.getText ().toString ());
	}

	static AlertDialog open (TextView text)
	{
		text.performClick ();
		shadowOf (Looper.getMainLooper ()).idle ();
		// Showing the dialog fragment needs the looper idled before the dialog exists.
		return (AlertDialog) ShadowDialog.getLatestDialog ();
	}

	static NumberPicker picker (AlertDialog dialog, int index)
	{
		// The custom frame holds the layout from OnCreateDialog: child 0 is the month picker,
		// child 1 the year picker.
		return (NumberPicker) ((ViewGroup) ((ViewGroup) dialog.findViewById (android.R.id.custom)).getChildAt (0)).getChildAt (index);
	}
}
