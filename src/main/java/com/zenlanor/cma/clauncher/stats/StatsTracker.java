// Stand-in for the analytics service: its events go to the log.
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class StatsTracker {
	public static void trackEvent(String category, String action, String label) {
		// Joins the three values with single spaces and logs them at info level under the
		// StatsTracker tag.
		Log.i("StatsTracker", category + " " + action + " " + label);
	}
}
