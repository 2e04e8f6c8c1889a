/*
 * A view for an explore episodes list that fills itself from explore_episodes_view and binds the
 * season picker, progress container, list and message views into inherited fields. Both
 * constructors call initInjection, so this object is registered with its own ViewBinder whichever
 * constructor the code or the layout inflater uses. onFinishInflate inflates the children once and
 * notifies that binder, passing this view as the ViewFinder.
 */
package com.torvatro.android.screens.explore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.EpisodesView;
import unnamed.InflateListener;
import unnamed.SeasonPickerView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class ExploreEpisodesView_
  extends EpisodesView
  implements ViewFinder, InflateListener
{

  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  public ExploreEpisodesView_(Context context) {
    super(context);
    initInjection();
  }

  public ExploreEpisodesView_(Context context, AttributeSet attrs) {
    super(context, attrs);
    initInjection();
  }

  @Override
  public final void onFinishInflate() {
    // The flag keeps the layout from being inflated into this view a second time, which would add
    // duplicate children, while super.onFinishInflate still runs on every call.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.explore_episodes_view, this);
      viewHolder.notifyViewsChanged((ViewFinder) this);
    }
    super.onFinishInflate();
  }

  // Register this view with its own binder, then restore the previous one
  private void initInjection() {
    ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewHolder);
    ViewBinder.registerListener((InflateListener) this);
    ViewBinder.replaceCurrent(previousViewBinder);
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.seasonPicker = ((SeasonPickerView) finder.findViewById(R.id.seasonspinner));
    this.progressContainer = ((LinearLayout) finder.findViewById(R.id.exploreEpisodesProgressContainer));
    this.listView = ((ListView) finder.findViewById(R.id.explore_episodes_list));
    this.messageView =
      ((TivoTextView) finder.findViewById(R.id.explore_episodes_alert));
  }

}
