/*
 * Holds one watched-station record as a TrioObject whose values live in the inherited mFields
 * table under keys 1526, 1527 and 1528, with typed accessors around those keys. Class
 * initialization registers the type under number 3078, and the no-argument constructor passes the
 * same number to the parent setup. The __hx_setField, __hx_getField and __hx_invokeField overrides
 * route string names to the same typed accessors, so dynamic and typed callers read and write one
 * shared table.
 */
package com.torvatro.core.trio;

import unnamed.StringWrapper;

public class WatchedStationEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Empty form: it skips the __hx_ctor step, so the parent setup with number 3078 never runs;
	 * __hx_createEmpty builds objects this way.
	 */
	public WatchedStationEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public WatchedStationEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WatchedStationEvent.__hx_ctor_com_torvatro_core_trio_WatchedStationEvent(this);
	}
	public static java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WatchedStationEvent(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * arr is not read; the result matches the no-argument constructor.
	 */
	public static java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WatchedStationEvent();
	}
	/**
	 * Runs during class initialization before STRUCT_NAME and STRUCT_NUM are assigned, so it
	 * repeats their values as literals, and a change to either must also be made here and in the
	 * ctor below; the string pairs each field name with the key its accessors use.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("watchedStationEvent", 3078, com.torvatro.core.trio.WatchedStationEvent.class, "L1526perceivedContentId 71527stoppedTimestampMilliseconds 91528viewStartEvent");
	public static  java.lang.String STRUCT_NAME = "watchedStationEvent";
	public static  int STRUCT_NUM = 3078;
	/**
	 * These per-type numbers 1 to 3 are not the mFields keys; perceivedContentId is number 1 here
	 * but is stored under key 1526.
	 */
	public static  int FIELD_PERCEIVED_CONTENT_ID_NUM = 1;
	public static  int FIELD_STOPPED_TIMESTAMP_MILLISECONDS_NUM = 2;
	public static  int FIELD_VIEW_START_EVENT_NUM = 3;
	/**
	 * Writes only keys 1527 and 1528 and leaves key 1526 for a later set_perceivedContentId; both
	 * arguments are stored as passed, with no null check.
	 */
	public static  com.torvatro.core.trio.WatchedStationEvent create(StringWrapper stoppedTimestampMilliseconds, com.torvatro.core.trio.ViewStartEvent viewStartEvent)
	{
		com.torvatro.core.trio.WatchedStationEvent value = new com.torvatro.core.trio.WatchedStationEvent();
		value.mFields.set(1527, stoppedTimestampMilliseconds);
		value.mFields.set(1528, viewStartEvent);
		return value;
	}
	public static  void __hx_ctor_com_torvatro_core_trio_WatchedStationEvent(com.torvatro.core.trio.WatchedStationEvent me)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 3078);
	}
	public final com.torvatro.core.trio.Id get_perceivedContentId()
	{
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) (this.mFields.get(1526)) );
	}
	public final com.torvatro.core.trio.Id set_perceivedContentId(com.torvatro.core.trio.Id perceivedContentId)
	{
		this.mFields.set(1526, perceivedContentId);
		return perceivedContentId;
	}
	public final boolean hasPerceivedContentId()
	{
		return this.mFields.get(1526) != null;
	}
	/**
	 * Reads key 1526 once and returns the stored Id when it is non-null, otherwise the caller's
	 * default; with nothing stored and default d the result is d, even when d is null.
	 */
	public final com.torvatro.core.trio.Id getPerceivedContentIdOrDefault(com.torvatro.core.trio.Id perceivedContentIdDefault)
	{
		java.lang.Object byref= this.mFields.get(1526);
		return ( ((byref != null)) ? (((com.torvatro.core.trio.Id) (byref) )) : (((com.torvatro.core.trio.Id) (perceivedContentIdDefault) )) );
	}
	/**
	 * Removal goes through the descriptor with this object and key 1526 rather than writing null
	 * into mFields.
	 */
	public final void clearPerceivedContentId()
	{
		this.mDescriptor.clearField(this, 1526);
	}
	/**
	 * Unlike perceivedContentId, the values at keys 1527 and 1528 have no has, OrDefault or clear
	 * method, so callers get the stored value cast directly, with no fallback.
	 */
	public final StringWrapper get_stoppedTimestampMilliseconds()
	{
		return ((StringWrapper) (StringWrapper) (this.mFields.get(1527)) );
	}
	public final StringWrapper set_stoppedTimestampMilliseconds(StringWrapper stoppedTimestampMilliseconds)
	{
		this.mFields.set(1527, stoppedTimestampMilliseconds);
		return stoppedTimestampMilliseconds;
	}
	public final com.torvatro.core.trio.ViewStartEvent get_viewStartEvent()
	{
		return ((com.torvatro.core.trio.ViewStartEvent) (com.torvatro.core.trio.ViewStartEvent) (this.mFields.get(1528)) );
	}
	public final com.torvatro.core.trio.ViewStartEvent set_viewStartEvent(com.torvatro.core.trio.ViewStartEvent viewStartEvent)
	{
		this.mFields.set(1528, viewStartEvent);
		return viewStartEvent;
	}
	/**
	 * Matches the exact property name, casts value to that field's type (a wrong type throws
	 * ClassCastException) and stores it through the typed setter; the argument is returned as
	 * passed, and unknown names go to the parent with throwErrors unchanged.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			
			case "perceivedContentId":
			{
				this.set_perceivedContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "stoppedTimestampMilliseconds":
			{
				this.set_stoppedTimestampMilliseconds(((StringWrapper) (value) ));
				return value;
			}
			
			
			case "viewStartEvent":
			{
				this.set_viewStartEvent(((com.torvatro.core.trio.ViewStartEvent) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	/**
	 * Property names return the stored value, while accessor and helper names return a
	 * haxe.lang.Closure bound to this object and that name; the same names are the cases
	 * __hx_invokeField handles.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "perceivedContentId":
			{
				return this.get_perceivedContentId();
			}
			
			
			case "stoppedTimestampMilliseconds":
			{
				return this.get_stoppedTimestampMilliseconds();
			}
			
			
			case "viewStartEvent":
			{
				return this.get_viewStartEvent();
			}
			
			
			case "hasPerceivedContentId":
			{
				return new haxe.lang.Closure(this, "hasPerceivedContentId");
			}
			
			
			case "getPerceivedContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPerceivedContentIdOrDefault");
			}
			
			
			case "clearPerceivedContentId":
			{
				return new haxe.lang.Closure(this, "clearPerceivedContentId");
			}
			
			
			case "set_perceivedContentId":
			{
				return new haxe.lang.Closure(this, "set_perceivedContentId");
			}
			
			
			case "get_perceivedContentId":
			{
				return new haxe.lang.Closure(this, "get_perceivedContentId");
			}
			
			
			case "set_stoppedTimestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_stoppedTimestampMilliseconds");
			}
			
			
			case "get_stoppedTimestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_stoppedTimestampMilliseconds");
			}
			
			
			case "set_viewStartEvent":
			{
				return new haxe.lang.Closure(this, "set_viewStartEvent");
			}
			
			
			case "get_viewStartEvent":
			{
				return new haxe.lang.Closure(this, "get_viewStartEvent");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Only dynargs index 0 is read, cast to the setter's or default's type;
	 * clearPerceivedContentId breaks out of the switch and so returns null from the last line.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			case "hasPerceivedContentId":
			{
				return this.hasPerceivedContentId();
			}
			
			
			case "getPerceivedContentIdOrDefault":
			{
				return this.getPerceivedContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearPerceivedContentId":
			{
				this.clearPerceivedContentId();
				break;
			}
			
			
			case "set_perceivedContentId":
			{
				return this.set_perceivedContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_perceivedContentId":
			{
				return this.get_perceivedContentId();
			}
			
			
			case "set_stoppedTimestampMilliseconds":
			{
				return this.set_stoppedTimestampMilliseconds(((StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "get_stoppedTimestampMilliseconds":
			{
				return this.get_stoppedTimestampMilliseconds();
			}
			
			
			case "set_viewStartEvent":
			{
				return this.set_viewStartEvent(((com.torvatro.core.trio.ViewStartEvent) (dynargs.__get(0)) ));
			}
			
			
			case "get_viewStartEvent":
			{
				return this.get_viewStartEvent();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	/**
	 * Pushes the three property names before calling the parent, so they precede inherited names
	 * in baseArr, in reverse of declaration order.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("viewStartEvent");
		baseArr.push("stoppedTimestampMilliseconds");
		baseArr.push("perceivedContentId");
		super.__hx_getFields(baseArr);
	}
	
	
}
