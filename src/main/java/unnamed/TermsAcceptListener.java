/*
 * Accept handler for the terms-of-use screen: records acceptance with the sign-in manager, opens
 * DVR selection and finishes the terms activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.screens.setup.DvrSelectionActivity_;

final class TermsAcceptListener implements View.OnClickListener {
	final TermsOfUseActivity activity;

	TermsAcceptListener(TermsOfUseActivity activity) {
		this.activity = activity;
		}

	public final void onClick(View view) {
		TermsOfUseActivity activity = this.activity;
        ModelFactory.getSignInManager().setTermOfUse(true);
        Intent intent = new Intent(activity, DvrSelectionActivity_.class);
        // CLEAR_TASK takes effect only together with NEW_TASK, added next; together they start DVR
        // selection in a fresh task with the earlier activities removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
	}
}
