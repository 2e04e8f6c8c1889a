/*
 * Exposes providers by index, with a count, a display name and a list model for each index, and an
 * action that takes a provider-selected listener; it also serves as a cellular-watch listener.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface WatchFromAction extends IWatchOnCellularListener, IHxObject {

	public int getProviderListCount();

	public String getProviderDisplayNameAt(int index);

	public WatchFromProviderListModel getWatchFromProviderListModel(int index);

	public void executeActionForProvider(int index, IProviderSelectedListener l_providerListener);

}
