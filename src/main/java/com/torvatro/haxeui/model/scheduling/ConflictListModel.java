package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

/**
 * Indices 0 to getCount() minus one reach each ConflictItem.
 */
public interface ConflictListModel extends IHxObject
{
// Get how many conflicts there are
	int getCount();

// Get a conflict at index.
	ConflictItem getConflictItem(int index);
}
