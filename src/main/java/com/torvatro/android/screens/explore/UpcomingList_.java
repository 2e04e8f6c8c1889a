/*
 * A view for an upcoming list that fills itself from upcomings_list and binds the header, progress
 * bar and list into inherited fields. The constructor registers this object with its own
 * ViewBinder. onFinishInflate inflates the children once and notifies that binder, passing this
 * view as the ViewFinder.
 */
package com.torvatro.android.screens.explore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.UpcomingListView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class UpcomingList_
  extends UpcomingListView
  implements ViewFinder, InflateListener
{

  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  public UpcomingList_(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Register this view with its own binder, then restore the previous one
    ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewHolder);
    ViewBinder.registerListener((InflateListener) this);
    ViewBinder.replaceCurrent(previousViewBinder);
  }

  @Override
  public final void onFinishInflate() {
    // Inflating into this view again would add a second set of children, so the flag limits it to
    // one time per instance.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.upcomings_list, this);
      viewHolder.notifyViewsChanged((ViewFinder) this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.titleView = ((TivoTextView) finder.findViewById(R.id.upcomingsListHeader));
    this.progressBar =
      ((ProgressBar) finder.findViewById(R.id.upcomingsListProgress));
    this.listView = ((ListView) finder.findViewById(R.id.upcomingsListView));
    // Runs only after listView and the other fields have been assigned.
    initClickListener();
  }

}
