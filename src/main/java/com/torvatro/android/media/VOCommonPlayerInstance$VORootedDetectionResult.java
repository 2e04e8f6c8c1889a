/*
 * Lists the possible outcomes of checking whether the device is rooted.
 */
package com.torvatro.android.media;

public enum VOCommonPlayerInstance$VORootedDetectionResult {
	DEVICE_ROOTED_DETECTION_FAILED,
	DEVICE_NOT_ROOTED,
	DEVICE_MODIFIED_ALLOWED,
	DEVICE_ROOTED
}
