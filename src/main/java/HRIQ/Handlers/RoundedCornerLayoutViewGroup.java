/*
 * Clips a view group's children to a rounded rectangle and gives the group a matching outline, as
 * the peer that TypeManager pairs with a fenratro.RoundedCornerLayoutViewGroup. Each size change
 * rebuilds the clip path from CornerRadius, and dispatchDraw then clips to that path. The outline
 * provider instead reads CornerRadius afresh on each call.
 */
package HRIQ.Handlers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Managed peer of fenratro.RoundedCornerLayoutViewGroup: clips its children to a rounded
 * rectangle of CornerRadius pixels and gives its view the matching outline.
 */
public class RoundedCornerLayoutViewGroup
{
	/** In pixels; set by the code that creates the view. */
	public float CornerRadius;

	private final fenratro.RoundedCornerLayoutViewGroup view;
	private final Path clipPath = new Path ();

	public RoundedCornerLayoutViewGroup (Context context)
	{
		this ();
	}

	public RoundedCornerLayoutViewGroup (Context context, AttributeSet attrs)
	{
		this ();
	}

	public RoundedCornerLayoutViewGroup (Context context, AttributeSet attrs, int defStyleAttr)
	{
		this ();
	}

	public RoundedCornerLayoutViewGroup (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		this ();
	}

	private RoundedCornerLayoutViewGroup ()
	{
		// Bind hands back the Java view being activated on this thread, so this peer can only be
		// created from inside TypeManager.Activate.
		view = mono.android.TypeManager.Bind (this);
		view.setOutlineProvider (new fenratro.RoundedCornerLayoutViewGroup_RoundRectOutlineProvider (view));
	}

	public void OnSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		// Without the reset, each resize would add another round rect, and the clip would cover
		// the old and new sizes at once.
		clipPath.reset ();
		clipPath.addRoundRect (0, 0, width, height, CornerRadius, CornerRadius, Path.Direction.CW);
	}

	public void DispatchDraw (Canvas canvas)
	{
		int saveCount = canvas.save ();
		canvas.clipPath (clipPath);
		// Calling view.dispatchDraw would come back into this method through the wrapper; the
		// nonvirtual call runs ViewGroup's own drawing of the children.
		mono.android.TypeManager.CallNonvirtualVoidMethod (view, ViewGroup.class, "dispatchDraw", new Class<?>[] { Canvas.class }, canvas);
		canvas.restoreToCount (saveCount);
	}

	public static class RoundRectOutlineProvider
	{
		private final RoundedCornerLayoutViewGroup group;

		public RoundRectOutlineProvider ()
		{
			this (null);
		}

		public RoundRectOutlineProvider (RoundedCornerLayoutViewGroup group)
		{
			this.group = group;
		}

		public void GetOutline (View view, Outline outline)
		{
			outline.setRoundRect (0, 0, view.getWidth (), view.getHeight (), group == null ? 0 : group.CornerRadius);
		}
	}
}
