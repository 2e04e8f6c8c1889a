/*
 * Builds a ScheduleOfferRow in code. create triggers a single inflation of the schedule row layout
 * into the row, and onInflate then fills the parent's content, time, loading, header and offer
 * fields by id.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoTextView;

/**
 * Row layout for one offer of a channel's schedule list.
 */
public final class InflatedScheduleOfferRow extends ScheduleOfferRow implements ViewFinder, InflateListener {

    private boolean inflated;
    private final ViewBinder viewHelper;

    private InflatedScheduleOfferRow(Context context) {
        super(context);

        inflated = false;
        viewHelper = new ViewBinder();

        // The row's own binder is attached just while the row registers as a listener, and then
        // the earlier binder is restored.
        ViewBinder oldBinder = ViewBinder.attach(viewHelper);
        ViewBinder.addListener(this);
        ViewBinder.attach(oldBinder);
    }

    static public ScheduleOfferRow create(Context context)
    {
        InflatedScheduleOfferRow that = new InflatedScheduleOfferRow(context);
        that.onFinishInflate();
        return that;
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a repeated onFinishInflate from inflating the layout a second time.
        if (inflated == false) {
            inflated = true;
            inflate(getContext(), R.layout.inflated_schedule_offer_row, this);
            viewHelper.bindViews(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onInflate(ViewFinder target) {
        contentLayout =
            (LinearLayout)
                target.findViewById(R.id.sched_time_layout);
        timeText =
            (TivoTextView)
                target.findViewById(R.id.sched_time_text);
        loadingBar =
            (ProgressBar)
                target.findViewById(R.id.progress_bar_view);
        dateHeaderText =
            (TivoTextView)
                target.findViewById(R.id.group_header_text);
        offerView =
            (GuideOfferView)
                target.findViewById(R.id.row_content_view);
        
    }
}
