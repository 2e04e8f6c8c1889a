/*
 * Declares normal and forced syncing of secure time, plus reading it as a double.
 */
package com.torvatro.haxeui;

public interface TrustedTimeManager extends haxe.lang.IHxObject
{
	public void forceSyncSecureTime();
	public double getSecureTrustedTime();
	public void syncSecureTime();
}
