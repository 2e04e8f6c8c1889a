/*
 * Supplies one search result row: category label, title model, a sized image with fallbacks,
 * rating, 3D and HD flags, its SearchItemType, and an action to select the row.
 */
package com.torvatro.haxeui.model.search;

import com.torvatro.haxeui.common.TivoTitleModel;

import haxe.lang.IHxObject;

public interface SearchListItemModel extends IHxObject {
    String getCategoryLabel();

    TivoTitleModel getTitleModel();

    String getImageUrl(int aWidth, int aHeight);

    String getRating();

    boolean is3D();

    boolean isHd();

    void select();
    SearchItemType getSearchItemType();

    int getFallbackImageUrlsCount(int aWidth, int aHeight);

    String getFallbackImageUrlAt(int aIndex, int aWidth, int aHeight);
}
