/*
 * Vertical layout holding a title, a progress bar and the list of upcoming events, with clicks on
 * items handled by UpcomingItemClickListener. setUpcomingListModel builds an UpcomingListAdapter
 * only when none exists and otherwise reattaches the existing one, so a caller with a new model
 * must first clear adapter, as ExploreFragment does.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.upcoming.UpcomingListModel;

/**
 * List of upcoming program events.
 * <br/>
 * It delegates the binding of the item models to the UpcomingListAdapter.
 */
public class UpcomingListView extends LinearLayout {
	public UpcomingListView(Context context, AttributeSet attr) {
		super(context, attr);
	}

	public TivoTextView titleView;
	public ListView listView;
	public ProgressBar progressBar;
	public UpcomingListAdapter adapter;
	public UpcomingItemSelectionListener listener;

	// Item clicks play the page-down sound
	public final void initClickListener() {
		if (listView != null) {
			listView.setOnItemClickListener(new UpcomingItemClickListener(this, getContext(), Sound.PAGE_DOWN));
		}
	}

	public void setUpcomingListModel(UpcomingListModel listModel) {
		listView.setAdapter(null);
		if (this.adapter == null) {
			adapter = new UpcomingListAdapter((Activity) getContext(), listView, this.progressBar, this.titleView, listModel);

			// Progress is shown and the list hidden only when a new adapter is built; that adapter
			// receives the progress bar and the list.
			progressBar.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		}

		listView.setAdapter(adapter);		
	}

}
