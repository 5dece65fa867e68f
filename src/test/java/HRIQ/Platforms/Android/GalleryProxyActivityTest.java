/*
 * Launches the gallery proxy twice under Robolectric. One launch answers its picker with an image
 * and the other cancels it. Each checks that the proxy returns the picker's result code and data
 * as its own and finishes.
 */
package HRIQ.Platforms.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith (RobolectricTestRunner.class)
public class GalleryProxyActivityTest
{
	@Test
	public void returnsThePickOrTheCancelAsItsResultAndFinishes ()
	{
		Uri image = Uri.parse ("content://media/external/images/media/7");
		Activity picked = launch ();
		ShadowActivity pickedShadow = shadowOf (picked);
		// This takes the request that launch only peeked at. receiveResult then calls
		// onActivityResult, which the shadow routes to the peer.
		pickedShadow.receiveResult (pickedShadow.getNextStartedActivityForResult ().intent, Activity.RESULT_OK, new Intent ().setData (image));
		assertEquals (Activity.RESULT_OK, pickedShadow.getResultCode ());
		assertEquals (image, pickedShadow.getResultIntent ().getData ());
		assertTrue (picked.isFinishing ());

		Activity cancelled = launch ();
		ShadowActivity cancelledShadow = shadowOf (cancelled);
		// The cancel carries no data, and the proxy passes the null through unchanged, so its
		// result intent is null.
		cancelledShadow.receiveResult (cancelledShadow.getNextStartedActivityForResult ().intent, Activity.RESULT_CANCELED, null);
		assertEquals (Activity.RESULT_CANCELED, cancelledShadow.getResultCode ());
		assertNull (cancelledShadow.getResultIntent ());
		assertTrue (cancelled.isFinishing ());
	}

	/**
	 * Starts the proxy as the app does and checks that its base onCreate ran (it reports the
	 * activity as created) and the picker it opens.
	 */
	private static Activity launch ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		assertEquals ("bradevia.app", application.getPackageName ());
		Intent intent = new Intent (application, bradevia.GalleryProxyActivity.class);
		assertNotNull (application.getPackageManager ().resolveActivity (intent, 0));
		// Activity.onCreate is what dispatches onActivityCreated. The list therefore fills only if
		// the peer's nonvirtual call to the base onCreate ran.
		List<Activity> created = new ArrayList<> ();
		application.registerActivityLifecycleCallbacks (new Application.ActivityLifecycleCallbacks () {
			public void onActivityCreated (Activity activity, Bundle savedInstanceState) { created.add (activity); }
			public void onActivityStarted (Activity activity) {}
			public void onActivityResumed (Activity activity) {}
			public void onActivityPaused (Activity activity) {}
			public void onActivityStopped (Activity activity) {}
			public void onActivitySaveInstanceState (Activity activity, Bundle outState) {}
			public void onActivityDestroyed (Activity activity) {}
		});
		Activity proxy = Robolectric.buildActivity (bradevia.GalleryProxyActivity.class, intent).setup ().get ();
		// Equality with a one-element list proves exactly one creation, of this proxy.
		assertEquals (List.of (proxy), created);
		// Peeking leaves the request queued for the caller to take with
		// getNextStartedActivityForResult.
		Intent pick = shadowOf (proxy).peekNextStartedActivityForResult ().intent;
		assertEquals (Intent.ACTION_PICK, pick.getAction ());
		assertEquals ("image/*", pick.getType ());
		return proxy;
	}
}
