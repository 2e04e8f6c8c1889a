/*
 * Feeds cast-and-crew credits from a CastAndCrewListModel into a ListView, one reusable credit row
 * per position. The constructor registers the adapter as the model's listener and then starts the
 * model. Later model changes come back through onModelChanged, which hands a
 * RefreshCastAndCrewRunnable to the UI thread. That runnable either refreshes the rows and calls
 * scrollToCrewList, or installs the empty view when the model has no rows. The scrollToCrew flag
 * is set from outside and decides whether a refresh also jumps to the first crew row.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.explore.CastAndCrewListModel;
import com.torvatro.haxeui.model.explore.ICastAndCrewModelListener;

public final class CastAndCrewAdapter extends ScrollListenerAdapter implements ICastAndCrewModelListener {
    private int posterHeight;
    private DisplayImageOptions imageConfig;
    private int posterWidth;
    private Activity activity;
    CastAndCrewListModel model;
    View emptyView;
    ListView listView;
    /**
     * Set by CastAndCrewListView.setModel; while false, scrollToCrewList does nothing.
     */
    boolean scrollToCrew;

    public CastAndCrewAdapter(Activity activity, CastAndCrewListModel model, ListView listView, View emptyView, ImageLoader imageLoader, DisplayImageOptions imageConfig) {
        super(imageLoader);
        this.attachScrollListener(listView);
        this.emptyView = emptyView;
        this.imageConfig = imageConfig;
        this.posterWidth = DeviceAppUtils.getDimensionPx(activity, R.dimen.cast_and_crew_photo_width);
        this.posterHeight = DeviceAppUtils.getDimensionPx(activity, R.dimen.cast_and_crew_photo_height);
        this.model = model;
        this.activity = activity;
        this.listView = listView;
        // The listener is set before start, so any change the model reports while starting reaches
        // this adapter.
        this.model.setListener(this);
        this.model.start();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CreditItemView2 creditItemView;
        if (convertView == null) {
            creditItemView = InflatedCreditItemView.create(activity);
        } else {
            // Reused rows are cast to InflatedCreditItemView, the only row type this adapter
            // creates.
            creditItemView = (InflatedCreditItemView) convertView;
        }

        // header stays null unless the item's header is CAST or CREW, and bind then hides the
        // subtitle and icon for that row.
        String header = null;
        CreditItemModel creditModel = (CreditItemModel) this.getItem(position);
        if (creditModel != null) {
            switch (creditModel.get_header()) {
                case CAST:
                    header = activity.getResources().getString(R.string.cast);
                    break;
                case CREW:
                    header = activity.getResources().getString(R.string.crew);
                    break;
                default:
                    break;
            }
        }
        creditItemView.bind(creditModel, imageConfig, posterWidth, posterHeight, header);
        return creditItemView;
    }

    @Override
    public final int getCount() {
        // A null model reads as an empty list instead of failing.
        return model != null ? model.getCount() : 0;
    }

    @Override
    public final Object getItem(int position) {
        return model != null ? model.getListItem(position) : null;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so an item keeps its id only while its position is unchanged.
        return position;
    }

    @Override
    public final void onModelChanged() {
        // The refresh touches the adapter and ListView, so it is posted to the UI thread.
        activity.runOnUiThread(new RefreshCastAndCrewRunnable(this));
    }

    final void scrollToCrewList() {
        if (this.scrollToCrew) {
            int pos = this.model.getCrewListTopPosition();
            // Only a non-negative crew position is selected; a negative one leaves the list where
            // it is.
            if (pos >= 0) {
                this.listView.clearFocus();
                // Select the top of the crew list after a short delay.
                this.listView.postDelayed(new SelectPositionRunnable(this, pos), 500L);
            }
        }

    }
}
