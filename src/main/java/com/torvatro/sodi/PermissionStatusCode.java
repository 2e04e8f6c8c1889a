package com.torvatro.sodi;

/**
 * Whether streaming is allowed, or what blocks it.
 */
public enum PermissionStatusCode
{
	PERMISSIONSTATUSCODE_allowed,
	PERMISSIONSTATUSCODE_stationBlocked,
	PERMISSIONSTATUSCODE_contentBlocked,
	PERMISSIONSTATUSCODE_geoLocationError;

	private PermissionStatusCode()
	{
	}
}
