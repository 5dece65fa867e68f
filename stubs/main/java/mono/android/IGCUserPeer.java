// Stand-in for the .NET for Android runtime's interface of the same name, which every Android
// callable wrapper implements so that the runtime's garbage collector bridge can add and clear
// the references that keep managed-reachable Java objects alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
