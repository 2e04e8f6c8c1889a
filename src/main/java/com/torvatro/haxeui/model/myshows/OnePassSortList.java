/*
 * Indexed list of sort orders, read by count and position.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface OnePassSortList extends IHxObject
{
	int getCount();
	OnePassSort getSort(int index);
}
