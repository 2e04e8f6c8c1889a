/*
 * Each enum gives its constants a fixed int code, read back with getValue(); valueOf(int) checks
 * values() in declaration order and returns the first match, or else the first constant, so
 * valueOf(0x82000003) gives VO_OSMP_SRC_CB_DRM_FAIL and an unlisted code gives VO_OSMP_CB_ERROR.
 * Hex codes with the top bit set, such as 0x82000001, are negative ints, but they still match
 * because the constant and the incoming code come from the same literal.
 */
package com.telvinex.OSMPPlayer;

import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;

// Stand-in for the video player SDK's listener interface (the SDK is not served): the player
// reports its events through onVOEvent and its synchronous requests through onVOSyncEvent.
public interface VOCommonPlayerListener {

    VO_OSMP_RETURN_CODE onVOEvent(VO_OSMP_CB_EVENT_ID id, int nParam1, int nParam2, Object obj);

    VO_OSMP_RETURN_CODE onVOSyncEvent(VO_OSMP_CB_SYNC_EVENT_ID id, int nParam1, int nParam2, Object obj);

    public enum VO_OSMP_CB_EVENT_ID {
        VO_OSMP_CB_ERROR(0x08000001),
        VO_OSMP_CB_PLAY_COMPLETE(0x00000002),
        VO_OSMP_CB_VIDEO_START_BUFFER(0x00000004),
        VO_OSMP_CB_VIDEO_STOP_BUFFER(0x00000005),
        VO_OSMP_CB_AUDIO_START_BUFFER(0x00000006),
        VO_OSMP_CB_AUDIO_STOP_BUFFER(0x00000007),
        VO_OSMP_CB_VIDEO_ASPECT_RATIO(0x00000009),
        VO_OSMP_CB_VIDEO_SIZE_CHANGED(0x0000000A),
        VO_OSMP_CB_CODEC_NOT_SUPPORT(0x8000000C),
        VO_OSMP_CB_VIDEO_RENDER_START(0x00000010),
        VO_OSMP_CB_LICENSE_FAIL(0x8000000E),
        VO_OSMP_SRC_CB_CONNECTION_FAIL(0x82000001),
        VO_OSMP_SRC_CB_DOWNLOAD_FAIL(0x82000002),
        VO_OSMP_SRC_CB_DRM_FAIL(0x82000003),
        VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR(0x82000004),
        VO_OSMP_SRC_CB_CONNECTION_REJECTED(0x82000005),
        VO_OSMP_SRC_CB_DRM_NOT_SECURE(0x82000007),
        VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL(0x82000008),
        VO_OSMP_SRC_CB_OPEN_FINISHED(0x02000010),
        VO_OSMP_SRC_CB_CUSTOMER_TAG(0x02000011),
        VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO(0x02000012),
        VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_ERROR(0x02000013),
        VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL(0x02000017);

        private final int value;

        VO_OSMP_CB_EVENT_ID(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_CB_EVENT_ID valueOf(int value) {
            for (VO_OSMP_CB_EVENT_ID c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_CB_SYNC_EVENT_ID {
        VO_OSMP_SRC_CB_SYNC_IO_HTTP_DOWNLOAD_FAIL(0x03000003);

        private final int value;

        VO_OSMP_CB_SYNC_EVENT_ID(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_CB_SYNC_EVENT_ID valueOf(int value) {
            for (VO_OSMP_CB_SYNC_EVENT_ID c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT {
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE(0x00000001),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_BEGINDOWNLOAD(0x00000003),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED(0x00000004),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK(0x00000005),
        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_LIVESEEKABLE(0x0000000B);

        private final int value;

        VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT valueOf(int value) {
            for (VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT {
        VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT_STREAMING_DRMLICENSEERROR(0x00000004);

        private final int value;

        VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT valueOf(int value) {
            for (VO_OSMP_SRC_ADAPTIVE_STREAMING_ERROR_EVENT c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }
}
