/*
 * Holds three per-query settings: whether the query may be sent remotely, how long its response
 * may be cached, and a timeout. Any null argument gets a default. The constructor and
 * createCustomTimeoutQueryProperties resolve nulls by the same rules, and shared static presets
 * cover common remote and local cache lengths. Values are read through the get_ methods, while the
 * __hx_ switches let the Haxe runtime read and write the fields by name. Both the raw m-fields and
 * the property names timeout, canBeRemote and responseCacheTime are accepted.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final  class QueryProperties extends haxe.lang.HxObject
{
	// Leaves the fields at Java defaults, so canBeRemote is false and timeout is 0 rather than
	// TIME_OUT_DEFAULT until they are set by name.
	public    QueryProperties(haxe.lang.EmptyObject empty)
	{
	}
	
	
	// Arguments are boxed objects so that null can mean "use the default".
	public    QueryProperties(java.lang.Object canBeRemote, java.lang.Object responseCacheTime, java.lang.Object timeout)
	{
		unnamed.QueryProperties.__hx_ctor_com_torvatro_core_trio_mindrpc_QueryProperties(this, canBeRemote, responseCacheTime, timeout);
	}
	
	
	// Example: (null, 60, null) gives canBeRemote true, cache time 60 and timeout -1, while
	// (false, null, 30) gives false, 0 and 30.
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryProperties(unnamed.QueryProperties properties, java.lang.Object canBeRemote, java.lang.Object responseCacheTime, java.lang.Object timeout)
	{
		int finalTimeout = ( ( (timeout == null) ) ? (unnamed.QueryProperties.TIME_OUT_DEFAULT) : (haxe.lang.Runtime.toInt(timeout)) );
		int finalResponseCache = ( ( (responseCacheTime == null) ) ? (( 0 )) : (haxe.lang.Runtime.toInt(responseCacheTime)) );
		properties.mCanBeRemote = ( ( (canBeRemote == null) ) ? (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(true))) : (haxe.lang.Runtime.toBool(canBeRemote)) );
		properties.mResponseCacheTime = finalResponseCache;
		properties.mTimeout = finalTimeout;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.QueryProperties(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Array slots 0, 1 and 2 are canBeRemote, responseCacheTime and timeout.
		return new unnamed.QueryProperties(arr.__get(0), arr.__get(1), arr.__get(2));
	}
	
	
	public static  boolean  CAN_BE_REMOTE = true;
	
	public static  boolean  LOCAL_ONLY = false;
	
	// Same value the constructor stores when no cache time is given.
	public static  int  RESPONSE_NOT_CACHED = 0;
	
	// Stored when no timeout is given. It must be initialised before the presets below, because
	// Java runs static initialisers in textual order and a preset built earlier would read 0.
	public static  int  TIME_OUT_DEFAULT = -1;
	
	// Every preset passes a null timeout, so each stores -1. The presets are single shared
	// instances with public, changeable fields, so a change made through one reaches every user of
	// that preset.
	public static  unnamed.QueryProperties STANDARD_REMOTE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 0, null);
	
	public static  unnamed.QueryProperties STANDARD_LOCAL_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.LOCAL_ONLY, 0, null);
	
	// The preset cache times are 60, 300, 900, 3600, 43200 and 86400. Read as seconds, these equal
	// the minutes, hours and days in the preset names.
	public static  unnamed.QueryProperties STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 300, null);
	
	public static  unnamed.QueryProperties STANDARD_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 60, null);
	
	public static  unnamed.QueryProperties STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.LOCAL_ONLY, 300, null);
	
	public static  unnamed.QueryProperties STANDARD_REMOTE_15_MINUTE_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 900, null);
	
	public static  unnamed.QueryProperties STANDARD_LOCAL_15_MINUTE_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.LOCAL_ONLY, 900, null);
	
	public static  unnamed.QueryProperties STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 3600, null);
	
	public static  unnamed.QueryProperties STANDARD_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.LOCAL_ONLY, 3600, null);
	
	public static  unnamed.QueryProperties STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 43200, null);
	
	public static  unnamed.QueryProperties STANDARD_LOCAL_12_HOUR_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.LOCAL_ONLY, 43200, null);
	
	public static  unnamed.QueryProperties STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.CAN_BE_REMOTE, 86400, null);
	
	public static  unnamed.QueryProperties STANDARD_LOCAL_ONE_DAY_CACHEABLE_QUERY = new unnamed.QueryProperties(unnamed.QueryProperties.LOCAL_ONLY, 86400, null);
	
	// Public and also settable by name through __hx_setField, so values can change after
	// construction.
	public  boolean mCanBeRemote;
	
	public  int mResponseCacheTime;
	
	public  int mTimeout;
	
	
	// timeout is a primitive int, so it always replaces the default, while the other two get the
	// constructor's null rules before being passed on. Example: (5000, null, null) gives true, 0
	// and 5000.
	public static  unnamed.QueryProperties createCustomTimeoutQueryProperties(int timeout, java.lang.Object canBeRemote, java.lang.Object responseCacheTime)
	{
		int finalResponseCache = ( ( (responseCacheTime == null) ) ? (( 0 )) : (haxe.lang.Runtime.toInt(responseCacheTime)) );
		boolean finalCanBeRemote = ( ( (canBeRemote == null) ) ? (haxe.lang.Runtime.toBool(java.lang.Boolean.valueOf(true))) : (haxe.lang.Runtime.toBool(canBeRemote)) );
		return new unnamed.QueryProperties(finalCanBeRemote, finalResponseCache, timeout);
	}
	
	
	public final   boolean get_canBeRemote()
	{
		return this.mCanBeRemote;
	}
	
	
	public final   int get_responseCacheTime()
	{
		return this.mResponseCacheTime;
	}
	
	
	public final   int get_timeout()
	{
		return this.mTimeout;
	}
	
	
	// Numeric write path. The double is narrowed to int, so 2.9 stores 2, yet the original double
	// is returned. mCanBeRemote is not handled here and goes to the superclass.
	@Override public final   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mResponseCacheTime":
			{
				this.mResponseCacheTime = ((int) (value) );
				return value;
			}
			
			
			case "mTimeout":
			{
				this.mTimeout = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Object write path for all three raw fields, converting with the runtime's toBool and toInt.
	@Override public final   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCanBeRemote":
			{
				this.mCanBeRemote = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mResponseCacheTime":
			{
				this.mResponseCacheTime = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTimeout":
			{
				this.mTimeout = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Property names return the current value through the getter, get_ names return a closure
	// bound to this object, and m names return the raw field.
	@Override public final   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "timeout":
			{
				return this.get_timeout();
			}
			
			
			case "get_timeout":
			{
				return new haxe.lang.Closure(this, "get_timeout");
			}
			
			
			case "mCanBeRemote":
			{
				return this.mCanBeRemote;
			}
			
			
			case "get_responseCacheTime":
			{
				return new haxe.lang.Closure(this, "get_responseCacheTime");
			}
			
			
			case "mResponseCacheTime":
			{
				return this.mResponseCacheTime;
			}
			
			
			case "canBeRemote":
			{
				return this.get_canBeRemote();
			}
			
			
			case "get_canBeRemote":
			{
				return new haxe.lang.Closure(this, "get_canBeRemote");
			}
			
			
			case "mTimeout":
			{
				return this.mTimeout;
			}
			
			
			case "responseCacheTime":
			{
				return this.get_responseCacheTime();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Only the two int-valued fields and their property names are served as doubles; every other
	// name goes to the superclass.
	@Override public final   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "timeout":
			{
				return this.get_timeout();
			}
			
			
			case "mResponseCacheTime":
			{
				return ((double) (this.mResponseCacheTime) );
			}
			
			
			case "mTimeout":
			{
				return ((double) (this.mTimeout) );
			}
			
			
			case "responseCacheTime":
			{
				return this.get_responseCacheTime();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// The getters take no arguments, so dynargs is not read.
	@Override public final   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_timeout":
			{
				return this.get_timeout();
			}
			
			
			case "get_responseCacheTime":
			{
				return this.get_responseCacheTime();
			}
			
			
			case "get_canBeRemote":
			{
				return this.get_canBeRemote();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	// Both raw field names and property names are listed, ahead of whatever the superclass adds.
	@Override public final   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mTimeout");
		baseArr.push("mResponseCacheTime");
		baseArr.push("mCanBeRemote");
		baseArr.push("timeout");
		baseArr.push("responseCacheTime");
		baseArr.push("canBeRemote");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Metadata marking each of the three getters with a final tag that has a null value.
	public static  java.lang.Object __meta__ = new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"fields"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"get_canBeRemote", "get_responseCacheTime", "get_timeout"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"final"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{null}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})), new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"final"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{null}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})), new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"final"}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{null}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}))}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
	
}
