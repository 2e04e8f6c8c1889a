/*
 * Season pass details screen built on ContentDetailsBaseFragment: it supplies the layout, fills
 * the base class's view fields and moves model callbacks onto the main thread. onCreate makes this
 * fragment's ViewBinder current only while super.onCreate runs. onCreateView keeps the base
 * class's view or inflates the season pass layout, and that root backs findViewById. onViewCreated
 * then hands the fragment to the binder. Each model callback override posts a runnable to a
 * main-looper handler, and the static callSuper methods reach private bridges that run the base
 * class versions.
 */
package com.torvatro.android.screens.seasonpass;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.torvatro.android.R;
import com.torvatro.android.screens.content.SourceLogoWidget;
import com.torvatro.android.screens.content.StatusMessageWidget;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.applib.actions.ActionsError;

import unnamed.ContentActionsWidget;
import unnamed.ContentDeletedRunnable;
import unnamed.ContentDetailsBaseFragment;
import unnamed.ModelChangedRunnable;
import unnamed.ModelErrorRunnable;
import unnamed.ModelReadyRunnable;
import unnamed.ModelUpdateInProgressRunnable;
import unnamed.StreamingStatusWidget;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class SeasonPassContentDetailsFragment_ extends ContentDetailsBaseFragment implements ViewFinder, InflateListener
{
    /**
     * Set in onCreateView; until then findViewById returns null for every id.
     */
    private View rootView;
    /**
     * One binder per fragment: it is current during onCreate and is asked to bind in
     * onViewCreated.
     */
    private final ViewBinder viewInjector = new ViewBinder();

    /**
     * Tied to the main looper, so posted callbacks run on the UI thread whatever thread raised
     * them, in the order they were posted.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    // Entry points for the posted runnables to reach the base class implementations.
    public static void callSuperOnModelUpdateInProgress(final SeasonPassContentDetailsFragment_ self)
    {
        self.superOnModelUpdateInProgress();
    }

    public static void callSuperOnModelError(final SeasonPassContentDetailsFragment_ self, final ActionsError error)
    {
        self.superOnModelError(error);
    }

    public static void callSuperOnModelReady(final SeasonPassContentDetailsFragment_ self)
    {
        self.superOnModelReady();
    }

    /**
     * Exposes the same handler the callback overrides post to, so other code can queue work behind
     * them.
     */
    public static Handler getMainHandler(final SeasonPassContentDetailsFragment_ self)
    {
        return self.mainHandler;
    }

    public static void callSuperOnContentDeleted(final SeasonPassContentDetailsFragment_ self)
    {
        self.superOnContentDeleted();
    }

    public static void callSuperOnModelChanged(final SeasonPassContentDetailsFragment_ self)
    {
        self.superOnModelChanged();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        // swapCurrent hands back the binder that was current before, so it can be restored once
        // super.onCreate returns; without the restore this fragment's binder would stay current
        // for later creations.
        final ViewBinder previous = ViewBinder.swapCurrent(viewInjector);
        // The target has to be in place before super.onCreate runs, so it is set while this
        // fragment's binder is current.
        ViewBinder.setCurrentTarget(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swapCurrent(previous);
    }

    @Override
    public final View findViewById(final int id)
    {
        // Looks only inside the fragment's own root view. This is the lookup that bindViews
        // receives as viewHost.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // The base class may build its own view; the season pass layout is inflated only when it
        // returns null. attachToRoot is false because the fragment's view is returned to the
        // caller rather than added to container here.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null)
        {
            rootView = inflater.inflate(R.layout.fragment_season_pass_content_detail, container, false);
        }
        return rootView;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, when rootView is already set, so lookups made through
        // this fragment as ViewFinder can resolve. The fragment is both the ViewFinder and the
        // InflateListener here.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(final ViewFinder viewHost)
    {
        // An id absent from the layout leaves its field null, since casting null succeeds; a view
        // of another class throws ClassCastException.
        titleView = (TivoTextView) viewHost.findViewById(R.id.detail_title_text);
        headerLayout = (LinearLayout) viewHost.findViewById(R.id.detail_header_layout);
        subtitleView = (TivoTextView) viewHost.findViewById(R.id.detail_subtitle);
        descriptionView = (TivoTextView) viewHost.findViewById(R.id.detail_description);
        posterImage = (ImageView) viewHost.findViewById(R.id.detail_poster);
        ratingView = (TivoTextView) viewHost.findViewById(R.id.row_rating);
        thumbnailImage = (ImageView) viewHost.findViewById(R.id.detail_thumbnail);
        bottomLayout = (RelativeLayout) viewHost.findViewById(R.id.detail_bottom_layout);
        statusTextView = (TextView) viewHost.findViewById(R.id.status_title_text);
        progressBar = (ProgressBar) viewHost.findViewById(R.id.detail_progress);
        detailsLayout = (LinearLayout) viewHost.findViewById(R.id.detail_details_layout);
        contentFlipper = (ViewFlipper) viewHost.findViewById(R.id.detail_content_flipper);
        sourceLogoWidget = (SourceLogoWidget) viewHost.findViewById(R.id.detail_source_logo);
        labelView = (TextView) viewHost.findViewById(R.id.detail_program_label);
        valueView = (TivoTextView) viewHost.findViewById(R.id.detail_program_value);
        infoView = (TivoTextView) viewHost.findViewById(R.id.detail_program_info);
        extraView = (TivoTextView) viewHost.findViewById(R.id.detail_program_extra);
        extraLayout = (LinearLayout) viewHost.findViewById(R.id.detail_program_extra_layout);
        badgeImage = (ImageView) viewHost.findViewById(R.id.detail_poster_overlay_badge);
        actionLinksWidget = (ActionLinksWidget) viewHost.findViewById(R.id.detail_action_links);
        actionsWidget = (ContentActionsWidget) viewHost.findViewById(R.id.detail_actions);
        secondaryText = (TivoTextView) viewHost.findViewById(R.id.detail_secondary_text);
        contentLayout = (LinearLayout) viewHost.findViewById(R.id.detail_content_layout);
        scrollView = (ScrollView) viewHost.findViewById(R.id.detail_scroll);
        statusMessageWidget = (StatusMessageWidget) viewHost.findViewById(R.id.status_message_layout);
        errorImage = (ImageView) viewHost.findViewById(R.id.status_error);
        iconImage = (ImageView) viewHost.findViewById(R.id.detail_poster_overlay_image);
        streamingStatusWidget = (StreamingStatusWidget) viewHost.findViewById(R.id.streaming_status_widget);
        footerText = (TextView) viewHost.findViewById(R.id.bottom_status_text);
        viewSwitcher = (ViewSwitcher) viewHost.findViewById(R.id.detail_view_switcher);
        ratingBar = (RatingBar) viewHost.findViewById(R.id.detail_rating);
        overlayImage = (ImageView) viewHost.findViewById(R.id.detail_poster_overlay_alt_text);
        tableTextA = (TivoTextView) viewHost.findViewById(R.id.table_cell_channel_callsign);
        tableTextB = (TivoTextView) viewHost.findViewById(R.id.table_cell_recording_old_call_sign);
        tableTextC = (TivoTextView) viewHost.findViewById(R.id.table_cell_recording_old_channel_number);
        tableTextD = (TivoTextView) viewHost.findViewById(R.id.table_row_cell_show_airing);
        tableRowA = (TableRow) viewHost.findViewById(R.id.table_row_recording_old_table_row);
        tableRowB = (TableRow) viewHost.findViewById(R.id.table_row_recording_channel_table_row);
        tableTextE = (TivoTextView) viewHost.findViewById(R.id.table_cell_astype);
        tableRowC = (TableRow) viewHost.findViewById(R.id.table_row_recording_old_cell_table_row);
        tableRowD = (TableRow) viewHost.findViewById(R.id.table_row_cell_show_table_row);
        tableTextF = (TivoTextView) viewHost.findViewById(R.id.table_cell_channel_number);
        tableRowE = (TableRow) viewHost.findViewById(R.id.table_row_recording_channel_number_table_row);
        tableTextG = (TivoTextView) viewHost.findViewById(R.id.table_cell_channel_name);
        tableRowF = (TableRow) viewHost.findViewById(R.id.table_row_channel_name_table_row);
        tableRowG = (TableRow) viewHost.findViewById(R.id.table_row_recording_channel_call_sign_table_row);
        // Called last, after every field has been assigned, so it sees the complete set of views.
        initViews();
    }

    @Override()
    public final void onModelUpdateInProgress()
    {
        // Returns at once even on the main thread; the base class handling runs on a later pass of
        // the main looper.
        mainHandler.post((new ModelUpdateInProgressRunnable(this)));
    }

    @Override()
    public final void onModelReady()
    {
        mainHandler.post((new ModelReadyRunnable(this)));
    }

    @Override()
    public final void onContentDeleted()
    {
        mainHandler.post((new ContentDeletedRunnable(this)));
    }

    @Override()
    public final void onModelError(ActionsError error)
    {
        // The error is captured in the runnable, so the base class receives the same object when
        // the post runs.
        mainHandler.post((new ModelErrorRunnable(this, error)));
    }

    @Override()
    public final void onModelChanged()
    {
        mainHandler.post((new ModelChangedRunnable(this)));
    }

    /**
     * The bridges exist because super calls are only allowed inside this class. Calling the public
     * override instead would just post another runnable and never reach the base class.
     */
    private void superOnModelUpdateInProgress()
    {
        super.onModelUpdateInProgress();
    }

    private void superOnModelError(final ActionsError error)
    {
        super.onModelError(error);
    }

    private void superOnModelReady()
    {
        super.onModelReady();
    }

    private void superOnContentDeleted()
    {
        super.onContentDeleted();
    }

    private void superOnModelChanged()
    {
        super.onModelChanged();
    }
}
