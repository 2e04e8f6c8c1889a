package com.torvatro.haxeui.stream.sideload;

/**
 * Why a side-loading file request failed: the HTTP client reported an error, or the status was not
 * 200.
 */
public enum SideLoadHttpRequestError
{
	CLIENT_ERROR,
	NOT_OK,
	;
}
