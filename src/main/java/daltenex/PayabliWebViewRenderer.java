/*
 * A renderer extending crc643f46942d9dd1fff9.WebViewRenderer whose logic is held by a managed .NET
 * type. It overrides no Java methods, so __md_methods is empty. Its three constructors mirror the
 * standard View constructors, and each calls the matching base constructor before activating the
 * managed peer with the same arguments.
 */
package daltenex;

public class PayabliWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("HOApp.Droid.Renderers.PayabliWebViewRenderer, HOApp.Android", PayabliWebViewRenderer.class, __md_methods);
	}


	public PayabliWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == PayabliWebViewRenderer.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.PayabliWebViewRenderer, HOApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public PayabliWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PayabliWebViewRenderer.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.PayabliWebViewRenderer, HOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PayabliWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PayabliWebViewRenderer.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.PayabliWebViewRenderer, HOApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	/**
	 * refList lets the managed side keep Java objects reachable for as long as this instance
	 * lives. It is created on the first add and is only emptied, never reset to null.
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
