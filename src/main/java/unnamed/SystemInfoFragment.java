/*
 * Shows device system information or a transcoder picker. It switches a ViewFlipper between the
 * transcoder list, progress, error and system info panels as the model reports through
 * ISysInfoListener callbacks. Each of those callbacks first returns if the fragment has no
 * activity or the activity is finishing, so late events change nothing. onSysInfoModelReady fills
 * the info panel from sysInfoModel and attaches the full-info, restart and service-call listeners,
 * which all act on that same model. Methods marked @UiThread are run on the main thread by
 * AndroidAnnotations.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.stream.ISysInfoListener;
import com.torvatro.haxeui.stream.StreamSystemInformationModel;
import com.torvatro.haxeui.stream.SysInfoErrors;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;

import org.androidannotations.annotations.UiThread;

/**
 * The fragment for selecting the transcoder device to set up and for
 * displaying the device system information.
 */
public class SystemInfoFragment extends Fragment implements
		ISysInfoListener {

	// data TCD model
	public StreamSystemInformationModel sysInfoModel;
	/**
	 * Replaced with a new adapter on every showTranscoders call.
	 */
	TranscoderListAdapter transcoderAdapter;
	// view resources
	public ListView transcoderList;
	public ScrollView systemInfoPanel;
	public LinearLayout transcoderPanel;
	public LinearLayout progressPanel;
	public LinearLayout errorPanel;
	public ViewFlipper viewFlipper;
	public TivoTextView statusText;
	public TivoTextView tsnText;
	public TivoTextView nameText;
	public TivoTextView swVersionText;
	public TivoTextView netAddressText;
	public TivoTextView macText;
	public TivoTextView deviceCountText;
	public TivoTextView preparingText;
	public TivoTextView errorTitle;
	public TivoTextView errorMessage;
	public TivoButton retryButton;
	public TableRow fullInfoRow;
	public TivoButton restartButton;
	public TivoButton serviceCallButton;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Offline devices get left and right padding from a dimension resource and no top or
		// bottom padding.
		if (UiTextHelper.isDeviceOffline(this.getActivity())) {
			view.setPadding(
					(int) this.getResources().getDimension(
							R.dimen.streaming_offline_padding), 0,
					(int) this.getResources().getDimension(
							R.dimen.streaming_offline_padding), 0);
		}
	}

	// Change the visible view
	@UiThread
	public void showTranscoders(TranscoderListModel availableList) {
		// When called directly, this method skips the activity check the callbacks make, so it
		// needs an attached activity.
		this.transcoderAdapter = new TranscoderListAdapter(this.getActivity(),
				availableList);

		// The flipper index is looked up from the panel itself, so the children's order in the
		// layout does not matter.
		this.viewFlipper.setDisplayedChild(this.viewFlipper
				.indexOfChild(this.transcoderPanel));
		this.transcoderList.setAdapter(this.transcoderAdapter);
		// The item listener and focus are set again each time the list is rebuilt.
		this.transcoderList
				.setOnItemClickListener(new SystemInfoTranscoderClickListener(this));
		this.transcoderList.requestFocus();
	}

	@Override
	public void promptUserToSelectTranscoder(
			TranscoderArray availableTranscoders) {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		this.showTranscoders(availableTranscoders);
	}


	@Override
	@UiThread
	public void showDiscoveryError() {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		this.viewFlipper.setDisplayedChild(this.viewFlipper
				.indexOfChild(this.errorPanel));
		// Unlike onSystemInfoError, a discovery failure shows the retry button.
		this.retryButton.setVisibility(View.VISIBLE);
		this.errorPanel.requestFocus();
	}

	@Override
	@UiThread
	public void onRebootCompleted() {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		Toast.makeText(this.getActivity(), this.getString(R.string.reboot_success),
				Toast.LENGTH_SHORT).show();
	}

	@Override
	@UiThread
	public void onServiceCallCompleted() {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		Toast.makeText(this.getActivity(), this.getString(R.string.service_call_success),
				Toast.LENGTH_SHORT).show();
	}



	@Override
	@UiThread
	public void onSystemInfoError(SysInfoErrors error, String msg) {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		// TCD_REBOOT_REQUIRED gets the warning title and reboot message; every other error gets
		// the generic error texts.
		switch (error) {
		case TCD_REBOOT_REQUIRED:
			this.errorTitle.setText(R.string.device_version_warning);
			this.errorMessage.setText(R.string.device_version_reboot_message);
			break;

		default:
			this.errorTitle.setText(R.string.device_version_error);
			this.errorMessage.setText(R.string.device_version_error_message);
			break;
		}

		this.viewFlipper.setDisplayedChild(this.viewFlipper
				.indexOfChild(this.errorPanel));
		// Retry is hidden for these errors.
		this.retryButton.setVisibility(View.GONE);
		this.errorPanel.requestFocus();
	}




	@Override
	@UiThread
	public void onSysInfoModelPreparing() {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		this.preparingText.setVisibility(View.GONE);
		this.viewFlipper.setDisplayedChild(this.viewFlipper
				.indexOfChild(this.progressPanel));
	}

	@Override
	@UiThread
	public void onSysInfoModelReady() {
		if (this.getActivity() == null || this.getActivity().isFinishing()) {
			return;
		}

		// The state number picks the status string: 0 to 6 each have their own, and anything else,
		// such as 7 or -1, falls back to the checking text.
		switch (this.sysInfoModel.get_state()) {
		case 0:
			this.statusText.setText(this.getString(R.string.streaming_status_connected));
			break;

		case 1:
			this.statusText
					.setText(this.getString(R.string.streaming_status_connecting));
			break;

		case 2:
			this.statusText
					.setText(this.getString(R.string.streaming_status_not_registered));
			break;

		case 3:
			this.statusText
					.setText(this.getString(R.string.streaming_status_initializing));
			break;

		case 4:
			this.statusText.setText(this.getString(R.string.streaming_status_check_code));
			break;

		case 5:
			this.statusText
					.setText(this.getString(R.string.streaming_status_invalid_access));
			break;

		case 6:
			this.statusText.setText(this.getString(R.string.streaming_status_err_access));
			break;

		default:
			this.statusText.setText(this.getString(R.string.streaming_status_checking));
			break;
		}

		this.tsnText.setText(this.sysInfoModel.get_tsn());
		this.nameText.setText(this.sysInfoModel.get_name());
		this.swVersionText.setText(this.sysInfoModel.get_swVersion());
		this.netAddressText.setText(this.sysInfoModel.get_netAddress());
		this.macText.setText(this.sysInfoModel.get_mac());
		// The device count and maximum fill the n_out_of_max format in that order, for example 2
		// and 5.
		this.deviceCountText.setText(this.getString(R.string.n_out_of_max,
				this.sysInfoModel.get_numberOfDevices(),
				this.sysInfoModel.get_maxNumberOfdevices()));
		// Listeners are attached anew on every ready event, replacing earlier ones.
		this.fullInfoRow.setOnClickListener(new FullSystemInfoClickListener(
				this));
		this.restartButton
				.setOnClickListener(new RestartClickListener(this));
		this.serviceCallButton
				.setOnClickListener(new ServiceCallClickListener(this));
		this.viewFlipper.setDisplayedChild(this.viewFlipper
				.indexOfChild(this.systemInfoPanel));
		this.restartButton.requestFocus();
	}

	/**
	 * Runs whatever click listener fullInfoRow holds; before onSysInfoModelReady has attached
	 * FullSystemInfoClickListener, this class has set none.
	 */
	public final void triggerFullInfoClick() {
		this.fullInfoRow.performClick();
	}
}
