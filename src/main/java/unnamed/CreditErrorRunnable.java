/*
 * When run, shows an error on the person screen unless the activity is finishing or its person
 * model has no listener. A PERSON_CREDIT_ERROR goes to the credits fragment's showError, and every
 * other ActionsError value goes to the details fragment's showErrorState.
 */
package unnamed;

import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.applib.actions.ActionsError;

/**
 * Runnable that shows an error in the fragment matching the error type.
 */
public final class CreditErrorRunnable implements Runnable {

	final PersonActivity activity;
	final ActionsError error;

	public CreditErrorRunnable(PersonActivity activity, ActionsError error) {
		this.activity = activity;
		this.error = error;
	}

	@Override
	public final void run() {
		if(!activity.isFinishing() && PersonActivity.getPersonModel(activity).getListener() != null)
		{
			if(error == ActionsError.PERSON_CREDIT_ERROR) {
				PersonActivity.getCreditsFragment(activity).showError();
			}
			else {
				PersonActivity.getDetailsFragment(activity).showErrorState();
			}
		}
	}
}
