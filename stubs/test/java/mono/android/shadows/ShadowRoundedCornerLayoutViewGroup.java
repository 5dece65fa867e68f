// Stand-in for the runtime's binding of fenratro.RoundedCornerLayoutViewGroup's native methods,
// under Robolectric: each n_… call reaches the paired managed peer's override.
package mono.android.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (fenratro.RoundedCornerLayoutViewGroup.class)
public class ShadowRoundedCornerLayoutViewGroup
	extends org.robolectric.shadows.ShadowViewGroup
{
	@RealObject
	private fenratro.RoundedCornerLayoutViewGroup realObject;

	@Implementation
	protected void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		peer ().OnSizeChanged (width, height, oldWidth, oldHeight);
	}

	@Implementation
	protected void n_dispatchDraw (android.graphics.Canvas canvas)
	{
		peer ().DispatchDraw (canvas);
	}

	private HRIQ.Handlers.RoundedCornerLayoutViewGroup peer ()
	{
		return mono.android.TypeManager.GetObject (realObject);
	}
}
