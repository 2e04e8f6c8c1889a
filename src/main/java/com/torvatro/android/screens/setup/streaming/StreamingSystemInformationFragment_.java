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

/**
 * Fragment callbacks from the model are posted to the main looper and reach the base class through
 * the static callSuper bridges.
 */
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
		// Registered before super.onCreate, so any inflation during creation reports to this
		// fragment.
		ViewBinder.setInflateListener(this);
		super.onCreate(bundle);
		ViewBinder.setCurrent(previousBinder);
	}

	@Override
	public final View findViewById(int i) {
		// Returns null until a root view exists. bindViews therefore checks the click targets for
		// null before wiring them.
		if (this.rootView == null) {
			return null;
		}
		return this.rootView.findViewById(i);
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		// The parent's view is preferred, and the fixed layout is inflated only when the parent
		// returns null.
		this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
		if (this.rootView == null) {
			this.rootView = layoutInflater.inflate(2130968764, viewGroup, false);
		}
		return this.rootView;
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		// Binding waits until the view exists, since findViewById searches rootView.
		this.viewInjector.bind(this);
	}

	@Override
	public final void bindViews(ViewFinder viewFinder) {
		// This id is also the target of the restart discovery listener below, so the retry button
		// gets that click handler.
		this.retryButton = (TivoButton) viewFinder.findViewById(2131558592);
		this.transcoderPanel = (LinearLayout) viewFinder.findViewById(2131558586);
		this.macText = (TivoTextView) viewFinder.findViewById(2131559196);
		this.fullInfoRow = (TableRow) viewFinder.findViewById(2131559199);
		this.errorMessage = (TivoTextView) viewFinder.findViewById(2131559183);
		this.netAddressText = (TivoTextView) viewFinder.findViewById(2131559194);
		this.viewFlipper = (ViewFlipper) viewFinder.findViewById(2131559180);
		this.preparingText = (TivoTextView) viewFinder.findViewById(2131558585);
		this.swVersionText = (TivoTextView) viewFinder.findViewById(2131559192);
		this.errorTitle = (TivoTextView) viewFinder.findViewById(2131559182);
		this.errorPanel = (LinearLayout) viewFinder.findViewById(2131559181);
		this.serviceCallButton = (TivoButton) viewFinder.findViewById(2131559202);
		this.nameText = (TivoTextView) viewFinder.findViewById(2131559190);
		this.deviceCountText = (TivoTextView) viewFinder.findViewById(2131559198);
		this.tsnText = (TivoTextView) viewFinder.findViewById(2131559188);
		this.progressPanel = (LinearLayout) viewFinder.findViewById(2131558584);
		this.statusText = (TivoTextView) viewFinder.findViewById(2131559186);
		this.systemInfoPanel = (ScrollView) viewFinder.findViewById(2131559184);
		this.restartButton = (TivoButton) viewFinder.findViewById(2131559201);
		this.transcoderList = (ListView) viewFinder.findViewById(2131558588);
		View view = viewFinder.findViewById(2131559200);
		if (view != null) {
			view.setOnClickListener(new FullInfoClickListener(this));
		}
		view = viewFinder.findViewById(2131558592);
		if (view != null) {
			view.setOnClickListener(new RestartDiscoveryClickListener(this));
		}

		// A new model is created on every bind, so each view creation replaces the previous
		// sysInfoModel.
		sysInfoModel = ModelFactory.createSystemInformationModel(this, null);
	}

	@Override
	public final void showTranscoders(TranscoderListModel list) {
		// Posted so the base implementation updates views on the main thread.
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
