package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

/**
 * An interface that is able to accept 1 value, or 1 error.
 */
public interface Deliverable extends IHxObject
{
	/**
	 * Delivers a value to this deliverable.
	 */
	void deliver(Object value);

	/**
	 * Rejects this deliverable with an error.
	 */
	void reject(Object error);
}
