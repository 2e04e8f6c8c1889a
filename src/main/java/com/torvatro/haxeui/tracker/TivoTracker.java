/*
 * Tracking front end for the app. Adapters are registered with addAdapter, keyed by
 * TivoTrackerType, or with addPerformanceAdapter. Its tracking methods take app-level arguments,
 * such as login type strings and an ActionType, where ITivoTrackerAdapter takes event objects and
 * strings. It has no Done-event, setDimension, trackPerformanceEvent or trackBoxChanged method,
 * and it adds trackRootedDevice.
 */
package com.torvatro.haxeui.tracker;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionType;

import haxe.lang.IHxObject;

import unnamed.ContentActionEvent;
import unnamed.LifeCycleEvent;
import unnamed.ShareEvent;
import unnamed.StreamingSessionEvent;
import unnamed.TimingEvent;
import unnamed.TivoTrackerConfirmationEvent;
import unnamed.TrackerMediaEvent;
import unnamed.TrackerMediaUserActionEvent;

/**
 * The app's tracker: it holds the ITivoTrackerAdapters by TivoTrackerType and passes each
 * tracking call on to all of them.
 */
public interface TivoTracker extends IHxObject
{
	void addAdapter(TivoTrackerType type, ITivoTrackerAdapter adapter);
	/**
	 * Takes no adapter argument, unlike addAdapter.
	 */
	void addPerformanceAdapter();
	void track(TivoTrackerEvent event);
	void trackLifeCycleEvent(LifeCycleEvent event);
	void trackTimingEvent(TimingEvent event);
	void trackStreamingSessionEvent(StreamingSessionEvent event);
	void trackMediaEvent(TrackerMediaEvent event);
	void trackMediaUserActionEvent(TrackerMediaUserActionEvent event);
	void trackContentActionEvent(ContentActionEvent event);
	void trackLinkActionEvent(String campaignName, ActionType actionType, String additionalInfo);
	void trackConfirmationEvent(TivoTrackerConfirmationEvent event);
	/**
	 * Login and logout take plain strings here, while each adapter's methods of the same names
	 * receive a TivoTrackerCommonEvent.
	 */
	void trackLoginSuccess(String loginTypeString);
	void trackLoginWithDevice();
	void trackLoginFailure(String loginTypeString, String reason);
	void trackLogout(String logoutRecordString);
	/**
	 * No ITivoTrackerAdapter method carries this name.
	 */
	void trackRootedDevice(String bodyId, String rootedString);
	void trackAnalyticsTransactionStartEvent(String transactionId);
	void trackAnalyticsTransactionEndEvent(String transactionId);
	void trackAnalyticsTransactionCancelEvent(TrackerActions action, String entityId, TivoTrackerEvent event, String screenName);
	void trackShareEvent(ShareEvent event);
	void trackAppStoreDeepLinkPrompt(String deepLink, String trigger);
	void trackWatchOnExternalAppDeepLinkPrompt(String appName, ContentActionEvent event, boolean launchAppStore);
	void trackGlobalSearchPopup(String screenName, TrackerActions trackerAction);
	void trackItemSelected(ContentActionEvent event);
	void changeToPreviousTopScreen();
	void flushQueue();
}
