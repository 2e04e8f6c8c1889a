/*
 * Asked to show the offer list for the model of one chosen provider.
 */
package com.torvatro.haxeui.model.contentmodel;

public interface IProviderSelectedListener {
	void showOfferListByProvider(WatchFromProviderListModel model) ;
}
