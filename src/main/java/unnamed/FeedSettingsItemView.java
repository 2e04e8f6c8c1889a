/*
 * Shows one feed row of the settings list with a checkbox, a title and a reorder icon. The subview
 * fields are assigned by a subclass before onFinishInflate runs here. Tapping the row flips the
 * bound item's selection through ItemToggleAction, and checking the box writes the state to the
 * model through SelectionChangedListener. A feed appears in the row only after bind is called with
 * non-null data.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListItemModel;

/**
 * View for a feed list item in the settings screen.
 */
public class FeedSettingsItemView extends RelativeLayout{

    /**
     * Feed represented by this item.
     */
    WhatToWatchFeedSettingsListItemModel item;

    /**
     * Layout for the whole row.
     */
    protected LinearLayout rowLayout;

    /**
     * Checkbox view.
     */
    protected CheckBox checkBox;

    /**
     * Title text.
     */
    protected TivoTextView titleView;

    /**
     * Reorder icon.
     */
    protected ImageView icon;

    private Context context;

    /**
     * Constructor.
     *
     * @param context context.
     */
    public FeedSettingsItemView(final Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // rowLayout must already be set when this runs, or this line throws NullPointerException.
        // ItemToggleAction reads item at click time, so this one listener serves every later bind.
        this.rowLayout.setOnClickListener(new ItemToggleAction(this, this.context, TivoMediaPlayer.Sound.SELECT));
    }

    /**
     * This overload takes a touch listener, not a click listener, and attaches it only to the
     * reorder icon; the adapter uses it to record the row's position when the icon is touched.
     */
    public void setOnClickListener(View.OnTouchListener mBookmarkSelectAction) {
        this.icon.setOnTouchListener(mBookmarkSelectAction);
    }


    /**
     * Binds the item model to this view.
     *
     * @param data WTW feed item that can be bound.
     */
    public final void bind(final WhatToWatchFeedSettingsListItemModel data) {
        // Null data is ignored, leaving the previously bound item, title and checkbox state in
        // place.
        if (data != null) {
            this.item = data;
            final String title;
            // Service-defined feeds carry their own title; each other listed type uses a localized
            // string resource.
            switch (data.getFeedType()) {
                case SERVICE_DEFINED:
                    title = data.getTitle();
                    break;
                case MY_SHOWS:
                    // Of the resource titles, only My Shows is upper-cased.
                    title = this.context.getString(R.string.my_shows_title).toUpperCase();
                    break;
                case FAVORITE_CHANNELS:
                    title = this.context.getString(R.string.favorite_channels_title);
                    break;
                case SHARED_BY_FRIENDS:
                    title = this.context.getString(R.string.shared_by_friends_title);
                    break;
                case MY_YOUTUBE_CHANNELS:
                    title = this.context.getString(R.string.my_youtube_channels_title);
                    break;
                case POPULAR_ON_YOUTUBE:
                    title = this.context.getString(R.string.popular_on_youtube_title);
                    break;
                case LIVE_CHANNELS:
                    title = this.context.getString(R.string.live_channels_title);
                    break;
                case NOW_POPULAR_ONDEMAND:
                    title = this.context.getString(R.string.now_popular_ondemand_title);
                    break;
                // A feed type not listed here makes binding throw instead of showing a blank
                // title.
                default:
                    throw new IllegalArgumentException("Unknown feed type " + data.getFeedType().toString());
            }
            this.titleView.setText(title);
            // The new listener replaces the old one before setChecked, so a recycled row never
            // writes to its previous item; if setChecked changes the box's state, the new listener
            // fires and writes the same value back to data.
            this.checkBox.setOnCheckedChangeListener(new SelectionChangedListener(this, data));
            this.checkBox.setChecked(data.isSelected());
        }
    }
}
