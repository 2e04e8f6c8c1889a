/*
 * Models a record-and-watch action: it schedules a recording through the SubscribeAction base and,
 * once that recording can be found, starts a transcoder streaming session for it. The constructor
 * checks the offer's Drm, the station, the current DVR and the rating level to decide whether
 * streaming is allowed, and keeps the reason in mDisabledReason. After the subscribe is confirmed,
 * a repeating timer sends each tick to the core thread through RecordAndWatchStarter, which issues
 * a recording search. handleRecordingResponse and handleErrorResponse consume that search through
 * mQuery, and both use mUpdateRecordingTimerCount and mUpdateRecordingTimer to decide when the
 * retry loop ends. The __hx_ methods let the haxe.lang runtime reach fields and methods by name.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public final class RecordAndWatchActionImpl extends SubscribeAction implements WatchOnDeviceAction, TivoStreamSessionAuthoriseListener {
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this path, and fields can then
	 * be filled by name through __hx_setField.
	 */
	public RecordAndWatchActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordAndWatchActionImpl(ActionType actionType, ActionPostExecute actionPostExecute, Offer offer, AbstractContentViewModelImpl contentViewModel, Id station, IScheduleFlowListener scheduleFlowListener, IStreamingFlowListener streamingFlowListener) {
		super(EmptyObject.EMPTY);
		// Both public constructors pass EMPTY to the base, so all real initialisation, including
		// the base class's, happens in the static helper below.
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_RecordAndWatchActionImpl(this, actionType, actionPostExecute, offer, contentViewModel, station, scheduleFlowListener, streamingFlowListener);
	}

	/**
	 * Order matters here: mDisabledReason and mIsEnabled must be computed before the
	 * SubscribeAction helper runs, because mIsEnabled is passed into it as the action's enabled
	 * flag. The station is looked up on whichever device is current at construction, and the same
	 * device is kept as mCurrentDvr.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_RecordAndWatchActionImpl(RecordAndWatchActionImpl __hx_this, ActionType actionType, ActionPostExecute actionPostExecute, Offer offer, AbstractContentViewModelImpl contentModelItem, Id stationId, IScheduleFlowListener scheduleFlowListener, IStreamingFlowListener streamingFlowListener) {
		__hx_this.mDisabledReason = StreamErrorEnum.UNKNOWN_ERROR;
		__hx_this.mStation = null;
		__hx_this.mIsEnabled = true;
		__hx_this.mUpdateRecordingTimerCount = 0;
		__hx_this.mStation = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getStation(stationId);
		__hx_this.mOffer = offer;
		__hx_this.mCurrentDvr = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		// The offer field keyed 453 is cast to Drm; a null offer throws NullPointerException at
		// this point.
		Drm drm = (Drm) __hx_this.mOffer.mFields.get(453);
		int ratingLevel = contentModelItem.getInternalRatingLevel();
		__hx_this.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, __hx_this.mStation, __hx_this.mCurrentDvr, null, null, false, ratingLevel);
		// A null reason means streaming is allowed; any non-null StreamErrorEnum disables the
		// action.
		__hx_this.mIsEnabled = __hx_this.mDisabledReason == null;
		SubscribeAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscribeActionImpl(__hx_this, actionType, __hx_this.mIsEnabled, actionPostExecute, offer, scheduleFlowListener);
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mStreamingFlowListener = streamingFlowListener;
		__hx_this.mContentViewModel = contentModelItem;
	}

	public static Object __hx_createEmpty() {
		return new RecordAndWatchActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordAndWatchActionImpl((ActionType) arr.__get(0), (ActionPostExecute) arr.__get(1), (Offer) arr.__get(2), (AbstractContentViewModelImpl) arr.__get(3), (Id) arr.__get(4), (IScheduleFlowListener) arr.__get(5), (IStreamingFlowListener) arr.__get(6));
	}

	// delay in ms between searches for the new recording
	public static int DELAY_FOR_NEW_RECORDING = 4000;

	// how many times the recording search is repeated
	public static int UPDATE_RECORDING_ATTEMPT = 3;

	/**
	 * Prefix for this class's log lines, and also used by RecordAndWatchStarter.
	 */
	public static String TAG = "RecordAndWatchActionImpl";


	/**
	 * Supplies the rating level, the display start and end times, and the content handed to the
	 * streaming session.
	 */
	public AbstractContentViewModelImpl mContentViewModel;

	/**
	 * The device that was current at construction; it is rechecked in the disabled-reason test.
	 */
	public DeviceModel mCurrentDvr;

	/**
	 * Null while streaming is allowed; otherwise it holds the reason that is reported to the
	 * streaming listener.
	 */
	public StreamErrorEnum mDisabledReason;

	public boolean mIsEnabled;

	public Offer mOffer;

	/**
	 * The recording search in flight. Each timer tick replaces it in RecordAndWatchStarter, and
	 * the response handlers read their result from it.
	 */
	public QuestionAnswerQueryApi mQuery;

	public Recording mRecording;

	public Station mStation;

	public IStreamingFlowListener mStreamingFlowListener;

	/**
	 * The retry timer started by createRecordAndWatchModel. It is set to null after stop so that a
	 * later handler does not stop it again.
	 */
	public Timer2 mUpdateRecordingTimer;

	/**
	 * Number of searches started. RecordAndWatchStarter increments it before each query, and the
	 * handlers compare it with UPDATE_RECORDING_ATTEMPT.
	 */
	public int mUpdateRecordingTimerCount;


	/**
	 * Does nothing when showDisclaimer is false. Otherwise it builds an option controller over
	 * mRecordingTaskModel whose completion callback is onOptionsDone, resolved by name on this,
	 * and gives its option model to the schedule listener.
	 */
	@Override
	public void createOptionModel(boolean showDisclaimer) {
		{
			if (showDisclaimer) {
				{
					this.mRecordingOptionController = RecordingOptionController.initWithObject(this.mRecordingTaskModel, (new Closure(this, Runtime.toString("onOptionsDone"))));
				}
				this.mScheduleFlowListener.onRecordAndWatchOptionModel(this.mRecordingOptionController.getOptionModel());
			}

		}
	}


	/**
	 * Tells the schedule listener that the subscribe is confirmed, then starts the search loop:
	 * the timer calls createAndStartStreamingModel, paced by DELAY_FOR_NEW_RECORDING and bounded
	 * by UPDATE_RECORDING_ATTEMPT.
	 */
	@Override
	public void createRecordAndWatchModel() {
		SubscribeConfirmForOfferModel model = new SubscribeConfirmForOfferModel(SubscribeConfirmType.RECORD_AND_WATCH, this.mOffer);
		this.mScheduleFlowListener.onSubscribeConfirmed(model);

		// The count is reset before the timer starts so that the attempt limit applies to this run
		// from zero.
		this.mUpdateRecordingTimerCount = 0;
		this.mUpdateRecordingTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, (new Closure(this, Runtime.toString("createAndStartStreamingModel"))), false, "RecordAndWatchModel", RecordAndWatchActionImpl.DELAY_FOR_NEW_RECORDING, RecordAndWatchActionImpl.UPDATE_RECORDING_ATTEMPT);
	}


	/**
	 * Timer callback. The timer argument is ignored. this is wrapped in a one-element Array so the
	 * RecordAndWatchStarter closure can reach the action, and the search itself runs later on the
	 * core thread.
	 */
	public void createAndStartStreamingModel(Timer2 timer) {
		// search for the new recording on the core thread
		Array<RecordAndWatchActionImpl> holder = new Array<RecordAndWatchActionImpl>(new RecordAndWatchActionImpl[]{this});
		CoreThreadUtils.transferToCoreThread((new RecordAndWatchStarter(holder)));
	}


	/**
	 * Intentionally empty, so the generic action path does not schedule anything. Scheduling
	 * happens only through executeWatchOnDeviceAction, which calls super.executeAction directly.
	 */
	@Override
	public void executeAction() {
	}


	/**
	 * When isPermitted is true, the disabled reason is recomputed from the current state and
	 * pushed through setEnabled. When it is false, the state computed earlier is used as it
	 * stands. Then one of three paths runs: an enabled action runs the base subscribe, a cellular
	 * reason goes to onCellularStreamingNotAllowed, and any other reason goes to
	 * onSessionFlowError with code -1.
	 */
	@Override
	public void executeWatchOnDeviceAction(boolean isPermitted) {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "RecordAndWatchActionImpl.executeWatchOnDeviceAction()"}));

		if (isPermitted) {
			Drm drm = (Drm) this.mOffer.mFields.get(453);
			int age = this.mContentViewModel.getInternalRatingLevel();
			this.mDisabledReason = TranscoderStreamingUtils.getStreamingDisabledReason(drm, this.mStation, this.mCurrentDvr, null, null, false, age);
			this.mIsEnabled = this.mDisabledReason == null;
			this.setEnabled(this.mIsEnabled);
		}

		// if this option is active
		if (this.mIsEnabled) {
			super.executeAction();
		}
		else {
			// else test for cellular and send message to UI
			if (this.mDisabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
				this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
			}
			else {
				this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Record and Watch Action disabled");
			}
		}
	}


	/**
	 * Walks the recordings in list order and uses the first non-null one whose duration (field 42,
	 * or 0 when absent) is positive. Once the attempt count reaches UPDATE_RECORDING_ATTEMPT, the
	 * first non-null recording is used even with zero duration. Example: with the count at 1 and
	 * durations [0, 0], both are skipped and the method returns with the timer still running; with
	 * the count at 3, the first one is used.
	 */
	public void handleRecordingResponse() {
		if (this.mQuery.get_response() instanceof RecordingList) {
			Array<Recording> recordings = ((Array<Recording>) ((RecordingList) this.mQuery.get_response()).mFields.get(1249));
			// A missing or empty list falls through to the attempt check below. Earlier attempts
			// stay silent and wait for the next tick.
			if (!(recordings == null) && recordings.length > 0) {
				int i = 0;
				while (i < recordings.length) {
					Recording recording = recordings.__get(i);
					i++;
					if (recording != null) {
						int duration = 0;
						if (!(recording.mFields.get(42) == null)) {
							duration = Runtime.toInt(recording.mFields.get(42));
						}

						Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordAndWatchActionImpl.TAG + " recording duration = " + Runtime.toString(((double) (duration)))
						+ " mUpdateRecordingTimerCount = " + this.mUpdateRecordingTimerCount}));

						// without a duration yet, try the next recording unless the attempts are used up
						if (!(((double) (duration)) > 0.0) && this.mUpdateRecordingTimerCount < RecordAndWatchActionImpl.UPDATE_RECORDING_ATTEMPT) {
							// This moves to the next recording in the same list; it does not wait
							// for a new search.
							continue;
						}

						// The timer is stopped before the session starts, so no later tick
						// replaces mQuery or starts a second session.
						if (!(this.mUpdateRecordingTimer == null)) {
							this.mUpdateRecordingTimer.stop();
							this.mUpdateRecordingTimer = null;
						}

						StreamingSessionModel streamingSessionModel = new TranscoderStreamingSessionModel(recording, this.mContentViewModel, this.mStation, Runtime.toBool(true));
						// The listener is attached before createStreamingSession so that callbacks
						// raised during creation reach it.
						streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
						streamingSessionModel.createStreamingSession();
						return;
					}
				}
				// Reached when every entry was null or skipped; nothing is reported, and any
				// further attempt comes from the timer.
				return;
			}
			// An empty result becomes an error only on or after the final attempt, reported with
			// trio code 15.
			if (this.mUpdateRecordingTimerCount >= RecordAndWatchActionImpl.UPDATE_RECORDING_ATTEMPT) {
				this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(15, "RecordingList is empty"), this.getActionType());
			}
		}
		else {
			// A response of any type other than RecordingList is reported as a failed query with
			// code 22, regardless of the attempt count.
			this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(22, "Recording query failed"), this.getActionType());
		}
	}


	/**
	 * Stops the retry timer in every case, so any error ends the loop. It reports only when a
	 * TrioError with a code arrives: code 23 is reported, and tracked as an event, only when its
	 * cause is a MiddlemindErrorCause whose own field 848 equals 1; code 5 is silent; every other
	 * code is reported as code 22. RecordAndWatchStarter also calls this directly when the offer
	 * has no id.
	 */
	public void handleErrorResponse() {
		TrioError trioError = null;
		// A null mQuery raises NullPointerException and a non-TrioError response raises
		// ClassCastException; both are caught and leave trioError null, so nothing is reported.
		try {
			trioError = ((TrioError) this.mQuery.get_response());
		}
		catch (Throwable exception) {
			// the response is not a TrioError
		}

		if (!(this.mUpdateRecordingTimer == null)) {
			this.mUpdateRecordingTimer.stop();
			this.mUpdateRecordingTimer = null;
		}

		// True only when a TrioError was received; the code is checked separately below.
		boolean didCrash = !(trioError == null);
		boolean hasCode = false;
		if (didCrash) {
			hasCode = !(trioError.mFields.get(848) == null);
		}

		if (didCrash && hasCode) {
			{
				Object obj = trioError.mFields.get(848);
				int code = Runtime.toInt(obj);
				{
					switch (code) {
					case 23:{
						obj = trioError.mFields.get(847);
						ErrorCause errorCause = null;
						if (obj == null) {
							errorCause = null;
						}
						else {
							errorCause = ((ErrorCause) obj);
						}

						if (errorCause instanceof MiddlemindErrorCause && Runtime.eq(((MiddlemindErrorCause) errorCause).mFields.get(848), 1)) {
							this.mScheduleFlowListener.onError(ModelErrorImpl.create(trioError), this.getActionType());

							// lost connection with the DVR
							CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(TivoTrackerEventFactory.CATEGORY_ERRORS, TivoTrackerEventFactory.ACTION_LOST_CONNECTION_WITH_DVR, ""));
						}
						break;
					}
					case 5:
						break;
					default:{
						this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(22, "Recording query failed"), this.getActionType());
					}
					}
				}
			}
		}

	}


	/**
	 * When the configuration enables it, asks for authorisation over the padded recording window,
	 * shifted by the DVR time offset. Example: a display start of 1,000,000 ms, 60 s of start
	 * padding and an offset of 5,000 ms give 1,000,000 - 60,000 - 5,000 = 935,000. Times that are
	 * absent are sent as null, and the channel id comes from field 146 of the task's channel, or
	 * null. The method returns true only when a request was sent.
	 */
	@Override
	public boolean sendTivoStreamSessionAuthoriseIfRequired() {
		{
			if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
				// send the authorize request to the server
				TivoStreamSessionAuthorizeRequestSender sender = new TivoStreamSessionAuthorizeRequestSender(null, this);
				sender.addStreamingPermissionsToRequest();
				Id channelId = (this.mRecordingTaskModel.get_channel() != null) ? ((Id) this.mRecordingTaskModel.get_channel().mFields.get(146)) : null;
				// The padding is in seconds, so it is multiplied by 1000 to match the millisecond
				// display times; the end time adds its padding where the start time subtracts it.
				sender.sendTiVoStreamSessionAuthorizeWithParams(this.mContentViewModel.hasDisplayStartTime() ? Date.fromTime((((this.mContentViewModel.getDisplayStartTime() - this.mRecordingTaskModel.get_startPaddingSeconds() * 1000)) - CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds())) : null, this.mContentViewModel.hasDisplayEndTime() ? Date.fromTime((((this.mContentViewModel.getDisplayEndTime() + this.mRecordingTaskModel.get_endPaddingSeconds() * 1000)) - CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds())) : null, channelId, 0);
				return true;
			}
		}

		return false;
	}


	/**
	 * The response is wrapped with this in one-element arrays and handled by
	 * AuthoriseResponseCallback on the core thread.
	 */
	@Override
	public void onStreamingSessionAuthoriseResponse(Object responseObject) {
		Array<Object> holder = new Array<Object>(new Object[]{responseObject});
		Array<RecordAndWatchActionImpl> recordAndWatchActionImplArray = new Array<RecordAndWatchActionImpl>(new RecordAndWatchActionImpl[]{this});
		CoreThreadUtils.transferToCoreThread((new AuthoriseResponseCallback(recordAndWatchActionImplArray, holder)));
	}


	/**
	 * The error is logged on the calling thread, then handled by StreamingErrorCallback on the
	 * core thread.
	 */
	@Override
	public void onStreamingSessionAuthoriseResponseError(Object errorString) {
		Array<Object> holder = new Array<Object>(new Object[]{errorString});
		Array<RecordAndWatchActionImpl> recordAndWatchActionImplArray = new Array<RecordAndWatchActionImpl>(new RecordAndWatchActionImpl[]{this});
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, RecordAndWatchActionImpl.TAG + " onStreamingSessionAuthoriseResponseError " + Std.string(holder.__get(0))}));
		CoreThreadUtils.transferToCoreThread((new StreamingErrorCallback(holder, recordAndWatchActionImplArray)));
	}


	/**
	 * A retry notice is only logged; no state changes.
	 */
	@Override
	public void onStreamingSessionAuthoriseResponseRetry() {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordAndWatchActionImpl.TAG + " onStreamingSessionAuthoriseResponseRetry"}));
	}


	@Override
	public StreamErrorEnum getDisabledReason() {
		return this.mDisabledReason;
	}


	/**
	 * The re-enable work is done by StreamingStateUpdater on the core thread, not here.
	 */
	@Override
	public void updateCellularToEnableState() {
		Array<RecordAndWatchActionImpl> holder = new Array<RecordAndWatchActionImpl>(new RecordAndWatchActionImpl[]{this});
		CoreThreadUtils.transferToCoreThread((new StreamingStateUpdater(holder)));
	}


	/**
	 * Sets a field by name for the haxe runtime and returns the value it was given. Ints and
	 * booleans pass through Runtime conversion, and other values are cast, so a value of the wrong
	 * type throws ClassCastException. Names this class does not know are handled by the base
	 * class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mUpdateRecordingTimerCount":
			this.mUpdateRecordingTimerCount = Runtime.toInt(value);
			return value;
		case "mCurrentDvr":
			this.mCurrentDvr = (DeviceModel) value;
			return value;
		case "mRecording":
			this.mRecording = (Recording) value;
			return value;
		case "mOffer":
			this.mOffer = (Offer) value;
			return value;
		case "mQuery":
			this.mQuery = (QuestionAnswerQueryApi) value;
			return value;
		case "mIsEnabled":
			this.mIsEnabled = Runtime.toBool(value);
			return value;
		case "mUpdateRecordingTimer":
			this.mUpdateRecordingTimer = (Timer2) value;
			return value;
		case "mStreamingFlowListener":
			this.mStreamingFlowListener = (IStreamingFlowListener) value;
			return value;
		case "mStation":
			this.mStation = (Station) value;
			return value;
		case "mDisabledReason":
			this.mDisabledReason = (StreamErrorEnum) value;
			return value;
		case "mContentViewModel":
			this.mContentViewModel = (AbstractContentViewModelImpl) value;
			return value;
		default:{
			return super.__hx_setField(field, value, handleProperties);
		}
		}

	}


	/**
	 * mUpdateRecordingTimerCount is the only numeric field here, and the double is truncated to
	 * int, so 2.9 becomes 2. The hashCode switch is confirmed with equals to rule out colliding
	 * names.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		case -1992154587:{
			if (field.equals("mUpdateRecordingTimerCount")) {
				this.mUpdateRecordingTimerCount = ((int) value);
				return value;
			}
			break;
		}
		default:{
		}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Method names return a new Closure bound to this on every lookup, while field names return
	 * the stored value, with ints boxed.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "updateCellularToEnableState":
			return (new Closure(this, Runtime.toString("updateCellularToEnableState")));
		case "mUpdateRecordingTimerCount":
			return this.mUpdateRecordingTimerCount;
		case "mCurrentDvr":
			return this.mCurrentDvr;
		case "createAndStartStreamingModel":
			return (new Closure(this, Runtime.toString("createAndStartStreamingModel")));
		case "handleRecordingResponse":
			return (new Closure(this, Runtime.toString("handleRecordingResponse")));
		case "mRecording":
			return this.mRecording;
		case "handleErrorResponse":
			return (new Closure(this, Runtime.toString("handleErrorResponse")));
		case "mOffer":
			return this.mOffer;
		case "mQuery":
			return this.mQuery;
		case "sendTivoStreamSessionAuthoriseIfRequired":
			return (new Closure(this, Runtime.toString("sendTivoStreamSessionAuthoriseIfRequired")));
		case "createRecordAndWatchModel":
			return (new Closure(this, Runtime.toString("createRecordAndWatchModel")));
		case "executeWatchOnDeviceAction":
			return (new Closure(this, Runtime.toString("executeWatchOnDeviceAction")));
		case "mIsEnabled":
			return this.mIsEnabled;
		case "mUpdateRecordingTimer":
			return this.mUpdateRecordingTimer;
		case "mStreamingFlowListener":
			return this.mStreamingFlowListener;
		case "executeAction":
			return (new Closure(this, Runtime.toString("executeAction")));
		case "createOptionModel":
			return (new Closure(this, Runtime.toString("createOptionModel")));
		case "getDisabledReason":
			return (new Closure(this, Runtime.toString("getDisabledReason")));
		case "mStation":
			return this.mStation;
		case "mDisabledReason":
			return this.mDisabledReason;
		case "mContentViewModel":
			return this.mContentViewModel;
		case "onStreamingSessionAuthoriseResponseError":
			return (new Closure(this, Runtime.toString("onStreamingSessionAuthoriseResponseError")));
		case "onStreamingSessionAuthoriseResponseRetry":
			return (new Closure(this, Runtime.toString("onStreamingSessionAuthoriseResponseRetry")));
		case "onStreamingSessionAuthoriseResponse":
			return (new Closure(this, Runtime.toString("onStreamingSessionAuthoriseResponse")));
		default:{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}

	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -1992154587:{
			if (field.equals("mUpdateRecordingTimerCount")) {
				return ((double) (this.mUpdateRecordingTimerCount));
			}
			break;
		}
		default:{
		}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Dispatches by String.hashCode and then equals. Void methods return null, and several methods
	 * are routed through Runtime.slowCallField, which resolves the name again at runtime. Names
	 * that do not match fall back to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field.hashCode()) {
		case -2133915456:{
			if (field.equals("updateCellularToEnableState")) {
				this.updateCellularToEnableState();
				return null;
			}
			break;
		}
		case -1420952146:{
			if (field.equals("createAndStartStreamingModel")) {
				this.createAndStartStreamingModel(((Timer2) dynamicArgs.__get(0)));
				return null;
			}
			break;
		}
		case -1352639478:{
			if (field.equals("handleRecordingResponse")) {
				this.handleRecordingResponse();
				return null;
			}
			break;
		}
		case -1179728607:{
			if (field.equals("handleErrorResponse")) {
				this.handleErrorResponse();
				return null;
			}
			break;
		}
		case -828085268:{
			if (field.equals("sendTivoStreamSessionAuthoriseIfRequired")) {
				return Runtime.slowCallField(this, field, dynamicArgs);
			}
			break;
		}
		case 340866571:{
			if (field.equals("executeAction")) {
				return Runtime.slowCallField(this, field, dynamicArgs);
			}
			break;
		}
		case -788766364:{
			if (field.equals("createRecordAndWatchModel")) {
				return Runtime.slowCallField(this, field, dynamicArgs);
			}
			break;
		}
		case -289840987:{
			if (field.equals("executeWatchOnDeviceAction")) {
				this.executeWatchOnDeviceAction(Runtime.toBool(dynamicArgs.__get(0)));
				return null;
			}
			break;
		}
		case 381768984:{
			if (field.equals("createOptionModel")) {
				return Runtime.slowCallField(this, field, dynamicArgs);
			}
			break;
		}
		case 618248406:{
			if (field.equals("getDisabledReason")) {
				return this.getDisabledReason();
			}
			break;
		}
		case 1251938506:{
			if (field.equals("onStreamingSessionAuthoriseResponseError")) {
				this.onStreamingSessionAuthoriseResponseError(dynamicArgs.__get(0));
				return null;
			}
			break;
		}
		case 1263559018:{
			if (field.equals("onStreamingSessionAuthoriseResponseRetry")) {
				this.onStreamingSessionAuthoriseResponseRetry();
				return null;
			}
			break;
		}
		case 1995803614:{
			if (field.equals("onStreamingSessionAuthoriseResponse")) {
				this.onStreamingSessionAuthoriseResponse(dynamicArgs.__get(0));
				return null;
			}
			break;
		}
		default:{
		}
		}

		return super.__hx_invokeField(field, dynamicArgs);
	}


	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("mCurrentDvr");
		baseArr.push("mOffer");
		baseArr.push("mDisabledReason");
		baseArr.push("mStation");
		baseArr.push("mIsEnabled");
		baseArr.push("mUpdateRecordingTimer");
		baseArr.push("mUpdateRecordingTimerCount");
		baseArr.push("mContentViewModel");
		baseArr.push("mQuery");
		baseArr.push("mRecording");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}


	// Haxe metadata: getDisabledReason carries @:override
	public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"getDisabledReason"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}), new Array(new String[]{}), new Array(new Object[]{}))}), new Array(new String[]{}), new Array(new Object[]{}))}), new Array(new String[]{}), new Array(new Object[]{}));
}
