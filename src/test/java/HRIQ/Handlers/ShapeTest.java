/*
 * Draws a 120 by 60 Shape whose Fill is set to blue through its peer. The centre, and (3, 30) just
 * inside the ellipse's left end at (0, 30), come out blue. The corner (0, 0) lies outside the
 * ellipse and stays transparent.
 */
package HRIQ.Handlers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class ShapeTest
{
	@Test
	public void fillsAnEllipseSpanningTheView ()
	{
		fenratro.Shape shape = new fenratro.Shape (RuntimeEnvironment.getApplication ());
		Shape peer = mono.android.TypeManager.GetObject (shape);
		peer.Fill.setColor (Color.BLUE);

		Bitmap bitmap = RoundedCornerLayoutViewGroupTest.drawAt (shape, 120, 60);
		assertEquals (Color.BLUE, bitmap.getPixel (60, 30));
		assertEquals (Color.BLUE, bitmap.getPixel (3, 30));
		assertEquals (Color.TRANSPARENT, bitmap.getPixel (0, 0));
	}
}
