/*
 * Starts and stops a transcoder test.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface TranscoderTestModel extends IHxObject
{
	public abstract void startTest();
	public abstract void stopTest();
}
