package HRIQ.Handlers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Managed peer of fenratro.Shape: an ellipse over the whole view, painted with Fill. */
public class Shape
{
	/** Its colour is set by the code that creates the view. */
	public final Paint Fill = new Paint (Paint.ANTI_ALIAS_FLAG);

	private final View view;

	public Shape (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		this ();
	}

	public Shape (Context context, AttributeSet attrs, int defStyleAttr)
	{
		this ();
	}

	public Shape (Context context, AttributeSet attrs)
	{
		this ();
	}

	public Shape (Context context)
	{
		this ();
	}

	private Shape ()
	{
		view = mono.android.TypeManager.Bind (this);
	}

	public void OnDraw (Canvas canvas)
	{
		canvas.drawOval (0, 0, view.getWidth (), view.getHeight (), Fill);
	}
}
