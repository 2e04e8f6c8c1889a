/*
 * Builds a season pass row in code rather than from XML. The private constructor registers the row
 * as an inflate listener with its own ViewBinder, swapping that binder in only for the call and
 * restoring the previous one afterwards. create then calls onFinishInflate, which inflates the row
 * layout once and notifies the binder with the row as a view finder. bindViews looks up each child
 * by id through the given finder and stores it in a field of the base class.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

public final class SeasonPassListItemView2 extends SeasonPassListItemView implements ViewFinder, InflateListener {
    /**
     * Guards against a second inflation if onFinishInflate runs again.
     */
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    private SeasonPassListItemView2(Context context) {
        super(context);
        // registerListener is static, so the row's own binder is made current only around that
        // call; the previous one is put back so other rows are unaffected.
        ViewBinder prevViewBinder = ViewBinder.replaceNotifier(this.viewBinder);
        ViewBinder.registerListener((InflateListener) this);
        ViewBinder.replaceNotifier(prevViewBinder);
    }

    /**
     * The only way to construct a row, since the constructor is private; it inflates the layout
     * before returning.
     */
    public static SeasonPassListItemView create(Context context) {
        SeasonPassListItemView2 seasonPassListItemView2 = new SeasonPassListItemView2(context);
        seasonPassListItemView2.onFinishInflate();
        return seasonPassListItemView2;
    }

    @Override
    public final void onFinishInflate() {
        // The layout is inflated and the binder notified only on the first call;
        // super.onFinishInflate runs on every call.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.season_pass_list_item, this);
            this.viewBinder.notifyViewChanged((ViewFinder) this);
        }
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder view) {
        this.detailsSwitcher = (ViewSwitcher) view.findViewById(R.id.viewSwitcher1);
        this.newIcon = (ImageView) view.findViewById(R.id.newImage);
        this.selectCheckBox = (CheckBox) view.findViewById(R.id.selectcheckbox);
        this.channelSwitcher = (ViewSwitcher) view.findViewById(R.id.abstract_list_view_item_image_viewswitcher);
        this.itemLayout = (LinearLayout) view.findViewById(R.id.abstract_list_view_item_text_container);
        this.channelInfoLayout = (LinearLayout) view.findViewById(R.id.channelterm_info_container);
        this.streamingIcon = (ImageView) view.findViewById(R.id.streamingtohere);
        this.touchTarget = (ImageView) view.findViewById(R.id.touchtarget);
        this.optionsText = (TivoTextView) view.findViewById(R.id.optionstext);
        this.channelLogo = (ImageView) view.findViewById(R.id.channelterm_imageview);
        this.loadingBar = (ProgressBar) view.findViewById(R.id.abstract_list_view_item_progress);
        this.titleText = (TivoTextView) view.findViewById(R.id.abstract_list_view_item_title);
        this.linearIcon = (ImageView) view.findViewById(R.id.linearrecording);
        this.statusIcon = (ImageView) view.findViewById(R.id.seasonpass_list_item_status);
        this.actionsLayout = (LinearLayout) view.findViewById(R.id.actionscontrols);
        this.numberText = (TivoTextView) view.findViewById(R.id.abstract_list_view_item_number);
        this.channelNumberText = (TivoTextView) view.findViewById(R.id.channelterm_text_selected);
        this.channelCallSignText = (TivoTextView) view.findViewById(R.id.channelterm_text);
        this.keepUntilIcon = (ImageView) view.findViewById(R.id.recording_status_item_icon);
    }
}
