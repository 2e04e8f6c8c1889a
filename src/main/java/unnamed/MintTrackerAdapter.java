/*
 * Forwards tracker events to the Splunk Mint service as flat text lines, and maps transaction
 * start, stop and cancel calls onto Mint transactions. Each logging method builds a string of
 * Key=value pairs with a StringBuilder and passes it to Mint.logEvent; several interface methods
 * have empty bodies and drop their events. Labels of media and streaming events go through
 * stripUnderscoreNumbers before logging. Cancelled media and streaming transactions carry a map of
 * event fields plus the contents of the TivoLogBuffer singleton.
 */
package unnamed;

import android.content.Context;

import com.splunk.mint.Mint;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.GoogleAnayticsCustomDimensions;
import com.torvatro.haxeui.tracker.ITivoTrackerAdapter;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MintTrackerAdapter implements ITivoTrackerAdapter {
    /**
     * Read only by the constructor, to start the Mint session.
     */
    protected Context context;

    /**
     * Starts a Mint session as a side effect of construction, so every new adapter calls
     * initAndStartSession again. Network monitoring is disabled before the session starts, and the
     * last call limits flushing to Wi-Fi.
     */
    public MintTrackerAdapter(Context context) {
        this.context = context;
        Mint.disableNetworkMonitoring();
        Mint.initAndStartSession(this.context, "YOUR_MINT_API_KEY");
        Mint.enableLogging(true);
        Mint.setLogging(200);
        Mint.setFlushOnlyOverWiFi(true);
    }

    /**
     * Screen navigation, custom dimensions and lifecycle events are ignored by this adapter.
     */
    public final void changeToPreviousTopScreen() {

    }

    public final void setDimension(GoogleAnayticsCustomDimensions dimensionType, String value) {
    }

    public final void trackLifeCycleEvent(LifeCycleEvent event) {
    }

    /**
     * Only TivoTrackerCommonEvent instances are logged; null or any other event type is dropped
     * without notice.
     */
    public final void track(TivoTrackerEvent event) {
        if (event != null && event instanceof TivoTrackerCommonEvent) {
            TivoTrackerCommonEvent eventQueue = (TivoTrackerCommonEvent) event;
            StringBuilder builder = new StringBuilder();
            builder.append("Event Category=");
            builder.append(eventQueue.getCategory());
            builder.append(" Action=");
            builder.append(eventQueue.getAction());
            builder.append(" Label=");
            builder.append(eventQueue.getLabel());
            builder.append(" Value=");
            builder.append(eventQueue.getValue());
            Mint.logEvent(builder.toString());
        }

    }

    /**
     * Timing and performance events are not logged.
     */
    public final void trackTimingEvent(TimingEvent event) {
    }

    public final void trackPerformanceEvent(TivoTrackerPerformanceEvent event, String value) {
    }

    /**
     * Uses the same "MediaEvent" prefix and leading fields as trackMediaEvent, then adds asset,
     * box TSN, network, viewer, device and app fields; the TSN comes from a static getter, not
     * from the event.
     */
    public final void trackMediaDoneEvent(TrackerMediaEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("MediaEvent Category=");
        builder.append(event.getCategory());
        builder.append(" Action=");
        builder.append(event.getAction());
        // The label must be non-null, because stripUnderscoreNumbers builds a matcher on it.
        builder.append(" Label=" + stripUnderscoreNumbers(event.getLabel()));
        builder.append(" Value=");
        builder.append(event.getValue());
        builder.append(" Url=");
        builder.append(event.getStreamUrl());
        builder.append(" AssetName=");
        builder.append(event.getAssetName());
        builder.append(" TSN=");
        builder.append(TrackerMediaEvent.getTSN());
        builder.append(" NetworkType=");
        builder.append(event.getNetworkType());
        builder.append(" getNetworkCallSign=");
        builder.append(event.getNetworkCallSign());
        builder.append(" AppMode=");
        builder.append(event.getAppMode());
        builder.append(" ViewerId=");
        builder.append(event.getViewerId());
        builder.append(" getDeviceType=");
        builder.append(event.getDeviceType());
        builder.append(" DeviceName=");
        builder.append(event.getDeviceName());
        builder.append(" DeviceManufacturer=");
        builder.append(event.getDeviceManufacturer());
        builder.append(" OS=");
        builder.append(event.getOS());
        builder.append(" OsVersion=");
        builder.append(event.getOsVersion());
        builder.append(" AppVersion = ");
        builder.append(event.getAppVersion());
        Mint.logEvent(builder.toString());
    }

    /**
     * Same format as trackStreamingSessionEvent; only the "StreamingSessionDoneEvent" prefix
     * differs.
     */
    public final void trackStreamingSessionDoneEvent(StreamingSessionEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("StreamingSessionDoneEvent Category=");
        builder.append(event.getCategory());
        builder.append(" Action=");
        builder.append(event.getAction());
        builder.append(" Label=");
        builder.append(stripUnderscoreNumbers(event.getLabel()));
        builder.append(" Value=");
        builder.append(event.getValue());
        Mint.logEvent(builder.toString());
    }

    /**
     * Logs category, action, stripped label, value and stream URL.
     */
    public final void trackMediaEvent(TrackerMediaEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("MediaEvent Category=");
        builder.append(event.getCategory());
        builder.append(" Action=");
        builder.append(event.getAction());
        builder.append(" Label=");
        builder.append(stripUnderscoreNumbers(event.getLabel()));
        builder.append(" Value=");
        builder.append(event.getValue());
        builder.append(" Url=");
        builder.append(event.getStreamUrl());
        Mint.logEvent(builder.toString());
    }

    /**
     * Unlike the media and streaming methods, this logs the label unchanged, without
     * stripUnderscoreNumbers.
     */
    public final void trackMediaUserActionEvent(TrackerMediaUserActionEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("MediaUserActionEvent Category=");
        builder.append(event.getCategory());
        builder.append(" Action=");
        builder.append(event.getAction());
        builder.append(" Label = ");
        builder.append(event.getLabel());
        builder.append(" ButtonName = ");
        builder.append(event.getButtonName());
        Mint.logEvent(builder.toString());
    }

    public final void trackStreamingSessionEvent(StreamingSessionEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("StreamingSessionEvent Category=");
        builder.append(event.getCategory());
        builder.append(" Action=");
        builder.append(event.getAction());
        builder.append(" Label=");
        builder.append(stripUnderscoreNumbers(event.getLabel()));
        builder.append(" Value=");
        builder.append(event.getValue());
        Mint.logEvent(builder.toString());
    }

    /**
     * boxTSN is appended as given; a null value shows as the text "null".
     */
    public final void trackBoxChanged(String boxTSN) {
        StringBuilder builder = new StringBuilder();
        builder.append("BoxChanged TSN=");
        builder.append(boxTSN);
        Mint.logEvent(builder.toString());
    }

    /**
     * Logs the content metadata in a fixed order; isMovie and isLinear appear as true or false.
     */
    public final void trackContentActionEvent(ContentActionEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("ContentActionEvent ");
        builder.append(" Action=");
        builder.append(event.getAction());
        builder.append(" Title=");
        builder.append(event.getTitle());
        builder.append(" Subtitle=");
        builder.append(event.getSubtitle());
        builder.append(" MovieYear=");
        builder.append(event.getMovieYear());
        builder.append(" SeasonNumber=");
        builder.append(event.getSeasonNumber());
        builder.append(" EpisodeNumber=");
        builder.append(event.getEpisodeNumber());
        builder.append(" isMovie=");
        builder.append(event.isMovie());
        builder.append(" Duration=");
        builder.append(event.getDuration());
        builder.append(" Category=");
        builder.append(event.getCategory());
        builder.append(" CallSign=");
        builder.append(event.getCallSign());
        builder.append(" offerId=");
        builder.append(event.getOfferId());
        builder.append(" PartnerAssetId=");
        builder.append(event.getPartnerAssetId());
        builder.append(" OriginalAirDate=");
        builder.append(event.getOriginalAirDate());
        builder.append(" isLinear=");
        builder.append(event.isLinear());
        Mint.logEvent(builder.toString());
    }

    /**
     * Logs the three arguments under the keys ScreenName, ActionType and Title.
     */
    public final void trackLinkActionEvent(String pageName, String actionType, String assetName) {
        StringBuilder builder = new StringBuilder();
        builder.append("LinkActionEvent");
        builder.append(" ScreenName=");
        builder.append(pageName);
        builder.append(" ActionType=");
        builder.append(actionType);
        builder.append(" Title=");
        builder.append(assetName);
        Mint.logEvent(builder.toString());
    }

    /**
     * The value of getProgrammeName is logged under the key ProgramName.
     */
    public final void trackConfirmationEvent(TivoTrackerConfirmationEvent event) {
        StringBuilder builder = new StringBuilder();
        builder.append("ConfirmationEvent");
        builder.append(" Name=");
        builder.append(event.getName());
        builder.append(" Action=");
        builder.append(event.getAction());
        builder.append(" AssetId=");
        builder.append(event.getAssetId());
        builder.append(" ChannelName=");
        builder.append(event.getChannelName());
        builder.append(" ProgramName=");
        builder.append(event.getProgrammeName());
        builder.append(" EpisodeNumber=");
        builder.append(event.getEpisodeNumber());
        builder.append(" SeasonNumber=");
        builder.append(event.getSeasonNumber());
        builder.append(" CategoryName=");
        builder.append(event.getCategoryName());
        builder.append(" FullAssetTitle=");
        builder.append(event.getFullAssetTitle());
        Mint.logEvent(builder.toString());
    }

    /**
     * Login, logout, share, search popup, deep-link prompt and item selection events are accepted
     * but not sent to Mint.
     */
    public final void trackLoginSuccess(TivoTrackerCommonEvent event) {
    }

    public final void trackLoginFailure(TivoTrackerCommonEvent event) {
    }

    public final void trackLoginWithDevice() {
    }

    public final void trackLogout(TivoTrackerCommonEvent event) {
    }

    public final void trackShareEvent(ShareEvent event) {
    }

    public final void trackGlobalSearchPopup(String query, TrackerActions action) {
    }

    public final void trackAppStoreDeepLinkPrompt(String header, String subHeader) {
    }

    public final void trackWatchOnExternalAppDeepLinkPrompt(String externalAppName, ContentActionEvent source, boolean indicatesSuccess) {
    }

    public final void trackItemSelected(ContentActionEvent event) {
    }

    /**
     * Finds the first run of an underscore, one to three digits and an underscore, then replaces
     * every occurrence of that exact run with one underscore. For example, "play_12_start" becomes
     * "play_start", "a_5_b_5_c" becomes "a_b_c" because both "_5_" runs are replaced, and
     * "x_1234_y" stays unchanged because four digits exceed the limit. The pattern is compiled on
     * every call.
     */
    private static String stripUnderscoreNumbers(String original) {
        Matcher matcher = Pattern.compile("_\\d{1,3}_").matcher(original);
        return matcher.find() ? original.replace(original.substring(matcher.start(), matcher.end()), "_") : original;
    }

    /**
     * Start, stop and cancel are matched to Mint transactions by transactionName.
     */
    public final void trackAnalyticsTransactionStartEvent(String transactionName) {
        Mint.transactionStart(transactionName);
    }

    public final void trackAnalyticsTransactionEndEvent(String transactionName) {
        Mint.transactionStop(transactionName);
    }

    /**
     * Any event type other than the two error types cancels the transaction with a fixed reason
     * and no extra data. For MEDIA_ERROR or STREAMING_SESSION_ERROR, a non-null event must be a
     * TrackerMediaEvent or a StreamingSessionEvent respectively; otherwise the cast throws
     * ClassCastException.
     */
    public final void trackAnalyticsTransactionCancelEvent(TrackerActions eventType, String transactionName, TivoTrackerEvent event, String userLog) {
        if (eventType != TrackerActions.STREAMING_SESSION_ERROR && eventType != TrackerActions.MEDIA_ERROR) {
            Mint.transactionCancel(transactionName, "NON_MEDIA_TRANSACTION_CANCEL");
        } else {
            HashMap<String, Object> extraData = new HashMap<String, Object>();
            switch (eventType) {
                case MEDIA_ERROR:
                    // A null event still cancels the transaction, with only the UserLog and logcat
                    // entries in the map.
                    if (event != null) {
                        TrackerMediaEvent mediaEvent = (TrackerMediaEvent) event;
                        extraData.put("MediaEventLabel", mediaEvent.getLabel());
                        extraData.put("MediaEventValue", mediaEvent.getValue());
                        extraData.put("URL", mediaEvent.getStreamUrl());
                        extraData.put("Assert", mediaEvent.getAssetName());
                        extraData.put("TSN", TrackerMediaEvent.getTSN());
                        extraData.put("Network", mediaEvent.getNetworkType());
                        extraData.put("NetworkCallSign", mediaEvent.getNetworkCallSign());
                        extraData.put("AppMode", mediaEvent.getAppMode());
                        extraData.put("ViewerID", mediaEvent.getViewerId());
                        extraData.put("DeviceType", mediaEvent.getDeviceType());
                        extraData.put("DeviceName", mediaEvent.getDeviceName());
                        extraData.put("DeviceManufacturer", mediaEvent.getDeviceManufacturer());
                        extraData.put("DeviceOS", mediaEvent.getOS());
                        extraData.put("DeviceOSVersion", mediaEvent.getOsVersion());
                        extraData.put("AppVersion", mediaEvent.getAppVersion());
                    }
                    break;
                case STREAMING_SESSION_ERROR:
                    if (event != null) {
                        StreamingSessionEvent streamingEvent = (StreamingSessionEvent) event;
                        extraData.put("TransactionLabel", streamingEvent.getLabel());
                        extraData.put("TransactionValue", streamingEvent.getValue());
                    }
                    break;
            }
            // A null userLog is stored as an empty string, so the UserLog key is present on every
            // stream or media cancel.
            if (userLog != null) {
                extraData.put("UserLog", userLog);
            } else {
                extraData.put("UserLog", "");
            }
            // Attaches the whole log buffer array as a string, 300 × 1024 = 307200 bytes unless it
            // was resized.
            extraData.put("logcat", unnamed.TivoLogBuffer.getInstance().getLogContents());
            Mint.transactionCancel(transactionName, "STREAM_OR_MEDIA_TRANSACTION_CANCEL", extraData);
        }
    }

    /**
     * Asks Mint to send its queued data now.
     */
    public final void flushQueue() {
        Mint.flush();
    }
}
