package com.torvatro.sodi;

/**
 * The network a stream may use: any, the mobile network (wan) or wifi.
 */
public enum StreamingConnectionType
{
	STREAMINGCONNECTIONTYPE_any,
	STREAMINGCONNECTIONTYPE_wan,
	STREAMINGCONNECTIONTYPE_wifi;

	private StreamingConnectionType()
	{
	}
}
