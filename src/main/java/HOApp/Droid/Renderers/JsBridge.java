package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.JsBridge: hands what page script sends to its renderer.
 */
public class JsBridge
{
	final HybridWebViewRenderer renderer;

	/**
	 * The peer argument is not kept; calls go only to the renderer.
	 */
	public JsBridge (daltenex.JsBridge peer, HybridWebViewRenderer renderer)
	{
		this.renderer = renderer;
	}

	public void InvokeAction (String data)
	{
		// Null data is passed on; the renderer drops it.
		renderer.InvokeAction (data);
	}
}
