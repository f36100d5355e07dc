// Stand-in for the managed runtime's peer interface: each Java peer keeps the references that the
// managed side asks it to hold.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
