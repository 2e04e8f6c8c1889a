/*
 * Pairs a season picker list with an episodes list, plus a listener setter and a start() entry
 * point.
 */
package com.torvatro.haxeui.model.explore;

import com.torvatro.haxeui.model.SeasonPickerListModel;

import haxe.lang.IHxObject;

public interface EpisodesModel extends IHxObject {

	public SeasonPickerListModel getSeasonPickerListModel();

	public EpisodesListModel getEpisodesListModel();

	public void setListener(IEpisodesModelListener ieml);

	public void start();

}
