/*
 * Represents a clock time as separate hour, minute and second ints, checked against upper bounds
 * of 23, 59 and 59. parse splits an "HH:MM:SS" string, checks that it has three numeric,
 * non-negative parts, and hands them to the constructor. toString writes the time back with
 * two-digit padding, and the __hx_ methods let the Haxe runtime read and write the parts by name.
 */
package unnamed;

import haxe.lang.HxObject;

final public class TimeOfDay extends HxObject
{
	public TimeOfDay(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The parts are boxed objects so that null can stand for an omitted part.
	 */
	public TimeOfDay(java.lang.Object h, java.lang.Object min, java.lang.Object sec)
	{
		unnamed.TimeOfDay.__hx_ctor_com_torvatro_core_ds_Time(this, h, min, sec);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_ds_Time(unnamed.TimeOfDay time, java.lang.Object h, java.lang.Object min, java.lang.Object sec)
	{
		// missing parts default to 0
		int seconds = ((( (sec == null) ) ? (0) : (haxe.lang.Runtime.toInt(sec)) ));
		int minutes = ((( (min == null) ) ? (0) : (haxe.lang.Runtime.toInt(min)) ));
		int hours = ((( (h == null) ) ? (0) : (haxe.lang.Runtime.toInt(h)) ));
		// Only upper bounds are tested: 24:00:00 or 12:60:00 throws. Negative parts are caught
		// only in parse.
		if ((((hours > 23) || (minutes > 59)) || (seconds > 59))) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("hours, minutes or seconds are in illegal state: " + hours + ":" + minutes + ":" + seconds));
		}
		
		time.mHours = hours;
		time.mMinutes = minutes;
		time.mSeconds = seconds;
	}
	
	
	/**
	 * For example, "7:05:30" splits into three fields and becomes 07:05:30, while "12:30" has two
	 * fields and is rejected before any number is read.
	 */
	public static   unnamed.TimeOfDay parse(java.lang.String timeStr)
	{
		haxe.root.Array fields = haxe.lang.StringExt.split(timeStr, ":");
		if (fields.length != 3) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("entry data is incompatible: " + timeStr));
		}
		
		// Std.parseInt returns null for text it cannot read as an int, and the check below turns
		// that into an ArgumentError.
		java.lang.Object h = haxe.root.Std.parseInt(((java.lang.String) (fields.__get(0)) ));
		java.lang.Object min = haxe.root.Std.parseInt(((java.lang.String) (fields.__get(1)) ));
		java.lang.Object sec = haxe.root.Std.parseInt(((java.lang.String) (fields.__get(2)) ));
		// This check covers what the constructor does not, namely unreadable and negative parts.
		// Upper bounds are still checked by the constructor.
		if (((((h == null) || ( haxe.lang.Runtime.compare(h, 0) < 0 )) || ( (min == null) || ( haxe.lang.Runtime.compare(min, 0) < 0 ) )) || ( (sec == null) || ( haxe.lang.Runtime.compare(sec, 0) < 0 ) ))) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("hours, minutes or seconds are in illegal state: " + timeStr));
		}
		
		return new unnamed.TimeOfDay(h, min, sec);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TimeOfDay(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Takes hours, minutes and seconds from positions 0, 1 and 2 and runs the constructor's
		// range check.
		return new unnamed.TimeOfDay( arr.__get(0), arr.__get(1), arr.__get(2) );
	}
	
	
	public  java.lang.String toString()
	{
		java.lang.String hoursStr = haxe.root.Std.string(this.mHours);
		java.lang.String minutesStr = haxe.root.Std.string(this.mMinutes);
		java.lang.String secondsStr = haxe.root.Std.string(this.mSeconds);
		// Pads each part below 10 with a leading zero, so 9 hours, 5 minutes and 0 seconds print
		// as 09:05:00.
		return ((((( (this.mHours < 10) ) ? ("0" + hoursStr) : hoursStr ) + ":")) + ((( (this.mMinutes < 10) ) ? ("0" + minutesStr) : minutesStr ))) + ":" + ((( (this.mSeconds < 10) ) ? ("0" + secondsStr) : secondsStr ));
	}
	
	
	public  int get_seconds()
	{
		return this.mSeconds;
	}
	
	
	public  int get_minutes()
	{
		return this.mMinutes;
	}
	
	
	public  int get_hours()
	{
		return this.mHours;
	}
	
	
	/**
	 * Writes a part by name without any range check. The int cast truncates the double, so 5.9
	 * stores 5.
	 */
	public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "mSeconds":
			{
				this.mSeconds = ((int) (value) );
				return value;
			}
			
			
			case "mMinutes":
			{
				this.mMinutes = ((int) (value) );
				return value;
			}
			
			
			case "mHours":
			{
				this.mHours = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Same as the double-typed setter, but it converts through Runtime.toInt, again with no range
	 * check.
	 */
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mSeconds":
			{
				this.mSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mMinutes":
			{
				this.mMinutes = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHours":
			{
				this.mHours = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * mHours and hours yield the same value, directly and through get_hours. get_ names return a
	 * Closure bound to this instance.
	 */
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString") );
			}
			
			
			case "mHours":
			{
				return this.mHours;
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "get_hours":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hours") );
			}
			
			
			case "mMinutes":
			{
				return this.mMinutes;
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "get_minutes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minutes") );
			}
			
			
			case "mSeconds":
			{
				return this.mSeconds;
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			case "get_seconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_seconds") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mHours":
			{
				return this.mHours;
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "mMinutes":
			{
				return this.mMinutes;
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "mSeconds":
			{
				return this.mSeconds;
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// All listed getters take no arguments, so dynargs is only passed on to the superclass.
		java.lang.Object result = null;
		switch (field)
		{
			case "toString":
			{
				result = this.toString();
				break;
			}
			
			
			case "get_hours":
			{
				result = this.get_hours();
				break;
			}
			
			
			case "get_minutes":
			{
				result = this.get_minutes();
				break;
			}
			
			
			case "get_seconds":
			{
				result = this.get_seconds();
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
	 * Names both the stored fields and their property aliases before the superclass adds its own
	 * names.
	 */
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mSeconds");
		baseArr.push("mMinutes");
		baseArr.push("mHours");
		baseArr.push("hours");
		baseArr.push("minutes");
		baseArr.push("seconds");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * At most 23 when set through the constructor; parse also ensures it is not negative.
	 */
	public  int mHours;
	
	/**
	 * At most 59 when set through the constructor.
	 */
	public  int mMinutes;
	
	/**
	 * At most 59 when set through the constructor.
	 */
	public  int mSeconds;
	
}
