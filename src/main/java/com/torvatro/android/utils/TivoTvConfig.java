package com.torvatro.android.utils;

import android.content.Context;

/**
 * Passwords of the client key stores (R.raw.phonebasic and the extended store) that the TLS code
 * reads. Each getter gives an empty password, which opens none of its key stores, so that code
 * goes on with no client certificate.
 */
public final class TivoTvConfig {
	/**
	 * Does nothing: the getters have no values to load for ctx.
	 */
	public static void init(Context ctx) {
	}

	public static String getPhoneBasicChannel() {
		return "";
	}

	public static String getDefaultChannelLineUp() {
		return "";
	}

	public static String getPhoneExtendedChannel() {
		return "";
	}
}
