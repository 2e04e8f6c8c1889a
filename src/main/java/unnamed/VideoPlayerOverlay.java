/*
 * Binds a VideoPlayerViewModel and timed metadata to the player's top controls and to a
 * ListPopupWindow of audio tracks. Setters push values through PlayerViewBinder, then
 * updateAudioTrackModel picks a track list and rebuilds audioTrackAdapter, which
 * showAudioTrackPopup displays and AudioTrackItemClickListener reads. Handlers and touches report
 * to the inherited topControlsListener and controller, each skipped when null. The public widget
 * fields are used unchecked, so they must be assigned before setupTouchListeners or any setter
 * runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ShareAction;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.stream.AudioTrackListModel;

/**********************************************************************
 * VideoPlayer Overlay view.  Contains prog info, the closed caption,
 * audio track, watch, share and info buttons, and the audio track popup.
 **********************************************************************/

public class VideoPlayerOverlay extends VideoPlayerOverlayView
{

    //********************** MEMBERS **************************

    //UI elements of this overlay
    //
    public TivoTextView titleView;
    public TivoTextView subtitleView;
    public ViewSwitcher switcher;
    public ImageView posterView;
    public TivoTextView durationView;
    public TivoTextView episodeView;


    public ProgramInfoView infoPanel;

    /**
     * These buttons and controlsLayout all share touchListener, attached in setupTouchListeners.
     */
    public ImageView closedCaptionButton;
    public ImageView audioTrackButton;
    public ImageView watchButton;
    public ImageView shareButton;
    public ImageView infoButton;

    public LinearLayout controlsLayout;

    /**
     * Package-private so AudioTrackItemClickListener and PopupDismissClickListener can dismiss it;
     * null until createAudioTrackPopup first runs.
     */
    ListPopupWindow audioTrackPopup;
    /**
     * Stays null until updateAudioTrackModel accepts a track list with more than one entry;
     * showAudioTrackPopup does nothing while it is null.
     */
    AudioTrackAdapter audioTrackAdapter;

    /**
     * Inflated with the popup but added to its list view only in showAudioTrackPopup, once that
     * list exists.
     */
    private View popupHeader;

    private View.OnTouchListener touchListener;

    /**
     * Last accepted track list; compared with isEqual so an identical list does not rebuild the
     * adapter.
     */
    private AudioTrackListModel audioTrackModel = null;
    private Context context;



    //*********************** START CONSTRUCTORS ************************
    //
    // NOTE: Used for view creation if also used in XML.
    //
    public VideoPlayerOverlay(Context newContext, AttributeSet attrs)
    {
        super(newContext, attrs);

        context = newContext;
        touchListener = new OverlayTouchListener(this);
    }

    //******************* METHODS **********************

    public final void setupTouchListeners()
    {
        // The info button is hidden for these users but still receives the touch listener below.
        if (ModelFactory.getCore().getApplicationModel().isNTHHUser())
        {
            infoButton.setVisibility(View.GONE);
        }
        closedCaptionButton.setOnTouchListener(touchListener);
        audioTrackButton.setOnTouchListener(touchListener);
        // Needs audioTrackButton already set, since the popup takes its context from it and
        // anchors to it.
        createAudioTrackPopup();
        watchButton.setOnTouchListener(touchListener);
        shareButton.setOnTouchListener(touchListener);
        infoButton.setOnTouchListener(touchListener);
        controlsLayout.setOnTouchListener(touchListener);
    }

    private void createAudioTrackPopup() {
        // Runs once: setupTouchListeners and both setters call this, and whichever comes first
        // builds the popup.
        if (audioTrackPopup == null) {
            audioTrackPopup = new ListPopupWindow(audioTrackButton.getContext());
            // popup width dimension
            audioTrackPopup.setWidth(getContext().getResources().getDimensionPixelSize(R.dimen.audio_track_popup_width));
            audioTrackPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            audioTrackPopup.setAnchorView(audioTrackButton);

            // header row of the popup list
            popupHeader = LayoutInflater.from(getContext()).inflate(R.layout.video_player_overlay, null, true);
            // The listener reads audioTrackAdapter at click time, so a rebuilt adapter needs no
            // new registration.
            AudioTrackItemClickListener itemClickListener = new AudioTrackItemClickListener(this, getContext(), TivoMediaPlayer.Sound.PAGE_DOWN);
            audioTrackPopup.setOnItemClickListener(itemClickListener);
            popupHeader.findViewById(R.id.close_panel_imagebutton).setOnClickListener(new PopupDismissClickListener(this));
        }
    }

    @Override
    public void setTimedMetaDataModel(TranscoderTimedMetaData timedMetaData) {
        // The steps below read this.timedMetaData, refreshing the audio-description icon and the
        // track list after the base call.
        super.setTimedMetaDataModel(timedMetaData);
        PlayerViewBinder.setAudioDescriptionIcon(this.audioTrackButton, this.viewModel, this.timedMetaData);
        this.createAudioTrackPopup();
        this.updateAudioTrackModel();
    }

