// Stand-in for Google Play services' analytics, which no registry here serves: it makes trackers and sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

public class GoogleAnalytics {
	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	public static GoogleAnalytics getInstance(Context context) {
		// This stub builds a new instance on every call, unlike the library, which returns one
		// shared instance.
		return new GoogleAnalytics(context);
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(trackingId);
	}

	/** Reads the tracking id from the XML configuration's string named ga_trackingId. */
	public Tracker newTracker(int configResId) {
		try (XmlResourceParser p = context.getResources().getXml(configResId)) {
			for (int e = p.next(); e != XmlResourceParser.END_DOCUMENT; e = p.next()) {
				if (e == XmlResourceParser.START_TAG && "ga_trackingId".equals(p.getAttributeValue(null, "name"))) {
					return new Tracker(p.nextText());
				}
			}
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
		return new Tracker(null);
	}
}
