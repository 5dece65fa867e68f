package HRIQ.Platforms.Android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Managed peer of bradevia.GalleryProxyActivity: opens the system's gallery picker and hands the
 * pick back as its own result.
 */
public class GalleryProxyActivity
{
	private static final int PickImageRequest = 1;

	private final Activity activity;

	public GalleryProxyActivity ()
	{
		activity = mono.android.TypeManager.Bind (this);
	}

	public void OnCreate (Bundle savedInstanceState)
	{
		mono.android.TypeManager.CallNonvirtualVoidMethod (activity, Activity.class, "onCreate", new Class<?>[] { Bundle.class }, savedInstanceState);
		Intent pick = new Intent (Intent.ACTION_PICK);
		pick.setType ("image/*");
		activity.startActivityForResult (pick, PickImageRequest);
	}

	/** The picker's result code and data (the picked image's Uri, none when cancelled). */
	public void OnActivityResult (int requestCode, int resultCode, Intent data)
	{
		activity.setResult (resultCode, data);
		activity.finish ();
	}
}
