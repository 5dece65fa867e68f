/*
 * View group that extends the named layout base and hands size changes and child drawing to native
 * methods backed by a managed peer. Each of the four constructors first runs the matching
 * superclass constructor with its arguments. It then activates the managed peer with those same
 * arguments. The reference list keeps added objects reachable from this view until it is cleared.
 */
package fenratro;

public class RoundedCornerLayoutViewGroup
	extends crc6452ffdc5b34af3a0f.LayoutViewGroup
	implements
		mono.android.IGCUserPeer
{
	public RoundedCornerLayoutViewGroup (android.content.Context context)
	{
		super (context);
		// Activation runs only for an exact instance. The second string names the managed
		// parameter types in argument order, separated by colons, and must match the object array
		// one for one.
		if (getClass () == RoundedCornerLayoutViewGroup.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.RoundedCornerLayoutViewGroup, HRIQ", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public RoundedCornerLayoutViewGroup (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RoundedCornerLayoutViewGroup.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.RoundedCornerLayoutViewGroup, HRIQ", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public RoundedCornerLayoutViewGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == RoundedCornerLayoutViewGroup.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.RoundedCornerLayoutViewGroup, HRIQ", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public RoundedCornerLayoutViewGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == RoundedCornerLayoutViewGroup.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.RoundedCornerLayoutViewGroup, HRIQ", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	/**
	 * The four sizes come straight from the framework; on the first layout the old width and
	 * height are zero.
	 */
	@Override
	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);


	/**
	 * The superclass dispatchDraw is not called here, so children appear only if the native side
	 * draws them.
	 */
	@Override
	public void dispatchDraw (android.graphics.Canvas canvas)
	{
		n_dispatchDraw (canvas);
	}

	private native void n_dispatchDraw (android.graphics.Canvas canvas);

	/**
	 * Starts null and is created on first add; clearing empties the list but keeps the list
	 * object.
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
