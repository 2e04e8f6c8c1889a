/*
 * Runnable that tells a fragment's list view that the list view itself is now an available
 * focusable view.
 */
package unnamed;

final class FocusNotifier implements Runnable {
    final BaseFragment view;

    FocusNotifier(BaseFragment view) {
        this.view = view;
    }

    public final void run() {
        this.view.listView.focusableViewAvailable(this.view.listView);
    }
}
