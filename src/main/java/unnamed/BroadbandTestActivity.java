/*
 * Hosts the broadband test screen. It fixes the orientation on create, builds a test model on each
 * resume and destroys it on each pause. On resume the fragment gets the model and becomes its
 * transcoder-list listener, and then discovery starts. When the fragment calls initPlayer, a
 * player is built on the fragment's surface for the model's session id. Timed metadata from that
 * player goes back to the fragment to show bitrates.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.torvatro.haxeui.mediaplayer.IMediaEventListener;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.stream.BroadbandTestModel;

/**
 * This activity provides a video view surface for broadband testing and
 * implements the TranscoderSelectionListener interface. The rest of the UI is
 * provided by the TranscoderSelectionFragment.
 */
public class BroadbandTestActivity extends Activity implements
	TranscoderSelectionListener, IMediaEventListener
{

	/**
	 * Fragment for displaying the details of the broadband streaming session.
	 */
	public TranscoderSelectionFragment testFragment;

	private BroadbandTestModel broadbandModel;
	private IVideoPlayerController videoController;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Phones stay in portrait. Other devices stay in landscape and follow the sensor between
		// the two landscape directions.
		if (DeviceAppUtils.isPhone(this))
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}

	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// A new model on each resume pairs with the destroy in onPause. A null model skips the
		// details, sizing and discovery.
		broadbandModel = ModelFactory.createBroadbandTestmodel();
		if (broadbandModel != null)
		{
			testFragment.showBroadbandDetails();
			if (!DeviceAppUtils.supportsPortrait(getApplicationContext()))
			{
				int videoWidth = getResources().getDimensionPixelOffset(R.dimen.video_width);
				int videoHeight = getResources().getDimensionPixelOffset(R.dimen.video_height);

				// Only initPlayer sets the controller, so it is still null until a transcoder has
				// been chosen.
				if (videoController != null)
				{
					videoController.setVideoViewSize(videoWidth, videoHeight);
				}
			}
			// The fragment must be the model's listener before discovery starts, so that the
			// discovery callbacks reach it.
			testFragment.broadbandModel = broadbandModel;
			testFragment.broadbandModel.setTranscoderListReadyListener(testFragment);
			testFragment.broadbandModel.startTranscoderDiscovery();
		}
	}

	@Override
	public void onPause()
	{
		super.onPause();
		if (broadbandModel != null)
		{
			broadbandModel.destroy();
			broadbandModel = null;
		}
	}

	// TranscoderSelectionListener
	@Override
	public void initPlayer()
	{
		// This reads the model's session id, so it needs a live model from onResume. It must not
		// be called after onPause has set the model to null.
		videoController = PlayerFactory.createPlayer(this,
			testFragment.getVideoSurface(), broadbandModel.getBroadbandStreamingSessionModelId());
		if (videoController != null)
		{
			videoController.setMediaPlayerEventListener(this);
		}

	}

	// IMediaEventListener callbacks
	@Override
	public void onBufferingStart()
	{
	}

	@Override
	public void onBufferingStop()
	{
	}

	@Override
	public void onVideoStarted()
	{
	}

	@Override
	public void onVideoPaused()
	{
	}

	@Override
	public void onCurrentPlayTime(int playTime)
	{
	}

	@Override
	public void onTimedMetaDataReady(TranscoderTimedMetaData metadata)
	{
		testFragment.showBitrates(metadata);
	}

	@Override
	public void onBitrateChange(int bitrate)
	{
	}

}
