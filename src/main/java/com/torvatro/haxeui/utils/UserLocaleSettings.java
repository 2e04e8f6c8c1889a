/*
 * Enumerates two user locale setting kinds: locale, and date and time.
 */
package com.torvatro.haxeui.utils;

public enum UserLocaleSettings
{
	LOCALE,
	DATE_AND_TIME;

	private UserLocaleSettings()
	{
	}
}
