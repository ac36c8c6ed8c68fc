/*
 * A DialogFragment whose dialog is built by a managed .NET type: onCreateDialog forwards the saved
 * state to native code and returns whatever Dialog comes back. The static block registers that
 * method mapping with the Mono Android runtime, and each constructor activates a managed peer with
 * a matching signature.
 */
package daltenex;

public class MonthYearPickerDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("HOApp.Droid.Renderers.MonthYearPickerDialog, HOApp.Android", MonthYearPickerDialog.class, __md_methods);
	}


	public MonthYearPickerDialog ()
	{
		super ();
		if (getClass () == MonthYearPickerDialog.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.MonthYearPickerDialog, HOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public MonthYearPickerDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the DialogFragment constructor first and then to the managed peer
		// as a System.Int32.
		if (getClass () == MonthYearPickerDialog.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.MonthYearPickerDialog, HOApp.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on first creation and holds the saved state after a
		// re-creation, per the fragment lifecycle.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
