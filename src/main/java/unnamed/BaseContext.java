/*
 * Manages a context's RPC requests as tasks keyed by RPC ID. createTask builds a task, and
 * sendTask wraps its request in a MindRpcRequest, passes it to sendRequest (which a subclass must
 * supply) and registers tasks that have a listener in mTasks. Each registered non-monitoring task
 * can get a timeout timer, held in two maps kept in step, so a timer can be found from its task
 * and a task from its timer. Responses arrive through handleResponseContext, which finds the task
 * by RPC ID, stops its timer, drops finished tasks and then calls the task's listener. init must
 * run before any task work, because it creates the maps that destroy later nulls. While suspended,
 * sends are only recorded and cancels are not sent until the tasks are resent.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.PhoneHomeErrorCause;
import com.torvatro.core.trio.TemporaryKeyCredential;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VodErrorCause;
import com.torvatro.core.trio.mindrpc.ContextErrorEnum;
import com.torvatro.core.util.LogLevel;

import haxe.Timer;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Lambda;
import haxe.root.Std;

/**
* Internal base implementation for what clients should consider opaque Context objects.
*/
public class BaseContext extends HxObject implements MindRpcContext, TaskManager
{
    /**
    * Authentication key to use when initializing the context's connection.
    */
    public static String gBodyAuthenticateKey;
    
    /**
     * Metadata by member name: createNewTask, getAppParams, stopTimer, stopTimerForId and
     * timerComplete carry the tag test_overridable, while createTask and handleResponseContext
     * carry final.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"createNewTask", "createTask",
            "getAppParams", "handleResponseContext", "stopTimer", "stopTimerForId", "timerComplete"}),
            new Array(new Object[]{new DynamicObject(new Array(new String[]{"test_overridable"}),
            new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}), new Array(new String[0]),
            new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}), new Array(new String[0]),
            new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0])),
            new DynamicObject(new Array(new String[]{"test_overridable"}), new Array(new Object[]{null}),
            new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}),
            new Array(new String[0]), new Array(new Object[0]));
    
    public static String CN = "BaseContext";
    
    public static String ENV = "MindRpc";
    
    public static DebugEnv gDebugEnv = null;
    
    public static DebugEnv gDebugEnvRequestStr = null;
    
    public static DebugEnv gDebugEnvResponseStr = null;
    
    /**
     * Body authenticate request given at construction; when null, bodyAuthenticate builds one from
     * the RPC_KEY app parameter instead.
     */
    public BodyAuthenticate mBodyAuthenticateRequest;
    
    /**
     * Schema version sent with the given request as the SchemaVersion app parameter; -1 when the
     * constructor got no schema.
     */
    public int mBodyAuthenticateSchemaVersion;
    
    public ContextConfig mConfig;
    
    public ContextAppInfo mContextAppInfo;
    
    /**
     * Starts as "startup" and changes only through set_screenId or the dynamic setters.
     */
    public String mCurrentScreenId;
    
    public String mId;
    
    /**
     * While true, sendTask only records tasks and sendCancel sends nothing; resume clears it but
     * sends nothing, so resendPendingQueries has to follow.
     */
    public boolean mIsSuspended;
    
    public ContextListener mListener;
    
    /**
     * Countdown of requests still to be written to the log, seeded by init from the config. Each
     * logged send decrements it, so with a count of 3 only the first three sends are logged, and
     * responses are logged only while it is still above zero.
     */
    public int mRequestsLeftToLog;
    
    /**
     * Registered tasks keyed by RPC ID; null before init and after destroy, which is exactly what
     * isDestroyed tests.
     */
    public IntMap mTasks;
    
    /**
     * Task-to-timer side of the timeout bookkeeping; each entry should have its mirror entry in
     * mTimersToTasks, and stopTimer removes both.
     */
    public KeySafeMap mTasksToTimers;
    
    /**
     * Timer-to-task side, read when a timer fires to find the task that timed out.
     */
    public KeySafeMap mTimersToTasks;
    
    
    /**
     * Leaves every field at its Java default; used by __hx_createEmpty.
     */
    public BaseContext(EmptyObject empty) {
    }
    
    
    public BaseContext(ContextConfig config, String id, BodyAuthenticate bodyAuth, Object bodyAuthSchema) {
        // All setup happens in the static constructor body below, which __hx_create also reaches
        // through this constructor.
        __hx_ctor_com_torvatro_core_trio_mindrpc_BaseContext(this, config, id, bodyAuth, bodyAuthSchema);
    }
    
    
    /**
     * Takes the schema as a nullable Object: null keeps -1, and anything else goes through
     * Runtime.toInt, so a boxed 3 becomes schema version 3. The listener, task map and timer maps
     * stay unset until init.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_BaseContext(BaseContext context, ContextConfig config, String id, BodyAuthenticate bodyAuth, Object bodyAuthSchema) {
        context.mIsSuspended = false;
        context.mBodyAuthenticateSchemaVersion = -1;
        context.mCurrentScreenId = "startup";
        context.mContextAppInfo = null;
        
        int schema = ((int) (-1) );
        if (!(bodyAuthSchema == null)) 
        {
            schema = ((int) (Runtime.toInt(bodyAuthSchema)) );
        }
        
        context.mConfig = config;
        context.mId = id;
        context.mBodyAuthenticateRequest = bodyAuth;
        context.mBodyAuthenticateSchemaVersion = schema;
        context.mContextAppInfo = new ContextAppInfo();
    }
    
    
    /**
     * Returns an instance with no fields set, for reflective creation.
     */
    public static   Object __hx_createEmpty() {
        return new BaseContext(EmptyObject.EMPTY);
    }
    
