/*
 * Moves the setup model's callbacks onto the main thread. The nine parent methods marked @UiThread
 * are overridden to post a runnable, carrying this activity and the arguments, to a main-looper
 * Handler. Methods such as promptUserParameters and showParameterStep are not overridden and run
 * on the calling thread. The static callSuper* methods run the parent's version directly, skipping
 * the post. The class also swaps in its ViewBinder around the parent's onCreate, sets the
 * streaming_setup layout and binds views after every setContentView.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.TranscoderDeviceRequiringActivation;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;
import com.torvatro.haxeui.stream.setup.TranscoderResetDecision;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;

import unnamed.AbortRunnable;
import unnamed.ActivationRunnable;
import unnamed.SdkVersionUtils;
import unnamed.FinishSetupRunnable;
import unnamed.ModelUpdateRunnable;
import unnamed.ResetDecisionRunnable;
import unnamed.SetBooleanRunnable;
import unnamed.SetStepRunnable;
import unnamed.SetupStepProgressRunnable;
import unnamed.SetupStepRunnable;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class StreamingSetupActivity_ extends StreamingSetupActivity
		implements ViewFinder {
	private final ViewBinder viewInjector = new ViewBinder();

	/**
	 * Runnables posted here run on the main thread in posting order. Even a call made on the main
	 * thread runs later, not inline: the abort from startSetup in onResume is handled after
	 * onResume returns.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Each static entry calls the matching private super* method, which goes straight to the
	 * StreamingSetupActivity version without posting again.
	 */
	public static void callSuperOnStreamingActivated(StreamingSetupActivity_ activity) {
		activity.superOnStreamingActivated();
	}

	public static void callSuperOnSetupAborted(StreamingSetupActivity_ activity,
			StreamingSetupAbortReason abortReason, boolean allowRestart, int errorCode,
			String errorMessage) {
		activity.superOnSetupAborted(abortReason, allowRestart, errorCode, errorMessage);
	}

	public static void callSuperPromptUserToActivateTranscoder(StreamingSetupActivity_ activity,
			TranscoderDeviceRequiringActivation transcoderDevice, boolean deviceNotActivated) {
		activity.superPromptUserToActivateTranscoder(transcoderDevice, deviceNotActivated);
	}

	public static void callSuperPromptUserToSelectTranscoder(StreamingSetupActivity_ activity,
			TranscoderListModel model) {
		activity.superPromptUserToSelectTranscoder(model);
	}

	public static void callSuperOnStepStart(StreamingSetupActivity_ activity,
			TranscoderSetupStep step) {
		activity.superOnStepStart(step);
	}

	public static void callSuperOnStepUpdate(StreamingSetupActivity_ activity,
			TranscoderSetupStep step, double percentComplete, boolean bResetOnly,
			double estimatedSecondsLeft) {
		activity.superOnStepUpdate(step, percentComplete, bResetOnly, estimatedSecondsLeft);
	}

	public static void callSuperOnSetupSuccess(StreamingSetupActivity_ activity,
			boolean allowRestart) {
		activity.superOnSetupSuccess(allowRestart);
	}

	public static void callSuperPromptUserDeviceLimitReached(StreamingSetupActivity_ activity,
			boolean includeReset, int resetCount, int deviceCount, int deviceLimit,
			double resetDate, TranscoderResetDecision transcoderResetDecision) {
		activity.superPromptUserDeviceLimitReached(includeReset, resetCount, deviceCount,
				deviceLimit, resetDate, transcoderResetDecision);
	}

	public static void callSuperOnStepComplete(StreamingSetupActivity_ activity,
			TranscoderSetupStep step) {
		activity.superOnStepComplete(step);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		// The binder is current only while the parent's onCreate runs; setCurrent returns the
		// previous binder, which is restored right after.
		ViewBinder previousBinder = ViewBinder.setCurrent(this.viewInjector);
		super.onCreate(bundle);
		ViewBinder.setCurrent(previousBinder);
		// The layout is set after the parent's onCreate, which has already added the
		// keep-screen-on flag.
		setContentView(R.layout.streaming_setup);
	}

	@Override
	public final void setContentView(int layoutResID) {
		// Binding follows the content change in each overload, so the views it looks up already
		// exist.
		super.setContentView(layoutResID);
		this.viewInjector.bind(this);
	}

	@Override
	public final void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		this.viewInjector.bind(this);
	}

	@Override
	public final void setContentView(View view) {
		super.setContentView(view);
		this.viewInjector.bind(this);
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		// The back key is handled only while SdkVersionUtils.getSdkVersion() is under 5, and only on the
		// first event, not on key-repeat events. The event still goes to super.onKeyDown in every
		// case.
		if (SdkVersionUtils.getSdkVersion() < Build.VERSION_CODES.ECLAIR) {
			// !(keyCode != BACK || repeat != 0) is true only when keyCode is KEYCODE_BACK and
			// getRepeatCount() is 0.
			if (!(keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0)) {
				onBackPressed();
			}
		}
		return super.onKeyDown(keyCode, keyEvent);
	}

	@Override
	public final void promptUserToActivateTranscoder(
			TranscoderDeviceRequiringActivation transcoderDevice, boolean deviceNotActivated) {
		// The device and flag are captured now, and the parent's handling runs later on the main
		// thread.
		this.mainHandler.post(new ActivationRunnable(this, transcoderDevice, deviceNotActivated));
	}

	@Override
	public final void onSetupAborted(StreamingSetupAbortReason abortReason,
			boolean allowRestart, int errorCode, String errorMessage) {
		// The reason, the restart flag, the code and the message are all carried to the main
		// thread together.
		this.mainHandler.post(new AbortRunnable(this, abortReason, allowRestart,
				errorCode, errorMessage));
	}

	@Override
	public final void onStreamingActivated() {
		this.mainHandler.post(new FinishSetupRunnable(this));
	}

	@Override
	public final void onSetupSuccess(boolean allowRestart) {
		// allowRestart is carried in SetBooleanRunnable for the parent's onSetupSuccess.
		this.mainHandler.post(new SetBooleanRunnable(this, allowRestart));
	}

	@Override
	public final void onStepStart(TranscoderSetupStep step) {
		this.mainHandler.post(new SetStepRunnable(this, step));
	}

	@Override
	public final void promptUserDeviceLimitReached(boolean includeReset, int resetCount,
			int deviceCount, int deviceLimit, double resetDate,
			TranscoderResetDecision transcoderResetDecision) {

		this.mainHandler.post(new ResetDecisionRunnable(this, includeReset, resetCount, deviceCount,
				deviceLimit, resetDate, transcoderResetDecision));
	}

	@Override
	public final void onStepUpdate(TranscoderSetupStep step, double percentComplete,
			boolean bResetOnly, double estimatedSecondsLeft) {
		// The progress values are passed unscaled; the parent turns them into whole percent and
		// whole seconds.
		this.mainHandler.post(new SetupStepProgressRunnable(this, step,
				percentComplete, bResetOnly, estimatedSecondsLeft));
	}

	@Override
	public final void promptUserToSelectTranscoder(TranscoderListModel model) {
		this.mainHandler.post(new ModelUpdateRunnable(this, model));
	}

	@Override
	public final void onStepComplete(TranscoderSetupStep step) {
		this.mainHandler.post(new SetupStepRunnable(this, step));
	}

	/**
	 * The private super* methods are reached only through the static callSuper* methods.
	 */
	private void superOnStreamingActivated() {
		super.onStreamingActivated();
	}

	private void superOnSetupAborted(StreamingSetupAbortReason abortReason, boolean allowRestart,
			int errorCode, String errorMessage) {
		super.onSetupAborted(abortReason, allowRestart, errorCode, errorMessage);
	}

	private void superPromptUserToActivateTranscoder(
			TranscoderDeviceRequiringActivation transcoderDevice, boolean deviceNotActivated) {
		super.promptUserToActivateTranscoder(transcoderDevice, deviceNotActivated);
	}

	private void superPromptUserToSelectTranscoder(TranscoderListModel model) {
		super.promptUserToSelectTranscoder(model);
	}

	private void superOnStepStart(TranscoderSetupStep step) {
		super.onStepStart(step);
	}

	private void superOnStepUpdate(TranscoderSetupStep step, double percentComplete,
			boolean bResetOnly, double estimatedSecondsLeft) {
		super.onStepUpdate(step, percentComplete, bResetOnly, estimatedSecondsLeft);
	}

	private void superOnSetupSuccess(boolean allowRestart) {
		super.onSetupSuccess(allowRestart);
	}

	private void superPromptUserDeviceLimitReached(boolean includeReset, int resetCount,
			int deviceCount, int deviceLimit, double resetDate,
			TranscoderResetDecision transcoderResetDecision) {
		super.promptUserDeviceLimitReached(includeReset, resetCount, deviceCount, deviceLimit,
				resetDate, transcoderResetDecision);
	}

	private void superOnStepComplete(TranscoderSetupStep step) {
		super.onStepComplete(step);
	}
}
