/*
 * Callbacks a transcoder setup flow invokes to report step progress, success or abort, and to ask
 * the user for input. Each prompt method hands over an object (SetupParameterListener,
 * TranscoderResetDecision, TranscoderDeviceRequiringActivation or TranscoderListModel) through
 * which the user's answer flows back.
 */
package com.torvatro.haxeui.stream.setup;

import unnamed.SetupParameters;

/**
 * These are the callbacks that will be invoked by the transcoder setup classes, which implement
 * ITranscoderSetup.
 */
public interface ITranscoderSetupListener
{
	void onSetupAborted(StreamingSetupAbortReason abortReason, boolean isRetryable, int exitCode, String errorMessage);
	void onSetupSuccess(boolean hasRestartingSessions);
	void onStepComplete(TranscoderSetupStep step);
	void onStepStart(TranscoderSetupStep step);
	void onStepUpdate(TranscoderSetupStep step, double stepPercentDone, boolean isAppParsable, double secondsToTimeout);
	/**
	 * The user's choice comes back through resetDecision's abortSetup or resetDeviceLimit.
	 */
	void promptUserDeviceLimitReached(boolean isResettable, int transcoderCount, int transcoderLimit, int resetsRemaining, double setupTimeout, TranscoderResetDecision resetDecision);
	void promptUserParameters(SetupParameters setupParameters, SetupParameterListener parameterListener);
	void promptUserToActivateTranscoder(TranscoderDeviceRequiringActivation selectedTranscoder, boolean skippedTranscodersWithActivation);
	void promptUserToSelectTranscoder(TranscoderListModel transcoderList);
}
