/*
 * Tracks the latest response and the listeners for each MonitoringQueryType, and starts monitor
 * queries against the current device. Each start method builds a request, creates a monitor
 * through the QueryPatterns factory and attaches a response and an error handler before calling
 * start. When a handler fires, it may store the response in mResponseMap, and it notifies that
 * type's listeners, who read the stored value back with getResponse. Handlers bound with
 * Closure(this, name) are reached by name through __hx_invokeField, so every handler name must
 * keep a matching case there. Listeners must be registered before a query answers, because
 * notifications are not replayed.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.globalSettings.GlobalMonitoringQueryModel;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryModelListener;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;

public final class GlobalMonitoringQueryModelImpl extends HxObject implements GlobalMonitoringQueryModel {
    /**
     * Skips the constructor helper, so both maps stay null until they are assigned; such an
     * instance needs __hx_setField or the helper before listeners or responses can be stored.
     */
    public GlobalMonitoringQueryModelImpl(EmptyObject empty) {
    }

    /**
     * The normal path: the static helper gives the instance two empty maps.
     */
    public GlobalMonitoringQueryModelImpl() {
        __hx_ctor_com_torvatro_haxeui_model_globalSettings_GlobalMonitoringQueryModelImpl(this);
    }

    /**
     * The one parental-settings monitor held by this model; its success handler reads the response
     * from this field, not from an argument.
     */
    public MonitorQueryApi mParentalSettingsQuery;
    /**
     * WhatsOnSearchCallback reads this field when it fires, so it must still hold the monitor
     * whose response arrived.
     */
    public MonitorQueryApi mWhatsOnQuery;
    /**
     * The last response stored per query type; it is written only through setResponse and replaced
     * by an empty map in cleanUpMaps.
     */
    public EnumValueMap mResponseMap;
    /**
     * Maps each query type to a List of listeners; a list is created on first add and stays in the
     * map even after it empties.
     */
    public EnumValueMap mQueryListenerMap;

    public static String TAG = "GlobalMonitoringQueryModelImpl";

    public static void __hx_ctor_com_torvatro_haxeui_model_globalSettings_GlobalMonitoringQueryModelImpl(final GlobalMonitoringQueryModelImpl instance) {
        instance.mQueryListenerMap = new EnumValueMap();
        instance.mResponseMap = new EnumValueMap();
    }

    public static Object __hx_createEmpty() {
        return new GlobalMonitoringQueryModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new GlobalMonitoringQueryModelImpl();
    }

    @Override
    public final void addMonitorQueryListener(final MonitoringQueryType queryType, final MonitoringQueryModelListener listener) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside addMonitorQueryListener for GlobalMonitorQueryModel"}));

        // A type with no list yet gets a new list stored under it. push does no duplicate check,
        // so a listener added twice is notified twice per event.
        List<MonitoringQueryModelListener> listeners = (List<MonitoringQueryModelListener>) mQueryListenerMap.get(queryType);
        if(listeners != null){
            listeners.push(listener);
        }
        else{
            listeners = new List<MonitoringQueryModelListener>();
            listeners.push(listener);
            mQueryListenerMap.set(queryType, listeners);
        }
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "addMonitorQueryListener queryType=" + Std.string(queryType) + "listener count="+listeners.length}));
    }

    @Override
    public final void removeMonitorQueryListener(final MonitoringQueryType queryType, final MonitoringQueryModelListener listener) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside removeMonitorQueryListener for GlobalMonitorQueryModel"}));

        // An unknown type, or a listener not in the list, changes nothing; a listener pushed twice
        // loses only one entry per call.
        List<MonitoringQueryModelListener> listeners = (List<MonitoringQueryModelListener>) mQueryListenerMap.get(queryType);
        if(listeners != null){
            listeners.remove(listener);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "removeMonitorQueryListener queryType=" + Std.string(queryType) + "listener count="+listeners.length}));
        }
    }

    @Override
    public final void notifyQueryListener(final MonitoringQueryType queryType) {
        // A type with no listeners is a no-op. Haxe List.push inserts at the head, so the most
        // recently added listener is called first. Notification carries no payload; listeners
        // fetch data with getResponse.
        List<MonitoringQueryModelListener> listeners = (List<MonitoringQueryModelListener>) mQueryListenerMap.get(queryType);
        if (listeners != null) {
            // call each listener for the queryType
            Object iterator = listeners.iterator();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
                ((MonitoringQueryModelListener) haxe.lang.Runtime.callField(iterator, "next", null)).updateWithMonitoringQueryResponse();
            }
        }
    }

    public final void startGlobalMonitoringQueries(){
        // With no current device nothing happens, not even clearing the cached responses.
        DeviceModel entity = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        if(entity != null){
            // In both modes cached responses are cleared first; only local mode then restarts the
            // what's-on query. Parental, tuner and to-do queries are not started here.
            if(entity.isLocalMode()){
               cleanUpMaps();
                startWhatsOnSearchQuery();
            }
            else {
                cleanUpMaps();
            }
        }
    }

    public final void startParentalSettingsQuery() {
        // The previous monitor is destroyed and dropped before a new one is made, so this model
        // holds at most one parental-settings monitor.
        if(mParentalSettingsQuery != null){
            mParentalSettingsQuery.destroy();
            mParentalSettingsQuery = null;
        }

        SettingsGet request = CommonRequestBuilder.getParentalSettingsRequest();
        mParentalSettingsQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), GlobalMonitoringQueryModelImpl.TAG), request, null);
        // Handlers are bound by name; renaming either method without updating __hx_getField and
        // __hx_invokeField breaks the callback.
        mParentalSettingsQuery.get_responseSignal().add(new Closure(this, "onParentalSettingsSuccessResponse"));
        mParentalSettingsQuery.get_errorSignal().add(new Closure(this,"onParentalSettingsErrorResponse"));
        mParentalSettingsQuery.start(null, null);
    }

    /**
     * Overwrites any earlier response for the same type.
     */
    public final void setResponse(MonitoringQueryType key, final ITrioObject response){
        mResponseMap.set(key, response);
    }

    /**
     * Returns null for a type never stored, or for every type after cleanUpMaps.
     */
    public final ITrioObject getResponse(MonitoringQueryType key){
        return (ITrioObject) mResponseMap.get(key);
    }

    public final void cleanUpMaps(){
        // Listener registrations are kept; only cached responses are discarded. If mResponseMap is
        // null it stays null.
        if(mResponseMap != null) {
            mResponseMap = new EnumValueMap();
        }
    }

    /**
     * How to process the result from a ParentalSettingsGet query
     */
    public final void onParentalSettingsSuccessResponse() {
        // Only a ParentalControlsSettings result is cached and notified; any other result is
        // logged, and listeners hear nothing.
        if (mParentalSettingsQuery.get_response() instanceof ParentalControlsSettings) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Parental Setttings response: " + mParentalSettingsQuery.get_response().toJsonString()}));

            setResponse(MonitoringQueryType.PARENTAL_SETTINGS, mParentalSettingsQuery.get_response());
            notifyQueryListener(MonitoringQueryType.PARENTAL_SETTINGS);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got unexpected result for ParentalSettingsGet query: " + mParentalSettingsQuery.get_response().toJsonString()}));
        }
    }

    /**
     * Handle failure by logging the error and notifying the listeners
     */
    public final void onParentalSettingsErrorResponse() {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalSettingsGet query failed!"}));
        // Listeners are notified without a new response, so getResponse still returns the previous
        // value, or null if there is none.
        notifyQueryListener(MonitoringQueryType.PARENTAL_SETTINGS);
    }

    /**
     * Starts up the WhatsOnSearch query
     */
    public final void startWhatsOnSearchQuery() {
        var self = this;
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside startWhatsOnSearchQuery"}));
        // As with the parental query, the old monitor is destroyed first so mWhatsOnQuery refers
        // to a single live monitor.
        if(mWhatsOnQuery != null){
            mWhatsOnQuery.destroy();
            mWhatsOnQuery = null;
        }
        WhatsOnSearch whatsOnSearch = CommonRequestBuilder.getWhatsOnSearchRequest();
        // Writes value 2 under field key 349 of the request before the monitor is created, so it
        // is part of the request sent.
        whatsOnSearch.mFields.set(349, Integer.valueOf(2));
        mWhatsOnQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), GlobalMonitoringQueryModelImpl.TAG), whatsOnSearch, null);

        // The callback gets this model in a one-element array and reads mWhatsOnQuery when it
        // fires, so a restart before the response arrives hands it the newer monitor.
        mWhatsOnQuery.get_responseSignal().add(new WhatsOnSearchCallback(new Array<GlobalMonitoringQueryModelImpl>(new GlobalMonitoringQueryModelImpl[]{self})));
        mWhatsOnQuery.get_errorSignal().add(new Closure(this,"onWhatsOnSearchErrorSignalResponse"));
        mWhatsOnQuery.start(null, null);
    }
    public final void onWhatsOnSearchSuccessSignalResponse(final MonitorQueryApi whatsOnQuery){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onWhatsOnSearchSuccessSignalResponse"}));
        // A WhatsOnList is cached under WHATS_ON before listeners run, so they can read it
        // straight away.
        if (whatsOnQuery.get_response() instanceof WhatsOnList) {
            setResponse(MonitoringQueryType.WHATS_ON, whatsOnQuery.get_response());
            notifyQueryListener(MonitoringQueryType.WHATS_ON);
        } else if(whatsOnQuery.get_isError()){
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "WhatsOnQuery failed: " + whatsOnQuery.get_response().toJsonString()}));
        }
    }

    public final void onWhatsOnSearchErrorSignalResponse(){
        // The error signal notifies without storing, so listeners see the previously cached
        // what's-on list, if any.
        notifyQueryListener(MonitoringQueryType.WHATS_ON);
    }

    /**
     * Starts up the TunerConflictEventRegister query
     */
    public final void startTunerConflictEventRegisterQuery(){
        var self = this;
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside startTunerConflictEventRegisterQuery"}));
        TunerConflictEventRegister tunerConflictEventRegister = CommonRequestBuilder.getTunerConflictRequest();

        // No field keeps this monitor; only the one-element array shared with the callback holds
        // it, and each call creates a fresh monitor without destroying earlier ones.
        Array<MonitorQueryApi> tunerConflictQueries = new Array<MonitorQueryApi>();
        MonitorQueryApi tunerConflictQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), GlobalMonitoringQueryModelImpl.TAG), tunerConflictEventRegister, null);
        tunerConflictQueries.push(tunerConflictQuery);

        // The callback receives both one-element arrays and calls
        // onTunerConflictEventSuccessSignalResponse with element 0 of each.
        tunerConflictQueries.__get(0).get_responseSignal().add(new TunerConflictEventCallback(tunerConflictQueries,new Array<GlobalMonitoringQueryModelImpl>(new GlobalMonitoringQueryModelImpl[]{self})));
        tunerConflictQueries.__get(0).get_errorSignal().add(new Closure(this,"onTunerConflictEventErrorSignalResponse"));
        tunerConflictQueries.__get(0).start(null, null);
    }
    public final void onTunerConflictEventSuccessSignalResponse(final MonitorQueryApi tunerConflictQuery){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onTunerConflictEventSuccessSignalResponse"}));
        // Nothing is cached for TUNER_CONFLICTS, so getResponse returns null for it unless
        // setResponse is called for that type.
        notifyQueryListener(MonitoringQueryType.TUNER_CONFLICTS);
    }

    public final void onTunerConflictEventErrorSignalResponse(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onTunerConflictEventErrorSignalResponse"}));
        notifyQueryListener(MonitoringQueryType.TUNER_CONFLICTS);
    }

    /**
     * Starts up the TunerStateEventRegister query
     */
    public final void startTunerStateEventRegisterQuery(){
        var self = this;
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside startTunerStateEventRegisterQuery"}));
        TunerStateEventRegister tunerStateEventRegister = CommonRequestBuilder.getTunerStateEventRegisterRequest();

        // Same pattern as the tuner-conflict query: the monitor lives only in this array and in
        // the callback that shares it.
        Array<MonitorQueryApi> tunerStateQueries = new Array<MonitorQueryApi>();
        MonitorQueryApi tunerStateQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), GlobalMonitoringQueryModelImpl.TAG), tunerStateEventRegister, null);
        tunerStateQueries.push(tunerStateQuery);

        tunerStateQueries.__get(0).get_responseSignal().add(new TunerStateEventCallback(tunerStateQueries,new Array<GlobalMonitoringQueryModelImpl>(new GlobalMonitoringQueryModelImpl[]{self})));
        tunerStateQueries.__get(0).get_errorSignal().add(new Closure(this,"onTunerStateEventRegisterErrorSignalResponse"));
        tunerStateQueries.__get(0).start(null, null);
    }
    /**
     * The monitor argument is not read; listeners get a bare TUNER_STATE notification and no
     * cached response.
     */
    public final void onTunerStateEventRegisterSuccessSignalResponse(final MonitorQueryApi tunerConflictQuery){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onTunerStateEventRegisterSuccessSignalResponse"}));
        notifyQueryListener(MonitoringQueryType.TUNER_STATE);
    }

    public final void onTunerStateEventRegisterErrorSignalResponse(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onTunerStateEventRegisterErrorSignalResponse"}));
        // The error path sends the same notification as success, so listeners cannot tell the two
        // apart.
        notifyQueryListener(MonitoringQueryType.TUNER_STATE);
    }

    /**
     * Starts up the ResponseTodoList query
     */
    public final void startToDoListRecordingSearchRequest(){
        var self = this;
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside startTunerStateEventRegisterQuery"}));
        RecordingSearch respTodoRecordingSearchRequest;

        // With no device manager or no current device no query is started.
        DeviceModel device = CoreImpl.getInstance().getDeviceManager() != null ? CoreImpl.getInstance().getDeviceManager().getCurrentDevice() : null;
        if (device == null) {
            return;
        }
        // The device's body id becomes the Id the to-do recording search is built for.
        String bizId = device.getBodyId();
        respTodoRecordingSearchRequest = CommonRequestBuilder.getToDoListRecordingSearchRequest(new Id(bizId),null);

        Array<MonitorQueryApi> respTodoQueries = new Array<MonitorQueryApi>();
        // Reuses the device fetched above instead of asking the device manager again, so the
        // request and its context refer to the same device.
        MonitorQueryApi respToDoRecordingQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(device, GlobalMonitoringQueryModelImpl.TAG), respTodoRecordingSearchRequest, null);

        respTodoQueries.push(respToDoRecordingQuery);
        respTodoQueries.__get(0).get_responseSignal().add(new ToDoListRecordingCallback(respTodoQueries,new Array<GlobalMonitoringQueryModelImpl>(new GlobalMonitoringQueryModelImpl[]{self})));
        // The error signal is bound to onToDoListRecordingSuccessErrorSignalResponse, which sends
        // the same notification as the success path.
        respTodoQueries.__get(0).get_errorSignal().add(new Closure(this,"onToDoListRecordingSuccessErrorSignalResponse"));
        respTodoQueries.__get(0).start(null, null);
    }

    public final void onToDoListRecordingSuccessSignalResponse(final MonitorQueryApi respTodoQuery){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onToDoListRecordingSuccessSignalResponse"}));
        // Only a RESP_TODOLIST_IDS_LOADED notification is sent; the search response is not cached
        // here.
        notifyQueryListener(MonitoringQueryType.RESP_TODOLIST_IDS_LOADED);
    }

    public final void onToDoListRecordingSuccessErrorSignalResponse(){
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "inside onToDoListRecordingSuccessErrorSignalResponse"}));
        notifyQueryListener(MonitoringQueryType.RESP_TODOLIST_IDS_LOADED);
    }

    // Reflective field access used by the Haxe runtime
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each of the four instance fields is assigned directly and the value returned; any other
        // name goes to HxObject.
        switch (field) {
            case "mResponseMap":
                mResponseMap = (EnumValueMap) value;
                return value;
            case "mWhatsOnQuery":
                mWhatsOnQuery = (MonitorQueryApi) value;
                return value;
            case "mParentalSettingsQuery":
                mParentalSettingsQuery = (MonitorQueryApi) value;
                return value;
            case "mQueryListenerMap":
                mQueryListenerMap = (EnumValueMap) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Fields return their current value; method names return a new Closure bound to this,
        // which is how name-based lookups reach the handlers.
        switch (field) {
            case "mResponseMap":
                return mResponseMap;
            case "mWhatsOnQuery":
                return mWhatsOnQuery;
            case "mParentalSettingsQuery":
                return mParentalSettingsQuery;
            case "mQueryListenerMap":
                return mQueryListenerMap;
            case "onTunerStateEventRegisterSuccessSignalResponse":
            case "onTunerConflictEventErrorSignalResponse":
            case "onTunerStateEventRegisterErrorSignalResponse":
            case "onTunerConflictEventSuccessSignalResponse":
            case "addMonitorQueryListener":
            case "startWhatsOnSearchQuery":
            case "cleanUpMaps":
            case "startToDoListRecordingSearchRequest":
            case "onParentalSettingsErrorResponse":
            case "onToDoListRecordingSuccessSignalResponse":
            case "onToDoListRecordingSuccessErrorSignalResponse":
            case "onParentalSettingsSuccessResponse":
            case "onWhatsOnSearchErrorSignalResponse":
            case "notifyQueryListener":
            case "onWhatsOnSearchSuccessSignalResponse":
            case "startParentalSettingsQuery":
            case "setResponse":
            case "getResponse":
            case "startTunerStateEventRegisterQuery":
            case "removeMonitorQueryListener":
            case "startTunerConflictEventRegisterQuery":
            case "startGlobalMonitoringQueries":
                return new Closure(this, field);
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Reflective method dispatch used by closures created from method names
    @Override
    public final Object __hx_invokeField(String field, Array args) {
        // Arguments are read by position from args and cast; only getResponse returns a value, and
        // every other case returns null. Unknown names fall through to HxObject.
        switch (field) {
            case "onTunerStateEventRegisterSuccessSignalResponse":
                onTunerStateEventRegisterSuccessSignalResponse((MonitorQueryApi) args.__get(0));
                return null;
            case "onTunerConflictEventErrorSignalResponse":
                onTunerConflictEventErrorSignalResponse();
                return null;
            case "onTunerStateEventRegisterErrorSignalResponse":
                onTunerStateEventRegisterErrorSignalResponse();
                return null;
            case "onTunerConflictEventSuccessSignalResponse":
                onTunerConflictEventSuccessSignalResponse((MonitorQueryApi) args.__get(0));
                return null;
            case "addMonitorQueryListener":
                addMonitorQueryListener((MonitoringQueryType) args.__get(0), (MonitoringQueryModelListener) args.__get(1));
                return null;
            case "startWhatsOnSearchQuery":
                startWhatsOnSearchQuery();
                return null;
            case "cleanUpMaps":
                cleanUpMaps();
                return null;
            case "startToDoListRecordingSearchRequest":
                startToDoListRecordingSearchRequest();
                return null;
            case "onParentalSettingsErrorResponse":
                onParentalSettingsErrorResponse();
                return null;
            case "onToDoListRecordingSuccessSignalResponse":
                onToDoListRecordingSuccessSignalResponse((MonitorQueryApi) args.__get(0));
                return null;
            case "onToDoListRecordingSuccessErrorSignalResponse":
                onToDoListRecordingSuccessErrorSignalResponse();
                return null;
            case "onParentalSettingsSuccessResponse":
                onParentalSettingsSuccessResponse();
                return null;
            case "onWhatsOnSearchErrorSignalResponse":
                onWhatsOnSearchErrorSignalResponse();
                return null;
            case "notifyQueryListener":
                notifyQueryListener((MonitoringQueryType) args.__get(0));
                return null;
            case "onWhatsOnSearchSuccessSignalResponse":
                onWhatsOnSearchSuccessSignalResponse((MonitorQueryApi) args.__get(0));
                return null;
            case "startParentalSettingsQuery":
                startParentalSettingsQuery();
                return null;
            case "setResponse":
                setResponse((MonitoringQueryType) args.__get(0), (ITrioObject) args.__get(1));
                return null;
            case "getResponse":
                return getResponse((MonitoringQueryType) args.__get(0));
            case "startTunerStateEventRegisterQuery":
                startTunerStateEventRegisterQuery();
                return null;
            case "removeMonitorQueryListener":
                removeMonitorQueryListener((MonitoringQueryType) args.__get(0), (MonitoringQueryModelListener) args.__get(1));
                return null;
            case "startTunerConflictEventRegisterQuery":
                startTunerConflictEventRegisterQuery();
                return null;
            case "startGlobalMonitoringQueries":
                startGlobalMonitoringQueries();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public final void __hx_getFields(Array fields) {
        // Lists only the four data fields, not methods, before the superclass adds its own.
        fields.push("mParentalSettingsQuery");
        fields.push("mWhatsOnQuery");
        fields.push("mResponseMap");
        fields.push("mQueryListenerMap");
        super.__hx_getFields(fields);
    }
}
