/*
 * Kinds of client certificate setup an SSL connection can be given, including NONE.
 */
package com.torvatro.haxeui.net;

public enum SSLClientType {

		NONE,
	    MIND_CERT,
	    TRANSCODER_CERT,
	    PLATFORM_CERT;
}
