/*
 * Once credits exist and the activity is not finishing, pushes the activity's credit list and
 * person name into the credits fragment and refreshes it. On devices without portrait support it
 * also shows that fragment in a transaction and refreshes it again.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.haxeui.model.person.CreditListModel;

/**
 * Updates the credit fragment with the credit list model
 */
public final class PersonCreditsUpdater implements Runnable {
	final PersonActivity activity;

	public PersonCreditsUpdater(PersonActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		if(PersonActivity.getCreditListModel(activity) != null && !activity.isFinishing())
		{
			PersonCreditsFragment creditsFragment = PersonActivity.getCreditsFragment(activity);
			CreditListModel credits = PersonActivity.getCreditListModel(activity);
			String name = PersonActivity.getPersonModel(activity).getPersonName();
			// The fields go in before refresh, because refreshCredits shows the loading layout
			// while credits is null.
			creditsFragment.credits = credits;
			creditsFragment.personName = name;
			creditsFragment.refresh();
			// only on devices that don't support portrait mode
			if(!DeviceAppUtils.supportsPortrait(activity)) {
				FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
				transaction.show(PersonActivity.getCreditsFragment(activity));
				transaction.commit();
				PersonActivity.getCreditsFragment(activity).refresh();
			}
		}
	}
}
