/*
 * Decline handler: records that the terms were not accepted, then returns the user to the splash
 * screen through ScreenNavigator.showSplash with true.
 */
package unnamed;

import android.view.View;

final class TermsDeclineListener implements View.OnClickListener {
	
	final TermsOfUseActivity activity;

	TermsDeclineListener(TermsOfUseActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
	      TermsOfUseActivity activity = this.activity;
	      ModelFactory.getSignInManager().setTermOfUse(false);
	      ScreenNavigator.showSplash(activity, true);
	}
}
