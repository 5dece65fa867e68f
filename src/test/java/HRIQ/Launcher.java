/*
 * Each step goes through the fenratro and bradevia wrapper classes. Their native calls reach the
 * managed peers that TypeManager.GetObject returns. The printed lines report the resolved
 * activity, the picker request, the proxy's result and the PNG's path.
 */
package HRIQ;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app in its host, Robolectric: launches the gallery proxy and hands it a pick, then
 * draws a Shape in a RoundedCornerLayoutViewGroup into target/start.png. Not a test: it asserts
 * nothing, and `mvn test` leaves it out (see the README).
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class Launcher
{
	@Test
	public void start () throws IOException
	{
		Application application = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (application, bradevia.GalleryProxyActivity.class);
		// resolveActivity returns null when the manifest declares no such activity, so a missing
		// entry stops the run here.
		System.out.println ("Launching " + application.getPackageManager ().resolveActivity (intent, 0).activityInfo.name + " in " + application.getPackageName ());
		// setup drives the proxy through creation, and its peer's OnCreate starts the picker.
		Activity proxy = Robolectric.buildActivity (bradevia.GalleryProxyActivity.class, intent).setup ().get ();
		ShadowActivity shadow = shadowOf (proxy);
		// Unlike peek, this takes the picker request off the queue.
		ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult ();
		System.out.println ("Proxy started " + pick.intent + " for request " + pick.requestCode);
		// receiveResult delivers this result to the proxy's onActivityResult for the matching
		// request, and the peer copies it into the proxy's own result before finishing.
		shadow.receiveResult (pick.intent, Activity.RESULT_OK, new Intent ().setData (Uri.parse ("content://media/external/images/media/42")));
		System.out.println ("Proxy returned result code " + shadow.getResultCode () + " (RESULT_OK is " + Activity.RESULT_OK + ") with " + shadow.getResultIntent ().getData () + "; finishing: " + proxy.isFinishing ());

		fenratro.RoundedCornerLayoutViewGroup group = new fenratro.RoundedCornerLayoutViewGroup (application);
		((HRIQ.Handlers.RoundedCornerLayoutViewGroup) mono.android.TypeManager.GetObject (group)).CornerRadius = 40;
		fenratro.Shape shape = new fenratro.Shape (application);
		((HRIQ.Handlers.Shape) mono.android.TypeManager.GetObject (shape)).Fill.setColor (Color.rgb (0x1E, 0x88, 0xE5));
		group.addView (shape);
		Bitmap bitmap = HRIQ.Handlers.RoundedCornerLayoutViewGroupTest.drawAt (group, 320, 200);
		// Relative to the working directory. FileOutputStream throws, as an IOException, if target
		// does not exist.
		File png = new File ("target", "start.png").getAbsoluteFile ();
		try (OutputStream out = new FileOutputStream (png)) {
			bitmap.compress (Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println ("Drew the shape in the rounded group to " + png);
	}
}
