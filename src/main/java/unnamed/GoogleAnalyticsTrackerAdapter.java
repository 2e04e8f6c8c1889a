/*
 * Translates the app's tracker calls into Google Analytics hits, all sent through one Tracker
 * built in the constructor. Most track methods map an event's action enum to a GA event name
 * through AnalyticsNameMapper and send an event hit. Several methods are left empty, so those
 * events produce nothing. State is shared across calls. The screen name set by a resumed lifecycle
 * event becomes the fallback category and the screen parameter. A map of custom dimensions is
 * resent as a new-session screen view whenever it changes. Seeking and buffering flags, set by
 * player and user-action events, decide how the next buffering end is reported.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.torvatro.core.util.GoogleAnalyticsEnum;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.GoogleAnayticsCustomDimensions;
import com.torvatro.haxeui.tracker.ITivoTrackerAdapter;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;

import java.util.HashMap;
import java.util.Map;

/** Google Analytics implementation of ITivoTrackerAdapter.
 */
public final class GoogleAnalyticsTrackerAdapter implements ITivoTrackerAdapter
{
    //=====================================================
    // PRIVATE MEMBERS
    //=====================================================
    private Tracker tracker;
    /**
     * Custom dimension values, keyed by dimension enum and all stored as strings. The map starts
     * with only DEVICE_ID and grows as setDimension and trackBoxChanged add entries. Each change
     * resends the whole map through sendCustomDimensions.
     */
    private HashMap dimensions;
    /**
     * Only passed to GoogleAnalytics.getInstance in the constructor and not read after that.
     */
    private Context context;
    /**
     * Name of the last resumed screen, set only in trackLifeCycleEvent. It is null until the first
     * SCREEN_RESUMED event, so hits sent before then pass a null screen or category.
     */
    private String screenName;

    /**
     * Set once the device-id screen view has been sent, so trackLifeCycleEvent sends it only on
     * the first lifecycle event of this adapter instance.
     */
    private boolean deviceIdSent = false;
    /**
     * True after a scrub or a skip forward or backward, until the next MEDIA_BUFFERING_END clears
     * it. While it is set, that buffering end is reported as buffering after seek.
     */
    private boolean seeking = false;
    /**
     * Set by MEDIA_PLAYBACK_START and cleared by the next MEDIA_BUFFERING_END, which then reports
     * buffering at start. It takes priority over seeking and clears that flag too.
     */
    private boolean bufferingAtStart = false;
    /**
     * Wall-clock milliseconds of the latest MEDIA_BUFFERING_START. It stays 0 until the first
     * buffering start, and each buffering end measures from the most recent start.
     */
    private long bufferingStartTime = 0;

    //=====================================================
    // METHODS
    //=====================================================

    /** Constructor.
     */
    public GoogleAnalyticsTrackerAdapter(Context aContext)
    {
        this.context = aContext;
        // One tracker per adapter; every hit in this class goes through this instance.
        this.tracker = GoogleAnalytics.getInstance(this.context).newTracker("UA-XXXXXXXX-X");

        // Disable automatic activity tracking
        this.tracker.enableAutoActivityTracking(false);

        this.dimensions = new HashMap();
        // The serial number is read only once, so the DEVICE_ID dimension keeps this value for the
        // adapter's lifetime.
        String deviceId = ModelFactory.getCore().get_shimLoader().getDeviceInfo().getSerialNumber();

        this.dimensions.put(GoogleAnayticsCustomDimensions.DEVICE_ID, deviceId);
    }

    //=====================================================
    // CONCRETE INTERFACE METHODS
    //=====================================================

    /**Function to set dimension value
     * @param aDimension
     * @param aValue
     */
    @Override
    public final void setDimension(GoogleAnayticsCustomDimensions aDimension, String aValue)
    {
        // SHOW_TYPE and PLAY_TYPE never enter the map. Each call sends one screen view carrying
        // only that dimension, even when the value is unchanged. The screen parameter is refreshed
        // from screenName first. Because they are not stored, these two never appear in later
        // sendCustomDimensions hits.
        if (aDimension == GoogleAnayticsCustomDimensions.SHOW_TYPE || aDimension == GoogleAnayticsCustomDimensions.PLAY_TYPE)
        {
            this.tracker.set("&cd", this.screenName);
            this.tracker.send(new HitBuilders.ScreenViewBuilder().setCustomDimension(GoogleAnayticsCustomDimensionsUtils.getDimensionIndex(aDimension), aValue).build());
        }
        else if (aValue == null ? this.dimensions.get(aDimension) != null : !aValue.equals(this.dimensions.get(aDimension)))
        {
            // Reached only when the new value differs from the stored one, compared null-safely.
            // For example, setting "A" twice sends once, and setting null with no entry sends
            // nothing. A different value overwrites the entry and resends every stored dimension.
            this.dimensions.put(aDimension, aValue);
            this.sendCustomDimensions();
        }
    }

