package com.torvatro.core.trio.mindrpc;

/**
 * ordinal() and compareTo follow declaration order. Adding a constant anywhere but the end shifts
 * the ordinal of every constant after it.
 */
public enum ContextErrorEnum
{
	/**
	 * The MindRPC connection failed to be established.
	 */
	CONNECTION_FAILED,
	/**
	 * The MindRPC connection was lost during an active MindRPC connection.
	 */
	CONNECTION_LOST,
	/**
	 * The client is attempting to reconnect a lost connection.
	 */
	RECONNECTING,
	/**
	 * The response received from an RPC or event request was not
	 * well formed.
	 */
	INVALID_RESPONSE,
	/**
	 * An internal error.
	 */
	INTERNAL_ERROR,
	/**
	 * The credentials were not accepted by the server.
	 */
	CREDENTIAL_FAILED,
	/**
	 * The session credentials have expired and are no longer valid
	 * for this connection.
	 */
	CREDENTIAL_EXPIRED,
	/**
	 * The user is not authorized to authenticate on the server.
	 */
	CREDENTIAL_NOT_AUTHORIZED,
	/**
	 * Unable to retrieve the account device list.
	 */
	FAILURE_RETREIVE_DEVICE_LIST,
	/**
	 * Authenticate response hasn't arrived. Need to login again
	 */
	NO_AUTHENTICATE_RESPONSE

}
