/*
 * Negative-button handler for the terms dialog. It only dismisses the dialog and leaves the setup
 * model and terms checkbox unchanged, so Next still requires acceptance.
 */
package unnamed;

import android.content.DialogInterface;

final class TermsDismissListener implements DialogInterface.OnClickListener {
	final StreamingSetupBaseFragment fragment;
	final ConfigurableAlertDialogFragment dialog;

	TermsDismissListener(StreamingSetupBaseFragment fragment, ConfigurableAlertDialogFragment dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		this.dialog.dismiss();
	}
}
