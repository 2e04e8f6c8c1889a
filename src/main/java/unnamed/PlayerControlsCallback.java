package unnamed;

/**
 * An action run for a gesture or a player-controls event (SwipeGestureListener, the video
 * player's timers).
 */
public interface PlayerControlsCallback {
    void onAction();
}
