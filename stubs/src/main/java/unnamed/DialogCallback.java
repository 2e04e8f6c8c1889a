// Stand-in for the listener base class of the distribution SDK's update dialog
// (UpdateManagerListener), which is not served; the app's RatingDialogCallback extends it.
package unnamed;

public abstract class DialogCallback {

    /**
     * Called when the update dialog is dismissed.
     */
    public void onDialogDismissed() {
    }
}
