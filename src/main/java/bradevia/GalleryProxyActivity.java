/*
 * Activity that hands onCreate and onActivityResult unchanged to native methods implemented by a
 * managed peer, which the constructor activates through the Mono type manager.
 */
package bradevia;

public class GalleryProxyActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public GalleryProxyActivity ()
	{
		super ();
		// The exact-class check keeps a Java subclass calling this constructor from activating
		// this managed type; the empty signature string and empty array select the parameterless
		// managed constructor.
		if (getClass () == GalleryProxyActivity.class) {
			mono.android.TypeManager.Activate ("HRIQ.Platforms.Android.GalleryProxyActivity, HRIQ", "", this, new java.lang.Object[]  {  });
		}
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Created on first add; holds strong references so each added object stays reachable while
	 * this activity is, until monodroidClearReferences empties it.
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
