/*
 * Answers a request with a response already at hand instead of running it: the constructor records
 * the request, headers, listener and start time, then gives TimerManager2 a Closure over onCallMe,
 * which passes the stored response to the listener's handleResponse. destroy, detach and cancel
 * all just set mIsCanceled, and onCallMe checks that flag, so any of them before the callback
 * stops delivery and after it has no effect. The rest reports fixed or stored values through the
 * RequestTask getters and exposes members to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.Timer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CacheHitTask extends HxObject implements RequestTask
{
	/**
	 * Set by destroy, detach or cancel and never cleared; read only in onCallMe.
	 */
	public boolean mIsCanceled;
	public ResponseListener mListener;
	public StringMap mQueryHeaders;
	public QueryProperties mQueryProperties;
	public ITrioObject mRequest;
	public ITrioObject mResponse;
	/**
	 * Creation time in whole milliseconds, rounded the same way as CacheContext.get_nowMsec.
	 */
	public double mStartTime;
	
	
	/**
	 * Runs no constructor logic, so no callback is registered.
	 */
	public CacheHitTask(EmptyObject empty)
	{
	}
	
	
	public CacheHitTask(ITrioObject response, ITrioObject request, StringMap queryHeaders, ResponseListener listener, QueryProperties propertiesOrNull)
	{
		CacheHitTask.__hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(this, response, request, queryHeaders, listener, propertiesOrNull);
	}
	
	
	/**
	 * Every field is assigned before the Closure is handed over, so onCallMe sees a complete task
	 * even if TimerManager2 runs it at once. A null properties argument is replaced by
	 * QueryProperties.STANDARD_REMOTE_QUERY.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheHitTask(CacheHitTask task, ITrioObject response, ITrioObject request, StringMap queryHeaders, ResponseListener listener, QueryProperties propertiesOrNull)
	{
		task.mResponse = response;
		task.mRequest = request;
		task.mQueryHeaders = queryHeaders;
		task.mListener = listener;
		task.mStartTime = Math.rint(Timer.stamp() * 1000.0);
		task.mIsCanceled = false;
		if (propertiesOrNull != null)
		{
			task.mQueryProperties = propertiesOrNull;
		}
		else
		{
			task.mQueryProperties = QueryProperties.STANDARD_REMOTE_QUERY;
		}
		
		// the cached response is delivered asynchronously through onCallMe
		TimerManager2.get().callMe(new Closure(task, haxe.lang.Runtime.toString("onCallMe")), "CacheContext CacheHitTask");
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new CacheHitTask(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array order matches the constructor: response, request, headers, listener, properties; this
	 * path also registers the callback.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new CacheHitTask(((ITrioObject) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((StringMap) (arr.__get(2)) ), ((ResponseListener) (arr.__get(3)) ), ((QueryProperties) (arr.__get(4)) ));
	}
	
	
	/**
	 * Passes true as handleResponse's second argument. The method is reached by name through the
	 * constructor's Closure and through __hx_invokeField, so its name must stay onCallMe in all
	 * three places.
	 */
	public void onCallMe()
	{
		if (! (this.mIsCanceled) )
		{
			this.mListener.handleResponse(this.mResponse, true);
		}
		
	}
	
	
	/**
	 * Only marks the task canceled, like detach and cancel.
	 */
	@Override public void destroy()
	{
		this.mIsCanceled = true;
	}
	
	
	/**
	 * Constant 0, so ids cannot tell cache-hit tasks apart.
	 */
	@Override public int get_id()
	{
		return 0;
	}
	
	
	@Override public ResponseListener get_listener()
	{
		return this.mListener;
	}
	
	
	@Override public boolean get_monitoring()
	{
		return false;
	}
	
	
	@Override public ITrioObject get_request()
	{
		return this.mRequest;
	}
	
	
	@Override public double get_startTime()
	{
		return this.mStartTime;
	}
	
	
	@Override public StringMap get_queryHeaders()
	{
		return this.mQueryHeaders;
	}
	
	
	@Override public void detach()
	{
		this.mIsCanceled = true;
	}
	
	
	@Override public void cancel()
	{
		this.mIsCanceled = true;
	}
	
	
	@Override public QueryProperties get_queryProperties()
	{
		return this.mQueryProperties;
	}
	
	
	/**
	 * Only mStartTime is handled, matched by hash and then by equals; other names go to the
	 * superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -70462366:
			{
				if (field.equals("mStartTime"))
				{
					this.mStartTime = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsCanceled":
			{
				this.mIsCanceled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mQueryProperties":
			{
				this.mQueryProperties = ((QueryProperties) (value) );
				return value;
			}
			
			
			case "mRequest":
			{
				this.mRequest = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mResponse":
			{
				this.mResponse = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mQueryHeaders":
			{
				this.mQueryHeaders = ((StringMap) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((ResponseListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return values through getters, stored field names return the fields, and
	 * method names return a Closure bound to this.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "queryHeaders":
			{
				return this.get_queryHeaders();
			}
			
			
			case "get_queryHeaders":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_queryHeaders"));
			}
			
			
			case "get_queryProperties":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_queryProperties"));
			}
			
			
			case "get_startTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_startTime"));
			}
			
			
			case "mIsCanceled":
			{
				return this.mIsCanceled;
			}
			
			
			case "cancel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("cancel"));
			}
			
			
			case "detach":
			{
				return new Closure(this, haxe.lang.Runtime.toString("detach"));
			}
			
			
			case "get_id":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_id"));
			}
			
			
			case "mQueryProperties":
			{
				return this.mQueryProperties;
			}
			
			
			case "get_listener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_listener"));
			}
			
			
			case "mRequest":
			{
				return this.mRequest;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "queryProperties":
			{
				return this.get_queryProperties();
			}
			
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			
			case "mQueryHeaders":
			{
				return this.mQueryHeaders;
			}
			
			
			case "get_monitoring":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_monitoring"));
			}
			
			
			case "onCallMe":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onCallMe"));
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "get_request":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_request"));
			}
			
			
			case "listener":
			{
				return this.get_listener();
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "monitoring":
			{
				return this.get_monitoring();
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Double reads for startTime, mStartTime and id; the int id is widened by adding 0.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "id":
			{
				return ( (this.get_id()) + 0.0 );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Void methods, including onCallMe, return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_queryHeaders":
			{
				return this.get_queryHeaders();
			}
			
			
			case "get_queryProperties":
			{
				return this.get_queryProperties();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "cancel":
			{
				this.cancel();
				return null;
			}
			
			
			case "detach":
			{
				this.detach();
				return null;
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			case "get_listener":
			{
				return this.get_listener();
			}
			
			
			case "get_monitoring":
			{
				return this.get_monitoring();
			}
			
			
			case "onCallMe":
			{
				this.onCallMe();
				return null;
			}
			
			
			case "get_request":
			{
				return this.get_request();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists stored fields and properties, not methods, then the superclass's names.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mQueryProperties");
		baseArr.push("mIsCanceled");
		baseArr.push("mStartTime");
		baseArr.push("mListener");
		baseArr.push("mQueryHeaders");
		baseArr.push("mRequest");
		baseArr.push("mResponse");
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
