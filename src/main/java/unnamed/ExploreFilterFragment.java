/*
 * Overrides openExplore so that choosing a filter in the detail view applies it to the content's
 * ExploreModel and hands that model to the ExploreActivity's actions fragment. On devices that
 * support portrait, it also hides the details fragment and shows the actions fragment in one
 * back-stacked transaction.
 */
package unnamed;

import android.support.v4.app.FragmentTransaction;
import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.haxeui.model.explore.ExploreActionsFilter;
import com.torvatro.haxeui.model.explore.ExploreModel;

public class ExploreFilterFragment extends ContentDetailFragment {

		@Override
		public final void openExplore(ExploreActionsFilter filterType) {
			ExploreModel exploreModel = contentViewModel.getExploreModel();
			exploreModel.setExploreFilter(filterType);
			ExploreActivity activity = (ExploreActivity) getActivity();
			activity.exploreModel = exploreModel;
			activity.actionsFragment.showExploreModel(activity.exploreModel);
			if (DeviceAppUtils.supportsPortrait(activity)) {
				FragmentTransaction transactionBuilder = activity.getSupportFragmentManager().beginTransaction();
				// Only the entering animation is set; 0 leaves the exit without an animation.
				transactionBuilder.setCustomAnimations(R.anim.slide_in_left, 0);
				transactionBuilder.hide(activity.detailsFragment);
				if (activity.actionsFragment.isHidden()) {
					transactionBuilder.show(activity.actionsFragment);
				}
				// The back stack entry lets Back reverse this transaction, bringing the details
				// fragment back.
				transactionBuilder.addToBackStack("hideExploreDetails");
				transactionBuilder.commit();
			}
		}

}
