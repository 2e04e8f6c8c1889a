/*
 * Shows a person's credits as two tabbed lists, TV and movie, inside a view switcher.
 * PersonCreditsUpdater sets credits and personName and calls refresh. refreshCredits shows loading
 * while credits is null. Otherwise it picks a tab, selects that tab's view, switches to its list
 * and attaches an adapter built from credits on first use. The tab click listeners change
 * showingTv and refresh again. showError replaces the loading and content layouts with the error
 * text until the next refresh.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.person.CreditListModel;

import org.androidannotations.annotations.UiThread;

public class PersonCreditsFragment extends Fragment {

	/**
	 * The public view fields are assigned outside this class; setupTabs and refreshCredits use
	 * them without null checks.
	 */
	public TivoTextView tvTab;

	public TivoTextView movieTab;

	public ViewSwitcher listSwitcher;

	public LinearLayout tvListLayout;

	public LinearLayout movieListLayout;

	public LinearLayout loadingLayout;

	public LinearLayout errorLayout;

	public LinearLayout contentLayout;

	public TivoTextView movieEmptyText;

	public TivoTextView errorText;

	public TivoTextView tvEmptyText;

    public TivoTextView headerLabel;

	public TivoTextView personNameText;

	public ListView tvList;

	public ListView movieList;

	/**
	 * Null until credit data arrives; while it is null, refreshCredits shows only the loading
	 * layout.
	 */
	CreditListModel credits;
	String personName;

	MovieCreditAdapter movieAdapter;
	TvAndMovieCreditAdapter tvAdapter;

	/**
	 * Selects the tab that refreshCredits shows. The first refresh with credits overrides it once,
	 * and tab clicks set it after that.
	 */
	boolean showingTv = false;
	/**
	 * Set by the first refresh that has credits, so the default tab is chosen only once.
	 */
	private boolean creditsChecked = false;

	public final void setupTabs() {
		tvTab.setOnClickListener(new ShowTvTabClickListener(this));
		movieTab.setOnClickListener(new ShowMovieTabClickListener(this));
		// Appends to the header's current text on every call.
		headerLabel.append(":");
    }

	/**
	 * Refreshes all credit related views while the fragment is shown
	 */
	final void refreshCredits()
	{
		// Views are touched only while the fragment is added, attached and not being removed;
		// otherwise the call does nothing, and credits stays for a later refresh.
		boolean withUIShowing = isAdded() && !isDetached() && !isRemoving();
		if(withUIShowing)
		{
			// Every refresh hides any error left by showError.
			errorLayout.setVisibility(View.GONE);
			if(credits == null)
			{
                loadingLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
			}
			else
			{
                loadingLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);

                if(credits != null && !creditsChecked) {
                    // Example: 0 TV and 5 movie credits opens the movie tab, while 0 and 0, or any
                    // positive TV count, opens the TV tab.
                    showingTv = true;
                    // Default to movie tab when user has no tv credits
                    if(credits != null && credits.getTvShowListCount() <= 0 && credits.getMovieListCount() > 0) {
                        showingTv = false;
                    }
                    creditsChecked = true; // Make sure we only do this once
                }

                // Devices without portrait support hide the name instead of setting it.
                if(!DeviceAppUtils.supportsPortrait(getActivity())) {
                    personNameText.setVisibility(View.GONE);
                }
                else {
                    personNameText.setText(personName);
                }

                // Both empty texts start hidden; setEmptyView then lets the shown list display its
                // own text when its adapter is empty.
                tvEmptyText.setVisibility(View.GONE);
				movieEmptyText.setVisibility(View.GONE);

				if(showingTv)
				{
					// showing the tv tab
					movieTab.setSelected(false);
					tvTab.setSelected(true);
					// The child is looked up by the layout's index, so the switcher's child order
					// does not matter.
					listSwitcher.setDisplayedChild(listSwitcher.indexOfChild(tvListLayout));
					// Each adapter is built once, from the credits present at that time, and
					// reused on later refreshes.
					if(tvAdapter == null)
					{
						tvAdapter = new TvAndMovieCreditAdapter(getActivity(), tvList, credits);
					}
					tvList.setAdapter(tvAdapter);
					tvList.setEmptyView(tvEmptyText);
					// A new click listener is set on every refresh and replaces the previous one.
					tvList.setOnItemClickListener(new TvItemClickListener(this, getActivity(), Sound.PAGE_DOWN));
				}
				else
				{
					// showing the movie tab
					tvTab.setSelected(false);
					movieTab.setSelected(true);
					listSwitcher.setDisplayedChild(listSwitcher.indexOfChild(movieListLayout));
					if(movieAdapter == null)
					{
						movieAdapter = new MovieCreditAdapter(getActivity(), movieList, credits);
					}
					movieList.setAdapter(movieAdapter);
					movieList.setEmptyView(movieEmptyText);
					movieList.setOnItemClickListener(new MovieItemClickListener(this, getActivity(), Sound.PAGE_DOWN));
				}
			}
		}
	}

	/** Main way to refresh the credit data */
	public final void refresh() {
		refreshCredits();
	}

	@UiThread
    public void showError() {
        errorLayout.setVisibility(View.VISIBLE);
		// The error stays visible until refreshCredits hides it.
		errorText.setText(R.string.person_credits_error_text);
		loadingLayout.setVisibility(View.GONE);
		contentLayout.setVisibility(View.GONE);
    }
}
