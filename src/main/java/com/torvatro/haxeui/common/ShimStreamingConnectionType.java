/*
 * Streaming connection kinds: ANY, or WAN or WIFI in particular.
 */
package com.torvatro.haxeui.common;

public enum ShimStreamingConnectionType
{
	ANY, WAN, WIFI;
	
}
