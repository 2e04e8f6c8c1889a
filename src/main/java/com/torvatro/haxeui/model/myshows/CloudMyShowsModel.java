/*
 * Cloud My Shows root model holding the list and promotion sub-models, the sort setting, a
 * listener and destroy.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface CloudMyShowsModel extends IHxObject {
	CloudMyShowsListModel getCloudMyShowsListModel();
	MyShowsPromotionListModel getCloudPromotionListModel();

	void setListener(ICloudMyShowsModelListener listener);
	void destroy();

	void setSort(MyShowsSort sort);

}
