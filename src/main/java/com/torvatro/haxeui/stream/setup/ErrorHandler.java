/*
 * Callback that receives one error object, of any type, for handling.
 */
package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

public interface ErrorHandler extends IHxObject
{
	void handleError(Object error);
}
