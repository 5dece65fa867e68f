/*
 * Outline provider whose getOutline calls a native method in a managed peer, which fills the
 * supplied Outline for the given view. The second constructor hands the owning rounded-corner view
 * group to the managed constructor instead of activating the parameterless one.
 */
package fenratro;

public class RoundedCornerLayoutViewGroup_RoundRectOutlineProvider
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
	public RoundedCornerLayoutViewGroup_RoundRectOutlineProvider ()
	{
		super ();
		if (getClass () == RoundedCornerLayoutViewGroup_RoundRectOutlineProvider.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.RoundedCornerLayoutViewGroup+RoundRectOutlineProvider, HRIQ", "", this, new java.lang.Object[]  {  });
		}
	}


	public RoundedCornerLayoutViewGroup_RoundRectOutlineProvider (fenratro.RoundedCornerLayoutViewGroup group)
	{
		super ();
		// Activation runs only for this exact class. The signature string names one managed
		// parameter type, which matches the single group argument.
		if (getClass () == RoundedCornerLayoutViewGroup_RoundRectOutlineProvider.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.RoundedCornerLayoutViewGroup+RoundRectOutlineProvider, HRIQ", "HRIQ.Handlers.RoundedCornerLayoutViewGroup, HRIQ", this, new java.lang.Object[] { group });
		}
	}


	@Override
	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		n_getOutline (view, outline);
	}

	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);

	/**
	 * Created on first add; it keeps added objects reachable until monodroidClearReferences
	 * empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
