/*
 * Holds a pair of Date values, end and start, in the inherited mFields map under keys 1447 and
 * 1448, with struct number 2226 identifying the type. Typed getters and setters read and write
 * those keys directly. __hx_setField, __hx_getField and __hx_invokeField map string names onto the
 * same accessors and pass any other name up to TrioObject. The static block fills the struct
 * constants and registers the class, its number and a field descriptor with TrioObjectRegistry
 * when the class is first initialized.
 */
package com.torvatro.core.trio;

public class TimeRange
	extends com.torvatro.core.trio.TrioObject
{
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Set to 1 in the static block, while the accessors key mFields by 1447, not by this number.
	 */
	public static int FIELD_END_NUM;
	
	public static int FIELD_START_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Runs only the TrioObject empty constructor and skips the shared constructor body, so 2226 is
	 * not passed on; __hx_createEmpty builds instances this way.
	 */
	public TimeRange(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TimeRange()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TimeRange.__hx_ctor_com_torvatro_core_trio_TimeRange(this);
	}
	
	
	/**
	 * Shared constructor body that hands the instance and 2226, the same value as STRUCT_NUM, to
	 * the TrioObject constructor body.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TimeRange(com.torvatro.core.trio.TimeRange range)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(range, 2226);
	}
	
	
	/**
	 * Arguments come end first, then start, and each is stored under its key with no null check;
	 * e.g. create(a, b) leaves get_end() returning a and get_start() returning b.
	 */
	public static  com.torvatro.core.trio.TimeRange create(haxe.root.Date _end, haxe.root.Date _start)
	{
		com.torvatro.core.trio.TimeRange _this = new com.torvatro.core.trio.TimeRange();
		_this.mFields.set(1447, _end);
		_this.mFields.set(1448, _start);
		return _this;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TimeRange(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is never read; the full constructor runs, so the result carries 2226 but has no end or
	 * start set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TimeRange();
	}
	
	
	public final   haxe.root.Date get_end()
	{
		// The cast throws ClassCastException if anything other than a Date was stored under 1447.
		return ((haxe.root.Date) (this.mFields.get(1447)) );
	}
	
	
	public final   haxe.root.Date set_end(haxe.root.Date value)
	{
		this.mFields.set(1447, value);
		return value;
	}
	
	
	public final   haxe.root.Date get_start()
	{
		return ((haxe.root.Date) (this.mFields.get(1448)) );
	}
	
	
	public final   haxe.root.Date set_start(haxe.root.Date value)
	{
		this.mFields.set(1448, value);
		return value;
	}
	
	
	/**
	 * For end and start the value is cast to Date before the setter runs, so a non-Date value
	 * throws; any other name goes to TrioObject's handler.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "end":
			{
				this.set_end(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "start":
			{
				this.set_start(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Accessor names yield a Closure pairing this object with the method name, while the
			// plain field names yield the stored Date.
			case "get_end":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_end"));
			}
			
			
			case "end":
			{
				return this.get_end();
			}
			
			
			case "start":
			{
				return this.get_start();
			}
			
			
			case "set_start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_start"));
			}
			
			
			case "get_start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_start"));
			}
			
			
			case "set_end":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_end"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_end":
			{
				return this.get_end();
			}
			
			
			case "set_start":
			{
				return this.set_start(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_start":
			{
				return this.get_start();
			}
			
			
			case "set_end":
			{
				return this.set_end(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's names before the inherited ones, so the list begins start, end.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("start");
		baseArr.push("end");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		com.torvatro.core.trio.TimeRange.STRUCT_NAME = "timeRange";
		com.torvatro.core.trio.TimeRange.STRUCT_NUM = 2226;
		com.torvatro.core.trio.TimeRange.FIELD_END_NUM = 1;
		com.torvatro.core.trio.TimeRange.FIELD_START_NUM = 2;
		// The descriptor names each storage key with its field, 1447 end and 1448 start, matching
		// the keys the accessors use; change both together if a key moves.
		com.torvatro.core.trio.TimeRange.initialized = TrioObjectRegistry.register("timeRange", 2226, com.torvatro.core.trio.TimeRange.class, "*1447end *1448start");
	}
	
	
}
