/*
 * A fragment for the explore actions pane that builds its view from explore_fragment unless the
 * superclass supplies one. It then binds the title, flipper, lists, spinner, message and
 * background views into inherited fields. onCreate installs its own ViewBinder as current only for
 * the span of super.onCreate and registers itself there. onViewCreated then notifies that binder,
 * passing this fragment as the ViewFinder, so every lookup goes through the stored root view.
 */
package com.torvatro.android.screens.explore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ExploreFragment;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class ExploreActionsFragment_
  extends ExploreFragment
  implements ViewFinder, InflateListener
{

  private android.view.View rootView;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Register this fragment with its own binder while the superclass is created
    ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewHolder);
    ViewBinder.registerListener((InflateListener) this);
    super.onCreate(savedInstanceState);
    ViewBinder.replaceCurrent(previousViewBinder);
  }

  @Override
  public final View findViewById(int id) {
    // Returns null until onCreateView has stored a root view, and it searches only this fragment's
    // own view tree.
    return ((rootView == null)?null:rootView.findViewById(id));
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      rootView = inflater.inflate(R.layout.explore_fragment, container, false);
    }
    return rootView;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after the superclass call, when rootView is already set, so the id lookups in bindViews
    // can reach the children.
    viewHolder.notifyViewsChanged((ViewFinder) this);
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.titleView = ((TivoTextView) finder.findViewById(R.id.exploreTitleWithFilter));
    this.contentFlipper = ((ViewFlipper) finder.findViewById(R.id.filter_and_list_flipper));
    // The list children are cast to the concrete classes in this package, so the layout must use
    // exactly those classes at these ids or a ClassCastException follows.
    this.upcomingList =
      (UpcomingList_) finder.findViewById(R.id.upcomingsList);
    this.castAndCrewList = ((CastAndCrewList_)
        finder.findViewById(R.id.castAndCrewList));
    this.episodesView =
      (ExploreEpisodesView_) finder.findViewById(R.id.exploreContentList);
    this.filterSpinner = ((Spinner) finder.findViewById(R.id.exploreFilterSpinner));
    this.messageView = ((TivoTextView) finder.findViewById(R.id.exploreAlert));
    this.backgroundLayout = ((RelativeLayout) finder.findViewById(R.id.explore_activity));

    // Called last, after every field has been assigned.
    registerListeners();
  }

  private final ViewBinder viewHolder = new ViewBinder();

}
