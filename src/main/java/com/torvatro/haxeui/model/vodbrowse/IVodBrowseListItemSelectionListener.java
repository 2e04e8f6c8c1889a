/*
 * Callbacks for the result of a browse choice: show content details, open another browse list,
 * optionally pushed to history, or show an error.
 */
package com.torvatro.haxeui.model.vodbrowse;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

public interface IVodBrowseListItemSelectionListener
{
	public void showContentDetails(ContentViewModel client);
	public void onShowBrowse(VodBrowseListModel vodBrowseListModel, boolean pushToHistory);
	public void showError();
}
