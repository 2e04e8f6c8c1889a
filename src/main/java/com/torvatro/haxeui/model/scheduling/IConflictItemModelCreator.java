/*
 * Converts a single ConflictIntermediateItem into a ConflictItem.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

import unnamed.ConflictIntermediateItem;

public interface IConflictItemModelCreator extends IHxObject
{
	ConflictItem createConflictItem(ConflictIntermediateItem item);
}
