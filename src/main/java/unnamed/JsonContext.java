/*
 * Keeps a JSON request/response channel over an XmlSocket for a BaseContext. connect registers
 * socket listeners and opens the host and port from the config. On connect, a delay timer (or an
 * immediate call on the core thread) leads to onConnectionIntervalComplete, which either treats a
 * preauthorized port as ready or sends a body-authenticate request and holds outgoing tasks until
 * handleResponse settles it. Incoming data is wrapped by the Marshaller, queued in
 * mUnprocessedResponses, and drained by processResponses at most responsesPerTick() per pass into
 * onJson, which deserializes and hands results to handleResponseContext. Socket close, IO errors
 * and authenticate failures are reported through contextError.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextErrorEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;

import haxe.Timer;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public final class JsonContext extends BaseContext implements ResponseListener 
{
    /**
     * Reflection metadata: tags the connectionTimer and responsesPerTick fields with
     * "test_overridable", each with a null value.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"connectionTimer", "responsesPerTick"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"test_overridable"}),
            new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}),
            new Array(new String[0]), new Array(new Object[0]));
    
    public static String CN = "JsonContext";
    
    public static DebugEnv gDebugEnv = null;
    
    public static DebugEnv gDebugEnvRequestJson = null;
    
    public static DebugEnv gDebugEnvResponseJson = null;
    
    /**
     * Ports at or above this value count as preauthorized in isPreauthorizedPort, so no
     * body-authenticate round trip is made on them.
     */
    public static int PREAUTHORIZED_PORT_START = 2400;
    
    /**
     * Deserialize time in milliseconds above which onJson logs a warning; the comparison is
     * strict, so exactly 100 ms logs nothing.
     */
    public static int DS_THRESHOLD = 100;
    
    public static int RESPONSE_DELAY_MSEC = 1;
    
    /**
     * Upper bound on queued responses handled per processResponses pass, read through
     * responsesPerTick().
     */
    public static int RESPONSES_PER_TICK = 10;
    
    /**
     * Activities passed to QuiesceProvider to decide whether delayed processing may run now or
     * must wait for the onQuiesce callback.
     */
    public static Array<QuiesceActivityEnum> gHoldOffProcessingActivities = new Array<QuiesceActivityEnum>(new QuiesceActivityEnum[]{QuiesceActivityEnum.TWEEN});
    
    /**
     * Socket carrying the JSON messages
     * 
     */
    public XmlSocket mCon;
    
    /**
     * JSON port taken from the context configuration
     * 
     */
    public int mPort;
    
    /**
     * This will convert our raw strings into TRIO objects
     * 
     */
    public Marshaller mMarshaller;
    
    /**
     * Delays reporting a successful connection
     * 
     */
    public Timer2 mConnectionSuccessDelayTimer;
    
    /**
     * Processes queued responses a few at a time.
     * 
     */
    public Timer2 mDelayedProcessingTimer;
    
    /**
     * Set by connect and cleared by closeConnection; connect uses it to close the previous
     * connection before opening a new one.
     */
    public boolean mInited;
    
    /**
     * True between sending the body-authenticate request and the first handleResponse call; while
     * true, sendTask parks tasks in mTasks instead of sending them.
     */
    public boolean mWaitingForAuthenticate;
    
    /**
     * Received messages are stored here and processed in a delayed manner, a limited number per tick.
     * 
     */
    public Array<Object> mUnprocessedResponses;
    
    
    /**
     * Builds an instance without running any setup; __hx_createEmpty uses it, and fields stay at
     * their Java defaults until set.
     */
    public JsonContext(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes EMPTY to the base so its setup is skipped there and done instead by the static
     * constructor helper, in base-then-subclass order.
     */
    public JsonContext(ContextConfig config, String appId, XmlSocket xmlSocket, Marshaller marshaller, BodyAuthenticate bodyAuth, Object extraAppInfo) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_mindrpc_JsonContext(this, config, appId, xmlSocket, marshaller, bodyAuth, extraAppInfo);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_JsonContext(JsonContext context, ContextConfig config, String appId, XmlSocket xmlSocket, Marshaller marshaller, BodyAuthenticate bodyAuth, Object extraAppInfo) {
        // The base setup must run first, since the lines below read the config through
        // get_JsonPort and log through the shared Logger.
        BaseContext.__hx_ctor_com_torvatro_core_trio_mindrpc_BaseContext(context, config, appId, bodyAuth, extraAppInfo);
        context.mWaitingForAuthenticate = false;
        context.mInited = false;
        // The port is fixed here from the config and later decides whether authentication is
        // skipped, even though connect reads the port from the config again.
        context.mPort = config.get_JsonPort();
        context.mCon = xmlSocket;
        context.mMarshaller = marshaller;
        // Starts with an empty queue so processResponses and onQuiesce can read its length before
        // any data arrives.
        context.mUnprocessedResponses = new Array<Object>(new Object[0]);
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Creating new JsonContext"}));
        // The timer is created running and stopped at once, so it exists for start() and stop()
        // calls but does not fire until started.
        context.mDelayedProcessingTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(context, haxe.lang.Runtime.toString("onDelayedProcessingTimer")), false, "Process delayed JSON responses", 1.0, null);
        context.mDelayedProcessingTimer.stop();
    }
    
    
    /**
     * Reflective factory that skips all setup; the caller must fill the fields before use.
     */
    public static Object __hx_createEmpty() {
        return new JsonContext(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory: the array holds the six constructor arguments in order (config, appId,
     * socket, marshaller, bodyAuth, extraAppInfo), and the appId is converted to a string.
     */
    public static Object __hx_create(Array array) {
        return new JsonContext((ContextConfig) array.__get(0), haxe.lang.Runtime.toString(array.__get(1)),
                (XmlSocket) array.__get(2), (Marshaller) array.__get(3),
                (BodyAuthenticate) array.__get(4), array.__get(5));
    }
    
    
    /**
     * Example: mPort 2400 gives true and 2399 gives false, with PREAUTHORIZED_PORT_START at its
     * default.
     */
    public final boolean isPreauthorizedPort() {
        return this.mPort >= JsonContext.PREAUTHORIZED_PORT_START;
    }
    
    
    @Override
    public final void init(ContextListener listener) {
        // The base init runs before connect, so the listener is already stored when socket events
        // begin to arrive.
        super.init(listener);
        connect();
    }
    
    
    public final void connect() {
        // On a second call, the old listeners are removed and the socket closed first, so handlers
        // are not registered twice on the same socket.
        if (mInited) {
            closeConnection();
        }
        mInited = true;
        
        // Only logs the policy host and port; no policy request is made here.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Loading policy file from host: " + get_config().get_Host() + " port : " + get_config().get_PolicyPort()}));
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Connecting to host: " + get_config().get_Host() + " port: " + get_config().get_JsonPort()}));
        
        // Listeners are attached before connect is called, so a CONNECT or error raised during the
        // call is not missed.
        configureListeners(this.mCon);
        this.mCon.connect(this.get_config().get_Host(), this.get_config().get_JsonPort());
    }
    
    
    /**
     * Wires the five socket events to handlers on this object by method name; removeListeners must
     * use the same event names and handlers.
     */
    public final void configureListeners(EventTarget dispatcher) {
        dispatcher.addEventListener(ConnectionEvent.CLOSE, new Closure(this, haxe.lang.Runtime.toString("closeHandler")), null, null, null);
        dispatcher.addEventListener(ConnectionEvent.CONNECT, new Closure(this, haxe.lang.Runtime.toString("connectHandler")), null, null, null);
        dispatcher.addEventListener(DataEvent.DATA, new Closure(this, haxe.lang.Runtime.toString("dataHandler")), null, null, null);
        dispatcher.addEventListener(IoErrorEvent.IO_ERROR, new Closure(this, haxe.lang.Runtime.toString("ioErrorHandler")), null, null, null);
        dispatcher.addEventListener("securityError", new Closure(this, haxe.lang.Runtime.toString("securityErrorHandler")), null, null, null);
    }
    
    
    /**
     * Mirror of configureListeners; closeConnection calls it before closing the socket.
     */
    public final void removeListeners(EventTarget dispatcher) {
        dispatcher.removeEventListener(ConnectionEvent.CLOSE, new Closure(this, haxe.lang.Runtime.toString("closeHandler")), null);
        dispatcher.removeEventListener(ConnectionEvent.CONNECT, new Closure(this, haxe.lang.Runtime.toString("connectHandler")), null);
        dispatcher.removeEventListener(DataEvent.DATA, new Closure(this, haxe.lang.Runtime.toString("dataHandler")), null);
        dispatcher.removeEventListener(IoErrorEvent.IO_ERROR, new Closure(this, haxe.lang.Runtime.toString("ioErrorHandler")), null);
        dispatcher.removeEventListener("securityError", new Closure(this, haxe.lang.Runtime.toString("securityErrorHandler")), null);
    }
    
    
    /**
     * Chooses the error by whether the success delay timer is still pending.
     */
    public final void closeHandler(ConnectionEvent event) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "JsonContext Connection closed"}));
        // A pending delay timer means the socket closed before the connection was confirmed, so
        // this counts as a failed connect rather than a lost one; on the core-thread path no timer
        // is made, so a close always reports CONNECTION_LOST.
        if (mConnectionSuccessDelayTimer != null) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "JsonContext Connection actually failed."}));
            this.stopAndDestroyConnectionSuccessDelayTimer();
            contextError(ContextErrorEnum.CONNECTION_FAILED);
        }
        else {
            // After an established connection drops, outstanding queries are cancelled before the
            // error is reported.
            this.cancelPendingQueries();
            contextError(ContextErrorEnum.CONNECTION_LOST);
        }
    }
    
    
    /**
     * Success is not reported at once off the core thread; a one-shot timer confirms it later, and
     * closeHandler can still turn it into a failure.
     */
    public final void connectHandler(ConnectionEvent event) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext JsonContext - Connection to XMLSocket Server possibly succesful. Delaying notification."}));
        
        // On the core thread the connection is completed synchronously
        if (CoreThreadUtils.hasCoreThread()) {
            // A null timer argument tells onConnectionIntervalComplete that it was called
            // directly, so it does not touch mConnectionSuccessDelayTimer.
            onConnectionIntervalComplete(null);
        }
        else {
            // A timer left from an earlier CONNECT is stopped and destroyed before a new one
            // replaces it.
            if (mConnectionSuccessDelayTimer != null) {
                this.stopAndDestroyConnectionSuccessDelayTimer();
            }
            
            this.mConnectionSuccessDelayTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, haxe.lang.Runtime.toString("onConnectionIntervalComplete")), false, "JsonContext connetions success interval", 1.0, 1);
            // Passes the new timer to the test hook; the hook shown here does nothing.
            connectionTimer(this.mConnectionSuccessDelayTimer);
        }
    }
    
    
    // Hook that tests can override
    public final void connectionTimer(Timer2 connectSuccessTimer) { }
    
    
    /**
     * Reached with a real response after body authentication, or with null from a preauthorized
     * port.
     */
    public final void authorizationComplete(BodyAuthenticateResponse response) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext - Authorization complete: " + Std.string(Boolean.valueOf(this.mCon.reconnecting))}));
        
        // Queries are cancelled before the connection check, so they are cleared even when the
        // response is then ignored.
        this.cancelPendingQueries();
        
        // we may have disconnected in the meantime
        if (this.mCon.connected) {
            // Resending comes before contextReady, so the listener is told the context is ready
            // only after pending queries have gone out again.
            this.resendPendingQueries();
            this.contextReady(response);
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext - Ignoring BA because we disconnected since!!!!"}));
        }
    }
    
    
    /**
     * Finishes a confirmed connection: either marks the context ready or starts body
     * authentication.
     */
    public final void onConnectionIntervalComplete(Timer2 timer) {
    
        // mTasks is null after the base destroy, so a timer firing after destroy ends here.
        if (mTasks == null) { 
        // we have been destroyed..
            return;
        }
        
        if (timer != null) { 
        // We've actually fired, not just delegating from connectHandler()...
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext Delay timer Fired.  Successful Connection."}));
            // The timer is only stopped and its field cleared here, unlike
            // stopAndDestroyConnectionSuccessDelayTimer, which also destroys it; clearing the
            // field means a later close reports CONNECTION_LOST.
            this.mConnectionSuccessDelayTimer.stop();
            this.mConnectionSuccessDelayTimer = null;
        }
        
        // Preauthorized ports skip authentication and go straight to authorizationComplete with a
        // null response.
        if (isPreauthorizedPort()) {
            authorizationComplete(null);
        }
        else {
            
            // Cleared so a leftover flag from an earlier connection does not hold sendTask while
            // no request is pending.
            this.mWaitingForAuthenticate = false;
            
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext - Connection Complete complete"}));
            
            if (mBodyAuthenticateRequest != null) {
                bodyAuthenticate(this);
                // The flag is raised only after bodyAuthenticate returns, so any sendTask call
                // made during that call still sees it false and sends straight away.
                mWaitingForAuthenticate = true;
            }
            else {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext  - serviceLoginContext - just leaving open without waiting for bodyAuthenticate"}));
                // With no authenticate request configured, the listener is told the context is
                // ready right away, with a null response and no resend of pending queries.
                mListener.onContextReady(null);
            }
        }
    }
    
    
    /**
     * Callers must check that the timer is non-null first; this method dereferences it without a
     * check.
     */
    public final void stopAndDestroyConnectionSuccessDelayTimer() {
        this.mConnectionSuccessDelayTimer.stop();
        TimerManager2.get().destroyTimer(this.mConnectionSuccessDelayTimer);
        this.mConnectionSuccessDelayTimer = null;
    }
    
    
    /**
     * Handles the body-authenticate reply; the waiting flag is cleared first, so queued sendTask
     * behaviour ends whatever the outcome.
     */
    @Override
    public final void handleResponse(ITrioObject response, boolean privatePort) {
    
        this.mWaitingForAuthenticate = false;
        
        if (response instanceof BodyAuthenticateResponse) {
        
            BodyAuthenticateResponse baResponse = (BodyAuthenticateResponse) response;
            Object returnVal = baResponse.mFields.get(676);
            // Success only when the value under key 676 equals 2; any other value, including a
            // missing one, is treated as failure.
            if (haxe.lang.Runtime.eq(returnVal, 2)) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext Body Authenticate success."}));
                this.authorizationComplete(baResponse);
            }
            else {
                String errorString = "Got FAILURE response from BodyAuthenticateResponse: " + haxe.lang.Runtime.toString(baResponse.mFields.get(675));
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.FATAL, errorString}));
                // A failed authenticate response is reported as FAILURE_RETREIVE_DEVICE_LIST, not
                // as a credential error.
                ContextErrorEnum err = ContextErrorEnum.FAILURE_RETREIVE_DEVICE_LIST;
                contextError(err);
            }
        }
        else if (response instanceof TrioError) {
        
            TrioError trioError = (TrioError) response;
            String strError = "JsonContext::handleResponse TrioError from BodyAuthenticate: " + haxe.lang.Runtime.toString(trioError.mFields.get(851));
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.FATAL, strError}));
            
            // Maps the value under key 848 to a credential error: 1 gives CREDENTIAL_FAILED, 2
            // gives CREDENTIAL_EXPIRED and 7 gives CREDENTIAL_NOT_AUTHORIZED.
            if (haxe.lang.Runtime.eq(trioError.mFields.get(848), 1)) {
                contextError(ContextErrorEnum.CREDENTIAL_FAILED);
            }
            else if (haxe.lang.Runtime.eq(trioError.mFields.get(848), 2)) {
                contextError(ContextErrorEnum.CREDENTIAL_EXPIRED);
            }
            else if (haxe.lang.Runtime.eq(trioError.mFields.get(848), 7)) {
                contextError(ContextErrorEnum.CREDENTIAL_NOT_AUTHORIZED);
            }
            else {
                // Any other code, or a missing one, becomes INTERNAL_ERROR.
                contextError(ContextErrorEnum.INTERNAL_ERROR);
            }
        }
        else {
        
            // Any other object type means the expected reply never came, reported as
            // NO_AUTHENTICATE_RESPONSE.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.FATAL, "JsonContext::handleResponse did not get a BodyAuthenticateResponse!"}));
            
            ContextErrorEnum err0 = ContextErrorEnum.NO_AUTHENTICATE_RESPONSE;
            this.contextError(err0);
        }
    }
    
    
    /**
     * Each socket message is wrapped, queued, and then the queue is drained up to the per-tick
     * limit.
     */
    public final void dataHandler(DataEvent event) {
        MindRpcMessage response = mMarshaller.makeTrioWrapper(event.data);
        int rpcId = mMarshaller.getRpcId(response);
        // The timer for this rpc id is stopped when the message arrives, not later when the queued
        // message is handled by onJson.
        this.stopTimerForId(rpcId);
        mUnprocessedResponses.push(response);
        // Queued messages are handled in arrival order, because processResponses shifts from the
        // front; with an empty queue before this push, the new message is handled right away.
        processResponses();
    }
    
    
    /**
     * The one-element array carries this context into the function object run on the core thread.
     */
    public final void onDelayedProcessingTimer(Timer2 timer) {
        Array<JsonContext> internalListener = new Array<JsonContext>(new JsonContext[]{this});
        // When the listed activities are quiesced, processing moves to the core thread; otherwise
        // the timer stops and a quiesce callback takes over.
        if (QuiesceProvider.get().isActivityQuiesced(JsonContext.gHoldOffProcessingActivities)) {
            CoreThreadUtils.transferToCoreThread(new ProcessResponsesFunction(internalListener));
        }
        else {
            this.mDelayedProcessingTimer.stop();
            // onQuiesce is registered by method name, which lets it unregister itself with a
            // matching closure later.
            QuiesceProvider.get().registerQuiesceCallback(JsonContext.gHoldOffProcessingActivities, new Closure(this, haxe.lang.Runtime.toString("onQuiesce")));
        }
    }
    
    
    /**
     * Only a true value acts; a false notification leaves the callback registered and the queue
     * untouched.
     */
    public final void onQuiesce(boolean quiesced) {
        if (quiesced) {
            // Unregistered first so one quiesce event drains the queue once rather than on every
            // later notification.
            QuiesceProvider.get().unregisterQuiesceCallback(new Closure(this, haxe.lang.Runtime.toString("onQuiesce")));
            processResponses();
            // Restarts the timer only when the drain left messages behind; for example, 25 queued
            // with a limit of 10 leaves 15, so the timer starts.
            if (mUnprocessedResponses.length > 0) {
                mDelayedProcessingTimer.start();
            }
        }
    }
    
    
    public final void processResponses() {
        // Takes the smaller of queue length and limit; example: 3 queued with limit 10 handles 3,
        // while 25 queued handles 10 and leaves 15.
        int responseCount = (int) Math.min((double) this.mUnprocessedResponses.length, (double) responsesPerTick());
        for (int i = 0; i < responseCount; i++) {
            // shift removes from the front, so messages are handed to onJson in the order
            // dataHandler queued them.
            MindRpcMessage response = (MindRpcMessage) this.mUnprocessedResponses.shift();
            this.onJson(response);
        }
        
        // Stop timer if no more JSON objects are in the queue
        if (this.mDelayedProcessingTimer != null && this.mUnprocessedResponses.length == 0) {
            this.mDelayedProcessingTimer.stop();
        }
    }
    
    
    /**
     * Pending queries are cancelled before the error is chosen from the socket's reconnecting
     * flag.
     */
    public final void ioErrorHandler(IoErrorEvent event) {
        ContextErrorEnum contextError;
        this.cancelPendingQueries();
        // A socket that is still reconnecting reports RECONNECTING; otherwise the error is
        // CONNECTION_FAILED.
        if (this.mCon.reconnecting) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "JsonContext - RECONNECTING:" + Std.string(event)}));
            contextError = ContextErrorEnum.RECONNECTING;
        }
        else {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "JsonContext - CONNECTION_FAILED:" + Std.string(event)}));
            contextError = ContextErrorEnum.CONNECTION_FAILED;
        }
        
        this.contextError(contextError);
    }
    
    
    /**
     * Only logs; no context error is raised for a security error.
     */
    public final void securityErrorHandler(SecurityErrorEvent event) {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "SecurityErrorEvent:" + Std.string(event)}));
    }
    
    
    @Override
    public final void sendTask(RequestTask task) {
        // Tasks are held while disconnected or while body authentication is pending, keyed by task
        // id in mTasks.
        if (!this.mCon.connected || mWaitingForAuthenticate) {
        
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext - Connection not active - queue up task: " + task.get_id()}));
            mTasks.set(task.get_id(), task);
        }
        else {
            // Only a connected, authenticated context passes the task on to the base send path.
            super.sendTask(task);
        }
    }
    
    
    @Override
    public final void sendRequest(RequestTask task, ITrioObject request) {
        // The numbered plog markers are written only when EdkProcessLogger reports itself
        // available.
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plogInt(3050, task.get_id());
        }
        
        // The marshaller builds the wire string from the request, headers, app info, screen id and
        // the canBeRemote flag.
        String requestString = mMarshaller.serialize(request, task.get_queryHeaders(), this.getContextAppInfo(), this.get_screenId(), task.get_queryProperties().get_canBeRemote());
        // A separate logging form of the request is serialized with the same arguments; its result
        // is not kept.
        MindRpcRequest requestForLogging = LogUtils.getMindRpcRequestForLogging(request);
        if (requestForLogging != null) { 
            mMarshaller.serialize(requestForLogging, task.get_queryHeaders(), this.getContextAppInfo(), this.get_screenId(), task.get_queryProperties().get_canBeRemote());
        }
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plogInt(3051, task.get_id());
        }
        
        // A null string is skipped without sending, and then no performance event is tracked
        // either.
        if (requestString != null) {
        
            mCon.send(requestString);
            
            // The performance event is recorded right after the send, keyed by task id and request
            // type.
            CoreImpl.getInstance().getTracker().trackPerformanceEvent(TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_MRPC_REQUEST_SENT, TivoTrackerImpl.getPerformanceLogForJson(task.get_id(), task.get_request().get_type()));
        }
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plogInt(3053, task.get_id());
        }
    }
    
    
    /**
     * Dispatches one queued message: messages with a negative id, or an id that is not active, are
     * logged and dropped; the rest are deserialized and passed to handleResponseContext.
     */
    public final void onJson(MindRpcMessage response) {
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plog(3054);
        }
        CoreImpl.getInstance().getTracker().trackPerformanceEvent(TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_MRPC_RESPONSE_RECEIVED, TivoTrackerImpl.getPerformanceLogForJson(response.get_rpcId(), null));
        
        int respTaskId = mMarshaller.getRpcId(response);
        // A negative id from the marshaller marks a message with no usable rpc id.
        if (respTaskId < 0) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContextGot response with invalid task id: " + respTaskId}));
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plog(3059);
            }
        }
        else if (isActiveTaskId(respTaskId)) {
        
            // Timer.stamp is in seconds; times 1000 and rounding gives whole milliseconds.
            double tStart = Math.rint(Timer.stamp() * 1000.0);
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogInt(3055, respTaskId);
            }
            // Deserialization only happens for active task ids, so responses to cancelled tasks
            // cost no parsing.
            ITrioObject root = mMarshaller.deserialize(response);
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogIntInt(3056, respTaskId, response.get_bodyLength());
            }
            double tEnd = Math.rint(Timer.stamp() * 1000.0);
            double tDiff = tEnd - tStart;
            
            // Example: start 5000 ms and end 5150 ms gives 150, above 100, so a warning with the
            // raw string length is logged.
            if (tDiff > JsonContext.DS_THRESHOLD) {
                String warnMessage = "JsonContextResponse for RpcId: " + respTaskId + " took " + (int) tDiff + "ms to deserialize! Threshold is " + JsonContext.DS_THRESHOLD + " ms " + "size=" + response.get_rawString().length();
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.WARNING, warnMessage}));
            }
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogInt(3057, respTaskId);
            }
            // The raw string length is passed along with the parsed root.
            this.handleResponseContext(root, response.get_rawString().length());
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogInt(3058, respTaskId);
                EdkProcessLogger.plog(3059);
            }
        }
        else {
        
            // A response whose task is no longer active is dropped after logging.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContextGot response for inactive task id: " + respTaskId}));
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plog(3059);
            }
        }
    }
    
    
    /**
     * Tears down in order: processing timer, socket, then the base, whose destroy leaves mTasks
     * null for onConnectionIntervalComplete to detect.
     */
    @Override
    public final void destroy() {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Shutting down JsonContext"}));
        if (mDelayedProcessingTimer != null) {
            mDelayedProcessingTimer.stop();
            TimerManager2.get().destroyTimer(mDelayedProcessingTimer);
            // Cleared so processResponses, which checks for null, does not touch a destroyed
            // timer.
            mDelayedProcessingTimer = null;
        }
        closeConnection();
        super.destroy();
    }
    
    
    /**
     * Listeners are removed before the close, so the CLOSE event raised by closing does not reach
     * closeHandler and is not reported as a lost connection.
     */
    public final void closeConnection() {
        if (this.mCon != null) {
        
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContextClosing connection to XMLSocket Server."}));
            this.removeListeners(this.mCon);
            this.mCon.close();
        }
        // Cleared even when there is no socket, so the next connect will not try to close again.
        this.mInited = false;
    }
    
    
    @Override
    public final String toString() {
        return "JsonContext";
    }
    
    
    @Override
    public final void suspend() {
        // A repeated suspend only logs; the base suspend is not called a second time.
        if (this.mIsSuspended) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext: was already suspended"}));
        }
        else {
        
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext: on suspend, closing connection"}));
            CoreThreadUtils.transferToCoreThread(new CloseConnectionFunction(new Array<JsonContext>(new JsonContext[]{this})));		// Have to warp from whatever UI thread to our core thread
            // The close is only queued for the core thread; the base suspend runs right after,
            // likely before the close itself.
            super.suspend();
        }
    }
    
    
    @Override
    public final void resume() {
        // A resume without a prior suspend only logs.
        if (!this.mIsSuspended) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext: was already resumed"}));
        }
        else {
        
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "JsonContext: resuming after a suspension"}));
            // The base resume runs first, and the reconnect is then queued for the core thread.
            super.resume();
            CoreThreadUtils.transferToCoreThread(new ConnectFunction(new Array<JsonContext>(new JsonContext[]{this})));
        }
    }
    
    
    /**
     * Returns RESPONSES_PER_TICK; marked in __meta__ as test_overridable.
     */
    public final int responsesPerTick() {
        return RESPONSES_PER_TICK;
    }
    
    
    /**
     * Exposes the processing timer for tests; it is null after destroy.
     */
    public final Timer2 get_TESTONLY_delayedResponseTimer() {
        return mDelayedProcessingTimer;
    }
    

    /**
     * Exposes the live queue itself for tests, so changes made through it affect processing.
     */
    public final Array<Object> get_TESTONLY_unprocessedResponses() {
        return mUnprocessedResponses;
    }
    
    
    //----------------------------------------------------------------------
    // [ Reflection Information ]
    //----------------------------------------------------------------------
    @Override
    public final void __hx_getFields(Array baseArr) {
        // Lists this class's fields, including the TESTONLY properties, before the base class adds
        // its own.
        baseArr.push("mWaitingForAuthenticate");
        baseArr.push("mUnprocessedResponses");
        baseArr.push("mDelayedProcessingTimer");
        baseArr.push("mConnectionSuccessDelayTimer");
        baseArr.push("mInited");
        baseArr.push("mMarshaller");
        baseArr.push("mPort");
        baseArr.push("mCon");
        baseArr.push("TESTONLY_unprocessedResponses");
        baseArr.push("TESTONLY_delayedResponseTimer");
        super.__hx_getFields(baseArr);
    }
    
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Sets a field by name with the runtime's int and bool conversions for mPort and the
        // flags; unknown names go to the base class.
        switch (field) {
            case "mMarshaller":
                this.mMarshaller = (Marshaller) value; return value;
            case "mConnectionSuccessDelayTimer":
                this.mConnectionSuccessDelayTimer = (Timer2) value; return value;
            case "mDelayedProcessingTimer":
                this.mDelayedProcessingTimer = (Timer2) value; return value;
            case "mCon":
                this.mCon = (XmlSocket) value; return value;
            case "mUnprocessedResponses":
                this.mUnprocessedResponses = (Array<Object>) value; return value;
            case "mPort":
                this.mPort = haxe.lang.Runtime.toInt(value); return value;
            case "mInited":
                this.mInited = haxe.lang.Runtime.toBool(value); return value;
            case "mWaitingForAuthenticate":
                this.mWaitingForAuthenticate = haxe.lang.Runtime.toBool(value); return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    /**
     * Numeric fast path: only mPort is handled here, truncated from double to int.
     */
    @Override
    public final double __hx_setField_f(String fieldName, double value, boolean handleProperties) {
        switch (fieldName) {
            case "mPort":
                this.mPort = (int) value;
                return value;
            default:
                return super.__hx_setField_f(fieldName, value, handleProperties);
        }
    }
    
    /**
     * Numeric read path for mPort; other names go to the base class.
     */
    @Override
    public final double __hx_getField_f(String fieldName, boolean throwErrors, boolean handleProperties) {
        switch (fieldName) {
            case "mPort":
                return this.mPort;
            default:
                return super.__hx_getField_f(fieldName, throwErrors, handleProperties);
        }
    }
    
    /**
     * Methods come back as closures bound to this object; fields return their current values; the
     * TESTONLY names call their getters.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onDelayedProcessingTimer":
                return new Closure(this, haxe.lang.Runtime.toString("onDelayedProcessingTimer"));
            case "processResponses":
                return new Closure(this, haxe.lang.Runtime.toString("processResponses"));
            case "suspend":
                return new Closure(this, haxe.lang.Runtime.toString("suspend"));
            case "onConnectionIntervalComplete":
                return new Closure(this, haxe.lang.Runtime.toString("onConnectionIntervalComplete"));
            case "toString":
                return new Closure(this, haxe.lang.Runtime.toString("toString"));
            case "TESTONLY_delayedResponseTimer":
                return get_TESTONLY_delayedResponseTimer();
            case "configureListeners":
                return new Closure(this, haxe.lang.Runtime.toString("configureListeners"));
            case "securityErrorHandler":
                return new Closure(this, haxe.lang.Runtime.toString("securityErrorHandler"));
            case "onJson":
                return new Closure(this, haxe.lang.Runtime.toString("onJson"));
            case "get_TESTONLY_delayedResponseTimer":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_delayedResponseTimer"));
            case "resume":
                return new Closure(this, haxe.lang.Runtime.toString("resume"));
            case "isPreauthorizedPort":
                return new Closure(this, haxe.lang.Runtime.toString("isPreauthorizedPort"));
            case "mMarshaller":
                return this.mMarshaller;
            case "dataHandler":
                return new Closure(this, haxe.lang.Runtime.toString("dataHandler"));
            case "closeHandler":
                return new Closure(this, haxe.lang.Runtime.toString("closeHandler"));
            case "mConnectionSuccessDelayTimer":
                return this.mConnectionSuccessDelayTimer;
            case "closeConnection":
                return new Closure(this, haxe.lang.Runtime.toString("closeConnection"));
            case "mDelayedProcessingTimer":
                return this.mDelayedProcessingTimer;
            case "init":
                return new Closure(this, haxe.lang.Runtime.toString("init"));
            case "mCon":
                return this.mCon;
            case "mUnprocessedResponses":
                return this.mUnprocessedResponses;
            case "mPort":
                return this.mPort;
            case "mInited":
                return this.mInited;
            case "authorizationComplete":
                return new Closure(this, haxe.lang.Runtime.toString("authorizationComplete"));
            case "handleResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleResponse"));
            case "responsesPerTick":
                return new Closure(this, haxe.lang.Runtime.toString("responsesPerTick"));
            case "connectionTimer":
                return new Closure(this, haxe.lang.Runtime.toString("connectionTimer"));
            case "sendRequest":
                return new Closure(this, haxe.lang.Runtime.toString("sendRequest"));
            case "removeListeners":
                return new Closure(this, haxe.lang.Runtime.toString("removeListeners"));
            case "connect":
                return new Closure(this, haxe.lang.Runtime.toString("connect"));
            case "sendTask":
                return new Closure(this, haxe.lang.Runtime.toString("sendTask"));
            case "TESTONLY_unprocessedResponses":
                return get_TESTONLY_unprocessedResponses();
            case "ioErrorHandler":
                return new Closure(this, haxe.lang.Runtime.toString("ioErrorHandler"));
            case "destroy":
                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            case "connectHandler":
                return new Closure(this, haxe.lang.Runtime.toString("connectHandler"));
            case "get_TESTONLY_unprocessedResponses":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_unprocessedResponses"));
            case "stopAndDestroyConnectionSuccessDelayTimer":
                return new Closure(this, haxe.lang.Runtime.toString("stopAndDestroyConnectionSuccessDelayTimer"));
            case "onQuiesce":
                return new Closure(this, haxe.lang.Runtime.toString("onQuiesce"));
            case "mWaitingForAuthenticate":
                return this.mWaitingForAuthenticate;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        // Calls a method by name with arguments cast from the dynamic array; methods overriding
        // the base go through slowCallField, and unknown names fall back to the base.
        switch (field) {
            case "init":
            case "sendTask":
            case "sendRequest":
            case "destroy":
            case "suspend":
            case "resume":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "connect":
                this.connect();
                return null;
            case "configureListeners":
                this.configureListeners((EventTarget) dynargs.__get(0));
                return null;
            case "removeListeners":
                this.removeListeners((EventTarget) dynargs.__get(0));
                return null;
            case "closeHandler":
                this.closeHandler((ConnectionEvent) dynargs.__get(0));
                return null;
            case "connectHandler":
                this.connectHandler((ConnectionEvent) dynargs.__get(0));
                return null;
            case "connectionTimer":
                this.connectionTimer((Timer2) dynargs.__get(0));
                return null;
            case "authorizationComplete":
                this.authorizationComplete((BodyAuthenticateResponse) dynargs.__get(0));
                return null;
            case "onConnectionIntervalComplete":
                this.onConnectionIntervalComplete((Timer2) dynargs.__get(0));
                return null;
            case "stopAndDestroyConnectionSuccessDelayTimer":
                this.stopAndDestroyConnectionSuccessDelayTimer();
                return null;
            case "handleResponse":
                this.handleResponse((ITrioObject) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "dataHandler":
                this.dataHandler((DataEvent) dynargs.__get(0));
                return null;
            case "onDelayedProcessingTimer":
                this.onDelayedProcessingTimer((Timer2) dynargs.__get(0));
                return null;
            case "onQuiesce":
                this.onQuiesce(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "processResponses":
                this.processResponses();
                return null;
            case "ioErrorHandler":
                this.ioErrorHandler((IoErrorEvent) dynargs.__get(0));
                return null;
            case "securityErrorHandler":
                this.securityErrorHandler((SecurityErrorEvent) dynargs.__get(0));
                return null;
            case "onJson":
                this.onJson((MindRpcMessage) dynargs.__get(0));
                return null;
            case "closeConnection":
                this.closeConnection();
                return null;
            case "toString":
                return this.toString();
            case "isPreauthorizedPort":
                return this.isPreauthorizedPort();
            case "get_TESTONLY_delayedResponseTimer":
                return this.get_TESTONLY_delayedResponseTimer();
            case "get_TESTONLY_unprocessedResponses":
                return this.get_TESTONLY_unprocessedResponses();
            case "responsesPerTick":
                return this.responsesPerTick();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
}