    /**Function to track a TivoTrackerEvent
     * @param aEvent
     */
    @Override
    public final void track(TivoTrackerEvent aEvent)
    {
        // Any other event type is ignored and sends nothing.
        if (aEvent instanceof TivoTrackerCommonEvent)
        {
            TivoTrackerCommonEvent commonEvent = (TivoTrackerCommonEvent) aEvent;
            String category;

            // A null category falls back to the current screen name, so the event is grouped under
            // the screen it fired on.
            if (commonEvent.getCategory() == null)
            {
                category = this.screenName;
            }
            else
            {
                category = commonEvent.getCategory();
            }
            // The value is attached only when the event reports one. The cast to long drops any
            // fractional part, so 2.9 becomes 2.
            if(commonEvent.hasValue())
            {
                this.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(commonEvent.getAction())
                        .setLabel(commonEvent.getLabel())
                        .setValue((long) commonEvent.getValue())
                        .build());
            }
            else
            {
                this.tracker.send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(commonEvent.getAction())
                        .setLabel(commonEvent.getLabel())
                        .build());
            }
        }
    }

    /**
     * Function to track a streaming session event
     * @param aEvent StreamingSessionEvent to be tracked
     */
    @Override
    public final void trackStreamingSessionEvent(StreamingSessionEvent aEvent)
    {
        // When the connection check fails the event is dropped here, not queued.
        if(NetworkConnectionManager.getInstance().checkConnection())
        {
            // Stays empty for any action other than the three cases below, and the hit is still
            // sent with that empty action.
            String actionGA = "";
            TrackerActions action = aEvent.getAction();
            switch (action)
            {
                case STREAMING_SESSION_CREATION_STARTED:
                {
                    actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_STREAMING_SESSION_CREATION_STARTED_EVENT);
                    break;
                }
                case STREAMING_SESSION_ERROR:
                {
                    actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_STREAMING_SESSION_ERROR_EVENT);
                    break;
                }
                case STREAMING_SESSION_CREATED:
                {
                    actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_STREAMING_SESSION_CREATED_EVENT);
                    break;
                }
                default:
                {
                    break;
                }
            }

            this.tracker.send(new HitBuilders.EventBuilder()
                    .setCategory(aEvent.getCategory())
                    .setAction(actionGA)
                    .setLabel(aEvent.getLabel())
                    .build());
        }
    }

    /**
     * Function to track a streaming session done event
     * @param aEvent StreamingSessionEvent to be tracked
     */
    @Override
    public final void trackStreamingSessionDoneEvent(StreamingSessionEvent aEvent)
    {
        // Unlike trackStreamingSessionEvent, this has no connection check, and it attaches the
        // event's value.
        this.tracker.send(new HitBuilders.EventBuilder()
                .setCategory(aEvent.getCategory())
                .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_STREAMING_SESSION_ENDED_EVENT))
                .setLabel(aEvent.getLabel())
                .setValue(aEvent.getValue())
                .build());
    }

    /**
     * Function to track media events
     * @param aEvent TrackerMediaEvent to be tracked
     */
    @Override
    public final void trackMediaEvent(TrackerMediaEvent aEvent)
    {
        // Offline, this method does nothing at all. Even the buffering timestamp and the
        // playback-start flag are not updated, so a buffering end after reconnecting measures from
        // the older state.
        if(NetworkConnectionManager.getInstance().checkConnection())
        {
            TrackerActions action = aEvent.getAction();
            // Actions with no case here send nothing.
            switch (action)
            {

                case MEDIA_PLAYBACK_START:
                {
                    // Marks the first buffering end after this start as belonging to the initial
                    // load.
                    this.bufferingAtStart = true;
                    this.tracker.send(new HitBuilders.EventBuilder()
                            .setCategory(aEvent.getCategory())
                            .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EVENT_PLAYBACK_START))
                            .setLabel(aEvent.getLabel())
                            .build());
                    break;
                }
                case MEDIA_BUFFERING_START:
                {
                    // Only records the time; the hit is sent when buffering ends.
                    this.bufferingStartTime = System.currentTimeMillis();
                    break;
                }
                case MEDIA_BUFFERING_END:
                {
                    // Integer division truncates to whole seconds. For example, a start at 10000
                    // ms and an end at 13500 ms give 3500 / 1000 = 3, sent as the label "3
                    // seconds" and the value 3.
                    long durationSeconds = (System.currentTimeMillis() - this.bufferingStartTime) / 1000;
                    // Order matters: buffering at playback start wins over seek buffering. Both
                    // flags are cleared here, so the following buffering end counts as plain
                    // buffering unless a new seek happens.
                    if (this.bufferingAtStart)
                    {
                        this.bufferingAtStart = false;
                        this.seeking = false;
                        this.tracker.send(new HitBuilders.EventBuilder().setCategory(aEvent.getCategory())
                                .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EVENT_BUFFERING_AT_START))
                                .setLabel(durationSeconds + " seconds")
                                .setValue((long) durationSeconds)
                                .build());
                    }
                    else if (this.seeking)
                    {
                        this.seeking = false;
                        this.tracker.send(new HitBuilders.EventBuilder().setCategory(aEvent.getCategory())
                                .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EVENT_BUFFERING_AFTER_SEEK))
                                .setLabel(durationSeconds + " seconds")
                                .setValue((long) durationSeconds)
                                .build());
                    }
                    else
                    {
                        // Neither flag is set, so this is ordinary mid-playback buffering.
                        this.tracker.send(new HitBuilders.EventBuilder().setCategory(aEvent.getCategory())
                                .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EVENT_BUFFERING))
                                .setLabel(durationSeconds + " seconds")
                                .setValue((long) durationSeconds)
                                .build());
                    }
                    break;
                }
                case MEDIA_ERROR:
                {
                    this.tracker.send(new HitBuilders.EventBuilder()
                            .setCategory(aEvent.getCategory())
                            .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_ERROR_EVENT))
                            .setLabel(aEvent.getLabel())
                            .build());
                    break;
                }
                case MEDIA_OPEN:
                {
                    this.tracker.send(new HitBuilders.EventBuilder()
                            .setCategory(aEvent.getCategory())
                            .setAction(AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EVENT_PLAYER_OPEN))
                            .setLabel(aEvent.getLabel())
                            .build());
                    break;
                }
            }
        }
    }

    /**
     * Function to track media done events (close, close in buffering, ...)
     * @param aEvent TrackerMediaEvent to be tracked
     */
    @Override
    public final void trackMediaDoneEvent(TrackerMediaEvent aEvent)
    {
        // Left empty for actions other than the two close cases, and the hit is still sent.
        String actionGA = "";
        TrackerActions action = aEvent.getAction();
        switch (action)
        {
            case MEDIA_CLOSE_IN_BUFFERING_STATE:
            {
                actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EXIT_IN_BUFFERING_EVENT);
                break;
            }
            case MEDIA_CLOSE:
            {
                actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_EXIT_EVENT);
                break;
            }
            default:
            {
                break;
            }
        }

        // Done events skip the connection check and include the event's value.
        this.tracker.send(new HitBuilders.EventBuilder()
                .setCategory(aEvent.getCategory())
                .setAction(actionGA)
                .setLabel(aEvent.getLabel())
                .setValue(aEvent.getValue())
                .build());
    }

    /**
     * Function to track media user action events
     * @param aEvent TrackerMediaUserActionEvent to be tracked
     */
    @Override
    public final void trackMediaUserActionEvent(TrackerMediaUserActionEvent aEvent)
    {
        String actionGA = "";
        // Defaults to the event's own label; only the caption buttons replace it.
        String labelGA = aEvent.getLabel();
        TrackerActions action = aEvent.getAction();
        switch (action)
        {
            case MEDIA_SCRUB:
            {
                // Scrubbing and both skip buttons set seeking. The next buffering end in
                // trackMediaEvent then reports buffering after seek, unless a playback-start flag
                // is still pending.
                this.seeking = true;
                actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SCRUB);
                break;
            }
            case BUTTON_CLICK:
            {
                MediaButtons button = aEvent.getButtonName();
                // Buttons with no case here leave the action empty.
                switch(button)
                {
                    case INFO_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SHOW_INFO);
                        break;
                    }
                    case PAUSE_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_PAUSE);
                        break;
                    }
                    case PLAY_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_PLAY);
                        break;
                    }
                    case SKIP_BACKWARD_BUTTON:
                    {
                        this.seeking = true;
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SKIP_BACKWARD);
                        break;
                    }
                    case SKIP_FORWARD_BUTTON:
                    {
                        this.seeking = true;
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SKIP_FORWARD);
                        break;
                    }
                    case DOWNLOAD_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_DOWNLOAD);
                        break;
                    }
                    case SWITCH_ON_TV_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SWITCH_TO_TV);
                        break;
                    }
                    case CAPS_ON_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_CAPTIONS);
                        // Both caption buttons share one action and are told apart only by the ON
                        // or OFF label.
                        labelGA = "ON";
                        break;
                    }
                    case CAPS_OFF_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_CAPTIONS);
                        labelGA = "OFF";
                        break;
                    }
                    case DONE_BUTTON:
                    {
                        actionGA = AnalyticsNameMapper.toGaEventName(GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_DONE);
                        break;
                    }
                }
                break;
            }
        }

        // Sent for every action, including unmatched ones with an empty action; this method has no
        // connection check.
        this.tracker.send(new HitBuilders.EventBuilder()
                .setCategory(aEvent.getCategory())
                .setAction(actionGA)
                .setLabel(labelGA)
                .build());
    }

    /** Function to track a content action event
     * @param aEvent
     */
    @Override
    public final void trackContentActionEvent(ContentActionEvent aEvent)
    {
        // Uses the current screen name as the category and the content title as the label.
        this.tracker.send(new HitBuilders.EventBuilder().setCategory(this.screenName)
                .setAction(aEvent.getAction())
                .setLabel(aEvent.getTitle())
                .build());
    }

    /**
     * Function to track a link action event
     * @param aCategory
     * @param aAction
     * @param aLabel
     */
    @Override
    public final void trackLinkActionEvent(String aCategory, String aAction, String aLabel)
    {
        this.tracker.send(new HitBuilders.EventBuilder()
                .setCategory(aCategory)
                .setAction(aAction)
                .setLabel(aLabel)
                .build());
    }

    /**
     * Confirmation events are not tracked.
     * @param aEvent The confirmation event
     */
    @Override
    public final void trackConfirmationEvent(TivoTrackerConfirmationEvent aEvent)
    {
    }

    /** Function to track a lifecycle event
     * @param aEvent
     */
    @Override
    public final void trackLifeCycleEvent(LifeCycleEvent aEvent)
    {
        // Only SCREEN_RESUMED changes the screen; other lifecycle actions keep the previous
        // screenName.
        if (aEvent.getAction() == TrackerActions.SCREEN_RESUMED)
        {
            this.screenName = aEvent.getScreenName();
            this.tracker.set("&cd", aEvent.getScreenName());
        }
        // Runs on the first lifecycle event of any action, so the device id is sent once even if
        // no dimension ever changes.
        if (!this.deviceIdSent)
        {
            this.tracker.send(new HitBuilders.ScreenViewBuilder().setCustomDimension(GoogleAnayticsCustomDimensionsUtils.getDimensionIndex(GoogleAnayticsCustomDimensions.DEVICE_ID), (String) this.dimensions.get(GoogleAnayticsCustomDimensions.DEVICE_ID)).build());
            this.deviceIdSent = true;
        }

        // Every lifecycle event also becomes an event hit named after the action enum constant,
        // with an empty label.
        this.tracker
                .send(new HitBuilders.EventBuilder().setCategory(aEvent.getScreenName())
                        .setAction(aEvent.getAction().name())
                        .setLabel("")
                        .build());
    }

    /** Function to track a timing event
     * @param aEvent
     */
    @Override
    public final void trackTimingEvent(TimingEvent aEvent)
    {
        // Fills raw measurement fields instead of builder setters: &utc is the category, &utt the
        // time, &utv the variable name and &utl the label.
        HitBuilders.TimingBuilder timingBuilder = new HitBuilders.TimingBuilder();
        timingBuilder.set("&utc", aEvent.getCategory());
        // The interval is truncated to a whole number, so 1234.9 becomes "1234".
        timingBuilder.set("&utt", Long.toString((long) aEvent.getInterval()));
        timingBuilder.set("&utv", aEvent.getName());
        timingBuilder.set("&utl", aEvent.getLabel());
        this.tracker.send(timingBuilder.build());
        // For play-length timings, the timing name is also sent as the PLAY_TYPE dimension.
        // Through setDimension this sends one more screen view.
        if (aEvent.getCategory() == TivoTrackerEventFactory.CATEGORY_PLAY_LENGTH)
        {
            this.setDimension(GoogleAnayticsCustomDimensions.PLAY_TYPE, aEvent.getName());
        }
    }

    /** Function to track a box change
     * @param aTsn
     */
    @Override
    public final void trackBoxChanged(String aTsn)
    {
        // Overwrites the TSN, box type and connection mode entries and always resends. There is no
        // change check as in setDimension.
        this.dimensions.put(GoogleAnayticsCustomDimensions.TSN, aTsn);
        this.dimensions.put(GoogleAnayticsCustomDimensions.BOX_TYPE, DeviceUtils.getBoxType(aTsn));
        // LAN when DeviceUtils reports a local connection, otherwise WAN.
        this.dimensions.put(GoogleAnayticsCustomDimensions.CONNECTION_MODE, DeviceUtils.isLocal() ? GoogleAnayticsCustomDimensionsUtils.CONNECTION_MODE_VALUE_LAN : GoogleAnayticsCustomDimensionsUtils.CONNECTION_MODE_VALUE_WAN);
        this.sendCustomDimensions();
    }

    /** Function to send custom dimensions
     */
    private void sendCustomDimensions()
    {
        // The screen parameter is set first so the dimension hit is attributed to the current
        // screen.
        this.tracker.set("&cd", this.screenName);

        HitBuilders.ScreenViewBuilder dimensionHitBuilder = new HitBuilders.ScreenViewBuilder();

        // Each stored dimension is written at the index given by
        // GoogleAnayticsCustomDimensionsUtils, so all values go out together in one hit.
        for (Object e : this.dimensions.entrySet())
        {
            Map.Entry entry = (Map.Entry) e;
            dimensionHitBuilder.setCustomDimension(GoogleAnayticsCustomDimensionsUtils.getDimensionIndex((GoogleAnayticsCustomDimensions) entry.getKey()), (String) entry.getValue());
        }

        // setNewSession marks the hit as starting a new session, so each dimension resend begins a
        // fresh session.
        this.tracker.send(dimensionHitBuilder.setNewSession().build());
    }

    //=====================================================
    // NOT IMPLEMENTED METHODS
    //=====================================================
    /**
     * Not tracked.
     */
    @Override
    public final void trackAnalyticsTransactionStartEvent(String aId)
    {
    }

    /**
     * Not tracked.
     */
    @Override
    public final void trackAnalyticsTransactionEndEvent(String aId)
    {
    }

    /**
     * Not tracked.
     */
    @Override
    public final void trackAnalyticsTransactionCancelEvent(TrackerActions aAction, String aId, TivoTrackerEvent aEvent, String aSource)
    {
    }

    /** Share events are not tracked.
     * @param aEvent
     */
    @Override
    public final void trackShareEvent(ShareEvent aEvent)
    {
    }

    /**
     * Not tracked.
     */
    @Override
    public final void trackPerformanceEvent(TivoTrackerPerformanceEvent aEvent, String m)
    {
    }

    /**login success, not tracked
     **/
    @Override
    public final void trackLoginSuccess(TivoTrackerCommonEvent aEvent)
    {
    }

    /**login with device, not tracked
     **/
    @Override
    public final void trackLoginWithDevice()
    {
    }

    /**login failure, not tracked
     **/
    @Override
    public final void trackLoginFailure(TivoTrackerCommonEvent aEvent)
    {
    }

    /**logout, not tracked
     **/
    @Override
    public final void trackLogout(TivoTrackerCommonEvent aEvent)
    {
    }

    /**deep link to App Store, not tracked
     **/
    @Override
    public final void trackAppStoreDeepLinkPrompt(String m, String s)
    {
    }

    /**deep link to an external app, not tracked
     **/
    @Override
    public final void trackWatchOnExternalAppDeepLinkPrompt(String m, ContentActionEvent aEvent, boolean s)
    {
    }

    /**global search popup, not tracked
     **/
    @Override
    public final void trackGlobalSearchPopup(String m, TrackerActions s)
    {
    }

    /**item selected, not tracked
     **/
    @Override
    public final void trackItemSelected(ContentActionEvent aEvent)
    {
    }

    /**Not implemented.
     **/
    @Override
    public final void changeToPreviousTopScreen()
    {
    }

    /**Not implemented.
     **/
    @Override
    public final void flushQueue()
    {
    }
}
