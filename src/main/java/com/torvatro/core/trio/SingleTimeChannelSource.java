/*
 * Holds a channel, an int duration and a date in the inherited mFields map under keys 167, 42 and
 * 1318, and registers itself with TrioObjectRegistry as struct 520. create builds an instance
 * through the no-arg constructor, which hands STRUCT_NUM to TrioObject, and then fills the three
 * fields through the typed setters. The __hx_* methods give access to the same three fields by
 * name, for reading, writing and calling. Any name they do not handle falls through to the
 * superclass.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class SingleTimeChannelSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	// Chains only to the superclass and skips the static __hx_ctor_ method, so STRUCT_NUM is never
	// passed to TrioObject on this path; __hx_createEmpty uses it.
	public    SingleTimeChannelSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    SingleTimeChannelSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The order matters: the superclass is first built with EMPTY, and only then does the
		// static method give TrioObject this class's STRUCT_NUM (520).
		com.torvatro.core.trio.SingleTimeChannelSource.__hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(com.torvatro.core.trio.SingleTimeChannelSource instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SingleTimeChannelSource.STRUCT_NUM);
	}
	
	
	// No argument is checked, so a null channel or time is stored as given. For example, create(c,
	// 30, d).get_duration() returns 30 through key 42.
	public static   com.torvatro.core.trio.SingleTimeChannelSource create(com.torvatro.core.trio.Channel inChannel, int inDuration, haxe.root.Date inTime)
	{
		com.torvatro.core.trio.SingleTimeChannelSource out = new com.torvatro.core.trio.SingleTimeChannelSource();
		out.set_channel(inChannel);
		out.set_duration(inDuration);
		out.set_time(inTime);
		return out;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SingleTimeChannelSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is ignored; the result is an instance bound to STRUCT_NUM with no
		// fields set here.
		return new com.torvatro.core.trio.SingleTimeChannelSource();
	}
	
	
	public final  com.torvatro.core.trio.Channel get_channel()
	{
		// Key 167 is not FIELD_CHANNEL_NUM (1). The getter and setter must use the same mFields
		// key.
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(167)) );
	}
	
	
	public final  com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value)
	{
		this.mFields.set(167, value);
		return value;
	}
	
	
	public final  int get_duration()
	{
		// The int is stored boxed, so every read converts it back through Runtime.toInt.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(42))) );
	}
	
	
	public final  int set_duration(int value)
	{
		this.mFields.set(42, value);
		return value;
	}
	
	
	public final  haxe.root.Date get_time()
	{
		return ((haxe.root.Date) (this.mFields.get(1318)) );
	}
	
	
	public final  haxe.root.Date set_time(haxe.root.Date value)
	{
		this.mFields.set(1318, value);
		return value;
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1992012396:
			{
				if (field.equals("duration"))
				{
					// The cast cuts the double to an int, but the original double is returned:
					// setting 2.9 stores 2 and returns 2.9.
					this.set_duration(((int) (value) ));
					return value;
				}
				
				// hash collision with another name: handled by the superclass
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
			}
			
			
		}
		
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
			{
				// Duration is converted through Runtime.toInt. Time and channel below are only
				// cast, so a non-null value of the wrong class throws ClassCastException. Each
				// case returns the incoming value, not the stored one.
				this.set_duration(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "time":
			{
				this.set_time(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean throwErrors1)
	{
		switch (field)
		{
			case "channel":
			{
				return this.get_channel();
			}
			
			
			case "get_duration":
			{
				// An accessor name yields a Closure that pairs this instance with the method name,
				// without calling the method. The plain field names further down return the
				// current values.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_duration"));
			}
			
			
			case "get_channel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channel"));
			}
			
			
			case "get_time":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_time"));
			}
			
			
			case "set_duration":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_duration"));
			}
			
			
			case "set_channel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channel"));
			}
			
			
			case "set_time":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_time"));
			}
			
			
			case "time":
			{
				return this.get_time();
			}
			
			
			case "duration":
			{
				return this.get_duration();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, throwErrors1);
			}
			
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1992012396:
			{
				if (field.equals("duration"))
				{
					// The int is widened to double. Duration is the only name this class serves on
					// the numeric path.
					return ((double) (this.get_duration()) );
				}
				
				// hash collision with another name: handled by the superclass
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_duration":
			{
				return this.get_duration();
			}
			
			
			case "get_channel":
			{
				return this.get_channel();
			}
			
			
			case "get_time":
			{
				return this.get_time();
			}
			
			
			case "set_duration":
			{
				// Only dynargs element 0 is read; any further arguments are ignored.
				return this.set_duration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_channel":
			{
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "set_time":
			{
				return this.set_time(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's names go in before the ones the superclass appends.
		baseArr.push("time");
		baseArr.push("duration");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}
	
	
	// STRUCT_NAME and STRUCT_NUM are declared above the registration field. Java initializes
	// statics in textual order, so both are already set when register runs.
	public static  java.lang.String STRUCT_NAME = "singleTimeChannelSource";
	
	public static  int STRUCT_NUM = 520;
	
	// Field numbers 1 to 3 are separate from the mFields keys that the accessors use.
	public static  int FIELD_CHANNEL_NUM = 1;
	
	public static  int FIELD_DURATION_NUM = 2;
	
	public static  int FIELD_TIME_NUM = 3;
	
	// registers the struct together with its encoded field descriptor
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SingleTimeChannelSource.STRUCT_NAME, com.torvatro.core.trio.SingleTimeChannelSource.STRUCT_NUM, com.torvatro.core.trio.SingleTimeChannelSource.class, "9167channel 442duration *1318time");
	
}
