/*
 * Checks under Robolectric that the application gives one tracker per type, each carrying the
 * tracking id from its own configuration.
 */
package com.privanex.russianroulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void getTrackerMakesOneTrackerPerTypeFromItsConfiguration() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		assertEquals("UA-00000000-1", app.getTracker(TrackerType.APP_TRACKER).get("&tid"));
		assertEquals("UA-00000000-0", app.getTracker(TrackerType.GLOBAL_TRACKER).get("&tid"));
		assertEquals("UA-00000000-2", app.getTracker(TrackerType.ECOMMERCE_TRACKER).get("&tid"));
		// A null type is expected to fall back to the ecommerce configuration's id.
		assertEquals("UA-00000000-2", app.getTracker(null).get("&tid"));
		// Repeated requests for one type must return the same cached tracker, not a new one.
		assertSame(app.getTracker(TrackerType.APP_TRACKER), app.getTracker(TrackerType.APP_TRACKER));
	}
}
