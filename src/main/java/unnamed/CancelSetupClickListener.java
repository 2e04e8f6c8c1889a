/*
 * Ends setup from the cancel button by reporting RESULT_OK to the caller and finishing the host
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

final class CancelSetupClickListener implements View.OnClickListener {
	final StreamingActivationFragment fragment;

	CancelSetupClickListener(StreamingActivationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		StreamingSetupProgressFragment fragment = this.fragment;
		// The result is set before finish so that it reaches the caller.
		fragment.getActivity().setResult(Activity.RESULT_OK);
		fragment.getActivity().finish();
	}
}
