/*
 * Click handler that sends a tap to the error screen's onRetryClicked, which asks the listener to
 * exit setup.
 */
package unnamed;

import android.view.View;

final class DismissClickListener3 implements View.OnClickListener {
	final StreamingSetupErrorScreenFragment screen;

	DismissClickListener3(StreamingSetupErrorScreenFragment screen)
	{
		this.screen = screen;
	}

	@Override
	public final void onClick(View view)
	{
		this.screen.onRetryClicked();
	}
}
