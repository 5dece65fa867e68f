/*
 * View whose onDraw is handed to a native method implemented by a managed peer, so its own content
 * is drawn on the managed side. Each constructor first runs the matching View constructor. It then
 * activates the peer with the same arguments and a colon-separated list of their managed types.
 */
package fenratro;

public class Shape
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	public Shape (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class check stops a Java subclass that calls this constructor from activating
		// this managed type.
		if (getClass () == Shape.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.Shape, HRIQ", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	public Shape (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == Shape.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.Shape, HRIQ", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public Shape (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == Shape.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.Shape, HRIQ", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public Shape (android.content.Context context)
	{
		super (context);
		if (getClass () == Shape.class) {
			mono.android.TypeManager.Activate ("HRIQ.Handlers.Shape, HRIQ", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * View.onDraw itself draws nothing, so not calling super here loses no drawing; the canvas is
	 * passed on as received.
	 */
	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Starts null and is created on first add, so a view that never gets a reference carries no
	 * list.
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
