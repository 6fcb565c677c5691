/*
 * Robolectric test that finds the launcher activity through the package manager, builds it with
 * setup (create, start, resume) and prints the text of the affich view. It asserts nothing, so it
 * fails only if a step throws.
 */
package com.bralenor.egyptprayertimes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does and prints the screen's text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, and the next line then
		// throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Throws if the layout has no affich view or that view is not a TextView.
		System.out.println(((TextView) activity.findViewById(R.id.affich)).getText());
	}
}
