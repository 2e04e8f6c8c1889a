/*
 * Categories of failure that an HTTP client call can report to its callers.
 */
package com.torvatro.haxeui.net;

public enum HttpClientError {

	BAD_URL,
	TIMEOUT,
	IOERROR,
	FILE_NOT_FOUND,
	GENERAL_ERROR
}
