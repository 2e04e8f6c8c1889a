/*
 * Lists the application locale values that Core.updateLocale accepts, plus UNSET.
 */
package com.torvatro.haxeui;

public enum ApplicationLanguage
{
	UNSET, EN_US, EN_GB, EN_CA, FR_CA;
	
}
