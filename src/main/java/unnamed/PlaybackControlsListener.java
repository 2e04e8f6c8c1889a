/*
 * Receives MediaTileView's previous, next and select actions from its click listeners.
 */
package unnamed;

public interface PlaybackControlsListener {
    void onPrevious();

    void onNext();

    void onSelect();
}
