/*
 * Turns a sort spinner choice into a sort on the hosting MyShowsActivity: position 1 selects
 * title, and any other position selects start time. Before that, it recolors the spinner's first
 * child view. The fragment's activity must be a MyShowsActivity, or the cast throws.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.MyShowsSort;

/** Applies the sort chosen in the sort spinner. */
final class SortSelectedListener implements AdapterView.OnItemSelectedListener
{
	final MyShowsTopLevelListFragment fragment;

	SortSelectedListener(MyShowsTopLevelListFragment parent)
	{
		this.fragment = parent;
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
	{
		if(parent != null) {
			// Child 0 is cast to TivoTextView, and any other view type throws here.
			TivoTextView selectedTextView = (TivoTextView) parent.getChildAt(0);
			if(selectedTextView != null) {
				selectedTextView.setTextColor(fragment.getResources().getColor(R.color.normal_color));
			}
		}
		switch(pos) {
			case 1:
				((MyShowsActivity)fragment.getActivity()).setSort(MyShowsSort.title);
				break;
			default:
				((MyShowsActivity)fragment.getActivity()).setSort(MyShowsSort.startTime);
				break;
		}
	}

	@Override
	public final void onNothingSelected(AdapterView<?> arg0)
	{
		return;
	}
}
