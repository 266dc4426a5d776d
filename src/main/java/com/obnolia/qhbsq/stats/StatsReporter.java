// Stand-in for the stats service: logs each report.
package com.obnolia.qhbsq.stats;

import android.util.Log;

public class StatsReporter {

	public static void report(String key, String value) {
		Log.i("StatsReporter", key + " " + value);
	}
}
