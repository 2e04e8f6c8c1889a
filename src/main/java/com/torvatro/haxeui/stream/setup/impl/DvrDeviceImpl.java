/*
 * Issues device requests for the current DVR, each returned as a Promise. queryPromise wraps a
 * QueryPattern in a CancellablePromise and wires the query's error signal, response signal and an
 * optional timer to the QueryPromise handler classes, which share state through one-element
 * arrays. doServiceCall sends a phone-home request and then pipes into DoServiceCallStatusHandler,
 * which monitors status events until DoServiceCallStatusEventHandler calls stopServiceCall;
 * mStatusQuery and mIsDailyCallInProgress carry that state between these calls. The __hx_ methods
 * expose fields and methods by name to the Haxe dynamic runtime.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.haxeui.stream.setup.DvrDevice;
import com.torvatro.haxeui.stream.setup.Promise;

import haxe.Log;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.TimerManager2;
import unnamed.MonitorQueryApi;
import unnamed.QueryPattern;
import unnamed.QuestionAnswerQueryApi;
import unnamed.QueryPatterns;
import unnamed.MindRpcContext;
import unnamed.CoreImpl;
import unnamed.DeviceModel;
import unnamed.MrpcServiceManager;
import unnamed.TranscoderStreamApFlagsModel;
import unnamed.CommonRequestBuilder;
import unnamed.CoreThreadUtils;

public class DvrDeviceImpl extends DeviceRequestsImpl implements DvrDevice{

    public static String TAG = "DvrDevice";
    /**
     * Cached LAN-address promise returned first by get_dvrLanIpAddress when non-null; in this
     * class only __hx_setField assigns it.
     */
    public Promise dvrLanIpAddress;
    /**
     * Set true by doServiceCall for serviceCall 1 and cleared by every stopServiceCall; read
     * through isDailyCallInProgress.
     */
    public boolean mIsDailyCallInProgress = false;
    /**
     * Status-event monitor for the latest service call, replaced by each doServiceCall and started
     * later by DoServiceCallStatusHandler.
     */
    public MonitorQueryApi mStatusQuery;

    /**
     * Takes the EmptyObject marker and skips device setup, so __hx_createEmpty can build a bare
     * instance.
     */
    public DvrDeviceImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runs the static ctor helper, which resets the daily-call flag and stores the device.
     */
    public DvrDeviceImpl(DeviceModel device) {
        __hx_ctor_com_torvatro_haxeui_stream_setup_impl_DvrDeviceImpl(this, device);
    }

    public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_DvrDeviceImpl(DvrDeviceImpl impl, DeviceModel device) {
        impl.mIsDailyCallInProgress = false;
        impl.device = device;
    }

    public static Object __hx_createEmpty() {
        return new DvrDeviceImpl(EmptyObject.EMPTY);
    }

    /**
     * Factory used by the dynamic runtime; slot 0 of the array must hold the DeviceModel.
     */
    public static Object __hx_create(Array array) {
        return new DvrDeviceImpl((DeviceModel) array.__get(0));
    }

    /**
     * Prefers the device manager's current device and stores it in device; when none is current it
     * returns the last stored device, which may be null.
     */
    @Override
    public DeviceModel get_device() {
        DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        if (currentDevice != null) {
            return device = currentDevice;
        } else {
            return device;
        }
    }

    @Override
    public boolean isCurrentDvrLocal() {
        Log.trace.__hx_invoke2_o(0.0, "isCurrentDvrLocal() ", 0.0, new DynamicObject(new haxe.root.Array(new String[]{"className","fileName","methodName"}), new haxe.root.Array(new java.lang.Object[]{"com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "isCurrentDvrLocal"}), new haxe.root.Array(new String[]{"lineNumber"}), new haxe.root.Array(new java.lang.Object[]{Double.valueOf(60.0)})));
        return get_device()!=null? get_device().isLocalMode() : false;
    }

    /**
     * Starts query and returns a CancellablePromise settled by its signals. onResponse filters
     * each response, and a non-null result delivers. An error rejects with TCDCallFailed.Error,
     * and a positive timeout starts an APP-scope timer that rejects with TCDCallFailed.Timeout
     * while the promise is still pending. A null timeout becomes -1 and zero is not above 0, so
     * neither starts a timer; a timeout of 5000 starts one timer of 5000. Each argument is boxed
     * in a one-element array so the handler objects share it.
     */
    public Promise queryPromise(QueryPattern query, boolean isMonitoring, Function onResponse, Object timeout ) {
        int to = timeout==null? -1 : Runtime.toInt(timeout);
        haxe.root.Array timeout_p = new haxe.root.Array(new Object[]{Integer.valueOf(to)});
        haxe.root.Array onResponse_p = new haxe.root.Array<Function>(new Function[]{onResponse});
        haxe.root.Array isMonitoring_p = new haxe.root.Array(new Object[]{Boolean.valueOf(isMonitoring)});
        Array query_p = new haxe.root.Array<QueryPattern>(new QueryPattern[]{(query)});
        haxe.root.Array this_p = new haxe.root.Array<DvrDeviceImpl>(new DvrDeviceImpl[]{this});
        haxe.root.Array< CancellablePromise> requestPromise_p = new haxe.root.Array<CancellablePromise>(new CancellablePromise[]{(new CancellablePromise(null, null))});
        // Cancelling the promise calls the query's destroy method. Handlers and the timer are
        // attached before start(), so they are in place for every signal the query raises once
        // started.
        if (query_p.__get(0) != null){
            ((CancellablePromise)requestPromise_p.__get(0)).onCancel = new Closure(query_p.__get(0), "destroy");
            ((QueryPattern)query_p.__get(0)).get_errorSignal().add((new QueryPromiseErrorHandler(query_p, requestPromise_p, this_p)));
            ((QueryPattern)query_p.__get(0)).get_responseSignal().add((new QueryPromiseResponseHandler(query_p, isMonitoring_p, requestPromise_p, onResponse_p)));
            if (Runtime.toInt(timeout_p.__get(0)) > 0) 			{
                TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new QueryPromiseTimeoutHandler(query_p, timeout_p, requestPromise_p, this_p), false, "queryPromise timer", Runtime.toInt(timeout_p.__get(0)), null);
            }
            ((QueryPattern)query_p.__get(0)).start(null, null);
            return ((CancellablePromise)requestPromise_p.__get(0));
        }
        return (Promise) Runtime.callField(null, "promise", null);
    }

    /**
     * Clears the daily-call flag at once on the calling thread, then passes a task holding this
     * instance to the core thread.
     */
    public void stopServiceCall(){
        haxe.root.Array this_p = new haxe.root.Array<DvrDeviceImpl>(new DvrDeviceImpl[]{this});
        mIsDailyCallInProgress = false;
        CoreThreadUtils.transferToCoreThread(new DvrDeviceImpl_stopServiceCall_102__Fun(this_p));
    }

    /**
     * Builds a phone-home request carrying this device's body id and serviceCall, and sends it as
     * a question-answer query. It stops any earlier call and creates a fresh status monitor. The
     * request's promise is then piped into DoServiceCallStatusHandler, which starts that monitor
     * once the request succeeds.
     */
    public Promise doServiceCall(Object serviceCall, int timeout) {
        haxe.root.Array this_p = new haxe.root.Array<DvrDeviceImpl>(new DvrDeviceImpl[]{this});
        MindRpcContext mindRpcContext = MrpcServiceManager.getInstance().get_mmaContext();
        // The shared mma context gets screen id DvrDevice before the request query is built on it.
        mindRpcContext.set_screenId("DvrDevice");
        PhoneHomeRequest phoneHomeRequest = CommonRequestBuilder.createPhoneHomeRequest(new Id (Runtime.toString(get_bodyId())), serviceCall);
        QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(mindRpcContext, phoneHomeRequest, null, null);
        PhoneHomeStatusEventRegister issueStatus = CommonRequestBuilder.createPhoneHomeStatusEventRegister();
        //NOTE: Only one service request is expected at one time
        stopServiceCall();
        // Only serviceCall 1, the value requestDailyServiceCall passes, marks a daily call.
        if (Runtime.eq(serviceCall, 1)){
            mIsDailyCallInProgress = true;
        }
        // The monitor is only created here; queryPromise starts it when DoServiceCallStatusHandler
        // runs.
        mStatusQuery =  QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(get_device(), "DvrDevice"), issueStatus, null);
        // Reuse the shared stateless matcher
        DoServiceCallSuccessMatcher successMatcher;
        if (DoServiceCallSuccessMatcher.__hx_current != null) {
            successMatcher = DoServiceCallSuccessMatcher.__hx_current;
        } else {
            successMatcher = new DoServiceCallSuccessMatcher();
            DoServiceCallSuccessMatcher.__hx_current = successMatcher;
        }
        // The timeout covers only the phone-home query; the status monitor started afterwards gets
        // none.
        return queryPromise(query, false, successMatcher, timeout).pipe(new DoServiceCallStatusHandler(this_p));
    }

    @Override
    public Promise requestOutOfHomeProxyInfo(final String mindAddr) {
        OutOfHomeStreamingProxyInfoGet request = CommonRequestBuilder.createOutOfHomeProxyInfoGet(new Id(Runtime.toString(mindAddr)));
        QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), request, null, null);
        // Reuse the shared stateless extractor
        OutOfHomeProxyInfoExtractor extractor;
        if (OutOfHomeProxyInfoExtractor.__hx_current != null) {
            extractor = OutOfHomeProxyInfoExtractor.__hx_current;
        } else {
            extractor = new OutOfHomeProxyInfoExtractor();
            OutOfHomeProxyInfoExtractor.__hx_current = extractor;
        }
        return queryPromise(query, false, extractor, null);
    }

    @Override
    public Promise getApFlags() {
        // Sends no device query. It starts a TranscoderStreamApFlagsModel and delivers the model
        // itself through a ThreadSafePromise when the model signals ready; the trace logs each
        // call.
        Log.trace.__hx_invoke2_o(0.0, "WRONG getApFlags", 0.0, new DynamicObject(new haxe.root.Array(new String[]{"className","fileName","methodName"}), new haxe.root.Array(new java.lang.Object[]{"com.torvatro.haxeui.stream.setup.impl.DvrDeviceImpl", "DvrDeviceImpl.hx", "getApFlags"}), new haxe.root.Array(new String[]{"lineNumber"}), new haxe.root.Array(new java.lang.Object[]{Double.valueOf(175.0)})));
        ThreadSafePromise p = new ThreadSafePromise(null, null);
        TranscoderStreamApFlagsModel flagsModel = new TranscoderStreamApFlagsModel();
        // The promise's deliver closure and the model sit in one-element arrays that
        // GetApFlagsReadyHandler reads.
        haxe.root.Array promiseDeliver = new haxe.root.Array<Function>(new Function[]{(Function) new Closure(p, "deliver")});
        haxe.root.Array flagsModelHolder = new haxe.root.Array<TranscoderStreamApFlagsModel>(new TranscoderStreamApFlagsModel[]{flagsModel});
        Function onModelReady = new GetApFlagsReadyHandler(flagsModelHolder, promiseDeliver);
        // The handler is added before start(), so it is in place for any ready signal the model
        // raises once started.
        flagsModel.get_readySignal().add(onModelReady);
        flagsModel.start();
        return p;
    }

    @Override
    public Promise get_dvrLanIpAddress() {
        if( this.dvrLanIpAddress != null) {
            return this.dvrLanIpAddress;
        }
        else if(this.isCurrentDvrLocal() && ! get_device().isLocalMindHostRemote()) {
            String serverUrl = get_device().getDeviceNetworkInfo().getServiceInfo().getServer();
            // Built already delivered, so callers get the server string without a query.
            return (Promise) new ThreadSafePromise(AtomicResult.Delivered(serverUrl), null);
        }
        else {
            DeviceLanIpAddressSearch request = CommonRequestBuilder.createDvrLanIpAddress(new Id(Runtime.toString(this.get_bodyId())));
            QuestionAnswerQueryApi query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), request, null, null);
            // Reuse the shared stateless extractor
            LanIpAddressExtractor extractor;
            if (LanIpAddressExtractor.__hx_current != null) {
                extractor = LanIpAddressExtractor.__hx_current;
            } else {
                extractor = new LanIpAddressExtractor();
                LanIpAddressExtractor.__hx_current = extractor;
            }
            // With no timeout, this promise stays pending until a response yields an address or an
            // error rejects it.
            return this.queryPromise(query, false, extractor, null);
        }
    }


    @Override
    public Promise requestDailyServiceCall() {
        // 20 * 60 * 1000 = 1,200,000 is the phone-home query timeout; serviceCall 1 sets the
        // daily-call flag.
        return doServiceCall(1, 20 * 60 * 1000);
    }

    @Override
    public Promise requestTestServiceCall() {
        // 5 * 60 * 1000 = 300,000; serviceCall 8 does not set the daily-call flag.
        return doServiceCall(8, 5 * 60 * 1000);
    }

    @Override
    public boolean isDailyCallInProgress() {
        // Requires both a monitor and the flag. stopServiceCall clears only the flag in this
        // class, so a monitor left from an earlier call does not count by itself.
        return  mStatusQuery != null && this.mIsDailyCallInProgress;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "dvrLanIpAddress":
                dvrLanIpAddress = (Promise) value;
                return value;
            case "mIsDailyCallInProgress":
                mIsDailyCallInProgress = Runtime.toBool(value);
                return value;
            case "mStatusQuery":
                mStatusQuery = (MonitorQueryApi) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "requestOutOfHomeProxyInfo":
                return new Closure(this, "requestOutOfHomeProxyInfo");
            case "isDailyCallInProgress":
                return new Closure(this, "isDailyCallInProgress");
            case "dvrLanIpAddress":
                return handleProperties ? get_dvrLanIpAddress() : dvrLanIpAddress;
            case "getApFlags":
                return new Closure(this, "getApFlags");
            case "get_device":
                return new Closure(this, "get_device");
            case "queryPromise":
                return new Closure(this, "queryPromise");
            case "requestTestServiceCall":
                return new Closure(this, "requestTestServiceCall");
            case "requestDailyServiceCall":
                return new Closure(this, "requestDailyServiceCall");
            case "stopServiceCall":
                return new Closure(this, "stopServiceCall");
            case "doServiceCall":
                return new Closure(this, "doServiceCall");
            case "isCurrentDvrLocal":
                return new Closure(this, "isCurrentDvrLocal");
            case "mIsDailyCallInProgress":
                return mIsDailyCallInProgress;
            case "mStatusQuery":
                return mStatusQuery;
            case "get_dvrLanIpAddress":
                return new Closure(this, "get_dvrLanIpAddress");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean delegate = false;
        switch (field) {
            case "requestOutOfHomeProxyInfo":
                return requestOutOfHomeProxyInfo(Runtime.toString(args.__get(0)));
            case "isDailyCallInProgress":
                return isDailyCallInProgress();
            case "getApFlags":
                return getApFlags();
            case "get_device":
                return Runtime.slowCallField(this, field, args);
            case "queryPromise":
                return queryPromise((QueryPattern) args.__get(0), Runtime.toBool(args.__get(1)),
                        (Function) args.__get(2), args.__get(3));
            case "requestTestServiceCall":
                return requestTestServiceCall();
            case "requestDailyServiceCall":
                return requestDailyServiceCall();
            case "stopServiceCall":
                stopServiceCall();
                break;
            case "doServiceCall":
                return doServiceCall(args.__get(0), Runtime.toInt(args.__get(1)));
            case "isCurrentDvrLocal":
                return isCurrentDvrLocal();
            case "get_dvrLanIpAddress":
                return get_dvrLanIpAddress();
            default:
                delegate = true;
                break;
        }
        return delegate ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("dvrLanIpAddress");
        baseArr.push("mIsDailyCallInProgress");
        baseArr.push("mStatusQuery");
        super.__hx_getFields(baseArr);
    }
}
