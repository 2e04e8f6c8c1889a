/*
 * A list view for cast and crew that fills itself from the cast_crew_list layout, then wires its
 * child views into inherited fields. The constructor pairs this object, as an InflateListener,
 * with its own ViewBinder. onFinishInflate inflates the children and notifies that binder, passing
 * this view as the ViewFinder. bindViews looks up the list and header by id and then sets up item
 * clicks.
 */
package com.torvatro.android.screens.explore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.CastAndCrewListView;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class CastAndCrewList_
  extends CastAndCrewListView
  implements ViewFinder, InflateListener
{

  public CastAndCrewList_(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Register this view with its own binder, then restore the previous one
    ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewHolder);
    ViewBinder.registerListener((InflateListener) this);
    ViewBinder.replaceCurrent(previousViewBinder);
  }

  @Override
  public final void onFinishInflate() {
    // The flag lets the layout go into this view only once per instance, because a repeated call
    // would add a second set of children, while super.onFinishInflate still runs on every call.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.cast_crew_list, this);
      viewHolder.notifyViewsChanged((ViewFinder) this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.listView = ((ListView) finder.findViewById(R.id.castAndCrewListView));
    this.headerView = ((TivoTextView) finder.findViewById(R.id.castAndCrewListHeader));
    bindItemClicks();
  }

  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

}
