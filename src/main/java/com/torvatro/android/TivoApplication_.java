/*
 * Keeps a static reference to the running application, set in onCreate before superclass setup,
 * for getInstance.
 */
package com.torvatro.android;

import unnamed.MainApplication;

public final class TivoApplication_ extends MainApplication {
	private static unnamed.MainApplication application;

	public static unnamed.MainApplication getInstance() {
		return application;
	}

	@Override
	public final void onCreate() {
		application = this;
		super.onCreate();
	}
}
