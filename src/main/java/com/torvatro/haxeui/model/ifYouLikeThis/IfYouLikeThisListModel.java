/*
 * List model whose items are fetched by index as IfYouLikeThisItemModel objects.
 */
package com.torvatro.haxeui.model.ifYouLikeThis;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

public interface IfYouLikeThisListModel extends ListModelBase, IHxObject {
	IfYouLikeThisItemModel getIfYouLikeThisListItem(int index);
}
