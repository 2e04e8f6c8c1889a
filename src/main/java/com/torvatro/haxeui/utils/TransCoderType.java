/*
 * Enumerates three transcoder kinds: external, embedded and invalid.
 */
package com.torvatro.haxeui.utils;

public enum TransCoderType
{
	EXTERNAL,
	EMBEDDED,
	INVALID;

	private TransCoderType()
	{
	}
}
