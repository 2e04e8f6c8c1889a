package unnamed;

/**
 * Model says our mode should change to choice
 */
final class SelectionModeStartRunnable implements Runnable {
    final ListModelAdapter adapter;
    SelectionModeStartRunnable(final ListModelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.listView.clearChoices();
        // Choice mode is turned off in a later post, after the cleared choices are applied.
        adapter.listView.post(new ChoiceModeResetRunnable(this));
    }
}
