/*
 * Receives tracking calls for one analytics back end. TivoTracker.addAdapter registers it under a
 * TivoTrackerType. Most of its method names match TivoTracker's, but several take different
 * arguments, such as event objects for login and logout. It also has members TivoTracker lacks:
 * separate Done calls for streaming sessions and media, trackBoxChanged, setDimension and
 * trackPerformanceEvent.
 */
package com.torvatro.haxeui.tracker;

import com.torvatro.core.util.TrackerActions;

import unnamed.ContentActionEvent;
import unnamed.LifeCycleEvent;
import unnamed.ShareEvent;
import unnamed.StreamingSessionEvent;
import unnamed.TimingEvent;
import unnamed.TivoTrackerCommonEvent;
import unnamed.TivoTrackerConfirmationEvent;
import unnamed.TrackerMediaEvent;
import unnamed.TrackerMediaUserActionEvent;

/**
 * One analytics back end (performance log, Google Analytics, Segment, Mint) that the tracker
 * hands each tracking call to.
 */
public interface ITivoTrackerAdapter
{
	void track(TivoTrackerEvent event);
	void trackLifeCycleEvent(LifeCycleEvent event);
	void trackTimingEvent(TimingEvent event);
	void trackStreamingSessionEvent(StreamingSessionEvent event);
	void trackStreamingSessionDoneEvent(StreamingSessionEvent event);
	void trackMediaEvent(TrackerMediaEvent event);
	void trackMediaDoneEvent(TrackerMediaEvent event);
	void trackMediaUserActionEvent(TrackerMediaUserActionEvent event);
	void trackContentActionEvent(ContentActionEvent event);
	void trackItemSelected(ContentActionEvent event);
	/**
	 * action is a plain String here, whereas TivoTracker's version takes an ActionType.
	 */
	void trackLinkActionEvent(String campaignName, String action, String additionalInfo);
	void trackConfirmationEvent(TivoTrackerConfirmationEvent event);
	/**
	 * Login success, login failure and logout receive a TivoTrackerCommonEvent here, whereas
	 * TivoTracker's versions take strings.
	 */
	void trackLoginSuccess(TivoTrackerCommonEvent properties);
	void trackLoginWithDevice();
	void trackLoginFailure(TivoTrackerCommonEvent properties);
	void trackLogout(TivoTrackerCommonEvent properties);
	void trackBoxChanged(String boxId);
	void setDimension(GoogleAnayticsCustomDimensions dimension, String value);
	void trackPerformanceEvent(TivoTrackerPerformanceEvent event, String extraData);
	void trackAnalyticsTransactionStartEvent(String transactionName);
	void trackAnalyticsTransactionEndEvent(String transactionName);
	/**
	 * The last two parameters are named transactionId and text here, but entityId and screenName
	 * on TivoTracker. They match by position only.
	 */
	void trackAnalyticsTransactionCancelEvent(TrackerActions action, String transactionId, TivoTrackerEvent event, String text);
	void trackShareEvent(ShareEvent event);
	void trackAppStoreDeepLinkPrompt(String deepLink, String trigger);
	void trackWatchOnExternalAppDeepLinkPrompt(String appName, ContentActionEvent event, boolean launchAppStore);
	void trackGlobalSearchPopup(String screenName, TrackerActions trackerAction);
	void changeToPreviousTopScreen();
	void flushQueue();
}
