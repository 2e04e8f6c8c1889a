/*
 * UI-thread task for a failed season count: it hides progress, shows the list and sets the
 * failed-to-load message text.
 */
package unnamed;

final class SeasonErrorRunnable implements Runnable {
	final EpisodesView view;

	SeasonErrorRunnable(EpisodesView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.setProgressBarState(false);
		view.messageView.setText(view.getContext().getString(R.string.FAILED_TO_LOAD));
	}
}
