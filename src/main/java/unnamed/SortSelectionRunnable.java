package unnamed;

import android.view.View;

import com.torvatro.haxeui.model.myshows.MyShowsSort;

/** Sets the sort spinner selection and visibility to match the given sort.
 */
public final class SortSelectionRunnable implements Runnable {

    final MyShowsSort sort;

    final MyShowsSortFragment fragment;

public SortSelectionRunnable(MyShowsSortFragment fragment, MyShowsSort sort) {
    this.fragment = fragment;
    this.sort = sort;
}

@Override
public final void run() {

    // set spinner to value in model
    switch(sort) {
        // none hides the spinner and leaves its current selection as it was.
        case none:
            fragment.sortSpinner.setVisibility(View.GONE);
            break;
        case startTime:
            // Positions match SortSpinnerListener: 0 is start time and 1 is title.
            fragment.sortSpinner.setSelection(0);
            fragment.sortSpinner.setVisibility(View.VISIBLE);
            break;
        case title:
            fragment.sortSpinner.setSelection(1);
            fragment.sortSpinner.setVisibility(View.VISIBLE);
            break;
        // Any other sort leaves the spinner untouched.
        default:
            break;
    }
}
}
