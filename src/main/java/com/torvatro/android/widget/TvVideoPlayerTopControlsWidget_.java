/*
 * Top strip of video player controls that, once inflated from XML, adds its own layout as children
 * and binds inherited fields to those children by id. The constructor registers the view with a
 * private ViewBinder while it is the current one; onFinishInflate inflates once and passes the
 * view to that binder. injectViews looks up each child, attaches a click listener to the bottom
 * touch area and refreshes the closed caption label.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import unnamed.InflateListener;
import unnamed.TopControlsClickListener;
import unnamed.VideoPlayerControlsView;
import unnamed.ProgramInfoView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class TvVideoPlayerTopControlsWidget_ extends VideoPlayerControlsView implements ViewFinder, InflateListener {

  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();
  

  /**
   * Only this two-argument constructor exists, so instances are built with attributes, as XML
   * inflation does.
   */
  public TvVideoPlayerTopControlsWidget_(Context context, AttributeSet attrs) {
    super(context, attrs);
    {
      ViewBinder previousViewHolder = ViewBinder.setCurrent(viewHolder);
      ViewBinder.register(this);
      ViewBinder.setCurrent(previousViewHolder);
    }
  }

  @Override
  public final void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.tv_video_player_top_controls_widget, this);
      viewHolder.notifyViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void injectViews(ViewFinder finder) {
    playIcon = ((ImageView) finder.findViewById(R.id.programImage));
    timeText = ((TivoTextView) finder.findViewById(R.id.endTime));
    topTouchArea = ((ImageView) finder.findViewById(R.id.uicontrols_icon_upArrow));
    elapsedText = ((TivoTextView) finder.findViewById(R.id.elapsedText));
    playPauseSwitcher = ((ViewSwitcher) finder.findViewById(R.id.playPauseSwitcher));
    expandArrow = ((ImageView) finder.findViewById(R.id.expandArrow));
    secondaryTitle = ((TivoTextView) finder.findViewById(R.id.secondaryTitle));
    bottomTouchArea = ((LinearLayout) finder.findViewById(R.id.bottomTopControlsTouchView));
    closedCaptionText = ((TivoTextView) finder.findViewById(R.id.cc_label));
    primaryTitle = ((TivoTextView) finder.findViewById(R.id.primaryTitle));
    expandedPanel = ((ProgramInfoView) finder.findViewById(R.id.expandedPanel));
    // The listener is attached only when the lookup finds a view, so a layout without that id
    // leaves the area without a click handler.
    View view_bottomTouchArea = finder.findViewById(R.id.bottomTopControlsTouchView);
    if (view_bottomTouchArea!= null) {
      view_bottomTouchArea.setOnClickListener(new TopControlsClickListener(this));
    }
  
    // Runs after every field above is assigned, so it sees the newly found views.
    updateClosedCaptionLabel();
  }

}
