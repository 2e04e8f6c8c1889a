/*
 * Builds a GuideChannelRow in code by inflating its layout into itself and filling the parent's
 * view fields. create runs onFinishInflate, which inflates once and hands the row to its
 * ViewBinder. onInflate then looks up each child by id and ends with initClickListener.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

/**
 * Custom (sub) layout which contains the logic for a given channel row of the guide.
 */
public final class InflatedGuideChannelRow extends GuideChannelRow implements ViewFinder, InflateListener {

    /**
     * Guards against inflating twice if onFinishInflate is called again.
     */
    private boolean inflated;
    private final ViewBinder viewHelper;

    private InflatedGuideChannelRow(Context context) {
        super(context);

        inflated = false;
        viewHelper = new ViewBinder();

        // This row's binder is attached only long enough to register the row as a listener, and
        // then the binder returned by attach is put back.
        ViewBinder oldBinder = ViewBinder.attach(viewHelper);
        ViewBinder.addListener(this);
        ViewBinder.attach(oldBinder);
    }

    static public GuideChannelRow create(Context context)
    {
        InflatedGuideChannelRow that = new InflatedGuideChannelRow(context);
        // Calling onFinishInflate here is what builds the children, because the private
        // constructor alone leaves the row empty.
        that.onFinishInflate();
        return that;
    }

    @Override
    public void onFinishInflate() {
        if (inflated == false) {
            inflated = true;
            inflate(getContext(), R.layout.inflated_guide_channel_row, this);
            viewHelper.bindViews(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onInflate(ViewFinder target) {
        highlightLayout =
            (LinearLayout)
                target.findViewById(R.id.channel_row_highlight_layout);
        extraRow =
            (LinearLayout)
                target.findViewById(R.id.channel_row_extra_layout);
        logoSwitcher =
            (ViewSwitcher)
                target.findViewById(R.id.callsign_logo_switcher);
        channelNumberText =
            (TivoTextView)
                target.findViewById(R.id.channel_number_text);
        offerView =
            (GuideOfferView)
                target.findViewById(R.id.row_content_view);
        logoImage =
            (ImageView)
                target.findViewById(R.id.channel_logo_image);
        streamableIcon =
            (ImageView)
                target.findViewById(R.id.streamable_channel_icon);
        rowLayout =
            (LinearLayout)
                target.findViewById(R.id.channel_row_layout);
        watchableIcon =
            (ImageView)
                target.findViewById(R.id.watchable_icon);
        callSignText =
            (TivoTextView)
                target.findViewById(R.id.callsign_text);
        loadingBar =
            (ProgressBar)
                target.findViewById(R.id.channel_row_loading);
        spacer =
            (Space)
                target.findViewById(R.id.channel_row_spacer);
        
        // Must come last, because initClickListener reads rowLayout, extraRow and spacer, which
        // are only set by the lookups above.
        initClickListener();
    }
}
