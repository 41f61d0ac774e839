/*
 * Robolectric launches MainActivity through its full lifecycle, then checks that it is the
 * package's launcher entry, that its content is a WebView last loading the bundled index page, and
 * that its title matches the app name.
 */
package io.gartania.bid4cars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsWebContentUnderAppName() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("io.gartania.bid4cars").getComponent());
		// The expected URL is the one BridgeActivity.onCreate loads, so the two strings must stay
		// identical.
		assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
		assertEquals("Bid4Cars", activity.getTitle());
		assertEquals("Bid4Cars", activity.getString(R.string.app_name));
	}
}
