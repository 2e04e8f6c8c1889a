/*
 * Hosts the cast-and-crew ListView and its header view, and wires them to a CastAndCrewAdapter and
 * a row click listener. The listView and headerView fields must be filled before bindItemClicks or
 * setModel is called, and setModel also needs the view's context to be an Activity.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.explore.CastAndCrewListModel;

public class CastAndCrewListView extends LinearLayout {
    public ListView listView;
    public TivoTextView headerView;

    public CreditItemSelectListener listener;
    /**
     * Built once, from the model given to the first setModel call; later calls reuse it.
     */
    public CastAndCrewAdapter adapter;

    public CastAndCrewListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void bindItemClicks() {
        if (this.listView != null) {
            this.listView.setOnItemClickListener(new CastAndCrewItemClickListener(this, this.getContext(), Sound.PAGE_DOWN));
        }
    }

    public final void setModel(CastAndCrewListModel model, boolean shouldScrollToCrew) {
        this.listView.setAdapter(null);
        if (adapter == null) {
            // headerView is handed to the adapter as its empty view.
            adapter = new CastAndCrewAdapter((Activity) this.getContext(), model, listView, this.headerView, ImageLoader.getInstance(), ImageOptionsFactory.imageOptions(R.drawable.poster_default));
        }
        this.listView.setAdapter(adapter);
        // The scroll runs at once only if the model is already ready; otherwise the adapter's
        // refresh path scrolls when the data arrives, using this flag.
        adapter.scrollToCrew = shouldScrollToCrew;
        if (adapter.model.isModelReady()) {
            adapter.scrollToCrewList();
        }
    }
}
