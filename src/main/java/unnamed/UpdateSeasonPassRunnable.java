package unnamed;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

/**
 * Tell the details panel that it needs to update.
 */
public final class UpdateSeasonPassRunnable implements Runnable {
  final SeasonPassActivity activity;

  /**
   * @param activity1 we're connected to
   */
  public UpdateSeasonPassRunnable(SeasonPassActivity activity1) {
    activity = activity1;
  }

  @Override
  public final void run() {
    // Only a details panel that is showing gets updated; a hidden panel is left as it is.
    if (SeasonPassActivity.getDetailsFragment(activity).isVisible()) {
      SeasonPassActivity.getDetailsFragment(activity).refreshContent();
    }
  }
}
