/*
 * Robolectric test checking that launching the activity leaves its web view showing the bundled
 * start page.
 */
package com.landetix.portoseguro_mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PortoSeguroGuiaMobileTest {
	@Test
	public void startLoadsTheStartPage() {
		// setupActivity runs the activity through its startup lifecycle before the view lookup, so
		// the page load has already been requested.
		WebView view = Robolectric.setupActivity(PortoSeguroGuiaMobile.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
