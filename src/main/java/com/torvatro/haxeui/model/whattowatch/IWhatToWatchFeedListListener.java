/*
 * Callbacks from the What to Watch model: feed list ready, feed list changed, or model error.
 */
package com.torvatro.haxeui.model.whattowatch;

public interface IWhatToWatchFeedListListener
{
	public void onModelError();
	public void onFeedListReady();
	public void onFeedListChanged();
}
