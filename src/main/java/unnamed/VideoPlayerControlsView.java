/*
 * Overlay for video player controls that binds a VideoPlayerViewModel into its title, time,
 * play/pause and closed-caption views through PlayerViewBinder. It reports touches and menu clicks
 * to a TopControlsListener. Touches reach dispatchTouchAction from two places: the view's own
 * onTouchEvent, and the top and bottom touch areas once updateClosedCaptionLabel has installed
 * ControlsTouchListener on them. dispatchTouchAction passes the raw MotionEvent action to
 * onAudioTrackIndexChanged. Showing and hiding the controls toggles the expanded program info
 * panel and swaps its arrow.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

public class VideoPlayerControlsView extends VideoPlayerOverlayView {
    public LinearLayout bottomTouchArea;
    public TivoTextView closedCaptionText;
    public ProgramInfoView expandedPanel;
    public ImageView expandArrow;
    public ImageView playIcon;
    public ViewSwitcher playPauseSwitcher;
    public TivoTextView elapsedText;
    public TivoTextView primaryTitle;
    public TivoTextView secondaryTitle;
    public TivoTextView timeText;
    public ImageView topTouchArea;
    /**
     * One listener instance serves both touch areas and calls back into this view through
     * forwardTouchAction.
     */
    private View.OnTouchListener touchListener = new ControlsTouchListener(this);

    /**
     * Static bridge that lets ControlsTouchListener reach the private dispatchTouchAction.
     */
    static void forwardTouchAction(VideoPlayerControlsView controls, int action) {
        controls.dispatchTouchAction(action);
    }

    public VideoPlayerControlsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void updateClosedCaptionLabel() {
        TivoTextView titleView = this.closedCaptionText;
        // The touch areas forward nothing until this method has run, because the listeners are
        // installed here.
        this.topTouchArea.setOnTouchListener(this.touchListener);
        this.bottomTouchArea.setOnTouchListener(this.touchListener);
        // Both labels use the same format string and differ only in the inserted state text.
        String cc_off = titleView.getContext().getString(R.string.cc_label_format, titleView.getContext().getString(R.string.video_player_controls_view_cc_off));
        String cc_on = titleView.getContext().getString(R.string.cc_label_format, titleView.getContext().getString(R.string.player_view_binder_key));
        // Size the label for the longer of the two texts so it does not change width on toggle
        if (cc_on.length() > cc_off.length()) {
            titleView.setText(cc_on);
        } else {
            titleView.setText(cc_off);
        }
        // measure(0, 0) means UNSPECIFIED in both directions, so the measured width is the text's
        // natural width, which setWidth then fixes in place.
        titleView.measure(0, 0);
        titleView.setWidth(titleView.getMeasuredWidth());
    }

    @Override
    public void setVideoPlayerController(IVideoPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        super.setVideoPlayerViewModel(viewModel);
        setVisibility(getVisibility());
        TivoTextView titleView = this.primaryTitle;
        PlayerViewBinder.setTitle(titleView, this.viewModel);
        TivoTextView subtitleView = this.secondaryTitle;
        PlayerViewBinder.setSubtitle(subtitleView, this.viewModel);
        ViewSwitcher playPauseSwitcher = this.playPauseSwitcher;
        ImageView playIcon = this.playIcon;
        TivoTextView elapsedText = this.elapsedText;
        TivoTextView timeText = this.timeText;
        PlayerViewBinder.setChannelInfo(playPauseSwitcher, playIcon, elapsedText, timeText, this.viewModel);
        TivoTextView closedCaptionView = this.closedCaptionText;
        boolean ccEnabled = this.viewModel.isCCEnabled();
        PlayerViewBinder.setLabelWithHighlight(closedCaptionView, ccEnabled);
        // The expanded panel gets the same model, so its program info stays in step with the
        // controls.
        this.expandedPanel.setVideoPlayerViewModel(this.viewModel);
    }

    @Override
    public void setTopControlsListener(TopControlsListener topControlsListener) {
        this.topControlsListener = topControlsListener;
    }

    protected final void fireDismissed() {
        // Calls made before setTopControlsListener do nothing.
        if (this.topControlsListener != null) {
            this.topControlsListener.onMenuClicked();
        }
    }

    @Override
    public final void onControlsReset() {
        if (this.controller != null) {
            // The controller's returned caption state becomes the label highlight, so the label
            // shows the state after the toggle.
            boolean isClicked = this.controller.toggleClosedCaption();
            PlayerViewBinder.setLabelWithHighlight(this.closedCaptionText, isClicked);
            // Reports action code 1 through the same path touches use, and only when a controller
            // is set.
            dispatchTouchAction(1);
        }
    }

    @Override
    public final void onControlsShown() {
        // Only the panel is checked, so expandArrow must be non-null whenever expandedPanel is.
        if (this.expandedPanel != null) {
            this.expandedPanel.setVisibility(View.VISIBLE);
            this.expandArrow.setImageResource(android.R.drawable.arrow_up_float);
        }
    }

    @Override
    public final void onControlsHidden() {
        if (this.expandedPanel != null) {
            // GONE rather than INVISIBLE, so the hidden panel frees its layout space.
            this.expandedPanel.setVisibility(View.GONE);
            this.expandArrow.setImageResource(android.R.drawable.arrow_down_float);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        dispatchTouchAction(action);
        // Returning true claims every touch, so this view keeps receiving the rest of each
        // gesture.
        return true;
    }

    private void dispatchTouchAction(int action) {
        // Without a listener, touch actions are dropped.
        if (this.topControlsListener != null) {
            this.topControlsListener.onAudioTrackIndexChanged(action);
        }
    }
}
