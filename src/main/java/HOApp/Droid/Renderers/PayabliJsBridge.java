package HOApp.Droid.Renderers;

/**
 * Managed side of daltenex.PayabliJsBridge: hands the action and data that the payment page sends
 * to its renderer.
 */
public class PayabliJsBridge
{
	final PayabliWebViewRenderer renderer;

	public PayabliJsBridge (daltenex.PayabliJsBridge peer, PayabliWebViewRenderer renderer)
	{
		this.renderer = renderer;
	}

	public void InvokeAction (String action, String data)
	{
		// Passes null values on; the renderer drops only a null action.
		renderer.InvokeAction (action, data);
	}
}
