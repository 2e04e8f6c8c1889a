/*
 * Shows a program's explore actions: a title, a filter spinner, and a ViewFlipper holding the
 * episodes, cast/crew and upcoming panels. showExploreModel fills the spinner for a movie or a
 * series, maps the model's current filter to a spinner position and shows that filter's panel, and
 * only after that attaches ExploreFilterSelectListener, which calls showFilter when the user
 * changes the selection. registerListeners makes this fragment the selection listener of all three
 * lists. Each on...Selected method forwards a pick to whichever of ExploreActivity or InfoActivity
 * hosts the fragment.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.explore.CastAndCrewList_;
import com.torvatro.android.screens.explore.ExploreActivity;
import com.torvatro.android.screens.explore.ExploreEpisodesView_;
import com.torvatro.android.screens.explore.UpcomingList_;
import com.torvatro.android.screens.info.InfoActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.explore.EpisodesListItemModel;
import com.torvatro.haxeui.model.explore.ExploreActionsFilter;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.upcoming.UpcomingItemModel;

/**
 * Fragment showing the explore actions (episodes, cast, crew, upcoming) of a program.
 */
public class ExploreFragment extends Fragment implements
		CreditItemSelectListener, EpisodeSelectionListener,
		UpcomingItemSelectionListener {
	/**
	 * None of these view fields is assigned in this class; the methods below expect them to be set
	 * already.
	 */
	public RelativeLayout backgroundLayout;
	public TivoTextView titleView;
	public Spinner filterSpinner;
	public ViewFlipper contentFlipper;
	public ExploreEpisodesView_ episodesView;
	public CastAndCrewList_ castAndCrewList;
	public UpcomingList_ upcomingList;
	public TivoTextView messageView;

	private ExploreModel exploreModel;
	/**
	 * Set in showExploreModel; ExploreFilterSelectListener reads it to shift spinner positions by
	 * one for movies.
	 */
	boolean isMovie;
	/**
	 * The filter shown last; ExploreFilterSelectListener compares against it so that it calls
	 * showFilter only when the filter changes.
	 */
	ExploreActionsFilter currentFilter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public final void showExploreModel(ExploreModel model) {
		if (model != null) {
			titleView.setVisibility(View.VISIBLE);
			filterSpinner.setVisibility(View.VISIBLE);

			this.exploreModel = model;
			UiThemeType currentUIThemeType = exploreModel.getUIViewType();
			// Default background; only the SKY_APP theme replaces it.
			int backgroundResourceId = R.drawable.browse_background;
			switch (currentUIThemeType) {
			case SKY_APP:
				backgroundResourceId = R.drawable.explore_sky_app_background;
				break;
			default:
				break;
			}

			if (backgroundLayout != null) {
				backgroundLayout.setBackgroundResource(backgroundResourceId);
			}
			if (titleView != null) {
				titleView.setTextWithEndingText(exploreModel.getTitleModel());
			}

			ArrayAdapter<CharSequence> adapter;
			// Movies get the action list without an episodes entry, which is why positions are
			// shifted by one below and in the selection listener.
			isMovie = exploreModel.isMovie();
			if (isMovie) {
				adapter = ArrayAdapter.createFromResource(getActivity().getApplicationContext(),
				R.array.EXPLORE_MOVIE_ACTIONS, R.layout.spinneritem);
			} else {
				adapter = ArrayAdapter.createFromResource(getActivity().getApplicationContext(),
				R.array.EXPLORE_EPISODE_ACTIONS, R.layout.spinneritem);
			}
			UiThemeType type = exploreModel.getUIViewType();

			switch (type) {
			case SKY_APP:
				if (filterSpinner != null) {
					filterSpinner.setPopupBackgroundResource(R.drawable.dropdown_background_white);
				}
				break;
			default:
				break;
			}
			filterSpinner.setAdapter(adapter);
			currentFilter = exploreModel.getExploreFilter();
			// A null filter from the model falls back to EPISODES.
			currentFilter = currentFilter == null ? ExploreActionsFilter.EPISODES : currentFilter;
			// Clearing these adapters makes the lists build fresh ones for the new model; for
			// example, UpcomingListView.setUpcomingListModel creates an adapter only when adapter
			// is null.
			castAndCrewList.adapter = null;
			upcomingList.adapter = null;
			int position;
			if (currentFilter == null) {
				position = 0;
			} else {
				switch (currentFilter) {
				case EPISODES:
					position = 0;
					break;
				case CAST:
					position = 1;
					break;
				case CREW:
					position = 1; // same spinner entry as CAST
					break;
				case UPCOMING:
					position = 2;
					break;
				case IF_YOU_LIKE_THIS:
					position = 2;
					break;
				default:
					position = 0;
					break;
				}
				// movies have no "episodes" entry, so every position shifts down by one
				if (isMovie) {
					// For example, CAST on a movie gives 1 - 1 = 0, the first entry of the movie
					// list.
					position = position - 1;
				}
			}
			// The selection is set and the panel is shown directly before the item-selected
			// listener is attached on the last line.
			filterSpinner.setSelection(position, false);
			this.showFilter(currentFilter);
			filterSpinner.setOnItemSelectedListener(new ExploreFilterSelectListener(this));
		}
	}

	/**
	 * Hides the title and the spinner and flips the content to the message view.
	 */
	public final void showEmptyState() {
		titleView.setVisibility(View.GONE);
		filterSpinner.setVisibility(View.GONE);
		contentFlipper.setDisplayedChild(contentFlipper
				.indexOfChild(messageView));
	}

	/**
	 * Until this runs, selections made in the three lists are not reported to this fragment.
	 */
	public final void registerListeners() {
		episodesView.selectionListener = this;
		castAndCrewList.listener = this;
		upcomingList.listener = this;
	}

	/**
	 * Flips to the panel for the filter and binds the matching model. CAST and CREW share
	 * castAndCrewList and differ only in the boolean passed to setModel. Each EPISODES call runs
	 * bindEpisodes again, which shows progress and restarts the episodes model. IF_YOU_LIKE_THIS
	 * falls to the default case and changes nothing.
	 */
	void showFilter(ExploreActionsFilter filter) {
		switch (filter) {
		case EPISODES:
			contentFlipper.setDisplayedChild(contentFlipper.indexOfChild(episodesView));
			if (exploreModel != null) {
				episodesView.bindEpisodes(exploreModel.getEpisodesModel(), exploreModel.getUIViewType());
			}
			break;
		case CAST:
			contentFlipper.setDisplayedChild(contentFlipper.indexOfChild(castAndCrewList));
			if (exploreModel != null) {
				castAndCrewList.setModel(exploreModel.getCastAndCrewListModel(), false);
			}
			break;
		case CREW:
			contentFlipper
					.setDisplayedChild(contentFlipper
							.indexOfChild(castAndCrewList));
			if (exploreModel != null) {
				castAndCrewList.setModel(exploreModel.getCastAndCrewListModel(), true);
			}
			break;
		case UPCOMING:
			contentFlipper
					.setDisplayedChild(contentFlipper.indexOfChild(upcomingList));
			if (exploreModel != null) {
				upcomingList.setUpcomingListModel(exploreModel.getUpcomingListModel());
			}
			break;
		default:
			break;
		}
	}

	// For selection handler bubble-up
	@Override
	public final void onEpisodeSelected(EpisodesListItemModel item) {
		// Null items are ignored, and a host activity of any other type gets nothing.
		if (item != null) {
			Activity activity = getActivity();
			if (activity instanceof ExploreActivity) {
				((ExploreActivity) activity).showEpisodes(item.getProgramContentModel());
			} else if (activity instanceof InfoActivity) {
				((InfoActivity) activity).showProgramContent(item.getProgramContentModel());
			}
		}
	}

	// For selection handler bubble-up
	@Override
	public final void onCreditItemSelected(CreditItemModel item) {
		// Unlike the other two handlers, this one passes the item on without a null check.
		Activity activity = getActivity();
		if (activity instanceof ExploreActivity) {
			((ExploreActivity) activity).showCredit(item);
		} else if (activity instanceof InfoActivity) {
			((InfoActivity) activity).showCredit(item);
		}
	}

	// For selection handler bubble-up
	@Override
	public final void onUpcomingItemSelected(UpcomingItemModel item) {
		Activity activity = getActivity();
		if (activity instanceof ExploreActivity) {
			if (item != null) {
				((ExploreActivity) activity).showEpisodes(item.getProgramContentModel());
			}
		} else if (activity instanceof InfoActivity) {
			if (item != null) {
				((InfoActivity) activity).showProgramContent(item.getProgramContentModel());
			}
		}
	}

}
