/*
 * Runs a repeating DVR session test. startTest creates a session on the current DVR, asks for a
 * DAKT key and arms a timeout timer. When the timer fires, SessionRenewalTask repeats the
 * create-and-request cycle and re-arms the timer unless stopTest has set mIsStopped. Per-kind
 * counters number each request and response in the log lines and send911Timestamp messages.
 * Starting, stopping and renewing the timer all go through CoreThreadUtils.transferToCoreThread.
 * The __hx_ methods expose the fields and methods by name for dynamic access.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.TranscoderTestModel;
import com.torvatro.haxeui.stream.setup.TranscoderLoggingType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public final class DvrSessionTestModel extends HxObject implements TranscoderTestModel {
	/**
	 * Set to a fixed string by the constructor helper and prefixed to every log line, including
	 * those written by the handler callbacks.
	 */
	public String TAG;

	/**
	 * Chosen once by getBestTranscoder; the request methods skip the device calls when it is null.
	 */
	public TranscoderDevice mTranscoderDevice;
	/**
	 * Each counter is pre-incremented inside its log expression, so the first request of a run
	 * logs index 1.
	 */
	public int mDaktRequestCounter;
	public int mDaktResponseCounter;
	public int mSVCInfoRequestCounter;
	public int mSVCInfoResponseCounter;
	public int mSessionCreateCounter;
	/**
	 * Read by SessionRenewalTask to decide whether to start another cycle.
	 */
	public boolean mIsStopped;
	/**
	 * Replaced and cleared by the timer tasks that run on the core thread.
	 */
	public Timer2 mSessionTimeoutTimer;

	/**
	 * Passed as the period argument to createRunningTimer.
	 */
	public static int SESSION_TIMEOUT_PERIOD = 200;

	/**
	 * Leaves every field at its Java default and skips the device lookup; used by
	 * __hx_createEmpty.
	 */
	public DvrSessionTestModel(EmptyObject empty) {}

	public DvrSessionTestModel() {
		__hx_ctor_com_torvatro_haxeui_stream_TranscoderTestModelImpl(this);
	}

	/**
	 * Zeroes all counters, clears mIsStopped, sets TAG and picks the transcoder device.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_TranscoderTestModelImpl(DvrSessionTestModel model) {
		model.mSVCInfoResponseCounter = 0;
		model.mSVCInfoRequestCounter = 0;
		model.mDaktResponseCounter = 0;
		model.mDaktRequestCounter = 0;
		model.mSessionCreateCounter = 0;
		model.mIsStopped = false;
		model.TAG = "TranscoderTestModelImpl";

		model.mTranscoderDevice = TranscoderDevice.getBestTranscoder(true, false);
	}

	public static Object __hx_createEmpty() {
		return new DvrSessionTestModel(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; this always builds a fully initialised model.
	 */
	public static Object __hx_create(Array args) {
		return new DvrSessionTestModel();
	}

	@Override
	public final void startTest() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " start "}));

		// Reset counters
		mSessionCreateCounter = 0;
		mDaktRequestCounter = 0;
		mDaktResponseCounter = 0;
		mSVCInfoRequestCounter = 0;
		mSVCInfoResponseCounter = 0;

		createSessionWithDvr();
		sendDaktRequest();

		mIsStopped = false;

		startSessionTimeoutTimer();
	}

	@Override
	public final void stopTest() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " stop "}));
		mIsStopped = true;

		stopSessionTimeoutTimer();
	}

	/**
	 * The counter is incremented even when the device is null, so it counts attempts: the second
	 * call logs index:2 whether or not anything is sent. Only failures are handled; the successful
	 * result is not used.
	 */
	public final void createSessionWithDvr() {
		Function errorHandler = new CreateSessionErrorHandler(new Array(new DvrSessionTestModel[]{this}));
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " createSessionWithDvr index:" + ++mSessionCreateCounter}));
		if (mTranscoderDevice != null) {
			mTranscoderDevice.send911Timestamp(" createSessionWithDvr index:" + mSessionCreateCounter, TranscoderLoggingType.TRANSCODER_LOG_INFO);
			mTranscoderDevice.createSessionOnCurrentDVR().catchError(errorHandler);
		}
	}

	public final void sendDaktRequest() {
		// Both handlers share this one-element array, through which they reach the model.
		Array self = new Array(new DvrSessionTestModel[]{this});
		Function deliveredHandler = new DaktDeliveredHandler(self);
		Function errorHandler = new DaktErrorHandler3(self);
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " sendDaktRequest index:" + ++mDaktRequestCounter}));
		if (mTranscoderDevice != null) {
			mTranscoderDevice.send911Timestamp(" sendDaktRequest index:" + mDaktRequestCounter, TranscoderLoggingType.TRANSCODER_LOG_INFO);
			mTranscoderDevice.requestDAKTKey().whenDelivered(deliveredHandler).catchError(errorHandler);
		}
	}

	/**
	 * A null key is treated as a failed response and logged at ERROR level.
	 */
	public final void onDaktResponse(Object wbKey) {
		if (wbKey != null) {
			// The key itself is not written to the log
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO,
					TAG + " onDaktResponse index:" + ++mDaktResponseCounter + " wbKey received"}));
			// The timestamp uses the request counter while the log line uses the response counter.
			// After two requests and one response, the log says index:1 and the timestamp index:2.
			mTranscoderDevice.send911Timestamp(" onDaktResponse index:" + mDaktRequestCounter, TranscoderLoggingType.TRANSCODER_LOG_INFO);
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR,
					TAG + " onDaktResponse index:" + ++mDaktResponseCounter + " error"}));
			mTranscoderDevice.send911Timestamp(" onDaktResponse index:" + mDaktRequestCounter, TranscoderLoggingType.TRANSCODER_LOG_ERROR);
		}
	}

	/**
	 * Follows the same pattern as sendDaktRequest, but sends no timestamp to the device.
	 */
	public final void sendSVCInfoRequest() {
		Array self = new Array(new DvrSessionTestModel[]{this});
		Function deliveredHandler = new SvcInfoDeliveredHandler(self);
		Function errorHandler = new SvcInfoErrorHandler(self);
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " sendSVCInfoRequest index:" + ++mSVCInfoRequestCounter}));
		if (mTranscoderDevice != null) {
			mTranscoderDevice.requestSvcInfo().whenDelivered(deliveredHandler).catchError(errorHandler);
		}
	}

	/**
	 * Unlike onDaktResponse, the received value is written to the log through Std.string.
	 */
	public final void onSVCInfoResponse(Object svcInfo) {
		if (svcInfo != null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO,
					TAG + " onSVCInfoResponse index:" + ++mSVCInfoResponseCounter + " svcInfo:" + Std.string(svcInfo)}));
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR,
					TAG + " onSVCInfoResponse index:" + ++mSVCInfoResponseCounter + " error"}));
		}
	}

	/**
	 * The timer is created on the core thread. StartTimeoutTimerTask stops any existing timer
	 * first, so a repeated call replaces the timer rather than adding one.
	 */
	public final void startSessionTimeoutTimer() {
		Function startTimeoutTimerTask = new StartTimeoutTimerTask(new Array(new DvrSessionTestModel[]{this}));
		CoreThreadUtils.transferToCoreThread(startTimeoutTimerTask);
	}

	// Renew the session
	public final void onSessionTimeoutFired(Timer2 theTimer) {
		// The fired timer passed in is not used; the renewal itself is deferred to the core
		// thread.
		Function sessionRenewalTask = new SessionRenewalTask(new Array(new DvrSessionTestModel[]{this}));
		CoreThreadUtils.transferToCoreThread(sessionRenewalTask);
	}

	public final void stopSessionTimeoutTimer() {
		DvrSessionTestModel capturedThis = this;
		Array self = new Array(new DvrSessionTestModel[]{this});
		// The null check runs on the caller's thread, and nothing is queued when no timer exists.
		// StopTimeoutTimerTask checks again on the core thread.
		if (capturedThis.mSessionTimeoutTimer != null) {
			Function stopTimeoutTimerTask = new StopTimeoutTimerTask(self);
			CoreThreadUtils.transferToCoreThread(stopTimeoutTimerTask);
		}
	}

	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mSessionCreateCounter":
				mSessionCreateCounter = (int) value;
				return value;
			case "mDaktResponseCounter":
				mDaktResponseCounter = (int) value;
				return value;
			case "mDaktRequestCounter":
				mDaktRequestCounter = (int) value;
				return value;
			case "mSVCInfoRequestCounter":
				mSVCInfoRequestCounter = (int) value;
				return value;
			case "mSVCInfoResponseCounter":
				mSVCInfoResponseCounter = (int) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSessionCreateCounter":
				mSessionCreateCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDaktResponseCounter":
				mDaktResponseCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSessionTimeoutTimer":
				mSessionTimeoutTimer = (Timer2) value;
				return value;
			case "mDaktRequestCounter":
				mDaktRequestCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsStopped":
				mIsStopped = haxe.lang.Runtime.toBool(value);
				return value;
			case "TAG":
				TAG = haxe.lang.Runtime.toString(value);
				return value;
			case "mSVCInfoRequestCounter":
				mSVCInfoRequestCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSVCInfoResponseCounter":
				mSVCInfoResponseCounter = haxe.lang.Runtime.toInt(value);
				return value;
			case "mTranscoderDevice":
				mTranscoderDevice = (TranscoderDevice) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "startTest":
				return new Closure(this, haxe.lang.Runtime.toString("startTest"));
			case "startSessionTimeoutTimer":
				return new Closure(this, haxe.lang.Runtime.toString("startSessionTimeoutTimer"));
			case "mSessionCreateCounter":
				return mSessionCreateCounter;
			case "sendSVCInfoRequest":
				return new Closure(this, haxe.lang.Runtime.toString("sendSVCInfoRequest"));
			case "sendDaktRequest":
				return new Closure(this, haxe.lang.Runtime.toString("sendDaktRequest"));
			case "mDaktResponseCounter":
				return mDaktResponseCounter;
			case "mSessionTimeoutTimer":
				return mSessionTimeoutTimer;
			case "mDaktRequestCounter":
				return mDaktRequestCounter;
			case "mIsStopped":
				return mIsStopped;
			case "TAG":
				return TAG;
			case "onSVCInfoResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onSVCInfoResponse"));
			case "onDaktResponse":
				return new Closure(this, haxe.lang.Runtime.toString("onDaktResponse"));
			case "mSVCInfoRequestCounter":
				return mSVCInfoRequestCounter;
			case "onSessionTimeoutFired":
				return new Closure(this, haxe.lang.Runtime.toString("onSessionTimeoutFired"));
			case "mSVCInfoResponseCounter":
				return mSVCInfoResponseCounter;
			case "stopSessionTimeoutTimer":
				return new Closure(this, haxe.lang.Runtime.toString("stopSessionTimeoutTimer"));
			case "mTranscoderDevice":
				return mTranscoderDevice;
			case "stopTest":
				return new Closure(this, haxe.lang.Runtime.toString("stopTest"));
			case "createSessionWithDvr":
				return new Closure(this, haxe.lang.Runtime.toString("createSessionWithDvr"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mSessionCreateCounter":
				return mSessionCreateCounter;
			case "mDaktResponseCounter":
				return mDaktResponseCounter;
			case "mDaktRequestCounter":
				return mDaktRequestCounter;
			case "mSVCInfoRequestCounter":
				return mSVCInfoRequestCounter;
			case "mSVCInfoResponseCounter":
				return mSVCInfoResponseCounter;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public final Object __hx_invokeField(String field, Array dynArgs) {
		// Stays 1 when no case matches, which routes the call to the superclass. A handled call
		// returns null. Single-argument methods take their argument from dynArgs element 0.
		int notHandled = 1;
		switch (field) {
			case "startTest":
				startTest();
				notHandled = 0;
				break;
			case "startSessionTimeoutTimer":
				startSessionTimeoutTimer();
				notHandled = 0;
				break;
			case "sendSVCInfoRequest":
				sendSVCInfoRequest();
				notHandled = 0;
				break;
			case "sendDaktRequest":
				sendDaktRequest();
				notHandled = 0;
				break;
			case "onSVCInfoResponse":
				onSVCInfoResponse(dynArgs.__get(0));
				notHandled = 0;
				break;
			case "onDaktResponse":
				onDaktResponse(dynArgs.__get(0));
				notHandled = 0;
				break;
			case "onSessionTimeoutFired":
				onSessionTimeoutFired((Timer2) dynArgs.__get(0));
				notHandled = 0;
				break;
			case "stopSessionTimeoutTimer":
				stopSessionTimeoutTimer();
				notHandled = 0;
				break;
			case "stopTest":
				stopTest();
				notHandled = 0;
				break;
			case "createSessionWithDvr":
				createSessionWithDvr();
				notHandled = 0;
				break;
			default:
				break;
		}
		return notHandled != 0 ? super.__hx_invokeField(field, dynArgs) : null;
	}

	@Override
	public final void __hx_getFields(Array baseArr) {
		baseArr.push("mSVCInfoResponseCounter");
		baseArr.push("mSVCInfoRequestCounter");
		baseArr.push("mDaktResponseCounter");
		baseArr.push("mDaktRequestCounter");
		baseArr.push("mSessionCreateCounter");
		baseArr.push("mIsStopped");
		baseArr.push("mSessionTimeoutTimer");
		baseArr.push("mTranscoderDevice");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
}
