// Stand-in for the runtime's binding of fenratro.Shape's native method, under Robolectric:
// n_onDraw reaches the paired managed peer's OnDraw.
package mono.android.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (fenratro.Shape.class)
public class ShadowShape
	extends org.robolectric.shadows.ShadowView
{
	@RealObject
	private fenratro.Shape realObject;

	@Implementation
	protected void n_onDraw (android.graphics.Canvas canvas)
	{
		HRIQ.Handlers.Shape peer = mono.android.TypeManager.GetObject (realObject);
		peer.OnDraw (canvas);
	}
}
