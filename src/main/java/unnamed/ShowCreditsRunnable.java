/*
 * Shows the person details fragment in a transaction, then gives it the activity's person model
 * and redraws it. Nothing happens when the activity is finishing or the model has no listener.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import com.torvatro.android.screens.person.PersonActivity;

/**
 * Runnable that refreshes the person details fragment with the person model
 */
public final class ShowCreditsRunnable implements Runnable {
	final PersonActivity activity;

	public ShowCreditsRunnable(PersonActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		if(PersonActivity.getPersonModel(activity).getListener() != null && !activity.isFinishing()) {
			FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
			transaction.show(PersonActivity.getDetailsFragment(activity));
			transaction.commit();
			PersonDetailsFragment fragment = PersonActivity.getDetailsFragment(activity);
			// The model is assigned after the show commit but before refreshPersonView runs.
			fragment.person = PersonActivity.getPersonModel(activity);
			fragment.refreshPersonView();
		}
	}
}
