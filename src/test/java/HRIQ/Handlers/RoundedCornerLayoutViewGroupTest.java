/*
 * Checks the rounded group under Robolectric's native graphics by drawing real views into bitmaps
 * and sampling pixels. It also reads the outline the group's provider reports. drawAt, which lays
 * a view out at an exact size before drawing it, is shared by ShapeTest and Launcher.
 */
package HRIQ.Handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class RoundedCornerLayoutViewGroupTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void drawsChildrenClippedToRoundedCornersOfItsCurrentSize ()
	{
		fenratro.RoundedCornerLayoutViewGroup group = roundedGroup (20);
		View child = new View (context);
		child.setBackgroundColor (Color.RED);
		group.addView (child);

		Bitmap small = drawAt (group, 100, 80);
		assertEquals (Color.RED, small.getPixel (50, 40));
		// At 100 by 80 with radius 20, the top edge is straight from x 20 to 80, so (50, 0) is
		// red. The corner pixel (0, 0) lies outside the arc.
		assertEquals (Color.RED, small.getPixel (50, 0));
		assertEquals (Color.TRANSPARENT, small.getPixel (0, 0));

		// Redrawing at a new size checks that the clip follows the size. With the old 100 by 80
		// path, (150, 100) would be clipped. (199, 149) is transparent only because the path was
		// rebuilt for 200 by 150.
		Bitmap large = drawAt (group, 200, 150);
		assertEquals (Color.RED, large.getPixel (150, 100));
		assertEquals (Color.TRANSPARENT, large.getPixel (199, 149));
	}

	@Test
	public void outlineIsTheRoundedRectOfItsSizeAndRadiusOrSquareWithoutGroup ()
	{
		fenratro.RoundedCornerLayoutViewGroup group = roundedGroup (12);
		drawAt (group, 90, 60);
		Outline outline = new Outline ();
		group.getOutlineProvider ().getOutline (group, outline);
		Rect bounds = new Rect ();
		assertTrue (outline.getRect (bounds));
		assertEquals (new Rect (0, 0, 90, 60), bounds);
		assertEquals (12f, outline.getRadius (), 0f);

		// A provider made without a group falls back to radius 0, a square outline over the same
		// 90 by 60 view.
		new fenratro.RoundedCornerLayoutViewGroup_RoundRectOutlineProvider ().getOutline (group, outline);
		assertEquals (0f, outline.getRadius (), 0f);
	}

	private fenratro.RoundedCornerLayoutViewGroup roundedGroup (float cornerRadius)
	{
		fenratro.RoundedCornerLayoutViewGroup group = new fenratro.RoundedCornerLayoutViewGroup (context);
		RoundedCornerLayoutViewGroup peer = mono.android.TypeManager.GetObject (group);
		// Set after construction but before drawAt's layout, so the size change that builds the
		// clip path already sees it.
		peer.CornerRadius = cornerRadius;
		return group;
	}

	/** Lays the view out at the size and draws it into a new bitmap. */
	public static Bitmap drawAt (View view, int width, int height)
	{
		view.measure (View.MeasureSpec.makeMeasureSpec (width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (height, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, width, height);
		Bitmap bitmap = Bitmap.createBitmap (width, height, Bitmap.Config.ARGB_8888);
		view.draw (new Canvas (bitmap));
		return bitmap;
	}
}