    private void updateAudioTrackModel() {
        AudioTrackListModel newModel = null;
        // ID3 support takes precedence: when it is reported, only timed metadata is used, even if
        // supportsAudioTracksUsingWhatsOnSearch would also be true.
        if (viewModel != null && viewModel.supportsAudioTracksUsingId3()) {
            // check ID3 data
            if (timedMetaData != null && timedMetaData.getAudioTrackListModel() != null) {
                newModel = timedMetaData.getAudioTrackListModel();
            }
        }
        else if (viewModel != null && viewModel.supportsAudioTracksUsingWhatsOnSearch()) {
            if (viewModel.getAudioTrackListModel() != null) {
                newModel = viewModel.getAudioTrackListModel();
            }
        }
        // A 3-track list that differs from the stored one replaces it and builds a new adapter; a
        // null list, a single track or an equal list leaves both unchanged.
        if (newModel != null && newModel.getCount() > 1 && !newModel.isEqual(audioTrackModel))
        {
            audioTrackModel = newModel;
            audioTrackAdapter = new AudioTrackAdapter(getContext(), audioTrackModel);
        }
    }

    //
    // setVideoPlayerViewModel()
    //
    // Update the overlay's details based on the incoming model.
    //
    @Override
    public void setVideoPlayerViewModel(VideoPlayerViewModel model)
    {
        // A null model is ignored, so the previous bindings stay on screen.
        if (model != null)
        {
            super.setVideoPlayerViewModel(model);
            createAudioTrackPopup();
            setVisibility(getVisibility());

            PlayerViewBinder.setTitle(this.titleView, this.viewModel);
            PlayerViewBinder.setSubtitle(this.subtitleView, this.viewModel);

            PlayerViewBinder.setChannelInfo(this.switcher, this.posterView, this.durationView, this.episodeView, this.viewModel);

            ImageView btn = this.watchButton;

            // With no action list the watch button's visibility is left as it was; with a list, it
            // shows only when WATCH_FROM_MYSHOWS exists, its image reflecting that action's
            // enabled flag.
            ActionListModel actions = this.viewModel.getActionListModel();
            if (actions != null)
            {
                Action watchAction = actions.getAction(ActionType.WATCH_FROM_MYSHOWS);
                if (watchAction != null)
                {
                    boolean isEnabled = watchAction.isEnabled();
                    btn.setVisibility(View.VISIBLE);
                    // enabled / disabled watch button images
                    btn.setImageResource(isEnabled ? R.drawable.watch_button_enabled : R.drawable.watch_button_disabled);
                }
                else
                {
                    btn.setVisibility(View.GONE);
                }
            }

            PlayerViewBinder.setClosedCaptionIcon(this.closedCaptionButton, this.viewModel, this.viewModel.isCCEnabled());
            PlayerViewBinder.setAudioDescriptionIcon(this.audioTrackButton, this.viewModel, this.timedMetaData);

            // Shown only when the action list exists and contains a SHARE action; handleShare runs
            // that action.
            if (this.viewModel.getActionListModel() != null && this.viewModel.getActionListModel().existsAction(ActionType.SHARE))
            {
                this.shareButton.setVisibility(View.VISIBLE);
            }
            else
            {
                this.shareButton.setVisibility(View.GONE);
            }

            this.infoPanel.setVideoPlayerViewModel(this.viewModel);

            this.updateAudioTrackModel();
        }
    }

    @Override
    public void setTopControlsListener(TopControlsListener newListener)
    {
        // The info panel gets the same listener, so both report to one receiver; infoPanel must
        // already be assigned.
        this.topControlsListener = newListener;
        this.infoPanel.setTopControlsListener(this.topControlsListener);
    }

    //**************************** PROTECTED VIEW EVENT HOOKUPS  *******************************
    //
    // These are invoked due to UI input.
    //
    protected final void handleDone()
    {
        // The listener is notified before the controller; either step is skipped when its target
        // is null.
        if (this.topControlsListener != null)
        {
            this.topControlsListener.onMenuClicked();
        }
        if (this.controller != null)
        {
            this.controller.onDoneButton();
        }
    }

    protected final void handleClose()
    {
        this.onControlsReset();
    }

    @Override
    public final void onControlsReset()
    {
        // Does nothing unless both a controller and a view model are set. The icon is drawn from
        // the state toggleClosedCaption returns, then ACTION_UP is forwarded directly, a code
        // OverlayTouchListener never forwards.
        if (this.controller != null && this.viewModel != null)
        {
            boolean isEnabled = this.controller.toggleClosedCaption();
            PlayerViewBinder.setClosedCaptionIcon(this.closedCaptionButton, this.viewModel, isEnabled);
            notifyAction(MotionEvent.ACTION_UP);
        }
    }

