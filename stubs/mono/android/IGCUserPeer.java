// Stand-in for the runtime's interface of a peer that the garbage collector bridge keeps alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
