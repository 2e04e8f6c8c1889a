/*
 * Pairs a count with indexed access to provider item models, all under one provider display name.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchFromProviderListModel extends IHxObject {

	public int getCount();

	public WatchFromProviderItemModel getWatchFromProviderListItem(int index);

	public String getProviderDisplayName();
}
