/*
 * Shows one channel search row. A subclass assigns the protected child views, and bind() writes a
 * channel model into them or, for a null model, shows a placeholder message. The content switcher
 * shows child 1 for a channel and child 0 for the placeholder.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchItemModel;

public class ChannelSearchItemView extends RelativeLayout
{
    protected TivoTextView channelNumberText;
    protected TivoTextView callSignText;
    protected TivoTextView nameText;
    protected TivoTextView placeholderText;
    protected ImageView logoView;
    protected LinearLayout logoContainer;
    protected ViewSwitcher contentSwitcher;

    public ChannelSearchItemView(Context context)
    {
        super(context);
    }

    /**
     * isSearching must be non-null whenever the model is null, because it is unboxed in that
     * branch.
     */
    public final void bind(ChannelSearchItemModel channelSearchItemModel, DisplayImageOptions imageOptions, ImageLoader imageLoader, Boolean isSearching)
    {
        if (channelSearchItemModel != null)
        {
            this.channelNumberText.setText(channelSearchItemModel.getChannelNumberString());
            this.callSignText.setText(channelSearchItemModel.getChannelCallSign());
            this.nameText.setText(channelSearchItemModel.getChannelName());

            // The logo loads only when a URL is present, and the load callback gets this row.
            if (channelSearchItemModel.getChannelLogoUrl() != null)
            {
                imageLoader.displayImage(channelSearchItemModel.getChannelLogoUrl(), this.logoView, imageOptions, new ChannelSearchLogoCallback(this));
            }

            this.contentSwitcher.setDisplayedChild(1);
        }
        else
        {
            // When the adapter has seen a search change this is true and the text is SEARCH_EMPTY;
            // before any search it is SEARCH_ENTER.
            if (isSearching)
            {
                this.placeholderText.setText(this.getContext().getString(R.string.SEARCH_EMPTY));
            }
            else
            {
                this.placeholderText.setText(this.getContext().getString(R.string.SEARCH_ENTER));
            }

            this.contentSwitcher.setDisplayedChild(0);
        }
    }
}
