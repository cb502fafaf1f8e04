/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app icon, app name
 * and a layout holding a VideoView.
 */
package com.ZennoRel.PaperPlaneSimulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesResolve() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals("Program", app.getString(R.string.app_name));
		// Inflated with no parent; a missing ID gives null, and instanceof on null is false, so
		// the assertion fails.
		assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
	}
}
