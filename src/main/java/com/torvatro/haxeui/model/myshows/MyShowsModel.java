/*
 * Root My Shows model with root list, promotions, sort setting, listener, destroy and a cloud DVR
 * check.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface MyShowsModel extends IHxObject {
	void setListener(IMyShowsModelListener listener);
	MyShowsListModel getRootMyShowsListModel();
	MyShowsPromotionListModel getPromotionListModel();

	void destroy();

	void setSort(MyShowsSort sort);

	boolean isCloudDvrEnabled();
}
