/*
 * Holds two values for a feed item's episode, a start time and a station id, in the inherited
 * mFields map under keys 862 and 146. create fills both, and the get_ and set_ accessors read and
 * write the same keys. The __hx_ reflection overrides map the names stationId and
 * startTimeMilliseconds onto those accessors and pass any other name on to TrioObject. The static
 * block registers the class with TrioObjectRegistry under STRUCT_NUM 3807.
 */
package com.torvatro.core.trio;

public class FeedItemEpisodeInfo extends com.torvatro.core.trio.TrioObject
{
    	/**
    	 * Skips __hx_ctor, so the TrioObject setup with STRUCT_NUM does not run on this path;
    	 * __hx_createEmpty uses it.
    	 */
    	public FeedItemEpisodeInfo(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public FeedItemEpisodeInfo()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.FeedItemEpisodeInfo.__hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM, 3807 once the static block has run, to the TrioObject setup.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemEpisodeInfo(com.torvatro.core.trio.FeedItemEpisodeInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Both arguments are stored unchecked, so a null leaves the key holding null. The start time
	 * is carried as a StringWrapper rather than as a number.
	 */
	public static   com.torvatro.core.trio.FeedItemEpisodeInfo create(unnamed.StringWrapper startTimeMilliseconds, com.torvatro.core.trio.Id stationId)
	{
		com.torvatro.core.trio.FeedItemEpisodeInfo info = new com.torvatro.core.trio.FeedItemEpisodeInfo();
		info.mFields.set(862, startTimeMilliseconds);
		info.mFields.set(146, stationId);
		return info;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemEpisodeInfo(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * args are ignored, so this behaves like the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.FeedItemEpisodeInfo();
	}
	
	
	/**
	 * The cast throws ClassCastException if key 862 holds a value of another type.
	 */
	public final  unnamed.StringWrapper get_startTimeMilliseconds()
	{
		return ((unnamed.StringWrapper) (this.mFields.get(862)) );
	}
	
	
	public final  unnamed.StringWrapper set_startTimeMilliseconds(unnamed.StringWrapper startTimeMilliseconds)
	{
		this.mFields.set(862, startTimeMilliseconds);
		return startTimeMilliseconds;
	}
	
	
	public final  com.torvatro.core.trio.Id get_stationId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(146)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id stationId)
	{
		this.mFields.set(146, stationId);
		return stationId;
	}
	
	
	/**
	 * Adds both names before the TrioObject names are appended.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("stationId");
		baseArr.push("startTimeMilliseconds");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only the four accessor names are handled here; the setter cases cast the first argument to
	 * the field's type.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_startTimeMilliseconds":
			{
				return this.get_startTimeMilliseconds();
			}
			
			
			case "set_startTimeMilliseconds":
			{
				return this.set_startTimeMilliseconds(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * A property name returns its stored value, while a get_ or set_ name returns a Closure bound
	 * to this for later invocation.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "get_stationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationId"));
			}
			
			
			case "set_stationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationId"));
			}
			
			
			case "startTimeMilliseconds":
			{
				return this.get_startTimeMilliseconds();
			}
			
			
			case "get_startTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_startTimeMilliseconds"));
			}
			
			
			case "set_startTimeMilliseconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_startTimeMilliseconds"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The casts to Id and StringWrapper throw ClassCastException for a value of another type
	 * before anything is stored; the value passed in is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
			{
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "startTimeMilliseconds":
			{
				this.set_startTimeMilliseconds(((unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Ordinals 1 and 2, distinct from the mFields keys 862 and 146 the accessors use.
	 */
	public static int FIELD_START_TIME_MILLISECONDS_NUM;
	public static int FIELD_STATION_ID_NUM;
	public static boolean initialized;
	static 
	{
		com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NAME = "feedItemEpisodeInfo";
		com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NUM = 3807;
		com.torvatro.core.trio.FeedItemEpisodeInfo.FIELD_START_TIME_MILLISECONDS_NUM = 1;
		com.torvatro.core.trio.FeedItemEpisodeInfo.FIELD_STATION_ID_NUM = 2;
		// The descriptor string pairs 862 with startTimeMilliseconds and 146 with stationId, the
		// same keys create writes.
		com.torvatro.core.trio.FeedItemEpisodeInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NAME, com.torvatro.core.trio.FeedItemEpisodeInfo.STRUCT_NUM, com.torvatro.core.trio.FeedItemEpisodeInfo.class, "7862startTimeMilliseconds 0146stationId");
	}
	
	
}
