/*
 * Combines one-shot delivery or rejection with the chainable, observable promise side.
 */
package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

public interface DeliverablePromise extends Deliverable, Promise, IHxObject
{
}
