/*
 * Translates between app-side types and the sodi enums and responses. Connection and device types
 * are mapped by enum position, recording states by integer, and permission and error responses
 * become StreamErrorEnum values for the media player. getStreamingErrorFromResponse picks a
 * session type from the downloading, premium and in-home flags. It then finds that session's
 * permission status in the response and passes it to getStreamErorForPermissionStatusCode.
 * Responses are read as dynamic objects through Runtime.getField, and toJsonString prints values
 * as JSON with each one passed through dateFormatter.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.sodi.ErrorCode;
import com.torvatro.sodi.PermissionStatusCode;
import com.torvatro.sodi.RecordingBodyState;
import com.torvatro.sodi.StreamingConnectionType;
import com.torvatro.sodi.StreamingDeviceType;
import com.torvatro.sodi.TivoStreamSessionType;

import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class SodiUtil extends HxObject {
    /**
     * This field is public and not final. Changing it changes the separator dateFormatter puts
     * between the date and time parts.
     */
    public static String DATE_TIME_SPLITTER = "T";

    public SodiUtil(final EmptyObject empty) {
    }

    public SodiUtil() {
        __hx_ctor_com_torvatro_sodi_SodiUtil(this);
    }

    public static void __hx_ctor_com_torvatro_sodi_SodiUtil(final SodiUtil instance) {
    }

    public static StreamingConnectionType getSodiConnectionType(final StreamingConnection connection) {
        StreamingConnectionType type;
        // Switches on the position of the connection's type within its enum: 0 gives any, 1 gives
        // wan and 2 gives wifi. Any other position throws a wrapped exception that names the
        // value.
        switch (Type.enumIndex(connection.getConnectionType())) {
            case 0:
                type = StreamingConnectionType.STREAMINGCONNECTIONTYPE_any;
                break;
            case 1:
                type = StreamingConnectionType.STREAMINGCONNECTIONTYPE_wan;
                break;
            case 2:
                type = StreamingConnectionType.STREAMINGCONNECTIONTYPE_wifi;
                break;
            default:
                throw HaxeException.wrap("SodiUtil getSodiConnectionType Unsupported" + Std.string(connection.getConnectionType()));
        }

        return type;
    }

    public static StreamingDeviceType getStreamingDeviceType(final DeviceInfo device) {
        StreamingDeviceType type;
        // Chooses by enum position. Positions 0, 1, 3, 4, 6, 7, 8 and 9 map to device types, and
        // every other position throws.
        switch (Type.enumIndex(device.getStreamingDeviceType())) {
            case 0:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_androidPhone;
                break;
            case 1:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_androidTablet;
                break;
            // Positions 2 and 5 share the throwing default, so those device types have no
            // StreamingDeviceType here.
            case 2:
            case 5:
            default:
                throw HaxeException.wrap("SodiUtil getStreamingDeviceType Unsupported " + Std.string(device.getStreamingDeviceType()));
            case 3:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_iPad;
                break;
            case 4:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_iPhone;
                break;
            case 6:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_none;
                break;
            case 7:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_stb;
                break;
            case 8:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_web;
                break;
            case 9:
                type = StreamingDeviceType.STREAMINGDEVICETYPE_xbox;
        }

        return type;
    }

    public static RecordingBodyState getRecordingBodyState(final Object value) {
        RecordingBodyState state;
        // Runtime.toInt first turns the dynamic value into an int. For example, 1 gives
        // inProgress, while 3 or -1 gives null, so callers must handle an unknown state.
        switch (Runtime.toInt(value)) {
            case 0:
                state = RecordingBodyState.RECORDINGBODYSTATE_scheduled;
                break;
            case 1:
                state = RecordingBodyState.RECORDINGBODYSTATE_inProgress;
                break;
            case 2:
                state = RecordingBodyState.RECORDINGBODYSTATE_complete;
                break;
            default:
                state = null;
        }

        return state;
    }

    /**
     * Returns null for an allowed code, meaning there is no error. Otherwise the two flags choose
     * one of four tables: downloading or streaming, each with _IH or _OOH constants.
     */
    public static StreamErrorEnum getStreamErorForPermissionStatusCode(final PermissionStatusCode code, final boolean inHome, final boolean downloading) {
        Object error = null;
        // A null code becomes an authorisation failure rather than no error. This happens, for
        // example, when the response has no status for the session type.
        if (code == null) {
            error = StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED;
        } else if (code != PermissionStatusCode.PERMISSIONSTATUSCODE_allowed) {
            if (downloading) {
                if (inHome) {
                    // Positions 1 to 3 pick the station, content and geolocation errors. Any other
                    // position leaves error null, so the caller sees no error.
                    switch (Type.enumIndex(code)) {
                        case 1:
                            error = StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH;
                            break;
                        case 2:
                            error = StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH;
                            break;
                        case 3:
                            // Geolocation failures give the same downloading error whether inHome
                            // is true or false.
                            error = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTORISED_BY_GEO_LOCATION;
                    }
                } else {
                    switch (Type.enumIndex(code)) {
                        case 1:
                            error = StreamErrorEnum.TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH;
                            break;
                        case 2:
                            error = StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH;
                            break;
                        case 3:
                            error = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTORISED_BY_GEO_LOCATION;
                    }
                }
            } else if (inHome) {
                switch (Type.enumIndex(code)) {
                    case 1:
                        error = StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH;
                        break;
                    case 2:
                        error = StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH;
                        break;
                    case 3:
                        error = StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTORISED_BY_GEO_LOCATION;
                }
            } else {
                switch (Type.enumIndex(code)) {
                    case 1:
                        error = StreamErrorEnum.TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH;
                        break;
                    case 2:
                        error = StreamErrorEnum.TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH;
                        break;
                    case 3:
                        error = StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTORISED_BY_GEO_LOCATION;
                }
            }
        }

        return (StreamErrorEnum) error;
    }

    /**
     * Scans the response's permissionStatus array in order and returns the status code of the
     * first entry whose permission name resolves to sessionType. If two entries match, the earlier
     * one wins. Returns null when the array is missing, is empty or has no match. It also returns
     * null when the matching statusCode is not a known name.
     */
    public static PermissionStatusCode getPermissionForSessionType(final Object response, final TivoStreamSessionType sessionType) {
        if ((Array) Runtime.getField(response, "permissionStatus", true) != null && ((Array) Runtime.getField(response, "permissionStatus", true)).length > 0) {
            int index = 0;

            for (Array statuses = (Array) Runtime.getField(response, "permissionStatus", true); index < statuses.length; ++index) {
                Object status = statuses.__get(index);
                if (SessionTypeUtil.fromString(Runtime.toString(Runtime.getField(status, "permission", true))) == sessionType) {
                    return PermissionStatusCodeUtil.fromString(Runtime.toString(Runtime.getField(status, "statusCode", true)));
                }
            }
        }

        return null;
    }

    /**
     * Three flags select one of eight session types; for example, downloading false, premium true
     * and inHome false gives outOfHomePremiumContentStreaming. The parameter order differs from
     * getStreamErorForPermissionStatusCode, which takes inHome before downloading.
     */
    public static StreamErrorEnum getStreamingErrorFromResponse(final Object response, final boolean downloading, final boolean inHome, final boolean premium) {
        TivoStreamSessionType sessionType;
        if (downloading) {
            if (premium) {
                if (inHome) {
                    sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading;
                } else {
                    sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading;
                }
            } else if (inHome) {
                sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeDownloading;
            } else {
                sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeDownloading;
            }
        } else if (premium) {
            if (inHome) {
                sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming;
            } else {
                sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming;
            }
        } else if (inHome) {
            sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_inHomeStreaming;
        } else {
            sessionType = TivoStreamSessionType.TIVOSTREAMSESSIONTYPE_outOfHomeStreaming;
        }

        // If this returns null, the next call reports an authorisation failure. If it returns an
        // allowed code, the final result is null.
        PermissionStatusCode permission = getPermissionForSessionType(response, sessionType);
        StreamErrorEnum error = getStreamErorForPermissionStatusCode(permission, inHome, downloading);
        return error;
    }

    /**
     * Starts from a general authorisation failure. It narrows this only when the response code
     * names an expired or failed authentication, giving a login-required error for downloading or
     * for streaming. A null response, an unknown code or any other code keeps the general failure.
     */
    public static StreamErrorEnum getStreamingErrorFromErrorResponse(final boolean downloading, final Object errorResponse) {
        StreamErrorEnum error = StreamErrorEnum.TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED;
        if (errorResponse != null) {
            ErrorCode code = ErrorCodeUtil.fromString(Runtime.toString(Runtime.getField(errorResponse, "code", true)));
            if (code == ErrorCode.ERRORCODE_authenticationExpired || code == ErrorCode.ERRORCODE_authenticationFailed) {
                if (downloading) {
                    error = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_AUTORISED_LOGIN_REQUIRED;
                } else {
                    error = StreamErrorEnum.TRANSCODER_STREAMING_NOT_AUTORISED_LOGIN_REQUIRED;
                }
            }
        }

        return error;
    }

    // Turns dates into "date" + DATE_TIME_SPLITTER + "time" strings for JSON output.
    public static Object dateFormatter(final Object key, final Object value) {
        // Only the first space in the UTC string is replaced by DATE_TIME_SPLITTER. Any value that
        // is not a Date passes through unchanged, so JsonPrinter prints it as usual.
        if (value instanceof Date) {
            String utc = ((Date) value).toUtcString();
            int spaceIndex = StringExt.indexOf(utc, " ", null);
            String formatted = StringExt.substr(utc, 0, spaceIndex) + DATE_TIME_SPLITTER + StringExt.substr(utc, spaceIndex + 1, null);
            return formatted;
        } else {
            return value;
        }
    }

    public static String toJsonString(final Object value) {
        // The dateFormatter closure is the printer's replacer and is called with each key and
        // value. A null space argument gives output with no indentation.
        return JsonPrinter.print(value, new Closure(SodiUtil.class, Runtime.toString("dateFormatter")), null);
    }

    public static Object __hx_createEmpty() {
        return new SodiUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array args) {
        return new SodiUtil();
    }
}
