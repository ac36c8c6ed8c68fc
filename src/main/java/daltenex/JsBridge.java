/*
 * Exposes InvokeAction to JavaScript in a WebView and passes its string argument to a managed .NET
 * handler through the Mono Android runtime. The renderer constructor hands its argument to the
 * managed peer's constructor, while the no-argument constructor activates the peer with an empty
 * signature.
 */
package daltenex;

public class JsBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_InvokeAction:(Ljava/lang/String;)V:__export__\n" +
			"";
	static {
		mono.android.Runtime.register ("HOApp.Droid.Renderers.JsBridge, HOApp.Android", JsBridge.class, __md_methods);
	}


	public JsBridge ()
	{
		super ();
		if (getClass () == JsBridge.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.JsBridge, HOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public JsBridge (daltenex.HybridWebViewRenderer renderer)
	{
		super ();
		if (getClass () == JsBridge.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.JsBridge, HOApp.Android", "HOApp.Droid.Renderers.HybridWebViewRenderer, HOApp.Android", this, new java.lang.Object[] { renderer });
		}
	}


	/**
	 * The JavascriptInterface annotation is what lets page script call this method once the object
	 * is added to a WebView. Android calls it on a WebView background thread, not the UI thread.
	 */
	@android.webkit.JavascriptInterface
	public void InvokeAction (java.lang.String data)
	{
		n_InvokeAction (data);
	}

	private native void n_InvokeAction (java.lang.String data);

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
