/*
 * A schedule fragment that uses the parent's view when there is one, or inflates
 * guide_schedule_fragment otherwise, then fills the inherited view fields through a ViewBinder.
 * onCreate registers with the binder, onCreateView keeps the root view, onViewCreated binds, and
 * bindViews looks views up under that root.
 */
package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.GuideScheduleFragment;
import unnamed.MediaTileView;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class ScheduleListFragment_ extends GuideScheduleFragment
    implements ViewFinder, InflateListener {

  private View rootView;
  private final ViewBinder viewBinder = new ViewBinder();

  @Override
  public final void onCreate(Bundle bundle) {
    // The fragment's binder stays active around super.onCreate and the previous binder is restored
    // afterwards.
    ViewBinder previousBinder = ViewBinder.activate(this.viewBinder);

    ViewBinder.register(this);
    super.onCreate(bundle);
    ViewBinder.activate(previousBinder);
  }

  @Override
  public final View findViewById(int id) {
    // Null before onCreateView has stored a root, so lookups only succeed from onViewCreated on.
    return this.rootView == null ? null : this.rootView.findViewById(id);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle bundle) {
    // The parent's view is preferred; inflating with attachToRoot false leaves attaching to the
    // fragment manager.
    this.rootView = super.onCreateView(inflater, container, bundle);

    if (this.rootView == null) {
      this.rootView = inflater.inflate(R.layout.guide_schedule_fragment, container, false);
    }

    return this.rootView;
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    // Binding happens after super.onViewCreated, once rootView can answer findViewById.
    this.viewBinder.bind(this);
  }

  @Override
  public final void bindViews(ViewFinder viewFinder)
  {
    this.channelBadgeView = ((MediaTileView)viewFinder.findViewById(R.id.schedule_date));
    this.dateLabel = ((TivoTextView)viewFinder.findViewById(R.id.schedule_list_empty));
    this.dateRow = ((LinearLayout)viewFinder.findViewById(R.id.schedule_list_container));
    this.scheduleHeaderText = ((TivoTextView)viewFinder.findViewById(R.id.channel_number));
    // Listeners are set only after all four fields have been assigned.
    setupListeners();
  }
}
