/*
 * Builds four int lookup tables, one for each imported enum, that turn a constant's ordinal into a
 * small, dense case number. Each table is sized from its enum's values() when this class
 * initializes. The static initializer then writes 1, 2, 3 and so on, in listing order, into the
 * slot of each listed constant, and leaves 0 in every other slot. A reader indexes a table with
 * constant.ordinal() and branches on the number it gets back. The JVM runs this initialization
 * once, on first use of the class, and finishes it before any other thread can read the tables.
 */
package unnamed;

import com.torvatro.core.util.Comscore;
import com.torvatro.core.util.GoogleAnalyticsEnum;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.Segment;

/**
 * Ordinal lookup tables used by switch statements over the analytics and media button enums.
 */
final class EnumSwitchMaps {
    /**
     * Sized by Segment.values().length at the moment this class initializes. The array therefore
     * has one slot per constant of the Segment class loaded at run time, which can be more than
     * the 46 listed below. This field initializer runs before the static block, so the array
     * exists before the block writes into it.
     */
    static final int[] $SwitchMap$com$tivo$core$util$Segment = new int[Segment.values().length];
    /**
     * This field and the two after it are blank finals. The static block must assign each one
     * exactly once, before the lines that fill it, or the class does not compile.
     */
    static final int[] $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum;
    /**
     * After initialization, slots for the 11 listed button constants hold 1 through 11.
     */
    static final int[] $SwitchMap$com$tivo$core$util$MediaButtons;
    /**
     * This is the largest table: 89 listed constants receive 1 through 89.
     */
    static final int[] $SwitchMap$com$tivo$core$util$Comscore;

