/*
 * Builds an EpisodeListItemView from the episode_list_item layout and fills its subview fields.
 * create constructs the view, which registers itself with its own ViewBinder, and then calls
 * onFinishInflate. That call inflates the layout once and passes the view to its binder, and
 * bindViews looks up the six subviews by id.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;

public final class InflatedEpisodeListItemView extends EpisodeListItemView implements ViewFinder, InflateListener {
    private boolean initialized = false;
    private final ViewBinder inflationHelper;

    private InflatedEpisodeListItemView(Context context) {
        super(context);
        inflationHelper = new ViewBinder();

        // The previous current binder is restored right after registering, so only this view's
        // registration uses its own binder.
        ViewBinder prevHelper = ViewBinder.replaceCurrent(inflationHelper);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(prevHelper);
    }

    public static EpisodeListItemView create(Context context) {
        InflatedEpisodeListItemView view = new InflatedEpisodeListItemView(context);
        view.onFinishInflate();
        return view;
    }

    @Override
    public final void onFinishInflate() {
        // The flag makes repeat calls skip inflation and binding, so the layout is added only
        // once.
        if (!this.initialized) {
            this.initialized = true;
            inflate(this.getContext(), R.layout.episode_list_item, this);
            this.inflationHelper.bind(this);
        }
        super.onFinishInflate();
    }

    @Override
    public final void bindViews(ViewFinder viewFinder) {
        this.container = (LinearLayout) viewFinder.findViewById(R.id.episode_list_item_layout);
        this.titleView = (TivoTextView) viewFinder.findViewById(R.id.episode_title);
        this.progressBar = (ProgressBar) viewFinder.findViewById(R.id.episode_list_item_progress_circle);
        // subtitleView is the episode_season_num view, which bind fills with the season and
        // episode numbers.
        this.subtitleView = (TivoTextView) viewFinder.findViewById(R.id.episode_season_num);
        this.contentLayout = (RelativeLayout) viewFinder.findViewById(R.id.episode_content);
        this.airDateView = (TivoTextView) viewFinder.findViewById(R.id.episode_air_date);
    }
}
