/*
 * Implementation of the helper's onClick that ignores every click.
 */
package unnamed;

import android.view.View;

final class NoOpClickListener implements ViewAnimationHelper {
  @Override
  public final void onClick(View v) {
    // Do nothing.
  }
}
