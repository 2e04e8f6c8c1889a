/*
 * A list model of search results that follows a search term and reports search and selection
 * events to the listener set here.
 */
package com.torvatro.haxeui.model.search;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

public interface SearchListModel extends ListModelBase, IHxObject {
    SearchListItemModel getSearchListItemModel(int aIndex, boolean aSerialized);

    void setSearchTerm(String aSearchTerm);
    String getSearchTerm();
    void setSearchModelListener(ISearchModelListener aListener);
}
