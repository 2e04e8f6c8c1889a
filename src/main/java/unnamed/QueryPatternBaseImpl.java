/*
 * Tracks one request sent through an RPC context and turns what comes back into status changes and
 * signal dispatches. The constructor and init record the request, how many responses are expected,
 * a quiesce level and query properties, leaving the status UNSTARTED. start schedules a starter on
 * the core thread; dispatchRequest creates the task, registering this object as listener and
 * opening a quiesce activity when a response is expected; handleResponse maps each response to
 * ERROR, FINAL or NON_FINAL and closes that activity. detach and destroy both tear down through
 * stopTheTask, which ends in DEAD, and the mNeedsQuiesceDecrement flag allows at most one
 * endActivity per startActivity. The __hx_ members expose fields and methods by name to the Haxe
 * runtime.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * One object plays two roles: callers use it as the QueryPattern that exposes status, response and
 * signals, while the request task calls back into it as the ResponseListener through
 * handleResponse. The raw and unchecked warnings come from the untyped Haxe Array, StringMap and
 * DynamicObject values used throughout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class QueryPatternBaseImpl extends HxObject implements QueryPattern, ResponseListener
{
        // Leaves every field at its Java default (null, false or 0) and runs no setup;
        // __hx_createEmpty uses it, so an instance built this way has no signals, no query
        // properties and no status until fields are assigned.
        public QueryPatternBaseImpl(EmptyObject empty)
        {
                {
                }
                
        }
        
        
        // Delegates to the static constructor body so that the Haxe runtime and subclasses can run
        // the same setup on an existing instance.
        public QueryPatternBaseImpl(MindRpcContext c, ITrioObject request, Object responseExpectation, Object longRunning, QuiesceActivityLevel quiesceLevel, QueryProperties queryProperties)
        {
                QueryPatternBaseImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(this, c, request, responseExpectation, longRunning, quiesceLevel, queryProperties);
        }
        
        
        // Setup runs in a fixed order: defaults for the untyped arguments, a reset of every
        // mutable field, two fresh signals, then init, and query properties last, because init
        // does not touch mQueryProperties.
        public static   void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(QueryPatternBaseImpl __hx_this, MindRpcContext c, ITrioObject request, Object responseExpectation, Object longRunning, QuiesceActivityLevel quiesceLevel, QueryProperties queryProperties)
        {
                // longRunning arrives untyped and may be null; null counts as false, and any other
                // value goes through the runtime's boolean conversion.
                boolean longRunningPair = (longRunning == null)?haxe.lang.Runtime.toBool(Boolean.valueOf(false)):haxe.lang.Runtime.toBool(longRunning);
                // A null expectation falls back to EXPECT_SINGLE_RESPONSE; otherwise the value is
                // converted to int, so a value of 2 selects EXPECT_MULTIPLE_RESPONSES.
                int responseExpectationPair = (responseExpectation == null)?QueryPatternBaseImpl.EXPECT_SINGLE_RESPONSE:((int) (haxe.lang.Runtime.toInt(responseExpectation)) );
                // These resets matter when the static body runs on an instance made through the
                // empty constructor, so that no earlier task, timer or response survives into the
                // new query.
                __hx_this.isDetached = false;
                __hx_this.mNeedsQuiesceDecrement = false;
                __hx_this.mImmediateDeferTimer = null;
                __hx_this.mImmediateResponse = null;
                __hx_this.mStillStarting = false;
                __hx_this.mTask = null;
                __hx_this.mRequest = null;
                __hx_this.mContext = null;
                __hx_this.mResponse = null;
                // Both signals must exist before init runs, since stopTheTask and updateAndSignal
                // dereference them without null checks.
                __hx_this.mSignal = new Signal();
                __hx_this.mErrorSignal = new Signal();
                // init receives the already normalized values, so it never sees a null expectation
                // or a null long-running flag.
                __hx_this.init(c, request, responseExpectationPair, longRunningPair, quiesceLevel);
                // A null properties argument selects QueryProperties.STANDARD_REMOTE_QUERY, so
                // mQueryProperties is non-null once construction finishes; dispatchRequest relies
                // on this for its fallback.
                if (queryProperties != null)
                {
                        __hx_this.mQueryProperties = queryProperties;
                }
                else
                {
                        __hx_this.mQueryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
                }
        }
        
        
        // Creates an instance with no setup run, for the Haxe runtime's create-empty path.
        public static   Object __hx_createEmpty()
        {
                return new QueryPatternBaseImpl(EmptyObject.EMPTY);
        }
        
        
        // Builds an instance from positional arguments: 0 context, 1 request, 2 response
        // expectation, 3 long-running flag, 4 quiesce level, 5 query properties. Positions 2 and 3
        // stay untyped so the constructor can apply its null defaults.
        public static   Object __hx_create(Array arr)
        {
                return new QueryPatternBaseImpl(((MindRpcContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), arr.__get(2), arr.__get(3), ((QuiesceActivityLevel) (arr.__get(4)) ), ((QueryProperties) (arr.__get(5)) ));
        }
        
        
        // Stores the request inputs and puts the query into UNSTARTED; it can also be invoked by
        // name through __hx_invokeField, which resets the status to UNSTARTED again.
        public  void init(MindRpcContext c, ITrioObject request, int responseExpectation, boolean longRunning, QuiesceActivityLevel quiesceLevel)
        {
                this.mContext = c;
                this.mRequest = request;
                this.mResponseExpectation = responseExpectation;
                this.mLongRunning = longRunning;
                // A null level becomes QuiesceActivityLevel.INTERACTIVE, so getQuiesceEnum later
                // receives a level for every query set up here.
                this.mQuiesceLevel = (( ((quiesceLevel == null) ) )?QuiesceActivityLevel.INTERACTIVE:quiesceLevel);
                // UNSTARTED is what stopTheTask checks to decide whether a task could exist to
                // cancel or detach.
                this.mStatus = QueryStatus.UNSTARTED;
                // Reports its location label to checkSanity; the same labels are passed at the
                // start and end of detach and destroy.
                this.checkSanity("end of ctor");
        }
        
        
        // Returns the current QueryStatus; it becomes DEAD after stopTheTask and can be replaced
        // through __hx_setField.
        public  QueryStatus get_status()
        {
                return this.mStatus;
        }
        
        
        // Returns the last stored response, or null before any response and after stopTheTask
        // clears it.
        public  ITrioObject get_response()
        {
                return this.mResponse;
        }
        
        
        // True only when the stored response is a TrioError; a null response yields false, because
        // instanceof is false for null.
        public  boolean get_isError()
        {
                return (((this.mResponse instanceof TrioError))?TrioError.class:null) != null;
        }
        
        
        // True once any response, error or not, has been stored; it turns false again after
        // stopTheTask nulls mResponse.
        public  boolean get_isReady()
        {
                return this.mResponse != null;
        }
        
        
        // Listeners added here are dispatched by updateAndSignal for non-error responses; the
        // registry is shut down by stopTheTask.
        public  ListenerRegistry get_responseSignal()
        {
                return this.mSignal;
        }
        
        
        // Listeners added here receive error dispatches; when none are registered, updateAndSignal
        // hands the query to forceUnhandledError on the factory.
        public  ListenerRegistry get_errorSignal()
        {
                return this.mErrorSignal;
        }
        
        
        // Casts the factory from QueryPatterns.get_factory to UnhandledErrorHandler, so a factory
        // that does not implement that interface causes a ClassCastException here.
        public  void forceUnhandledError()
        {
                ((UnhandledErrorHandler) (QueryPatterns.get_factory()) ).forceUnhandledError(this);
        }
        
        
        // Returns at once without touching status or task; all work happens in the
        // QueryPatternStarter once the core thread runs it, so a caller must not expect a task to
        // exist right after start returns.
        public  void start(QueryHeadersApi queryHeaders, QueryProperties queryProperties)
        {
                // Each argument and this instance are wrapped in one-element Arrays, which is the
                // form the QueryPatternStarter constructor takes; a null argument is wrapped as a
                // null element.
                Array<QueryProperties> propertiesHolder = new Array<QueryProperties>(new QueryProperties[]{queryProperties});
                
                Array<QueryHeadersApi> headersHolder = new Array<QueryHeadersApi>(new QueryHeadersApi[]{queryHeaders});
                
                Array<QueryPatternBaseImpl> selfHolder = new Array<QueryPatternBaseImpl>(new QueryPatternBaseImpl[]{this});
                
                // the actual start happens later on the core thread
                CoreThreadUtils.transferToCoreThread(new QueryPatternStarter(headersHolder, propertiesHolder, selfHolder));
        }
        
        
        // Unlike destroy, detach also sets isDetached and lets the task run on, detached from this
        // object, instead of cancelling it.
        public  void detach()
        {
                this.checkSanity("beginning of detach");
                // The flag must be set before teardown so that any response arriving afterwards is
                // dropped at the top of handleResponse and updateAndSignal.
                this.isDetached = true;
                this.stopTheTask(false);
                this.checkSanity("end of detach");
        }
        
        
        // Cancels the task instead of detaching it, and does not set isDetached; both paths end
        // with status DEAD and cleared references.
        public  void destroy()
        {
                this.checkSanity("beginning of destroy");
                this.stopTheTask(true);
                this.checkSanity("end of destroy");
        }
        
        
        // Tears down in a fixed order: pending deferred response, signals, task, quiesce activity,
        // references, status. It asserts the core thread, so detach and destroy must also be
        // called there.
        public  void stopTheTask(boolean cancelTheTaskToo)
        {
                CoreThreadUtils.assertInCoreThread();
                // A pending deferred response is dropped together with its timer, so onDeferTimer
                // will not fire and deliver it after teardown.
                if (this.mImmediateDeferTimer != null)
                {
                        this.mImmediateDeferTimer.stop();
                        TimerManager2.get().destroyTimer(this.mImmediateDeferTimer);
                        this.mImmediateDeferTimer = null;
                        this.mImmediateResponse = null;
                }
                
                // Signals are shut down before the task is stopped, so a late response cannot
                // reach listeners during teardown.
                this.mSignal.shutdown();
                this.mErrorSignal.shutdown();
                // A task can only exist once the query left UNSTARTED and a response was expected,
                // so the nested checks skip the task step for an unstarted or fire-and-forget
                // query; mTask is null-checked as well because dispatchRequest may not have run
                // yet.
                if (this.mStatus != QueryStatus.UNSTARTED)
                {
                        if (this.mResponseExpectation != QueryPatternBaseImpl.EXPECT_NO_RESPONSE)
                        {
                                if (this.mTask != null)
                                {
                                        // true (from destroy) cancels the task; false (from
                                        // detach) only detaches it so it may complete without
                                        // reporting back.
                                        if (cancelTheTaskToo)
                                        {
                                                this.mTask.cancel();
                                        }
                                        else
                                        {
                                                this.mTask.detach();
                                        }
                                        
                                        this.mTask = null;
                                }
                                
                        }
                        
                }
                
                // Closes the quiesce activity opened by dispatchRequest if no response closed it
                // yet; clearing the flag first means a second stopTheTask call does not end the
                // activity twice.
                if (this.mNeedsQuiesceDecrement)
                {
                        this.mNeedsQuiesceDecrement = false;
                        QuiesceProvider.get().endActivity(QueryPatternBaseImpl.getQuiesceEnum(this.mQuiesceLevel), QueryPatternBaseImpl.ENV);
                }
                
                // Dropping context, request and response leaves the object unable to dispatch
                // again; get_TESTONLY_isContextNull observes this.
                this.mContext = null;
                this.mRequest = null;
                this.mResponse = null;
                this.mStatus = QueryStatus.DEAD;
        }
        
        
        // Maps the level by its enum constructor index: 0 to QUERY_INTERACTIVE, 1 to
        // QUERY_FOREGROUND, 2 to QUERY_BACKGROUND; any other index yields null, which is then
        // passed on to startActivity and endActivity.
        public static   QuiesceActivityEnum getQuiesceEnum(QuiesceActivityLevel level)
        {
                // Type.enumIndex gives the position of the constructor within the enum
                // declaration, so reordering QuiesceActivityLevel would change this mapping.
                switch (Type.enumIndex(level))
                {
                        case 0:
                        {
                                return QuiesceActivityEnum.QUERY_INTERACTIVE;
                        }
                        
                        
                        case 1:
                        {
                                return QuiesceActivityEnum.QUERY_FOREGROUND;
                        }
                        
                        
                        case 2:
                        {
                                return QuiesceActivityEnum.QUERY_BACKGROUND;
                        }
                        
                        
                        default:
                        {
                                return null;
                        }
                        
                }
                
        }
        
        
        // Exposes the private mapping so tests can check each level's activity type.
        public static   QuiesceActivityEnum TESTONLY_callGetQuiesceEnum(QuiesceActivityLevel level)
        {
                return QueryPatternBaseImpl.getQuiesceEnum(level);
        }
        
        
        // Runs checkSanity with the label "requested" and returns its result.
        public  boolean TESTONLY_isSane()
        {
                return this.checkSanity("requested");
        }
        
        
        // Moves the query to IN_PROGRESS, one of the statuses in which handleResponse accepts
        // responses.
        public  void setInitialStatus()
        {
                this.mStatus = QueryStatus.IN_PROGRESS;
        }
        
        
        // Creates the request task from the stored context and request; it needs mContext, so it
        // must run before stopTheTask clears it.
        public  void dispatchRequest(QueryHeadersApi queryHeaders, QueryProperties queryProperties)
        {
                this.checkSanity("dispatchRequest");
                // A query expecting multiple responses is always created as long-running, whatever
                // flag was passed; for example expectation 2 with longRunning false still passes
                // true.
                boolean longRunning = this.mLongRunning || this.mResponseExpectation == QueryPatternBaseImpl.EXPECT_MULTIPLE_RESPONSES;
                ResponseListener listener = null;
                // With EXPECT_NO_RESPONSE the listener stays null and no quiesce activity is
                // opened, so nothing ever calls back into handleResponse.
                if (this.mResponseExpectation != QueryPatternBaseImpl.EXPECT_NO_RESPONSE)
                {
                        // The flag guards against a second startActivity if dispatchRequest runs
                        // again before the activity was ended.
                        if (!this.mNeedsQuiesceDecrement)
                        {
                                this.mNeedsQuiesceDecrement = true;
                                QuiesceProvider.get().startActivity(QueryPatternBaseImpl.getQuiesceEnum(this.mQuiesceLevel), QueryPatternBaseImpl.ENV);
                        }
                        
                        listener = this;
                }
                
                
                // Without headers the task gets a null dictionary rather than an empty one.
                StringMap queryHeadersDict = null;
                if (queryHeaders != null)
                {
                        queryHeadersDict = queryHeaders.get_queryHeadersDict();
                }
                
                // Properties passed here win over the stored ones for this task only;
                // mQueryProperties is left unchanged. The task is kept in mTask so stopTheTask can
                // cancel or detach it.
                this.mTask = this.mContext.createTask(this.mRequest, queryHeadersDict, longRunning, listener, queryProperties != null?queryProperties:this.mQueryProperties);
        }
        
        
        // Stores the response and status and then notifies either the error or the response
        // listeners; a null argument means that part is left unchanged.
        public  void updateAndSignal(QueryStatus status, ITrioObject response)
        {
                this.checkSanity("updateAndSignal");
                // Nothing is stored or dispatched for a detached query or when
                // preventResponseAfterError returns true.
                if (this.isDetached || this.preventResponseAfterError(status, response))
                {
                        return ;
                }
                
                // Dispatch happens only if something changed: a non-null response always counts,
                // even when the status stays the same, while a null response with an unchanged
                // status dispatches nothing.
                boolean shouldDispatch = false;
                if (response != null)
                {
                        this.mResponse = response;
                        shouldDispatch = true;
                }
                
                // The status goes through setStatus, so a subclass controls how mStatus changes.
                if (status != null)
                {
                        if (this.mStatus != status)
                        {
                                this.setStatus(status);
                                shouldDispatch = true;
                        }
                        
                }
                
                if (shouldDispatch)
                {
                        // The error path is chosen either by status ERROR or by a TrioError
                        // response, so an error object arriving with status FINAL still goes to
                        // the error listeners.
                        if (this.mStatus == QueryStatus.ERROR || this.get_isError())
                        {
                                // An error with no registered error listener is not silently
                                // dropped but passed to the factory's unhandled-error handler.
                                if (!this.mErrorSignal.get_empty())
                                {
                                        this.mErrorSignal.dispatch();
                                }
                                else
                                {
                                        ((UnhandledErrorHandler) (QueryPatterns.get_factory()) ).forceUnhandledError(this);
                                }
                                
                        }
                        else
                        {
                                // A non-error response without listeners is only stored; callers
                                // can still read it through get_response and get_isReady.
                                if (!this.mSignal.get_empty())
                                {
                                        this.mSignal.dispatch();
                                }
                                
                        }
                        
                }
                
        }
        
        
        public  void setStatus(QueryStatus status)
        {
                
        }
        
        
        // Called by the task as ResponseListener; it maps the response to a status and then closes
        // the quiesce activity opened by dispatchRequest.
        public  void handleResponse(ITrioObject response, boolean isFinal)
        {
                // Detached queries ignore responses before any other check, including the
                // buffering below.
                if (this.isDetached)
                {
                        return ;
                }
                
                this.checkSanity("handleResponse");
                // a response arriving while still starting is kept and delivered later
                if (this.mStillStarting)
                {
                        this.mImmediateResponse = response;
                        this.mImmediateIsFinal = isFinal;
                        return ;
                }
                
                // Responses are accepted only in IN_PROGRESS, NON_FINAL or FORGOTTEN; in
                // UNSTARTED, FINAL, ERROR or DEAD they are ignored and the quiesce flag is left as
                // it is.
                if (((this.mStatus == QueryStatus.IN_PROGRESS || this.mStatus == QueryStatus.NON_FINAL) || this.mStatus == QueryStatus.FORGOTTEN))
                {
                        // A query expecting no response never updates status or signals here, even
                        // if a response arrives.
                        if (this.mResponseExpectation != QueryPatternBaseImpl.EXPECT_NO_RESPONSE)
                        {
                                // An error object wins over isFinal: a TrioError with isFinal
                                // false still sets ERROR.
                                if (response instanceof TrioError)
                                {
                                        this.updateAndSignal(QueryStatus.ERROR, response);
                                }
                                else
                                {
                                        if (isFinal)
                                        {
                                                this.updateAndSignal(QueryStatus.FINAL, response);
                                        }
                                        else
                                        {
                                                this.updateAndSignal(QueryStatus.NON_FINAL, response);
                                        }
                                        
                                }
                                
                        }
                        
                        // The activity is ended after the first accepted response, so a
                        // multiple-response query stays counted only until its first result; later
                        // responses find the flag false and do not end it again.
                        if (this.mNeedsQuiesceDecrement)
                        {
                                this.mNeedsQuiesceDecrement = false;
                                QuiesceProvider.get().endActivity(QueryPatternBaseImpl.getQuiesceEnum(this.mQuiesceLevel), QueryPatternBaseImpl.ENV);
                        }
                        
                }
                
        }
        
        
        // Delivers a response that was buffered by handleResponse; mImmediateDeferTimer must be
        // non-null when this runs, since it is stopped without a null check.
        public  void onDeferTimer(Timer2 t)
        {
                // The timer is stopped, destroyed and cleared before delivery, so stopTheTask
                // during delivery finds no timer to destroy twice.
                this.mImmediateDeferTimer.stop();
                TimerManager2.get().destroyTimer(this.mImmediateDeferTimer);
                this.mImmediateDeferTimer = null;
                // Goes through handleResponse, so the detached, status and expectation checks
                // apply to the deferred response just as to a live one.
                this.handleResponse(this.mImmediateResponse, this.mImmediateIsFinal);
                // The buffer is cleared after delivery so the response is not held by this object
                // any longer.
                this.mImmediateResponse = null;
        }
        
        
        public  boolean preventResponseAfterError(QueryStatus newStatus, ITrioObject response)
        {
                return true;
        }
        
        
        // Returns true for every label; the callers pass labels that name their call site.
        public  boolean checkSanity(String where)
        {
                return true;
        }
        
        
        // Returns a fixed name with no request or status details.
        public  String toString()
        {
                return "QueryPatternBaseImpl";
        }
        
        
        // Exposes stored properties to tests; these are not the per-dispatch override passed to
        // dispatchRequest.
        public  QueryProperties get_TESTONLY_queryProperties()
        {
                return this.mQueryProperties;
        }
        
        
        // Reads canBeRemote from the stored properties; on an instance made through the empty
        // constructor mQueryProperties is null and this throws.
        public  boolean get_TESTONLY_canBeRemote()
        {
                return this.mQueryProperties.get_canBeRemote();
        }
        
        
        // Returns the current task; it is null before dispatch and after stopTheTask.
        public  RequestTask get_TESTONLY_task()
        {
                return this.mTask;
        }
        
        
        // Lets tests confirm that stopTheTask released the context.
        public  boolean get_TESTONLY_isContextNull()
        {
                return this.mContext == null;
        }
        
        
        // Returns the stored request; null after stopTheTask.
        public  ITrioObject get_TESTONLY_request()
        {
                return this.mRequest;
        }
        
        
        // Returns the pending defer timer; stopTheTask and onDeferTimer both reset it to null.
        public  Timer2 get_TESTONLY_immediateDeferTimer()
        {
                return this.mImmediateDeferTimer;
        }
        
        
        /**
         * HAXE INJECTED
         */
        @Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
        {
                // Numeric writes match on the hash code first and then confirm with equals, so a
                // different name sharing the hash falls through to the superclass.
                switch (field.hashCode())
                {
                        case -370393714:
                        if (field.equals("mResponseExpectation"))
                        {
                                // The double is truncated toward zero, so 2.7 stores 2 and -0.5
                                // stores 0.
                                this.mResponseExpectation = (int) (value);
                                return value;
                        }
                        break;
                        
                        
                }
                
                // Any name not handled here, including every non-numeric field, is passed to
                // HxObject.
                return super.__hx_setField_f(field, value, handleProperties);
        }
        
        
        /**
         * HAXE INJECTED
         */
        @Override public   java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
        {
                // Writes a field by name; values are cast to the field's type, so a value of the
                // wrong class causes a ClassCastException.
                switch (field)
                {
                        case "mQuiesceLevel":
                        {
                                this.mQuiesceLevel = ((QuiesceActivityLevel) (value) );
                                return value;
                        }
                        
                        
                        // Boolean fields go through the runtime's boolean conversion rather than a
                        // cast, so any value accepted by toBool can be stored.
                        case "mLongRunning":
                        {
                                this.mLongRunning = haxe.lang.Runtime.toBool(value);
                                return value;
                        }
                        
                        
                        case "mContext":
                        {
                                this.mContext = ((MindRpcContext) (value) );
                                return value;
                        }
                        
                        
                        case "mImmediateDeferTimer":
                        {
                                this.mImmediateDeferTimer = ((Timer2) (value) );
                                return value;
                        }
                        
                        
                        case "mErrorSignal":
                        {
                                this.mErrorSignal = ((Signal) (value) );
                                return value;
                        }
                        
                        
                        case "mStatus":
                        {
                                this.mStatus = ((QueryStatus) (value) );
                                return value;
                        }
                        
                        
                        case "mSignal":
                        {
                                this.mSignal = ((Signal) (value) );
                                return value;
                        }
                        
                        
                        case "mResponse":
                        {
                                this.mResponse = ((ITrioObject) (value) );
                                return value;
                        }
                        
                        
                        case "mTask":
                        {
                                this.mTask = ((RequestTask) (value) );
                                return value;
                        }
                        
                        
                        case "mStillStarting":
                        {
                                this.mStillStarting = haxe.lang.Runtime.toBool(value);
                                return value;
                        }
                        
                        
                        case "isDetached":
                        {
                                this.isDetached = haxe.lang.Runtime.toBool(value);
                                return value;
                        }
                        
                        
                        case "mQueryProperties":
                        {
                                this.mQueryProperties = ((QueryProperties) (value) );
                                return value;
                        }
                        
                        
                        case "mImmediateResponse":
                        {
                                this.mImmediateResponse = ((ITrioObject) (value) );
                                return value;
                        }
                        
                        
                        case "mImmediateIsFinal":
                        {
                                this.mImmediateIsFinal = haxe.lang.Runtime.toBool(value);
                                return value;
                        }
                        
                        
                        case "mNeedsQuiesceDecrement":
                        {
                                this.mNeedsQuiesceDecrement = haxe.lang.Runtime.toBool(value);
                                return value;
                        }
                        
                        
                        // The integer field goes through toInt, so a boxed double such as 1.0
                        // stores 1.
                        case "mResponseExpectation":
                        {
                                this.mResponseExpectation = ((int) (haxe.lang.Runtime.toInt(value)) );
                                return value;
                        }
                        
                        
                        case "mRequest":
                        {
                                this.mRequest = ((ITrioObject) (value) );
                                // The original value, not the converted one, is returned to the
                                // caller.
                                return value;
                        }
                        
                        
                }
                
                // Names not listed, such as the read-only properties like status, go to HxObject.
                return super.__hx_setField(field, value, handleProperties);
        }
        
        
        /**
         * HAXE INJECTED
         */
        @Override public   java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
                // Field names return the field value, method names return a Closure bound to this
                // instance, and property names call their getter; for example "status" returns the
                // QueryStatus while "get_status" returns a callable.
                switch (field)
                {
                        case "mQuiesceLevel":
                        {
                                return this.mQuiesceLevel;
                        }
                        
                        
                        case "mLongRunning":
                        {
                                return this.mLongRunning;
                        }
                        
                        
                        case "mContext":
                        {
                                return this.mContext;
                        }
                        
                        
                        case "mImmediateDeferTimer":
                        {
                                return this.mImmediateDeferTimer;
                        }
                        
                        
                        case "mErrorSignal":
                        {
                                return this.mErrorSignal;
                        }
                        
                        
                        case "mStatus":
                        {
                                return this.mStatus;
                        }
                        
                        
                        case "mSignal":
                        {
                                return this.mSignal;
                        }
                        
                        
                        case "mResponse":
                        {
                                return this.mResponse;
                        }
                        
                        
                        case "mTask":
                        {
                                return this.mTask;
                        }
                        
                        
                        case "mStillStarting":
                        {
                                return this.mStillStarting;
                        }
                        
                        
                        case "mImmediateResponse":
                        {
                                return this.mImmediateResponse;
                        }
                        
                        
                        case "isDetached":
                        {
                                return this.isDetached;
                        }
                        
                        
                        case "mQueryProperties":
                        {
                                return this.mQueryProperties;
                        }
                        
                        
                        case "mImmediateIsFinal":
                        {
                                return this.mImmediateIsFinal;
                        }
                        
                        
                        case "mNeedsQuiesceDecrement":
                        {
                                return this.mNeedsQuiesceDecrement;
                        }
                        
                        
                        case "mResponseExpectation":
                        {
                                return this.mResponseExpectation;
                        }
                        
                        
                        case "mRequest":
                        {
                                return this.mRequest;
                        }
                        
                        
                        // Method names yield a Closure naming the method; invoking it later routes
                        // back through __hx_invokeField.
                        case "get_TESTONLY_immediateDeferTimer":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_immediateDeferTimer"));
                        }
                        
                        
                        case "onDeferTimer":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("onDeferTimer"));
                        }
                        
                        
                        case "preventResponseAfterError":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("preventResponseAfterError"));
                        }
                        
                        
                        case "get_TESTONLY_queryProperties":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_queryProperties"));
                        }
                        
                        
                        // Property names without the get_ prefix call the getter at once, so the
                        // value reflects the state at lookup time.
                        case "TESTONLY_immediateDeferTimer":
                        {
                                return this.get_TESTONLY_immediateDeferTimer();
                        }
                        
                        
                        case "get_TESTONLY_request":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_request"));
                        }
                        
                        
                        case "handleResponse":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("handleResponse"));
                        }
                        
                        
                        case "TESTONLY_request":
                        {
                                return this.get_TESTONLY_request();
                        }
                        
                        
                        case "get_TESTONLY_isContextNull":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_isContextNull"));
                        }
                        
                        
                        case "get_TESTONLY_task":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_task"));
                        }
                        
                        
                        case "TESTONLY_canBeRemote":
                        {
                                return this.get_TESTONLY_canBeRemote();
                        }
                        
                        
                        case "get_TESTONLY_canBeRemote":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_canBeRemote"));
                        }
                        
                        
                        case "TESTONLY_queryProperties":
                        {
                                return this.get_TESTONLY_queryProperties();
                        }
                        
                        
                        case "get_status":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_status"));
                        }
                        
                        
                        case "get_errorSignal":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_errorSignal"));
                        }
                        
                        
                        case "get_responseSignal":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_responseSignal"));
                        }
                        
                        
                        case "start":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("start"));
                        }
                        
                        
                        case "updateAndSignal":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("updateAndSignal"));
                        }
                        
                        
                        case "get_response":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_response"));
                        }
                        
                        
                        case "setStatus":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("setStatus"));
                        }
                        
                        
                        case "get_isReady":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_isReady"));
                        }
                        
                        
                        case "destroy":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
                        }
                        
                        
                        case "TESTONLY_isSane":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("TESTONLY_isSane"));
                        }
                        
                        
                        case "get_isError":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("get_isError"));
                        }
                        
                        
                        case "init":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("init"));
                        }
                        
                        
                        case "forceUnhandledError":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("forceUnhandledError"));
                        }
                        
                        
                        case "checkSanity":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("checkSanity"));
                        }
                        
                        
                        case "dispatchRequest":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("dispatchRequest"));
                        }
                        
                        
                        // "status" reads through get_status, so a subclass overriding the getter
                        // is honored on reflective reads too.
                        case "status":
                        {
                                return this.get_status();
                        }
                        
                        
                        case "detach":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("detach"));
                        }
                        
                        
                        case "toString":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("toString"));
                        }
                        
                        
                        case "response":
                        {
                                return this.get_response();
                        }
                        
                        
                        case "stopTheTask":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("stopTheTask"));
                        }
                        
                        
                        case "setInitialStatus":
                        {
                                return new Closure(this, haxe.lang.Runtime.toString("setInitialStatus"));
                        }
                        
                        
                        case "errorSignal":
                        {
                                return this.get_errorSignal();
                        }
                        
                        
                        case "TESTONLY_isContextNull":
                        {
                                return this.get_TESTONLY_isContextNull();
                        }
                        
                        
                        case "TESTONLY_task":
                        {
                                return this.get_TESTONLY_task();
                        }
                        
                        
                        case "isError":
                        {
                                return this.get_isError();
                        }
                        
                        
                        case "responseSignal":
                        {
                                return this.get_responseSignal();
                        }
                        
                        
                        case "isReady":
                        {
                                return this.get_isReady();
                        }
                        
                        
                }
                
                // Unmatched names are resolved by HxObject using the caller's error and check
                // flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        
        /**
         * HAXE INJECTED
         */
        @Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
        {
                // Same hash-then-equals match as __hx_setField_f; only mResponseExpectation is
                // served as a number here.
                switch (field.hashCode())
                {
                        case -370393714:
                        if (field.equals("mResponseExpectation"))
                        {
                                // The int is widened to double exactly, so 2 reads back as 2.0.
                                return ((double) (this.mResponseExpectation) );
                        }
                        break;
                        
                        
                }
                
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        
        
        /**
         * HAXE INJECTED
         */
        @Override public   java.lang.Object __hx_invokeField(String field, Array dynargs)
        {
                // Invokes a method by name with positional arguments taken from dynargs;
                // value-returning methods return directly, void methods break out and the call
                // yields null.
                switch (field)
                {
                        case "get_TESTONLY_immediateDeferTimer":
                        {
                                return this.get_TESTONLY_immediateDeferTimer();
                        }
                        
                        
                        case "onDeferTimer":
                        {
                                // Arguments are cast to the declared parameter types, so a wrong
                                // type fails with ClassCastException before the method runs.
                                this.onDeferTimer(((Timer2) (dynargs.__get(0)) ));
                                break;
                        }
                        
                        
                        case "preventResponseAfterError":
                        {
                                return this.preventResponseAfterError(((QueryStatus) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
                        }
                        
                        
                        case "dispatchRequest":
                        {
                                this.dispatchRequest(((QueryHeadersApi) (dynargs.__get(0)) ), ((QueryProperties) (dynargs.__get(1)) ));
                                break;
                        }
                        
                        
                        case "get_TESTONLY_queryProperties":
                        {
                                return this.get_TESTONLY_queryProperties();
                        }
                        
                        
                        case "get_TESTONLY_request":
                        {
                                return this.get_TESTONLY_request();
                        }
                        
                        
                        case "handleResponse":
                        {
                                this.handleResponse(((ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                                break;
                        }
                        
                        
                        case "get_TESTONLY_canBeRemote":
                        {
                                return this.get_TESTONLY_canBeRemote();
                        }
                        
                        
                        case "stopTheTask":
                        {
                                this.stopTheTask(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                                break;
                        }
                        
                        
                        case "get_responseSignal":
                        {
                                return this.get_responseSignal();
                        }
                        
                        
                        case "destroy":
                        {
                                this.destroy();
                                break;
                        }
                        
                        
                        case "TESTONLY_isSane":
                        {
                                return this.TESTONLY_isSane();
                        }
                        
                        
                        case "get_isError":
                        {
                                return this.get_isError();
                        }
                        
                        
                        case "get_errorSignal":
                        {
                                return this.get_errorSignal();
                        }
                        
                        
                        case "init":
                        {
                                // The untyped expectation and flag arguments are converted here,
                                // so init always receives a primitive int and boolean.
                                this.init(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) ), haxe.lang.Runtime.toBool(dynargs.__get(3)), ((QuiesceActivityLevel) (dynargs.__get(4)) ));
                                break;
                        }
                        
                        
                        case "forceUnhandledError":
                        {
                                this.forceUnhandledError();
                                break;
                        }
                        
                        
                        case "get_TESTONLY_isContextNull":
                        {
                                return this.get_TESTONLY_isContextNull();
                        }
                        
                        
                        case "detach":
                        {
                                this.detach();
                                break;
                        }
                        
                        
                        case "toString":
                        {
                                return this.toString();
                        }
                        
                        
                        case "get_TESTONLY_task":
                        {
                                return this.get_TESTONLY_task();
                        }
                        
                        
                        case "get_isReady":
                        {
                                return this.get_isReady();
                        }
                        
                        
                        case "setInitialStatus":
                        {
                                this.setInitialStatus();
                                break;
                        }
                        
                        
                        case "checkSanity":
                        {
                                return this.checkSanity(haxe.lang.Runtime.toString(dynargs.__get(0)));
                        }
                        
                        
                        case "setStatus":
                        {
                                this.setStatus(((QueryStatus) (dynargs.__get(0)) ));
                                break;
                        }
                        
                        
                        case "get_response":
                        {
                                return this.get_response();
                        }
                        
                        
                        case "updateAndSignal":
                        {
                                this.updateAndSignal(((QueryStatus) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
                                break;
                        }
                        
                        
                        case "start":
                        {
                                this.start(((QueryHeadersApi) (dynargs.__get(0)) ), ((QueryProperties) (dynargs.__get(1)) ));
                                break;
                        }
                        
                        
                        case "get_status":
                        {
                                return this.get_status();
                        }
                        
                        
                        // Names not defined on this class are passed to HxObject, which resolves
                        // inherited or unknown methods.
                        default:
                        {
                                return super.__hx_invokeField(field, dynargs);
                        }
                        
                }
                
                // Reached only after a void method ran, so every void call through reflection
                // returns null.
                return null;
        }
        
        
        /**
         * HAXE INJECTED
         */
        @Override public   void __hx_getFields(Array<java.lang.String> baseArr)
        {
                // Lists the stored fields and the readable properties, but not method names, so
                // field enumeration reflects state rather than behavior.
                baseArr.push("isDetached");
                baseArr.push("mQueryProperties");
                baseArr.push("mNeedsQuiesceDecrement");
                baseArr.push("mQuiesceLevel");
                baseArr.push("mImmediateDeferTimer");
                baseArr.push("mImmediateIsFinal");
                baseArr.push("mImmediateResponse");
                baseArr.push("mStillStarting");
                baseArr.push("mTask");
                baseArr.push("mRequest");
                baseArr.push("mContext");
                baseArr.push("mLongRunning");
                baseArr.push("mResponseExpectation");
                baseArr.push("mErrorSignal");
                baseArr.push("mSignal");
                baseArr.push("mResponse");
                baseArr.push("mStatus");
                baseArr.push("TESTONLY_immediateDeferTimer");
                baseArr.push("TESTONLY_request");
                baseArr.push("TESTONLY_isContextNull");
                baseArr.push("TESTONLY_task");
                baseArr.push("TESTONLY_canBeRemote");
                baseArr.push("TESTONLY_queryProperties");
                baseArr.push("errorSignal");
                baseArr.push("responseSignal");
                baseArr.push("isReady");
                baseArr.push("isError");
                baseArr.push("response");
                baseArr.push("status");
                // The superclass appends its own names after these.
                super.__hx_getFields(baseArr);
        }
        
        
        // Set only by detach or a reflective write; while true both handleResponse and
        // updateAndSignal ignore input.
        public boolean isDetached;
        // Response expectations: 0 means no listener, no quiesce activity and no task handling on
        // stop, 1 is the constructor default, and 2 forces long-running tasks in dispatchRequest.
        public static int EXPECT_NO_RESPONSE = 0;
        public static int EXPECT_SINGLE_RESPONSE = 1;
        public static int EXPECT_MULTIPLE_RESPONSES = 2;
        // Tag passed with every startActivity and endActivity call, so the quiesce provider sees
        // both ends of an activity under the same name.
        public static String ENV = "QueryPatternBase";
        // Defaults used when dispatchRequest gets no override; non-null after the full
        // constructor.
        public QueryProperties mQueryProperties;
        // True exactly while a quiesce activity opened by dispatchRequest has not yet been ended
        // by handleResponse or stopTheTask.
        public boolean mNeedsQuiesceDecrement;
        // Chooses the activity type through getQuiesceEnum; it must stay the same between start
        // and end so both calls use the same type.
        public QuiesceActivityLevel mQuiesceLevel;
        // Together with the two buffer fields below, holds a deferred response until onDeferTimer
        // delivers it or stopTheTask drops it.
        public Timer2 mImmediateDeferTimer;
        public boolean mImmediateIsFinal;
        public ITrioObject mImmediateResponse;
        public boolean mStillStarting;
        // Set by dispatchRequest and released by stopTheTask after cancel or detach.
        public RequestTask mTask;
        public ITrioObject mRequest;
        public MindRpcContext mContext;
        public boolean mLongRunning;
        public int mResponseExpectation;
        // Error listeners, kept apart from mSignal so error and normal responses reach different
        // listeners.
        public Signal mErrorSignal;
        public Signal mSignal;
        public ITrioObject mResponse;
        // Lifecycle from UNSTARTED through IN_PROGRESS, NON_FINAL, FINAL or ERROR, ending in DEAD
        // after stopTheTask.
        public QueryStatus mStatus;
        // Records "final" metadata for four members (get_TESTONLY_canBeRemote,
        // get_TESTONLY_queryProperties, get_TESTONLY_task and updateAndSignal) for the Haxe
        // runtime's metadata lookup.
        public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"get_TESTONLY_canBeRemote", "get_TESTONLY_queryProperties", "get_TESTONLY_task", "updateAndSignal"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])), new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])), new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0])), new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}), new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]))}), new Array(new String[0]), new Array(new Object[0]));
        
}


/**
 *
 * A super class for query patterns which handles common functionality.
 *
 */
