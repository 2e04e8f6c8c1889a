/*
 * Runs the streaming setup screen. Each resume shows the transcoder list (or the help screen) and
 * starts a new setup model, and each pause cancels that model and empties the fragment back stack.
 * The model reports back through the listener methods, which swap fragments in the single
 * main_container: options, activation steps, web view, help and the error screen. The current
 * fragments and the flags deviceActivated, helpShown and webViewShown are kept in fields, and
 * onBackPressed reads them to choose between removing the web view, finishing and restarting.
 * Methods marked @UiThread are posted to the main thread by StreamingSetupActivity_.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.haxeui.stream.setup.ITranscoderSetup;
import com.torvatro.haxeui.stream.setup.ITranscoderSetupListener;
import com.torvatro.haxeui.stream.setup.SetupParameterListener;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.TranscoderDeviceRequiringActivation;
import com.torvatro.haxeui.stream.setup.TranscoderListModel;
import com.torvatro.haxeui.stream.setup.TranscoderResetDecision;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import org.androidannotations.annotations.UiThread;

import unnamed.AlertDialogConfig;
import unnamed.ActivationDialogClickListener;
import unnamed.ConfigurableAlertDialogFragment;
import unnamed.FinishSetupDialogListener;
import android.support.v4.app.FragmentTransaction;
import unnamed.HelpLinksFragment;
import unnamed.LocalizedActivity;
import unnamed.ModelFactory;
import unnamed.ProgressDialogFragment2;
import unnamed.ResetDeviceLimitDialogListener;
import unnamed.ResultCallback;
import unnamed.SetupParameters;
import unnamed.SoundClickListener3;
import unnamed.StreamingActivationFragment;
import unnamed.StreamingOptionsFragment;
import unnamed.StreamingSetupChangeListener;
import unnamed.StreamingSetupErrorScreenFragment;
import unnamed.FeatureManager;
import unnamed.StreamingSetupListener2;
import unnamed.StreamingWebViewFragment;
import unnamed.TranscoderListFragment_;

public class StreamingSetupActivity extends LocalizedActivity
		implements
			ResultCallback,
			ITranscoderSetupListener,
			StreamingSetupChangeListener,
			StreamingSetupListener2
{
	/**
	 * Created on the first showMainFragment and reused after that, so restarts show the same list
	 * fragment; onBackPressed asks it whether back should finish.
	 */
	private TranscoderListFragment_ transcoderListFragment;

	/**
	 * Set only when the model offers user options. showParameterStep clears it, and while it is
	 * still set onBackPressed shows it again after the web view.
	 */
	private StreamingOptionsFragment userOptionsFragment;

	/**
	 * A new fragment on each showParameterStep. The step and activation callbacks call it
	 * directly, so they rely on showParameterStep having run first.
	 */
	private StreamingActivationFragment stepsFragment;

	private StreamingSetupErrorScreenFragment failureFragment;

	private HelpLinksFragment helpFragment;

	/**
	 * Set in showWebView and removed again by onStreamingActivated or onBackPressed.
	 */
	StreamingWebViewFragment webViewFragment;

	/**
	 * Set to this in onCreate only when the activity is not finishing; the device-limit dialog
	 * builds its config and sound listener from it.
	 */
	private Context context;

	/**
	 * Set by promptUserParameters and cleared by cancelSetup; showParameterStep hands it the
	 * chosen parameters.
	 */
	private SetupParameterListener parameterListener;

	/**
	 * Created fresh by startSetup and dropped by cancelSetup, so each resume or restart runs a new
	 * model.
	 */
	private ITranscoderSetup transcoderSetup;

	/**
	 * webViewShown marks an added web view that back must remove; helpShown makes showMainFragment
	 * pick the help screen; deviceActivated stops back from showing the steps or options screen
	 * again.
	 */
	private boolean deviceActivated = false, helpShown = false, webViewShown = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (!isFinishing()) {
			// Keeps the screen on for the whole setup.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			context = this;
		}
	}

	private void showMainFragment() {
		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		if (transcoderListFragment == null) {
			transcoderListFragment = new TranscoderListFragment_();
		}

		// helpShown stays true until back is pressed on the help screen, so a pause and resume
		// return to help rather than to the list.
		if (helpShown) {
			if (helpFragment == null) {
				helpFragment = new HelpLinksFragment();
			}

			transaction.replace(R.id.main_container, helpFragment);
		} else {
			transaction.replace(R.id.main_container, transcoderListFragment);
		}

		transaction.addToBackStack(null);
		transaction.commit();
	}

	private void clearBackStack() {
		// popBackStackImmediate pops at once, so the count drops on each pass and the loop ends
		// with the back stack empty.
		while (getSupportFragmentManager().getBackStackEntryCount() > 0) {
			getSupportFragmentManager().popBackStackImmediate();
		}
	}

	private void startSetup() {
		// Below Jelly Bean (API 16) no model is made. The abort goes through onSetupAborted with
		// no restart and code -1, reaches its default branch and shows the error screen.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			onSetupAborted(StreamingSetupAbortReason.HW_CODEC_NOT_SUPPORTED, false,
					-1, getResources().getString(R.string.hw_codec_not_supported));
		} else {

			transcoderSetup = ModelFactory.createTranscoderSetupModel(this);

			transcoderSetup.startSetup();
		}
	}

	private void cancelSetup() {
		// The listener is dropped first, so showParameterStep no longer forwards parameters to the
		// cancelled setup. Calling this with no setup running only clears the fields.
		parameterListener = null;
		if (transcoderSetup != null) {
			transcoderSetup.cancel();
		}
		transcoderSetup = null;
	}

	private void restartSetup() {
		// The old model is cancelled before the main fragment is shown and a new model is started.
		cancelSetup();
		showMainFragment();
		startSetup();
	}

	@Override
	public final void onSetupExit() {
		finish();
	}

	@Override
	public final void showParameterStep(SetupParameters model) {

		if (stepsFragment != null) {
			stepsFragment = null;
		}

		stepsFragment = new StreamingActivationFragment();

		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

		// The options screen is removed in the same transaction that adds the steps, so both are
		// never shown together.
		if (userOptionsFragment != null) {
			transaction.remove(userOptionsFragment);
			userOptionsFragment = null;
		}

		if (parameterListener != null) {
			parameterListener.onSetupParameters(model);
		}

		Bundle args = new Bundle();
		// Passes the final step: with getSetupStepCount() of 3, getSetupStep(2) is stored under
		// "streamStepsCount".
		args.putSerializable("streamStepsCount",
				transcoderSetup.getSetupStep(transcoderSetup.getSetupStepCount() - 1));
		stepsFragment.setArguments(args);

		transaction.replace(R.id.main_container, stepsFragment);
		transaction.addToBackStack(null);
		transaction.commit();
		// The steps are shown as the setup started above completes them: their views are made now.
		getSupportFragmentManager().executePendingTransactions();
	}

	@Override
	public final void showWebView(String url, String title, boolean handleUserAction) {
		webViewShown = true;

		Bundle args = new Bundle();
		args.putString("webViewTitle", title);
		args.putString("webViewUrl", url);
		args.putBoolean("handleUserAction", handleUserAction);
		// Added rather than replaced, so the hidden steps or options fragment keeps its state and
		// onBackPressed can show it again.
		webViewFragment = new StreamingWebViewFragment();
		webViewFragment.setArguments(args);

		// The hides are committed before the add, so the web view is added after the steps and
		// options screens are hidden.
		if (stepsFragment != null) {
			getSupportFragmentManager().beginTransaction().hide(stepsFragment).commit();
		}

		if (userOptionsFragment != null) {
			getSupportFragmentManager().beginTransaction().hide(userOptionsFragment)
					.commit();
		}

		getSupportFragmentManager().beginTransaction()
				.add(R.id.main_container, webViewFragment).commit();
	}

	@Override
	public final void onHelpRequested() {
		// With the feature on, help is shown in-app and helpShown is set. Otherwise a separate web
		// view activity opens the support page with the help title.
		if (FeatureManager.STREAMING_SETUP_HELP_PAGE_ENABLED) {
			helpShown = true;

			helpFragment = new HelpLinksFragment();

			FragmentTransaction transaction = getSupportFragmentManager()
					.beginTransaction();
			transaction.replace(R.id.main_container, helpFragment);
			transaction.addToBackStack(null);
			transaction.commit();
		} else {
			Intent intent = new Intent(this, WebViewActivity_.class);
			intent.putExtra("webViewTitle", getString(R.string.help_support_title));
			intent.putExtra("webViewUrl", "https://support.example/android/support");
			startActivity(intent);
		}
	}

	@Override
	public final void resetSetup() {
		// The back stack is emptied first, so the main fragment pushed by restartSetup is the only
		// entry.
		clearBackStack();
		restartSetup();
	}

	@Override
	public void promptUserParameters(final SetupParameters model,
			SetupParameterListener parameterListener) {

		this.parameterListener = parameterListener;

		// The model is set on the options fragment before it is added. Without options the
		// parameters go straight to showParameterStep.
		if (transcoderSetup.isUserOptionsAvailable()) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

			userOptionsFragment = new StreamingOptionsFragment();
			userOptionsFragment.setupModel = model;
			userOptionsFragment.updateOptionVisibility();
			transaction.replace(R.id.main_container, userOptionsFragment);
			transaction.addToBackStack(null);
			transaction.commit();
		} else {
			showParameterStep(model);
		}
	}

	@UiThread
	@Override
	public void promptUserToSelectTranscoder(TranscoderListModel model) {
		// Needs transcoderListFragment, which onResume creates through showMainFragment before
		// startSetup runs.
		if (!isFinishing()) {
			transcoderListFragment.showTranscoderList(model);
		}
	}

	@UiThread
	@Override
	public void promptUserToActivateTranscoder(
			TranscoderDeviceRequiringActivation device, boolean deviceNotActivated) {
		new StringBuilder("promptUserToActivateTranscoder = ").append(device == null
				? null : device.get_bodyId());
		if ((device != null)) {
			// deviceNotActivated true gives DEVICE_IS_NOT_ACTIVATED, false gives
			// FAILED_TO_ACTIVATE; a null device shows nothing.
			ActivationStepFailedReason reason = deviceNotActivated
					? ActivationStepFailedReason.DEVICE_IS_NOT_ACTIVATED
					: ActivationStepFailedReason.FAILED_TO_ACTIVATE;
			stepsFragment.showActivationFailure(reason, device);
		}
	}

	@UiThread
	@Override
	public void promptUserDeviceLimitReached(boolean includeReset, int resetCount,
			int deviceCount, int deviceLimit, double resetDate,
			final TranscoderResetDecision transcoderResetDecision) {

		ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment
				.newInstance();

		String posTitle = null;
		String negTitle = getString(R.string.cancel);
		String msg;

		AlertDialogConfig config = new AlertDialogConfig(context);
		config.setTitleResource(R.string.streaming_devices_limit_reached_title);

		// The reset form shows the count and limit with a reset button and a "finish later"
		// button. The contact form shows the count, the limit twice and the reset date as
		// MM_DD_YY, with only a cancel button.
		if (includeReset) {
			msg = getString(R.string.streaming_devices_limit_reached_reset_msg,
					deviceCount, deviceLimit);
			posTitle = getString(R.string.streaming_devices_limit_reset_dialog_positive_btn);
			negTitle = getString(R.string.finish_later);
		} else {
			msg = getString(R.string.streaming_devices_limit_reached_contact_msg, deviceCount,
					deviceLimit, deviceLimit,
					TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MM_DD_YY, resetDate));
		}
		config.message = msg;

		// posTitle is set only in the reset branch, so only that dialog gets a reset button, wired
		// with a sound to ResetDeviceLimitDialogListener.
		if (posTitle != null) {
			config.setPositiveButton(posTitle, new SoundClickListener3(context, new ResetDeviceLimitDialogListener(this, dialog, transcoderResetDecision), Sound.RAW));
		}

		// Both forms end the setup through FinishSetupDialogListener on the negative button.
		config.setNegativeButton(negTitle, new FinishSetupDialogListener(this, dialog));

		dialog.config = config;
		dialog.show(getSupportFragmentManager(), "resetDeviceListDialog");
	}

	@UiThread
	@Override
	public void onStepStart(TranscoderSetupStep step) {
		stepsFragment.showActiveStep(step);
	}

	@UiThread
	@Override
	public void onStepUpdate(TranscoderSetupStep step, double percentComplete,
			boolean bResetOnly, double estimatedSecondsLeft) {
		// percentComplete is a fraction scaled to a whole percent: 0.425 becomes (int) 42.5 = 42.
		// Seconds are truncated as well, 12.9 to 12. A reset-only update leaves out the time.
		if (bResetOnly) {
			stepsFragment.resetStepProgress(step, (int) (percentComplete * 100));
		} else {
			stepsFragment.updateStepProgress(step, (int) (percentComplete * 100),
					(int) estimatedSecondsLeft);
		}
	}

	@UiThread
	@Override
	public void onStepComplete(TranscoderSetupStep step) {
		new StringBuilder("onStepComplete step = ").append(step);
		stepsFragment.showStep(step);
	}

	@UiThread
	@Override
	public void onSetupSuccess(boolean allowRestart) {
		// Without a steps screen the success is not shown.
		if (stepsFragment != null) {
			stepsFragment.showSetupPrompt(allowRestart);
		}
	}

	@UiThread
	@Override
	public void onSetupAborted(final StreamingSetupAbortReason abortReason,
			boolean allowRestart, int errorCode, final String errorMessage) {
		new StringBuilder("onSetupAborted reason = ").append(abortReason);
		// A null reason shows nothing.
		if (abortReason != null) {
			switch (abortReason) {
				// A device in another sharing group is shown as an activation failure with no
				// device.
				case IN_OTHER_SHARING_GROUP :
					if (stepsFragment != null) {
						stepsFragment.showActivationFailure(
								ActivationStepFailedReason.DEVICE_IS_IN_OTHER_SG, null);
					}
					break;

				// Both step-3 failures are shown inside the steps screen, passing the reason and
				// whether restart is allowed.
				case STEP3_FAILED_FOR_EMBEDDED :
				case STEP3_FAILED_FOR_EXTERNAL :
					if (stepsFragment != null) {
						stepsFragment.showLinkFailure(abortReason, allowRestart);
					}
					break;

				default :
					// Every other reason except STREAMING_SETUP_EXIT replaces the screen with the
					// error fragment, which gets the reason, the HTTP code and the retry flag;
					// nothing is shown while finishing.
					if (abortReason != StreamingSetupAbortReason.STREAMING_SETUP_EXIT && !isFinishing()) {
						FragmentTransaction transaction = getSupportFragmentManager()
								.beginTransaction();
						failureFragment = new StreamingSetupErrorScreenFragment();

						Bundle args = new Bundle();
						args.putSerializable("SetupFailedReason", abortReason);
						args.putInt("httpErrorCode", errorCode);
						args.putBoolean("retryable", allowRestart);
						failureFragment.setArguments(args);

						transaction.replace(R.id.main_container, failureFragment);
						transaction.addToBackStack(null);
						transaction.commit();
					}
					break;
			}
		}
	}

	@Override
	public final void onResult(ProgressDialogFragment2 progressDialog) {
		finish();
	}

	@Override
	public void onPause() {

		super.onPause();
		// Each pause cancels the model and empties the stack, and onResume rebuilds both, so
		// returning to the screen starts setup over.
		cancelSetup();
		clearBackStack();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The main fragment must exist before startSetup, because promptUserToSelectTranscoder
		// uses it.
		showMainFragment();
		startSetup();
	}

	@UiThread
	@Override
	public void onStreamingActivated() {
		// Set before the null check, so a later back press out of the web view never shows the
		// steps or options screen again.
		deviceActivated = true;

		// Without a steps screen only the flag changes. Otherwise the web view is removed, the
		// steps are shown and a dialog reports the activation.
		if (stepsFragment != null) {
			getSupportFragmentManager().beginTransaction().remove(webViewFragment).commit();

			getSupportFragmentManager().beginTransaction().show(stepsFragment).commit();

			// Tell the user the device is now activated
			ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment
					.newInstance();
			AlertDialogConfig config = new AlertDialogConfig(stepsFragment.getActivity());
			config.setTitleResource(R.string.streaming_setup_title);
			config.setMessageResource(R.string.streaming_setup_message);
			// The dialog's only button is labelled with the cancel string and is handled by
			// ActivationDialogClickListener with the select sound.
			config.setPositiveButton(stepsFragment.getString(R.string.cancel),
					new SoundClickListener3(stepsFragment.getActivity(),
							new ActivationDialogClickListener(stepsFragment, dialog), Sound.SELECT));
			dialog.config = config;
			dialog.show(stepsFragment.getFragmentManager(), "deviceActivatedDialog");
		}
	}

	@Override
	public void onBackPressed() {

		// helpShown is reset only while the help fragment is visible, so the next main screen is
		// the transcoder list.
		if (helpFragment != null && helpFragment.isVisible()) {
			helpShown = false;
		}

		// super.onBackPressed is never called, so the back key never pops the back stack; each
		// branch here picks the next screen.
		if (webViewShown) {
			webViewShown = false;

			getSupportFragmentManager().beginTransaction().remove(webViewFragment).commit();

			// getActionBar may be null, for example when the theme has no action bar.
			if (getActionBar() != null) {
				getActionBar().setTitle(R.string.help_support_title);
			}

			// Once activated, nothing is reshown. Before that, the options screen wins over the
			// steps screen, matching the screen that showWebView hid.
			if (!deviceActivated) {
				if (userOptionsFragment != null) {
					getSupportFragmentManager().beginTransaction().show(userOptionsFragment)
							.commit();
				} else if (stepsFragment != null) {
					getSupportFragmentManager().beginTransaction().show(stepsFragment).commit();
				}
			}
		} else if (transcoderListFragment != null && transcoderListFragment.canGoBack()) {
			finish();
		} else {
			restartSetup();
		}
	}

	/**
	 * DEVICE_IS_NOT_ACTIVATED and FAILED_TO_ACTIVATE come from promptUserToActivateTranscoder, and
	 * DEVICE_IS_IN_OTHER_SG from onSetupAborted.
	 */
	public enum ActivationStepFailedReason {
		DEVICE_IS_NOT_ACTIVATED,
		DEVICE_IS_IN_OTHER_SG,
		FAILED_TO_ACTIVATE
	}
}
