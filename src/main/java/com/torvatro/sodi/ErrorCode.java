/*
 * Enumerates twenty-seven error codes, each an ERRORCODE_ prefix followed by a camel-case reason.
 */
package com.torvatro.sodi;

public enum ErrorCode
{
	/**
	 * Constants are kept in alphabetical order of their reason; inserting one shifts the ordinal
	 * of every constant after it.
	 */
	ERRORCODE_authenticationExpired,
	ERRORCODE_authenticationFailed,
	ERRORCODE_badArgument,
	ERRORCODE_badConfiguration,
	ERRORCODE_bodyNotConnected,
	ERRORCODE_contentBlocked,
	ERRORCODE_deprecated,
	ERRORCODE_duplicateObject,
	ERRORCODE_externalError,
	ERRORCODE_geoLocationError,
	ERRORCODE_hostUnavailable,
	ERRORCODE_internalError,
	ERRORCODE_mindUnavailable,
	ERRORCODE_noSession,
	ERRORCODE_notAllowed,
	ERRORCODE_notAuthenticated,
	ERRORCODE_notAuthorized,
	ERRORCODE_notRegistered,
	ERRORCODE_objectNotFound,
	ERRORCODE_purchaseError,
	ERRORCODE_requiredDataNotAvailable,
	ERRORCODE_resourceUnavailable,
	ERRORCODE_schemaException,
	ERRORCODE_serverBusy,
	ERRORCODE_sourceError,
	ERRORCODE_staleData,
	ERRORCODE_tooManyStreams;

	private ErrorCode()
	{
	}
}
