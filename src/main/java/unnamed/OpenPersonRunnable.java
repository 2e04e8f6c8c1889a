/*
 * Runnable that, when run, asks ScreenNavigator to open the person screen, using the captured
 * ExploreActivity and the PersonModel of the captured credit.
 */
package unnamed;

import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.haxeui.model.CreditItemModel;

public final class OpenPersonRunnable implements Runnable {
	final ExploreActivity activity;
	final CreditItemModel model;

	public OpenPersonRunnable(ExploreActivity activity, CreditItemModel model) {
		this.activity = activity;
		this.model = model;
	}

	@Override
	public final void run() {
		ScreenNavigator.openPerson(activity, model.getPersonModel());
	}
}
