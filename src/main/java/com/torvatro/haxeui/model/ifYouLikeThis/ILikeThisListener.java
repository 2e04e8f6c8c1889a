/*
 * Callback asking for the details of some content to be shown.
 */
package com.torvatro.haxeui.model.ifYouLikeThis;

public interface ILikeThisListener {
	void showContentDetails();
}
