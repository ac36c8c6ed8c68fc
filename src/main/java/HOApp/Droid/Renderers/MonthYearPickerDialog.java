/*
 * Builds the picker dialog from the renderer's current month and year and, on OK, passes the
 * chosen values back through SetDate, while cancel closes it with nothing changed. OnCreateDialog
 * reads the renderer field, so the field must be set before the dialog is shown.
 */
package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.MonthYearPickerDialog: a month and a year picker, set to the renderer's
 * month and year; OK hands the chosen ones to the renderer.
 */
public class MonthYearPickerDialog
{
	final daltenex.MonthYearPickerDialog peer;
	/**
	 * Set by the renderer's click listener just before show.
	 */
	MonthYearPickerRenderer renderer;

	public MonthYearPickerDialog (daltenex.MonthYearPickerDialog peer)
	{
		this.peer = peer;
	}

	public android.app.Dialog OnCreateDialog (android.os.Bundle savedInstanceState)
	{
		android.content.Context context = peer.getActivity ();
		int thisYear = java.util.Calendar.getInstance ().get (java.util.Calendar.YEAR);
		// Months run 1 to 12, matching SetDate's Calendar.MONTH + 1.
		android.widget.NumberPicker month = Picker (context, 1, 12, renderer.month);
		// Years span this year to ten years ahead, eleven values.
		android.widget.NumberPicker year = Picker (context, thisYear, thisYear + 10, renderer.year);
		android.widget.LinearLayout layout = new android.widget.LinearLayout (context);
		layout.addView (month);
		layout.addView (year);
		return new android.app.AlertDialog.Builder (context)
			.setView (layout)
			.setPositiveButton (android.R.string.ok, (dialog, which) -> renderer.SetDate (month.getValue (), year.getValue ()))
			.setNegativeButton (android.R.string.cancel, null)
			.create ();
	}

	static android.widget.NumberPicker Picker (android.content.Context context, int min, int max, int value)
	{
		android.widget.NumberPicker picker = new android.widget.NumberPicker (context);
		picker.setMinValue (min);
		picker.setMaxValue (max);
		picker.setValue (value);
		return picker;
	}
}
