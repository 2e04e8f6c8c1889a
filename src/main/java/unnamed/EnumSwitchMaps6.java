/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small dense int, so a
 * switch over MediaButtons or TrackerActions elsewhere can branch on that int. Each table is sized
 * from values().length when the class initializes. Each listed constant gets a number, starting at
 * 1 in the order shown, and any constant not listed keeps 0. Each store sits in its own try, so a
 * constant that is missing from the enum at run time raises NoSuchFieldError, is skipped, and
 * leaves the other entries mapped.
 */
package unnamed;

import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;

final class EnumSwitchMaps6 {
  /**
   * Indexed by MediaButtons ordinal and holding 1 to 10 in the order of the stores below. For
   * example, PLAY_BUTTON maps to 3 whatever its actual ordinal is.
   */
  static final int[] $SwitchMap$com$tivo$core$util$MediaButtons = new int[MediaButtons.values().length];
  
  /**
   * Indexed by TrackerActions ordinal and holding 1 to 16, with 0 for any constant not listed. It
   * is created inside the static block after the MediaButtons table is filled.
   */
  static final int[] $SwitchMap$com$tivo$core$util$TrackerActions;
  
  static {
    try {
      // The empty catch means a missing constant loses only its own entry. Its slot stays 0, which
      // a switch on this table treats as the default case.
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.SWITCH_ON_TV_BUTTON.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.DOWNLOAD_BUTTON.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.PLAY_BUTTON.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.PAUSE_BUTTON.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.SKIP_BACKWARD_BUTTON.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.SKIP_FORWARD_BUTTON.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.INFO_BUTTON.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.CAPS_ON_BUTTON.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.CAPS_OFF_BUTTON.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$MediaButtons[MediaButtons.DONE_BUTTON.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    // Sized from the TrackerActions constants present at run time, so constants that are not
    // listed below still fit and read as 0.
    $SwitchMap$com$tivo$core$util$TrackerActions = new int[TrackerActions.values().length];
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.STREAMING_SESSION_CREATION_STARTED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.STREAMING_SESSION_ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.STREAMING_SESSION_CREATED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_OPEN.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_BUFFERING_START.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_BUFFERING_END.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_PLAYBACK_START.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_CLOSE_EOF.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_PAUSE.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_PLAY.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_RESUME.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_ERROR.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_CLOSE.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_CLOSE_IN_BUFFERING_STATE.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.BUTTON_CLICK.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$tivo$core$util$TrackerActions[TrackerActions.MEDIA_SCRUB.ordinal()] = 16;
    } catch (NoSuchFieldError e) {}
  }
}
