/*
 * Bottom video player controls that, after XML inflation, add their own layout as children and
 * bind the inherited fields for the transport buttons, seek bar, stream statistics texts and
 * panels by id. The constructor registers the view with a private ViewBinder, and onFinishInflate
 * inflates the layout once and passes the view to that binder. injectViews then wires play/pause,
 * rewind and forward clicks to listeners that each receive this view, and finally sets up the
 * touch listeners.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import unnamed.InflateListener;
import unnamed.PlayPauseClickListener;
import unnamed.SkipBackClickListener;
import unnamed.SkipForwardClickListener;
import unnamed.VideoPlayerControls;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class VideoPlayerBottomControls_ extends VideoPlayerControls
    implements ViewFinder, InflateListener {
  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  public VideoPlayerBottomControls_(Context context, AttributeSet attrs) {
    super(context, attrs);
    {
      // The shared current binder is swapped to this view's own binder only for the register call
      // and then put back.
      ViewBinder previousViewHolder = ViewBinder.setCurrent(viewHolder);
      ViewBinder.register(this);
      ViewBinder.setCurrent(previousViewHolder);
    }
  }

  @Override
  public final void onFinishInflate() {
    // Guards against a second onFinishInflate adding the layout's children again.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.video_player_bottom_controls, this);
      viewHolder.notifyViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void injectViews(ViewFinder finder) {
    resolutionText = (TivoTextView) finder.findViewById(R.id.resolution_text);
    rewindButton = (ImageView) finder.findViewById(R.id.rewind_button);
    controlsContainer = (LinearLayout) finder.findViewById(R.id.controls_container);
    qualityBars = (LinearLayout) finder.findViewById(R.id.quality_bars);
    healthText = (TivoTextView) finder.findViewById(R.id.streamHealth);
    durationText = (TivoTextView) finder.findViewById(R.id.duration_text);
    downloadButton = (LinearLayout) finder.findViewById(R.id.download_button);
    transcoderRateText = (TivoTextView) finder.findViewById(R.id.transcoderRateText);
    panelFlipper = (ViewFlipper) finder.findViewById(R.id.panel_flipper);
    statsPanel = (LinearLayout) finder.findViewById(R.id.detailed_stats_panel);
    forwardButton = (ImageView) finder.findViewById(R.id.forward_button);
    bitrateText = (TivoTextView) finder.findViewById(R.id.streamBitrate);
    playPauseButton = (ImageView) finder.findViewById(R.id.playpause_button);
    qualityPanel = (RelativeLayout) finder.findViewById(R.id.quality_panel);
    seekTimeText = (TivoTextView) finder.findViewById(R.id.seekTimeText);
    seekBar = (TivoSeekBarWidget) finder.findViewById(R.id.seekbar);
    programBitrateText = (TivoTextView) finder.findViewById(R.id.programBitrateText);
    dvrBitrateText = (TivoTextView) finder.findViewById(R.id.dvrBitrateText);
    // Each button is looked up again for its listener; when an id is absent from the layout, that
    // listener is skipped.
    View view_playPauseButton = finder.findViewById(R.id.playpause_button);
    if (view_playPauseButton!= null) {
      view_playPauseButton.setOnClickListener(new PlayPauseClickListener(this));
    }
    View view_rewindButton = finder.findViewById(R.id.rewind_button);
    if (view_rewindButton!= null) {
      view_rewindButton.setOnClickListener(new SkipBackClickListener(this));
    }
    View view_forwardButton = finder.findViewById(R.id.forward_button);
    if (view_forwardButton!= null) {
      view_forwardButton.setOnClickListener(new SkipForwardClickListener(this));
    }

    // Called last, once every field and click listener above is in place.
    setTouchListeners();
  }

}
