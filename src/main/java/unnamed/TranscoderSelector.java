/*
 * Chooses which transcoder to use for the current DVR, and explains why streaming is disabled when
 * none fits, using preference-stored history plus capability checks. selectBestTranscoder first
 * tries the last configured transcoder, but only when it was configured for this DVR, then the
 * last one paired with this DVR. If autoselection is on, it goes on to the DVR's own body id as a
 * transcoder, the last configured one, then the account's transcoders. Each candidate passes
 * through runCompatibilityChecks, which combines capability-code rules with stream flags and the
 * stored per-transcoder out-of-home flag. The onSetupSuccesful, onStreamingSessionCreated and
 * updateOOHPrefs methods write the history and flags those checks read.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.DeviceManager;
import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

public final class TranscoderSelector extends HxObject {
	
	public TranscoderSelector(EmptyObject empty) {
	}
	
	
	public TranscoderSelector() {
		TranscoderSelector.__hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderSelector(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderSelector(TranscoderSelector self) {
	}
	
	
	/**
	 * Marks the glide status as needing an update, then asks every transcoder in the device
	 * manager's list for out-of-home info; each response is saved asynchronously through
	 * OutOfHomeInfoCallback. The preference flag is committed first, so it is set even when the
	 * list is null or empty and the method returns early.
	 */
	public final void updateOOHPrefs() {
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		editor.putBool(SharedPrefConstants.GLIDE_STATUS_UPDATE_REQUIRE_PREF, true);
		editor.commit();
		DeviceManager deviceManager = CoreImpl.getInstance().getDeviceManager();
		if (deviceManager.getTranscoderList() == null || deviceManager.getTranscoderList().length <= 0) {
			return;
		}

		Array<TranscoderDevice> transcoders = new Array<TranscoderDevice>(new TranscoderDevice[0]);
		Array<DeviceModel> transcoderList = deviceManager.getTranscoderList();
		for (int i = 0; i < transcoderList.length; ++i) {
			DeviceModel transcoder = transcoderList.__get(i);
			TranscoderDevice transcoderDevice = new TranscoderDevice(transcoder);
			transcoders.push(transcoderDevice);
		}

		if (transcoders.length > 0) {
			for (int i = 0; i < transcoders.length; ++i) {
				// A fresh one-element holder per iteration keeps each callback bound to its own
				// device rather than to the last one in the loop.
				Array<TranscoderDevice> devices = new Array<TranscoderDevice>(new TranscoderDevice[]{transcoders.__get(i)});
				Promise when = devices.__get(0).requestOutOfHomeInfo().then(new OutOfHomeInfoCallback(devices));
				// a single shared handler that ignores failed requests
				EmptyErrorHandler errorHandler;
				if (EmptyErrorHandler.instance != null) {
					errorHandler = EmptyErrorHandler.instance;
				} else {
					errorHandler = new EmptyErrorHandler();
					EmptyErrorHandler.instance = errorHandler;
				}
				when.errorThen(errorHandler);
			}
		}
	}
	
	
	/**
	 * Records a successful setup. The transcoder becomes both the last configured transcoder and
	 * the last paired one for this DVR, and the DVR is remembered as the one it was configured
	 * for. The out-of-home flag is stored later on the core thread. Pairing keys are the DVR body
	 * id concatenated with a fixed suffix, so each DVR keeps its own entry.
	 */
	public static void onSetupSuccesful(String transcoderBodyId, String dvrBodyId, boolean oohEnabled) {
		Array<Object> values = new Array<Object>(new Object[]{oohEnabled});
		Array<String> bodyIds = new Array<String>(new String[]{transcoderBodyId});
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		editor.putString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, bodyIds.__get(0));
		editor.putString(( (dvrBodyId + SharedPrefConstants.LAST_PAIRED_TRANSCODER_BODYID) ), bodyIds.__get(0));
		editor.putString(SharedPrefConstants.LAST_CONFIGURED_DVR_BODYID_FOR_XCODER_SETUP, dvrBodyId);
		// The preferences are committed here, before the core-thread task is queued, so they are
		// written even if that task runs much later.
		editor.commit();
		ConfigureTranscoderFunction task = new ConfigureTranscoderFunction(values, bodyIds);
		CoreThreadUtils.transferToCoreThread(task);
	}
	
	
	/**
	 * True once any transcoder id has been stored; it does not check that the device is still in
	 * the device manager's lists.
	 */
	public static boolean isLastConfiguredTranscoderPresent() {
		String id = SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, ((String) (null) ));
		return  (id != null ) ;
	}
	
	
	/**
	 * Updates only the per-DVR pairing and leaves the last configured transcoder and DVR
	 * unchanged, so selectBestTranscoder's first choice is unaffected.
	 */
	public static void onStreamingSessionCreated(String transcoderBodyId, String dvrBodyId) {
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		editor.putString(( (dvrBodyId + SharedPrefConstants.LAST_PAIRED_TRANSCODER_BODYID) ), transcoderBodyId);
		editor.commit();
	}
	
	
	/**
	 * Returns null when there is no current device or no candidate passes. It also returns null
	 * when autoselection is off and the last paired transcoder fails. Example: if the last
	 * configured transcoder was set up for this DVR and passes, it wins at once; if it fails, the
	 * last paired one is tried next, and with autoselection the last configured one is tried again
	 * later with the same flags.
	 */
	public static DeviceModel selectBestTranscoder(boolean isOOHRequested, boolean isOOHSetup) {
		DeviceModel bestTranscoder = null;
		DeviceManager deviceManager = CoreImpl.getInstance().getDeviceManager();
		DeviceModel selectedDvr = deviceManager.getCurrentDevice();
		if (selectedDvr != null) {
			// A transcoder configured while a different DVR was current is skipped at this first
			// step.
			if (haxe.lang.Runtime.valEq(TranscoderSelector.getLastConfiguredDVRBodyIdForXCoderSetup(), selectedDvr.getBodyId())) {
				DeviceModel bestTx = TranscoderSelector.getLastConfiguredTranscoder(deviceManager);
				if (bestTx != null && TranscoderSelector.runCompatibilityChecks(selectedDvr, bestTx, isOOHRequested, isOOHSetup)) {
					return bestTx;
				}
			}

			DeviceModel bestTx = TranscoderSelector.getLastPairedTranscoder(deviceManager);
			if (bestTx != null && TranscoderSelector.runCompatibilityChecks(selectedDvr, bestTx, isOOHRequested, isOOHSetup)) {
				bestTranscoder = bestTx;
			} else if (FeatureManager.TRANSCODER_AUTOSELECTION_ENABLED) {
				// Looks up the DVR's own body id among transcoders, which finds the DVR itself
				// when it is also listed as a transcoder.
				DeviceModel bestILTX = deviceManager.getTranscoderByBodyId(selectedDvr.getBodyId());
				if (bestILTX == null || !TranscoderSelector.runCompatibilityChecks(selectedDvr, bestILTX, isOOHRequested, isOOHSetup)) {
					DeviceModel bestLastConfigured = TranscoderSelector.getLastConfiguredTranscoder(deviceManager);
					if (bestLastConfigured == null || !TranscoderSelector.runCompatibilityChecks(selectedDvr, bestLastConfigured, isOOHRequested, isOOHSetup)) {

						// The account search runs twice: first keeping only transcoders that pass
						// the DeviceUtils check on their TSN, then with any transcoder.
						DeviceModel bestTivoSL = TranscoderSelector.findCompatibleTranscoderFromAccount(selectedDvr, deviceManager, true, isOOHRequested, isOOHSetup);
						if (bestTivoSL == null) {
							DeviceModel bestTivoNonSL = TranscoderSelector.findCompatibleTranscoderFromAccount(selectedDvr, deviceManager, false, isOOHRequested, isOOHSetup);
							bestTranscoder = bestTivoNonSL;
						} else {
							bestTranscoder = bestTivoSL;
						}
					} else {
						bestTranscoder = bestLastConfigured;
					}
				} else {
					bestTranscoder = bestILTX;
				}
			}
		}

		return bestTranscoder;
	}
	
	
	/**
	 * The key is the current device's body id plus the pairing suffix, matching what
	 * onSetupSuccesful and onStreamingSessionCreated write; a missing entry passes null to
	 * getTranscoderByBodyId.
	 */
	public static DeviceModel getLastPairedTranscoder(DeviceManager deviceManager) {
		String id = SharedPreferences2.getString(( (deviceManager.getCurrentDeviceBodyId() + SharedPrefConstants.LAST_PAIRED_TRANSCODER_BODYID) ), ((String) (null) ));
		return deviceManager.getTranscoderByBodyId(id);
	}
	
	
	/**
	 * Scans the account's body-auth transcoder list, optionally keeping only those whose TSN
	 * passes the DeviceUtils check, and returns the first that passes runCompatibilityChecks, or
	 * null. Within each mode group the account order is kept.
	 */
	public static DeviceModel findCompatibleTranscoderFromAccount(DeviceModel currentDvr, DeviceManager deviceManager, boolean isSLRequired, boolean isOOHRequested, boolean isOOHSetup) {
		Array<DeviceModel> localModeTranscoderList = new Array<DeviceModel>(new DeviceModel[0]);
		Array<DeviceModel> remoteModeTranscoderList = new Array<DeviceModel>(new DeviceModel[0]);
		Array<DeviceModel> bodyAuthTranscoderList = new Array<DeviceModel>(new DeviceModel[0]);
		Array<DeviceModel> accountTranscoders = deviceManager.getTranscoderListFromBodyAuthDeviceList();
		for (int i = 0; i < accountTranscoders.length; ++i) {
			DeviceModel tx = accountTranscoders.__get(i);
			if (isSLRequired && !(DeviceUtils.isSilverStreak(DeviceUtils.getTsnFromBodyId(tx.getBodyId())) )) {
				continue;
			}

			if (tx.isLocalMode()) {
				localModeTranscoderList.push(tx);
			} else {
				remoteModeTranscoderList.push(tx);
			}
		}

		// transcoders in the same mode as the current DVR are tried first
		Array<DeviceModel> compatibleTranscoders;
		if (deviceManager.getCurrentDevice().isLocalMode()) {
			compatibleTranscoders = localModeTranscoderList.concat(remoteModeTranscoderList);
		} else {
			compatibleTranscoders = remoteModeTranscoderList.concat(localModeTranscoderList);
		}

		for (int i = 0; i < compatibleTranscoders.length; ++i) {
			DeviceModel transcoder = compatibleTranscoders.__get(i);

			if (TranscoderSelector.runCompatibilityChecks(currentDvr, transcoder, isOOHRequested, isOOHSetup)) {
				return transcoder;
			}
		}

		return null;
	}
	
	
	public static boolean runCompatibilityChecks(DeviceModel currentDvr, DeviceModel transcoder, boolean isOOHRequested, boolean isOOHSetup) {
		// isCurrentTranscoderSelected is true when the DVR and transcoder share a body id, which
		// waives the code 13 requirement and the limited-to-DVR test.
		if (TranscoderSelector.getTranscoderCompatibilityError(transcoder.getBodyId(), transcoder.getBodyHlsCapabilities(), transcoder.isLocalMode(), isOOHSetup, isOOHRequested, haxe.lang.Runtime.valEq(currentDvr.getBodyId(), transcoder.getBodyId())) != null) {
			return false;
		}

		// Further checks apply only to a remote DVR. A stream request needs out-of-home streaming
		// allowed, and any other request needs side-load allowed. In both cases the transcoder
		// must also carry the stored out-of-home flag.
		if (!currentDvr.isLocalMode()) {
			if (isOOHRequested && currentDvr.getStreamApFlagsModel().get_isDisableStreamOutOfHome()) {
				return false;
			} else if (!isOOHRequested && currentDvr.getStreamApFlagsModel().get_isDisableSideLoadOutOfHome()) {
				return false;
			} else if (!TranscoderSelector.isTranscoderSetupForOOH(transcoder.getBodyId())) {
				return false;
			}
		}

		return true;
	}
	
	
	/**
	 * Defaults to true when the flag was never stored; within this class only updateOOHPrefs
	 * writes it, and it always writes true.
	 */
	public static boolean isGlideStatusNeedsUpdate() {
		boolean glideStatusNeedsUpdate = SharedPreferences2.getBool(SharedPrefConstants.GLIDE_STATUS_UPDATE_REQUIRE_PREF, true);
		return glideStatusNeedsUpdate;
	}
	
	
	/**
	 * Selects with isOOHSetup false and reports whether the chosen transcoder has the stored
	 * out-of-home flag, or false when none is selected. For a remote current DVR, any selected
	 * transcoder already passed this check, so the result is then true.
	 */
	public static boolean bestTranscoderHasOOhPref(boolean isOOHCall) {
		boolean isOOHSetup = false;
		DeviceModel transcoder = TranscoderSelector.selectBestTranscoder(isOOHCall, isOOHSetup);
		return transcoder != null ? TranscoderSelector.isTranscoderSetupForOOH(transcoder.getBodyId()) : false;
	}
	
	
	public static String getLastConfiguredDVRBodyIdForXCoderSetup() {
		String id = SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_DVR_BODYID_FOR_XCODER_SETUP, ((String) (null) ));
		return id;
	}
	
	
	public static DeviceModel getLastConfiguredTranscoder(DeviceManager deviceManager) {
		String id = SharedPreferences2.getString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, ((String) (null) ));
		return deviceManager.getTranscoderByBodyId(id);
	}
	
	
	/**
	 * Returns null when a transcoder is selectable and NO_TRANSCODER_AVAILABLE when the account
	 * has none. When none is selectable, it returns STREAMING_SETUP_REQUIRED if nothing was
	 * configured, and otherwise the reason the last configured transcoder fails. That reason can
	 * itself be null, for example when only the DVR's stream flags blocked selection.
	 */
	public static StreamErrorEnum getDisabledReason(DeviceManager deviceManager, String dvrBodyId, boolean isOOHRequested, boolean isOOHSetup) {
		StreamErrorEnum disabledReason = null;

		if (TranscoderSelector.isAnyTranscoderAvailableInAccount()) {
			if (TranscoderSelector.selectBestTranscoder(isOOHRequested, isOOHSetup) == null) {
				DeviceModel lastConfiguredTx = TranscoderSelector.getLastConfiguredTranscoder(deviceManager);
				if (lastConfiguredTx == null) {
					disabledReason = StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED;
				} else {
					disabledReason = TranscoderSelector.getTranscoderDisabledReason(lastConfiguredTx.getBodyId(), lastConfiguredTx.getBodyHlsCapabilities(), lastConfiguredTx.isLocalMode(), isOOHSetup, isOOHRequested, haxe.lang.Runtime.valEq(dvrBodyId, lastConfiguredTx.getBodyId()));
				}
			}
		} else {
			disabledReason = StreamErrorEnum.NO_TRANSCODER_AVAILABLE;
		}

		return disabledReason;
	}
	
	
	/**
	 * Adds the out-of-home setup requirement for a remote transcoder on top of the capability
	 * error, which takes precedence when both apply.
	 */
	public static StreamErrorEnum getTranscoderDisabledReason(String transcoderId, Array tssCapabilities, boolean isTxLocal, boolean isOOHSetup, boolean isOOHRequested, boolean isCurrentTranscoderSelected) {
		StreamErrorEnum disabledReason = TranscoderSelector.getTranscoderCompatibilityError(transcoderId, tssCapabilities, isTxLocal, isOOHSetup, isOOHRequested, isCurrentTranscoderSelected);

		if (disabledReason == null && !isTxLocal && !TranscoderSelector.isTranscoderSetupForOOH(transcoderId)) {
			disabledReason = StreamErrorEnum.TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING;
		}

		return disabledReason;
	}
	
	
	/**
	 * Null or empty capabilities skip every code check and fail only when the transcoder is not
	 * the current one and DeviceUtils reports it limited to its DVR. Otherwise code 13 is required
	 * unless current. Then local or away, streaming or download, selects a helper, with isOOHSetup
	 * choosing its premium code. Example: a remote transcoder with isOOHSetup false and
	 * isOOHRequested true needs code 11, else TRANSCODER_STREAMING_OOH_NOT_ALLOWED.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityError(String transcoderID, Array capabilities, boolean isTxLocal, boolean isOOHSetup, boolean isOOHRequested, boolean isCurrentTranscoderSelected) {
		StreamErrorEnum compatibilityError = null;

		if (capabilities == null || capabilities.length <= 0) {
			if (!isCurrentTranscoderSelected && DeviceUtils.isInternalTranscoderLimitedToDvr(transcoderID)) {
				return StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR;
			}

			return compatibilityError;
		}

		if (!isCurrentTranscoderSelected && !Lambda.has(capabilities, 13)) {
			compatibilityError = StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR;
			return compatibilityError;
		}

		if (isTxLocal) {
			if (isOOHSetup) {
				if (isOOHRequested) {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForLocalStreaming(capabilities, true);
				} else {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForLocalDownload(capabilities, true);
				}
			} else {
				if (isOOHRequested) {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForLocalStreaming(capabilities, false);
				} else {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForLocalDownload(capabilities, false);
				}
			}
		} else if (!isTxLocal) {
			if (isOOHSetup) {
				if (isOOHRequested) {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForAwayStreaming(capabilities, true);
				} else {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForAwayDownload(capabilities, true);
				}
			} else {
				if (isOOHRequested) {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForAwayStreaming(capabilities, false);
				} else {
					compatibilityError = TranscoderSelector.getTranscoderCompatibilityErrorForAwayDownload(capabilities, false);
				}
			}
		}

		return compatibilityError;
	}
	
	
	/**
	 * Away streaming needs code 10 when premium and code 11 otherwise; a null result means
	 * allowed.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForAwayStreaming(Array capabilities, boolean isPremium) {
		StreamErrorEnum oohStreamError = null;

		if (isPremium) {
			if (!Lambda.has(capabilities, 10)) {
				oohStreamError = StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED;
			}
		} else {
			if (!Lambda.has(capabilities, 11)) {
				oohStreamError = StreamErrorEnum.TRANSCODER_STREAMING_OOH_NOT_ALLOWED;
			}
		}

		return oohStreamError;
	}
	
	
	/**
	 * Local streaming needs code 6 when premium and code 7 otherwise; a null result means allowed.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForLocalStreaming(Array capabilities, boolean isPremium) {
		StreamErrorEnum streamingError = null;
		if (isPremium) {
			if (!Lambda.has(capabilities, 6)) {
				streamingError = StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED;
			}
		} else {
			if (!Lambda.has(capabilities, 7)) {
				streamingError = StreamErrorEnum.TRANSCODER_STREAMING_IH_NOT_ALLOWED;
			}
		}

		return streamingError;
	}
	
	
	/**
	 * Away download needs code 9 when premium and code 8 otherwise; a null result means allowed.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForAwayDownload(Array capabilities, boolean isPremium) {
		StreamErrorEnum oohDownloadError = null;
		if (isPremium) {
			if (!Lambda.has(capabilities, 9)) {
				oohDownloadError = StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED;
			}
		} else {
			if (!Lambda.has(capabilities, 8)) {
				oohDownloadError = StreamErrorEnum.TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED;
			}
		}

		return oohDownloadError;
	}
	
	
	/**
	 * Local download needs code 5 when premium and code 4 otherwise; a null result means allowed.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForLocalDownload(Array capabilities, boolean isPremium) {
		StreamErrorEnum ohDownloadError = null;
		if (isPremium) {
			if (!Lambda.has(capabilities, 5)) {
				ohDownloadError = StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED;
			}
		} else {
			if (!Lambda.has(capabilities, 4)) {
				ohDownloadError = StreamErrorEnum.TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED;
			}
		}

		return ohDownloadError;
	}
	
	
	/**
	 * Reads the per-transcoder out-of-home flag written by SetGlideEnabledTask or
	 * ConfigureTranscoderFunction, defaulting to false when it was never written.
	 */
	public static boolean isTranscoderSetupForOOH(String transcoderId) {
		return SharedPreferenceDataBaseTable.getBoolProperty(SharedPrefConstants.getOohEnabledKey(transcoderId), false, CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
	}
	
	
	/**
	 * True when the account's body-auth device list holds at least one transcoder, whatever its
	 * compatibility.
	 */
	public static boolean isAnyTranscoderAvailableInAccount() {
		boolean transcoderAvailable = false;
		Array<DeviceModel> transcoders = CoreImpl.getInstance().getDeviceManager().getTranscoderListFromBodyAuthDeviceList();
		if (transcoders.length > 0) {
			transcoders.__get(0);
			transcoderAvailable = true;
		}
		return transcoderAvailable;
	}
	
	
	/**
	 * Stops at the first account transcoder that DeviceUtils deems compatible with the current
	 * device; this uses DeviceUtils' own test, not the capability rules of runCompatibilityChecks.
	 */
	public static boolean isAnyTranscoderAvailableForSelectedBox() {
		boolean transcoderAvailable = false;
		DeviceManager deviceManager = CoreImpl.getInstance().getDeviceManager();
		DeviceModel activeTivo = deviceManager.getCurrentDevice();
		Array<DeviceModel> accountTranscoders = deviceManager.getTranscoderListFromBodyAuthDeviceList();
		for (int i = 0; i < accountTranscoders.length; ++i) {
			DeviceModel transcoder = accountTranscoders.__get(i);
			if (DeviceUtils.isTranscoderCompatibleWithDvr(activeTivo, transcoder)) {
				transcoderAvailable = true;
				break;
			}
		}

		return transcoderAvailable;
	}
	
	
	/**
	 * Builds an instance without running the constructor body, for the runtime's reflective
	 * creation.
	 */
	public static Object __hx_createEmpty() {
		return new TranscoderSelector(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new TranscoderSelector();
	}
	
	
	/**
	 * The hash narrows the switch and equals confirms the name, so updateOOHPrefs is returned as a
	 * bound closure. Any other name, including one whose hash collides, falls through to the
	 * superclass.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 285614321:
			{
				if (field.equals("updateOOHPrefs")) {
					{
						return new Closure(this, haxe.lang.Runtime.toString("updateOOHPrefs"));
					}
				}
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Dynamic invocation by name; updateOOHPrefs takes no arguments, so dynargs is unused and null
	 * is returned.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "updateOOHPrefs":
			{
				this.updateOOHPrefs();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
}
