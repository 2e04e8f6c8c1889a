/*
 * Holds one searchRequestCountGet record in the inherited mFields map. It wraps the request object
 * given to create, plus optional bodyId, offset and lastWindowSize values. Each typed accessor
 * reads or writes a single numeric key (16, 1297, 326 or 971). The has methods treat a non-null
 * entry as present, and the clear methods go through mDescriptor. The __hx_ hooks route names to
 * these accessors, converting numbers to int on the way in, and send any other name to TrioObject;
 * registration with TrioObjectRegistry happens when the static initializer assigns initialized.
 */
package com.torvatro.core.trio;

public class SearchRequestCountGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the static constructor body, so struct number 1453 is never passed to TrioObject. This
	 * is the path used by __hx_createEmpty.
	 */
	public SearchRequestCountGet(haxe.lang.EmptyObject _empty_)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public SearchRequestCountGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SearchRequestCountGet.__hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(this);
	}
	
	/**
	 * Passes 1453, the value also held in STRUCT_NUM and given to register, to the TrioObject
	 * constructor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestCountGet(com.torvatro.core.trio.SearchRequestCountGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1453);
	}
	
	
	/**
	 * Stores the request under key 971 and nothing else. For example, create(r).hasOffset() is
	 * false until set_offset is called.
	 */
	public static com.torvatro.core.trio.SearchRequestCountGet create(com.torvatro.core.trio.ITrioObject _request)
	{
		com.torvatro.core.trio.SearchRequestCountGet result = new com.torvatro.core.trio.SearchRequestCountGet();
		result.mFields.set(971, _request);
		return result;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SearchRequestCountGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so this matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SearchRequestCountGet();
	}
	
	
	public static java.lang.String STRUCT_NAME = "searchRequestCountGet";
	public static int STRUCT_NUM = 1453;
	/**
	 * These constants are not the keys the accessors use. bodyId is read from 16, lastWindowSize
	 * from 1297, offset from 326 and request from 971.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_LAST_WINDOW_SIZE_NUM = 2;
	public static int FIELD_OFFSET_NUM = 4;
	public static int FIELD_REQUEST_NUM = 5;
	// Registers this struct and its field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestCountGet", 1453,
			com.torvatro.core.trio.SearchRequestCountGet.class, "J16bodyId P1297lastWindowSize P326offset 5971request");
	/**
	 * Returns the entry under 16 cast to Id. An unset field gives null; getBodyIdOrDefault
	 * substitutes a fallback in that case.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) this.mFields.get(16) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(16, value);
		return value;
	}
	
	
	public final boolean hasBodyId()
	{
		return this.mFields.get(16) != null;
	}
	
	
	/**
	 * For example, on an instance built by create, getBodyIdOrDefault(d) returns d. Once
	 * set_bodyId(x) has run it returns x.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id _default)
	{
		java.lang.Object temp = this.mFields.get(16);
		return (temp) == null ? _default : ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) temp );
	}
	
	
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 16);
	}
	
	
	/**
	 * Runtime.toInt converts the stored object to a primitive int. What an unset entry converts to
	 * is left to that call, so check hasLastWindowSize first when absence matters.
	 */
	public final int get_lastWindowSize()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(1297));
	}
	
	
	/**
	 * The int is autoboxed to an Integer before it goes into mFields, so hasLastWindowSize is true
	 * afterwards.
	 */
	public final int set_lastWindowSize(int value)
	{
		this.mFields.set(1297, value);
		return value;
	}
	
	
	public final boolean hasLastWindowSize()
	{
		return this.mFields.get(1297) != null;
	}
	
	
	/**
	 * Returns Object, not int: the stored value when present, otherwise the boxed default. For
	 * example, getLastWindowSizeOrDefault(20) on a fresh instance gives Integer 20.
	 */
	public final java.lang.Object getLastWindowSizeOrDefault(int _default)
	{
		java.lang.Object temp = this.mFields.get(1297);
		return (temp) == null ? _default : (temp);
	}
	
	
	public final void clearLastWindowSize()
	{
		this.mDescriptor.clearField(this, 1297);
	}
	
	
	/**
	 * Reads key 326 through Runtime.toInt in the same way as get_lastWindowSize, with the same
	 * caveat for an unset entry.
	 */
	public final int get_offset()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(326));
	}
	
	
	public final int set_offset(int value)
	{
		this.mFields.set(326, value);
		return value;
	}
	
	
	public final boolean hasOffset()
	{
		return this.mFields.get(326) != null;
	}
	
	
	/**
	 * The result is either the stored entry or the int default boxed as an Integer, never a
	 * primitive.
	 */
	public final java.lang.Object getOffsetOrDefault(int _default)
	{
		java.lang.Object temp = this.mFields.get(326);
		return (temp) == null ? _default : (temp);
	}
	
	
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 326);
	}
	
	
	/**
	 * Reads back the object that create stored under 971. This field has no has or clear method,
	 * so null is the only way to tell it is unset.
	 */
	public final com.torvatro.core.trio.ITrioObject get_request()
	{
		return ((com.torvatro.core.trio.ITrioObject) (com.torvatro.core.trio.ITrioObject) this.mFields.get(971) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_request(com.torvatro.core.trio.ITrioObject value)
	{
		this.mFields.set(971, value);
		return value;
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Only the two int fields accept a double here. Any other name goes to TrioObject.
		switch (field)
		{
			case "offset":
			{
				// The narrowing cast truncates toward zero, so 3.9 is stored as 3 and -2.7 as -2.
				// Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN
				// becomes 0. The original double is still returned, so the caller sees 3.9 while
				// the field holds 3.
				int intValue = ((int) (value) );
				this.set_offset(((int) (intValue) ));
				return value;
			}
			
			
			case "lastWindowSize":
			{
				int intValue = ((int) (value) );
				this.set_lastWindowSize(((int) (intValue) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				// Whatever numeric object arrives is converted with Runtime.toInt and passed to
				// the int setter, so the stored entry is always an Integer.
				int intValue = haxe.lang.Runtime.toInt(value);
				this.set_offset(((int) (intValue) ));
				return value;
			}
			
			
			case "request":
			{
				// The cast throws ClassCastException if value is non-null and does not implement
				// ITrioObject; nothing is stored in that case.
				this.set_request(( (com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			case "lastWindowSize":
			{
				int intValue = haxe.lang.Runtime.toInt(value);
				this.set_lastWindowSize(((int) (intValue) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name returns a Closure bound to this instance. The four field names return the
		// current value through the typed getter.
		switch (field)
		{
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId"));
			}
			
			
			case "getLastWindowSizeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLastWindowSizeOrDefault"));
			}
			
			
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOffsetOrDefault"));
			}
			
			
			case "clearOffset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOffset"));
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offset"));
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId"));
			}
			
			
			case "hasLastWindowSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLastWindowSize"));
			}
			
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasOffset"));
			}
			
			
			case "get_lastWindowSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_lastWindowSize"));
			}
			
			
			case "clearLastWindowSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLastWindowSize"));
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			case "set_lastWindowSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_lastWindowSize"));
			}
			
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offset"));
			}
			
			
			case "set_request":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_request"));
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "get_request":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_request"));
			}
			
			
			case "lastWindowSize":
			{
				return this.get_lastWindowSize();
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only offset and lastWindowSize are numeric. Their int results widen to double, and any
		// other name goes to TrioObject.
		switch (field)
		{
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "lastWindowSize":
			{
				return this.get_lastWindowSize();
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Returning cases pass their result back directly. The three clear cases break out and
		// fall to the null return at the end.
		switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "getLastWindowSizeOrDefault":
			{
				// The first argument goes through Runtime.toInt before the call, because
				// getLastWindowSizeOrDefault takes a primitive int.
				int _default = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.getLastWindowSizeOrDefault(((int) (_default) ));
			}
			
			
			case "getOffsetOrDefault":
			{
				int _default = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.getOffsetOrDefault(((int) (_default) ));
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_offset":
			{
				// The argument is converted with Runtime.toInt, so a fractional number is handled
				// by that runtime conversion rather than by a Java cast.
				int value = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.set_offset(((int) (value) ));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "hasLastWindowSize":
			{
				return this.hasLastWindowSize();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "get_lastWindowSize":
			{
				return this.get_lastWindowSize();
			}
			
			
			case "clearLastWindowSize":
			{
				this.clearLastWindowSize();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_lastWindowSize":
			{
				int value = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.set_lastWindowSize(((int) (value) ));
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "set_request":
			{
				return this.set_request(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_request":
			{
				return this.get_request();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's names are pushed before the parent adds its own, so they come first in
		// baseArr.
		baseArr.push("request");
		baseArr.push("offset");
		baseArr.push("lastWindowSize");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
