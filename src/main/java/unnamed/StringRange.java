/*
 * Holds a location and a length as a mutable pair of ints, both starting at 0, with no range
 * checks, so negative or inconsistent values are stored as given. The reflective accessors expose
 * each value twice: as the fields mLocation and mLength, and as the properties location and
 * length, which route through set_location, set_length and the getters. reset returns both to 0,
 * the same state the constructor produces.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class StringRange extends HxObject
{
	public StringRange()
	{
		unnamed.StringRange.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_StringRange(this);
	}
	
	
	/**
	 * Shared by the public constructor and __hx_create. The EmptyObject constructor skips it, but
	 * Java's int default still leaves both values at 0.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_StringRange(unnamed.StringRange __hx_this)
	{
		__hx_this.mLocation = 0;
		__hx_this.mLength = 0;
	}
	
	
	/**
	 * Returns the stored value so a property assignment can yield it. Nothing ties the location to
	 * the length.
	 */
	public   int set_location(int __new_value)
	{
		this.mLocation = __new_value;
		return this.mLocation;
	}
	
	
	public   int get_location()
	{
		return this.mLocation;
	}
	
	
	public   int get_length()
	{
		return this.mLength;
	}
	
	
	/**
	 * Same contract as set_location: the value is stored unchecked and returned.
	 */
	public   int set_length(int __new_value)
	{
		this.mLength = __new_value;
		return this.mLength;
	}
	
	
	/**
	 * Lets one instance be reused; otherwise the previous location and length remain.
	 */
	public   void reset()
	{
		this.mLocation = 0;
		this.mLength = 0;
	}
	
	
	/**
	 * Numeric set by name. The int cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as
	 * -3. The property names go through the setters and the m-prefixed names write the fields
	 * directly; both end the same. The original double is returned, not the stored int.
	 */
	public   double __hx_setField_f(String field, double inValue, boolean handleProperties)
	{
		{
			String _hx_switch_0 = field;
			switch (_hx_switch_0)
			{
				case "length":
				{
					this.set_length(((int) (inValue) ));
					return inValue;
				}
				
				
				case "location":
				{
					this.set_location(((int) (inValue) ));
					return inValue;
				}
				
				
				case "mLength":
				{
					int __temp_inValue91 = ((int) (inValue) );
					this.mLength = __temp_inValue91;
					return inValue;
				}
				
				
				case "mLocation":
				{
					int __temp_inValue92 = ((int) (inValue) );
					this.mLocation = __temp_inValue92;
					return inValue;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, inValue, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic-value version: Runtime.toInt converts the object before it is stored, and the
	 * unconverted inValue is what gets returned.
	 */
	public   java.lang.Object __hx_setField(String field, java.lang.Object inValue, boolean handleProperties)
	{
		{
			String _hx_switch_1 = field;
			switch (_hx_switch_1)
			{
				case "length":
				{
					this.set_length(((int) (haxe.lang.Runtime.toInt(inValue)) ));
					return inValue;
				}
				
				
				case "location":
				{
					this.set_location(((int) (haxe.lang.Runtime.toInt(inValue)) ));
					return inValue;
				}
				
				
				case "mLength":
				{
					int __temp_inValue93 = ((int) (haxe.lang.Runtime.toInt(inValue)) );
					this.mLength = __temp_inValue93;
					return inValue;
				}
				
				
				case "mLocation":
				{
					int __temp_inValue94 = ((int) (haxe.lang.Runtime.toInt(inValue)) );
					this.mLocation = __temp_inValue94;
					return inValue;
				}
				
				
				default:
				{
					return super.__hx_setField(field, inValue, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Accessor method names return a bound Closure. length and location read through the getters,
	 * while mLength and mLocation read the fields directly.
	 */
	public   java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			String _hx_switch_2 = field;
			switch (_hx_switch_2)
			{
				case "get_length":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_length"));
				}
				
				
				case "get_location":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_location"));
				}
				
				
				case "length":
				{
					return this.get_length();
				}
				
				
				case "location":
				{
					return this.get_location();
				}
				
				
				case "mLength":
				{
					return this.mLength;
				}
				
				
				case "mLocation":
				{
					return this.mLocation;
				}
				
				
				case "reset":
				{
					return new Closure(this, haxe.lang.Runtime.toString("reset"));
				}
				
				
				case "set_length":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_length"));
				}
				
				
				case "set_location":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_location"));
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Widens the int to a double, which is exact for every int value.
	 */
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			String _hx_switch_3 = field;
			switch (_hx_switch_3)
			{
				case "length":
				{
					return ((double) (this.get_length()) );
				}
				
				
				case "location":
				{
					return ((double) (this.get_location()) );
				}
				
				
				case "mLength":
				{
					return ((double) (this.mLength) );
				}
				
				
				case "mLocation":
				{
					return ((double) (this.mLocation) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Getters and setters box their int result. set_length and set_location read their argument
	 * from dynargs slot 0. reset falls through to the final null.
	 */
	public   java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		{
			String _hx_switch_4 = field;
			switch (_hx_switch_4)
			{
				case "get_length":
				{
					return ((java.lang.Object) (this.get_length()) );
				}
				
				
				case "get_location":
				{
					return ((java.lang.Object) (this.get_location()) );
				}
				
				
				case "reset":
				{
					this.reset();
					break;
				}
				
				
				case "set_length":
				{
					return ((java.lang.Object) (this.set_length(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
				}
				
				
				case "set_location":
				{
					return ((java.lang.Object) (this.set_location(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Adds both the field names and the property names, so reflection sees four entries before the
	 * superclass adds its own.
	 */
	public   void __hx_getFields(Array baseArr)
	{
		baseArr.push("mLength");
		baseArr.push("mLocation");
		baseArr.push("length");
		baseArr.push("location");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Creates an instance without running the initializer, for __hx_createEmpty.
	 */
	public   StringRange(EmptyObject empty)
	{
	}
	
	
	/**
	 * Start of the range; no relation to mLength is enforced.
	 */
	public  int mLocation;
	
	public  int mLength;
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new StringRange(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr is ignored because the class takes no constructor arguments.
	 */
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new StringRange();
	}
	
	
}
