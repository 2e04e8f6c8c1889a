/*
 * Item in an if-you-like-this list with title, rating, sized image and selection.
 */
package com.torvatro.haxeui.model.ifYouLikeThis;

import haxe.lang.IHxObject;

public interface IfYouLikeThisItemModel extends IHxObject {
	void select();
	String getImageUrl(int width, int height);

	Object getRating();
	String get_title();

}
