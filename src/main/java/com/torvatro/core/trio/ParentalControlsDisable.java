/*
 * Represents a request carrying a required current PIN and an optional temporarilyDisable flag,
 * both stored in TrioObject's mFields map under keys 1117 and 1118. create fills only the PIN, so
 * the flag stays absent until set_temporarilyDisable is called. The has, OrDefault and clear
 * methods let callers tell an absent flag from a stored false. The Haxe reflection overrides map
 * names to these accessors, and the static block registers struct number 2428 with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsDisable extends TrioObject
{
	/**
	 * Leaves out the call that passes 2428 to TrioObject; __hx_createEmpty uses this path.
	 */
	public ParentalControlsDisable(EmptyObject arg0)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ParentalControlsDisable()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(ParentalControlsDisable this1)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, 2428);
	}
	
	
	/**
	 * Key 1117 is the same key ParentalControlsPinUpdate uses for its currentPin.
	 */
	public static ParentalControlsDisable create(String currentPin)
	{
		ParentalControlsDisable obj = new ParentalControlsDisable();
		obj.mFields.set(1117, currentPin);
		return obj;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsDisable(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsDisable();
	}
	
	
	public final String get_currentPin()
	{
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(1117))) );
	}
	
	
	public final String set_currentPin(String value)
	{
		this.mFields.set(1117, value);
		return value;
	}
	
	
	/**
	 * Converts the raw entry with the Haxe runtime; use hasTemporarilyDisable when an absent flag
	 * has to be told apart from false.
	 */
	public final boolean get_temporarilyDisable()
	{
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1118))) );
	}
	
	
	public final boolean set_temporarilyDisable(boolean value)
	{
		this.mFields.set(1118, value);
		return value;
	}
	
	
	public final boolean hasTemporarilyDisable()
	{
		// True only when some value is stored under 1118, so a stored false still counts as
		// present.
		return this.mFields.get(1118) != null;
	}
	
	
	/**
	 * Returns the stored object unchanged when present, otherwise the boxed defVal, so the result
	 * is Object rather than boolean.
	 */
	public final Object getTemporarilyDisableOrDefault(boolean defVal)
	{
		Object value = this.mFields.get(1118);
		if (value == null) 
		{
			return defVal;
		}
		
		return value;
	}
	
	
	public final void clearTemporarilyDisable()
	{
		// Removal goes through the descriptor, not through mFields.set with null.
		this.mDescriptor.clearField(this, 1118);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches full strings; unknown names fall through to the superclass after the break.
		switch (field)
		{
			case "currentPin":
			{
				this.set_currentPin(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "temporarilyDisable":
			{
				this.set_temporarilyDisable(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return current values, while method names return Closures bound to this
	 * instance for a later call.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "temporarilyDisable":
			{
				return this.get_temporarilyDisable();
			}
			
			
			case "set_temporarilyDisable":
			{
				return new Closure(this, "set_temporarilyDisable");
			}
			
			
			case "get_temporarilyDisable":
			{
				return new Closure(this, "get_temporarilyDisable");
			}
			
			
			case "hasTemporarilyDisable":
			{
				return new Closure(this, "hasTemporarilyDisable");
			}
			
			
			case "clearTemporarilyDisable":
			{
				return new Closure(this, "clearTemporarilyDisable");
			}
			
			
			case "getTemporarilyDisableOrDefault":
			{
				return new Closure(this, "getTemporarilyDisableOrDefault");
			}
			
			
			case "get_currentPin":
			{
				return new Closure(this, "get_currentPin");
			}
			
			
			case "set_currentPin":
			{
				return new Closure(this, "set_currentPin");
			}
			
			
			case "currentPin":
			{
				return this.get_currentPin();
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
			case "set_temporarilyDisable":
			{
				return this.set_temporarilyDisable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "getTemporarilyDisableOrDefault":
			{
				return this.getTemporarilyDisableOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "hasTemporarilyDisable":
			{
				return this.hasTemporarilyDisable();
			}
			
			
			case "set_currentPin":
			{
				return this.set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// clearTemporarilyDisable returns nothing, so this case breaks out and the method
			// returns null below.
			case "clearTemporarilyDisable":
			{
				this.clearTemporarilyDisable();
				break;
			}
			
			
			case "get_currentPin":
			{
				return this.get_currentPin();
			}
			
			
			case "get_temporarilyDisable":
			{
				return this.get_temporarilyDisable();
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
		baseArr.push("temporarilyDisable");
		baseArr.push("currentPin");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static boolean initialized;
	public static int FIELD_CURRENT_PIN_NUM;
	public static int FIELD_TEMPORARILY_DISABLE_NUM;
	static 
	{
		ParentalControlsDisable.STRUCT_NAME = "parentalControlsDisable";
		ParentalControlsDisable.STRUCT_NUM = 2428;
		// The descriptor entries include keys 1117 and 1118 with their names, which must match the
		// literals used by the accessors.
		ParentalControlsDisable.initialized = TrioObjectRegistry.register(ParentalControlsDisable.STRUCT_NAME, ParentalControlsDisable.STRUCT_NUM, ParentalControlsDisable.class, "81117currentPin A1118temporarilyDisable");
		// Ordinals in the descriptor, counted from 1; the mFields keys are 1117 and 1118.
		ParentalControlsDisable.FIELD_CURRENT_PIN_NUM = 1;
		ParentalControlsDisable.FIELD_TEMPORARILY_DISABLE_NUM = 2;
	}
}
