/*
 * Handles sort spinner picks: it recolors the shown selection and tells MyShowsActivity which sort
 * to use.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.myshows.MyShowsSort;

/** Colors the selected sort item and calls the activity with the selected sort option.
 */
final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {

    final MyShowsSortFragment owner;

SortSpinnerListener(MyShowsSortFragment owner) {
    this.owner = owner;
}

@Override
public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

    // Child 0 is the spinner's displayed view, which is cast to TivoTextView and given the normal
    // color; the step is skipped while the spinner has no child.
    if(parent != null && parent.getChildAt(0) != null) {
        ((TivoTextView) parent.getChildAt(0)).setTextColor(owner.getResources().getColor(R.color.normal_color));
    }

    // Position 1 maps to title and every other position, 0 included, maps to startTime, the same
    // order SortSelectionRunnable uses when it sets the selection.
    switch(pos) {
        case 1:
            ((MyShowsActivity) owner.getActivity()).setCloudSort(MyShowsSort.title);
            break;
        default:
            ((MyShowsActivity) owner.getActivity()).setCloudSort(MyShowsSort.startTime);
            break;
    }
}

@Override
public final void onNothingSelected(AdapterView<?> parent) {
}
}
