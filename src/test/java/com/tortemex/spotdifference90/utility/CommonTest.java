/*
 * Checks, under Robolectric, that Common's bitmap and drawable loaders report the same expected
 * width for each of two asset names.
 */
package com.tortemex.spotdifference90.utility;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrIcon() {
		// Robolectric supplies the application context, so the test runs on the JVM without a
		// device or emulator.
		android.content.Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		assertEquals(3, Common.loadDrawableFromAsset(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "b.png").getWidth());
		assertEquals(48, Common.loadDrawableFromAsset(ctx, "b.png").getIntrinsicWidth());
	}
}
