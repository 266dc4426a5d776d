/*
 * Finishes the Activity passed to the constructor when run, so it can be posted to a Handler.
 */
package com.obnolia.qhbsq.activity;

import android.app.Activity;

public class CloseDialogTask implements Runnable {

	private Activity activity;

	public CloseDialogTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.finish();
	}
}
