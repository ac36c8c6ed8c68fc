package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.MonthYearPickerRenderer: shows the chosen month and year as MM/yyyy,
 * and a click opens a daltenex.MonthYearPickerDialog to choose them.
 */
public class MonthYearPickerRenderer
{
	final android.widget.TextView text;
	int month;
	int year;

	public MonthYearPickerRenderer (daltenex.MonthYearPickerRenderer peer, android.content.Context context)
	{
		text = new android.widget.TextView (context);
		// Each click builds a new dialog and points it at this renderer before showing it, because
		// OnCreateDialog reads the renderer.
		text.setOnClickListener (v -> {
			daltenex.MonthYearPickerDialog dialog = new daltenex.MonthYearPickerDialog ();
			((MonthYearPickerDialog) mono.android.TypeManager.getObject (dialog)).renderer = this;
			// The context must be an Activity here; any other context fails the cast.
			dialog.show (((android.app.Activity) context).getFragmentManager (), "MonthYearPickerDialog");
		});
		peer.addView (text);
		java.util.Calendar now = java.util.Calendar.getInstance ();
		// Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 that the dialog's month
		// picker uses.
		SetDate (now.get (java.util.Calendar.MONTH) + 1, now.get (java.util.Calendar.YEAR));
	}

	public void SetDate (int month, int year)
	{
		this.month = month;
		this.year = year;
		// Month 3 shows as 03; the year is not padded.
		text.setText (String.format ("%02d/%d", month, year));
	}
}
