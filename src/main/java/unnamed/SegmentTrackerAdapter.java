/*
 * Sends analytics events through the Segment client built in the constructor: app launch, screen
 * views, watch actions, item selection, search start, login with a device and partner-app
 * deep-link prompts, while most other interface methods are left empty. Each event's properties
 * are keyed by names from AnalyticsNameMapper.toSegmentName. Most events attach the TSN, partner
 * id and session type, which are read fresh from ModelFactory's device manager on every call.
 * trackLifeCycleEvent maintains currentScreen and previousScreen, which later content events
 * report as the screen location and changeToPreviousTopScreen rolls back. The sending handlers
 * need the constructor to have received a non-empty write key, since only then are the client and
 * the screen allow-list created.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.torvatro.core.util.Segment;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.GoogleAnayticsCustomDimensions;
import com.torvatro.haxeui.tracker.ITivoTrackerAdapter;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SegmentTrackerAdapter implements ITivoTrackerAdapter {
    /**
     * The screen that was current before the last change to a different screen. It starts empty
     * and is copied back into currentScreen by changeToPreviousTopScreen.
     */
    private String previousScreen = "";
    /**
     * Set by the first APPLICATION_LAUNCH, so any later launch events on this instance send
     * nothing.
     */
    private boolean launchSent;
    /**
     * The last accepted screen in its camelCase form, such as "myShows". It is sent as the screen
     * location by the watch, deep-link and item-selected events.
     */
    private String currentScreen = "";
    /**
     * Stays null when the constructor's write key is empty.
     */
    private Analytics analytics;
    /**
     * Lower-case allow-list of screens that may be reported. Like the client, it is only created
     * for a non-empty write key.
     */
    private Set screenNames;

    /**
     * Builds a client only for a non-empty write key and also tries to install that client as the
     * library-wide singleton.
     */
    public SegmentTrackerAdapter(Context context, String writeKey) {
        super();
        if (!TextUtils.isEmpty(writeKey)) {
            Analytics client;
            client = new Analytics.Builder(context, writeKey).build();
            this.analytics = client;
            try {
                // setSingletonInstance throws IllegalStateException when a singleton is already
                // installed. The catch keeps that from failing construction, and this adapter
                // keeps sending through its own client either way.
                Analytics.setSingletonInstance(client);
            } catch (IllegalStateException ignored) {
                // a singleton instance is already set
            }

            // Entries are lower case because trackLifeCycleEvent lower-cases the mapped name
            // before the lookup. For example, "onePassManager" is checked as "onepassmanager".
            HashSet hashSet = new HashSet();
            hashSet.add("whattowatch");
            hashSet.add("guide");
            hashSet.add("myshows");
            hashSet.add("info");
            hashSet.add("remotecontrol");
            hashSet.add("todolist");
            hashSet.add("onepassmanager");
            hashSet.add("settings");
            hashSet.add("search");
            hashSet.add("vodbrowse");
            this.screenNames = hashSet;
        }
    }

    /**
     * Left empty like most handlers here, so these events produce nothing.
     */
    @Override
    public final void track(TivoTrackerEvent tivoTrackerEvent) {
    }

    @Override
    public final void trackLifeCycleEvent(LifeCycleEvent lifeCycleEvent) {
        // Properties are gathered in a plain map and converted with toProperties just before
        // sending.
        HashMap hashMap = new HashMap();
        switch (lifeCycleEvent.getAction()) {
            case APPLICATION_LAUNCH:
                if (!this.launchSent) {
                    this.launchSent = true;
                    // When getTsn falls back to "unknown" and the partner id is empty, the launch
                    // is tagged as an offline session with no device fields. Otherwise the TSN,
                    // partner id and session type are attached.
                    if (getTsn().equals("unknown") && TextUtils.isEmpty(getPartnerId())) {
                        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.LAUNCH_APP_EVENT),
                                AnalyticsNameMapper.toSegmentName(Segment.NONE));
                        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), "offline");
                    } else {
                        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.LAUNCH_APP_EVENT),
                                AnalyticsNameMapper.toSegmentName(Segment.NONE));
                        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
                        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
                        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());
                    }
                    this.analytics.track(AnalyticsNameMapper.toSegmentName(Segment.LAUNCH_APP),
                            toProperties(hashMap));
                }
                break;
            case SCREEN_STARTED:
                String screenName;
                // Maps incoming screen names to the camelCase names used in reports. Both
                // "WhatToWatch" and "HydraWTW" become "whatToWatch", and any unlisted name becomes
                // "n/a".
                switch (screenName = lifeCycleEvent.getScreenName()) {
                    case "SeasonPass":
                        screenName = "onePassManager";
                        break;
                    case "Settings":
                        screenName = "settings";
                        break;
                    case "Guide":
                        screenName = "guide";
                        break;
                    case "VodBrowse":
                        screenName = "vodBrowse";
                        break;
                    case "MyShows":
                        screenName = "myShows";
                        break;
                    case "Search":
                        screenName = "search";
                        break;
                    case "ToDoList":
                        screenName = "toDoList";
                        break;
                    case "WhatToWatch":
                    case "HydraWTW":
                        screenName = "whatToWatch";
                        break;
                    case "RemoteControl":
                        screenName = "remoteControl";
                        break;
                    case "Info":
                        screenName = "info";
                        break;
                    default:
                        screenName = "n/a";
                    }
                // "n/a" is not in the allow-list, so an unmapped screen sends nothing and leaves
                // both screen fields unchanged.
                if (this.screenNames.contains(screenName.toLowerCase())) {

                    // Re-entering the same screen keeps previousScreen, so a back step still
                    // returns to a different screen. For example, guide, then myShows, then
                    // myShows again leaves previousScreen as "guide".
                    if (!this.currentScreen.equals(screenName)) {
                        this.previousScreen = this.currentScreen;
                    }
                    this.currentScreen = screenName;
                    Segment enterTransition = Segment.SCREEN_TRANSITION_ENTER;
                    hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.SCREEN_TRANSITION),
                            AnalyticsNameMapper.toSegmentName(enterTransition));
                    hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
                    hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
                    hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());
                    // Also stores the screen in the client's shared context, so it accompanies
                    // later messages from this client, not just this screen call.
                    this.analytics.getAnalyticsContext()
                            .put(AnalyticsNameMapper.toSegmentName(Segment.SCREEN_LOCATION), this.currentScreen);
                    // Sends the screen call with no category, using the camelCase name as the
                    // screen name.
                    this.analytics.screen(null, this.currentScreen, toProperties(hashMap));
                }
                break;
        }
    }

    @Override
    public final void trackTimingEvent(TimingEvent timingEvent) {
    }

    @Override
    public final void trackStreamingSessionEvent(StreamingSessionEvent streamingSessionEvent) {
    }

    @Override
    public final void trackMediaEvent(TrackerMediaEvent trackerMediaEvent) {
    }

    @Override
    public final void trackMediaUserActionEvent(TrackerMediaUserActionEvent trackerMediaUserActionEvent) {
    }

    @Override
    public final void trackContentActionEvent(ContentActionEvent contentActionEvent) {
        Properties properties = new Properties();
        // The event stays "Watch" with an empty target device for any action type outside the two
        // case groups below.
        String event = "Watch";
        String targetDeviceType = "";
        String[] splitNameList;
        String[] splitIdList;
        switch (contentActionEvent.getActionType()) {
            case WATCH_FROM_MYSHOWS:
            case WATCH_ON_TV:
            case LIVE_TV:
                // TV-side actions (from My Shows, on TV, live TV) all report as WATCH_ON_TV with
                // the TV target type.
                event = AnalyticsNameMapper.toSegmentName(Segment.WATCH_ON_TV);
                targetDeviceType = AnalyticsNameMapper.toSegmentName(Segment.TARGET_DEVICE_TV_TYPE);
                break;
            case WATCH_FROM_MYSHOWS_ON_DEVICE:
            case WATCH_CDN_VOD_ON_DEVICE:
            case RECORD_AND_WATCH_ON_DEVICE:
            case WATCH_CDN_LINEAR_ON_DEVICE:
                event = AnalyticsNameMapper.toSegmentName(Segment.WATCH_ON_DEVICE);
                targetDeviceType = AnalyticsNameMapper.toSegmentName( Segment.TARGET_DEVICE_DEVICE_TYPE);
                break;
        }
        // This OTT_FIELD_KEY value is overwritten by the provider map put further down, so the map
        // is what gets sent under that key.
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.OTT_FIELD_KEY), contentActionEvent.getCallSign());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TITLE), contentActionEvent.getTitle());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SEASON_NUMBER), contentActionEvent.getSeasonNumber());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.EPISODE_NUMBER), contentActionEvent.getEpisodeNumber());
        // A null collection id is sent as an empty string, while the content id is passed through
        // as given.
        properties.put( AnalyticsNameMapper.toSegmentName( Segment.COLLECTION_ID),  (contentActionEvent.getCollectionId() != null ? contentActionEvent.getCollectionId() : ""));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.CONTENT_ID), contentActionEvent.getContentId());
        properties.put( AnalyticsNameMapper.toSegmentName( Segment.ASSET_TYPE), (contentActionEvent.isMovie() ? AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_MOVIE) : AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_SERIES)));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SCREEN_LOCATION), this.currentScreen);
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_GENRE), contentActionEvent.getCategory());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.CALL_SIGN), contentActionEvent.getCallSign());
        properties.put( AnalyticsNameMapper.toSegmentName( Segment.ASSET_TYPE), (contentActionEvent.isMovie() ? AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_MOVIE) : AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_SERIES)));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());
        // The provider names and ids arrive as parallel pipe-separated strings. The pipe is
        // escaped because split takes a regex. buildProviderMap then pairs them by position, so
        // "A|B" and "1|2" give {1=A, 2=B}.
        splitNameList = contentActionEvent.getOttProviderNameList().split("\\|");
        splitIdList = contentActionEvent.getOttProviderIdList().split("\\|");
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.OTT_FIELD_KEY), buildProviderMap(splitIdList, splitNameList));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.CHANNEL_NETWORK), contentActionEvent.getChannelAffiliate());
        // Uses the MM_DD_YY date format, and unlike trackItemSelected there is no check that skips
        // a zero air date or start time.
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.BROADCAST_DATE), TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MM_DD_YY, contentActionEvent.getOriginalAirDate()));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.BROADCAST_TIME), TivoDateUtils.formatTime(contentActionEvent.getStartTime()));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TARGET_DEVICE), targetDeviceType);
        // The event name is the one chosen by the action-type switch above.
        this.analytics.track(event, properties);
    }

    @Override
    public final void trackLinkActionEvent(String campaignName, String action, String additionalInfo) {
    }

    @Override
    public final void trackConfirmationEvent(TivoTrackerConfirmationEvent tivoTrackerConfirmationEvent) {
    }

    @Override
    public final void setDimension(GoogleAnayticsCustomDimensions googleAnayticsCustomDimensions, String value) {
    }

    @Override
    public final void trackBoxChanged(String boxId) {
    }

    @Override
    public final void trackPerformanceEvent(TivoTrackerPerformanceEvent tivoTrackerPerformanceEvent, String extraData) {
    }

    @Override
    public final void trackMediaDoneEvent(TrackerMediaEvent trackerMediaEvent) {
    }

    @Override
    public final void trackStreamingSessionDoneEvent(StreamingSessionEvent streamingSessionEvent) {
    }

    @Override
    public final void trackAnalyticsTransactionStartEvent(String transactionName) {
    }

    @Override
    public final void trackAnalyticsTransactionEndEvent(String transactionName) {
    }

    @Override
    public final void trackAnalyticsTransactionCancelEvent(TrackerActions trackerActions, String transactionId, TivoTrackerEvent tivoTrackerEvent, String text) {
    }

    @Override
    public final void trackShareEvent(ShareEvent shareEvent) {
    }

    @Override
    public final void trackLoginSuccess(TivoTrackerCommonEvent tivoTrackerCommonEvent) {
    }

    @Override
    public final void trackLoginWithDevice() {
        // Sends LOGGED_IN with only the TSN, partner id and session type.
        Properties properties = new Properties();
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());
        this.analytics.track(AnalyticsNameMapper.toSegmentName(Segment.LOGGED_IN), properties);
    }

    @Override
    public final void trackLoginFailure(TivoTrackerCommonEvent tivoTrackerCommonEvent) {
    }

    @Override
    public final void trackLogout(TivoTrackerCommonEvent tivoTrackerCommonEvent) {
    }

    @Override
    public final void trackAppStoreDeepLinkPrompt(String deepLink, String trigger) {
    }

    /**
     * The flag watchOnDevice selects the device target type when true and the TV target type when false.
     */
    @Override
    public final void trackWatchOnExternalAppDeepLinkPrompt(String appName, ContentActionEvent contentActionEvent, boolean watchOnDevice) {
        Properties properties = new Properties();
        // Movies send the title as the asset title. Series send it as the show instead, and when a
        // season is known (not -1) they also send the subtitle as the asset title plus season and
        // episode numbers.
        if (contentActionEvent.isMovie()) {
            String title = contentActionEvent.getTitle() != null ? contentActionEvent.getTitle() : "";
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TITLE), title);

        } else {
            String show = contentActionEvent.getTitle() != null ? contentActionEvent.getTitle() : "";
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_SHOW), show);
            if (contentActionEvent.getSeasonNumber() != -1) {
                String episode = contentActionEvent.getSubtitle() != null ? contentActionEvent.getSubtitle() : "";
                properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TITLE), episode);
                properties.put(AnalyticsNameMapper.toSegmentName(Segment.SEASON_NUMBER), contentActionEvent.getSeasonNumber());
                properties.put(AnalyticsNameMapper.toSegmentName(Segment.EPISODE_NUMBER), contentActionEvent.getEpisodeNumber());
            }
        }
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
        // Uses the content id when present, otherwise the collection id, otherwise an empty
        // string.
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TIVO_ID), getContentOrCollectionId(contentActionEvent));
        // A zero air date or start time is treated as absent, and that field is left out. Dates
        // here use the ISO format rather than MM_DD_YY.
        if (contentActionEvent.getOriginalAirDate() != 0.0d) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.BROADCAST_DATE), TivoDateUtils.formatIsoDate(contentActionEvent.getOriginalAirDate()));
        }
        if (contentActionEvent.getStartTime() != 0.0d) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.BROADCAST_TIME), TivoDateUtils.formatTime(contentActionEvent.getStartTime()));
        }
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE), contentActionEvent.isMovie() ? AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_MOVIE) : AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_SERIES));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SCREEN_LOCATION), this.currentScreen);
        // Unlike the watch and item-selected events, the provider lists are sent as the raw
        // pipe-separated strings rather than as an id-to-name map.
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.OFFER_PARTNER_ID), contentActionEvent.getOttProviderIdList());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.OFFER_PARTNER_NAME), contentActionEvent.getOttProviderNameList());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
        // The affiliate must be non-null, since equals is called on it. An empty affiliate leaves
        // CHANNEL_NETWORK out.
        if (!contentActionEvent.getChannelAffiliate().equals("")) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.CHANNEL_NETWORK), contentActionEvent.getChannelAffiliate());
        }
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TARGET_DEVICE), watchOnDevice ? AnalyticsNameMapper.toSegmentName(Segment.TARGET_DEVICE_DEVICE_TYPE) : AnalyticsNameMapper.toSegmentName(Segment.TARGET_DEVICE_TV_TYPE));
        this.analytics.track(AnalyticsNameMapper.toSegmentName(Segment.CONTENT_OPEN_PARTNER_APP), properties);
    }

    @Override
    public final void trackGlobalSearchPopup(String query, TrackerActions trackerActions) {
        HashMap hashMap = new HashMap();
        // The query is sent as given under INPUT_SEARCH, and every call reports SEARCH_STARTED.
        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.INPUT_SEARCH), query);
        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
        hashMap.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());

        this.analytics.track(AnalyticsNameMapper.toSegmentName(Segment.SEARCH_STARTED), toProperties(hashMap));
    }

    @Override
    public final void trackItemSelected(ContentActionEvent contentActionEvent) {
        Properties properties = new Properties();
        // The location is whatever screen trackLifeCycleEvent last accepted, or an empty string if
        // none has been accepted yet.
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SCREEN_LOCATION), this.currentScreen);
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.OTT_FIELD_KEY), contentActionEvent.getCallSign());
        if (contentActionEvent.isMovie()) {
            String title = contentActionEvent.getTitle() != null ? contentActionEvent.getTitle() : "";
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TITLE), title);
        } else {
            String show = contentActionEvent.getTitle() != null ? contentActionEvent.getTitle() : "";
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_SHOW), show);
            if (contentActionEvent.getSeasonNumber() != -1) {
                String episode = contentActionEvent.getSubtitle() != null ? contentActionEvent.getSubtitle() : "";
                properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TITLE), episode);
                properties.put(AnalyticsNameMapper.toSegmentName(Segment.SEASON_NUMBER), contentActionEvent.getSeasonNumber());
                properties.put(AnalyticsNameMapper.toSegmentName(Segment.EPISODE_NUMBER), contentActionEvent.getEpisodeNumber());
            }
        }
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TIVO_ID), getContentOrCollectionId(contentActionEvent));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_GENRE), contentActionEvent.getCategory());
        // getCallSign must be non-null because equals is called on it. The call sign is added
        // under CALL_SIGN only when non-empty, while the earlier OTT_FIELD_KEY entry is replaced
        // by the provider map below.
        if (!contentActionEvent.getCallSign().equals("")) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.CALL_SIGN), contentActionEvent.getCallSign());
        }
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE), contentActionEvent.isMovie() ? AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_MOVIE) : AnalyticsNameMapper.toSegmentName(Segment.ASSET_TYPE_SERIES));
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.TSN), getTsn());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.PARTNER_ID), getPartnerId());
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.SESSION_TYPE), getSessionType());
        // Same pairing as in trackContentActionEvent: both lists must be non-null, and ids are
        // matched to names by position.
        String[] splitNames = contentActionEvent.getOttProviderNameList().split("\\|");
        String[] splitIds = contentActionEvent.getOttProviderIdList().split("\\|");
        properties.put(AnalyticsNameMapper.toSegmentName(Segment.OTT_FIELD_KEY), buildProviderMap(splitIds, splitNames));
        if (!contentActionEvent.getChannelAffiliate().equals("")) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.CHANNEL_NETWORK), contentActionEvent.getChannelAffiliate());
        }
        if (contentActionEvent.getOriginalAirDate() != 0.0d) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.BROADCAST_DATE), TivoDateUtils.formatIsoDate(contentActionEvent.getOriginalAirDate()));
        }
        if (contentActionEvent.getStartTime() != 0.0d) {
            properties.put(AnalyticsNameMapper.toSegmentName(Segment.BROADCAST_TIME), TivoDateUtils.formatTime(contentActionEvent.getStartTime()));
        }
        this.analytics.track(AnalyticsNameMapper.toSegmentName(Segment.ITEM_SELECTED_EVENT), properties);
    }

    @Override
    public final void flushQueue() {
    }

    /**
     * Copies each entry into a Properties map. Keys are cast to String, so a non-String key would
     * throw ClassCastException, and an empty map yields empty Properties.
     */
    private static Properties toProperties(HashMap hashMap) {
        Properties properties = new Properties();
        if (hashMap.size() > 0) {
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                properties.put((String) entry.getKey(), entry.getValue());
            }
        }
        return properties;
    }

    /**
     * Derives the TSN from the current device's body id on each call. "unknown" replaces a null
     * result, and the launch branch tests for that exact string.
     */
    private static String getTsn() {
        String tsn = DeviceUtils.getTsnFromBodyId(ModelFactory.getCore().getDeviceManager().getCurrentDeviceBodyId());

        if (tsn == null) return "unknown";

        return tsn;
    }

    /**
     * Never returns null: a missing current device or a missing partner info id both give an empty
     * string.
     */
    private static String getPartnerId() {
        DeviceModel currentDevice = ModelFactory.getCore().getDeviceManager().getCurrentDevice();
        String msoPartnerInfoId;
        if (currentDevice != null) {
            msoPartnerInfoId = currentDevice.getMsoPartnerInfoId();
            if (msoPartnerInfoId == null) {
                msoPartnerInfoId = "";
            }
        } else {
            msoPartnerInfoId = "";
        }
        return msoPartnerInfoId;
    }

    /**
     * Checks in order: local mode gives IN_HOME; otherwise cellular together with Wi-Fi gives
     * OUT_OF_HOME_CEL; otherwise Ethernet together with Wi-Fi gives OUT_OF_HOME_WIFI; anything
     * else gives NO_CONNECTION. No current device gives an empty string.
     */
    private static String getSessionType() {
        String sessionType;
        if (ModelFactory.getCore().getDeviceManager().getCurrentDevice() != null) {
            if (ModelFactory.getCore().getDeviceManager().getCurrentDevice().isLocalMode()) {
                sessionType = AnalyticsNameMapper.toSegmentName(Segment.IN_HOME);
            } else if (ModelFactory.getCore().get_shimLoader().getStreamingConnection().isCellular()
                    && ModelFactory.getCore().get_shimLoader().getStreamingConnection().isWifiConnected()) {
                sessionType = AnalyticsNameMapper.toSegmentName(Segment.OUT_OF_HOME_CEL);
            } else if (ModelFactory.getCore().get_shimLoader().getStreamingConnection().isEthernetConnected()
                    && ModelFactory.getCore().get_shimLoader().getStreamingConnection().isWifiConnected()) {
                sessionType = AnalyticsNameMapper.toSegmentName(Segment.OUT_OF_HOME_WIFI);
            } else {
                sessionType = AnalyticsNameMapper.toSegmentName(Segment.NO_CONNECTION);
            }
        } else {
            sessionType = "";
        }

        return sessionType;
    }

    /**
     * Pairs ids with names by index and stops at the shorter array, so unmatched entries on either
     * side are dropped and a repeated id keeps its last name. For example, ids {1,2,3} with names
     * {A,B} give {1=A, 2=B}.
     */
    private static HashMap buildProviderMap(String[] ids, String[] names) {
        HashMap hashMap = new HashMap();

        for(int i = 0; i < ids.length && i < names.length; ++i) {
            hashMap.put(ids[i], names[i]);
        }

        return hashMap;
    }

    /**
     * Returns the content id if it is non-null, then the collection id, then an empty string. This
     * means an empty but non-null content id still wins over the collection id.
     */
    private static String getContentOrCollectionId(ContentActionEvent contentActionEvent) {
        if (contentActionEvent.getContentId() != null) {
            return contentActionEvent.getContentId();
        } else {
            return contentActionEvent.getCollectionId() != null ? contentActionEvent.getCollectionId() : "";
        }
    }

    @Override
    public final void changeToPreviousTopScreen() {
        // previousScreen itself is not updated, so two calls in a row leave both fields holding
        // the same screen.
        this.currentScreen = this.previousScreen;
    }
}
