/*
 * Program information panel that, after XML inflation, adds its own layout as children and binds
 * inherited text fields and the first-aired container to them by id. The constructor registers it
 * with a private ViewBinder, and onFinishInflate inflates once before passing the view to that
 * binder.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.InflateListener;
import unnamed.ProgramInfoView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class VideoPlayerInfoPanel_ extends ProgramInfoView implements ViewFinder, InflateListener {
  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  public VideoPlayerInfoPanel_(Context context, AttributeSet attrs) {
    super(context, attrs);
    {
      // setCurrent hands back the previous binder, which is restored right after registration.
      ViewBinder previousViewHolder = ViewBinder.setCurrent(viewHolder);
      ViewBinder.register(this);
      ViewBinder.setCurrent(previousViewHolder);
    }
  }

  @Override
  public final void onFinishInflate() {
    // Without this flag a repeated onFinishInflate would add a second copy of the layout.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.video_player_info_panel, this);
      viewHolder.notifyViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void injectViews(ViewFinder finder) {
    // Only fields are assigned here; no click listeners are attached and no set-up method is
    // called.
    descriptionText = (TivoTextView) finder.findViewById(R.id.video_panel_description);
    firstAiredText = (TivoTextView) finder.findViewById(R.id.video_panel_first_aired);
    creditsText = ((TivoTextView) finder.findViewById(R.id.video_panel_credits));
    ratingText = (TivoTextView) finder.findViewById(R.id.video_panel_rating);
    airDateText = ((TivoTextView) finder.findViewById(R.id.airDateText));
    firstAiredContainer = ((LinearLayout) finder.findViewById(R.id.video_panel_first_aired_container));
  }

}
