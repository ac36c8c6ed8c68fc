/*
 * A subclass of crc643f46942d9dd1fff9.ViewRenderer_2 whose behaviour lives in a managed .NET type.
 * It overrides no Java methods, so its method table is empty and the class only needs registering
 * and activating. Each of the three view constructors passes its arguments to the base class and
 * then to the managed peer's constructor with the same parameter list.
 */
package daltenex;

public class MonthYearPickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		// An empty method table still registers the class, so the runtime can map this Java type
		// to its managed counterpart.
		mono.android.Runtime.register ("HOApp.Droid.Renderers.MonthYearPickerRenderer, HOApp.Android", MonthYearPickerRenderer.class, __md_methods);
	}


	public MonthYearPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == MonthYearPickerRenderer.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.MonthYearPickerRenderer, HOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public MonthYearPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MonthYearPickerRenderer.class) {
			// The signature string lists the managed parameter types, separated by colons, in the
			// same order as the argument array.
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.MonthYearPickerRenderer, HOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public MonthYearPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MonthYearPickerRenderer.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.MonthYearPickerRenderer, HOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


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
