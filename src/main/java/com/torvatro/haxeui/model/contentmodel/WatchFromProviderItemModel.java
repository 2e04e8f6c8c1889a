/*
 * Describes one provider offer for a program: price, free and HD flags, purchase type, movie year,
 * season and episode numbers, title, and a listener setter plus an action to run it.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.haxeui.common.TivoTitleModel;

import haxe.lang.IHxObject;

public interface WatchFromProviderItemModel extends IHxObject {

	public void executeWatchFromProvider();

	public void setListener(IWatchFromFlowListener l_listener);

	public String getPrice();

	public boolean isFree();

	public boolean isHd();

	public PurchaseType getPurchaseType();

	public boolean hasFirstAiredDate();

	public int getMovieYear();

	/**
	 * The first-aired date is a double; hasFirstAiredDate() reports whether one is present.
	 */
	public double getFirstAiredDate();
	
	public int getEpisodeNumber();

	public int getSeasonNumber();

	public TivoTitleModel getProgramTitle();

	public boolean hasSubtitle();

}
