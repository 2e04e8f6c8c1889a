/*
 * Runs streaming setup for a transcoder paired with the current DVR as a chain of promises.
 * discoverTranscoders feeds selectTranscoder, then checkStreamingCompatibility, and then
 * askUserParams hands a parameter prompt to the listener. The listener's answer comes back through
 * onSetupParameters, which builds a second chain from step_1 to step_4 and ends in setupCompleted.
 * Stages are linked by name through Closure objects or small function classes, and each gets its
 * inputs packed into a one-element Array. Stages share mutable fields such as state, currentStep,
 * parameters, serviceCall, stepProgressTimer and resetDecision. Rejections of setupResult reach
 * onSetupError, which turns the error into an abort reason for the listener and an analytics
 * event; the __hx_ methods expose fields and methods by string name.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.stream.setup.DvrDevice;
import com.torvatro.haxeui.stream.setup.ITranscoderSetup;
import com.torvatro.haxeui.stream.setup.ITranscoderSetupListener;
import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.SetupParameterListener;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;
import com.torvatro.haxeui.stream.setup.TranscoderResetDecision;
import com.torvatro.haxeui.stream.setup.TranscoderSetupResult;
import com.torvatro.haxeui.stream.setup.TranscoderSetupState;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;
import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.Delayed;
import com.torvatro.haxeui.stream.setup.impl.OK;
import com.torvatro.haxeui.stream.setup.impl.RetryState;
import com.torvatro.haxeui.stream.setup.impl.RetryingPromise;
import com.torvatro.haxeui.stream.setup.impl.TCDCallFailed;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.haxeui.stream.setup.schema.StreamingState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Implements three interfaces, so the same object is handed to the listener as the receiver of its
 * parameter answer (onSetupParameters) and of its device-limit decision (resetDeviceLimit or
 * abortSetup).
 */
