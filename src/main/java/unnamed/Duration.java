/*
 * Holds a span of time as a double count of milliseconds and exposes it either whole or floored to
 * seconds, minutes, hours and days. Instances come from the parameterless constructor (zero), from
 * parse, or from the createFrom factories, all of which store milliseconds and reject NaN. The
 * __hx_ methods let the Haxe runtime read, write, list and invoke members by name, and they map
 * property names such as seconds onto the matching get_ methods.
 */
package unnamed;

import haxe.lang.HxObject;

final public class Duration extends HxObject
{
	/**
	 * Leaves mMilliseconds at its Java default of 0.0 without running the initializer;
	 * __hx_createEmpty uses this path.
	 */
	public Duration(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Duration()
	{
		unnamed.Duration.__hx_ctor_com_torvatro_core_ds_Duration(this);
	}
	
	
	/**
	 * Shared initializer called by the public constructor; it sets the span to zero.
	 */
	public static   void __hx_ctor_com_torvatro_core_ds_Duration(unnamed.Duration duration)
	{
		duration.mMilliseconds = ((double) (0) );
	}
	
	
	/**
	 * Reads the string with Std.parseInt, so it accepts only whole milliseconds. It then compares
	 * the printed result with the input, and any string whose printed value differs raises
	 * ArgumentError.
	 */
	public static   unnamed.Duration parse(java.lang.String durStr)
	{
		unnamed.Duration dur = new unnamed.Duration();
		dur.mMilliseconds = haxe.lang.Runtime.toDouble(haxe.root.Std.parseInt(durStr));
		// the input must read back exactly as the parsed value prints
		if ( ! ( haxe.lang.Runtime.valEq(haxe.root.Std.string(dur) , durStr) )) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("badly formed Duration:" + durStr));
		}
		
		return dur;
	}
	
	
	/**
	 * Stores the value as given: only NaN is rejected, so negative values and infinities pass
	 * through.
	 */
	public static   unnamed.Duration createFromMilliSeconds(double value)
	{
		if (java.lang.Double.isNaN(value)) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("NaN duration"));
		}
		
		unnamed.Duration dur = new unnamed.Duration();
		dur.mMilliseconds = value;
		return dur;
	}
	
	
	public static   unnamed.Duration createFromSeconds(double value)
	{
		if (java.lang.Double.isNaN(value)) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("NaN duration"));
		}
		
		// Scales seconds to milliseconds, so 1.5 becomes 1500.0. The NaN check here repeats the
		// one in createFromMilliSeconds.
		return unnamed.Duration.createFromMilliSeconds(((double) (1000) ) * value);
	}
	
	
	public static   unnamed.Duration createFromMinutes(double value)
	{
		if (java.lang.Double.isNaN(value)) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("NaN duration"));
		}
		
		// 2 minutes becomes 60 * 1000.0 * 2 = 120000.0 milliseconds.
		return unnamed.Duration.createFromMilliSeconds(60 * 1000.0 * value);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Duration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is always a zero duration.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.Duration();
	}
	
	
	public  java.lang.String toString()
	{
		// parse relies on this text, because a Duration parsed from a string must print back as
		// that same string.
		return haxe.root.Std.string(this.mMilliseconds);
	}
	
	
	public  double get_milliseconds()
	{
		return this.mMilliseconds;
	}
	
	
	/**
	 * Whole seconds, rounded down: 2500 ms gives 2.5, which floors to 2, and -500 ms gives -0.5,
	 * which floors to -1. The int cast bounds the result to the int range before it is widened
	 * back to double.
	 */
	public  double get_seconds()
	{
		{
			double x = this.mMilliseconds / 1000.0;
			return (int) java.lang.Math.floor(x);
		}
		
	}
	
	
	/**
	 * Same flooring as get_seconds with 60000 ms per minute: 90000 ms gives 1.5, which floors to
	 * 1.
	 */
	public  double get_minutes()
	{
		{
			double x1 = this.mMilliseconds / 60000.0;
			return (int) java.lang.Math.floor(x1);
		}
		
	}
	
	
	/**
	 * Same flooring with 3600000 ms per hour: 5400000 ms gives 1.
	 */
	public  double get_hours()
	{
		{
			double x2 = this.mMilliseconds / 3600000.0;
			return (int) java.lang.Math.floor(x2);
		}
		
	}
	
	
	/**
	 * Same flooring with 86400000 ms per day: 43200000 ms gives 0.5, which floors to 0.
	 */
	public  double get_days()
	{
		{
			double x3 = this.mMilliseconds / 86400000.0;
			return (int) java.lang.Math.floor(x3);
		}
		
	}
	
	
	public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		// Switching on hashCode and then confirming with equals stops another name with the same
		// hash from writing this field. Such names, and all unknown ones, go to the superclass.
		switch (field.hashCode())
		{
			case -1666641121:
			{
				if (field.equals("mMilliseconds")) 
				{
					this.mMilliseconds = value;
					return value;
				}
				else 
				{
					return super.__hx_setField_f(field, value, throwErrors);
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -1666641121:
			{
				if (field.equals("mMilliseconds")) 
				{
					this.mMilliseconds = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				else 
				{
					return super.__hx_setField(field, value, throwErrors);
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names such as seconds return the computed value, while get_ names return a Closure
	 * bound to this instance so the method can be called later. Unmatched names go to the
	 * superclass.
	 */
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString") );
			}
			
			
			case "mMilliseconds":
			{
				return this.mMilliseconds;
			}
			
			
			case "milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "get_milliseconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_milliseconds") );
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			case "get_seconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_seconds") );
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "get_minutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minutes") );
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "get_hours":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hours") );
			}
			
			
			case "days":
			{
				return this.get_days();
			}
			
			
			case "get_days":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_days") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed counterpart of __hx_getField that lists only value-producing names, since a
	 * Closure cannot be returned as a double.
	 */
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMilliseconds":
			{
				return this.mMilliseconds;
			}
			
			
			case "milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "days":
			{
				return this.get_days();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * dynargs is not read here because every listed method takes no arguments. Unknown names are
	 * left to the superclass.
	 */
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		java.lang.Object result = null;
		switch (field)
		{
			case "toString":
			{
				result = this.toString();
				break;
			}
			
			
			case "get_milliseconds":
			{
				result = this.get_milliseconds();
				break;
			}
			
			
			case "get_seconds":
			{
				result = this.get_seconds();
				break;
			}
			
			
			case "get_minutes":
			{
				result = this.get_minutes();
				break;
			}
			
			
			case "get_hours":
			{
				result = this.get_hours();
				break;
			}
			
			
			case "get_days":
			{
				result = this.get_days();
				break;
			}
			
			
			default:
			{
				result = super.__hx_invokeField(field, dynargs);
				break;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Adds this class's field and property names first, then lets the superclass append its own.
	 */
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mMilliseconds");
		baseArr.push("days");
		baseArr.push("hours");
		baseArr.push("minutes");
		baseArr.push("seconds");
		baseArr.push("milliseconds");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The only stored state; every getter and toString derive their results from it.
	 */
	public  double mMilliseconds;
	
}