    /**
     * Reflective creation from an argument array in constructor order: config, id, body
     * authenticate request, schema.
     */
    public static   Object __hx_create(Array arr) {
        return new BaseContext(((ContextConfig) (arr.__get(0)) ), Runtime.toString(arr.__get(1)), ((BodyAuthenticate) (arr.__get(2)) ), arr.__get(3));
    }
    
    
    /**
     * Needs a non-null listener and runs only once. A null listener, or a call while a listener is
     * already set, only logs an error and changes nothing. So setListener must not run first, or
     * the maps are never created. Because destroy nulls the listener, init can run again after
     * destroy and rebuild empty maps.
     */
    @Override
    public void init(ContextListener listener) {
        if ((listener == null)) 
        {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - Must pass in listener."}));
        }
        else
        {
            if ((this.mListener != null)) 
            {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - Cannot reinit context."}));
            }
            else
            {
                this.mListener = listener;
                this.mTasks = new IntMap();
                this.mTimersToTasks = new KeySafeMap();
                this.mTasksToTimers = new KeySafeMap();
                // The log countdown restarts from the configured count each time init succeeds.
                this.mRequestsLeftToLog = this.mConfig.get_InitialQueryLogCount();
            }
            
        }
        
    }
    
    
    /**
    * Informs the listener that the context is ready.
    */
    public void contextReady(BodyAuthenticateResponse response) {
        // Needs a listener, so it fails with a NullPointerException before init or after destroy.
        this.mListener.onContextReady(response);
    }
    
    
    /**
    * Sets the listener for context events.
    */
    @Override
    public void setListener(ContextListener listener) {
        // Replaces the listener without touching tasks or maps; unlike init it accepts null.
        this.mListener = listener;
    }
    
    
    /**
    * Gets the app params from the platform.
    */
    public IMap getAppParams() {
        // Casts the platform's app params to StringMap; bodyAuthenticate reads its RPC_KEY entry.
        return ((StringMap) (Edk.getAppParams()) );
    }
    
    
    /**
     * Sends the authentication request as a task for the given listener. A request given at
     * construction is sent with a SchemaVersion app parameter and the standard local query
     * properties. Otherwise one is built from the RPC_KEY app parameter, and if that key is
     * missing the context reports INTERNAL_ERROR and no task is created.
     */
    public void bodyAuthenticate(ResponseListener listener) {
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "BaseContext - sending bodyAuthenticate"}));
        
        //
        // Cancel any body authenticate already sent for this listener.
        //
        Object taskIterator = this.mTasks.iterator();
        // Matches on listener identity, so every registered task with this listener is cancelled,
        // not only earlier authenticate requests; cancelTask sends the cancel and unregisters each
        // one.
        while (Runtime.toBool(Runtime.callField(taskIterator, "hasNext", null))) {
            RequestTask requestTask = ((RequestTask) (Runtime.callField(taskIterator, "next", null)) );
            if ((requestTask.get_listener() == listener)) 
            {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "BaseContext - removing previous authenticate"}));
                this.cancelTask(requestTask);
            }
            
        }
        
        if ((this.mBodyAuthenticateRequest != null)) 
        {
            //
            // Use the body authenticate request we were given
            //
            StringMap appParams;
            appParams = new StringMap();
            // The schema is sent as its decimal string, so an absent schema goes out as "-1".
            appParams.set("SchemaVersion", (("" + ((int) (this.mBodyAuthenticateSchemaVersion) ))));
            this.createTask(this.mBodyAuthenticateRequest, appParams, false, listener, QueryProperties.STANDARD_LOCAL_QUERY);
        }
        else
        {
            //
            // Construct a bodyauthenticate using the appparams
            //
            StringMap appParams = ((StringMap) (this.getAppParams()) );
            // The key is static and so shared by all contexts; it is reset here so that a key from
            // an earlier call is not reused when this context's app params lack one.
            gBodyAuthenticateKey = null;
            if ((appParams != null)) 
            {
                gBodyAuthenticateKey = Runtime.toString(appParams.get("RPC_KEY"));
            }
            
            if ((gBodyAuthenticateKey == null)) 
            {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.FATAL, "RPC_KEY is not available for bodyAuthenticate!"}));
                // Reports the error to the listener and returns without creating a task.
                this.contextError(ContextErrorEnum.INTERNAL_ERROR);
            }
            else
            {
                BodyAuthenticate request;
                // The key is wrapped as a temporary key credential. Unlike the other branch, this
                // request gets an empty app parameter map and null query properties.
                request = BodyAuthenticate.create(TemporaryKeyCredential.create(gBodyAuthenticateKey));
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " - Body authenticate requested"}));
                this.createTask(request, new StringMap(), false, listener, null);
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " - Body authenticate requested"}));
            }
            
        }
        
    }
    
    
    /**
    * Handles a fatal context error causing the termination of the context.
    */
    public void contextError(ContextErrorEnum error) {
        // Only forwards to the listener; the task map and timers are left as they are, and a
        // listener must be set.
        this.mListener.onContextError(((ContextErrorEnum) (error) ));
    }
    
    
    /**
    * Stops all timers and releases the tasks and the listener.
    */
    @Override
    public void destroy() {
        // The iterator yields the map's values, the timers. Timers are stopped and handed to
        // destroyTimer, but no cancels are sent. This works only once after init, because the maps
        // are nulled below.
        Object timerIterator = this.mTasksToTimers.iterator();
        while (Runtime.toBool(Runtime.callField(timerIterator, "hasNext", null))) {
            Timer2 timer = ((Timer2) (Runtime.callField(timerIterator, "next", null)) );
            timer.stop();
            TimerManager2.get().destroyTimer(timer);
        }
        
        this.mTimersToTasks = null;
        this.mTasksToTimers = null;
        this.mListener = null;
        this.mTasks = null;
    }
    
    
    /**
    * True if this context or its owner has been destroyed.
    */
    @Override
    public boolean isDestroyed() {
        // Also true before init, since mTasks is first created there.
        return (this.mTasks == null);
    }
    
    
    /**
    * Creates a new task and sends it.
    */
    @Override
    public RequestTask createTask(ITrioObject requests, IMap appParams, boolean monitoring, ResponseListener listener, QueryProperties properties) {
        // A Java cast: an IMap that is not a StringMap throws ClassCastException here.
        return this.createTask(requests, ((StringMap) (appParams) ), monitoring, listener, properties);
    }
    
    public RequestTask createTask(ITrioObject requests, StringMap appParams, boolean monitoring, ResponseListener listener, QueryProperties properties) {
        RequestTask requestTask;
        // This context is passed as the task's TaskManager.
        requestTask = this.createNewTask(requests, appParams, monitoring, listener, this, properties);
        // Sending is what registers the task; createNewTask alone leaves it untracked.
        this.sendTask(requestTask);
        return requestTask;
    }
    
    
    /**
    * Creates a new task but does not add it to our task list.
    */
    public RequestTask createNewTask(ITrioObject requests, StringMap appParams, boolean monitoring, ResponseListener listener, TaskManager taskManager, QueryProperties properties) {
        // Returns a Task that neither map knows about; callers that want it tracked pass it to
        // sendTask.
        return new Task(requests, appParams, monitoring, listener, taskManager, properties);
    }
    
    
    /**
    * Sends a task by sending the request to the mind and adding
    * to the active tasks
    */
    public void sendTask(RequestTask task) {
        // While suspended, the task is recorded in mTasks even without a listener. No request is
        // sent and no timer started, so resendPendingQueries can send it later.
        if ( (mIsSuspended) ) 
        {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("BaseContext - sendTask - Suspended: " + task.get_id())}));
            
            int id;
            id = ((int) (task.get_id()) );
            this.mTasks.set(id, task);
        }
        else
        {
            // Each process-log event carries the request type ID, the RPC ID and the monitoring
            // flag as 1 or 0.
            if ( (EdkProcessLogger.gIsAvailable) ) 
            {
                int typeId = task.get_request().get_typeId();
                int id = task.get_id();
                int monitoring = task.get_monitoring() ? 1 : 0;
                EdkProcessLogger.plogIntIntInt(3005, typeId, id, monitoring);
                EdkProcessLogger.plogIntIntIntString(3006, typeId, id, monitoring, task.get_request().get_type());
            }
            
            // Only the request's type name is logged, never its field contents.
            if ( (this.mRequestsLeftToLog > 0) ) 
            {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (("sending request - RPC ID: " + task.get_id()) + ((", request: " + this.trioRequestSafeForPrivacy(task.get_request())))) }));
                this.mRequestsLeftToLog--;
            }
            
            //
            // send the request to the mind
            //
            MindRpcRequest reqObj;
            // Wraps the request with the configured mind version, the monitoring flag and the
            // task's RPC ID; responses are later matched to tasks by that ID.
            reqObj = MindRpcRequest.create(this.mConfig.get_MindVersion(), task.get_monitoring(), task.get_request(), task.get_id());
            this.sendRequest(task, ((ITrioObject) (reqObj) ));
            LogUtils.getMindRpcRequestForLogging(reqObj);
            
            // Only tasks with a listener are registered and timed. A task without one gets no
            // response routing, and any earlier entry under its ID is removed from the table.
            if ( (task.get_listener() != null) ) 
            {
                // Registering under the RPC ID lets handleResponseContext find the task; the timer
                // starts only once the task is in the map.
                this.mTasks.set(((int) (task.get_id()) ), task);
                this.startTimer(task);
            }
            else
            {
                //
                // No one should care about monitoring tasks here but just
                // in case an error occurs, we need to update the task database
                //
                if ( (((RequestTask) (this.mTasks.get(((int) (task.get_id()) ))) ) != null) ) 
                {
                    this.mTasks.remove(((int) (task.get_id()) ));
                }
                
            }
            
        }
        
    }
    
    
    /**
    * Sends a single request to our owner.
    */
    public void sendRequest(RequestTask task, ITrioObject body) {
        // Transport hook a subclass must override. This base version always throws CacheException,
        // so sendTask, sendCancel and the timeout path work only in a subclass.
        throw new CacheException(Runtime.toString("Unimplemented abstract method"));
    }
    
    
    /**
    * Removes this from the context's active tasks but doesn't
    * send a cancel to the mind.
    */
    @Override
    public void detachTask(RequestTask task) {
        // A no-op for a task that is not registered, such as one without a listener or one already
        // finished.
        if ( (this.isActiveTask(task)) ) 
        {
            this.removeTask(task);
        }
        
    }
    
    
    /**
    * Cancels a task removing from the task list once the cancel is sent
    */
    @Override
    public void cancelTask(RequestTask task) {
        // Inactive tasks are ignored, so cancelling twice sends only one cancel. While suspended
        // no cancel goes out, but the task is still removed.
        if ( (this.isActiveTask(task)) ) 
        {
            this.sendCancel(task);
            this.removeTask(task);
        }
        
    }
    
    
    /**
    * Cancels a task without removing from the active task list.
    * This should only be used if you know you will be
    * sending another request.
    */
    public void cancelTaskAndStayActive(RequestTask task) {
        // Only the timer is stopped. The task stays in mTasks, so a response or a resend after the
        // cancel still reaches it.
        this.stopTimer(((Timer2) (this.mTasksToTimers.get(((RequestTask) (task) ))) ), ((RequestTask) (task) ));
        this.sendCancel(task);
    }
    
    
    /**
    * Constructs a cancel request and sends it to the mind, unless suspended.
    */
    public void sendCancel(RequestTask task) {
        // While suspended nothing reaches the mind; whether the task stays registered is up to the
        // caller.
        if ( !(this.mIsSuspended) ) 
        {
            if ( (EdkProcessLogger.gIsAvailable) ) 
            {
                 EdkProcessLogger.plogIntIntInt(3007, ((int) (task.get_request().get_typeId()) ), ((int) (task.get_id()) ), ((int) ((( ((boolean) (task.get_monitoring()) ) ) ? (1) : (0) )) ));
            }
            
            MindRpcCancel cancel;
            // A cancel carries only the RPC ID of the task it cancels.
            cancel = MindRpcCancel.create(task.get_id());
            this.sendRequest(task, ((ITrioObject) (cancel) ));
        }
        
    }
    
    
    /**
    * Removes this task from the list of active tasks
    */
    public void removeTask(RequestTask task) {
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plogIntIntInt(3008, task.get_request().get_typeId(), task.get_id(), ((task.get_monitoring()) ? (1) : (0) ));
        }
        
        // The timer lookup may return null, and stopTimer still clears the task's entry. Removing
        // the ID last is what makes the task inactive for isActiveTask.
        this.stopTimer(((Timer2) (this.mTasksToTimers.get(((RequestTask) (task) ))) ), ((RequestTask) (task) ));
        this.mTasks.remove(((int) (task.get_id()) ));
    }
    
    
    /**
    * Used to stop timers when we've received a partial response.
    * @param rpcId
    *           RPC ID of the task whose timer we'll stop.
    */
    public void stopTimerForId(int rpcId) {
        RequestTask task;
        // An ID with no registered task is ignored. A found task stays registered and only loses
        // its timeout.
        task = ((RequestTask) (this.mTasks.get(((int) (rpcId) ))) );
        if ((task != null)) 
        {
            this.stopTimer(((Timer2) (this.mTasksToTimers.get(((RequestTask) (task) ))) ), ((RequestTask) (task) ));
        }
        
    }
    
    
    /**
    * Tests if this task is active and registered.
    * Canceled tasks that are still processing will be
    * inactive.
    */
    public boolean isActiveTask(RequestTask task) {
        // Activity is judged by RPC ID, so a different task object registered under the same ID
        // also counts as active.
        return this.isActiveTaskId(((int) (task.get_id()) ));
    }
    
    
    /**
    * Tests if the task with this RPC ID is active and registered.
    */
    public boolean isActiveTaskId(int id) {
        // A null map, meaning before init or after destroy, logs an error and yields false instead
        // of throwing.
        if ( (this.mTasks == null) ) 
        {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - mTasks null in isActiveTask!"}));
        }
        
        return ((this.mTasks != null) && (this.mTasks.get(((int) (id) )) != null) );
    }
    
    
    /**
    * Hook to start up the timeout timer for the request
    */
    public void startTimer(RequestTask task) {
        // A timer is armed only when a timeout is set, either in the config or on the query (-1
        // means none), and never for monitoring tasks, which can stay registered across many
        // responses.
        if (((this.mConfig.get_RequestTimeout() != -1) || (((task.get_queryProperties().get_timeout() != -1)) ))) {
            if ( (!task.get_monitoring()) ) {
                Timer2 timer;
                double origTimeout;
                double timeout;
                Timer2 newTimer;
                
                timer = ((Timer2) (this.mTasksToTimers.get(((RequestTask) (task) ))) );
                // A second start for the same task logs an error and calls start on the existing
                // timer again instead of creating another.
                if ( (timer != null) ) {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - Task already has timer!"}));
                    
                    timer.start();
                }
                else {
                    origTimeout = task.get_queryProperties().get_timeout();
                    
                    // The query timeout wins over the config timeout. A query of 5000 with a
                    // config of 30000 gives 5000; a query of -1 with a config of 30000 falls back
                    // to 30000.
                    timeout = origTimeout;
                    if (timeout == -1) {
                        timeout = this.mConfig.get_RequestTimeout();
                    }
                    
                    // Creates an app-scoped running timer that calls timerComplete on this
                    // context. The pair is stored in both maps so that either side can find the
                    // other.
                    newTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, Runtime.toString("timerComplete")), false, " task " + task.get_id(), timeout, 1);
                    this.mTimersToTasks.set(newTimer, task);
                    this.mTasksToTimers.set(task, newTimer);
                }
                
            }
            
        }
        
    }
    
    
    /**
    * Called to see if we timed out on a response.
    */
    public void timerComplete(Timer2 timer) {
        RequestTask task;
        // Looks the task up from the timer, logs the timeout and schedules the rest; the cancel
        // itself happens later on the core thread.
        task = ((RequestTask) (this.mTimersToTasks.get(timer)) );
        // The timeout logged is the one startTimer chose: the query's own value unless it is -1,
        // and then the config value.
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (((((("no response to request - RPC ID: " + task.get_id()) + ", timeout value: ") + (task.get_queryProperties().get_timeout() != -1 ? task.get_queryProperties().get_timeout() : this.mConfig.get_RequestTimeout())) + ", request: ") + this.trioRequestSafeForPrivacy(task.get_request())))}));
        // The continuation and the task are each put into a one-element array for
        // FirstElementInvoker, and the work is moved to the core thread through CoreThreadUtils.
        Array continuation = new Array(new Function[]{new Closure(this, Runtime.toString("continueCancelTaskAndStayActive"))});
        Array tasks = new Array(new RequestTask[]{task});
        CoreThreadUtils.transferToCoreThread(new FirstElementInvoker(tasks, continuation));
    }
    
    
    /**
    * Run on core thread. Continues canceling the task and staying active.
    */
    public void continueCancelTaskAndStayActive(RequestTask task) {
        boolean deadContext, deadTask;
        // The context may be destroyed, or the task finished or removed, between the timer firing
        // and this run, so both are checked before acting.
        deadContext = this.mTasks == null;
        deadTask = !deadContext && ( ((RequestTask) (this.mTasks.get(((int) (task.get_id()) ))) ) == null );
        if (!(deadContext || deadTask)) {
            // task may have died while waiting to get to core thread.
            this.cancelTaskAndStayActive(task);
            // The order matters. The cancel and timer stop happen while the task is still
            // registered. The synthetic timeout response then takes the normal response path,
            // which removes the non-monitoring task and informs its listener.
            this.sendTimeout(task);
        }
        
    }
    
    
    /**
    * Returns the task bound to this timer or null if there is no task.
    */
    public RequestTask taskForTimer(Timer2 timer) {
        // Null when the timer belongs to no task, for example after stopTimer has removed it.
        return ((RequestTask) (this.mTimersToTasks.get(timer)) );
    }
    
    
    /**
    * Cancels the timer.
    */
    public void stopTimer(Timer2 timer, RequestTask task) {
        // Either argument may be null, and each side is cleaned up on its own, so a task whose
        // timer is already gone still loses its map entry.
        if ( (timer != null) ) 
        {
            timer.stop();
            TimerManager2.get().destroyTimer(timer);
            this.mTimersToTasks.remove(timer);
        }
        
        if ( (task != null) ) 
        {
            this.mTasksToTimers.remove(task);
        }
        
    }
    
    
    /**
    * Stops all of the current task timers
    */
    public void stopAllTaskTimers() {
        // Stops, destroys and unregisters every timer but leaves all tasks registered in mTasks.
        Object timerKeys = this.mTimersToTasks.keys();
        while (Runtime.toBool(Runtime.callField(timerKeys, "hasNext", null))) {
            Timer2 timer;
            timer = ((Timer2) (Runtime.callField(timerKeys, "next", null)) );
            timer.stop();
            TimerManager2.get().destroyTimer(timer);
            
            RequestTask task;
            task = ((RequestTask) (this.mTimersToTasks.get(timer)) );
            this.mTimersToTasks.remove(timer);
            this.mTasksToTimers.remove(task);
        }
        
    }
    
    
    /**
    * Informs the owner that a timeout occurred.
    */
    public void sendTimeout(RequestTask task) {
        MindRpcResponse response;
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plogIntIntInt(3009, task.get_request().get_typeId(), task.get_id(), ((task.get_monitoring()) ? (1) : (0) ));
        }
        
        // Builds a MindRpcResponse for the task's RPC ID with a TrioError body, so the listener
        // sees a timeout like any other error response.
        response = MindRpcResponse.create(true, ((ITrioObject) (TrioError.create(5, "Request timed out.")) ), task.get_id());
        // No critical value is passed, so the response is handled with critical 0.
        this.handleResponseContext(((ITrioObject) (response) ), ((Object) (null) ));
    }
    
    
    public String set_id( String val ) {
        // Returns the value it set, as the dynamic id property setter.
        this.mId = val;
        return val;
    }
    
    
    @Override
    public String get_id() {
        return this.mId;
    }
    
    
    @Override
    public ContextConfig get_config() {
        return this.mConfig;
    }
    
    
    /**
    * Handles a response received by the pipe.
    */
    public void handleResponseContext(ITrioObject response, Object critical) {
        // critical is a nullable boxed value; null becomes 0, and anything else goes through
        // Runtime.toInt.
        int _critical = ((critical == null) ? 0 : Runtime.toInt(critical));
        
        // Anything other than a MindRpcResponse, including null, is reported to the listener as
        // INVALID_RESPONSE; the response contents are never logged.
        if ( !((response instanceof MindRpcResponse)) ) 
        {
            if ( (response == null) ) 
            {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - error - no response object!"}));
            }
            else
            {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - error - unknown response received:\n" + "(Response hidden for privacy)"}));
            }
            
            this.contextError(ContextErrorEnum.INVALID_RESPONSE);
        }
        else
        {
            RequestTask task;
            ITrioObject body;
            int id;
            MindRpcResponse responseObj;
            responseObj = ((MindRpcResponse) (response) );
            // field 836 holds the response body, field 355 the RPC ID
            body = ((ITrioObject) (responseObj.mFields.get(836)) );
            id = ((int) (Runtime.toInt(responseObj.mFields.get(355))) );
            // A response whose RPC ID has no registered task, for example after cancelTask or
            // detachTask, is dropped with only a process-log event.
            task = ((RequestTask) (this.mTasks.get(id)) );
            if ( (task == null) ) 
            {
                if (EdkProcessLogger.gIsAvailable) {
                    EdkProcessLogger.plogInt(3013, Runtime.toInt(responseObj.mFields.get(355)));
                }
                
            }
            else
            {
                if ( (body == null) ) 
                {
                    TrioError error;
                    // A missing body is replaced by an error, so the listener always receives an
                    // object.
                    error = TrioError.create(Integer.valueOf(5), "Got empty response from the mind.");
                    body = ((ITrioObject) (error) );
                }
                
                // critical is passed on only to the process log in logAndCallListener.
                this.logAndCallListener(task, responseObj, body, _critical);
            }
            
        }
        
    }
    
    
    /**
    * Central location for logging the response of
    * a task.
    */
    public void logAndCallListener(RequestTask task, MindRpcResponse responseObj, ITrioObject body, int critical) {
        double timeElapsed;
        // Elapsed time in milliseconds. Timer.stamp gives seconds, so a stamp of 12.3456 rounds to
        // 12346, and with a start time of 12000 the request took 346 ms.
        timeElapsed = Math.rint(Timer.stamp() * 1000.0) - task.get_startTime();
        boolean lastFlag;
        lastFlag = false;
        // Error bodies are logged at ERROR level with the request's type name and the error
        // summary, never the request's contents.
        if ((( ((body instanceof TrioError)) ))) 
        {
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plogIntIntIntInt(3012, ((int) (task.get_request().get_typeId()) ), ((int) (task.get_id()) ), ((int) ((( ((boolean) (task.get_monitoring()) ) ) ? (1) : (0) )) ), ((int) (body.get_typeId()) ));
            }
            
            String errorStr;
            errorStr = trioErrorSafeForPrivacy(body);
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (((("request failed - RPC ID: " + task.get_id()) + ", elapsed time: " + Runtime.toString(Double.valueOf(timeElapsed)))) + ((", monitoring: " + ( ((task.get_monitoring() ) ) ? ("yes") : ("no") ))) + ((", request: " + this.trioRequestSafeForPrivacy(task.get_request()))) + ((", error = " + errorStr)))}));
        }
        else
        {
            if ((EdkProcessLogger.gIsAvailable)) {
                // Without a listener, the response is logged under the same event number
                // handleResponseContext uses for a response with no registered task.
                if ((( ((task.get_listener() != null)) ))) {
                    EdkProcessLogger.plogIntIntIntString(3011, task.get_request().get_typeId(), task.get_id(), ((task.get_monitoring()) ? (1) : (0) ), body.get_type());
                    EdkProcessLogger.plogIntIntIntIntInt(3010, task.get_request().get_typeId(), task.get_id(), ((task.get_monitoring()) ? (1) : (0) ), critical, body.get_typeId());
                } else {
                    EdkProcessLogger.plogInt(3013, Runtime.toInt(responseObj.mFields.get(355)));
                }
            }
            
        }
        
        // The countdown is only read here; only sendTask decrements it.
        if ( (this.mRequestsLeftToLog > 0) ) 
        {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (("received response - RPC ID: " + task.get_id()) + ((", response: " + this.trioResponseSafeForPrivacy(body)))) }));
        }
        
        //
        // Stop the pending response timer
        //
        Timer2 timer;
        // Any response, partial or final, ends the task's timeout.
        timer = ((Timer2) (this.mTasksToTimers.get(((RequestTask) (task) ))) );
        if ( (timer != null) ) 
        {
            this.stopTimer(((Timer2) (timer) ), ((RequestTask) (task) ));
        }
        
        //
        // Remove if task is NOT MONITOR or last message has been received
        // (field 973 is the response's last-message flag)
        //
        boolean noMore;
        // A non-monitoring task is removed on its first response. A monitoring task stays
        // registered while field 973 is false and is removed once it is true.
        noMore = ( ( !(task.get_monitoring()) ) ? (true) : (false) );
        boolean lastMessage;
        lastMessage = ( ( (noMore) ) ? (false) : (Runtime.toBool(responseObj.mFields.get(973))) );
        if ( (( ( (noMore) ) ? (true) : (( ( (lastMessage) ) ? (true) : (false) ))) ) ) 
        {
            // Removal comes before the listener call, so the listener sees the task as inactive,
            // and a cancelTask made from inside the listener sends nothing.
            this.removeTask(task);
        }
        
        //
        // Inform the task listener so that it can act on the body
        //
        if ( (task.get_listener() != null) ) 
        {
            // The flag is read from field 973 for every task, including non-monitoring ones that
            // were already removed.
            lastFlag = Runtime.toBool(responseObj.mFields.get(973));
            task.get_listener().handleResponse(body, lastFlag);
        }
        
    }
    
    
    @Override
    public void suspend() {
        // Only sets the flag; tasks already sent keep their timers.
        this.mIsSuspended = true;
    }
    
    
    @Override
    public void resume() {
        // Tasks held while suspended are not sent here; call resendPendingQueries afterwards.
        this.mIsSuspended = false;
    }
    
    
    @Override
    public String get_screenId() {
        return this.mCurrentScreenId;
    }
    
    
    @Override
    public String set_screenId( String val ) {
        this.mCurrentScreenId = val;
        return val;
    }
    
    
    public void cancelPendingQueries() {
        // Does nothing before init or after destroy, when the map is null.
        if ( !((this.mTasks == null)) ) 
        {
            Object taskIterator = this.mTasks.iterator();
            while (Runtime.toBool(Runtime.callField(taskIterator, "hasNext", null))) {
                RequestTask task;
                task = ((RequestTask) (Runtime.callField(taskIterator, "next", null)) );
                // Each task gets a cancel and loses its timer but stays in mTasks, which is what
                // lets resendPendingQueries find it again.
                if ((task != null)) {
                    // be sure we stay active to send next query
                    this.cancelTaskAndStayActive(task);
                }
                
            }
            
        }
        else
        {
            new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[0]), new Array(new Object[0]));
        }
        
    }
    
    
    public void resendPendingQueries() {
        if ( !((this.mTasks == null)) ) 
        {
            Array items;
            // Iterates over a copy, because sendTask adds to and removes from mTasks while the
            // loop runs.
            items = Lambda.array(this.mTasks);
            int index;
            index = 0;
            while ((index < items.length)) {
                RequestTask task;
                task = ((RequestTask) (items.__get(index)) );
                
                index = (index + 1);
                if ((task != null)) {
                    // Each task is sent again under the same RPC ID and gets a timer through
                    // startTimer. It is dropped from mTasks if it has no listener, and if the
                    // context is still suspended it is only recorded again.
                    this.sendTask(task);
                }
                
            }
            
        }
        else
        {
            new DynamicObject(new Array(new String[0]), new Array(new Object[0]), new Array(new String[0]), new Array(new Object[0]));
        }
        
    }
    
    
    /**
    * Returns a short string describing the type of request.
    */
    public String trioRequestSafeForPrivacy(ITrioObject request) {
        // Returns only the type name, so logs never include request fields; null gives "unknown".
        return ( ((request == null)) ? ("unknown") : (request.get_type()) );
    }
    
    
    /**
    * Returns a short string describing the type of response.
    */
    public String trioResponseSafeForPrivacy(ITrioObject response) {
        // The same rule as for requests: the type name only, and "unknown" for null.
        return ( ((response == null)) ? ("unknown") : (response.get_type()) );
    }
    
    
    /**
    * Returns a short string describing the error response.
    */
    public String trioErrorSafeForPrivacy(ITrioObject error) {
        TrioError trioError;
        trioError = ((TrioError) (null) );
        // A body that is not a TrioError fails the cast; the exception is swallowed and the result
        // becomes "unknown".
        try 
        {
            trioError = ((TrioError) (error) );
        }
        catch (java.lang.Throwable __hx_ex) {
        }
        
        // field 848 holds the error code
        boolean badError;
        // Also "unknown" when the TrioError has no value in field 848.
        badError = ( ( ((trioError == null)) ) ? (true) : (( ( (trioError.mFields.get(848) == null) ) ? (true) : (false) )) );
        String str;
        if ( (badError) ) 
        {
            str = "unknown";
        }
        else
        {
            // The numeric code is turned into its enum name through the error-code table, so the
            // string always starts with "code: ".
            str = ("code: " + TrioHelpers.enumNameFromNumber(Runtime.toInt(trioError.mFields.get(848)), ErrorCodeUtils.gNumberToName));
            Object causeField = trioError.mFields.get(847);
            ErrorCause cause;
            if (causeField == null) {
                cause = null;
            } else {
                cause = ((ErrorCause) (causeField) );
            }
            // Only these three cause types add a cause. Any other cause type, or no cause, leaves
            // the string as it is.
            if ((( ((cause instanceof MiddlemindErrorCause)) ))) 
            {
                MiddlemindErrorCause middlemindErrCause;
                middlemindErrCause = ((MiddlemindErrorCause) (cause) );
                str = (str + ((", cause: " + Std.string(middlemindErrCause.mFields.get(848)))));
            }
            else if ((cause instanceof PhoneHomeErrorCause)) 
            {
                PhoneHomeErrorCause phErrCause;
                phErrCause = ((PhoneHomeErrorCause) (cause) );
                str = (str + ((", cause: " + Std.string(phErrCause.mFields.get(1188)))));
            }
            else if ((cause instanceof VodErrorCause)) 
            {
                VodErrorCause vodErrCause;
                vodErrCause = ((VodErrorCause) (cause) );
                str = (str + ((", cause: " + Std.string(vodErrCause.mFields.get(1188)))));
            }
            
            // The debug and text fields are appended only when present, so a full result reads
            // "code: <name>, cause: <value>, debug: <value>, text: <value>".
            if ( !((trioError.mFields.get(849) == null)) ) 
            {
                str = (((str + ((", debug: " + Runtime.toString(trioError.mFields.get(849)))))));
            }
            
            if ( !((Runtime.toString(trioError.mFields.get(851)) == null)) ) 
            {
                str = (((str + ((", text: " + Runtime.toString(trioError.mFields.get(851)))))));
            }
            
        }
        
        return str;
    }
    
    
    /**
    * Returns the app info to include in our body
    * authenticates.
    */
    @Override
    public ContextAppInfo getContextAppInfo() {
        // Returns the same instance created in the constructor on every call.
        return this.mContextAppInfo;
    }
    
    
    /**
     * Dynamic write of a numeric field by name. The two int fields truncate the double, so 2.9
     * stores 2, and other names go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mBodyAuthenticateSchemaVersion":
                this.mBodyAuthenticateSchemaVersion = ((int) (value) );
                return value;
            case "mRequestsLeftToLog":
                this.mRequestsLeftToLog = ((int) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic write by name. screenId and id go through their setters, the m-prefixed names write
     * the fields directly, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mTasksToTimers":
                this.mTasksToTimers = ((KeySafeMap) (value) );
                return value;
            case "mIsSuspended":
                this.mIsSuspended = Runtime.toBool(value);
                return value;
            case "mBodyAuthenticateSchemaVersion":
                this.mBodyAuthenticateSchemaVersion = Runtime.toInt(value);
                return value;
            case "mContextAppInfo":
                this.mContextAppInfo = ((ContextAppInfo) (value) );
                return value;
            case "mTasks":
                this.mTasks = ((IntMap) (value) );
                return value;
            case "screenId":
                this.set_screenId(Runtime.toString(value));
                return value;
            case "mConfig":
                this.mConfig = ((ContextConfig) (value) );
                return value;
            case "id":
                this.set_id(Runtime.toString(value));
                return value;
            case "mId":
                this.mId = Runtime.toString(value);
                return value;
            case "mRequestsLeftToLog":
                this.mRequestsLeftToLog = Runtime.toInt(value);
                return value;
            case "mBodyAuthenticateRequest":
                this.mBodyAuthenticateRequest = ((BodyAuthenticate) (value) );
                return value;
            case "mTimersToTasks":
                this.mTimersToTasks = ((KeySafeMap) (value) );
                return value;
            case "mCurrentScreenId":
                this.mCurrentScreenId = Runtime.toString(value);
                return value;
            case "mListener":
                this.mListener = ((ContextListener) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic read by name. Fields return their values, config, id and screenId call their
     * getters, and method names return a Closure bound to this context for a later call.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "stopAllTaskTimers":
                return new Closure(this, Runtime.toString("stopAllTaskTimers"));
            case "mTasksToTimers":
                return this.mTasksToTimers;
            case "mIsSuspended":
                return this.mIsSuspended;
            case "mBodyAuthenticateSchemaVersion":
                return this.mBodyAuthenticateSchemaVersion;
            case "suspend":
                return new Closure(this, Runtime.toString("suspend"));
            case "getContextAppInfo":
                return new Closure(this, Runtime.toString("getContextAppInfo"));
            case "startTimer":
                return new Closure(this, Runtime.toString("startTimer"));
            case "sendTimeout":
                return new Closure(this, Runtime.toString("sendTimeout"));
            case "cancelTaskAndStayActive":
                return new Closure(this, Runtime.toString("cancelTaskAndStayActive"));
            case "config":
                return this.get_config();
            case "get_id":
                return new Closure(this, Runtime.toString("get_id"));
            case "bodyAuthenticate":
                return new Closure(this, Runtime.toString("bodyAuthenticate"));
            case "mContextAppInfo":
                return this.mContextAppInfo;
            case "detachTask":
                return new Closure(this, Runtime.toString("detachTask"));
            case "taskForTimer":
                return new Closure(this, Runtime.toString("taskForTimer"));
            case "isDestroyed":
                return new Closure(this, Runtime.toString("isDestroyed"));
            case "mTasks":
                return this.mTasks;
            case "setListener":
                return new Closure(this, Runtime.toString("setListener"));
            case "continueCancelTaskAndStayActive":
                return new Closure(this, Runtime.toString("continueCancelTaskAndStayActive"));
            case "resume":
                return new Closure(this, Runtime.toString("resume"));
            case "set_id":
                return new Closure(this, Runtime.toString("set_id"));
            case "set_screenId":
                return new Closure(this, Runtime.toString("set_screenId"));
            case "resendPendingQueries":
                return new Closure(this, Runtime.toString("resendPendingQueries"));
            case "stopTimerForId":
                return new Closure(this, Runtime.toString("stopTimerForId"));
            case "trioRequestSafeForPrivacy":
                return new Closure(this, Runtime.toString("trioRequestSafeForPrivacy"));
            case "screenId":
                return this.get_screenId();
            case "trioErrorSafeForPrivacy":
                return new Closure(this, Runtime.toString("trioErrorSafeForPrivacy"));
            case "timerComplete":
                return new Closure(this, Runtime.toString("timerComplete"));
            case "createNewTask":
                return new Closure(this, Runtime.toString("createNewTask"));
            case "isActiveTask":
                return new Closure(this, Runtime.toString("isActiveTask"));
            case "mConfig":
                return this.mConfig;
            case "id":
                return this.get_id();
            case "mId":
                return this.mId;
            case "init":
                return new Closure(this, Runtime.toString("init"));
            case "sendCancel":
                return new Closure(this, Runtime.toString("sendCancel"));
            case "mRequestsLeftToLog":
                return this.mRequestsLeftToLog;
            case "logAndCallListener":
                return new Closure(this, Runtime.toString("logAndCallListener"));
            case "trioResponseSafeForPrivacy":
                return new Closure(this, Runtime.toString("trioResponseSafeForPrivacy"));
            case "mBodyAuthenticateRequest":
                return this.mBodyAuthenticateRequest;
            case "isActiveTaskId":
                return new Closure(this, Runtime.toString("isActiveTaskId"));
            case "mTimersToTasks":
                return this.mTimersToTasks;
            case "get_config":
                return new Closure(this, Runtime.toString("get_config"));
            case "handleResponseContext":
                return new Closure(this, Runtime.toString("handleResponseContext"));
            case "sendRequest":
                return new Closure(this, Runtime.toString("sendRequest"));
            case "mCurrentScreenId":
                return this.mCurrentScreenId;
            case "contextError":
                return new Closure(this, Runtime.toString("contextError"));
            case "removeTask":
                return new Closure(this, Runtime.toString("removeTask"));
            case "contextReady":
                return new Closure(this, Runtime.toString("contextReady"));
            case "sendTask":
                return new Closure(this, Runtime.toString("sendTask"));
            case "createTask":
                return new Closure(this, Runtime.toString("createTask"));
            case "getAppParams":
                return new Closure(this, Runtime.toString("getAppParams"));
            case "destroy":
                return new Closure(this, Runtime.toString("destroy"));
            case "stopTimer":
                return new Closure(this, Runtime.toString("stopTimer"));
            case "cancelTask":
                return new Closure(this, Runtime.toString("cancelTask"));
            case "cancelPendingQueries":
                return new Closure(this, Runtime.toString("cancelPendingQueries"));
            case "get_screenId":
                return new Closure(this, Runtime.toString("get_screenId"));
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read of the two int fields as doubles; other names fall through to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mBodyAuthenticateSchemaVersion":
                return ((double) (this.mBodyAuthenticateSchemaVersion) );
            case "mRequestsLeftToLog":
                return ((double) (this.mRequestsLeftToLog) );
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Dynamic call by name, with the arguments in dynargs in declaration order and cast to the
     * parameter types. Methods with a result return it directly; void ones break out and return
     * null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "stopAllTaskTimers":
                this.stopAllTaskTimers();
                break;
            case "suspend":
                this.suspend();
                break;
            case "getContextAppInfo":
                return this.getContextAppInfo();
            case "startTimer":
                this.startTimer(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "sendTimeout":
                this.sendTimeout(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "cancelTaskAndStayActive":
                this.cancelTaskAndStayActive(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "get_id":
                return this.get_id();
            case "bodyAuthenticate":
                this.bodyAuthenticate(((ResponseListener) (dynargs.__get(0)) ));
                break;
            case "detachTask":
                this.detachTask(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "taskForTimer":
                return this.taskForTimer(((Timer2) (dynargs.__get(0)) ));
            case "isDestroyed":
                return this.isDestroyed();
            case "setListener":
                this.setListener(((ContextListener) (dynargs.__get(0)) ));
                break;
            case "continueCancelTaskAndStayActive":
                this.continueCancelTaskAndStayActive(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "resume":
                this.resume();
                break;
            case "set_id":
                return this.set_id(Runtime.toString(dynargs.__get(0)));
            case "set_screenId":
                return this.set_screenId(Runtime.toString(dynargs.__get(0)));
            case "resendPendingQueries":
                this.resendPendingQueries();
                break;
            case "stopTimerForId":
                this.stopTimerForId(Runtime.toInt(dynargs.__get(0)));
                break;
            case "trioRequestSafeForPrivacy":
                return this.trioRequestSafeForPrivacy(((ITrioObject) (dynargs.__get(0)) ));
            case "trioErrorSafeForPrivacy":
                return this.trioErrorSafeForPrivacy(((ITrioObject) (dynargs.__get(0)) ));
            case "timerComplete":
                this.timerComplete(((Timer2) (dynargs.__get(0)) ));
                break;
            case "createNewTask":
                return this.createNewTask(((ITrioObject) (dynargs.__get(0)) ), ((StringMap) (dynargs.__get(1)) ),
                        Runtime.toBool(dynargs.__get(2)), ((ResponseListener) (dynargs.__get(3)) ),
                        ((TaskManager) (dynargs.__get(4)) ), ((QueryProperties) (dynargs.__get(5)) ));
            case "isActiveTask":
                return this.isActiveTask(((RequestTask) (dynargs.__get(0)) ));
            case "init":
                this.init(((ContextListener) (dynargs.__get(0)) ));
                break;
            case "sendCancel":
                this.sendCancel(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "logAndCallListener":
                this.logAndCallListener(((RequestTask) (dynargs.__get(0)) ), ((MindRpcResponse) (dynargs.__get(1)) ),
                        ((ITrioObject) (dynargs.__get(2)) ), Runtime.toInt(dynargs.__get(3)));
                break;
            case "trioResponseSafeForPrivacy":
                return this.trioResponseSafeForPrivacy(((ITrioObject) (dynargs.__get(0)) ));
            case "isActiveTaskId":
                return this.isActiveTaskId(Runtime.toInt(dynargs.__get(0)));
            case "get_config":
                return this.get_config();
            case "handleResponseContext":
                this.handleResponseContext(((ITrioObject) (dynargs.__get(0)) ), dynargs.__get(1));
                break;
            case "sendRequest":
                this.sendRequest(((RequestTask) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
                break;
            case "contextError":
                this.contextError(((ContextErrorEnum) (dynargs.__get(0)) ));
                break;
            case "removeTask":
                this.removeTask(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "contextReady":
                this.contextReady(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
                break;
            case "sendTask":
                this.sendTask(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "createTask":
                // The second argument is cast to StringMap, so the StringMap overload of
                // createTask is the one called.
                return this.createTask(((ITrioObject) (dynargs.__get(0)) ), ((StringMap) (dynargs.__get(1)) ),
                        Runtime.toBool(dynargs.__get(2)), ((ResponseListener) (dynargs.__get(3)) ),
                        ((QueryProperties) (dynargs.__get(4)) ));
            case "getAppParams":
                return this.getAppParams();
            case "destroy":
                this.destroy();
                break;
            case "stopTimer":
                this.stopTimer(((Timer2) (dynargs.__get(0)) ), ((RequestTask) (dynargs.__get(1)) ));
                break;
            case "cancelTask":
                this.cancelTask(((RequestTask) (dynargs.__get(0)) ));
                break;
            case "cancelPendingQueries":
                this.cancelPendingQueries();
                break;
            case "get_screenId":
                return this.get_screenId();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    /**
     * Adds this class's field and property names for reflection, then the superclass's.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mRequestsLeftToLog");
        baseArr.push("mIsSuspended");
        baseArr.push("mBodyAuthenticateSchemaVersion");
        baseArr.push("mBodyAuthenticateRequest");
        baseArr.push("mCurrentScreenId");
        baseArr.push("mTasksToTimers");
        baseArr.push("mTimersToTasks");
        baseArr.push("mTasks");
        baseArr.push("mId");
        baseArr.push("mListener");
        baseArr.push("mConfig");
        baseArr.push("mContextAppInfo");
        baseArr.push("screenId");
        baseArr.push("config");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }
    
}
