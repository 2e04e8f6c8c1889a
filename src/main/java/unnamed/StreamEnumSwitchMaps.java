/*
 * Builds four int lookup tables, one per stream-related enum, that turn a constant's ordinal into
 * a small fixed case number, so switch code can branch on table[constant.ordinal()] instead of on
 * the ordinal itself. All the tables are filled once, in the static initializer, when the class is
 * first initialized, and nothing in this class writes to them after that. Each table is sized from
 * its enum's values() at that moment, so every ordinal of the loaded enum is a valid index, and
 * any slot left unassigned stays 0. Each single store has its own NoSuchFieldError guard, so a
 * constant missing from the loaded enum leaves only its own slot at 0 while the rest of the table
 * is still filled.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.stream.RestartStreamSessionReason;
import com.torvatro.haxeui.stream.StreamNetworkStatus;

/**
 * Ordinal lookup tables used by switch statements over stream-related enums.
 */
final class StreamEnumSwitchMaps {
    /**
     * Maps RestartStreamSessionReason ordinals to cases 1 to 3. Unlike the other three tables, it
     * is allocated in its declaration. That initializer still runs during class initialization and
     * before the static block below, so the first stores in that block always find the array in
     * place. Any constant of this enum other than the three named below reads back 0.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$stream$RestartStreamSessionReason = new int[RestartStreamSessionReason.values().length];
    /**
     * Declared without an initializer, so the static block must assign it exactly once before
     * storing into it. The compiler rejects a blank final static that is left unassigned or
     * assigned twice. It holds cases 1 to 4 for StreamNetworkStatus.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$stream$StreamNetworkStatus;
    /**
     * Largest table: 100 StreamErrorEnum constants get cases 1 to 100 in the order of the stores
     * below. That order is independent of the order in which the enum declares its constants.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum;
    /**
     * Only two ParentalControlErrorEnum constants get cases, 1 and 2. Every other constant of that
     * enum maps to 0.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$contentmodel$ParentalControlErrorEnum;

    static {
        // Each try holds exactly one store. When the enum loaded at run time lacks a referenced
        // name, resolving that constant raises NoSuchFieldError, and only that one store is
        // skipped. If several stores shared a try, one missing name would leave every later entry
        // in the group at 0 and send those constants to a switch's default branch.
        try {
            // Worked example: if NETWORK_CHANGED is declared first in RestartStreamSessionReason,
            // its ordinal is 0, so slot 0 is set to 1 and a switch on table[reason.ordinal()]
            // jumps to case 1. If it were declared third, slot 2 would get the 1 instead. The case
            // number stays 1 either way, because the slot is found from the ordinal at
            // initialization time.
            $SwitchMap$com$tivo$haxeui$stream$RestartStreamSessionReason[RestartStreamSessionReason.NETWORK_CHANGED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$stream$RestartStreamSessionReason[RestartStreamSessionReason.URL_TOKEN_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only NoSuchFieldError is caught. If the enum class itself cannot be loaded, values() in
        // the allocation throws and class initialization fails, so the whole class becomes
        // unusable rather than leaving partly filled tables.
        try {
            // This is the last of the three entries for this enum. A fourth constant added to
            // RestartStreamSessionReason would widen the array through values().length, but its
            // slot would stay 0 until a store for it is written here.
            $SwitchMap$com$tivo$haxeui$stream$RestartStreamSessionReason[RestartStreamSessionReason.AUDIO_TRACK_CHANGED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Must come before the stores that follow. The field is a blank final, and the compiler's
        // definite-assignment check rejects a store through it before this line. The order between
        // different tables does not matter, since each table is written only through its own
        // field.
        $SwitchMap$com$tivo$haxeui$stream$StreamNetworkStatus = new int[StreamNetworkStatus.values().length];
        // Callers index these tables with ordinal(), so a null constant fails with
        // NullPointerException in that call before any table is read. No table has a slot for
        // null.
        try {
            // NETWORK_CHANGED appears both in this enum and in RestartStreamSessionReason and gets
            // case 1 in both tables. They are still separate constants of separate enums, and the
            // matching number carries no link between the two tables.
            $SwitchMap$com$tivo$haxeui$stream$StreamNetworkStatus[StreamNetworkStatus.NETWORK_CHANGED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$stream$StreamNetworkStatus[StreamNetworkStatus.IN_AIRPLANE_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$stream$StreamNetworkStatus[StreamNetworkStatus.NETWORK_LOST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 4 is the highest value in this table, so a switch reading it only ever sees 0
            // or 1 to 4.
            $SwitchMap$com$tivo$haxeui$stream$StreamNetworkStatus[StreamNetworkStatus.RESTARTING_VIDEO_NETWORK_CHANGED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from StreamErrorEnum.values().length; only the length is kept, not the returned
        // array. If the loaded enum lacked some of the names below, those stores would fail on the
        // missing name and be skipped. They are never out of range, because the ordinal of any
        // loaded constant is below this length.
        $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum = new int[StreamErrorEnum.values().length];
        try {
            // Case numbers are consecutive labels that follow the order in which these stores
            // appear. They are not taken from the enum and mean nothing outside this table, so two
            // constants with neighbouring cases need not be related.
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_DRM_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_DRM_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // A name is resolved only when its store runs. If a separately compiled enum renames
            // or drops this constant, the store takes the NoSuchFieldError path and the slot stays
            // 0, with no error at class load.
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STREAMING_IH_NOT_ALLOWED.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STREAMING_OOH_NOT_ALLOWED.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            // Any switch using this table names its cases by these numbers, so changing a number
            // here changes which branch a constant reaches. Adding a store after case 100 leaves
            // all existing numbers unchanged. Inserting one in the middle and renumbering shifts
            // every later case.
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOADED_CONTENT_TOO_SHORT.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOADED_PLAYLIST_NOT_EXISTS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.BOX_NOT_SUPPORTED_IN_OOH.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.KEEP_ALIVE_FAILED.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.UNAUTHORISED.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_MAX_SESSIONS.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_ROOTED_DEVICE.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_SESSION_ENDED.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.NO_TRANSCODER_AVAILABLE.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_RTT_SESSION_FAILED.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_SUPPORTED_BY_DVR.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_PROBLEM_CANT_CONNECT_TO_DVR.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            // This gets a case of its own, 48, like any other entry. It is not a fallback: a
            // StreamErrorEnum constant missing from this list maps to 0, not to 48.
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_PROBLEM_UNKNOWN_REASON.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_SETUP_REQUIRED.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_CANT_STREAM_TO_DEVICE.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_COPYRIGHT.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_WAIT_FOR_DOWNLOAD.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_CONTINUE_STREAMING.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_CURRENTLY_OFFLINE.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.HW_CODEC_NOT_SUPPORTED.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_SESSION_TIMEOUT.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SESSION_RECORDING_NOT_FOUND.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SESSION_CONTENT_PROTECTED.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SESSION_RECORDING_TOO_LONG.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.NO_IP_ADDRESS_RECEIVED.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTORISED_BY_GEO_LOCATION.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTORISED_BY_GEO_LOCATION.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTORISED_LOGIN_REQUIRED.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTORISED_LOGIN_REQUIRED.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.VOD_STREAMING_NO_ENTITLEMENT.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.DEVICE_REGISTRATION_FAILED.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_BLOCKED.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.PLAYER_STREAMING_NO_VIDEO_CONTROLLER.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.PLAYER_ERROR_OPENING_URL.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN_ERROR is likewise an ordinary entry with case 95. Constants with no store
            // still read 0 and reach a switch's default branch, not this case.
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.UNKNOWN_ERROR.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.STREAMING_SESSION_NOT_FOUND.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.LOST_NETWORK_CONNECTION.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.ERROR_STARTING_STREAM.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 100 ends the StreamErrorEnum table. Any StreamErrorEnum constant not named in
            // the stores above keeps the default 0.
            $SwitchMap$com$tivo$haxeui$mediaplayer$StreamErrorEnum[StreamErrorEnum.FAILED_TO_CREATE_SESSION.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        // Allocated last, after all StreamErrorEnum stores. Like the other late tables, it must be
        // assigned before its first store, and it is sized from the loaded
        // ParentalControlErrorEnum.
        $SwitchMap$com$tivo$haxeui$model$contentmodel$ParentalControlErrorEnum = new int[ParentalControlErrorEnum.values().length];
        try {
            // Even this two-entry table uses one try per store. A missing
            // PARENTAL_CONTROL_AGE_RESTRICTED therefore does not stop NO_PARENTAL_CONTROL_SETTING
            // from receiving case 2.
            $SwitchMap$com$tivo$haxeui$model$contentmodel$ParentalControlErrorEnum[ParentalControlErrorEnum.PARENTAL_CONTROL_AGE_RESTRICTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the last store of the initializer, after which class initialization
            // completes. The JVM's class-initialization protocol makes all of these stores visible
            // to any thread that later uses the class.
            $SwitchMap$com$tivo$haxeui$model$contentmodel$ParentalControlErrorEnum[ParentalControlErrorEnum.NO_PARENTAL_CONTROL_SETTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
