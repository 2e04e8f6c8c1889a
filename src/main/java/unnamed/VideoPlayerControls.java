/*
 * Bottom bar of the video player: play/pause, skip and download buttons, a seek bar with a
 * floating time label, and a flipper holding a quality-bar panel and a stats panel. Player
 * commands go to the player controller, and user interactions are also reported as touch actions
 * to the bottom-controls listener. The constructor does not set the public view fields, so they
 * must be assigned before the other methods run; the seek listener is attached only by
 * showQualityPanel.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoSeekBarWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.util.TivoDateUtils;

public class VideoPlayerControls
    extends LinearLayout
{

    /**
     * Divisor turning a quality level into filled bars: 63 / 14 = 4.5, rounded to 5.
     */
    private float pixelsPerBar = 14F;
    /**
     * Null until setVideoPlayerController; seek and play-pause actions are skipped while it is
     * null.
     */
    IVideoPlayerController playerController = null;
    SeekBar.OnSeekBarChangeListener seekListener = new SeekBarListener(this);
    /**
     * Last level drawn by setQualityLevel; starting at 0 means a first call with level 0 draws
     * nothing.
     */
    private int currentLevel = 0;
    /**
     * showPanel(false) reads this while the stats panel is visible, so it must be set first;
     * setTimedMetaDataModel only takes that path with non-null data.
     */
    private TranscoderTimedMetaData timedMetaData;
    private TivoMediaPlayer mediaPlayer;
    private View.OnTouchListener touchListener;
    Context context;
    BottomControlsListener controlsListener;
    VideoPlayerViewModel viewModel;
    public TivoTextView bitrateText;
    public LinearLayout controlsContainer;
    public TivoTextView durationText;
    public RelativeLayout qualityPanel;
    public TivoTextView transcoderRateText;
    public LinearLayout qualityBars;
    public TivoTextView healthText;
    public ImageView forwardButton;
    public ImageView rewindButton;
    public TivoSeekBarWidget seekBar;
    public LinearLayout downloadButton;
    public TivoTextView dvrBitrateText;
    public ImageView playPauseButton;
    public ViewFlipper panelFlipper;
    public TivoTextView programBitrateText;
    public TivoTextView seekTimeText;
    public LinearLayout statsPanel;
    public TivoTextView resolutionText;

    public VideoPlayerControls(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        mediaPlayer = TivoMediaPlayer.getInstance();
        touchListener = new ControlsTouchListener2(this);
    }

    /**
     * Gives the four buttons the shared listener; call once the button fields are assigned.
     */
    public final void setTouchListeners()
    {
        playPauseButton.setOnTouchListener(touchListener);
        rewindButton.setOnTouchListener(touchListener);
        forwardButton.setOnTouchListener(touchListener);
        downloadButton.setOnTouchListener(touchListener);
    }

    public void setVideoPlayerController(IVideoPlayerController controller)
    {
        playerController = controller;
    }

    @Override
    public void setVisibility(int visibility)
    {
        // A linear model forces the whole bar to GONE whatever visibility is requested.
        if (viewModel != null && viewModel.isLinear())
        {
            visibility = View.GONE;
        }
        super.setVisibility(visibility);
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel videoPlayerViewModel)
    {
        if (videoPlayerViewModel != null)
        {
            viewModel = videoPlayerViewModel;
            // A requested duration of -1 leaves the duration text unchanged; otherwise it is
            // divided by 1000 before formatting.
            int i = (int)viewModel.getRequestedShowDuration();
            if (i != -1)
            {
                durationText.setText(TivoDateUtils.formatDurationText(context, i / 1000));
            }
            if (seekBar != null)
            {
                seekBar.setVideoPlayerViewModel(viewModel);
            }
        }
        // This uses the stored model, so a null argument still shows the button for an earlier
        // model; nothing here hides it when the option is off.
        if (viewModel != null && viewModel.showDownloadOptions())
        {
            downloadButton.setVisibility(View.VISIBLE);
            downloadButton.setOnClickListener(new DownloadClickListener(this));
        }
    }

    public void setBottomControlsEventListener(BottomControlsListener bottomControlsListener)
    {
        controlsListener = bottomControlsListener;
    }

    public final void showQualityPanel()
    {
        if (viewModel != null && viewModel.showVideoQuality())
        {
            panelFlipper.setVisibility(View.VISIBLE);
            qualityPanel.setVisibility(View.VISIBLE);
            panelFlipper.setDisplayedChild(panelFlipper.indexOfChild(qualityPanel));
            // Level 63 draws 5 filled and 2 empty bars until metadata supplies a level.
            setQualityLevel(63);
        }
        // Attached even when the quality panel stays hidden, so seek-bar drags are handled only
        // after this has run.
        seekBar.setOnSeekBarChangeListener(seekListener);
    }

    public final void seekForward(boolean shiftPressed)
    {
        if (playerController != null)
        {
            // The step is 30000, or 300000 with shift, added to the current position and passed to
            // the controller without a range check; the select sound plays first.
            int i = 30000;
            if (shiftPressed)
            {
                i = 300000;
            }
            mediaPlayer.play(Sound.SELECT, context);
            playerController.seekTo(playerController.getCurrentPosition() + i, true, false);
            notifyEvent(MotionEvent.ACTION_UP);
        }
    }

    public final void seekBackward(boolean shiftPressed)
    {
        if (playerController != null)
        {
            // The step is 8000, or 300000 with shift, subtracted from the current position; from
            // 65000 a short skip requests 57000.
            int i = 8000;
            if (shiftPressed)
            {
                i = 300000;
            }
            mediaPlayer.play(Sound.SELECT, context);
            playerController.seekTo(playerController.getCurrentPosition() - i, true, false);
            notifyEvent(MotionEvent.ACTION_UP);
        }
    }

    public final void togglePlayPause()
    {
        if (playerController != null)
        {
            // Pausing passes true to onPlayPauseButton and to the listener and shows the play
            // image; resuming passes false to both and shows the pause image.
            if (playerController.isPlaying())
            {
                playerController.pause();
                playerController.onPlayPauseButton(true);
                if (controlsListener != null)
                {
                    controlsListener.onPlayPauseChanged(true);
                }
                showPlayButton();
            } else
            {
                playerController.resume();
                playerController.onPlayPauseButton(false);
                if (controlsListener != null)
                {
                    controlsListener.onPlayPauseChanged(false);
                }
                showPauseButton();
            }
        }
    }

    public final void showPlayButton()
    {
        playPauseButton.setImageResource(R.drawable.play_button);
    }

    public final void showPauseButton()
    {
        playPauseButton.setImageResource(R.drawable.pause_button);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Every action reaches the listener, and returning true consumes the touch so parent views
        // do not handle it.
        notifyEvent(event.getAction());
        return true;
    }

    public final void onSeekProgress(int progress)
    {
        // the thumb only follows playback while the user is not dragging it
        if (!seekBar.dragging && seekBar.duration != 0x0L)
        {
            // Position is scaled to the bar's range: max 1000, position 30000 and duration 120000
            // put the thumb at 250.
            seekBar.setProgress((int)(seekBar.getMax() * progress / seekBar.duration));
        }
        // The label is placed and filled only on its first reveal; later text comes from
        // SeekBarListener.onProgressChanged, which setProgress triggers.
        if (seekTimeText.getVisibility() == View.INVISIBLE)
        {
            seekTimeText.setVisibility(View.VISIBLE);
            seekTimeText.setX(seekBar.getThumbPositionX() - seekTimeText.getWidth() / 2);
            String s = TivoDateUtils.formatDurationText(context, ((viewModel != null ? (int)viewModel.getNonSeekableStartPart() : 0) + seekBar.timeToProgress(seekBar.getProgress())) / 1000);
            seekTimeText.setText((new StringBuilder()).append(s).append("").toString());
        }
    }

    public final void showPanel(boolean show)
    {
        if (show)
        {
            // With show true the flipper cycles: from visible stats it moves to the quality panel
            // when the model allows it, else hides both; otherwise it brings up stats. The model
            // must be set when stats are visible.
            if (statsPanel.getVisibility() == View.VISIBLE)
            {
                if (viewModel.showVideoQuality())
                {
                    panelFlipper.setVisibility(View.VISIBLE);
                    panelFlipper.setDisplayedChild(panelFlipper.indexOfChild(qualityPanel));
                } else
                {
                    panelFlipper.setVisibility(View.GONE);
                    statsPanel.setVisibility(View.GONE);
                }
            } else
            {
                panelFlipper.setVisibility(View.VISIBLE);
                panelFlipper.setDisplayedChild(panelFlipper.indexOfChild(statsPanel));
            }
        } else
        if (statsPanel.getVisibility() == View.VISIBLE)
        {
            // With show false the stats texts refresh only while the stats panel is visible,
            // resolution as width X height, such as 1280X720.
            bitrateText.setText((new StringBuilder()).append(timedMetaData.getVideoBitrate()).append("").toString());
            resolutionText.setText((new StringBuilder()).append(timedMetaData.getVideoWidth()).append("X").append(timedMetaData.getVideoHeight()).toString());
            transcoderRateText.setText((new StringBuilder()).append(timedMetaData.getTranscoderFeedRate()).append("").toString());
            programBitrateText.setText((new StringBuilder()).append(timedMetaData.getVideoProgramBitrate()).append("").toString());
            dvrBitrateText.setText((new StringBuilder()).append(timedMetaData.getVideoDVRBitrate()).append("").toString());
            healthText.setText((new StringBuilder()).append(timedMetaData.getVideoHealth()).append("").toString());
            panelFlipper.setVisibility(View.VISIBLE);
            panelFlipper.setDisplayedChild(panelFlipper.indexOfChild(statsPanel));
        }
    }

    void notifyEvent(int action)
    {
        // With no listener the action is dropped.
        if (controlsListener != null)
        {
            controlsListener.onTouchAction(action);
        }
    }

    private void setQualityLevel(int level)
    {
        if (currentLevel == level)
        {
            return;
        }
        currentLevel = level;
        // Levels map to bar counts: 100 gives round(7.14) = 7, and 200 gives 14, capped to 7.
        int i = Math.round((float)level / pixelsPerBar);
        // The level is recorded even without a bar container, so a later call with the same level
        // will not redraw.
        if (qualityBars != null)
        {
            if (qualityBars.getChildCount() > 0)
            {
                qualityBars.removeAllViews();
            }
            // between 1 and 7 filled bars, the rest of the 7 shown as empty bars
            if (i <= 0)
            {
                i = 1;
            } else
            if (i > 7)
            {
                i = 7;
            }
            for (int j = 0; j < i; j++)
            {
                ImageView filledBar = new ImageView(context);
                filledBar.setImageResource(R.drawable.quality_bar_filled);
                filledBar.setPadding(5, 0, 0, 0);
                qualityBars.addView(filledBar);
            }

            for (int k = i; k < 7; k++)
            {
                ImageView emptyBar = new ImageView(context);
                emptyBar.setImageResource(R.drawable.quality_bar_empty);
                emptyBar.setPadding(5, 0, 0, 0);
                qualityBars.addView(emptyBar);
            }
        }

    }

    public void setTimedMetaDataModel(TranscoderTimedMetaData timedMetadata)
    {
        timedMetaData = timedMetadata;
        if (timedMetaData != null && panelFlipper.getVisibility() == View.VISIBLE)
        {
            // Child 0 takes the new quality level and child 1 refreshes the stats texts; other
            // children or a hidden flipper only store the metadata.
            switch (panelFlipper.getDisplayedChild()) {
			case 0:
				setQualityLevel(timedMetaData
						.getVideoQuality());
				break;
			case 1:
				showPanel(false);
			}
        }
    }

    public final void setControlsVisible(boolean visible)
    {
        // 0 and 4 are VISIBLE and INVISIBLE; the quality panel follows the controls only while the
        // stats panel is not visible.
        int qualityPanelVisibility = 0;
        int controlsVisibility;
        if (visible)
        {
            controlsVisibility = 0;
        } else
        {
            controlsVisibility = 4;
        }
        controlsContainer.setVisibility(controlsVisibility);
        if (statsPanel.getVisibility() != View.VISIBLE)
        {
            if (!visible)
            {
                qualityPanelVisibility = 4;
            }
            qualityPanel.setVisibility(qualityPanelVisibility);
        }
    }

    /**
     * Shows the button that matches the controller's state: pause while playing, play otherwise.
     */
    public final void refreshControls()
    {
        if (playerController != null && playerController.isPlaying())
        {
            showPauseButton();
        } else
        {
            showPlayButton();
        }
    }

    public final void onPlaybackPaused()
    {
        showPlayButton();
    }

    public final void onPlaybackResumed()
    {
        showPauseButton();
    }

    public final void onPlaybackDone()
    {
        showPlayButton();
    }

    /**
     * Seeks to the end of the seekable window, the live point of a live stream. With notify the
     * listener sees the jump as a finished touch, as with the skip buttons.
     */
    public final void jumpToLive(boolean notify)
    {
        if (playerController != null)
        {
            playerController.seekTo(playerController.getDuration(), false, false);
            if (notify)
            {
                notifyEvent(MotionEvent.ACTION_UP);
            }
        }
    }
}
