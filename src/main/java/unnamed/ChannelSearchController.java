package unnamed;

import android.app.Activity;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.SearchView;

import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchListModel;

/**
 * This class encapsulates the logic for the channel search widget.
 * It binds view and model together, controls the lifetime of the popup, etc.
 */
public final class ChannelSearchController
{
    /**
     * The activity's layout must hold the search container and search bar; if either is missing,
     * the first call on it fails.
     */
    public ChannelSearchController(Activity activity, View anchorView, ChannelSearchListModel listModel)
    {
        this.activity = activity;
        this.anchorView = anchorView;
        this.listModel = listModel;

        searchContainer = (LinearLayout) this.activity.findViewById(R.id.guide_action_bar_search_container);
        searchView = (TivoSearchView) this.activity.findViewById(R.id.guide_action_bar_search_bar);
        searchHint = (TivoTextView) this.activity.findViewById(R.id.guide_action_bar_search_hint_label);

        // make the entire container a hitbox
        searchContainer.setOnClickListener(new SearchClearClickListener(this));

        // apply the body font to the hint
        final String searchHintText = this.activity.getResources().getString(R.string.SEARCH_HINT);
        final SpannableString searchHintSpan = UiTextHelper.createLinkSpan(this.activity, searchHintText, "body-font", true);
        this.searchView.setQueryHint(searchHintSpan);

        // dismiss the popup on pre-IME key events
        this.searchView.setOnPreImeKeyEvent(this.dismissCallback);

        this.searchView.setOnQueryTextFocusChangeListener(new SearchFocusChangeListener(this));
        this.searchView.setOnSearchClickListener(new SearchIconClickListener(this));
        this.searchView.setOnCloseListener(new SearchCloseListener(this));

        // send the query to the model and show or hide the popup when the text changes
        this.searchView.setOnQueryTextListener(this.queryListener);

        // the popup is used to display matching channels
        popup = new ListPopupWindow(this.activity);
        // Collapse requests from the adapter come back through this controller.
        adapter = new ChannelSearchAdapter(this.activity, this.listModel, new ChannelSearchAdapterListener(this));
        popup.setAdapter(this.adapter);
        popup.setAnchorView(this.anchorView);
        popup.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.add_colored_background));
        // Field initializers run before this constructor body, so the listeners used here are
        // already non-null.
        popup.setOnDismissListener(this.dismissListener);
        popup.setOnItemClickListener(new ChannelSearchItemClickListener(this));
    }

    private ChannelSearchAdapter adapter;
    Activity activity;
    private View anchorView;
    LinearLayout searchContainer;
    ChannelSearchListModel listModel;
    /**
     * The listener classes in this package read these package-private fields directly.
     */
    ListPopupWindow popup;
    TivoSearchView searchView;
    TivoTextView searchHint;

    // hides the popup on pre-IME key events
    private SearchDismissCallback dismissCallback = new ChannelSearchDismissListener(this);

    /**
     * Kept in a field so SearchFocusChangeListener can replay the current query through the same
     * listener.
     */
    SearchView.OnQueryTextListener queryListener = new SearchQueryListener(this);

    /**
     * Kept in a field so code that detaches it around a programmatic dismiss can reattach the same
     * instance.
     */
    PopupWindow.OnDismissListener dismissListener = new SearchPopupDismissListener(this);

    /**
     * Checks if the popup is currently visible.
     * @return true if the popup is visible, false otherwise
     */
    public final boolean isPopupShowing()
    {
    	return this.popup != null && this.popup.isShowing();
    }

    /**
     * Dismisses the popup.
     */
    public final void dismissPopup()
    {
        if (this.isPopupShowing())
        {
            this.popup.dismiss();
        }
    }
}
