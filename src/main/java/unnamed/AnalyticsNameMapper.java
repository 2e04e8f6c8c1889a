/*
 * Translates two enum types from the shared util package into name strings. toGaEventName maps the
 * streaming-session and player constants of GoogleAnalyticsEnum to
 * DefaultGoogleAnalyticsConstants, and toSegmentName maps Segment constants to SegmentConstants.
 * Both are stateless static lookups built as one switch each, so a caller passes one enum value
 * and gets one String back, with no shared state and no call order to keep. A constant without a
 * case falls to the default branch and yields an empty string rather than null. A null argument
 * throws NullPointerException when the switch evaluates it.
 */
package unnamed;

import com.torvatro.core.util.GoogleAnalyticsEnum;
import com.torvatro.core.util.Segment;

public final class AnalyticsNameMapper {
    /**
     * Each case assigns once and breaks, so no case falls into the next and the order of cases
     * never changes the result.
     */
    public static String toGaEventName(GoogleAnalyticsEnum googleAnalyticsEnum) {
        String eventName;
        switch (googleAnalyticsEnum) {
            // The four streaming-session cases each map to a constant of matching name. A new
            // session stage needs both a new enum constant and a new case here, or it quietly
            // returns the empty string.
            case GA_STREAMING_SESSION_CREATION_STARTED_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.STREAMING_SESSION_CREATION_STARTED_EVENT;
                break;
            case GA_STREAMING_SESSION_ERROR_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.STREAMING_SESSION_ERROR_EVENT;
                break;
            case GA_STREAMING_SESSION_CREATED_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.STREAMING_SESSION_CREATED_EVENT;
                break;
            case GA_STREAMING_SESSION_ENDED_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.STREAMING_SESSION_ENDED_EVENT;
                break;
            case GA_PLAYER_EVENT_PLAYER_OPEN:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EVENT_PLAYER_OPEN;
                break;
            case GA_PLAYER_ERROR_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_ERROR_EVENT;
                break;
            case GA_PLAYER_EXIT_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EXIT_EVENT;
                break;
            // Exit while buffering has its own case and constant rather than reusing the plain
            // exit name, so the two can be reported apart.
            case GA_PLAYER_EXIT_IN_BUFFERING_EVENT:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EXIT_IN_BUFFERING_EVENT;
                break;
            case GA_PLAYER_EVENT_PLAYBACK_START:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EVENT_PLAYBACK_START;
                break;
            // Buffering is split into three cases: at start, after a seek, and otherwise. The
            // caller picks which enum value to pass; this switch only maps each one to its own
            // name.
            case GA_PLAYER_EVENT_BUFFERING_AT_START:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EVENT_BUFFERING_AT_START;
                break;
            case GA_PLAYER_EVENT_BUFFERING_AFTER_SEEK:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EVENT_BUFFERING_AFTER_SEEK;
                break;
            case GA_PLAYER_EVENT_BUFFERING:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_EVENT_BUFFERING;
                break;
            // From here to the last named case, each player user action has its own one-to-one
            // constant: switch to TV, info, download, skip in both directions, captions, scrub,
            // play, pause and done.
            case GA_PLAYER_USER_ACTION_SWITCH_TO_TV:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_SWITCH_TO_TV;
                break;
            case GA_PLAYER_USER_ACTION_SHOW_INFO:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_SHOW_INFO;
                break;
            case GA_PLAYER_USER_ACTION_DOWNLOAD:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_DOWNLOAD;
                break;
            case GA_PLAYER_USER_ACTION_SKIP_FORWARD:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_SKIP_FORWARD;
                break;
            case GA_PLAYER_USER_ACTION_SKIP_BACKWARD:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_SKIP_BACKWARD;
                break;
            case GA_PLAYER_USER_ACTION_CAPTIONS:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_CAPTIONS;
                break;
            case GA_PLAYER_USER_ACTION_SCRUB:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_SCRUB;
                break;
            case GA_PLAYER_USER_ACTION_PLAY:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_PLAY;
                break;
            case GA_PLAYER_USER_ACTION_PAUSE:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_PAUSE;
                break;
            case GA_PLAYER_USER_ACTION_DONE:
                eventName = DefaultGoogleAnalyticsConstants.PLAYER_USER_ACTION_DONE;
                break;
            // Reached by any GoogleAnalyticsEnum constant not listed above, including every
            // constant outside the session and player groups.
            default:
                eventName = "";
                break;
        }
        return eventName;
    }

