/*
 * Player controls view that inflates its controls layout into itself, looks up its child views
 * into the inherited fields and sends their clicks to the inherited handler methods. The
 * constructor registers the view with its own ViewBinder. On onFinishInflate the layout is
 * inflated once and that binder is notified, with this view passed as the ViewFinder. bindViews
 * takes such a finder, fills the fields, attaches listeners to the views it found, and only then
 * calls initViews.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jaltetec.android.R;

import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class VideoPlayerControls_ extends VideoPlayerControls implements ViewFinder, InflateListener {
  /**
   * Guards onFinishInflate so the controls layout is inflated and bound only once, even if the
   * hook runs again.
   */
  private boolean inflated = false;

  /**
   * Binder owned by this instance. inject registers the view with it, and onFinishInflate notifies
   * it once the layout is in place.
   */
  private final ViewBinder layoutInjector = new ViewBinder();

  public VideoPlayerControls_(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Registration happens at construction, before any inflation, so the binder already has this
    // listener when onFinishInflate notifies it.
    inject();
  }

  // Registers this view as a binding listener while its own notifier is current.
  private void inject() {
    // replaceNotifier returns the notifier that was current. It is put back two lines down, so the
    // swap lasts only for this one registration.
    ViewBinder previousNotifier = ViewBinder.replaceNotifier(layoutInjector);
    ViewBinder.registerListener(this);
    ViewBinder.replaceNotifier(previousNotifier);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // The cast to T is unchecked and erased. A view of the wrong type therefore fails with
    // ClassCastException at the explicit cast in bindViews, not here, and an id missing from the
    // hierarchy yields null.
    return (T) findViewById(id);
  }

  @Override
  public void bindViews(ViewFinder finder) {
    // Each lookup assigns an inherited field by id. A view the inflated layout lacks leaves its
    // field null, which is why every listener below is attached behind a null check.
    this.channelInfo = (LinearLayout) finder.internalFindViewById(R.id.channelInfo);
    this.channelDropdownIcon = (ImageView) finder.internalFindViewById(R.id.channelDropdownIcon);
    this.backButton = (ImageView) finder.internalFindViewById(R.id.backButton);
    this.brandingLogoImage = (ImageView) finder.internalFindViewById(R.id.brandingLogoImage);
    this.videoTitle = (TitleTextView) finder.internalFindViewById(R.id.videoTitle);
    this.videoSubtitle = (TitleTextView) finder.internalFindViewById(R.id.videoSubtitle);
    LinearLayout channelNumberResolutionLabel = (LinearLayout) finder.internalFindViewById(R.id.channelNumberResolutionLabel);
    this.channelNumber = (TivoTextView) finder.internalFindViewById(R.id.channelNumber);
    this.channelResolutionTypeIcon = (ImageView) finder.internalFindViewById(R.id.channelResolutionTypeIcon);
    this.viewSwitcherChannelIcon = (ViewSwitcher) finder.internalFindViewById(R.id.viewSwitcherChannelIcon);
    this.channelLogoImage = (TivoImageView) finder.internalFindViewById(R.id.channelLogoImage);
    this.channelLogoText = (TivoTextView) finder.internalFindViewById(R.id.channelLogoText);
    this.playerTimeText = (TivoTextView) finder.internalFindViewById(R.id.playerTimeText);
    this.playOnTvButton = (ImageView) finder.internalFindViewById(R.id.playOnTvButton);
    this.videoInfoButton = (ImageView) finder.internalFindViewById(R.id.videoInfoButton);
    this.videoPlayerInfoWidget = (VideoPlayerInfoWidget) finder.internalFindViewById(R.id.video_player_info_widget);
    this.playPauseButton = (ImageView) finder.internalFindViewById(R.id.playPauseButton);
    this.skipBackwardButton = (ImageView) finder.internalFindViewById(R.id.skipBackwardButton);
    this.skipForwardButton = (ImageView) finder.internalFindViewById(R.id.skipForwardButton);
    this.catchupButton = (TextView) finder.internalFindViewById(R.id.catchupButton);
    // No cast here: the generic return type is inferred from the field being assigned, as with
    // topControlsLayoutGradient below.
    this.unlockButton = finder.internalFindViewById(R.id.unlockButton);
    this.trickplayControlLayout = (ConstraintLayout) finder.internalFindViewById(R.id.trickplay_control_layout);
    this.topControlsLayoutGradient = finder.internalFindViewById(R.id.topControlsLayoutGradient);
    this.videoTotalTime = (TivoTextView) finder.internalFindViewById(R.id.videoTotalTime);
    this.videoStartTime = (TivoTextView) finder.internalFindViewById(R.id.videoStartTime);
    this.videoPlayerSeekBar = (TivoSeekBarWidget) finder.internalFindViewById(R.id.videoPlayerSeekBar);
    this.seekBarTimePopLayout = (LinearLayout) finder.internalFindViewById(R.id.seekBarTimePopLayout);
    this.seekBarTimePop = (TivoTextView) finder.internalFindViewById(R.id.seekBarTimePop);
    this.videoDebugInfo = (LinearLayout) finder.internalFindViewById(R.id.videoDebugInfo);
    this.videoBitrate = (TivoTextView) finder.internalFindViewById(R.id.video_bitrate);
    this.videoResolution = (TivoTextView) finder.internalFindViewById(R.id.video_resolution);
    this.videoXcBitrate = (TivoTextView) finder.internalFindViewById(R.id.video_xc_bitrate);
    this.videoProgramBitrate = (TivoTextView) finder.internalFindViewById(R.id.video_program_bitrate);
    this.videoDvrBitrate = (TivoTextView) finder.internalFindViewById(R.id.video_dvr_bitrate);
    this.videoHealthBitrate = (TivoTextView) finder.internalFindViewById(R.id.video_health_bitrate);
    this.downloadIconView = (ImageView) finder.internalFindViewById(R.id.downloadIconView);
    this.pictureInPictureButton = (ImageView) finder.internalFindViewById(R.id.pictureInPictureButton);
    this.videoQualityWidget = (VideoQualityWidget) finder.internalFindViewById(R.id.videoQualityWidget);
    this.volumeIcon = (ImageView) finder.internalFindViewById(R.id.volumeIcon);
    this.audioAndSubtitlesButton = (ImageView) finder.internalFindViewById(R.id.audioAndSubtitlesButton);
    this.videoPlayerControlLayout = (ConstraintLayout) finder.internalFindViewById(R.id.videoPlayerControlLayout);
    this.videoPlayerHardwareControl = (ConstraintLayout) finder.internalFindViewById(R.id.videoPlayerHardwareControl);
    this.scrubberIcon = (ImageView) finder.internalFindViewById(R.id.scrubberIcon);
    // Each listener only forwards to the matching handler on the enclosing instance, so click
    // behaviour is changed in those handlers.
    if (videoQualityWidget != null) {
      videoQualityWidget.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onVideoQualityClick();
        }
      });
    }
    if (catchupButton != null) {
      catchupButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onCatchupClick();
        }
      });
    }
    if (backButton != null) {
      backButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onBackClick();
        }
      });
    }
    if (volumeIcon != null) {
      volumeIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onVolumeClick();
        }
      });
    }
    if (channelInfo != null) {
      channelInfo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onChannelInfoClick();
        }
      });
    }
    if (videoInfoButton != null) {
      videoInfoButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onVideoInfoClick();
        }
      });
    }
    if (playOnTvButton != null) {
      playOnTvButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onPlayOnTvClick();
        }
      });
    }
    if (unlockButton != null) {
      unlockButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onUnlockClick();
        }
      });
    }
    if (audioAndSubtitlesButton != null) {
      audioAndSubtitlesButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onAudioAndSubtitlesClick();
        }
      });
    }
    if (pictureInPictureButton != null) {
      pictureInPictureButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onPictureInPictureClick();
        }
      });
    }
    if (skipBackwardButton != null) {
      skipBackwardButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onSkipBackwardClick();
        }
      });
    }
    if (skipForwardButton != null) {
      skipForwardButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onSkipForwardClick();
        }
      });
    }
    if (playPauseButton != null) {
      playPauseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VideoPlayerControls_.this.onPlayPauseClick();
        }
      });
    }
    // initViews runs last, after every field is assigned and every listener attached, so it can
    // rely on any bound view.
    initViews();
  }

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      // Set before inflating, so a repeated call cannot append a second copy of the layout.
      inflated = true;
      // Inflates with this view as the parent, so the children sit directly under it and
      // findViewById here can reach them.
      RelativeLayout.inflate(getContext(), R.layout.video_player_controls, this);
      // Passing this view as the finder makes lookups during binding search the hierarchy just
      // inflated.
      layoutInjector.notifyViewsBound((ViewFinder) this);
    }
    // Any superclass override of this hook runs after binding, so it sees the bound fields.
    super.onFinishInflate();
  }
}
