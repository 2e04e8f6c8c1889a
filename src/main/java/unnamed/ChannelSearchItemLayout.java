/*
 * Builds one search result row in code. create() constructs the view and calls onFinishInflate()
 * itself, which inflates the row layout into this view once. It then passes the row as a
 * ViewFinder to its own binder's notifyViewsChanged(). onViewInflated() caches the child views by
 * id so that ChannelSearchItemView.bind() can fill them in.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

public final class ChannelSearchItemLayout extends ChannelSearchItemView implements ViewFinder, InflateListener
{
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    private ChannelSearchItemLayout(Context context)
    {
        super(context);
        // register this view with its own binder, then restore the previous one
        final ViewBinder previousBinder = ViewBinder.replaceCurrent(viewBinder);
        ViewBinder.register((InflateListener) this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public final void onFinishInflate()
    {
        // The flag makes repeat calls skip inflation and run only the superclass step.
        if (!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.guide_search_channel_item, this);

            viewBinder.notifyViewsChanged((ViewFinder) this);
        }

        super.onFinishInflate();
    }

    public static ChannelSearchItemView create(Context context)
    {
        ChannelSearchItemLayout channelSearchItemLayout = new ChannelSearchItemLayout(context);
        channelSearchItemLayout.onFinishInflate();

        return channelSearchItemLayout;
    }

    @Override
    public final void onViewInflated(ViewFinder viewFinder)
    {
        logoView = (ImageView) viewFinder.findViewById(R.id.channel_list_item_logo);
        placeholderText = (TivoTextView) viewFinder.findViewById(R.id.channel_list_item_placeholder_text);
        channelNumberText = (TivoTextView) viewFinder.findViewById(R.id.channel_number_text);
        contentSwitcher = (ViewSwitcher) viewFinder.findViewById(R.id.channel_list_item_content_switcher);
        nameText = (TivoTextView) viewFinder.findViewById(R.id.channel_name_text);
        callSignText = (TivoTextView) viewFinder.findViewById(R.id.channel_name_callsign_text);
        logoContainer = (LinearLayout) viewFinder.findViewById(R.id.channel_list_item_logo_container);
    }
}
