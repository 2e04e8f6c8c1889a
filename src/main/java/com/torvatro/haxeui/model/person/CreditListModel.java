/*
 * Credit list with a settable change listener, a start call, and separate indexed TV show and
 * movie credit lists, each with its own count.
 */
package com.torvatro.haxeui.model.person;

import haxe.lang.IHxObject;

public interface CreditListModel extends IHxObject
{
	void setListener(IPersonModelChangeListener listener);
	IPersonModelChangeListener getListener();
	void start();
	int getTvShowListCount();
	int getMovieListCount();
	TvAndMovieCreditItemModel getMovieListItem(int index);
	TvAndMovieCreditItemModel getTvShowListItem(int index);
}
