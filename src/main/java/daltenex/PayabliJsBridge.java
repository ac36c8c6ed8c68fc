/*
 * Exposes a two-argument InvokeAction to WebView JavaScript and forwards the action and data
 * strings, in that order, to a managed .NET handler through the Mono Android runtime. The renderer
 * constructor hands its argument to the managed peer, and the no-argument constructor activates
 * the peer with no arguments.
 */
package daltenex;

public class PayabliJsBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_InvokeAction:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"";
	static {
		mono.android.Runtime.register ("HOApp.Droid.Renderers.PayabliJsBridge, HOApp.Android", PayabliJsBridge.class, __md_methods);
	}


	public PayabliJsBridge ()
	{
		super ();
		if (getClass () == PayabliJsBridge.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.PayabliJsBridge, HOApp.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public PayabliJsBridge (daltenex.PayabliWebViewRenderer renderer)
	{
		super ();
		if (getClass () == PayabliJsBridge.class) {
			mono.android.TypeManager.Activate ("HOApp.Droid.Renderers.PayabliJsBridge, HOApp.Android", "HOApp.Droid.Renderers.PayabliWebViewRenderer, HOApp.Android", this, new java.lang.Object[] { renderer });
		}
	}


	/**
	 * Page script reaches this method only because of the JavascriptInterface annotation. Both
	 * strings arrive as the script passed them, and a null is forwarded unchanged.
	 */
	@android.webkit.JavascriptInterface
	public void InvokeAction (java.lang.String action, java.lang.String data)
	{
		n_InvokeAction (action, data);
	}

	private native void n_InvokeAction (java.lang.String action, java.lang.String data);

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
