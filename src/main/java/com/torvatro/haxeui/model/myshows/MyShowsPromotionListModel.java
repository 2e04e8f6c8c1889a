/*
 * Promotion list with start, a count, items by index and a change listener.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsPromotionListModel extends IHxObject {
	void start();

	int getCount();

	MyShowsListItemModel getPromotionListItem(int index);

	void setListener(IMyShowsPromotionListChangeListener listener);
}
