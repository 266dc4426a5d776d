/*
 * Exposes the Application through a static field set in onCreate, and shares one Handler bound to
 * the Looper of the thread that created it.
 */
package com.obnolia.qhbsq;

import android.app.Application;
import android.os.Handler;

public class APP extends Application {

	private static APP instance;

	private Handler handler = new Handler();

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	/**
	 * Returns null until onCreate has run.
	 */
	public static APP getInstance() {
		return instance;
	}

	public Handler getHandler() {
		return handler;
	}
}
