/*
 * Click handler that forwards a tap to the error screen's listener as a help request, ignoring the
 * clicked view.
 */
package unnamed;

import android.view.View;

final class ConfirmClickListener3 implements View.OnClickListener {
	final StreamingSetupErrorScreenFragment screen;

	ConfirmClickListener3(StreamingSetupErrorScreenFragment screen)
	{
		this.screen = screen;
	}

	@Override
	public final void onClick(View view)
	{
		this.screen.listener.onHelpRequested();
	}
}
