/*
 * Closes its dialog when clicked. WatchFromMenuHandler uses it as the cancel action of the
 * age-restriction alert, paired with a PAGE_UP sound.
 */
package unnamed;

import android.content.DialogInterface;

final class ParentalControlDismissListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    ParentalControlDismissListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
