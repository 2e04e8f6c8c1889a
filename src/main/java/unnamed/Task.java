/*
 * Holds the data for one MindRPC request: the request object, headers, monitoring flag, response
 * listener, the TaskManager that owns it, an id and a start time in milliseconds. Ids come from a
 * static counter shared by every task. cancel and detach hand the task to the manager at most
 * once, using mRequest as the marker that it is still active, and both drop the listener; destroy
 * is cancel. The remaining methods let the Haxe runtime read, write, list and invoke members by
 * name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;

import haxe.Timer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

//
// Container for basic metadata associated with every MindRPC task
//
public final class Task extends HxObject implements RequestTask
{
    /**
     * Used by the public constructor. Ids are taken from the static counter by post-increment, so
     * the first task built gets 0 and each later one the next integer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_Task(final unnamed.Task me, final ITrioObject request,
            final StringMap queryHeaders, final boolean monitoring, final ResponseListener listener,
            final TaskManager context, final QueryProperties queryProps)
    {
        me.mRequest = request;
        me.mQueryHeaders = queryHeaders;
        me.mMonitoring = monitoring;
        me.mListener = listener;
        me.mContext = context;
        me.mId = unnamed.Task.gIdCounter++;
        // Timer.stamp gives seconds; multiplying by 1000 and applying Math.rint gives whole
        // milliseconds as a double, e.g. 12.3456 s becomes 12346.0.
        me.mStartTime = Math.rint(Timer.stamp() * 1000.0);
        // A null queryProps falls back to the standard remote query properties, so a task built
        // here starts with non-null query properties.
        if (queryProps != null)
        {
            me.mQueryProperties = queryProps;
        }
        else
        {
            me.mQueryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
        }
        // A monitoring task without a listener is only logged at ERROR level. Construction still
        // completes.
        if (me.mMonitoring && (me.mListener == null))
        {
            Runtime.callField(Logger.get(), "log",
                    new Array<>(new Object[] { LogLevel.ERROR, "Task - Cannot have monitoring queries without listener." }));
        }
    }

    public static String CN = "Task";

    public static String ENV = "MindRpc";

    public static DebugEnv gDebugEnv = null;

    /**
     * Shared by every Task; each construction through the public constructor takes the next value.
     */
    public static int gIdCounter = 0;

    /**
     * Milliseconds from Timer.stamp, taken when the task is constructed.
     */
    public double mStartTime;

    public QueryProperties mQueryProperties;

    /**
     * Told about cancel and detach. It must be non-null when either is called on a task whose
     * request is still set.
     */
    public TaskManager mContext;

    public int mId;

    public boolean mMonitoring;

    public ResponseListener mListener;

    /**
     * May be null until get_queryHeaders creates it.
     */
    public StringMap mQueryHeaders;

    public ITrioObject mRequest;

    /**
     * Leaves every field at its Java default and takes no id from gIdCounter.
     */
    public Task(final EmptyObject empty)
    {}

    public Task(final ITrioObject request, final StringMap queryHeaders, final boolean monitoring,
            final ResponseListener listener, final TaskManager context, final QueryProperties queryProps)
    {
        mQueryHeaders = null;
        mRequest = null;
        unnamed.Task.__hx_ctor_com_torvatro_core_trio_mindrpc_Task(this, request, queryHeaders, monitoring, listener, context, queryProps);
    }

    //
    // Cancels the given query. No further messages associated with it will be delivered to this
    // object.
    //
    @Override
    public void cancel()
    {
        // mRequest works as the still-active flag. It is cleared after the manager is told, so
        // repeated cancel or detach calls reach the manager at most once.
        if (mRequest != null)
        {
            mContext.cancelTask(this);
            mRequest = null;
        }
        // Cleared on every call, even when the request was already gone, so the task holds no
        // listener afterwards.
        mListener = null;
    }

    //
    // Detaches the given query. This means we stop routing messages to this query object, and we
    // lose control over the query.
    //
    @Override
    public void detach()
    {
        // Same guard as cancel, but the manager is asked to detach rather than cancel. After
        // either call, get_request returns null.
        if (mRequest != null)
        {
            mContext.detachTask(this);
            mRequest = null;
        }
        mListener = null;
    }

    /**
     * Destroying a task cancels it. A task that was already detached is not passed to the manager
     * again.
     */
    @Override
    public void destroy()
    {
        cancel();
    }

    public static Object __hx_createEmpty()
    {
        return new Task(EmptyObject.EMPTY);
    }

    /**
     * Argument order matches the public constructor: request, headers, monitoring, listener,
     * manager, query properties.
     */
    public static Object __hx_create(final Array arr)
    {
        return new Task(
                (ITrioObject) (arr.__get(0)),
                (StringMap) (arr.__get(1)),
                Runtime.toBool(arr.__get(2)),
                (ResponseListener) (arr.__get(3)),
                (TaskManager) (arr.__get(4)),
                (QueryProperties) (arr.__get(5)));
    }

    public int get_id()
    {
        return mId;
    }

    public ResponseListener get_listener()
    {
        return mListener;
    }

    public boolean get_monitoring()
    {
        return mMonitoring;
    }

    public ITrioObject get_request()
    {
        return mRequest;
    }

    public double get_startTime()
    {
        return mStartTime;
    }

    /**
     * Headers are created lazily. A null map from the constructor is replaced by an empty one on
     * first read, and the same map is returned on later calls, so callers can add entries to it.
     */
    public StringMap get_queryHeaders()
    {
        if (mQueryHeaders == null)
        {
            mQueryHeaders = new StringMap<>();
        }
        return mQueryHeaders;
    }

    @Override
    public String toString()
    {
        // Prints only the id, e.g. a task with id 7 prints 7.
        return Std.string(mId);
    }

    public QueryProperties get_queryProperties()
    {
        return mQueryProperties;
    }

    /**
     * Sets the id directly; gIdCounter is left unchanged.
     */
    final public void TESTONLY_setTaskId(final int id)
    {
        mId = id;
    }

    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
    {
        // mId takes the double truncated toward zero, while mStartTime stores it unchanged.
        switch (field)
        {
            case "mId":
                final double newValue = value;
                mId = (int) (newValue);
                return newValue;
            case "mStartTime":
                return mStartTime = value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
    {
        switch (field)
        {
            case "mContext":
                mContext = (TaskManager) (((TaskManager) (value)));
                return value;
            case "mQueryProperties":
                mQueryProperties = (QueryProperties) (((QueryProperties) (value)));
                return value;
            case "mRequest":
                mRequest = (ITrioObject) (((ITrioObject) (value)));
                return value;
            case "mStartTime":
                mStartTime = Runtime.toDouble(value);
                return value;
            case "mId":
                mId = Runtime.toInt(value);
                return value;
            case "mQueryHeaders":
                mQueryHeaders = (StringMap) (((StringMap) (value)));
                return value;
            case "mMonitoring":
                mMonitoring = Runtime.toBool(value);
                return value;
            case "mListener":
                mListener = (ResponseListener) (((ResponseListener) (value)));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
            final boolean handleProperties)
    {
        // Three kinds of names are handled. Property names such as id go through the getters,
        // m-prefixed names return the raw fields, and method names return a Closure bound to this
        // task for later invocation. Reading queryHeaders may allocate a map, whereas
        // mQueryHeaders can return null.
        switch (field)
        {
            case "id":
                return get_id();
            case "startTime":
                return get_startTime();
            case "request":
                return get_request();
            case "monitoring":
                return get_monitoring();
            case "listener":
                return get_listener();
            case "mContext":
                return mContext;
            case "mQueryProperties":
                return mQueryProperties;
            case "queryProperties":
                return get_queryProperties();
            case "mRequest":
                return mRequest;
            case "mStartTime":
                return mStartTime;
            case "get_request":
                return new Closure(this, Runtime.toString("get_request"));
            case "queryHeaders":
                return get_queryHeaders();
            case "mQueryHeaders":
                return mQueryHeaders;
            case "toString":
                return new Closure(this, Runtime.toString("toString"));
            case "mId":
                return mId;
            case "TESTONLY_setTaskId":
                return new Closure(this, Runtime.toString("TESTONLY_setTaskId"));
            case "get_startTime":
                return new Closure(this, Runtime.toString("get_startTime"));
            case "get_id":
                return new Closure(this, Runtime.toString("get_id"));
            case "get_queryHeaders":
                return new Closure(this, Runtime.toString("get_queryHeaders"));
            case "get_monitoring":
                return new Closure(this, Runtime.toString("get_monitoring"));
            case "detach":
                return new Closure(this, Runtime.toString("detach"));
            case "get_listener":
                return new Closure(this, Runtime.toString("get_listener"));
            case "cancel":
                return new Closure(this, Runtime.toString("cancel"));
            case "mMonitoring":
                return mMonitoring;
            case "destroy":
                return new Closure(this, Runtime.toString("destroy"));
            case "get_queryProperties":
                return new Closure(this, Runtime.toString("get_queryProperties"));
            case "mListener":
                return mListener;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        // Only the int and double members are served here; int values widen to double.
        switch (field)
        {
            case "id":
                return get_id();
            case "startTime":
                return get_startTime();
            case "mId":
                return mId;
            case "mStartTime":
                return mStartTime;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynargs)
    {
        // Methods with a result return it directly. cancel, detach, destroy and TESTONLY_setTaskId
        // break out and the method returns null. TESTONLY_setTaskId reads its id from the first
        // argument through Runtime.toInt.
        switch (field)
        {
            case "get_queryHeaders":
                return get_queryHeaders();
            case "toString":
                return toString();
            case "get_startTime":
                return get_startTime();
            case "get_id":
                return get_id();
            case "cancel":
                cancel();
                break;
            case "detach":
                detach();
                break;
            case "get_queryProperties":
                return get_queryProperties();
            case "get_listener":
                return get_listener();
            case "TESTONLY_setTaskId":
                TESTONLY_setTaskId(Runtime.toInt(dynargs.__get(0)));
                break;
            case "get_monitoring":
                return get_monitoring();
            case "get_request":
                return get_request();
            case "destroy":
                destroy();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public void __hx_getFields(final Array<String> baseArr)
    {
        // Lists both the raw m-prefixed fields and the property names, so reflection sees most
        // values under two names.
        baseArr.push("mQueryProperties");
        baseArr.push("mStartTime");
        baseArr.push("mContext");
        baseArr.push("mMonitoring");
        baseArr.push("mListener");
        baseArr.push("mQueryHeaders");
        baseArr.push("mRequest");
        baseArr.push("mId");
        baseArr.push("queryProperties");
        baseArr.push("queryHeaders");
        baseArr.push("startTime");
        baseArr.push("request");
        baseArr.push("monitoring");
        baseArr.push("listener");
        baseArr.push("id");
        super.__hx_getFields(baseArr);
    }
}
