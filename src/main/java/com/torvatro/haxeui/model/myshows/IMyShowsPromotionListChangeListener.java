/*
 * Callbacks reporting whether the promotion list model loaded or failed.
 */
package com.torvatro.haxeui.model.myshows;

public interface IMyShowsPromotionListChangeListener {
	void onPromotionListModelReady();
	void onPromotionListModelError();
}
