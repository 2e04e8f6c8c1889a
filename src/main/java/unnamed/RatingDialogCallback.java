/*
 * Dismiss callback that resets the stored hockeyUpdateDialogShown flag to false each time the
 * dialog is dismissed.
 */
package unnamed;

final class RatingDialogCallback extends DialogCallback {

    final BaseNavigationActivity host;

    RatingDialogCallback(final BaseNavigationActivity host) {
        this.host = host;
    }

    @Override
    public void onDialogDismissed() {
        SharedPreferencesEdit prefsEdit = SharedPreferences2.getEditor();
        prefsEdit.putBool("hockeyUpdateDialogShown", false);
        prefsEdit.commit();
    }
}
