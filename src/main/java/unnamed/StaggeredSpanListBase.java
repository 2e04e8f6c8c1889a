/*
 * Adapter base for a staggered grid that reports the visible range as a start position and an item
 * count, combining the first and last visible positions of every span.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.haxeui.model.ListModelBase;

import java.util.Arrays;

/** Class for handling getVisibleWindow() on StaggeredGrid. */
public abstract class StaggeredSpanListBase extends RecyclerListAdapter {

    public StaggeredSpanListBase(
            Activity activity,
            TivoStaggeredGridView gridView,
            View emptyView,
            ListModelBase data,
            ImageLoader imageLoader) {
        super(activity, gridView, emptyView, data, imageLoader);
    }

    @Override
    public final int[] getVisibleWindow(RecyclerView listView) {
        StaggeredGridLayoutManager layoutManager =
                (StaggeredGridLayoutManager) listView.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();

        int firstSeen[] = new int[spanCount];
        int lastSeen[] = new int[spanCount];

        layoutManager.findFirstVisibleItemPositions(firstSeen);
        // Sorting puts the smallest first position over all spans at index 0, and that becomes the
        // window start.
        Arrays.sort(firstSeen);
        int firstVisiblePosition = firstSeen[0];

        int[] aheads = layoutManager.findLastVisibleItemPositions(lastSeen);
        Arrays.sort(aheads);
        // The count runs from that start to the largest last position. For spans with last
        // positions 9, 11 and 10 and a start of 2, it is 11 - 2 + 1 = 10; it is 0 when the largest
        // last position is NO_POSITION.
        return new int[] {firstVisiblePosition, aheads[spanCount - 1] == RecyclerView.NO_POSITION ? 0 : aheads[spanCount - 1] - firstVisiblePosition + 1};
    }
}
