package unnamed;

import android.view.View;

final class ContinueClickListener implements View.OnClickListener {
	final StreamingSetupErrorScreenFragment screen;

	ContinueClickListener(StreamingSetupErrorScreenFragment screen)
	{
		this.screen = screen;
	}

	@Override
	public final void onClick(View view)
	{
		// The fragment is removed through getFragmentManager() before the listener resets setup.
		this.screen.getFragmentManager().beginTransaction().remove(this.screen).commit();
		this.screen.listener.resetSetup();
	}
}
