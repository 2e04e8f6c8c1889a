/*
 * Three options for when, if ever, an allowed-download count is decremented.
 */
package com.torvatro.haxeui.common;

public enum AllowedDownloadCount
{
	DECREMENT_ALLOWED_DOWNLOAD_COUNT_NONE, DECREMENT_ALLOWED_DOWNLOAD_COUNT_AFTER_COMPLETE, DECREMENT_ALLOWED_DOWNLOAD_COUNT_ON_START;
	
}
