package com.torvatro.haxeui.model.whattowatch;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListModel;

import haxe.lang.IHxObject;

/**
 * Top model of What to Watch. Call start right after creating it and destroy before dropping it.
 */
public interface WhatToWatchModel extends IHxObject
{
	/**
	 * Call immediately after creation. Will result in calls to {@link IWhatToWatchFeedListListener}
	 */
	public void start();
	
	/**
	 * Call {@link #destroy()} before removing all references to the model
	 */
	public void destroy();
	
	/**
	 * The data model for the tabs of what to watch.
	 */
	public WhatToWatchFeedListModel getWhatToWatchFeedListModel();
	
	/**
	 * This listener receives the calls that start leads to.
	 */
	public void setListener(IWhatToWatchFeedListListener feedListListener);
	
	/**
	 * Returns a model for the feed settings UI.
	 */
	public WhatToWatchFeedSettingsListModel getWhatToWatchFeedSettingsListModel(final IListItemSelectionListener selectionListener);
	
	/**
	 * Changes the time frame; getTimeFrameFilter returns the one currently set.
	 */
	public void setTimeFrameFilter(TimeFrameFilter filter);

	/**
	 * Returns the current time frame filter set.
	 */
	public TimeFrameFilter getTimeFrameFilter();


}
