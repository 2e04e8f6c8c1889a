package unnamed;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.haxeui.utils.UserLocaleSettings;

/**
 * Updates the season pass screen after a change of the user's locale settings.
 */
public final class SeasonPassLocaleRunnable implements Runnable {
  final SeasonPassActivity activity;
  final UserLocaleSettings settings;

  /**
   * @param activity1 we're connected to
   * @param userLocaleSettings setting that changed
   */
  public SeasonPassLocaleRunnable(SeasonPassActivity activity1, UserLocaleSettings userLocaleSettings) {
    activity = activity1;
    settings = userLocaleSettings;
  }

  @Override
  public final void run() {
    // A LOCALE change refreshes the fragments, a DATE_AND_TIME change reloads them, and any other
    // setting is ignored.
    switch (settings) {
      case LOCALE:
        SeasonPassActivity.refreshVisibleFragments(activity);
        break;
      case DATE_AND_TIME:
        SeasonPassActivity.reloadVisibleFragments(activity);
        break;
      default:
        break;
    }
  }
}
