// Stand-in for the runtime's binding of fenratro.RoundedCornerLayoutViewGroup_RoundRectOutlineProvider's
// native method, under Robolectric: n_getOutline reaches the paired managed peer's GetOutline.
package mono.android.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (fenratro.RoundedCornerLayoutViewGroup_RoundRectOutlineProvider.class)
public class ShadowRoundRectOutlineProvider
{
	@RealObject
	private fenratro.RoundedCornerLayoutViewGroup_RoundRectOutlineProvider realObject;

	@Implementation
	protected void n_getOutline (android.view.View view, android.graphics.Outline outline)
	{
		HRIQ.Handlers.RoundedCornerLayoutViewGroup.RoundRectOutlineProvider peer = mono.android.TypeManager.GetObject (realObject);
		peer.GetOutline (view, outline);
	}
}
