/*
 * Represents a request whose only field, an optional new PIN, is stored in TrioObject's mFields
 * map under key 1119. create takes no arguments, so a new instance has no PIN until set_newPin is
 * called, and hasNewPin, getNewPinOrDefault and clearNewPin deal with that absence. The reflection
 * overrides map "newPin" and the accessor names to these methods before deferring to TrioObject,
 * and the static block registers struct number 2429.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsEnable extends TrioObject
{
	/**
	 * Does not pass 2429 to TrioObject; only __hx_createEmpty takes this path.
	 */
	public ParentalControlsEnable(EmptyObject arg0)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ParentalControlsEnable()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(ParentalControlsEnable this1)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, 2429);
	}
	
	
	/**
	 * Returns an instance with nothing stored, so hasNewPin is false until a PIN is set.
	 */
	public static ParentalControlsEnable create()
	{
		return new ParentalControlsEnable();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsEnable(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsEnable();
	}
	
	
	public final String get_newPin()
	{
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(1119))) );
	}
	
	
	public final String set_newPin(String value)
	{
		this.mFields.set(1119, value);
		return value;
	}
	
	
	public final boolean hasNewPin()
	{
		// Any stored value, including an empty string, counts as present; only an absent entry
		// gives false.
		return this.mFields.get(1119) != null;
	}
	
	
	/**
	 * Returns defVal as-is when nothing is stored, otherwise the stored value converted to a
	 * String by the Haxe runtime.
	 */
	public final String getNewPinOrDefault(String defVal)
	{
		Object value = this.mFields.get(1119);
		if (value == null) 
		{
			return defVal;
		}
		
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final void clearNewPin()
	{
		// Removes the entry through the descriptor, after which hasNewPin reports false.
		this.mDescriptor.clearField(this, 1119);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Hash first, then a full string comparison, so a colliding name is not taken for newPin.
		switch (field.hashCode())
		{
			case -1048859691:
			{
				if (field.equals("newPin")) 
				{
					this.set_newPin(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		// Reached when the hash matched but the name differed; the superclass decides.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_newPin":
			{
				return new Closure(this, "set_newPin");
			}
			
			
			case "get_newPin":
			{
				return new Closure(this, "get_newPin");
			}
			
			
			case "clearNewPin":
			{
				return new Closure(this, "clearNewPin");
			}
			
			
			case "hasNewPin":
			{
				return new Closure(this, "hasNewPin");
			}
			
			
			case "getNewPinOrDefault":
			{
				return new Closure(this, "getNewPinOrDefault");
			}
			
			
			case "newPin":
			{
				return this.get_newPin();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getNewPinOrDefault":
			{
				return this.getNewPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_newPin":
			{
				return this.set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// clearNewPin is void, so this case breaks and the method returns null.
			case "clearNewPin":
			{
				this.clearNewPin();
				break;
			}
			
			
			case "get_newPin":
			{
				return this.get_newPin();
			}
			
			
			case "hasNewPin":
			{
				return this.hasNewPin();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("newPin");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static boolean initialized;
	public static int FIELD_NEW_PIN_NUM;
	static 
	{
		ParentalControlsEnable.STRUCT_NAME = "parentalControlsEnable";
		ParentalControlsEnable.STRUCT_NUM = 2429;
		// The descriptor entry includes key 1119 and the name newPin; it must stay in step with
		// the literal in the accessors.
		ParentalControlsEnable.initialized = TrioObjectRegistry.register(ParentalControlsEnable.STRUCT_NAME, ParentalControlsEnable.STRUCT_NUM, ParentalControlsEnable.class, "T1119newPin");
		// Ordinal 1 in the descriptor, not the mFields key 1119.
		ParentalControlsEnable.FIELD_NEW_PIN_NUM = 1;
	}
}
