/*
 * Flow bound to one streaming session id: the constructor finds the session model and registers
 * itself as its flow listener, or reports STREAMING_SESSION_NOT_FOUND. start and stop forward to
 * the foreground and background hooks. Dismissing the flow either sends a player-done event to the
 * model or, with no model, finishes the activity.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;

public final class StreamingSessionFlow extends StreamingSessionFlowDelegate {

    private int sessionId;

    public StreamingSessionFlow(BaseActivity activity, int sessionId) {
        super(activity);

        this.sessionId = sessionId;
        // Looked up only if the superclass constructor left the model null.
        if (streamingSessionModel == null) {
            streamingSessionModel = ModelFactory.getCore()
                    .getStreamingSessionManager()
                    .getStreamingSessionModelBySessionId(this.sessionId);
        }
        // An id of -1 or a model that is still null takes the error path, while still inside the
        // constructor.
        if ((this.sessionId != -1) && (streamingSessionModel != null)) {
            if (streamingSessionModel != null) {
                streamingSessionModel.setStreamingFlowListener(this);
            }
        } else {
            onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, -1,
                    "streaming session not found");
        }
    }

    @Override
    final public void onFlowDismissed() {
        // Does nothing while the activity is already finishing.
        if (!activity.isFinishing()) {

            if (streamingSessionModel != null) {
                streamingSessionModel.sendVideoPlayerDoneEvent(VideoPlayDoneReason.USER_ACTION_CLOSE_ON_ERROR, false);
            } else {
                activity.finish();
            }
        }
    }

    /**
     * The session counts as started once its model has been handed on (or is gone); until then
     * the player still has to be wired to it.
     */
    final public boolean isStarted() {
        // True whenever the model field is null, which includes a failed lookup in the
        // constructor.
        return streamingSessionModel == null;
    }

    final public void start() {
        onScreenInForeground();
    }

    final public void stop() {
        onScreenInBackground();
    }

    final public void selectAudioTrack(AudioTrackInfoModel track) {
        if (!activity.isFinishing() && streamingSessionModel != null) {
            streamingSessionModel.setPreferredAudioTrack(track);
        }
    }
}
