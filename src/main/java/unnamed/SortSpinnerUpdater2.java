/*
 * Uses the same positions as SortSelectedListener: startTime selects 0 and title selects 1, and
 * both show the spinner. none hides the spinner and leaves its selection as it was.
 */
package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.myshows.MyShowsSort;

/** Updates the sort spinner to match the given sort. */
public final class SortSpinnerUpdater2 implements Runnable
{
	final MyShowsTopLevelListFragment fragment;
	final MyShowsSort sort;

	public SortSpinnerUpdater2(MyShowsTopLevelListFragment fragment, MyShowsSort sort) {
		this.fragment = fragment;
		this.sort = sort;
	}

	@Override
	public final void run()
	{
		// sort must be non-null, because switching on a null enum throws NullPointerException.
		switch (sort) {
			case startTime:
				fragment.sortSpinner.setSelection(0);
				fragment.sortSpinner.setVisibility(View.VISIBLE);
				break;
			case title:
				fragment.sortSpinner.setSelection(1);
				fragment.sortSpinner.setVisibility(View.VISIBLE);
				break;
			case none:
				fragment.sortSpinner.setVisibility(View.GONE);
				break;
		}
	}
}
