/*
 * Holds a trick-mode restriction record whose three values live in the inherited mFields map,
 * under the keys 726, 727 and 1454 that also appear in its registry entry. Typed accessors read
 * and write those keys directly. The __hx_ methods route dynamic access by field name to the same
 * accessors, so both paths share one store. create sets only trickplayMode, and hasEndOffset and
 * hasStartOffset report whether the two offsets hold a value.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TrickModeRestricted extends TrioObject
{
	static public String STRUCT_NAME = "trickModeRestricted";

	static public int STRUCT_NUM = 2255;

	static public int FIELD_END_OFFSET_NUM = 1;

	static public int FIELD_START_OFFSET_NUM = 2;

	static public int FIELD_TRICKPLAY_MODE_NUM = 3;

	/**
	 * Runs once when the class initializes, linking the struct name and number 2255 to this class.
	 */
	static public boolean initialized = TrioObjectRegistry.register("trickModeRestricted", 2255, TrickModeRestricted.class, "P726endOffset P727startOffset +1454trickplayMode");

	/**
	 * Skips the TrioObject initializer, so the struct number is not stamped; __hx_createEmpty uses
	 * this path.
	 */
	public TrickModeRestricted(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TrickModeRestricted()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TrickModeRestricted(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_TrickModeRestricted(TrickModeRestricted o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2255);
	}


	/**
	 * Only trickplayMode is required here; endOffset and startOffset are not set by this factory.
	 */
	static public TrickModeRestricted create(Object TrickModeRestrictedTrickPlayMode)
	{
		TrickModeRestricted self = new TrickModeRestricted();
		self.set_trickplayMode(TrickModeRestrictedTrickPlayMode);
		return self;
	}

	static public Object __hx_createEmpty()
	{
		return new TrickModeRestricted(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new TrickModeRestricted();
	}

	public final int get_endOffset()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(726));
	}

	/**
	 * Stores the value boxed and returns the argument rather than the stored object, so the call
	 * can be used as an expression.
	 */
	public final int set_endOffset(int TrickModeRestrictedEndOffset)
	{
		this.mFields.set(726, Integer.valueOf(TrickModeRestrictedEndOffset));
		return TrickModeRestrictedEndOffset;
	}

	/**
	 * A field counts as present when key 726 holds a non-null entry, so a stored zero still counts
	 * as present.
	 */
	public final boolean hasEndOffset()
	{
		return this.mFields.get(726) != null;
	}

	/**
	 * Returns the stored box when one is present, otherwise the default boxed; for example, an
	 * unset field with default 5 yields 5.
	 */
	public final Object getEndOffsetOrDefault(int defaultValue)
	{
		Object value = this.mFields.get(726);
		return value == null ? Integer.valueOf(defaultValue) : value;
	}

	/**
	 * Removal is handed to the descriptor, with this object and key 726, instead of writing to
	 * mFields directly.
	 */
	public final void clearEndOffset()
	{
		this.mDescriptor.clearField(this, 726);
	}

	public final int get_startOffset()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(727));
	}

	public final int set_startOffset(int TrickModeRestrictedStartOffset)
	{
		this.mFields.set(727, Integer.valueOf(TrickModeRestrictedStartOffset));
		return TrickModeRestrictedStartOffset;
	}

	public final boolean hasStartOffset()
	{
		return this.mFields.get(727) != null;
	}

	public final Object getStartOffsetOrDefault(int defaultValue)
	{
		Object value = this.mFields.get(727);
		return value == null ? Integer.valueOf(defaultValue) : value;
	}

	public final void clearStartOffset()
	{
		this.mDescriptor.clearField(this, 727);
	}

	/**
	 * Returns the value as stored, with no conversion or check.
	 */
	public final Object get_trickplayMode()
	{
		return this.mFields.get(1454);
	}

	public final Object set_trickplayMode(Object trickplayMode)
	{
		this.mFields.set(1454, trickplayMode);
		return trickplayMode;
	}

	/**
	 * Property names return the current value. Method names return a Closure bound to this object
	 * and that name, which is later run through __hx_invokeField. Names not matched here go to the
	 * superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "clearEndOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearEndOffset"));
			}
			
			case "clearStartOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("clearStartOffset"));
			}
			
			case "endOffset":
			{
				return ((this).get_endOffset());
			}
			
			case "get_endOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_endOffset"));
			}
			
			case "get_startOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_startOffset"));
			}
			
			case "get_trickplayMode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_trickplayMode"));
			}
			
			case "getEndOffsetOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEndOffsetOrDefault"));
			}
			
			case "getStartOffsetOrDefault":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStartOffsetOrDefault"));
			}
			
			case "hasEndOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasEndOffset"));
			}
			
			case "hasStartOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasStartOffset"));
			}
			
			case "set_endOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_endOffset"));
			}
			
			case "set_startOffset":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_startOffset"));
			}
			
			case "set_trickplayMode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_trickplayMode"));
			}
			
			case "startOffset":
			{
				return ((this).get_startOffset());
			}
			
			case "trickplayMode":
			{
				return ((this).get_trickplayMode());
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}

	/**
	 * Offsets are converted with Runtime.toInt before they are stored, while trickplayMode is kept
	 * as given; each case returns the original value, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "endOffset":
			{
				(this).set_endOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "startOffset":
			{
				(this).set_startOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "trickplayMode":
			{
				(this).set_trickplayMode(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "endOffset":
			{
				return ((this).get_endOffset());
			}
			
			case "startOffset":
			{
				return ((this).get_startOffset());
			}
			
			case "trickplayMode":
			{
				return haxe.lang.Runtime.toDouble((this).get_trickplayMode());
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field)
		{
			// The cast truncates toward zero, so 3.9 is stored as 3 and -2.7 as -2.
			case "endOffset":
			{
				(this).set_endOffset(((int) (value)));
				return value;
			}
			
			case "startOffset":
			{
				(this).set_startOffset(((int) (value)));
				return value;
			}
			
			// The double is autoboxed, so the mode is stored as a Double.
			case "trickplayMode":
			{
				(this).set_trickplayMode((value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}

	/**
	 * Dispatches a call by name, reading any argument from dynargs index 0; the void methods break
	 * out of the switch and yield null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "clearEndOffset":
			{
				this.clearEndOffset();
				break;
			}
			
			case "clearStartOffset":
			{
				this.clearStartOffset();
				break;
			}
			
			case "get_endOffset":
			{
				return this.get_endOffset();
			}
			
			case "get_startOffset":
			{
				return this.get_startOffset();
			}
			
			case "get_trickplayMode":
			{
				return this.get_trickplayMode();
			}
			
			case "getEndOffsetOrDefault":
			{
				return this.getEndOffsetOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getStartOffsetOrDefault":
			{
				return this.getStartOffsetOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "hasEndOffset":
			{
				return this.hasEndOffset();
			}
			
			case "hasStartOffset":
			{
				return this.hasStartOffset();
			}
			
			case "set_endOffset":
			{
				return this.set_endOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_startOffset":
			{
				return this.set_startOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_trickplayMode":
			{
				return this.set_trickplayMode(dynargs.__get(0));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the two clear cases reach this line, and they have no result.
		return null;
	}

	/**
	 * Adds the names of the three data fields, not the method names, ahead of the names the
	 * superclass adds.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("trickplayMode");
		baseArr.push("startOffset");
		baseArr.push("endOffset");
		super.__hx_getFields(baseArr);
	}

}
