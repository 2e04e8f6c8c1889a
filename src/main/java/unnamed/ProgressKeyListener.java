/*
 * Handles keys for ProgressDialogFragment2. A back release on a cancelable fragment goes to its
 * dismissHandler if one is set; otherwise it dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class ProgressKeyListener implements DialogInterface.OnKeyListener {

	final ProgressDialogFragment2  fragment;
	
	ProgressKeyListener(final ProgressDialogFragment2 fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public boolean onKey(DialogInterface dlg, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			String state = "isCancelable :: "+fragment.isCancelable()+" ProgressDialog :: "+fragment.dismissHandler;
			if (fragment.dismissHandler != null && fragment.isCancelable()) {
				 fragment.dismissHandler.onResult(fragment);
			}else if(fragment.isCancelable()){
				fragment.dismissProgressDialog();
			}
			// Returning false leaves the back release to the dialog's own handling.
			return false;
		}
		// every other key event is consumed
		return true;
	}
}
