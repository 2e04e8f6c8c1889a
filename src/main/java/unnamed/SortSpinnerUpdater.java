/*
 * Runnable that rebuilds the sort spinner on the UI thread from a OnePassSortList. It attaches a
 * new adapter and adds one label per sort in list order. It then selects the given index and only
 * after that attaches the listener that writes choices back to the folder model. Nothing happens
 * when the fragment has no sort spinner.
 */
package unnamed;

import android.widget.ArrayAdapter;

import com.torvatro.haxeui.model.myshows.OnePassSort;
import com.torvatro.haxeui.model.myshows.OnePassSortList;

final class SortSpinnerUpdater implements Runnable {
    final MyShowsFolderFragment owner;
    final OnePassSortList sortList;
    final int selection;

    SortSpinnerUpdater(MyShowsFolderFragment owner, OnePassSortList sortList, int selection) {
        this.owner = owner;
        this.sortList = sortList;
        this.selection = selection;
    }

    @Override
    public final void run() {
        if(this.owner.sortSpinner != null) {
            ArrayAdapter sortAdapter = new ArrayAdapter(this.owner.getActivity(), R.layout.spinner_item);
            this.owner.sortSpinner.setAdapter(sortAdapter);

            for(int i = 0; i < this.sortList.getCount(); ++i) {
                MyShowsFolderFragment fragment = this.owner;
                OnePassSort sort = this.sortList.getSort(i);
                int labelRes;
                // Newest, date and season each map to their own label. Any other sort gets
                // resource id 0.
                switch(sort) {
                case NEWEST:
                    labelRes = R.string.newest;
                    break;
                case DATE:
                    labelRes = R.string.date;
                    break;
                case SEASON:
                    labelRes = R.string.season;
                    break;
                default:
                    labelRes = 0;
                }

                sortAdapter.add(fragment.getString(labelRes));
            }

            sortAdapter.notifyDataSetChanged();
            this.owner.sortSpinner.setSelection(this.selection);
            this.owner.sortSpinner.setOnItemSelectedListener(new SortSpinnerListener2(this));
        }

    }
}
