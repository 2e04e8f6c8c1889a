/*
 * Selection listener for the sort spinner. It tints the spinner's first child text with the
 * subtheme color and, if there is a folder model, sets the sort at the chosen position on it.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.widget.TivoTextView;

final class SortSpinnerListener2 implements android.widget.AdapterView.OnItemSelectedListener {
    final SortSpinnerUpdater updater;

    SortSpinnerListener2(SortSpinnerUpdater sortSpinnerUpdater) {
        this.updater = sortSpinnerUpdater;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        if(parent != null && parent.getChildAt(0) != null) {
            ((TivoTextView)parent.getChildAt(0)).setTextColor(this.updater.owner.getResources().getColor(R.color.subthemeColor));
        }

        if(this.updater.owner.folderModel != null) {
            // The position indexes the same sort list that filled the spinner, so labels and sorts
            // line up.
            this.updater.owner.folderModel.setSort(this.updater.sortList.getSort(position));
        }

    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
