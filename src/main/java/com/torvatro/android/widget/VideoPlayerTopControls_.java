/*
 * Video player overlay that, after XML inflation, adds its own layout as children and binds the
 * inherited fields for the title, poster, time texts, info panel and action buttons by id. The
 * constructor registers the view with a private ViewBinder while it is current, and
 * onFinishInflate inflates once and passes the view to that binder. injectViews assigns the
 * fields, attaches six click listeners that each receive this overlay, and ends by setting up
 * touch listeners.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import unnamed.DetailsClickListener;
import unnamed.CloseClickListener;
import unnamed.DoneClickListener;
import unnamed.InfoClickListener2;
import unnamed.InflateListener;
import unnamed.ShareClickListener2;
import unnamed.ProgramInfoView;
import unnamed.VideoPlayerOverlay;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.WatchClickListener;

public final class VideoPlayerTopControls_ extends VideoPlayerOverlay
    implements ViewFinder, InflateListener {
  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  public VideoPlayerTopControls_(Context context, AttributeSet attrs) {
    super(context, attrs);
    {
      // Swapping the current binder only around register keeps whatever binder was current before
      // construction in place afterwards.
      ViewBinder previousViewHolder = ViewBinder.setCurrent(viewHolder);
      ViewBinder.register(this);
      ViewBinder.setCurrent(previousViewHolder);
    }
  }

  @Override
  public final void onFinishInflate() {
    // Inflating into this view attaches the children, so the flag stops a repeated call from
    // attaching them twice.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.video_player_top_controls, this);
      viewHolder.notifyViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void injectViews(ViewFinder finder) {
    infoPanel = (ProgramInfoView) finder.findViewById(R.id.expandedPanel);
    switcher = (ViewSwitcher) finder.findViewById(R.id.playPauseSwitcher);
    titleView = (TivoTextView) finder.findViewById(R.id.primaryTitle);
    posterView = (ImageView) finder.findViewById(R.id.programImage);
    durationView = (TivoTextView) finder.findViewById(R.id.endTime);
    watchButton = (ImageView) finder.findViewById(R.id.button_watch);
    controlsLayout = (LinearLayout) finder.findViewById(R.id.bottomTopControlsTouchView);
    shareButton = (ImageView) finder.findViewById(R.id.button_share);
    infoButton = (ImageView) finder.findViewById(R.id.button_details);
    episodeView = (TivoTextView) finder.findViewById(R.id.elapsedText);
    audioTrackButton = (ImageView) finder.findViewById(R.id.cc_icon);
    subtitleView = (TivoTextView) finder.findViewById(R.id.secondaryTitle);
    closedCaptionButton = (ImageView) finder.findViewById(R.id.uicontrols_icon_upArrow);
    // Listeners follow the ids, not the field names: the cc_icon view gets DetailsClickListener
    // and the uicontrols_icon_upArrow view gets CloseClickListener.
    View view_audioTrackButton = finder.findViewById(R.id.cc_icon);
    if (view_audioTrackButton!= null) {
      view_audioTrackButton.setOnClickListener(new DetailsClickListener(this));
    }
    View view_watchButton = finder.findViewById(R.id.button_watch);
    if (view_watchButton!= null) {
      view_watchButton.setOnClickListener(new WatchClickListener(this));
    }
    View view_infoButton = finder.findViewById(R.id.button_details);
    if (view_infoButton!= null) {
      view_infoButton.setOnClickListener(new InfoClickListener2(this));
    }
    // The touch view gets DoneClickListener; like every listener here, it is attached only when
    // the lookup is not null.
    View view_controlsLayout = finder.findViewById(R.id.bottomTopControlsTouchView);
    if (view_controlsLayout!= null) {
      view_controlsLayout.setOnClickListener(new DoneClickListener(this));
    }
    View view_shareButton = finder.findViewById(R.id.button_share);
    if (view_shareButton!= null) {
      view_shareButton.setOnClickListener(new ShareClickListener2(this));
    }
    View view_closedCaptionButton = finder.findViewById(R.id.uicontrols_icon_upArrow);
    if (view_closedCaptionButton!= null) {
      view_closedCaptionButton.setOnClickListener(new CloseClickListener(this));
    }

    // Runs after all fields and listeners are set.
    setupTouchListeners();
  }

}
