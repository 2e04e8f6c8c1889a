/*
 * Chain link that handles one value, with its successor held in an AtomicReference.
 */
package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

import java.util.concurrent.atomic.AtomicReference;

public interface PromiseWire extends IHxObject
{
	PromiseWire get_next();

	AtomicReference get_nextRef();

	void handle(Object val);

	PromiseWire set_next(PromiseWire next);
}
