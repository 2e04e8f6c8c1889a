package com.telvinex.OSMPPlayer;

// Stand-in for the video player SDK's VOOSMPType (the SDK is not served): the nested enums
// and values that the app and the player glue use.
public class VOOSMPType {

    public enum VO_OSMP_RETURN_CODE {
        VO_OSMP_ERR_NONE(0x00000000),
        VO_OSMP_ERR_UNINITIALIZE(0x80000007);

        private final int value;

        VO_OSMP_RETURN_CODE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_RETURN_CODE valueOf(int value) {
            for (VO_OSMP_RETURN_CODE c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_PLAYER_ENGINE {
        VO_OSMP_VOME2_PLAYER(0x00000000);

        private final int value;

        VO_OSMP_PLAYER_ENGINE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_PLAYER_ENGINE valueOf(int value) {
            for (VO_OSMP_PLAYER_ENGINE c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_SRC_FLAG {
        VO_OSMP_FLAG_SRC_OPEN_SYNC(0x00000010),
        VO_OSMP_FLAG_SRC_OPEN_ASYNC(0x00000020);

        private final int value;

        VO_OSMP_SRC_FLAG(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_SRC_FLAG valueOf(int value) {
            for (VO_OSMP_SRC_FLAG c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_SRC_FORMAT {
        VO_OSMP_SRC_AUTO_DETECT(0x00000000);

        private final int value;

        VO_OSMP_SRC_FORMAT(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_SRC_FORMAT valueOf(int value) {
            for (VO_OSMP_SRC_FORMAT c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_STATUS {
        VO_OSMP_STATUS_INITIALIZING(0x00000000),
        VO_OSMP_STATUS_LOADING(0x00000001),
        VO_OSMP_STATUS_PLAYING(0x00000002),
        VO_OSMP_STATUS_PAUSED(0x00000003),
        VO_OSMP_STATUS_STOPPED(0x00000004);

        private final int value;

        VO_OSMP_STATUS(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_STATUS valueOf(int value) {
            for (VO_OSMP_STATUS c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_ASPECT_RATIO {
        VO_OSMP_RATIO_AUTO(0x00000000);

        private final int value;

        VO_OSMP_ASPECT_RATIO(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_ASPECT_RATIO valueOf(int value) {
            for (VO_OSMP_ASPECT_RATIO c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_PREFERENCE {
        VO_OSMP_PREF_NO_SEEK_PRECISE(0x00000000);

        private final int value;

        VO_OSMP_PREFERENCE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_PREFERENCE valueOf(int value) {
            for (VO_OSMP_PREFERENCE c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_MODULE_TYPE {
        VO_OSMP_MODULE_TYPE_SDK(0x00000000);

        private final int value;

        VO_OSMP_MODULE_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_MODULE_TYPE valueOf(int value) {
            for (VO_OSMP_MODULE_TYPE c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }

    public enum VO_OSMP_DECODER_TYPE {
        VO_OSMP_DEC_VIDEO_SW(0x00000001),
        VO_OSMP_DEC_VIDEO_MEDIACODEC(0x00000004),
        VO_OSMP_DEC_AUDIO_SW(0x00000010),
        VO_OSMP_DEC_AUDIO_MEDIACODEC(0x00000040);

        private final int value;

        VO_OSMP_DECODER_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The constant with the given value; the first constant when none has it. */
        public static VO_OSMP_DECODER_TYPE valueOf(int value) {
            for (VO_OSMP_DECODER_TYPE c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return values()[0];
        }
    }
}
