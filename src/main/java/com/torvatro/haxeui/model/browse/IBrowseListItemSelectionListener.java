package com.torvatro.haxeui.model.browse;

/**
 * 
 * Interface that must be implemented by the navigation flow of the Browse list
 * model.
 */
public interface IBrowseListItemSelectionListener {
	/**
	 * showBrowse opens another browse list model, while showContentDetails is given no model at
	 * all.
	 */
	void showBrowse(BrowseListModel browseListModel) ;
	void showContentDetails() ;
}
