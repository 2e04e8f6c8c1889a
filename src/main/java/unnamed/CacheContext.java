/*
 * Wraps a MindRpcContext with an optional response cache. Lifecycle, config, screen-id and
 * app-info calls go straight to the wrapped context, while createTask first looks for a cached
 * response. Each cached CacheResponseInfo is held both in its request key's array inside a
 * StringMap and as key and value in an LruCache. A young enough match is answered by a
 * CacheHitTask; otherwise the wrapped context runs the request under a CacheMissTaskListener. The
 * switch methods expose members by name to the Haxe runtime's dynamic field access.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.Timer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.IMap;

public final class CacheContext extends HxObject implements MindRpcContextHandle
{
	/**
	 * Haxe runtime metadata tagging get_nowMsec with test_overridable.
	 */
	public static Object __meta__ = new DynamicObject(new Array(new java.lang.String[]{"fields"}), new Array(new java.lang.Object[]{new DynamicObject(new Array(new java.lang.String[]{"get_nowMsec"}), new Array(new java.lang.Object[]{new DynamicObject(new Array(new java.lang.String[]{"test_overridable"}), new Array(new java.lang.Object[]{null}), new Array(new java.lang.String[]{}), new Array(new java.lang.Object[]{}))}), new Array(new java.lang.String[]{}), new Array(new java.lang.Object[]{}))}), new Array(new java.lang.String[]{}), new Array(new java.lang.Object[]{}));
	public static DebugEnv gDebugEnv = null;
	/**
	 * Wrapped context; every task not answered from the cache is created here.
	 */
	public MindRpcContext mContext;
	/**
	 * Request key to its CacheResponseInfo entries in insertion order; null after a non-positive
	 * LRU size, which makes createTask skip caching.
	 */
	public StringMap mRequestKeyToResponseInfoVectorMap;
	/**
	 * Holds each cached entry as both key and value; created together with the map, so after
	 * construction both are null or both are set.
	 */
	public LruCache mResponseLRU;
	
	
	/**
	 * Leaves every field null; used by __hx_createEmpty.
	 */
	public CacheContext(EmptyObject empty)
	{
		return;
	}
	
	
	public CacheContext(MindRpcContext ctx, int responseLruMaxSize)
	{
		unnamed.CacheContext.__hx_ctor_com_torvatro_core_trio_mindrpc_CacheContext(this, ctx, responseLruMaxSize);
	}
	
	
	/**
	 * Builds the cache only for a positive size: with 0 or -5 both cache fields stay null and
	 * createTask never consults or fills the cache. LruCache2 gets Integer.MAX_VALUE first and the
	 * given size second.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_CacheContext(unnamed.CacheContext instance, MindRpcContext ctx, int responseLruMaxSize)
	{
		instance.mContext = ctx;
		if (responseLruMaxSize > 0)
		{
			instance.mRequestKeyToResponseInfoVectorMap = new StringMap();
			instance.mResponseLRU = new LruCache2(java.lang.Integer.MAX_VALUE, responseLruMaxSize, null);
		}
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CacheContext(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Element 0 is the wrapped context, element 1 the LRU size, converted with Runtime.toInt.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.CacheContext(((MindRpcContext) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
	
	
	/**
	 * Fetches or creates the key's array, appends an entry stamped with the current time and
	 * carrying the request's templates and rulesets, and puts that entry in the LRU. A second call
	 * with the same key appends a second entry rather than replacing; getCacheMatch reaches the
	 * earlier one first. Needs the cache fields, that is a positive LRU size.
	 */
	public final void CACHE_CONTEXT_ONLY_cacheResponse(RequestInfo requestInfo, ITrioObject response)
	{
		Array responseInfoVector = ((Array) (this.mRequestKeyToResponseInfoVectorMap.get(requestInfo.mKey)) );
		if (responseInfoVector == null)
		{
			responseInfoVector = new Array(new java.lang.Object[]{});
			this.mRequestKeyToResponseInfoVectorMap.set(requestInfo.mKey, responseInfoVector);
		}
		
		unnamed.CacheResponseInfo responseInfo = new unnamed.CacheResponseInfo(this, this.get_nowMsec(), haxe.lang.Runtime.toString(requestInfo.mKey), response, requestInfo.mTemplates, requestInfo.mRulesets);
		responseInfoVector.push(responseInfo);
		this.mResponseLRU.put(responseInfo, responseInfo);
	}
	
	
	/**
	 * Finds the array through the entry's own mRequestKey and removes that entry; an unknown key
	 * is ignored. The key stays in the map even when its array empties, and the LRU is not
	 * touched.
	 */
	public final void CACHE_CONTEXT_ONLY_flushResponseInfo(unnamed.CacheResponseInfo cachedResponse)
	{
		Array responseInfoVector = ((Array) (this.mRequestKeyToResponseInfoVectorMap.get(cachedResponse.mRequestKey)) );
		if (responseInfoVector != null)
		{
			responseInfoVector.remove(cachedResponse);
		}
		
	}
	
	
	/**
	 * An X-DestinationBodyId header wins even when canBeRemote is false; failing that, a
	 * remote-capable query uses the wrapped context's app-info destBodyId; otherwise the initial
	 * empty string is returned.
	 */
	public final java.lang.String getDestinationHost(boolean canBeRemote, IMap extraHeaders)
	{
		java.lang.String destinationHost = "";
		if (( extraHeaders != null ) && ( extraHeaders.get("X-DestinationBodyId") != null ))
		{
			destinationHost = ((java.lang.String) (extraHeaders.get("X-DestinationBodyId")) );
		}
		else if (canBeRemote)
		{
			unnamed.ContextAppInfo appInfo = this.getContextAppInfo();
			if (( appInfo != null ) && ( appInfo.destBodyId != null ))
			{
				destinationHost = appInfo.destBodyId;
			}
			
		}
		
		return destinationHost;
	}
	
	
	/**
	 * Walks the key's array from oldest entry on and stops at the first whose isMatch accepts the
	 * request's templates and rulesets; later matches are never reached. maxAge is in seconds and
	 * is multiplied by 1000 in int arithmetic, so it must stay at or below 2147483.
	 */
	public final ITrioObject getCacheMatch(RequestInfo requestInfo, int maxAge)
	{
		Array responseInfoVector = ((Array) (this.mRequestKeyToResponseInfoVectorMap.get(requestInfo.mKey)) );
		if (responseInfoVector != null)
		{
			int index = 0;
			while (( index < responseInfoVector.length ))
			{
				unnamed.CacheResponseInfo responseInfo = ((unnamed.CacheResponseInfo) (responseInfoVector.__get(index)) );
				++index;
				if (responseInfo.isMatch(requestInfo.mTemplates, requestInfo.mRulesets))
				{
					// the first matching entry decides; an expired one is evicted and counts as a miss
					if (( responseInfo.mTimestamp + ( maxAge * 1000 ) ) < this.get_nowMsec())
					{
						// Example: stored at 10000 ms with maxAge 5, the response is still
						// returned at now 15000 because the comparison is strict; at 15001 the
						// entry leaves the LRU, is reset, and null is returned.
						this.mResponseLRU.remove(responseInfo);
						responseInfo.reset();
						return null;
					}
					
					// The result is discarded; only the call's effect on the LRU is wanted.
					this.mResponseLRU.get(responseInfo);
					return responseInfo.mResponse;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Timer.stamp gives seconds as a double, so 12.3456 s becomes 12345.6 and rounds to 12346 ms.
	 */
	public final double get_nowMsec()
	{
		return Math.rint(Timer.stamp() * 1000.0);
	}
	
	
	@Override public final void init(ContextListener listener)
	{
		this.mContext.init(listener);
	}
	
	
	@Override public final void setListener(ContextListener listener)
	{
		this.mContext.setListener(listener);
	}
	
	
	@Override public final void destroy()
	{
		this.mContext.destroy();
	}
	
	
	@Override public final boolean isDestroyed()
	{
		return this.mContext.isDestroyed();
	}
	
	
	/**
	 * Entries already handed out no longer reach any array through flushResponseInfo, because
	 * their keys are absent from the fresh map. Needs the LRU to exist.
	 */
	public final void clear()
	{
		this.mResponseLRU.clear();
		this.mRequestKeyToResponseInfoVectorMap = new StringMap();
	}
	
	
	/**
	 * The cast selects the StringMap overload rather than recursing; a non-null extraHeaders that
	 * is not a StringMap throws ClassCastException.
	 */
	@Override public final RequestTask createTask(ITrioObject request, IMap extraHeaders, boolean skipInFlightMatch, ResponseListener listener, QueryProperties qp)
	{
		return this.createTask(request, ((StringMap) (extraHeaders) ), skipInFlightMatch, listener, qp);
	}
	
	
	/**
	 * A null qp means age 0 and a plain pass-through. When caching applies, the request is keyed
	 * with its destination host; a match returns a CacheHitTask without touching the wrapped
	 * context, and otherwise the listener is wrapped in a CacheMissTaskListener. skipInFlightMatch
	 * skips only the lookup; the wrapper is still installed.
	 */
	public final RequestTask createTask(ITrioObject request, StringMap extraHeaders, boolean skipInFlightMatch, ResponseListener listener, QueryProperties qp)
	{
		int cacheMaxAge = ( ( qp != null ) ? qp.get_responseCacheTime() : 0 );
		if (( cacheMaxAge > 0 ) && ( this.mRequestKeyToResponseInfoVectorMap != null ))
		{
			// qp is non-null here, since cacheMaxAge is positive only when qp was given.
			RequestInfo requestInfo = new RequestInfo(request, haxe.lang.Runtime.toString(this.getDestinationHost(qp.get_canBeRemote(), extraHeaders)));
			if (! (skipInFlightMatch) )
			{
				ITrioObject hit = this.getCacheMatch(requestInfo, cacheMaxAge);
				if (hit != null)
				{
					return new unnamed.CacheHitTask(hit, request, extraHeaders, listener, qp);
				}
				
			}
			
			listener = new unnamed.CacheMissTaskListener(requestInfo, this, listener);
		}
		
		return this.mContext.createTask(request, extraHeaders, skipInFlightMatch, listener, qp);
	}
	
	
	/**
	 * A wrapped id of Main reads as CachedMain.
	 */
	@Override public final java.lang.String get_id()
	{
		return ( "Cached" + this.mContext.get_id() );
	}
	
	
	@Override public final ContextConfig get_config()
	{
		return this.mContext.get_config();
	}
	
	
	@Override public final java.lang.String get_screenId()
	{
		return this.mContext.get_screenId();
	}
	
	
	/**
	 * Returns the argument, not a value read back from the wrapped context.
	 */
	@Override public final java.lang.String set_screenId(java.lang.String value)
	{
		this.mContext.set_screenId(value);
		return value;
	}
	
	
	@Override public final void suspend()
	{
		this.mContext.suspend();
	}
	
	
	@Override public final void resume()
	{
		this.mContext.resume();
	}
	
	
	@Override public final ContextAppInfo getContextAppInfo()
	{
		return ((ContextAppInfo) (this.mContext.getContextAppInfo()) );
	}
	
	
	public final java.lang.Class get_TESTONLY_cacheHitTaskType()
	{
		return unnamed.CacheHitTask.class;
	}
	
	
	public final boolean get_TESTONLY_isCacheEmpty()
	{
		return this.mResponseLRU.get_isEmpty();
	}
	
	
	/**
	 * Reports false at the first non-null key, whether or not its array holds entries; since
	 * flushResponseInfo keeps keys, flushing every entry under a key leaves this false until
	 * clear.
	 */
	public final boolean get_TESTONLY_isRequestKeyVectorEmpty()
	{
		boolean isEmpty = true;
		java.lang.Object keys = this.mRequestKeyToResponseInfoVectorMap.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			java.lang.String requestKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
			if (! (( requestKey == null )) )
			{
				isEmpty = false;
				break;
			}
			
		}
		
		return isEmpty;
	}
	
	
	/**
	 * screenId goes through set_screenId so the wrapped context is updated; unknown names go to
	 * HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContext":
			{
				this.mContext = ((MindRpcContext) (value) );
				return value;
			}
			
			
			case "screenId":
			{
				this.set_screenId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mResponseLRU":
			{
				this.mResponseLRU = ((LruCache) (value) );
				return value;
			}
			
			
			case "mRequestKeyToResponseInfoVectorMap":
			{
				this.mRequestKeyToResponseInfoVectorMap = ((StringMap) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names such as id, config, nowMsec and the TESTONLY ones return values through
	 * getters, while method names return a Closure naming the method by string, so renaming a
	 * method means changing it here and in __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_nowMsec":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_nowMsec"));
			}
			
			
			case "suspend":
			{
				return new Closure(this, haxe.lang.Runtime.toString("suspend"));
			}
			
			
			case "TESTONLY_isCacheEmpty":
			{
				return this.get_TESTONLY_isCacheEmpty();
			}
			
			
			case "getContextAppInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getContextAppInfo"));
			}
			
			
			case "config":
			{
				return this.get_config();
			}
			
			
			case "get_id":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_id"));
			}
			
			
			case "get_TESTONLY_isCacheEmpty":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_isCacheEmpty"));
			}
			
			
			case "isDestroyed":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isDestroyed"));
			}
			
			
			case "setListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "resume":
			{
				return new Closure(this, haxe.lang.Runtime.toString("resume"));
			}
			
			
			case "set_screenId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_screenId"));
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "get_TESTONLY_isRequestKeyVectorEmpty":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_isRequestKeyVectorEmpty"));
			}
			
			
			case "screenId":
			{
				return this.get_screenId();
			}
			
			
			case "CACHE_CONTEXT_ONLY_cacheResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("CACHE_CONTEXT_ONLY_cacheResponse"));
			}
			
			
			case "getCacheMatch":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCacheMatch"));
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "init":
			{
				return new Closure(this, haxe.lang.Runtime.toString("init"));
			}
			
			
			case "TESTONLY_cacheHitTaskType":
			{
				return this.get_TESTONLY_cacheHitTaskType();
			}
			
			
			case "clear":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clear"));
			}
			
			
			case "mResponseLRU":
			{
				return this.mResponseLRU;
			}
			
			
			case "TESTONLY_isRequestKeyVectorEmpty":
			{
				return this.get_TESTONLY_isRequestKeyVectorEmpty();
			}
			
			
			case "get_config":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_config"));
			}
			
			
			case "get_TESTONLY_cacheHitTaskType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_cacheHitTaskType"));
			}
			
			
			case "createTask":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createTask"));
			}
			
			
			case "CACHE_CONTEXT_ONLY_flushResponseInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("CACHE_CONTEXT_ONLY_flushResponseInfo"));
			}
			
			
			case "mRequestKeyToResponseInfoVectorMap":
			{
				return this.mRequestKeyToResponseInfoVectorMap;
			}
			
			
			case "destroy":
			{
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "get_screenId":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_screenId"));
			}
			
			
			case "getDestinationHost":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDestinationHost"));
			}
			
			
			case "nowMsec":
			{
				return this.get_nowMsec();
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed read path for nowMsec only; the hash case is confirmed with equals.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2131299514:
			{
				if (field.equals("nowMsec"))
				{
					return this.get_nowMsec();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Void methods return null; createTask casts its second argument straight to StringMap.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_nowMsec":
			{
				return this.get_nowMsec();
			}
			
			
			case "suspend":
			{
				this.suspend();
				return null;
			}
			
			
			case "getContextAppInfo":
			{
				return this.getContextAppInfo();
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			case "get_TESTONLY_isCacheEmpty":
			{
				return this.get_TESTONLY_isCacheEmpty();
			}
			
			
			case "isDestroyed":
			{
				return this.isDestroyed();
			}
			
			
			case "setListener":
			{
				this.setListener(((ContextListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "resume":
			{
				this.resume();
				return null;
			}
			
			
			case "set_screenId":
			{
				return this.set_screenId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_isRequestKeyVectorEmpty":
			{
				return this.get_TESTONLY_isRequestKeyVectorEmpty();
			}
			
			
			case "CACHE_CONTEXT_ONLY_cacheResponse":
			{
				this.CACHE_CONTEXT_ONLY_cacheResponse(((RequestInfo) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "getCacheMatch":
			{
				return this.getCacheMatch(((RequestInfo) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "init":
			{
				this.init(((ContextListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "clear":
			{
				this.clear();
				return null;
			}
			
			
			case "get_config":
			{
				return this.get_config();
			}
			
			
			case "get_TESTONLY_cacheHitTaskType":
			{
				return this.get_TESTONLY_cacheHitTaskType();
			}
			
			
			case "createTask":
			{
				return this.createTask(((ITrioObject) (dynargs.__get(0)) ), ((StringMap) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), ((ResponseListener) (dynargs.__get(3)) ), ((QueryProperties) (dynargs.__get(4)) ));
			}
			
			
			case "CACHE_CONTEXT_ONLY_flushResponseInfo":
			{
				this.CACHE_CONTEXT_ONLY_flushResponseInfo(((unnamed.CacheResponseInfo) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "get_screenId":
			{
				return this.get_screenId();
			}
			
			
			case "getDestinationHost":
			{
				return this.getDestinationHost(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((IMap) (dynargs.__get(1)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists stored fields and property names, not methods, then the superclass's names.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mResponseLRU");
		baseArr.push("mRequestKeyToResponseInfoVectorMap");
		baseArr.push("mContext");
		baseArr.push("TESTONLY_isRequestKeyVectorEmpty");
		baseArr.push("TESTONLY_isCacheEmpty");
		baseArr.push("TESTONLY_cacheHitTaskType");
		baseArr.push("screenId");
		baseArr.push("config");
		baseArr.push("id");
		baseArr.push("nowMsec");
		super.__hx_getFields(baseArr);
	}
	
	
}
