/*
 * Fixed strings naming analytics event categories and event actions for streaming sessions,
 * transcoding, watch downloads and the video player. Categories come in threes: a base, an error
 * and an ended form. The actions cover session lifecycle steps, player state changes and user
 * commands in the player. All fields are public static but not final, so any code can reassign one
 * and every later reader sees the new text.
 */
package unnamed;

public final class DefaultGoogleAnalyticsConstants extends haxe.lang.HxObject {
    public DefaultGoogleAnalyticsConstants(haxe.lang.EmptyObject empty) {
    }
    
    
    public DefaultGoogleAnalyticsConstants() {
        unnamed.DefaultGoogleAnalyticsConstants.__hx_ctor_com_torvatro_core_util_DefaultGoogleAnalyticsConstants(this);
    }
    
    
    /**
     * Has no body, so constructed instances carry no state.
     */
    public static void __hx_ctor_com_torvatro_core_util_DefaultGoogleAnalyticsConstants(unnamed.DefaultGoogleAnalyticsConstants __hx_this) {
    }
    
    
    /**
     * Stream categories; the stored text uses the plural `Events` suffix and must match exactly
     * wherever it is compared.
     */
    public static java.lang.String STREAM_EVENT_CATEGORY = "stream_Events";
    
    public static java.lang.String STREAM_ERROR_EVENT_CATEGORY = "stream_error_Events";
    
    public static java.lang.String STREAM_ENDED_EVENT_CATEGORY = "stream_ended_Events";
    
    /**
     * Transcoder categories follow the same base, error and ended pattern as the stream ones.
     */
    public static java.lang.String TRANSCODER_STREAM_EVENT_CATEGORY = "transcoder_stream_Events";
    
    public static java.lang.String TRANSCODER_ERROR_EVENT_CATEGORY = "transcoder_error_Events";
    
    public static java.lang.String TRANSCODER_ENDED_EVENT_CATEGORY = "transcoder_ended_Events";
    
    /**
     * Watch-download categories end in singular `_Event`, unlike the stream and transcoder ones,
     * so a shared suffix cannot build all of them.
     */
    public static java.lang.String WATCH_DOWNLOAD_EVENT_CATEGORY = "watchDownloaded_Event";
    
    public static java.lang.String WATCH_DOWNLOAD_ERROR_EVENT_CATEGORY = "watchDownloaded_error_Event";
    
    public static java.lang.String WATCH_DOWNLOAD_ENDED_EVENT_CATEGORY = "watchDownloaded_ended_Event";
    
    /**
     * Session lifecycle actions for creation start, error, creation and end.
     */
    public static java.lang.String STREAMING_SESSION_CREATION_STARTED_EVENT = "session_CreationStarted";
    
    public static java.lang.String STREAMING_SESSION_ERROR_EVENT = "session_Error";
    
    public static java.lang.String STREAMING_SESSION_CREATED_EVENT = "session_Created";
    
    public static java.lang.String STREAMING_SESSION_ENDED_EVENT = "session_Ended";
    
    /**
     * Player state events; buffering has separate actions for start, after a seek, and otherwise.
     */
    public static java.lang.String PLAYER_EVENT_PLAYER_OPEN = "playerEvent_Open";
    
    public static java.lang.String PLAYER_ERROR_EVENT = "playerEvent_Error";
    
    public static java.lang.String PLAYER_EXIT_EVENT = "playerEvent_Exit";
    
    /**
     * Separate action string for an exit in the buffering state, apart from the plain exit action.
     */
    public static java.lang.String PLAYER_EXIT_IN_BUFFERING_EVENT = "playerEvent_Exit_In_Buffering_State";
    
    public static java.lang.String PLAYER_EVENT_PLAYBACK_START = "playerEvent_StartVideoPlay";
    
    public static java.lang.String PLAYER_EVENT_BUFFERING_AT_START = "playerEvent_BufferingAtStart";
    
    public static java.lang.String PLAYER_EVENT_BUFFERING_AFTER_SEEK = "playerEvent_BufferingAfterSeek";
    
    public static java.lang.String PLAYER_EVENT_BUFFERING = "playerEvent_Buffering";
    
    /**
     * Actions for commands the user issues in the player, one string per control.
     */
    public static java.lang.String PLAYER_USER_ACTION_SWITCH_TO_TV = "player_UserAction_SwitchToTv";
    
    public static java.lang.String PLAYER_USER_ACTION_SHOW_INFO = "player_UserAction_ShowInfo";
    
    public static java.lang.String PLAYER_USER_ACTION_DOWNLOAD = "player_UserAction_Download";
    
    public static java.lang.String PLAYER_USER_ACTION_SKIP_FORWARD = "player_UserAction_SkipForward";
    
    public static java.lang.String PLAYER_USER_ACTION_SKIP_BACKWARD = "player_UserAction_SkipBackward";
    
    public static java.lang.String PLAYER_USER_ACTION_CAPTIONS = "player_UserAction_Captions";
    
    public static java.lang.String PLAYER_USER_ACTION_PLAY = "player_UserAction_Play";
    
    public static java.lang.String PLAYER_USER_ACTION_PAUSE = "player_UserAction_Pause";
    
    public static java.lang.String PLAYER_USER_ACTION_DONE = "player_UserAction_Done";
    
    public static java.lang.String PLAYER_USER_ACTION_SCRUB = "player_UserAction_Scrub";
    
    /**
     * Reflection factories; both build an instance with no fields to fill.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new DefaultGoogleAnalyticsConstants(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new DefaultGoogleAnalyticsConstants();
    }
    
    
}