    /**
     * Same pattern as toGaEventName, applied to the Segment enum. The cases cover launches, screen
     * transitions, asset, channel, connection, partner and target-device fields, and all are
     * returned through the one String result.
     */
    public static String toSegmentName(Segment segment) {
        String eventName;
        switch (segment) {
            // LAUNCH_APP_EVENT and LAUNCH_APP further down are separate cases mapping to separate
            // constants, so changing one does not affect the other.
            case LAUNCH_APP_EVENT:
                eventName = SegmentConstants.LAUNCH_APP_EVENT;
                break;
            case FIRST_TIME_LAUNCH:
                eventName = SegmentConstants.FIRST_TIME_LAUNCH;
                break;
            // NONE has an explicit constant of its own. It returns SegmentConstants.NONE and does
            // not share the empty string that the default branch gives unmapped values.
            case NONE:
                eventName = SegmentConstants.NONE;
                break;
            // The five screen-transition cases map one to one: the general constant plus enter,
            // exit, suspend and resume.
            case SCREEN_TRANSITION:
                eventName = SegmentConstants.SCREEN_TRANSITION;
                break;
            case SCREEN_TRANSITION_ENTER:
                eventName = SegmentConstants.SCREEN_TRANSITION_ENTER;
                break;
            case SCREEN_TRANSITION_EXIT:
                eventName = SegmentConstants.SCREEN_TRANSITION_EXIT;
                break;
            case SCREEN_TRANSITION_SUSPEND:
                eventName = SegmentConstants.SCREEN_TRANSITION_SUSPEND;
                break;
            case SCREEN_TRANSITION_RESUME:
                eventName = SegmentConstants.SCREEN_TRANSITION_RESUME;
                break;
            // ASSET_TYPE and its movie and show values map here, while ASSET_TYPE_SERIES is
            // handled much later in the switch.
            case ASSET_TYPE:
                eventName = SegmentConstants.ASSET_TYPE;
                break;
            case ASSET_TYPE_MOVIE:
                eventName = SegmentConstants.ASSET_TYPE_MOVIE;
                break;
            case ASSET_TYPE_SHOW:
                eventName = SegmentConstants.ASSET_TYPE_SHOW;
                break;
            case SEASON_NUMBER:
                eventName = SegmentConstants.SEASON_NUMBER;
                break;
            case EPISODE_NUMBER:
                // The field read here is spelled EPISDOE_NUMBER in SegmentConstants, so a text
                // search there for EPISODE_NUMBER will not find the field this case uses.
                eventName = SegmentConstants.EPISDOE_NUMBER;
                break;
            case SCREEN_LOCATION:
                eventName = SegmentConstants.SCREEN_LOCATION;
                break;
            case WATCH_ON_DEVICE:
                eventName = SegmentConstants.WATCH_ON_DEVICE;
                break;
            case WATCH_ON_TV:
                eventName = SegmentConstants.WATCH_ON_TV;
                break;
            case COLLECTION_ID:
                eventName = SegmentConstants.COLLECTION_ID;
                break;
            case CONTENT_ID:
                eventName = SegmentConstants.CONTENT_ID;
                break;
            case OTT_FIELD_KEY:
                // The enum constant is OTT_FIELD_KEY but the field it maps to is OTT_FIELD. Along
                // with the episode case, this is one of two cases whose enum and constant names
                // differ.
                eventName = SegmentConstants.OTT_FIELD;
                break;
            case PARTNER_ID:
                eventName = SegmentConstants.PARTNER_ID;
                break;
            case LOGGED_IN:
                eventName = SegmentConstants.LOGGED_IN;
                break;
            case TSN:
                eventName = SegmentConstants.TSN;
                break;
            case SESSION_TYPE:
                eventName = SegmentConstants.SESSION_TYPE;
                break;
            case IN_HOME:
                eventName = SegmentConstants.IN_HOME;
                break;
            case OUT_OF_HOME_WIFI:
                eventName = SegmentConstants.OUT_OF_HOME_WIFI;
                break;
            case OUT_OF_HOME_CEL:
                eventName = SegmentConstants.OUT_OF_HOME_CEL;
                break;
            case NO_CONNECTION:
                eventName = SegmentConstants.NO_CONNECTION;
                break;
            case INPUT_SEARCH:
                eventName = SegmentConstants.INPUT_SEARCH;
                break;
            case ITEM_SELECTED_EVENT:
                eventName = SegmentConstants.ITEM_SELECTED_EVENT;
                break;
            case TIVO_ID:
                eventName = SegmentConstants.TIVO_ID;
                break;
            case CALL_SIGN:
                eventName = SegmentConstants.CALL_SIGN;
                break;
            case ASSET_SHOW:
                eventName = SegmentConstants.ASSET_SHOW;
                break;
            case ASSET_TITLE:
                eventName = SegmentConstants.ASSET_TITLE;
                break;
            case ASSET_GENRE:
                eventName = SegmentConstants.ASSET_GENRE;
                break;
            case CHANNEL_NETWORK:
                eventName = SegmentConstants.CHANNEL_NETWORK;
                break;
            case BROADCAST_DATE:
                eventName = SegmentConstants.BROADCAST_DATE;
                break;
            case BROADCAST_TIME:
                eventName = SegmentConstants.BROADCAST_TIME;
                break;
            case ASSET_TYPE_SERIES:
                eventName = SegmentConstants.ASSET_TYPE_SERIES;
                break;
            case SEARCH_STARTED:
                eventName = SegmentConstants.SEARCH_STARTED;
                break;
            case CONTENT_OPEN_PARTNER_APP:
                eventName = SegmentConstants.CONTENT_OPEN_PARTNER_APP;
                break;
            case OFFER_PARTNER_ID:
                eventName = SegmentConstants.OFFER_PARTNER_ID;
                break;
            case OFFER_PARTNER_NAME:
                eventName = SegmentConstants.OFFER_PARTNER_NAME;
                break;
            case TARGET_DEVICE:
                eventName = SegmentConstants.TARGET_DEVICE;
                break;
            case TARGET_DEVICE_DEVICE_TYPE:
                eventName = SegmentConstants.TARGET_DEVICE_DEVICE_TYPE;
                break;
            case TARGET_DEVICE_TV_TYPE:
                eventName = SegmentConstants.TARGET_DEVICE_TV_TYPE;
                break;
            case LAUNCH_APP:
                eventName = SegmentConstants.LAUNCH_APP;
                break;
            // Any Segment constant without a case above lands here and returns the empty string,
            // as in toGaEventName.
            default:
                eventName = "";
                break;
        }
        return eventName;
    }

}
