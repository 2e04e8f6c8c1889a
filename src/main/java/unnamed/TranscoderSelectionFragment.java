package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.stream.BroadbandTestModel;
import com.torvatro.haxeui.stream.ITranscoderListReadyListener;

import org.androidannotations.annotations.UiThread;

/**
 * Displays the transcoders discovered by the broadband test model. The user can
 * select a transcoder, or a single transcoder is selected automatically. After
 * a selection the result layout is shown and the activity starts the video
 * player.
 */
public class TranscoderSelectionFragment extends Fragment implements ITranscoderListReadyListener
{
	/**
	 * List containing each transcoder displayed for selection by the user.
	 */
	public ListView transcoderList;

	/**
	 * View flipper switching between the selection layout, the result layout
	 * and the discovery error layout.
	 */
	public ViewFlipper flipper;
	/**
	 * Layout containing transcoders discovered.
	 */
	public LinearLayout selectionLayout;
	/**
	 * Layout displayed when transcoder discovery fails.
	 */
	public LinearLayout errorLayout;
	/**
	 * Layout displaying statistics for the broadband stream.
	 */
	public LinearLayout resultLayout;
	/**
	 * Text holding the TSN details.
	 */
	public TivoTextView tsnLabel;
	public TivoTextView streamStatusText;
	public TivoTextView transcoderText;
	/**
	 * Text holding the video bitrate.
	 */
	public TivoTextView videoBitrateText;
	/**
	 * Text holding the program bitrate.
	 */
	public TivoTextView programBitrateText;

	/**
	 * Video surface to render stream.
	 */
	public SurfaceView videoSurface;
	/**
	 * Broadband model.
	 */
	BroadbandTestModel broadbandModel;
	/**
	 * Adapter for transcoders quicklist.
	 */
	TranscoderListAdapter transcoderAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	public final SurfaceView getVideoSurface()
	{
		return videoSurface;
	}

	/**
	 * Both bitrates are inserted as plain decimal strings into their format resources.
	 */
	public final void showBitrates(TranscoderTimedMetaData metadata)
	{
		videoBitrateText.setText(getString(R.string.transcoder_selection_video_bitrate_text,
				String.valueOf(metadata.getVideoBitrate())));
		programBitrateText.setText(getString(R.string.transcoder_selection_program_bitrate_text,
				String.valueOf(metadata.getVideoProgramBitrate())));
	}

	/**
	 * Resets the result screen. Bitrate texts stay empty until the first timed metadata arrives.
	 * With no model, the details show empty strings instead of failing.
	 */
	public final void showBroadbandDetails()
	{
		final String internalTsn = broadbandModel != null ? broadbandModel.getTsnDetails() : "";
		tsnLabel.setText(getString(R.string.transcoder_selection_tsn_label, internalTsn));
		streamStatusText.setText(getString(R.string.transcoder_selection_stream_status_text,
				broadbandModel != null ? broadbandModel.getTsnDetails() : ""));
		transcoderText.setText(getString(R.string.transcoder_selection_transcoder_text,
				broadbandModel != null ? broadbandModel.getTsnDetails() : ""));
		videoBitrateText.setText("");
		programBitrateText.setText("");
	}

	/**
	 * Replaces any earlier adapter and shows the selection layout. Then it installs the list
	 * adapter and the click handler that reports the pick.
	 */
	@Override
	@UiThread
	public void promptUserToSelectTranscoder(TranscoderArray transcoders)
	{
		transcoderAdapter = new TranscoderListAdapter(getActivity(), transcoders);
		flipper.setDisplayedChild(flipper.indexOfChild(selectionLayout));
		transcoderList.setAdapter(transcoderAdapter);
		transcoderList.setOnItemClickListener(new TranscoderClickListener(this));
	}

	@Override
	@UiThread
	public void onSingleTranscoderSelected()
	{
		showSelectedTranscoder();
	}

	/**
	 * Switches to the result layout before starting the player. The host activity must implement
	 * TranscoderSelectionListener. If it does not, the cast error is rethrown with the activity's
	 * name.
	 */
	final void showSelectedTranscoder()
	{
		try
		{
			flipper.setDisplayedChild(flipper.indexOfChild(resultLayout));
			TranscoderSelectionListener listener = (TranscoderSelectionListener) getActivity();
			listener.initPlayer();
		}
		catch (ClassCastException e)
		{
			throw new ClassCastException(getActivity().toString()
					+ " must implement TranscoderSelectionListener");
		}
	}

	@Override
	@UiThread
	public void showDiscoveryError()
	{
		flipper.setDisplayedChild(flipper.indexOfChild(errorLayout));
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();

		// Detaches from the model so discovery callbacks no longer reach this fragment once its
		// views are gone.
		if (broadbandModel != null)
		{
			broadbandModel.setTranscoderListReadyListener(null);
			broadbandModel = null;
		}
	}

}
