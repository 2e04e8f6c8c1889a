/*
 * Enumerates four test response outcomes: success, error, no entitlement and unauthorised.
 */
package com.torvatro.net;

public enum SeaChangeTestResponseCode
{
	RESPONSE_SUCCESS,
	RESPONSE_ERROR,
	RESPONSE_NO_ENTITLEMENT,
	RESPONSE_UNAUTHORISED;

	private SeaChangeTestResponseCode()
	{
	}
}
