/*
 * Click handler that calls cancel on the fragment's static recording option model and then
 * dismisses the owning fragment.
 */
package unnamed;

import android.view.View;

final class CancelWishlistClickListener implements View.OnClickListener {
  final RecordingOptionsFragment owner;
  CancelWishlistClickListener(RecordingOptionsFragment fragment) {
    owner = fragment;
  }

  @Override
  public final void onClick(View v) {
    RecordingOptionsFragment.recordingOptionModel.cancel();
    owner.dismiss();
  }
}