public final  class TranscoderSetup extends HxObject implements ITranscoderSetup, SetupParameterListener, TranscoderResetDecision
{
	/**
	 * Leaves every field at its Java default and skips the constructor helper; __hx_createEmpty
	 * uses it, so an instance built this way has no setupResult and no listener until fields are
	 * set.
	 */
	public     TranscoderSetup(EmptyObject empty) {
	}
	
	
	/**
	 * Does all its setup in the static helper, so the empty-construction path and this path share
	 * one body.
	 */
	public     TranscoderSetup(ITranscoderSetupListener listener, String configuredTranscoderBodyId) {
		TranscoderSetup.__hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderSetup(this, listener, configuredTranscoderBodyId);
	}
	
	
	/**
	 * Order matters in the last steps: setupResult must exist before resultPromise is aliased to
	 * it and before onSetupError is registered as its catchError handler. From then on, any
	 * rejection of setupResult reaches onSetupError.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_stream_setup_TranscoderSetup(TranscoderSetup setup, ITranscoderSetupListener listener, String configuredTranscoderBodyId) {
		setup.triedDailyServiceCall = false;
		setup.triedToActivateTranscoder = false;
		setup.triedSoftwareUpdate = false;
		setup.mIsOOHSetupAvailable = true;
		setup.stepProgressPercentage = 0.0;
		setup.percentDone = 0.0;
		setup.currentStep = TranscoderSetupStep.NONE;
		setup.set_result(null);
		setup.set_state(TranscoderSetupState.IDLE);
		setup.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR = "STREAM_SETUP_ERROR";
		setup.listener = listener;
		// Until onSetupParameters replaces it, steps holds only NONE, so getSetupStepCount returns
		// 1 before the user has answered.
		setup.steps = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{TranscoderSetupStep.NONE});
		setup.configuredTranscoderBodyId = configuredTranscoderBodyId;
		setup.setupResult = new ThreadSafePromise(null, null);
		// resultPromise and setupResult refer to the same object; run returns resultPromise, so
		// callers see exactly what setupResult is settled with.
		setup.resultPromise = setup.setupResult;
		// Closure calls a method by its string name, so renaming onSetupError requires changing
		// this string and the matching case in __hx_invokeField.
		setup.resultPromise.catchError(new Closure(setup, haxe.lang.Runtime.toString("onSetupError")));
		// The DVR device is read once here and reused by every later stage, including
		// sharing-group checks and service calls.
		setup.dvrDevice = CoreImpl.getInstance().getDeviceManager().getDvrDevice();
	}
	
	
	/**
	 * Requests the transcoder's main dynamic data and pipes the reply through VersionResultMapper,
	 * which is handed the transcoder inside a one-element Array.
	 */
	public static  Promise getMainDyn(TranscoderDevice transcoder){
		// Helper function objects read their inputs from element 0 of such arrays when they run
		// later, which is how values reach callbacks that run after this method returns.
		final  Array<TranscoderDevice> transcoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{transcoder});
		return ((TranscoderDevice) transcoderArray.__get(0) ).requestMainDyn().pipe(new VersionResultMapper(transcoderArray));
	}
	
	
	/**
	 * Builds an instance through the empty constructor, with no setup state initialised.
	 */
	public static   Object __hx_createEmpty() {
		return new unnamed.TranscoderSetup(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects arr as [listener, configuredTranscoderBodyId]; the second element is converted with
	 * Runtime.toString before the normal constructor runs.
	 */
	public static   Object __hx_create(Array arr) {
		return new unnamed.TranscoderSetup(((ITranscoderSetupListener) arr.__get(0) ), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * Stops setup from outside. It cancels the discovery chain, detaches the listener, stops
	 * progress ticks and settles setupResult if it is still open.
	 */
	@Override
	public     void cancel() {
		// setupRootPromise is only set by run, so calling cancel before run, or twice, skips this
		// block.
		if (this.setupRootPromise != null) {
			this.setupRootPromise.cancel(true);
			this.setupRootPromise = null;
		}
		
		// The listener is cleared before setupResult is rejected. The resulting onSetupError
		// therefore sends no onSetupAborted to the listener, but it still records the analytics
		// event.
		this.listener = null;
		this.stopProgressTimer();
		// The isPending check means a setup that has already completed or failed keeps its
		// outcome.
		if (this.setupResult.isPending()) {
			this.setupResult.reject(StreamingSetupAbortReason.STREAMING_SETUP_EXIT);
		}
		
	}
	
	
	/**
	 * Starts setup through the interface and discards the promise that run returns; callers that
	 * need the outcome should call run.
	 */
	@Override
	public     void startSetup() {
		this.run();
	}
	
	
	/**
	 * Builds the first half of setup and returns at once with resultPromise, which settles only
	 * when setupCompleted delivers it or something rejects it.
	 */
	public     Promise run() {
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		try {
			this.setupRootPromise = this.discoverTranscoders();
			// The chain is discovery list, then selectTranscoder, then
			// checkStreamingCompatibility, then askUserParams. askUserParams only prompts the
			// user, so the rest of setup continues from onSetupParameters, not from this chain.
			this.setupRootPromise.pipe(new Closure(this, haxe.lang.Runtime.toString("selectTranscoder"))).pipe(new Closure(this, haxe.lang.Runtime.toString("checkStreamingCompatibility"))).then(new Closure(this, haxe.lang.Runtime.toString("askUserParams"))).catchError(new SetupFailureHandler(setupArray));
		}
		 catch (final  java.lang.Throwable e) {
			final  Object err = (( e instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) e).obj : ((java.lang.Object) e) );
			this.setupResult.reject(err);
		}
		
		// Returned whether or not the chain could be built; when building failed, the promise is
		// already rejected at this point.
		return this.resultPromise;
	}
	
	
	/**
	 * Turns a setup error into one onSetupAborted call with a reason, a recoverable flag, an error
	 * code and a description. It then drops the listener and tracks an analytics event under
	 * ANALYTICS_CATEGORY_STREAM_SETUP_ERROR.
	 */
	public     void onSetupError(Object err) {
		// Stays -1 unless an HTTP error carries a status code; the TCD, abort-reason and generic
		// branches always pass -1.
		int errorCode = -1;
		this.stopProgressTimer();
		// STREAMING_SETUP_ERROR is the default reason; each branch below replaces errorAction with
		// the reason it reports.
		this.errorAction = StreamingSetupAbortReason.STREAMING_SETUP_ERROR;
		try {
			// Throwing the wrapped error and catching it at once turns any value into a Throwable
			// and back. caught then holds the underlying value whether err was a HaxeException or
			// a plain object.
			throw  haxe.lang.HaxeException.wrap(err);
		}
		catch (final  java.lang.Throwable e) {
			java.lang.Object caught = e;
			if (caught instanceof haxe.lang.HaxeException) {
				caught = ((haxe.lang.HaxeException) caught).obj;
			}
			
			String errName;
			if ( caught instanceof TranscoderHttpRequestError ) {
				final  TranscoderHttpRequestError httpError = ((TranscoderHttpRequestError) caught);
				if (this.listener != null) {
					errName = "TranscoderHttpRequestError";
					// The first parameter of enum cases 0, 1 and 2 is read as the status code;
					// other cases leave errorCode at -1.
					switch (Type.enumIndex(httpError)) {
						case 0:{
							errorCode = haxe.lang.Runtime.toInt(httpError.params.__get(0));
						}
						break;
						case 1:{
							errorCode = haxe.lang.Runtime.toInt(httpError.params.__get(0));
						}
						break;
						case 2:{
							errorCode = haxe.lang.Runtime.toInt(httpError.params.__get(0));
						}
						break;
						default:{
						}
						break;
					}
					
					// For example, a status of 502 while the stored out-of-home proxy settings are
					// incomplete is reported as OOH_PROXY_NOT_AVAILABLE and not recoverable.
					if (( errorCode == 502 ) && this.isOohProxyEmpty()) {
						this.errorAction = StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE;
						this.listener.onSetupAborted(StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE, false, errorCode, Std.string(httpError));
					}
					 else if (errorCode == 500) {
						this.errorAction = StreamingSetupAbortReason.THERMAL_SHUTDOWN;
						this.listener.onSetupAborted(StreamingSetupAbortReason.THERMAL_SHUTDOWN, false, errorCode, Std.string(httpError));
					}
					 else {
						StreamingSetupAbortReason abortReason;
						// Every other status, including -1, lands here and is reported as
						// recoverable (true at onSetupAborted below). Only enum case 2 carries an
						// HttpClientError in its second parameter.
						switch (Type.enumIndex(httpError)) {
							case 2:{
								final  HttpClientError clientErr = ((HttpClientError) (httpError.params.__get(1)) );
								// HttpClientError cases 1 and 2 mean the device was not reached;
								// any other client error falls back to the proxy check.
								switch (Type.enumIndex(clientErr)) {
									case 1:
									case 2:{
										abortReason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_UNREACHABLE;
									}
									break;
									default:{
										if (this.isOohProxyEmpty()) {
											abortReason = StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE;
										}
										 else {
											abortReason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
										}
										
									}
									break;
								}
								
							}
							break;
							// HTTP error cases other than 2 have no client error to examine, so
							// only the proxy check chooses between proxy-not-available and device
							// error.
							default:{
								if (this.isOohProxyEmpty()) {
									abortReason = StreamingSetupAbortReason.OOH_PROXY_NOT_AVAILABLE;
								}
								 else {
									abortReason = StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
								}
								
							}
							break;
						}
						
						this.errorAction = abortReason;
						this.listener.onSetupAborted(abortReason, true, errorCode, Std.string(httpError));
					}
					
				}
				 else {
					errName = "onSetupError";
				}
				
			}
			 else if ( caught instanceof TCDCallFailed ) {
				final  TCDCallFailed tcdError = ((TCDCallFailed) caught);
				errName = "TCD service call failed";
				this.errorAction = StreamingSetupAbortReason.TCD_SERVICE_CALL_FAILED;
				if (this.listener != null) {
					this.listener.onSetupAborted(StreamingSetupAbortReason.TCD_SERVICE_CALL_FAILED, false, -1, Std.string(tcdError));
				}
				
			}
			 else if ( caught instanceof StreamingSetupAbortReason ) {
				final  StreamingSetupAbortReason abortReason = ((StreamingSetupAbortReason) caught);
				this.errorAction = abortReason;
				errName = "Setup was aborted";
				boolean isRecoverable;
				switch (Type.enumIndex(abortReason)) {
					// These ordinals are reported as recoverable; the ordinals in the next group,
					// and any ordinal not listed, are not.
					case 0:
					case 1:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 13:
					case 15:
					case 16:
					case 18:
					case 19:
					case 20:{
						isRecoverable = true;
					}
					break;
					case 2:
					case 3:
					case 4:
					case 5:
					case 11:
					case 12:
					case 14:
					case 17:{
						isRecoverable = false;
					}
					break;
					default:{
						isRecoverable = false;
					}
					break;
				}
				
				if (this.listener != null) {
					this.listener.onSetupAborted(abortReason, isRecoverable, -1, null);
				}
				
			}
			 else {
				errName = "Setup failed";
				this.errorAction = StreamingSetupAbortReason.STREAMING_SETUP_ERROR;
				if (this.listener != null) {
					this.listener.onSetupAborted(StreamingSetupAbortReason.STREAMING_SETUP_ERROR, false, -1, Std.string(caught));
				}
				
			}
			
			// Dropping the listener here means a second error later in the same setup tracks an
			// event but sends no further abort callback.
			this.listener = null;
			// The event uses errorAction as chosen above, so when a listener was present the
			// tracked reason matches the reason it was given.
			CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(this.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR, Std.string(this.errorAction), errName));
		}
		
	}
	
	
	/**
	 * Throws STREAMING_SETUP_ERROR when there is no current device; run catches this and rejects
	 * setupResult. Otherwise it returns a promise of the candidate device list.
	 */
	public     Promise discoverTranscoders() {
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice() == null) {
			throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.STREAMING_SETUP_ERROR);
		}
		
		this.set_state(TranscoderSetupState.SCANNING_FOR_DEVICES);
		// In local mode the list comes from a live TranscoderDiscovery scan. Otherwise the device
		// manager's body-auth list is delivered right away in an already-settled promise.
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode()) {
			return  TranscoderDiscovery.start();
		}
		 else {
			return  new ThreadSafePromise(AtomicResult.<Array>Delivered(CoreImpl.getInstance().getDeviceManager().getTranscoderListFromBodyAuthDeviceList()), null);
		}
		
	}
	
	
	/**
	 * Keeps only the devices that DeviceUtils reports compatible with the current DVR, wraps each
	 * as a TranscoderDevice, and resolves to one of them.
	 */
	public     Promise selectTranscoder(Array<DeviceModel> all) {
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		final  Array<TranscoderDevice> matching = new Array<TranscoderDevice>(new TranscoderDevice[0]);
		final  DeviceModel dvrDeviceModel = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		
		int i = 0;
		while (i < all.length){
			final  DeviceModel device = all.__get(i);
			++ i;
			if (DeviceUtils.isTranscoderCompatibleWithDvr(dvrDeviceModel, device)) {
				matching.push(new TranscoderDevice(device));
			}
			
		}
		
		// discovered is replaced on every call and holds only the compatible devices; the user
		// selection prompt is built from the same list.
		this.discovered = matching;
		TranscoderDevice selectedTranscoder_ = null;
		
		// A configured body id wins only if it matches a compatible device (compared with
		// Runtime.valEq). Otherwise selection falls through to the count-based rules below.
		if (this.configuredTranscoderBodyId != null) {
			int j = 0;
			while (j < matching.length){
				final  TranscoderDevice transcoder = matching.__get(j);
				++ j;
				if (haxe.lang.Runtime.valEq(transcoder.get_bodyId(), this.configuredTranscoderBodyId)) {
					selectedTranscoder_ = transcoder;
					break;
				}
				
			}
			
		}
		
		// For example, with three compatible devices and the configured id matching the second,
		// that device is delivered at once and the user is not prompted.
		if (selectedTranscoder_ != null) {
			this.selectedTranscoder = new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered(selectedTranscoder_), null);
		}
		 else if (discovered.length > 1) {
			final  ThreadSafePromise userSelection = new ThreadSafePromise(null, null);
			this.set_state(TranscoderSetupState.WAITING_FOR_USER);
			if (this.listener != null) {
				this.listener.promptUserToSelectTranscoder(new TranscoderArray(matching, userSelection));
			}
			
			this.selectedTranscoder = userSelection;
			// IdleStateSetter runs once the user's choice is delivered; the state is
			// WAITING_FOR_USER until then.
			this.selectedTranscoder.whenDelivered(new IdleStateSetter(setupArray));
		}
		 else if (discovered.length == 1) {
			this.selectedTranscoder = new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered(( (TranscoderDevice) discovered.__get(0) )), null);
		}
		 else {
			// With no compatible device the method throws NO_DEVICES_FOUND instead of returning a
			// promise.
			throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.NO_DEVICES_FOUND);
		}
		
		return this.selectedTranscoder;
	}
	
	
	/**
	 * Reads the DVR's AP flags and passes them to OutOfHomeSetupCallback along with the chosen
	 * transcoder and this setup; the next stage, askUserParams, expects SetupParameters.
	 */
	public     Promise checkStreamingCompatibility(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> transcoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		return this.dvrDevice.getApFlags().pipe(new OutOfHomeSetupCallback(transcoderArray, setupArray));
	}
	
	
	/**
	 * Decides out-of-home compatibility from a capability list: a null or empty list counts as
	 * compatible.
	 */
	public     boolean isTranscoderCompatibleForOOH(Array<Integer> capabilites) {
		boolean compatibleForOOH = true;
		if (( capabilites != null ) && ( capabilites.length > 0 )) {
			final  boolean hasOOHCapabilty = Lambda.has(capabilites, 11);
			final  boolean minosSupportsOOH = Lambda.has(capabilites, 8);
			// Otherwise the list must contain 11 or 8. For example, [3, 8] gives true and [3]
			// gives false.
			compatibleForOOH = hasOOHCapabilty || minosSupportsOOH;
		}
		
		return compatibleForOOH;
	}
	
	
	/**
	 * Pauses in WAITING_FOR_USER and stores parameters. The listener receives this object as the
	 * SetupParameterListener and answers through onSetupParameters; without a listener, setup
	 * stops here.
	 */
	public     void askUserParams(SetupParameters parameters) {
		this.set_state(TranscoderSetupState.WAITING_FOR_USER);
		this.parameters = parameters;
		if (this.listener != null) {
			this.listener.promptUserParameters(parameters, this);
		}
		
	}
	
	
	/**
	 * Sends the user's outOfHomeRequested choice to the transcoder, then continues through
	 * FirstArgSupplier with the transcoder array. It depends on parameters, which
	 * onSetupParameters sets before building the chain that calls this.
	 */
	public     Promise toggleOutOfHomeProxy(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		return (( TranscoderDevice )bestTranscoderArray.__get(0)).toggleOutOfHomeProxy(this.parameters.outOfHomeRequested).then(new FirstArgSupplier(bestTranscoderArray));
	}
	
	
	/**
	 * Receives the user's answers and builds the second setup chain from the already-chosen
	 * transcoder. selectedTranscoder must have been set by selectTranscoder first.
	 */
	@Override
	public     void onSetupParameters(SetupParameters parameters) {
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.set_state(TranscoderSetupState.IDLE);
		// When the agreement feature flag is on, the UI must have accepted the terms; otherwise
		// this throws before any step runs or any field changes.
		if (FeatureManager.SHOW_USER_AGREEMENT_FOR_STREAM_SETUP && ! parameters.legalTermsAccepted) {
			throw haxe.lang.HaxeException.wrap("Legal option checking must be handled by UI");
		}
		
		this.parameters = parameters;
		// The steps list and the chain below depend on the same flag, so getSetupStepCount is 3
		// without out-of-home setup and 4 with it.
		if (! parameters.outOfHomeRequested) {
			this.steps = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, TranscoderSetupStep.STREAM_ACTIVATION_STEP, TranscoderSetupStep.STREAM_LINK_STEP});
		}
		 else {
			this.steps = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, TranscoderSetupStep.STREAM_ACTIVATION_STEP, TranscoderSetupStep.STREAM_LINK_STEP, TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP});
		}
		
		// The transcoder flows from each step to the next: software version check, then activation
		// check.
		Promise pipeline = this.selectedTranscoder.pipe(new Closure(this, haxe.lang.Runtime.toString("step_1_checkSoftwareVersion"))).pipe(new Closure(this, haxe.lang.Runtime.toString("step_2_checkActivationStep")));
		// The proxy toggle runs only when the out-of-home option was shown, and it is not counted
		// in steps.
		if (this.parameters.isOutOfHomeStreamingShown) {
			pipeline = pipeline.pipe(new Closure(this, haxe.lang.Runtime.toString("toggleOutOfHomeProxy")));
		}
		
		// Linking always runs after activation, and the out-of-home step runs only after linking.
		pipeline = pipeline.pipe(new Closure(this, haxe.lang.Runtime.toString("step_3_linkDevice")));
		if (this.parameters.outOfHomeRequested) {
			pipeline = pipeline.pipe(new Closure(this, haxe.lang.Runtime.toString("step_4_setupOOHStreaming")));
		}
		
		// setupCompleted runs only when every step in the chain succeeds; any failure goes to
		// SetupRejectHandler.
		pipeline.then(new Closure(this, haxe.lang.Runtime.toString("setupCompleted"))).catchError(new SetupRejectHandler(setupArray));
	}
	
	
	/**
	 * Marks the software check as the current step and notifies its start. It then checks the
	 * version, loops through ensureTranscoderIsUpdated until a final state is reached, and
	 * finishes through stepCompleted.
	 */
	public     Promise step_1_checkSoftwareVersion(TranscoderDevice bestTranscoder) {
		this.currentStep = TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP;
		this.set_state(TranscoderSetupState.QUERYING_DEVICE);
		if (this.listener != null) {
			this.listener.onStepStart(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP);
		}
		
		// stepCompleted is passed by name inside an array so VersionCheckStepRunner can call it
		// when the transcoder is ready.
		final  Array<java.lang.Object> callbacks = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("stepCompleted"))});
		final  Function onStepComplete = new VersionCheckStepRunner(callbacks);
		return this.checkStreamingSupportedVersion(bestTranscoder).pipe(new Closure(this, haxe.lang.Runtime.toString("ensureTranscoderIsUpdated"))).pipe(onStepComplete);
	}
	
	
	/**
	 * Requests the transcoder's main dynamic data and lets VersionCheckHandler combine it with the
	 * transcoder and this setup. Its output is what ensureTranscoderIsUpdated reads as
	 * TranscoderWithData.
	 */
	public     Promise checkStreamingSupportedVersion(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		return (( TranscoderDevice )bestTranscoderArray.__get(0)).requestMainDyn().pipe(new VersionCheckHandler(bestTranscoderArray, setupArray));
	}
	
	
	/**
	 * Starts an update through a daily service call, sets triedSoftwareUpdate and starts the slow
	 * progress ticker before waiting through RebootWaiter.
	 */
	public     Promise startSoftwareUpdate(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.triedSoftwareUpdate = true;
		this.startProgressTimer(new Closure(this, haxe.lang.Runtime.toString("updateSoftwareUpdateProgressPercentage")));
		if (this.listener != null) {
			// Seconds * 60 * 20 = 1000 * 60 * 20 = 1,200,000, sent as the approximate duration
			// with the first progress update.
			final  long approxDuration = ( Seconds * 60 ) * 20;
			this.listener.onStepUpdate(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.stepProgressPercentage, false, ((double) (approxDuration) ));
		}
		
		// requestDailyServiceCall is asked of the transcoder, not the DVR; RebootWaiter receives
		// both the transcoder and this setup.
		return (( TranscoderDevice )bestTranscoderArray.__get(0)).requestDailyServiceCall().pipe(new RebootWaiter(bestTranscoderArray, setupArray));
	}
	
	
	/**
	 * Moves progress by a fixed 0.0004 per tick until it reaches 0.98. From the 0.01 that
	 * startProgressTimer sets, this takes 2425 ticks, so the bar never shows 100% here;
	 * stepCompleted sends 1.0.
	 */
	public     void updateSoftwareUpdateProgressPercentage() {
		if (this.stepProgressPercentage < .98) {
			this.stepProgressPercentage += .0004;
			if (this.listener != null) {
				// The reboot flag lets the listener tell the software update from the reboot that
				// follows it within the same step.
				final  boolean isReboot = ( this.state == TranscoderSetupState.WAITING_FOR_REBOOT );
				this.listener.onStepUpdate(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.stepProgressPercentage, isReboot, 0);
			}
			
		}
		
	}
	
	
	/**
	 * Reboots the transcoder and then polls until its streaming state differs from waitForState.
	 * state becomes WAITING_FOR_REBOOT.
	 */
	public     Promise reboot(TranscoderDevice bestTranscoder, StreamingState waitForState) {
		final  Array<StreamingState> waitForStateArray = new Array<StreamingState>(new StreamingState[]{waitForState});
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.set_state(TranscoderSetupState.WAITING_FOR_REBOOT);
		// An existing ticker, for example the software-update one, is kept so progress keeps
		// moving across the reboot.
		if (this.stepProgressTimer == null) {
			this.startProgressTimer(new ProgressTicker(setupArray));
		}
		
		final  Function onWaitingForReboot = new StateChangeWaiter(bestTranscoderArray, waitForStateArray, setupArray);
		final  Array<Function> waitCallbacks = new Array<Function>(new Function[]{new Closure(this, haxe.lang.Runtime.toString("wait"))});
		// StepTimeoutWrapper gets wait by name, and StateChangeWaiter gets the transcoder, the
		// state to leave and this setup.
		return (( TranscoderDevice )bestTranscoderArray.__get(0)).reboot().pipe(new StepTimeoutWrapper(waitCallbacks)).pipe(onWaitingForReboot);
	}
	
	
	/**
	 * Rescans the network for the same transcoder with TranscoderDiscovery, retrying through
	 * RetryingPromise until LanScanMatcher accepts a result. The match is then turned into a
	 * device by the shared TranscoderFactory.
	 */
	public     Promise scanLanForTranscoder(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		// At most 30 tries every 20000, for a total of at most 600,000 of waiting.
		final  RetryingPromise scan = RetryingPromise.retryEvery(new Closure(TranscoderDiscovery.class, haxe.lang.Runtime.toString("start")), 20000, 30, new LanScanMatcher(bestTranscoderArray));
		TranscoderFactory factory;
		// One TranscoderFactory is created on first use and kept in a static field for all later
		// calls.
		if (TranscoderFactory.instance != null) {
			factory = TranscoderFactory.instance;
		}
		 else {
			factory = new TranscoderFactory();
			TranscoderFactory.instance = factory;
		}
		
		return scan.pipe(factory);
	}
	
	
	/**
	 * Polls the transcoder's main dynamic data while a software update runs, then hands over to
	 * StreamingRebooter. state becomes WAITING_FOR_SOFTWARE_UPDATE and the update ticker starts.
	 */
	public     Promise waitForSoftwareUpdateAndReboot(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.set_state(TranscoderSetupState.WAITING_FOR_SOFTWARE_UPDATE);
		this.startProgressTimer(new Closure(this, haxe.lang.Runtime.toString("updateSoftwareUpdateProgressPercentage")));
		if (this.listener != null) {
			this.listener.onStepUpdate(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, this.stepProgressPercentage, false, 0);
		}
		
		// 12 * 1000 = 12000 between polls for up to 100 tries, at most 1,200,000 in all, the same
		// figure startSoftwareUpdate reports as its duration.
		final  int delay = Seconds * 12;
		final  int maxReps = 100;
		RetryStateMapper2 retryMapper;
		// RetryStateMapper2 is created once and shared through its static inst field.
		if (RetryStateMapper2.inst != null) {
			retryMapper = RetryStateMapper2.inst;
		}
		 else {
			retryMapper = new RetryStateMapper2();
			RetryStateMapper2.inst = retryMapper;
		}
		
		final  RetryingPromise waitUntilTranscoderIsUp = RetryingPromise.retryEvery(new Closure(( (TranscoderDevice) bestTranscoderArray.__get(0) ), haxe.lang.Runtime.toString("requestMainDyn")), delay, maxReps, retryMapper);
		return waitUntilTranscoderIsUp.pipe(new StreamingRebooter(bestTranscoderArray, setupArray));
	}
	
	
	/**
	 * Works as a loop: each state that is not final runs a recovery action and pipes its result
	 * back into this method, until the transcoder is delivered or an error ends the chain.
	 */
	public     Promise ensureTranscoderIsUpdated(TranscoderWithData mainDynResult) {
		final  TranscoderDevice transcoder = mainDynResult._1;
		final  Object mainDyn = mainDynResult._2;
		switch (Type.enumIndex(StreamingStateMainDynUtil.mainState(mainDyn))){
			
			
			// Enum ordinals of mainState decide the branch; ordinal 0 ends the chain with a
			// rejection message, not a thrown error.
			case 0:
			{
				final  String message = Std.string(transcoder) + " is in Unknown state";
				return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Exception(message), null);
			}
			
			
			// Ordinal 2 waits for the update and reboot to finish, then checks the new state.
			case 2:
			{
				return this.waitForSoftwareUpdateAndReboot(transcoder).pipe(new Closure(this, haxe.lang.Runtime.toString("ensureTranscoderIsUpdated")));
			}
			
			
			// Ordinal 3 reboots and waits to leave REBOOT_REQUIRED before checking again.
			case 3:
			{
				return this.reboot(transcoder, StreamingState.REBOOT_REQUIRED).pipe(new Closure(this, haxe.lang.Runtime.toString("ensureTranscoderIsUpdated")));
			}
			
			
			// Ordinal 7 is thrown as THERMAL_SHUTDOWN, which onSetupError reports as not
			// recoverable.
			case 7:
			{
				throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
			}
			
			
			// Ordinal 1 waits 30 * 1000 = 30000, then fetches fresh data and checks again, so it
			// can loop until the state changes.
			case 1:
			{
				return this.wait(Seconds * 30, transcoder).pipe(new Closure(this, haxe.lang.Runtime.toString("checkStreamingSupportedVersion"))).pipe(new Closure(this, haxe.lang.Runtime.toString("ensureTranscoderIsUpdated")));
			}
			
			
			case 4:
			{
				// A swUpdateStatus of exactly 10 means a reboot (waiting to leave
				// SOFTWARE_UPDATE_REQUIRED); any other value starts a software update instead.
				boolean rebootRequired = ( haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(mainDyn, "swUpdateStatus", true), 10) );
				Promise recoverFromSwUpdate = null;
				if (rebootRequired) {
					recoverFromSwUpdate = this.reboot(transcoder, StreamingState.SOFTWARE_UPDATE_REQUIRED);
				}
				 else {
					recoverFromSwUpdate = this.startSoftwareUpdate(transcoder);
				}
				
				return recoverFromSwUpdate.pipe(new Closure(this, haxe.lang.Runtime.toString("ensureTranscoderIsUpdated")));
			}
			
			
			// Ordinals 5, 6 and 8 accept the transcoder unless its version is below
			// minimumVersion, which throws "Too old".
			case 5:
			case 6:
			case 8:
			{
				// With majorVersion present, only majorVersion is compared: 1 fails, while 2 or 3
				// pass whatever version says. With neither field present it fails. With only
				// version present it fails below 6, so 5 fails and 7 passes.
				boolean disqualified = ( ( haxe.lang.Runtime.getField(mainDyn, "majorVersion", true) != null ) && ( haxe.lang.Runtime.getField(TranscoderSetup.minimumVersion, "majorVersion", true) != null ) && ( haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(mainDyn, "majorVersion", true), haxe.lang.Runtime.getField(TranscoderSetup.minimumVersion, "majorVersion", true)) < 0 ) )
						|| ( ( haxe.lang.Runtime.getField(mainDyn, "majorVersion", true) == null ) && ( haxe.lang.Runtime.getField(mainDyn, "version", true) == null ) && ( haxe.lang.Runtime.getField(TranscoderSetup.minimumVersion, "majorVersion", true) != null ) )
						|| ( ( haxe.lang.Runtime.getField(mainDyn, "majorVersion", true) == null ) && ( haxe.lang.Runtime.getField(mainDyn, "version", true) != null ) && ( haxe.lang.Runtime.getField(TranscoderSetup.minimumVersion, "version", true) != null ) && ( haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(mainDyn, "version", true), haxe.lang.Runtime.getField(TranscoderSetup.minimumVersion, "version", true)) < 0 ) );
				if (disqualified) {
					throw haxe.lang.HaxeException.wrap("Too old");
				}
				 else {
					return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered(transcoder), null);
				}
				
			}
			
			
			// Any other ordinal returns null, not a promise.
			default:
			{
				return null;
			}
			
			
		}
		
	}
	
	
	/**
	 * Polls every 10000 up to 36 times (at most 360,000). UnchangedStateRetry keeps retrying while
	 * the state still matches stateToWaitFor.
	 */
	public     Promise waitForStateChange(StreamingState stateToWaitFor, TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<StreamingState> stateArray = new Array<StreamingState>(new StreamingState[]{stateToWaitFor});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		Function getMainDyn;
		// In local mode MainErrorPipe also receives this setup and the awaited state; otherwise
		// MainDynGetter only fetches data from the transcoder.
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode()) {
			getMainDyn = new MainErrorPipe(setupArray, bestTranscoderArray, stateArray);
		}
		 else {
			final  Array<TranscoderDevice> singleArray = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) bestTranscoderArray.__get(0) )});
			getMainDyn = new MainDynGetter(singleArray);
		}
		
		return RetryingPromise.retryEvery(getMainDyn, 10000, 36, new UnchangedStateRetry(stateArray));
	}
	
	
	/**
	 * Marks the activation step as current and notifies its start. It then fetches service info,
	 * reboots first if one is pending, verifies the sharing group, and finishes through
	 * stepCompleted.
	 */
	public     Promise step_2_checkActivationStep(TranscoderDevice bestTranscoder) {
		this.currentStep = TranscoderSetupStep.STREAM_ACTIVATION_STEP;
		this.set_state(TranscoderSetupState.QUERYING_DEVICE);
		if (this.listener != null) {
			this.listener.onStepStart(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
		}
		
		final  Array<java.lang.Object> callbacks = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("stepCompleted"))});
		final  Function runStepCompletedCallbacks = new ActivationStepRunner(callbacks);
		final  Function verifySymGroup = new Closure(this, haxe.lang.Runtime.toString("verifySharingGroup"));
		final  Array<Function> prerequisiteSteps = new Array<Function>(new Function[]{new Closure(this, haxe.lang.Runtime.toString("rebootIfPending"))});
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		// StepChainRunner receives rebootIfPending by name and the transcoder, so the service info
		// and the transcoder reach rebootIfPending together.
		final  Function rebootIfPending = new StepChainRunner(bestTranscoderArray, prerequisiteSteps);
		return bestTranscoder.requestSvcInfo().pipe(rebootIfPending).pipe(verifySymGroup).pipe(runStepCompletedCallbacks);
	}
	
	
	/**
	 * When the service info says REBOOT_REQUIRED, it reboots and fetches service info again
	 * through the shared ServiceInfoRequest. Otherwise it records the reported version on the
	 * transcoder and delivers the pair at once.
	 */
	public     Promise rebootIfPending(TranscoderDevice bestTranscoder, Object mainDyn) {
		if (StreamingStateSvcUtil.streamingState(mainDyn) == StreamingState.REBOOT_REQUIRED) {
			final  Promise rebooted = this.reboot(bestTranscoder, StreamingState.REBOOT_REQUIRED);
			ServiceInfoRequest svcInfoRequest;
			if (ServiceInfoRequest.instance != null) {
				svcInfoRequest = ServiceInfoRequest.instance;
			}
			 else {
				svcInfoRequest = new ServiceInfoRequest();
				ServiceInfoRequest.instance = svcInfoRequest;
			}
			
			return rebooted.pipe(svcInfoRequest);
		}
		 else {
			// version is copied only when present, so an earlier value on the transcoder is kept
			// if the field is missing.
			if (haxe.lang.Runtime.getField(mainDyn, "version", true) != null) {
				bestTranscoder.version = ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(mainDyn, "version", true))) );
			}
			
			return new ThreadSafePromise(AtomicResult.<TranscoderWithData>Delivered(new TranscoderWithData(bestTranscoder, mainDyn)), null);
		}
		
	}
	
	
	/**
	 * Succeeds right away when the transcoder is READY and already in the DVR's sharing group.
	 * Otherwise it triggers a test service call, waits, re-reads service info and passes the
	 * result to verifyDeviceActivated.
	 */
	public     Promise verifySharingGroup(TranscoderWithData mainDynResult) {
		final  Array<TranscoderDevice> transcoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{mainDynResult._1});
		final  Object mainDyn = mainDynResult._2;
		this.set_state(TranscoderSetupState.VERIFYING_SHARING_GROUP);
		if (( StreamingStateSvcUtil.streamingState(mainDyn) == StreamingState.READY ) && SchemaUtil.inSharingGroup(this.dvrDevice, mainDyn)) {
			final  SharedPreferencesEdit localPreferencesEdit = SharedPreferences2.getEditor();
			// The logging flag is stored per transcoder by appending its body id to the key;
			// commit must follow the put so the value is written.
			localPreferencesEdit.putBool(SharedPrefConstants.TRANSCODER_SUPPORTS_HTTP_GET_LOGGING + (( TranscoderDevice )transcoderArray.__get(0) ).get_bodyId(), this.isGetLoggingSupport(mainDyn));
			localPreferencesEdit.commit();
			return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered((( TranscoderDevice )transcoderArray.__get(0) )), null);
		}
		 else {
			// verifyDeviceActivated is passed by name so PromiseForwarderSix can call it with the
			// transcoder and the new service info.
			final  Array<java.lang.Object> callbacks = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"))});
			final  Array<TranscoderDevice> transcoderContainer = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) transcoderArray.__get(0) )});
			final  Function forwardError = new PromiseForwarderSix(transcoderContainer, callbacks);
			final  Function continueWithErrorMainDyn = new ServiceInfoRequestFn(transcoderArray);
			final  Array<Function> waitCallbacks = new Array<Function>(new Function[]{new Closure(this, haxe.lang.Runtime.toString("wait"))});
			final  Function onOkWaitSvcInfo = new OkDelayedPromise(waitCallbacks);
			return (( TranscoderDevice )transcoderArray.__get(0)).requestTestServiceCall().pipe(onOkWaitSvcInfo).pipe(continueWithErrorMainDyn).pipe(forwardError);
		}
		
	}
	
	
	/**
	 * Compares the reported version with FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING (7): version 7
	 * or 8 gives true and 6 gives false.
	 */
	public     boolean isGetLoggingSupport(Object mainDyn) {
		return haxe.lang.Runtime.compare(haxe.lang.Runtime.getField(mainDyn, "version", true), TranscoderSetup.FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING) >= 0;
	}
	
	
	/**
	 * Returns mainDyn unchanged when the transcoder is already READY and in the DVR's group.
	 * Otherwise it triggers a service call, waits, then retries service info until
	 * ServiceInfoRetrier sees expectedState.
	 */
	public     Promise tryIfServiceCallUpdatesSharingGroupOrState(TranscoderDevice transcoder, int expectedState, Object mainDyn) {
		final  Array<java.lang.Object> arrExpectedState = new Array<java.lang.Object>(new java.lang.Object[]{expectedState});
		final  Array<TranscoderDevice> transcoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{transcoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		if (( SchemaUtil.inSharingGroup(this.dvrDevice, mainDyn) && ( StreamingStateSvcUtil.streamingState(mainDyn) == StreamingState.READY ) )) {
			return new ThreadSafePromise(AtomicResult.<Object>Delivered(mainDyn), null);
		}
		 else {
			// An embedded transcoder is nudged through a test service call on the DVR; an external
			// one through a daily service call on the transcoder itself.
			Promise SG_state_was_Updated = (( (( TranscoderDevice) transcoderArray.__get(0) ).isEmbedded() ) ? (  this.dvrDevice.requestTestServiceCall() ) : (  (( TranscoderDevice )transcoderArray.__get(0)).requestDailyServiceCall() ) );
			return SG_state_was_Updated.pipe(new SetupWaiter(transcoderArray, setupArray)).pipe(new ServiceInfoRetrier(arrExpectedState, setupArray, transcoderArray));
		}
		
	}
	
	
	/**
	 * Stops the progress ticker and asks the user to activate the transcoder. Once
	 * activationPromise settles, it continues with ServiceInfoStarter.
	 */
	public     Promise userActivateTranscoder(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.stopProgressTimer();
		final  ActivatableTranscoderDevice activationRequest = new ActivatableTranscoderDevice(( (TranscoderDevice) bestTranscoderArray.__get(0) ));
		if (this.listener != null) {
			// The second argument is true only on the first prompt of this setup, because the flag
			// is set right after.
			this.listener.promptUserToActivateTranscoder(activationRequest, ! this.triedToActivateTranscoder);
		}
		
		this.triedToActivateTranscoder = true;
		final  Function continueAfterUserChoice = new ServiceInfoStarter(bestTranscoderArray, setupArray);
		return activationRequest.activationPromise.pipe(continueAfterUserChoice);
	}
	
	
	/**
	 * Looks at the TCD call status and the sharing group in the service info and either delivers
	 * the transcoder, throws an abort reason, or starts a recovery action. Recovery results come
	 * back into this method through a PromiseForwarder.
	 */
	public     Promise verifyDeviceActivated(TranscoderDevice bestTranscoder, Object mainDyn) {
		final  Array<java.lang.Object> mainDynArray = new Array<java.lang.Object>(new java.lang.Object[]{mainDyn});
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		// tcdCallStatus is svcTcdCallStatus.svcStatusMajor, or null when svcTcdCallStatus is
		// missing.
		final  java.lang.Object tcdCallStatus = ( (( haxe.lang.Runtime.getField(mainDynArray.__get(0), "svcTcdCallStatus", true) == null )) ? (  (( java.lang.Object) (null) ) ) : (  haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(mainDynArray.__get(0), "svcTcdCallStatus", true), "svcStatusMajor", true) ) );
		if (tcdCallStatus == null) {
			String string = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mainDynArray.__get(0), "sg", true));
			// With no TCD status and an empty sg, it tries a service call that should reach
			// expected state 1. If that fails, SharingGroupFallback continues with the original
			// mainDyn so SharingGroupActivatorAlt still runs.
			if (SchemaUtil.isEmpty(string)) {
				final  Array<java.lang.Object> callbacksRound2 = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"))});
				final  Array<TranscoderDevice> transcoderContainerRound2 = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) bestTranscoderArray.__get(0) )});
				final  Function forwardErrorRound2 = new PromiseForwarderFive(transcoderContainerRound2, callbacksRound2);
				final  Function onOkWaitSvcInfo = new SharingGroupFallback(mainDynArray);
				final  Function continueWithErrorMainDyn = new SharingGroupActivatorAlt(bestTranscoderArray, setupArray);
				Promise sgUpdated = this.tryIfServiceCallUpdatesSharingGroupOrState(bestTranscoderArray.__get(0), 1, mainDynArray.__get(0));
				return sgUpdated.errorThen(onOkWaitSvcInfo).pipe(continueWithErrorMainDyn).pipe(forwardErrorRound2);
			}
			 else {
				final  StreamingState state = StreamingStateSvcUtil.streamingState(mainDynArray.__get(0));
				if (state == StreamingState.READY) {
					// A READY transcoder whose sharing group is not the DVR's ends setup with
					// IN_OTHER_SHARING_GROUP.
					if (! SchemaUtil.inSharingGroup(this.dvrDevice, mainDynArray.__get(0))) {
						/* In a different sharing group */
						throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.IN_OTHER_SHARING_GROUP);
					}
					 else {
						return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered(( (TranscoderDevice) bestTranscoderArray.__get(0) )), null);
					}
					
				}
				 else {
					// Not READY: it tries a service call expecting state 5. Errors are replaced by
					// the shared TranscoderDeactivatedRejectionAlt, and success loops back here.
					final  Array<java.lang.Object> callbacksRound32 = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"))});
					final  Array<TranscoderDevice> transcoderContainerRound32 = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) bestTranscoderArray.__get(0) )});
					final  Function forwardErrorRound32 = new PromiseForwarderFour(transcoderContainerRound32, callbacksRound32);
					Promise sgUpdated2 = this.tryIfServiceCallUpdatesSharingGroupOrState(bestTranscoderArray.__get(0), 5, mainDynArray.__get(0));
					TranscoderDeactivatedRejectionAlt rejection;
					if (TranscoderDeactivatedRejectionAlt.inst != null) {
						rejection = TranscoderDeactivatedRejectionAlt.inst;
					}
					 else {
						rejection = new TranscoderDeactivatedRejectionAlt();
						TranscoderDeactivatedRejectionAlt.inst = rejection;
					}
					
					return sgUpdated2.errorPipe(rejection).pipe(forwardErrorRound32);
				}
				
			}
			
		}
		 else {
			// Statuses 0 and 10 follow the same logic as the no-status case but with the non-Alt
			// activator and rejection classes. Status 11 aborts, and any other status waits and
			// re-reads.
			switch (haxe.lang.Runtime.toInt(tcdCallStatus)){
				case 0:
				case 10:
				{
					final  String string2 = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(mainDynArray.__get(0), "sg", true));
					if (SchemaUtil.isEmpty(string2)) {
						final  Array<java.lang.Object> callbacksRound22 = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"))});
						final  Array<TranscoderDevice> transcoderContainerRound22 = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) bestTranscoderArray.__get(0) )});
						final  Function forwardErrorRound22 = new PromiseForwarderThree(transcoderContainerRound22, callbacksRound22);
						final  Function continueWithErrorMainDyn2 = new SharingGroupActivator(bestTranscoderArray, setupArray);
						final  Function onGroupExpired = new SharingGroupFallback(mainDynArray);
						Promise sgUpdated3 = this.tryIfServiceCallUpdatesSharingGroupOrState(bestTranscoderArray.__get(0), 1, mainDynArray.__get(0));
						return sgUpdated3.errorThen(onGroupExpired).pipe(continueWithErrorMainDyn2).pipe(forwardErrorRound22);
					}
					 else {
						final  StreamingState state2 = StreamingStateSvcUtil.streamingState(mainDynArray.__get(0));
						if (state2 == StreamingState.READY) {
							if (! SchemaUtil.inSharingGroup(this.dvrDevice, mainDynArray.__get(0))) {
								throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.IN_OTHER_SHARING_GROUP);
							}
							 else {
								return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered(( (TranscoderDevice) bestTranscoderArray.__get(0) )), null);
							}
							
						}
						 else {
							final  Array<java.lang.Object> callbacksRound23 = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"))});
							final  Array<TranscoderDevice> transcoderContainerRound23 = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) bestTranscoderArray.__get(0) )});
							final  Function forwardErrorRound23 = new PromiseForwarderTwo(transcoderContainerRound23, callbacksRound23);
							Promise sgUpdated4 = this.tryIfServiceCallUpdatesSharingGroupOrState(bestTranscoderArray.__get(0), 5, mainDynArray.__get(0));
							TranscoderDeactivatedRejection rejection2;
							if (TranscoderDeactivatedRejection.inst != null) {
								rejection2 = TranscoderDeactivatedRejection.inst;
							}
							 else {
								rejection2 = new TranscoderDeactivatedRejection();
								TranscoderDeactivatedRejection.inst = rejection2;
							}
							
							return sgUpdated4.errorPipe(rejection2).pipe(forwardErrorRound23);
						}
						
					}
					
				}
				
				
				// Status 11 is thrown as ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED, which
				// onSetupError reports as an abort reason.
				case 11:
				{
					throw haxe.lang.HaxeException.wrap(StreamingSetupAbortReason.ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED);
				}
				
				
				// For any other status it waits 30000, fetches service info again through the
				// shared ServiceInfoRequester, and checks again. This can repeat for as long as
				// the status stays unlisted.
				default:
				{
					final  Array<java.lang.Object> callbacksRound24 = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"))});
					final  Array<TranscoderDevice> transcoderContainerRound24 = new Array<TranscoderDevice>(new TranscoderDevice[]{( (TranscoderDevice) bestTranscoderArray.__get(0) )});
					final  Function forwardErrorRound24 = new PromiseForwarderOne(transcoderContainerRound24, callbacksRound24);
					final  Promise waited = this.wait(Seconds * 30, bestTranscoderArray.__get(0));
					ServiceInfoRequester svcInfoRequester;
					if (ServiceInfoRequester.inst != null) {
						svcInfoRequester = ServiceInfoRequester.inst;
					}
					 else {
						svcInfoRequester = new ServiceInfoRequester();
						ServiceInfoRequester.inst = svcInfoRequester;
					}
					
					return waited.pipe(svcInfoRequester).pipe(forwardErrorRound24);
				}
				
				
			}
			
		}
		
	}
	
	
	/**
	 * Marks the link step as current and notifies its start. It reserves a session, fetches the
	 * DAKT key, starts the UDP responder with it, and finishes through LinkStepCompleter.
	 */
	public     Promise step_3_linkDevice(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> bestTranscoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.currentStep = TranscoderSetupStep.STREAM_LINK_STEP;
		this.set_state(TranscoderSetupState.REGISTERING_DEVICE);
		// Clearing serviceCall makes the first 403 of this step start a fresh test service call in
		// processSessionHTTPStatus.
		this.serviceCall = null;
		if (this.listener != null) {
			this.listener.onStepStart(TranscoderSetupStep.STREAM_LINK_STEP);
		}
		
		// startTranscoderUdpResponder is attached with then, not pipe, and returns the key it
		// receives, so the next stage gets the same key object.
		return this.reserveSession(bestTranscoderArray.__get(0)).pipe(new Closure(this, haxe.lang.Runtime.toString("getDAKTKey"))).then(new Closure(this, haxe.lang.Runtime.toString("startTranscoderUdpResponder"))).pipe(new LinkStepCompleter(bestTranscoderArray, setupArray));
	}
	
	
	public     void registerDevice(TranscoderDevice bestTranscoder) {
	}
	
	
	/**
	 * Retries createSessionOnCurrentDVR on the transcoder, and RetryStateMapper maps each HTTP
	 * status through processSessionHTTPStatus. ValueExtractor then maps the delivered value using
	 * the transcoder array.
	 */
	public     Promise reserveSession(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> singleArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Function grabBox = new ValueExtractor(singleArray);
		// 14 tries every 30000, at most 420,000, with the decision for each try made by
		// processSessionHTTPStatus.
		final  int delay = Seconds * 30;
		final  int maxReps = 14;
		final  java.lang.Object transcoder = singleArray.__get(0);
		final  Array<java.lang.Object> processResponseCodes = new Array<java.lang.Object>(new java.lang.Object[]{new Closure(this, haxe.lang.Runtime.toString("processSessionHTTPStatus"))});
		final  Array<TranscoderDevice> transcoderArray = new Array<TranscoderDevice>(new TranscoderDevice[]{singleArray.__get(0)});
		return RetryingPromise.retryEvery(new Closure(transcoder, haxe.lang.Runtime.toString("createSessionOnCurrentDVR")), delay, maxReps, new RetryStateMapper(transcoderArray, processResponseCodes)).then(grabBox);
	}
	
	
	/**
	 * Maps a session reply status to a retry decision. 200 delivers, 500, 412 and unlisted codes
	 * reject, and 403 retries while service calls try to fix the DVR's authorisation.
	 */
	public     RetryState processSessionHTTPStatus(TranscoderDevice bestTranscoder, int responseCode) {
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		RetryState retryState;
		switch (responseCode){
			case 200:
			{
				retryState = RetryState.Deliver(200);
			}
			break;
			
			
			case 500:
			{
				retryState = RetryState.Reject(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
			}
			break;
			
			
			// 412 starts a daily service call on the DVR without waiting for it, then rejects with
			// the code 412.
			case 412:
			{
				this.dvrDevice.requestDailyServiceCall();
				retryState = RetryState.Reject(responseCode);
			}
			break;
			
			
			// 403 sequence: on the first 403 a test service call starts with errors swallowed by
			// the shared DiscardHandler, plus a progress ticker. Later 403s reject if that call
			// failed, or start a daily call once it returned OK.ok and no daily call is running.
			case 403:
			{
				if (this.serviceCall == null) {
					this.serviceCall = this.dvrDevice.requestTestServiceCall();
					final  Promise testCall = this.serviceCall;
					DiscardHandler testCallErrorHandler;
					if (DiscardHandler.instance != null) {
						testCallErrorHandler = DiscardHandler.instance;
					}
					 else {
						testCallErrorHandler = new DiscardHandler();
						DiscardHandler.instance = testCallErrorHandler;
					}
					
					testCall.catchError(testCallErrorHandler);
					this.startProgressTimer(new StreamLinkProgressTicker(setupArray));
				}
				 else if (this.serviceCall.err() != null) {
					retryState = RetryState.Reject(this.serviceCall.err());
					// This break leaves the switch before the Retry below, so a failed service
					// call ends retrying with that call's error.
					break;
				}
				 else if ((this.serviceCall.get() == OK.ok) && ! this.dvrDevice.isDailyCallInProgress()) {
					this.serviceCall = this.dvrDevice.requestDailyServiceCall();
					final  Promise dailyCall = this.serviceCall;
					DiscardHandler discardHandler;
					if (DiscardHandler.instance != null) {
						discardHandler = DiscardHandler.instance;
					}
					 else {
						discardHandler = new DiscardHandler();
						DiscardHandler.instance = discardHandler;
					}
					
					dailyCall.catchError(discardHandler);
				}
				
				// Every 403 that does not reject retries with a reason that depends on whether the
				// transcoder is embedded, for use if the retries run out.
				final  StreamingSetupAbortReason isEmbedded = ( (( bestTranscoder.isEmbedded()) ) ? (  StreamingSetupAbortReason.STEP3_FAILED_FOR_EMBEDDED ) : (  StreamingSetupAbortReason.STEP3_FAILED_FOR_EXTERNAL ) );
				retryState = RetryState.Retry(((StreamingSetupAbortReason) (isEmbedded) ));
			}
			break;
			
			
			default:
			{
				retryState = RetryState.Reject(responseCode);
			}
			break;
			
			
		}
		return retryState;
	}
	
	
	/**
	 * Fetches the DAKT key. If the request fails, DeviceLimitResetHandler gets the transcoder and
	 * this setup to recover.
	 */
	public     Promise getDAKTKey(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> singleArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		return (( TranscoderDevice )singleArray.__get(0)).requestDAKTKey().errorPipe(new DeviceLimitResetHandler(singleArray, setupArray));
	}
	
	
	/**
	 * Fetches service info, runs DeviceLimitResetHandler on it, then asks for the DAKT key again
	 * through the shared DaktKeyRequest.
	 */
	public     Promise handleDeviceLimitReached(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> singleArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		final  Promise svcInfo = (( TranscoderDevice )singleArray.__get(0)).requestSvcInfo().pipe(new DeviceLimitResetHandler(singleArray, setupArray));
		DaktKeyRequest daktKeyRequest;
		if (DaktKeyRequest.instance != null) {
			daktKeyRequest = DaktKeyRequest.instance;
		}
		 else {
			daktKeyRequest = new DaktKeyRequest();
			DaktKeyRequest.instance = daktKeyRequest;
		}
		
		return svcInfo.pipe(daktKeyRequest);
	}
	
	
	/**
	 * Shows the user the streaming-client limit and when a reset is allowed. It then waits for the
	 * user's decision, delivered through resetDeviceLimit or rejected through abortSetup.
	 */
	public     Promise attemptDeviceLimitReset(TranscoderWithData mainDynResult) {
		final  Array<TranscoderDevice> singleArray = new Array<TranscoderDevice>(new TranscoderDevice[]{mainDynResult._1});
		final  Object mainDyn = mainDynResult._2;
		// A new decision promise is made on every call, so a decision answers only the most recent
		// prompt.
		this.resetDecision = new ThreadSafePromise(null, null);
		final  Object resetDate = SchemaUtil.resetDeviceLimit(mainDyn);
		double utcTimeMs;
		// With no reset date the time is sent as 0.0; otherwise the date is turned into epoch
		// milliseconds.
		if (((Date) (haxe.lang.Runtime.getField(resetDate, "date", true)) ) == null) {
			utcTimeMs = 0.0;
		}
		 else {
			final  Date date = ((Date) (haxe.lang.Runtime.getField(resetDate, "date", true)) );
			// A Date may have only its UTC calendar filled. The local calendar is built from it on
			// first use so getTimeInMillis below has a value.
			if (date.calendar == null) {
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			
			utcTimeMs = date.calendar.getTimeInMillis();
		}
		
		if (this.listener != null) {
			final  boolean allowedNow = ((boolean) (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(resetDate, "allowedNow", true))) );
			// Used and maximum client counts come from svcStreamingClients.Num and
			// svcStreamingClients.Max in the service info.
			final  int usedClients = ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(mainDyn, "svcStreamingClients", true), "Num", true))) );
			final  int totalClients = ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(mainDyn, "svcStreamingClients", true), "Max", true))) );
			final  int days = ((int) (haxe.lang.Runtime.getField_f(resetDate, "daysBetweenResets", true)) );
			this.listener.promptUserDeviceLimitReached(allowedNow, usedClients, totalClients, days, utcTimeMs, this);
		}
		
		// When a reset is not allowed now, it returns DEVICE_LIMIT_RESET_DISALLOWED at once, even
		// though the user was just prompted; resetDecision is left pending.
		final  boolean notAllowed = ! ((boolean) (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(resetDate, "allowedNow", true))) );
		if (notAllowed) {
			return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Exception(StreamingSetupAbortReason.DEVICE_LIMIT_RESET_DISALLOWED), null);
		}
		
		// After the user agrees, ResetDeviceLimitCallback performs the reset and
		// DeliveredPromiseCallback passes the transcoder on.
		return this.resetDecision.pipe(new ResetDeviceLimitCallback(singleArray)).pipe(new DeliveredPromiseCallback(singleArray));
	}
	
	
	/**
	 * Starts the shared UDP responder with the key's RttSessionId and RttSessionSecret, converted
	 * to strings. It throws "DAKT key is null" for a missing key, which onSetupError reports as
	 * STREAMING_SETUP_ERROR.
	 */
	public     Object startTranscoderUdpResponder(Object DAKTKey) {
		if (DAKTKey == null) {
			throw haxe.lang.HaxeException.wrap("DAKT key is null");
		}
		
		TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(DAKTKey, "RttSessionId", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(DAKTKey, "RttSessionSecret", true)));
		// The key is returned unchanged so LinkStepCompleter receives it next.
		return DAKTKey;
	}
	
	
	/**
	 * Marks the out-of-home step as current and notifies its start. It then asks the DVR for proxy
	 * details for the transcoder's body id, saves them and completes the step.
	 */
	public     Promise step_4_setupOOHStreaming(TranscoderDevice bestTranscoder) {
		final  Array<TranscoderDevice> singleArray = new Array<TranscoderDevice>(new TranscoderDevice[]{bestTranscoder});
		final  Array<TranscoderSetup> setupArray = new Array<TranscoderSetup>(new TranscoderSetup[]{this});
		this.currentStep = TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP;
		this.set_state(TranscoderSetupState.SETTING_UP_OOH_STREAMING);
		if (this.listener != null) {
			this.listener.onStepStart(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP);
		}
		
		// Errors in this step go to SetupRejecter here, inside the step, before the outer chain's
		// SetupRejectHandler.
		return this.dvrDevice.requestOutOfHomeProxyInfo((singleArray.__get(0)).get_bodyId()).then(new ProxyInfoSaver(singleArray)).pipe(new OutOfHomeStepCompleter(singleArray, setupArray)).catchError(new SetupRejecter(setupArray));
	}
	
	
	/**
	 * Counts the stored proxy settings as empty if the secure address is missing or either port is
	 * negative. Missing keys default to null and -1, so a transcoder with nothing stored counts as
	 * empty.
	 */
	public     boolean isOohProxyEmpty() {
		// The keys use configuredTranscoderBodyId, so with no configured id this reads the entries
		// for a null id, not those of the selected transcoder.
		return ( ((SharedPreferences2.getString(SharedPrefConstants.getOohProxySecureAddressKey(this.configuredTranscoderBodyId), null) == null )) || (SharedPreferences2.getInt(SharedPrefConstants.getOohProxySecurePortKey(this.configuredTranscoderBodyId), ((int) (-1) )) < 0) ) || (SharedPreferences2.getInt(SharedPrefConstants.getOohProxyStreamingPortKey(this.configuredTranscoderBodyId), ((int) (-1) )) < 0);
	}
	
	
	/**
	 * Returns a promise that gives back boxPromise after period; used by name in Closures as
	 * wait(period, value) to add pauses inside chains.
	 */
	public     Promise wait(int period, Object boxPromise) {
		final  Array<java.lang.Object> data = new Array<java.lang.Object>(new java.lang.Object[]{boxPromise});
		return Delayed.delayed(new ConstantSupplier(data), period);
	}
	
	
	/**
	 * Lets a daily service call happen once per setup: the first call sets the flag, and any later
	 * call throws "Already tried a service call".
	 */
	public     Promise requestDailyServiceCall_once(TranscoderDevice boxPromise) {
		if (this.triedDailyServiceCall) {
			throw haxe.lang.HaxeException.wrap("Already tried a service call");
		}
		
		this.triedDailyServiceCall = true;
		final  Array<Function> waitCallbacks = new Array<Function>(new Function[]{new Closure(this, haxe.lang.Runtime.toString("wait"))});
		// ShortTimeoutWrapper receives wait by name so it can schedule a delay after the call.
		return boxPromise.requestDailyServiceCall().pipe(new ShortTimeoutWrapper(waitCallbacks));
	}
	
	
	/**
	 * Answers the prompt from attemptDeviceLimitReset by delivering true. It must come after that
	 * method, because resetDecision is only created there.
	 */
	@Override
	public     void resetDeviceLimit() {
		this.resetDecision.deliver(true);
	}
	
	
	@Override
	public     void abortSetup() {
		// Records CANNOT_STREAM and settles both the pending reset decision and the setup result.
		this.set_result(TranscoderSetupResult.CANNOT_STREAM);
		if (this.setupResult.isPending()) {
			this.setupResult.reject(StreamingSetupAbortReason.STREAMING_SETUP_EXIT);
		}
		
		// resetDecision stays null until a device-limit prompt happens, so this check also covers
		// aborts earlier in setup.
		if (( this.resetDecision != null ) && this.resetDecision.isPending()) {
			this.resetDecision.reject(StreamingSetupAbortReason.STREAMING_SETUP_EXIT);
		}
	}
	
	
	/**
	 * Starts one repeating progress timer, or does nothing if one already runs. A second caller's
	 * callback is then ignored and the percentage is not reset.
	 */
	public     void startProgressTimer(Function callback) {
		final  Array<Function> callbacks = new Array<Function>(new Function[]{callback});
		if (this.stepProgressTimer == null) {
			// Progress starts at 0.01, not 0, when a new timer starts.
			this.stepProgressPercentage = .01;
			final  StepRunner fStep = new StepRunner(callbacks);
			// StepRunner calls the given callback on each timer tick. The timer has APP scope and
			// 500.0 is passed as its interval value.
			this.stepProgressTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, fStep, true, "progress timer", 500.0, null);
		}
		
	}
	
	
	/**
	 * Safe to call when no timer runs; clearing the field lets the next startProgressTimer create
	 * a new timer.
	 */
	public     void stopProgressTimer() {
		if (this.stepProgressTimer != null) {
			this.stepProgressTimer.stop();
			this.stepProgressTimer = null;
		}
		
	}
	
	
	/**
	 * Ends a step: if a progress timer was running it is stopped and a final 100% update is sent.
	 * onStepComplete is sent in either case, and the transcoder is passed on in an
	 * already-delivered promise.
	 */
	public     Promise stepCompleted(TranscoderSetupStep step, TranscoderDevice transcoder) {
		if (this.stepProgressTimer != null) {
			this.stopProgressTimer();
			if (this.listener != null) {
				this.listener.onStepUpdate(step, 1.0, false, 0);
			}
			
		}
		
		if (this.listener != null) {
			this.listener.onStepComplete(step);
		}
		
		return new ThreadSafePromise(AtomicResult.<TranscoderDevice>Delivered(transcoder), null);
	}
	
	
	/**
	 * Final stage of the chain: records the transcoder for tracking and selection, marks the setup
	 * COMPLETED and READY_TO_STREAM, and delivers setupResult before telling the listener.
	 */
	public     void setupCompleted(TranscoderDevice transcoder) {
		CoreImpl.getInstance().getTracker().updateSreamingDeviceID(transcoder.get_bodyId());
		// Passes the transcoder's body id, the current DVR's body id and whether out-of-home
		// streaming was requested, so parameters must be set.
		TranscoderSelector.onSetupSuccesful(transcoder.get_bodyId(), CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId(), this.parameters.outOfHomeRequested);
		this.set_state(TranscoderSetupState.COMPLETED);
		this.currentStep = TranscoderSetupStep.NONE;
		this.set_result(TranscoderSetupResult.READY_TO_STREAM);
		// Delivering here settles resultPromise too, since both fields refer to the same object.
		this.setupResult.deliver(transcoder);
		// Marks content view models as stale so they reload after streaming becomes available.
		AbstractContentViewModelImpl.setIsModelStale(true);
		if (this.listener != null) {
			this.listener.onSetupSuccess(DeviceUtils.isTranscoderLimitedToCurrentDvr(transcoder.get_bodyId()));
		}
		
	}
	
	
	/**
	 * Setter used for every state change in this class; returns the new value.
	 */
	public    TranscoderSetupState set_state(TranscoderSetupState s) {
		return this.state = s;
	}
	
	
	public    TranscoderSetupResult set_result(TranscoderSetupResult r) {
		return this.result = r;
	}
	
	
	@Override
	public    TranscoderSetupState getState() {
		return this.state;
	}
	
	
	@Override
	public    TranscoderSetupResult getResult() {
		return this.result;
	}
	
	
	@Override
	public    TranscoderSetupStep getCurrentStep() {
		return this.currentStep;
	}
	
	
	@Override
	public    double getPercentDone() {
		return this.percentDone;
	}
	
	
	/**
	 * Before onSetupParameters this is 1, for the single NONE entry; afterwards it is 3 or 4.
	 */
	@Override
	public    int getSetupStepCount() {
		return this.steps.length;
	}
	
	
	/**
	 * Index is zero-based within the steps list chosen by onSetupParameters.
	 */
	@Override
	public    TranscoderSetupStep getSetupStep(int index) {
		return this.steps.__get(index);
	}
	
	
	public    void resetClientList() {
		throw haxe.lang.HaxeException.wrap("TODO");
	}
	
	
	/**
	 * mIsOOHSetupAvailable starts true in the constructor, so this is true unless that field is
	 * changed through __hx_setField.
	 */
	@Override
	public    boolean isUserOptionsAvailable() {
		return FeatureManager.SHOW_USER_AGREEMENT_FOR_STREAM_SETUP || this.mIsOOHSetupAvailable;
	}
	
	
	/**
	 * Sets a field by its string name for dynamic access. Unknown names go to HxObject, and the
	 * value passed in is returned.
	 */
	@Override
	public     Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
			case "triedSoftwareUpdate":{
				this.triedSoftwareUpdate = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "serviceCall":{
				this.serviceCall = ((Promise) (value) );
				return value;
			}
			
			
			case "errorAction":{
				this.errorAction = ((StreamingSetupAbortReason) (value) );
				return value;
			}
			
			
			case "configuredTranscoderBodyId":{
				this.configuredTranscoderBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "setupResult":{
				this.setupResult = ((ThreadSafePromise) (value) );
				return value;
			}
			
			
			case "triedToActivateTranscoder":{
				this.triedToActivateTranscoder = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "resultPromise":{
				this.resultPromise = ((Promise) (value) );
				return value;
			}
			
			
			// With handleProperties, result and state go through their setters; otherwise the
			// field is written directly.
			case "result":{
				if (handleProperties) {
					this.set_result(((TranscoderSetupResult) (value) ));
				}
				 else {
					this.result = ((TranscoderSetupResult) (value) );
				}
				
				return value;
			}
			
			
			case "setupRootPromise":{
				this.setupRootPromise = ((Promise) (value) );
				return value;
			}
			
			
			case "ANALYTICS_CATEGORY_STREAM_SETUP_ERROR":{
				this.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "dvrDevice":{
				this.dvrDevice = ((DvrDevice) (value) );
				return value;
			}
			
			
			case "resetDecision":{
				this.resetDecision = ((ThreadSafePromise) (value) );
				return value;
			}
			
			
			case "state":{
				if (handleProperties) {
					this.set_state(((TranscoderSetupState) (value) ));
				}
				 else {
					this.state = ((TranscoderSetupState) (value) );
				}
				
				return value;
			}
			
			
			case "steps":{
				this.steps = ((Array) (value) );
				return value;
			}
			
			
			case "triedDailyServiceCall":{
				this.triedDailyServiceCall = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "stepProgressTimer":{
				this.stepProgressTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "stepProgressPercentage":{
				this.stepProgressPercentage = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "parameters":{
				this.parameters = ((SetupParameters) (value) );
				return value;
			}
			
			
			case "discovered":{
				this.discovered = ((Array) (value) );
				return value;
			}
			
			
			case "currentStep":{
				this.currentStep = ((TranscoderSetupStep) (value) );
				return value;
			}
			
			
			case "listener":{
				this.listener = ((ITranscoderSetupListener) (value) );
				return value;
			}
			
			
			case "percentDone":{
				this.percentDone = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mIsOOHSetupAvailable":{
				this.mIsOOHSetupAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "selectedTranscoder":{
				this.selectedTranscoder = ((Promise) (value) );
				return value;
			}
			
			
		}
		
	}
	
	
	/**
	 * Sets the two double fields by name without boxing; other names go to the superclass.
	 */
	@Override
	public     double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
			case "stepProgressPercentage":{
				this.stepProgressPercentage = value;
				return value;
			}
			
			
			case "percentDone":{
				this.percentDone = value;
				return value;
			}
			
			
		}
		
	}
	
	
	/**
	 * Reads a field by name. Method names return a new Closure bound to this object, so
	 * string-named callbacks in the chains depend on these cases.
	 */
	@Override
	public     Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
			case "triedSoftwareUpdate":{
				return this.triedSoftwareUpdate;
			}
			
			
			case "serviceCall":{
				return this.serviceCall;
			}
			
			
			case "stopProgressTimer":{
				return new Closure(this, haxe.lang.Runtime.toString("stopProgressTimer"));
			}
			
			
			case "errorAction":{
				return this.errorAction;
			}
			
			
			case "configuredTranscoderBodyId":{
				return this.configuredTranscoderBodyId;
			}
			
			
			case "startSetup":{
				return new Closure(this, haxe.lang.Runtime.toString("startSetup"));
			}
			
			
			case "checkStreamingCompatibility":{
				return new Closure(this, haxe.lang.Runtime.toString("checkStreamingCompatibility"));
			}
			
			
			case "setupResult":{
				return this.setupResult;
			}
			
			
			case "tryIfServiceCallUpdatesSharingGroupOrState":{
				return new Closure(this, haxe.lang.Runtime.toString("tryIfServiceCallUpdatesSharingGroupOrState"));
			}
			
			
			case "triedToActivateTranscoder":{
				return this.triedToActivateTranscoder;
			}
			
			
			case "selectTranscoder":{
				return new Closure(this, haxe.lang.Runtime.toString("selectTranscoder"));
			}
			
			
			case "getSetupStepCount":{
				return new Closure(this, haxe.lang.Runtime.toString("getSetupStepCount"));
			}
			
			
			case "cancel":{
				return new Closure(this, haxe.lang.Runtime.toString("cancel"));
			}
			
			
			case "ensureTranscoderIsUpdated":{
				return new Closure(this, haxe.lang.Runtime.toString("ensureTranscoderIsUpdated"));
			}
			
			
			case "verifyDeviceActivated":{
				return new Closure(this, haxe.lang.Runtime.toString("verifyDeviceActivated"));
			}
			
			
			case "abortSetup":{
				return new Closure(this, haxe.lang.Runtime.toString("abortSetup"));
			}
			
			
			case "scanLanForTranscoder":{
				return new Closure(this, haxe.lang.Runtime.toString("scanLanForTranscoder"));
			}
			
			
			case "resultPromise":{
				return this.resultPromise;
			}
			
			
			case "set_result":{
				return new Closure(this, haxe.lang.Runtime.toString("set_result"));
			}
			
			
			case "toggleOutOfHomeProxy":{
				return new Closure(this, haxe.lang.Runtime.toString("toggleOutOfHomeProxy"));
			}
			
			
			case "startTranscoderUdpResponder":{
				return new Closure(this, haxe.lang.Runtime.toString("startTranscoderUdpResponder"));
			}
			
			
			case "requestDailyServiceCall_once":{
				return new Closure(this, haxe.lang.Runtime.toString("requestDailyServiceCall_once"));
			}
			
			
			case "isOohProxyEmpty":{
				return new Closure(this, haxe.lang.Runtime.toString("isOohProxyEmpty"));
			}
			
			
			case "reboot":{
				return new Closure(this, haxe.lang.Runtime.toString("reboot"));
			}
			
			
			case "result":{
				return this.result;
			}
			
			
			case "updateSoftwareUpdateProgressPercentage":{
				return new Closure(this, haxe.lang.Runtime.toString("updateSoftwareUpdateProgressPercentage"));
			}
			
			
			case "registerDevice":{
				return new Closure(this, haxe.lang.Runtime.toString("registerDevice"));
			}
			
			
			case "setupRootPromise":{
				return this.setupRootPromise;
			}
			
			
			case "ANALYTICS_CATEGORY_STREAM_SETUP_ERROR":{
				return this.ANALYTICS_CATEGORY_STREAM_SETUP_ERROR;
			}
			
			
			case "startSoftwareUpdate":{
				return new Closure(this, haxe.lang.Runtime.toString("startSoftwareUpdate"));
			}
			
			
			case "dvrDevice":{
				return this.dvrDevice;
			}
			
			
			case "reserveSession":{
				return new Closure(this, haxe.lang.Runtime.toString("reserveSession"));
			}
			
			
			case "resetDecision":{
				return this.resetDecision;
			}
			
			
			case "isGetLoggingSupport":{
				return new Closure(this, haxe.lang.Runtime.toString("isGetLoggingSupport"));
			}
			
			
			case "askUserParams":{
				return new Closure(this, haxe.lang.Runtime.toString("askUserParams"));
			}
			
			
			case "rebootIfPending":{
				return new Closure(this, haxe.lang.Runtime.toString("rebootIfPending"));
			}
			
			
			case "discoverTranscoders":{
				return new Closure(this, haxe.lang.Runtime.toString("discoverTranscoders"));
			}
			
			
			case "step_1_checkSoftwareVersion":{
				return new Closure(this, haxe.lang.Runtime.toString("step_1_checkSoftwareVersion"));
			}
			
			
			case "isTranscoderCompatibleForOOH":{
				return new Closure(this, haxe.lang.Runtime.toString("isTranscoderCompatibleForOOH"));
			}
			
			
			case "resetDeviceLimit":{
				return new Closure(this, haxe.lang.Runtime.toString("resetDeviceLimit"));
			}
			
			
			case "getCurrentStep":{
				return new Closure(this, haxe.lang.Runtime.toString("getCurrentStep"));
			}
			
			
			case "run":{
				return new Closure(this, haxe.lang.Runtime.toString("run"));
			}
			
			
			case "wait":{
				return new Closure(this, haxe.lang.Runtime.toString("wait"));
			}
			
			
			case "onSetupError":{
				return new Closure(this, haxe.lang.Runtime.toString("onSetupError"));
			}
			
			
			case "state":{
				return this.state;
			}
			
			
			case "steps":{
				return this.steps;
			}
			
			
			case "step_4_setupOOHStreaming":{
				return new Closure(this, haxe.lang.Runtime.toString("step_4_setupOOHStreaming"));
			}
			
			
			case "isUserOptionsAvailable":{
				return new Closure(this, haxe.lang.Runtime.toString("isUserOptionsAvailable"));
			}
			
			
			case "startProgressTimer":{
				return new Closure(this, haxe.lang.Runtime.toString("startProgressTimer"));
			}
			
			
			case "userActivateTranscoder":{
				return new Closure(this, haxe.lang.Runtime.toString("userActivateTranscoder"));
			}
			
			
			case "checkStreamingSupportedVersion":{
				return new Closure(this, haxe.lang.Runtime.toString("checkStreamingSupportedVersion"));
			}
			
			
			case "verifySharingGroup":{
				return new Closure(this, haxe.lang.Runtime.toString("verifySharingGroup"));
			}
			
			
			case "triedDailyServiceCall":{
				return this.triedDailyServiceCall;
			}
			
			
			case "stepProgressTimer":{
				return this.stepProgressTimer;
			}
			
			
			case "stepProgressPercentage":{
				return this.stepProgressPercentage;
			}
			
			
			case "step_3_linkDevice":{
				return new Closure(this, haxe.lang.Runtime.toString("step_3_linkDevice"));
			}
			
			
			case "parameters":{
				return this.parameters;
			}
			
			
			case "setupCompleted":{
				return new Closure(this, haxe.lang.Runtime.toString("setupCompleted"));
			}
			
			
			case "discovered":{
				return this.discovered;
			}
			
			
			case "currentStep":{
				return this.currentStep;
			}
			
			
			case "getResult":{
				return new Closure(this, haxe.lang.Runtime.toString("getResult"));
			}
			
			
			case "getPercentDone":{
				return new Closure(this, haxe.lang.Runtime.toString("getPercentDone"));
			}
			
			
			case "waitForSoftwareUpdateAndReboot":{
				return new Closure(this, haxe.lang.Runtime.toString("waitForSoftwareUpdateAndReboot"));
			}
			
			
			case "set_state":{
				return new Closure(this, haxe.lang.Runtime.toString("set_state"));
			}
			
			
			case "processSessionHTTPStatus":{
				return new Closure(this, haxe.lang.Runtime.toString("processSessionHTTPStatus"));
			}
			
			
			case "handleDeviceLimitReached":{
				return new Closure(this, haxe.lang.Runtime.toString("handleDeviceLimitReached"));
			}
			
			
			case "listener":{
				return this.listener;
			}
			
			
			case "waitForStateChange":{
				return new Closure(this, haxe.lang.Runtime.toString("waitForStateChange"));
			}
			
			
			case "percentDone":{
				return this.percentDone;
			}
			
			
			case "getDAKTKey":{
				return new Closure(this, haxe.lang.Runtime.toString("getDAKTKey"));
			}
			
			
			case "attemptDeviceLimitReset":{
				return new Closure(this, haxe.lang.Runtime.toString("attemptDeviceLimitReset"));
			}
			
			
			case "getSetupStep":{
				return new Closure(this, haxe.lang.Runtime.toString("getSetupStep"));
			}
			
			
			case "mIsOOHSetupAvailable":{
				return this.mIsOOHSetupAvailable;
			}
			
			
			case "stepCompleted":{
				return new Closure(this, haxe.lang.Runtime.toString("stepCompleted"));
			}
			
			
			case "step_2_checkActivationStep":{
				return new Closure(this, haxe.lang.Runtime.toString("step_2_checkActivationStep"));
			}
			
			
			case "selectedTranscoder":{
				return this.selectedTranscoder;
			}
			
			
			case "onSetupParameters":{
				return new Closure(this, haxe.lang.Runtime.toString("onSetupParameters"));
			}
			
			
			case "getState":{
				return new Closure(this, haxe.lang.Runtime.toString("getState"));
			}
			
			
			case "resetClientList":{
				return new Closure(this, haxe.lang.Runtime.toString("resetClientList"));
			}
			
			
		}
		
	}
	
	
	/**
	 * Reads the two double fields by name without boxing; other names go to the superclass.
	 */
	@Override
	public     double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			case "stepProgressPercentage":{
				return this.stepProgressPercentage;
			}
			
			
			case "percentDone":{
				return this.percentDone;
			}
			
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional arguments from dynargs, cast to the parameter types.
	 * Renaming a method means updating its case here and every Closure string that names it.
	 */
	@Override
	public     Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			// Methods that return void give null back to the dynamic caller.
			case "stopProgressTimer":{
				this.stopProgressTimer();
				return null;
			}
			
			
			case "startSetup":{
				this.startSetup();
				return null;
			}
			
			
			case "checkStreamingCompatibility":{
				return this.checkStreamingCompatibility(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "tryIfServiceCallUpdatesSharingGroupOrState":{
				return this.tryIfServiceCallUpdatesSharingGroupOrState(((TranscoderDevice) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), dynargs.__get(2));
			}
			
			
			case "selectTranscoder":{
				return this.selectTranscoder(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getSetupStepCount":{
				return this.getSetupStepCount();
			}
			
			
			case "cancel":{
				this.cancel();
				return null;
			}
			
			
			case "ensureTranscoderIsUpdated":{
				return this.ensureTranscoderIsUpdated(((TranscoderWithData) (dynargs.__get(0)) ));
			}
			
			
			case "verifyDeviceActivated":{
				return this.verifyDeviceActivated(((TranscoderDevice) (dynargs.__get(0)) ), dynargs.__get(1));
			}
			
			
			case "abortSetup":{
				this.abortSetup();
				return null;
			}
			
			
			case "scanLanForTranscoder":{
				return this.scanLanForTranscoder(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "set_result":{
				return this.set_result(((TranscoderSetupResult) (dynargs.__get(0)) ));
			}
			
			
			case "toggleOutOfHomeProxy":{
				return this.toggleOutOfHomeProxy(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "startTranscoderUdpResponder":{
				return this.startTranscoderUdpResponder(dynargs.__get(0));
			}
			
			
			case "requestDailyServiceCall_once":{
				return this.requestDailyServiceCall_once(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "isOohProxyEmpty":{
				return this.isOohProxyEmpty();
			}
			
			
			case "reboot":{
				return this.reboot(((TranscoderDevice) (dynargs.__get(0)) ), ((StreamingState) (dynargs.__get(1)) ));
			}
			
			
			case "updateSoftwareUpdateProgressPercentage":{
				this.updateSoftwareUpdateProgressPercentage();
				return null;
			}
			
			
			case "registerDevice":{
				this.registerDevice(((TranscoderDevice) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "startSoftwareUpdate":{
				return this.startSoftwareUpdate(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "reserveSession":{
				return this.reserveSession(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "isGetLoggingSupport":{
				return this.isGetLoggingSupport(dynargs.__get(0));
			}
			
			
			case "askUserParams":{
				this.askUserParams(((SetupParameters) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "rebootIfPending":{
				return this.rebootIfPending(((TranscoderDevice) (dynargs.__get(0)) ), dynargs.__get(1));
			}
			
			
			case "discoverTranscoders":{
				return this.discoverTranscoders();
			}
			
			
			case "step_1_checkSoftwareVersion":{
				return this.step_1_checkSoftwareVersion(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "isTranscoderCompatibleForOOH":{
				return this.isTranscoderCompatibleForOOH(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "resetDeviceLimit":{
				this.resetDeviceLimit();
				return null;
			}
			
			
			case "getCurrentStep":{
				return this.getCurrentStep();
			}
			
			
			case "run":{
				return this.run();
			}
			
			
			case "wait":{
				return this.wait(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "onSetupError":{
				this.onSetupError(dynargs.__get(0));
				return null;
			}
			
			
			case "step_4_setupOOHStreaming":{
				return this.step_4_setupOOHStreaming(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "isUserOptionsAvailable":{
				return this.isUserOptionsAvailable();
			}
			
			
			case "startProgressTimer":{
				this.startProgressTimer(((Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "userActivateTranscoder":{
				return this.userActivateTranscoder(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "checkStreamingSupportedVersion":{
				return this.checkStreamingSupportedVersion(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "verifySharingGroup":{
				return this.verifySharingGroup(((TranscoderWithData) (dynargs.__get(0)) ));
			}
			
			
			case "step_3_linkDevice":{
				return this.step_3_linkDevice(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "setupCompleted":{
				this.setupCompleted(((TranscoderDevice) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getResult":{
				return this.getResult();
			}
			
			
			case "getPercentDone":{
				return this.getPercentDone();
			}
			
			
			case "waitForSoftwareUpdateAndReboot":{
				return this.waitForSoftwareUpdateAndReboot(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "set_state":{
				return this.set_state(((TranscoderSetupState) (dynargs.__get(0)) ));
			}
			
			
			case "processSessionHTTPStatus":{
				return this.processSessionHTTPStatus(((TranscoderDevice) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			case "handleDeviceLimitReached":{
				return this.handleDeviceLimitReached(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "waitForStateChange":{
				return this.waitForStateChange(((StreamingState) (dynargs.__get(0)) ), ((TranscoderDevice) (dynargs.__get(1)) ));
			}
			
			
			case "getDAKTKey":{
				return this.getDAKTKey(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "attemptDeviceLimitReset":{
				return this.attemptDeviceLimitReset(((TranscoderWithData) (dynargs.__get(0)) ));
			}
			
			
			case "getSetupStep":{
				return this.getSetupStep(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "stepCompleted":{
				return this.stepCompleted(((TranscoderSetupStep) (dynargs.__get(0)) ), ((TranscoderDevice) (dynargs.__get(1)) ));
			}
			
			
			case "step_2_checkActivationStep":{
				return this.step_2_checkActivationStep(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			
			case "onSetupParameters":{
				this.onSetupParameters(((SetupParameters) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getState":{
				return this.getState();
			}
			
			
			case "resetClientList":{
				this.resetClientList();
				return null;
			}
			
			
		}
		
	}
	
	
	/**
	 * Adds the instance field names used for dynamic access; method names are not listed.
	 */
	@Override
	public     void __hx_getFields(Array baseArr) {
		baseArr.push("resetDecision");
		baseArr.push("triedDailyServiceCall");
		baseArr.push("serviceCall");
		baseArr.push("triedToActivateTranscoder");
		baseArr.push("triedSoftwareUpdate");
		baseArr.push("mIsOOHSetupAvailable");
		baseArr.push("errorAction");
		baseArr.push("stepProgressTimer");
		baseArr.push("dvrDevice");
		baseArr.push("stepProgressPercentage");
		baseArr.push("selectedTranscoder");
		baseArr.push("setupResult");
		baseArr.push("setupRootPromise");
		baseArr.push("parameters");
		baseArr.push("discovered");
		baseArr.push("configuredTranscoderBodyId");
		baseArr.push("listener");
		baseArr.push("steps");
		baseArr.push("resultPromise");
		baseArr.push("percentDone");
		baseArr.push("currentStep");
		baseArr.push("result");
		baseArr.push("state");
		baseArr.push("ANALYTICS_CATEGORY_STREAM_SETUP_ERROR");
		// Superclass names are added after this class's own names.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set by requestDailyServiceCall_once so a daily service call is tried at most once per setup.
	 */
	public    boolean triedDailyServiceCall;
	
	/**
	 * Becomes true after the first activation prompt, so later prompts pass false as their
	 * first-time flag.
	 */
	public    boolean triedToActivateTranscoder;
	/**
	 * volatile, so a change is seen by other threads that read the flag.
	 */
	public    volatile  boolean triedSoftwareUpdate;
	/**
	 * Body id preferred when picking a transcoder; it also selects which stored proxy settings
	 * isOohProxyEmpty reads.
	 */
	public    String configuredTranscoderBodyId;
	
	/**
	 * Multiplier for every delay written in this class as Seconds * n; for example Seconds * 30 is
	 * 30000.
	 */
	public  static int Seconds = 1000;
	public  static int STEP_1_DURATION = 12000;
	public  static int STEP_1_INTERVAL = 100;
	public  static int STEP_2_DURATION = 30;
	public  static int STEP_2_NUM_OF_TRYS = 30;
	public  static int STEP_3_DURATION = 30000;
	public  static int STEP_3_NUM_OF_TRYS = 14;
	/**
	 * Version threshold used by isGetLoggingSupport; values at or above it count as supporting the
	 * logging.
	 */
	public  static int FIRST_VERSION_WITH_OOH_GET_REQUEST_LOGGING = 7;
	public  static String PACE_BOX_TYPE = "Pace";
	public  static String MINOS_BOX_TYPE = "Minos";
	/**
	 * Holds majorVersion 2.0 and version 6.0, the thresholds that ensureTranscoderIsUpdated
	 * compares the reported versions against.
	 */
	public  static Object minimumVersion = new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[]{"majorVersion", "version"}), new Array(new Object[]{Double.valueOf(2.0), Double.valueOf(6.0)}));

	/**
	 * Promise for the whole setup, settled by setupCompleted, cancel, abortSetup, or a synchronous
	 * failure in run.
	 */
	public    ThreadSafePromise setupResult;
	/**
	 * Start of the discovery chain, kept so cancel can cancel it.
	 */
	public    Promise setupRootPromise;
	public    TranscoderSetupStep currentStep;
	public    boolean mIsOOHSetupAvailable;
	/**
	 * Same object as setupResult, returned by run.
	 */
	public    Promise resultPromise;
	public    double percentDone;
	/**
	 * Promise of the chosen transcoder, where the onSetupParameters chain starts.
	 */
	public    Promise selectedTranscoder;
	public    SetupParameters parameters;
	/**
	 * Latest test or daily service call started by 403 handling; volatile, so other threads see
	 * the replacement.
	 */
	public    volatile  Promise serviceCall;
	public    String ANALYTICS_CATEGORY_STREAM_SETUP_ERROR;
	/**
	 * Last abort reason chosen by onSetupError, also sent in its analytics event.
	 */
	public    StreamingSetupAbortReason errorAction;
	/**
	 * The single progress timer, or null when none runs.
	 */
	public    Timer2 stepProgressTimer;
	/**
	 * Compatible transcoders found by the latest selectTranscoder call.
	 */
	public    Array discovered;
	public    TranscoderSetupResult result;
	public    ITranscoderSetupListener listener;
	/**
	 * Pending user decision on resetting the device limit; null until attemptDeviceLimitReset
	 * runs.
	 */
	public    ThreadSafePromise resetDecision;
	/**
	 * DVR device read once in the constructor and used for flags, service calls and sharing-group
	 * checks.
	 */
	public    DvrDevice dvrDevice;
	public    double stepProgressPercentage;
	/**
	 * Steps shown to the user, starting as [NONE] and replaced by onSetupParameters.
	 */
	public    Array<TranscoderSetupStep> steps;
	public    TranscoderSetupState state;
}
