package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.SearchView;

import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.search.SearchListModel;

/**
 * A search view controller which uses a list popup to show search results.
 */
public final class SearchController implements SearchResultsListener
{
    /**
     * Activity that hosts both popups and supplies resources; a null activity counts as not
     * finishing in the result callbacks.
     */
    Activity activity;
    TivoSearchView searchView;
    public SearchListModel model;
    public SearchResultsAdapter adapter;
    public ListPopupWindow listPopup;
    private TivoTextView emptyText;
    public PopupWindow popup;
    public Runnable searchTermTask;
    public SearchStateListener listener = null;
    /**
     * While true, showPopup never opens the result list; only a click on the search view clears
     * it.
     */
    public boolean popupSuppressed = false;
    /**
     * Bound to the constructing thread's looper; it runs the delayed search term task.
     */
    public Handler handler = new Handler();
    /**
     * Set when the result list is shown and cleared by hidePopup, so the popup start is tracked
     * once per showing.
     */
    private boolean popupShown = false;
    boolean focusTracked = false; // true once the search screen start has been tracked
    String query;

    /**
     * Constructor
     * @param activity The activity to which the search view is attached.
     * @param searchView The search view that is used to search.
     * @param model The search model.
     */
    public SearchController(Activity activity, TivoSearchView searchView, SearchListModel model)
    {
        this.activity = activity;
        this.searchView = searchView;
        this.model = model;

        this.searchTermTask = new SearchTermTask(this);

        if (this.searchView != null)
        {
            this.searchView.setLayoutParams(new ActionBar.LayoutParams(Gravity.CENTER));
            this.searchView.setOnQueryTextFocusChangeListener(new SearchFocusListener(this));
            // queryListener is a field initializer, so it is already set when this constructor
            // body runs.
            this.searchView.setOnQueryTextListener(this.queryListener);
            this.searchView.setOnSearchClickListener(new SearchClickListener(this));
            this.searchView.setOnCloseListener(new SearchCloseListener2(this));
        }
        this.listPopup = new ListPopupWindow(this.activity);
        this.adapter = new SearchResultsAdapter(this.activity, this.model, new PopupCloseCallback(this));
        this.adapter.searchResultsListener = this;
        this.listPopup.setAdapter(this.adapter);
        this.listPopup.setAnchorView(this.searchView);
        this.listPopup.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.search_bg));
        this.listPopup.setOnItemClickListener(new SearchItemClickListener(this));
        this.listPopup.setOnDismissListener(this.dismissListener);

        this.searchView.setOnPreImeKeyEvent(new PreImeKeyListener(this));

        LinearLayout popupLayout = (LinearLayout)LayoutInflater.from(this.activity).inflate(R.layout.popup_message, null, false);
        this.emptyText = (TivoTextView)popupLayout.findViewById(R.id.message);
        // The width is read before layout and may be 0; showPopupMessage resizes the popup on
        // every show.
        this.popup = new PopupWindow(
            popupLayout,
            this.searchView.getWidth(),
            (int)this.activity.getResources().getDimension(R.dimen.search_no_results_height));

        this.popup.getContentView().setId(R.id.popup_message);

        this.popup.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.search_bg));
        this.popup.setOutsideTouchable(true);
    }

    SearchView.OnQueryTextListener queryListener = new SearchQueryListener2(this);
    PopupWindow.OnDismissListener dismissListener = new PopupDismissListener(this);

    /**
     * Shows the popup by anchoring it to the current search view. If the search view is
     * iconified or the popup is suppressed then it will not be shown.
     */
    public void showPopup()
    {
        // Tracks the popup start only for the first show since the last hidePopup, and only for a
        // non-empty query.
        if (!this.popupShown && !this.query.isEmpty()
            && !this.popupSuppressed && this.listPopup != null && !this.searchView.isIconified())
        {
            ModelFactory.getCore().getTracker().trackGlobalSearchPopup(this.query, TrackerActions.SCREEN_STARTED);
        }

        // The list stays hidden while suppressed or while the search view is collapsed to its
        // icon.
        if (!this.popupSuppressed && this.listPopup != null && !this.searchView.isIconified())
        {
            if (!this.isPopupShowing())
            {
                // Set only before the first show so the list keeps working with the soft keyboard
                // open.
                this.listPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
            }

            if (this.popup != null)
            {
                // The message popup and the result list are never shown together.
                this.popup.dismiss();
            }

            this.listPopup.show();
            this.popupShown = true;
            // The list view exists only after show(), so the adapter receives it here.
            this.adapter.attachScrollListener(this.listPopup.getListView());

            // The id and padding are applied again on every show because the list view comes from
            // the popup.
            this.listPopup.getListView().setId(R.id.channel_search_results);
            this.listPopup.getListView().setPadding(
                (int)this.activity.getResources().getDimension(R.dimen.search_popup_horizontal_padding),
                0,
                (int)this.activity.getResources().getDimension(R.dimen.search_popup_horizontal_padding),
                0);
        }
    }

    /**
     * Checks to see if the list popup is currently showing.
     *
     * @return True if the list popup is showing and false otherwise.
     */
    public boolean isPopupShowing()
    {
        if (this.listPopup != null)
        {
            return this.listPopup.isShowing();
        }
        else
        {
            return false;
        }
    }

    /**
     * Hides the list popup window.
     */
    public void hidePopup()
    {
        // Both flags are reset so the next show and the next focus are tracked again.
        if (this.popupShown)
        {
            this.popupShown = false;
        }

        if (this.focusTracked)
        {
            this.focusTracked = false;
        }

        if (this.isPopupShowing())
        {
            this.listPopup.dismiss();
        }
    }

    /**
     * Internal callback raised when a search is started.
     */
    @Override
    public void onSearchStarted()
    {
        // Callbacks that arrive after the activity starts finishing are ignored so no window opens
        // for it.
        if (this.activity == null || !this.activity.isFinishing())
        {
            // The loading message appears only when there is typed text.
            if (this.searchView != null && !this.searchView.getQuery().toString().isEmpty())
            {
                this.showPopupMessage(R.string.tivo_loading);
            }
        }
    }

    /**
     * Internal callback raised when search results are returned.
     */
    @Override
    public void onResultsShown()
    {
        if (this.activity == null || !this.activity.isFinishing())
        {
            // Results replace any loading, empty or error message.
            if (this.popup.isShowing())
            {
                this.popup.dismiss();
            }

            this.showPopup();
        }
    }

    /**
     * Internal callback raised when a search query returns no results.
     */
    @Override
    public void onNoResults()
    {
        if (this.activity == null || !this.activity.isFinishing())
        {
            this.showPopupMessage(R.string.no_results);
        }
    }

    /**
     * Internal callback raised when a search query fails.
     */
    @Override
    public void onSearchError()
    {
        if (this.activity == null || !this.activity.isFinishing())
        {
            this.showPopupMessage(R.string.null_response);
        }
    }

    /**
     * Shows an informational popup message suitable for use during searching.
     * @param resourceId A resource ID of a string resource to display in the popup.
     */
    private void showPopupMessage(int resourceId)
    {
        if (this.emptyText != null)
        {
            this.emptyText.setText(this.activity.getString(resourceId));
        }

        if (this.listPopup.isShowing())
        {
            // dismiss the list popup without triggering its dismiss listener
            this.listPopup.setOnDismissListener(null);
            // hidePopup also resets the tracking flags.
            this.hidePopup();
            // The listener is restored so later user dismissals still collapse the view or clear
            // its focus.
            this.listPopup.setOnDismissListener(this.dismissListener);
        }

        this.popup.showAsDropDown(this.searchView);
        // The size is applied again because the popup was created before the search view had a
        // width.
        this.popup.update(
            this.searchView.getWidth(),
            (int)this.activity.getResources().getDimension(R.dimen.search_no_results_height));
    }
}
