package com.torvatro.android.utils;

import android.content.Context;

/**
 * Passwords of the client key stores (R.raw.phonebasic and the extended store) that the TLS code
 * reads. The product keeps them hidden and they are not rebuilt here: each getter gives an empty
 * password, which opens none of its key stores, so that code goes on with no client certificate.
 */
public final class TivoTvConfig {
	/**
	 * Would load the hidden values for ctx; with none to load there is nothing to do.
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
