package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.haxeui.model.ListModelBase;

/**
 * RecyclerListAdapter for horizontal list views.
 */
public abstract class HorizontalListViewAdapter extends RecyclerListAdapter {

    /**
     * Passes everything to RecyclerListAdapter, whose constructor starts the model at once.
     */
    public HorizontalListViewAdapter(final Activity activity,
                                     final TivoHorizontalListView listView,
                                     final View emptyView,
                                     final ListModelBase model,
                                     final ImageLoader imageLoader) {

        super(activity, listView, emptyView, model, imageLoader);
    }

    /**
     * Get the current visible range.
     *
     * @param recyclerView Recycler View that backs this adapter.
     * @return Returns an array containing the range.  Index 0 contains the first item in the range, and
     * index 1 contains the number of items in the range.
     */
    @Override
    public final int[] getVisibleWindow(final RecyclerView recyclerView) {
        // Assumes a LinearLayoutManager. Any other layout manager throws ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // The range is inclusive: first 3 and last 7 give a count of 5.
        int visibleCount = firstVisible == RecyclerView.NO_POSITION ? 0 : lastVisible - firstVisible + 1;

        int[] visibleRange = new int[2];
        visibleRange[0] = firstVisible == RecyclerView.NO_POSITION ? 0 : firstVisible;
        visibleRange[1] = visibleCount;

        return visibleRange;
    }
}
