package daltenex;

/**
 * View peer of the hybrid web view renderer; it has no overrides, so all behavior comes from the
 * superclass and managed code.
 */
public class HybridWebViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		// The method list is empty, so register binds no natives for this class.
		mono.android.Runtime.register ("HOApp.Droid.Renderers.HybridWebViewRenderer, HOApp.Android", HybridWebViewRenderer.class, __md_methods);
	}


	public HybridWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here; a subclass activates its own managed type. The
		// managed constructor gets this view, then the context.
		if (getClass () == HybridWebViewRenderer.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.HybridWebViewRenderer, HOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Objects added here stay reachable as long as this view does; clearing the list lets them go.
	 */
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
