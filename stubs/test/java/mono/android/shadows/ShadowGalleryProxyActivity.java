// Stand-in for the runtime's binding of bradevia.GalleryProxyActivity's native methods, under
// Robolectric: each n_… call reaches the paired managed peer's override.
package mono.android.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (bradevia.GalleryProxyActivity.class)
public class ShadowGalleryProxyActivity
	extends org.robolectric.shadows.ShadowActivity
{
	@RealObject
	private bradevia.GalleryProxyActivity realObject;

	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		peer ().OnCreate (savedInstanceState);
	}

	@Implementation
	protected void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		peer ().OnActivityResult (requestCode, resultCode, data);
	}

	private HRIQ.Platforms.Android.GalleryProxyActivity peer ()
	{
		return mono.android.TypeManager.GetObject (realObject);
	}
}
