/*
 * Fragment over SystemInfoFragment that uses the parent's view or else inflates its own layout.
 * After the view is created it binds widgets and click listeners in bindViews, which then creates
 * a new system-information model. Each of the seven model callbacks is posted to the main thread
 * as a runnable. Static callSuper* methods run the parent's version directly.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.stream.SysInfoErrors;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;

import unnamed.FullInfoClickListener;
import unnamed.InflateListener;
import unnamed.ModelFactory;
import unnamed.RestartDiscoveryClickListener;
import unnamed.ShowErrorRunnable;
import unnamed.ShowTranscodersRunnable;
import unnamed.StreamingInfoDismissRunnable;
import unnamed.StreamingInfoReadyRunnable;
import unnamed.StreamingInfoRefreshRunnable;
import unnamed.StreamingInfoReloadRunnable;
import unnamed.StreamingInfoSyncRunnable;
import unnamed.SystemInfoFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class StreamingSystemInformationFragment_ extends SystemInfoFragment
		implements ViewFinder, InflateListener
{
	private final ViewBinder viewInjector = new ViewBinder();

	private Handler mainHandler = new Handler(Looper.getMainLooper());
	private View rootView;

	public static void callSuperOnSysInfoModelReady(StreamingSystemInformationFragment_ fragment) {
		fragment.superOnSysInfoModelReady();
	}

	public static void callSuperOnSystemInfoError(StreamingSystemInformationFragment_ fragment,
			SysInfoErrors sysInfoErrors, String msg) {
		fragment.superOnSystemInfoError(sysInfoErrors, msg);
	}

	public static void callSuperShowTranscoders(StreamingSystemInformationFragment_ fragment,
			TranscoderListModel list) {
		fragment.superShowTranscoders(list);
	}

	public static void callSuperOnRebootCompleted(StreamingSystemInformationFragment_ fragment) {
		fragment.superOnRebootCompleted();
	}

	public static void callSuperShowDiscoveryError(StreamingSystemInformationFragment_ fragment) {
		fragment.superShowDiscoveryError();
	}

	public static void callSuperOnSysInfoModelPreparing(StreamingSystemInformationFragment_ fragment) {
		fragment.superOnSysInfoModelPreparing();
	}

	public static void callSuperOnServiceCallCompleted(StreamingSystemInformationFragment_ fragment) {
		fragment.superOnServiceCallCompleted();
	}

	@Override
	public final void onCreate(Bundle bundle) {
		ViewBinder previousBinder = ViewBinder.setCurrent(this.viewInjector);
		// The fragment becomes the inflate listener before the parent's onCreate; unlike the
		// binder, this is not restored afterwards.
		ViewBinder.setInflateListener(this);
		super.onCreate(bundle);
		ViewBinder.setCurrent(previousBinder);
	}

	@Override
	public final View findViewById(int i) {
		// Returns null until onCreateView has stored the root view, so a lookup made earlier
		// yields null fields.
		if (this.rootView == null) {
			return null;
		}
		return this.rootView.findViewById(i);
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		// The parent's view takes precedence. Only when it returns null is
		// streaming_system_information_fragment inflated, unattached, because the fragment system
		// adds it to the container.
		this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
		if (this.rootView == null) {
			this.rootView = layoutInflater.inflate(R.layout.streaming_system_information_fragment, viewGroup, false);
		}
		return this.rootView;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		// Binding runs after the root view is stored, so the findViewById above can search it.
		this.viewInjector.bind(this);
	}

	@Override
	public final void bindViews(ViewFinder viewFinder) {
		// Each cast assigns a parent field; a widget missing from the layout leaves its field
		// null.
		this.retryButton = (TivoButton) viewFinder.findViewById(R.id.retry_button);
		this.transcoderPanel = (LinearLayout) viewFinder.findViewById(R.id.list_container);
		this.macText = (TivoTextView) viewFinder.findViewById(R.id.mac_text);
		this.fullInfoRow = (TableRow) viewFinder.findViewById(R.id.full_info_row);
		this.errorMessage = (TivoTextView) viewFinder.findViewById(R.id.streaming_system_information_error_message);
		this.netAddressText = (TivoTextView) viewFinder.findViewById(R.id.net_address_text);
		this.viewFlipper = (ViewFlipper) viewFinder.findViewById(R.id.streaming_system_information_view_flipper);
		this.preparingText = (TivoTextView) viewFinder.findViewById(R.id.preparing_text);
		this.swVersionText = (TivoTextView) viewFinder.findViewById(R.id.sw_version_text);
		this.errorTitle = (TivoTextView) viewFinder.findViewById(R.id.streaming_system_information_error_title);
		this.errorPanel = (LinearLayout) viewFinder.findViewById(R.id.error_panel);
		this.serviceCallButton = (TivoButton) viewFinder.findViewById(R.id.service_call_button);
		this.nameText = (TivoTextView) viewFinder.findViewById(R.id.name_text);
		this.deviceCountText = (TivoTextView) viewFinder.findViewById(R.id.device_count_text);
		this.tsnText = (TivoTextView) viewFinder.findViewById(R.id.tsn_text);
		this.progressPanel = (LinearLayout) viewFinder.findViewById(R.id.progress_panel);
		this.statusText = (TivoTextView) viewFinder.findViewById(R.id.status_text);
		this.systemInfoPanel = (ScrollView) viewFinder.findViewById(R.id.system_info_panel);
		this.restartButton = (TivoButton) viewFinder.findViewById(R.id.restart_button);
		this.transcoderList = (ListView) viewFinder.findViewById(R.id.transcoder_list);
		View view = viewFinder.findViewById(R.id.view_finder_view);
		// A listener is attached only when the view is found. retry_button is looked up a second
		// time here to attach RestartDiscoveryClickListener.
		if (view != null) {
			view.setOnClickListener(new FullInfoClickListener(this));
		}
		view = viewFinder.findViewById(R.id.retry_button);
		if (view != null) {
			view.setOnClickListener(new RestartDiscoveryClickListener(this));
		}

		// Each call replaces sysInfoModel with a new one made from this fragment and null, after
		// all widget fields are set.
		sysInfoModel = ModelFactory.createSystemInformationModel(this, null);
	}

	@Override
	public final void showTranscoders(TranscoderListModel list) {
		// The list is captured now and shown later on the main thread, in posting order with the
		// other callbacks.
		this.mainHandler.post(new ShowTranscodersRunnable(this, list));
	}

	@Override
	public final void onSystemInfoError(SysInfoErrors sysInfoErrors, String msg) {
		this.mainHandler.post(new ShowErrorRunnable(this, sysInfoErrors, msg));
	}

	@Override
	public final void onSysInfoModelReady() {
		this.mainHandler.post(new StreamingInfoReadyRunnable(this));
	}

	@Override
	public final void onRebootCompleted() {
		this.mainHandler.post(new StreamingInfoSyncRunnable(this));
	}

	@Override
	public final void showDiscoveryError() {
		this.mainHandler.post(new StreamingInfoReloadRunnable(this));
	}

	@Override
	public final void onSysInfoModelPreparing() {
		this.mainHandler.post(new StreamingInfoRefreshRunnable(this));
	}

	@Override
	public final void onServiceCallCompleted() {
		this.mainHandler.post(new StreamingInfoDismissRunnable(this));
	}

	/**
	 * The private super* methods are reached only through the static callSuper* methods.
	 */
	private void superOnSysInfoModelReady() {
		super.onSysInfoModelReady();
	}

	private void superOnSystemInfoError(SysInfoErrors sysInfoErrors, String msg) {
		super.onSystemInfoError(sysInfoErrors, msg);
	}

	private void superShowTranscoders(TranscoderListModel list) {
		super.showTranscoders(list);
	}

	private void superOnRebootCompleted() {
		super.onRebootCompleted();
	}

	private void superShowDiscoveryError() {
		super.showDiscoveryError();
	}

	private void superOnSysInfoModelPreparing() {
		super.onSysInfoModelPreparing();
	}

	private void superOnServiceCallCompleted() {
		super.onServiceCallCompleted();
	}
}
