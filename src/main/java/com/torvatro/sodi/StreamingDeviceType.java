/*
 * Enumerates ten streaming device kinds, listed alphabetically by suffix except for
 * STREAMINGDEVICETYPE_none, which is placed last.
 */
package com.torvatro.sodi;

public enum StreamingDeviceType
{
	STREAMINGDEVICETYPE_androidPhone,
	STREAMINGDEVICETYPE_androidTablet,
	STREAMINGDEVICETYPE_iPad,
	STREAMINGDEVICETYPE_iPhone,
	STREAMINGDEVICETYPE_iptvStb,
	STREAMINGDEVICETYPE_qamStb,
	STREAMINGDEVICETYPE_stb,
	STREAMINGDEVICETYPE_web,
	STREAMINGDEVICETYPE_xbox,
	STREAMINGDEVICETYPE_none;

	private StreamingDeviceType()
	{
	}
}
