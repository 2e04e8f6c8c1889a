/*
 * Handles a click on a dialog button by asking the setup fragment's listener to open the terms
 * page in a web view headed by the step-three string, then dismissing the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class StreamingTermsAcceptListener implements DialogInterface.OnClickListener {
	final StreamingSetupBaseFragment fragment;
	final ConfigurableAlertDialogFragment dialog;

	StreamingTermsAcceptListener(StreamingSetupBaseFragment fragment, ConfigurableAlertDialogFragment dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		StreamingSetupBaseFragment fragment = this.fragment;
		fragment.listener.showWebView("http://www.vendor.example/legal/terms",
				fragment.getResources().getString(R.string.streaming_setup_step3_header), false);

		// The dialog is dismissed only after showWebView has returned.
		this.dialog.dismiss();
	}
}
