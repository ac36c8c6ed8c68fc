package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references a Java peer keeps for its
 * managed object.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
