// Stand-in for Google Play services' analytics Tracker: it keeps its tracking id and sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public String get(String key) {
		// Keys other than &tid give null in this stub, unlike the library, which returns values
		// set on the tracker.
		return "&tid".equals(key) ? trackingId : null;
	}
}
