/*
 * Robolectric tests for the hawkala_time screen. The first checks the opening of its text, the
 * ScrollView around it, the portrait lock and that the lock survives rotation. The second checks
 * that pressing back shows the ad through the stub's log and then finishes the screen.
 */
package com.bralenor.egyptprayertimes.adkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bralenor.egyptprayertimes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class hawkala_timeTest {

	@Test
	public void showsTheTextInPortraitAndKeepsItOnRotation() {
		ActivityController<hawkala_time> controller = Robolectric.buildActivity(hawkala_time.class).setup();
		hawkala_time activity = controller.get();
		TextView text = activity.findViewById(R.id.affich);
		assertTrue(text.getText().toString().startsWith("الأصل هو الإكثار من قول"));
		assertTrue(text.getParent() instanceof ScrollView);
		// 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, and the 0 used below is landscape.
		assertEquals(1, activity.getRequestedOrientation());

		activity.setRequestedOrientation(0);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		// configurationChange recreates the activity unless its manifest entry handles the change,
		// so the same instance is expected here.
		assertSame(activity, controller.get());
		// The landscape request made above must be undone by the activity itself after the change.
		assertEquals(1, activity.getRequestedOrientation());
	}

	@Test
	public void backShowsTheLoadedAdThenCloses() {
		hawkala_time activity = Robolectric.buildActivity(hawkala_time.class).setup().get();
		activity.onBackPressed();
		// The stub logs under this tag only from show, so one entry means the posted load had
		// finished and the ad was shown once.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertTrue(activity.isFinishing());
	}
}
