/*
 * Wraps a non-null string and compares instances by string value. Every creation path except
 * __hx_createEmpty goes through the constructor's null check: the constructor itself, fromInt and
 * __hx_create. toString returns the stored text unchanged, and the __hx_ methods give the Haxe
 * runtime named access to mData, toString and isEqual.
 */
package unnamed;

import haxe.lang.HxObject;

public final class StringWrapper extends HxObject
{
	/**
	 * Skips the null check and leaves mData null; __hx_createEmpty uses this path.
	 */
	public StringWrapper(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StringWrapper(java.lang.String value)
	{
		unnamed.StringWrapper.__hx_ctor_com_torvatro_core_ds_Long(this, value);
	}
	
	
	/**
	 * Rejecting null here keeps mData non-null for every instance built through the main
	 * constructor.
	 */
	public static   void __hx_ctor_com_torvatro_core_ds_Long(unnamed.StringWrapper wrapper, java.lang.String value)
	{
		if (value == null) 
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString("value is null"));
		}
		
		wrapper.mData = value;
	}
	
	
	/**
	 * Converts the int to its decimal text, so 42 becomes "42" and -7 becomes "-7".
	 */
	public static   unnamed.StringWrapper fromInt(int i)
	{
		return new unnamed.StringWrapper(((java.lang.String) (haxe.root.Std.string(((java.lang.Integer) (i) ))) ));
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.StringWrapper(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Only the first element is used, converted with Runtime.toString.
		return new unnamed.StringWrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * Compares the wrapped strings by value, not by reference. A null argument gives false instead
	 * of throwing.
	 */
	public  boolean isEqual(unnamed.StringWrapper other)
	{
		return (other != null) && haxe.lang.Runtime.valEq(this.mData, other.mData);
	}
	
	
	public  java.lang.String toString()
	{
		return this.mData;
	}
	
	
	public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// hashCode selects the case and equals confirms it, so another name with the same hash
		// falls through to the superclass.
		switch (field.hashCode())
		{
			case 102786487:
			{
				if (field.equals("mData")) 
				{
					this.mData = haxe.lang.Runtime.toString(value);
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
	
	
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString") );
			}
			
			
			case "mData":
			{
				return this.mData;
			}
			
			
			case "isEqual":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isEqual") );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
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
			
			
			case "isEqual":
			{
				// The argument is cast to StringWrapper, so an argument of any other type throws
				// ClassCastException.
				result = this.isEqual(((unnamed.StringWrapper) (((unnamed.StringWrapper) (dynargs.__get(0)) )) ));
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
	
	
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  java.lang.String mData;
	
}
