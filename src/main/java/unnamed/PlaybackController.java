package unnamed;

/**
 * The playback controller that the service locator hands out; PlaybackControllerImpl is the
 * default one. It declares no members.
 */
public interface PlaybackController {
}
