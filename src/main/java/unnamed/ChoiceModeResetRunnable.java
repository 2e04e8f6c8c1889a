package unnamed;

import android.widget.ListView;

/**
 * Turns the choice mode off; posted to the list view after its choices are cleared.
 */
final class ChoiceModeResetRunnable implements Runnable {
    final SelectionModeStartRunnable owner;
    ChoiceModeResetRunnable(final SelectionModeStartRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reaches the list through the owning runnable's adapter. listView must still be attached.
        owner.adapter.listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
    }
}
