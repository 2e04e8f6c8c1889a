package unnamed;

/**
 * The host activity of a TranscoderSelectionFragment: told to set up its player once a
 * transcoder is selected.
 */
public interface TranscoderSelectionListener {
    void initPlayer();
}