    protected final void showAudioTrackPopup() {
        // In effect the popup shows only when an adapter exists with more than one row.
        if (audioTrackAdapter != null && (audioTrackAdapter == null || audioTrackAdapter.getCount() > 1)) {
            audioTrackPopup.setVerticalOffset(20);
            audioTrackPopup.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.audio_track_popup_background));
            audioTrackPopup.setAdapter(audioTrackAdapter);
            audioTrackPopup.setAnchorView(this.audioTrackButton);
            // one row per track plus the header row
            audioTrackPopup.setHeight((audioTrackAdapter.getCount() + 1) * getContext().getResources().getDimensionPixelSize(R.dimen.audio_track_row_height));
            audioTrackPopup.show();
    
            try {
                // The list view exists only after show(); the header count check keeps repeated
                // shows from adding the header twice.
                if (audioTrackPopup != null && audioTrackPopup.getListView() != null && audioTrackPopup.getListView().getHeaderViewsCount() == 0) {
                    audioTrackPopup.getListView().addHeaderView(popupHeader);
                }
            }
            catch (IllegalStateException e) {
                // An IllegalStateException from addHeaderView is caught, leaving the popup open
                // without its header.
                new StringBuilder().append("Msg:: ").append(e.getMessage()).append(" OS:: ").append(Build.VERSION.SDK_INT);
            }
        }
    }

    protected final void toggleInfo()
    {
        // setup the panel data.
        ProgramInfoView panel = this.infoPanel;
        ImageView btn = this.infoButton;

        panel.setVideoPlayerViewModel(this.viewModel);
        // The state passed to the binder comes from the panel's visibility before the toggle calls
        // below.
        PlayerViewBinder.setInfoPanelState(panel, btn, panel.getVisibility() == View.VISIBLE);

        this.infoPanel.toggleVisibility();
        this.infoPanel.toggleVisibility();
        if (this.topControlsListener != null)
        {
            // Reports whether the info panel is visible after the toggle calls.
            this.topControlsListener.onPlayStateChanged(this.infoPanel.getVisibility() == View.VISIBLE);
        }
        if (this.controller != null)
        {
            this.controller.onInfoButton();
        }

    }

    @Override
    public final void onControlsShown()
    {
        // onControlsShown and onControlsHidden pass opposite flags to the same binder call for the
        // info panel and button.
        PlayerViewBinder.setInfoPanelState(this.infoPanel, this.infoButton, false);
    }

    @Override
    public final void onControlsHidden()
    {
        PlayerViewBinder.setInfoPanelState(this.infoPanel, this.infoButton, true);
        // The audio-track popup is also closed so it does not stay open over hidden controls.
        if (this.audioTrackPopup != null) {
            this.audioTrackPopup.dismiss();
        }
    }

    protected final void handleWatchOnTv()
    {
        if (this.viewModel != null && this.controller != null)
        {
            // The controller is told first; then an enabled WATCH_FROM_MYSHOWS action is executed,
            // while a disabled one calls onRewind on the listener instead.
            this.controller.watchOnTv();
            Action action = this.viewModel.getActionListModel() == null ? null : this.viewModel.getActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS);
            if (action != null)
            {
                if (action.isEnabled())
                {
                    action.executeAction();
                }
                else if (this.topControlsListener != null)
                {
                    this.topControlsListener.onRewind();
                }
            }
            this.notifyAction(MotionEvent.ACTION_UP);
        }
        // Runs even when the guard above fails; setVideoPlayerViewModel changes only this button's
        // visibility and image, not its enabled state or touch listener.
        watchButton.setEnabled(false);
        watchButton.setOnTouchListener(null);
    }

    protected final void handleShare()
    {
        if (this.viewModel != null && this.viewModel.getActionListModel() != null)
        {
            ShareAction action = this.viewModel.getActionListModel().getShareAction();
            if (action != null)
            {
                // The new ShareSelectedListener sends the chosen SocialShareModel to
                // DeviceAppUtils with this view's context.
                action.executeShareAction(new ShareSelectedListener(this));
            }
        }
    }

   // INTERACTION CODE

	@Override
    public boolean onTouchEvent(MotionEvent event)
	{
		// Every action, ACTION_UP included, is forwarded; returning true consumes the event, so
		// the overlay keeps receiving the rest of the gesture.
		notifyAction(event.getAction());
		return true;
	}
	
	/**
	 * Passes a MotionEvent action code unchanged to onAudioTrackIndexChanged, and drops it when no
	 * listener is set; used by OverlayTouchListener, onTouchEvent and the handlers that send
	 * ACTION_UP.
	 */
	void notifyAction(int action) {
    	if(topControlsListener != null) {
    		topControlsListener.onAudioTrackIndexChanged(action);
    	}
	}
}
