package unnamed;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Rebuilds the season pass list and refreshes the details panel if it is shown.
 */
public final class RefreshSeasonPassRunnable implements Runnable {
  final SeasonPassActivity activity;

  /**
   * @param activity1 we're connected to
   */
  public RefreshSeasonPassRunnable(SeasonPassActivity activity1) {
    activity = activity1;
  }

  @Override
  public final void run() {
    // Order: rebuild the list, refresh the details only when they are shown, then refresh the
    // views.
    SeasonPassActivity.invokeCreateSeasonPassList(activity);

    if (SeasonPassActivity.getDetailsFragment(activity).isVisible()) {
      SeasonPassActivity.getDetailsFragment(activity).refreshContent();
    }

    SeasonPassActivity.refreshVisibleFragments(activity);
  }
}
