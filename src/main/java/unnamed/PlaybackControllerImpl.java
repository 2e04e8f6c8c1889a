package unnamed;

/**
 * PlaybackController Implementation class.
 */
public final class PlaybackControllerImpl implements PlaybackController {
  /*
   * Instance
   */
  private static PlaybackControllerImpl instance = new PlaybackControllerImpl();

  /**
   * Default instance of the PlaybackController
   * 
   * @return The default playback controller
   */
  public static PlaybackControllerImpl getDefaultInstance() {
    return instance;
  }

}