    static {
        // Each assignment sits in its own try, so a failure for one constant touches only that
        // slot. If the loaded Segment class no longer declares LAUNCH_APP_EVENT, resolving the
        // field throws NoSuchFieldError. The empty catch drops it, the slot keeps its default 0,
        // and the remaining entries are still written.
        try {
            // Example: if LAUNCH_APP_EVENT had ordinal 5, slot 5 would become 1, and a lookup with
            // that constant would return 1. The stored number follows this listing's order, not
            // the ordinal. Reordering the enum's constants therefore changes which slot is written
            // but not the number read back for a given constant.
            $SwitchMap$com$tivo$core$util$Segment[Segment.LAUNCH_APP_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.FIRST_TIME_LAUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // NONE is an ordinary listed constant and gets case number 3. The value 0 is reserved
            // for constants that are not listed or could not be resolved, so 0 never stands for
            // NONE.
            $SwitchMap$com$tivo$core$util$Segment[Segment.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // SCREEN_TRANSITION and its four suffixed variants receive five distinct numbers, 4
            // through 8. A lookup therefore tells the base constant apart from each variant
            // instead of grouping them.
            $SwitchMap$com$tivo$core$util$Segment[Segment.SCREEN_TRANSITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SCREEN_TRANSITION_ENTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SCREEN_TRANSITION_EXIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SCREEN_TRANSITION_SUSPEND.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SCREEN_TRANSITION_RESUME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // ASSET_TYPE, ASSET_TYPE_MOVIE and ASSET_TYPE_SHOW take 9, 10 and 11, but
            // ASSET_TYPE_SERIES only gets 38 much further down. Related constants are not
            // guaranteed neighbouring numbers, so a reader must not test ranges of values.
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_TYPE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_TYPE_MOVIE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_TYPE_SHOW.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SEASON_NUMBER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.EPISODE_NUMBER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SCREEN_LOCATION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.WATCH_ON_DEVICE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.WATCH_ON_TV.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.COLLECTION_ID.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.CONTENT_ID.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.OTT_FIELD_KEY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.PARTNER_ID.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.LOGGED_IN.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // A number is only meaningful within its own table. TSN gets 22 here, while a
            // similarly named constant in the fourth table gets 3.
            $SwitchMap$com$tivo$core$util$Segment[Segment.TSN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.SESSION_TYPE.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            // IN_HOME, OUT_OF_HOME_WIFI, OUT_OF_HOME_CEL and NO_CONNECTION take the consecutive
            // numbers 24 through 27.
            $SwitchMap$com$tivo$core$util$Segment[Segment.IN_HOME.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.OUT_OF_HOME_WIFI.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.OUT_OF_HOME_CEL.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.NO_CONNECTION.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.INPUT_SEARCH.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ITEM_SELECTED_EVENT.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.TIVO_ID.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.CALL_SIGN.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_SHOW.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_TITLE.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_GENRE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.CHANNEL_NETWORK.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.BROADCAST_DATE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.BROADCAST_TIME.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.ASSET_TYPE_SERIES.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers 39 through 45 continue the single sequence of this table. Each Segment
            // constant appears once in the listing, so no two slots share a nonzero number.
            $SwitchMap$com$tivo$core$util$Segment[Segment.SEARCH_STARTED.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.CONTENT_OPEN_PARTNER_APP.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.OFFER_PARTNER_ID.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.OFFER_PARTNER_NAME.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.TARGET_DEVICE.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.TARGET_DEVICE_DEVICE_TYPE.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Segment[Segment.TARGET_DEVICE_TV_TYPE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            // LAUNCH_APP is the 46th and last Segment entry, and it is distinct from
            // LAUNCH_APP_EVENT's 1. A Segment constant not in this listing reads 0 on every
            // lookup.
            $SwitchMap$com$tivo$core$util$Segment[Segment.LAUNCH_APP.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        // Created only after every Segment entry has been written, with its length again taken
        // from the run-time constant count. Every ordinal is smaller than values().length, so none
        // of the indexing steps that follow can run past the end of the array.
        $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum = new int[GoogleAnalyticsEnum.values().length];
        try {
            // Numbering restarts at 1 for each table. This 1 is unrelated to the 1 stored for
            // LAUNCH_APP_EVENT in the Segment table.
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_STREAMING_SESSION_CREATION_STARTED_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_STREAMING_SESSION_ERROR_EVENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_STREAMING_SESSION_CREATED_EVENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_STREAMING_SESSION_ENDED_EVENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // GA_PLAYER_EVENT_PLAYER_OPEN gets 5 even though it is declared among the player
            // constants. The number depends only on its place in this listing.
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EVENT_PLAYER_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_ERROR_EVENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EXIT_EVENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EXIT_IN_BUFFERING_EVENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EVENT_PLAYBACK_START.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // The three buffering constants take 10, 11 and 12 as separate values. A reader that
            // treats them alike must list each number.
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EVENT_BUFFERING_AT_START.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EVENT_BUFFERING_AFTER_SEEK.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_EVENT_BUFFERING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // The user-action constants occupy 13 through 22 in listing order, one number each.
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SWITCH_TO_TV.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SHOW_INFO.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_DOWNLOAD.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SKIP_FORWARD.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SKIP_BACKWARD.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_CAPTIONS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_SCRUB.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_PLAY.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_PAUSE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            // GA_PLAYER_USER_ACTION_DONE closes this table at 22. Any other constant of this enum
            // reads 0.
            $SwitchMap$com$tivo$core$util$GoogleAnalyticsEnum[GoogleAnalyticsEnum.GA_PLAYER_USER_ACTION_DONE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Created once the second table is complete. Like the others, it holds zeros until the
        // assignments below run.
        $SwitchMap$com$tivo$core$util$MediaButtons = new int[MediaButtons.values().length];
        try {
            // PAUSE_BUTTON maps to 1 and PLAY_BUTTON to 2. Paired buttons such as CAPS_OFF_BUTTON
            // and CAPS_ON_BUTTON also get separate numbers, 3 and 4, so a lookup tells each state
            // apart.
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.PAUSE_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.PLAY_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.CAPS_OFF_BUTTON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.CAPS_ON_BUTTON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.SWITCH_ON_TV_BUTTON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.DONE_BUTTON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.HIDE_BUTTON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.ZOOM_BUTTON.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // SKIP_FORWARD_BUTTON and SKIP_BACKWARD_BUTTON take 9 and 10, matching their order in
            // this listing.
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.SKIP_FORWARD_BUTTON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.SKIP_BACKWARD_BUTTON.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // INFO_BUTTON closes this table at 11. If the loaded enum had 12 constants, exactly
            // one slot would still read 0 after initialization.
            $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.INFO_BUTTON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The last table, created once the button table is filled. It holds the most listed
        // constants, 89.
        $SwitchMap$com$tivo$core$util$Comscore = new int[Comscore.values().length];
        try {
            // This first entry gets case number 1. A slot reading 0 only means its constant was
            // unlisted or missing at run time.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ZERO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_SCREEN_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_TSN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_USERID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_APPLICATION_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Entries ending in _CONSTANT mostly sit one number above their base entry: the
            // application-name pair gets 5 and 6, and the channel-name pair 7 and 8. This is not a
            // rule, since TSN_CONSTANT is 88 while its base entry is 3.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_APPLICATION_NAME_CONSTANT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CHANNEL_NAME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CHANNEL_NAME_CONSTANT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // The device-type base entry and its two variants take 9, 10 and 11.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_DEVICE_TYPE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_DEVICE_TYPE_PHONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_DEVICE_TYPE_TABLET.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // The platform, content and site pairs take 12 and 13, 14 and 15, and 16 and 17.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PLATFORM_TYPE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PLATFORM_TYPE_CONSTANT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONTENT_TYPE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONTENT_TYPE_CONSTANT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_SITE_NAME.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_SITE_NAME_CONSTANT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_TCD_MAC_ADDRESS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_INTERNET_CONNECTION_MODE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_APPLICATION_MODE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ASSET_ID.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CHANNEL.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_FULL_ASSET_NAME.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PROGRAM_TITLE.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_EPISODE_TITLE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_EPISODE_NUMBER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_SERIES_NUMBER.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_GENRE.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_MEDIA_PLAYER_NAME.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_USER_INTERACTION_FLAG.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            // The user-interaction flag and its seek variant take 30 and 31.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_USER_INTERACTION_FLAG_SEEK.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_START_STOP_STREAM.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_START_STOP_STREAM_CONSTANT.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // The playhead entry, 34, sits between the start/stop pair, 32 and 33, and the
            // clip-number pair, 35 and 36.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PLAYHEAD_POSITION.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CLIP_NUMBER.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CLIP_NUMBER_CONSTANT.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONTENT_ID.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CLIP_LENGHT.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CLIP_PART_NUMBER.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CLIP_PART_NUMBER_CONSTANT.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            // The number-of-parts pair takes 41 and 42, following the clip-part pair at 39 and 40.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_NUMBER_OF_PARTS.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_NUMBER_OF_PARTS_CONSTANT.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_EPISODE_LENGTH.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STREAMING_PROGRAM_TITLE.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STREAMING_EPISODE_TITLE.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STREAM_TYPE.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            // The stream-type base entry and its two variants take 46, 47 and 48.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STREAM_TYPE_LIVE.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STREAM_TYPE_VOD.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STREAMING_CHANNEL_NAME.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_BROADCAST_CREATION_DATE.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ASSET_STATUS.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            // The asset-status pair takes 51 and 52, and the action pair that follows takes 53 and
            // 54.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ASSET_STATUS_CONSTANT.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ACTION.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ACTION_CONSTANT.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_ACTION_METHOD.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            // The eight confirmation-action constants take 56 through 63, one each.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_RECORD_CONFIRMED.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_SP_CONFIRMED.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_RECORD_CANCELLED.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_SP_CANCELLED.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_SP_CHANGED.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_RECORD_DELETED.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_WISHLIST_CREATED.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONFIRMATION_ACTION_WATCH_ON_TV_CONFIRMED.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            // The seventeen page constants take 64 through 80 in listing order.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_GUIDE.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_EPISODES.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_CREDITS.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_BROWSE.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_BROWSE_SUB.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_MANAGE.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_SERIES.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_MY_SHOWS.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_HELP.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_REMOTE.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_INFO.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_LOGIN.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_STB_SELECTION.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_NOTIFICATION.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_GET_FROM.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_EXPLORE.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_PAGE_LIVE_VIDEO.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            // The four connection constants take 81 through 84.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONNECTION_WIFI.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONNECTION_MOBILE.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONNECTION_LOCAL.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_CONNECTION_AWAY.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            // The set-top-box type entry and its two variants take 85, 86 and 87.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STB_TYPE.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STB_TYPE_TIVO.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_STB_TYPE_NTHH.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            // TSN_CONSTANT gets 88, far from COMSCORE_TSN's 3, so a reader must handle the two
            // numbers separately.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_TSN_CONSTANT.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            // This last entry gets 89. After it the static block ends and class initialization
            // completes; nothing else in this class writes to the tables.
            $SwitchMap$com$tivo$core$util$Comscore[Comscore.COMSCORE_SHARE.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
    }
}
