package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.haxeui.model.explore.ExploreActionsFilter;

/**
 * Switches the explore filter (episodes, cast, upcoming, if you like this) when a spinner item is selected.
 */
final class ExploreFilterSelectListener implements AdapterView.OnItemSelectedListener {
	final ExploreFragment fragment;

	ExploreFilterSelectListener(ExploreFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Adds one to the position for movies so that both spinner lists share index meanings: 0
	 * episodes, 1 cast, 2 upcoming, 3 if you like this. Other positions fall back to EPISODES.
	 */
	@Override
	public final void onItemSelected(AdapterView<?> parent, View view,
			int position, long id) {
		// construct the explore filter based on the current view
		// then compare it to the last and update the view if it changed.
		ExploreActionsFilter newFilter = ExploreActionsFilter.EPISODES;

		if (fragment.isMovie) {
			position++; // offset the index position by 1 because movies do not have the "episodes" option
		}

		switch (position) {
		case 0:
			newFilter = ExploreActionsFilter.EPISODES;
			break;
		case 1:
			newFilter = ExploreActionsFilter.CAST; 
			break;
		case 2:
			newFilter = ExploreActionsFilter.UPCOMING; 
			break;
		case 3:
			newFilter = ExploreActionsFilter.IF_YOU_LIKE_THIS; 
			break;
		}

		// Reselecting the active filter does nothing, and the shared cast/crew entry does not turn
		// a CREW view into CAST.
		if (
			fragment.currentFilter != newFilter && 
			(fragment.currentFilter != ExploreActionsFilter.CREW || newFilter != ExploreActionsFilter.CAST)
		) {
			fragment.currentFilter = newFilter;
			fragment.showFilter(fragment.currentFilter);				
		}
	}

	@Override
	public final void onNothingSelected(AdapterView<?> arg0) {
	}
}
