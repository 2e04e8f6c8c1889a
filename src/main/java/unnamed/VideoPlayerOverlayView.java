/*
 * Base overlay for a video player that holds the controller, view model, timed metadata and
 * top-controls listener for subclasses. The controls hooks are empty, and onKeyDown defers to
 * RelativeLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

public class VideoPlayerOverlayView
	extends RelativeLayout
{
	protected IVideoPlayerController controller;
	protected int audioTrackCount;

	protected VideoPlayerViewModel viewModel;
	protected TranscoderTimedMetaData timedMetaData;

	protected TopControlsListener topControlsListener;

	public VideoPlayerOverlayView(Context context)
	{
		super(context);
	}

	public VideoPlayerOverlayView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public VideoPlayerOverlayView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public void onControlsShown()
	{

	}

	public void onControlsHidden()
	{

	}

	public void onControlsReset()
	{

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The controller must be non-null, because its audio track count is read and cached at once.
	 * Later changes to that count are not seen until this is called again.
	 */
	public void setVideoPlayerController(IVideoPlayerController controller)
	{
		this.controller = controller;
		this.audioTrackCount = this.controller.getAudioTracksCount();
	}

	/**
	 * A null model is ignored and the previous one kept, while the timed metadata setter below
	 * stores null as given.
	 */
	public void setVideoPlayerViewModel(VideoPlayerViewModel model)
	{
		if (model != null)
			this.viewModel = model;
	}

	public void setTimedMetaDataModel(TranscoderTimedMetaData model)
	{
		this.timedMetaData = model;
	}

	public void setTopControlsListener(TopControlsListener listener)
	{
		this.topControlsListener = listener;
	}
}
