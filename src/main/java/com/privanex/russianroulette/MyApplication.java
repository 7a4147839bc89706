package com.privanex.russianroulette;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class MyApplication extends Application {

	// Trackers are created once per application instance and cached by type.
	private HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();

	/**
	 * Synchronized so the check-then-put on the plain HashMap creates one Tracker per type, and
	 * concurrent callers get the same cached instance.
	 */
	final synchronized Tracker getTracker(TrackerType trackerId) {
		if (!trackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this); // Initialize from your
																// <application>
			Tracker t;
			// Initialize and keep the Tracker around for as long as it is needed.
			if (trackerId == TrackerType.APP_TRACKER) {
				t = analytics.newTracker(R.xml.app_tracker);
			} else if (trackerId == TrackerType.GLOBAL_TRACKER) {
				t = analytics.newTracker("UA-00000000-0");
			}else {
				// Any other type, including null, gets the ecommerce configuration.
				t = analytics.newTracker(R.xml.ecommerce_tracker);
			}
			trackers.put(trackerId, t);

		}
		return trackers.get(trackerId);
	}

}
