/*
 * A TrioObject registered as structure 1966 that holds four integer values: x, y,
 * horizontalVideoResolution and verticalVideoResolution. Each value is boxed as an Integer in the
 * inherited mFields store, under keys 964, 966, 1270 and 1271. The create factory sets only x and
 * y. The two resolution values are optional, so each has a presence check, a read with a
 * caller-supplied fallback, and a clear that goes through mDescriptor. The __hx_ overrides map
 * string names to these accessors and turn incoming Object or double values into int before
 * storing. Any name not handled here is passed on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenPosition extends TrioObject
{
	/**
	 * Skips the STRUCT_NUM setup done by the no-argument constructor; __hx_createEmpty depends on
	 * that.
	 */
	public ScreenPosition(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ScreenPosition()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.ScreenPosition.__hx_ctor_com_torvatro_core_trio_ScreenPosition(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenPosition(ScreenPosition this1)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, com.torvatro.core.trio.ScreenPosition.STRUCT_NUM);
	}
	
	
	/**
	 * Leaves both resolution fields unset, so hasHorizontalVideoResolution and
	 * hasVerticalVideoResolution report false until a caller sets them.
	 */
	public static ScreenPosition create(int x, int y)
	{
		ScreenPosition o = new ScreenPosition();
		
		o.set_x(x);
		
		o.set_y(y);
		
		return o;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ScreenPosition(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a set-up instance with no field values stored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ScreenPosition();
	}
	
	public static String STRUCT_NAME = "screenPosition";
	public static int STRUCT_NUM = 1966;
	
	public static int FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM = 1;
	public static int FIELD_VERTICAL_VIDEO_RESOLUTION_NUM = 2;
	public static int FIELD_X_NUM = 3;
	public static int FIELD_Y_NUM = 4;
	/**
	 * Called once at class load. The literal name and 1966 must stay equal to STRUCT_NAME and
	 * STRUCT_NUM, and the numbers inside the string match the mFields keys used by the accessors
	 * below.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenPosition", 1966, ScreenPosition.class, "P964horizontalVideoResolution P966verticalVideoResolution 41270x 41271y");
	
	
	public final int get_horizontalVideoResolution()
	{
		// Reads key 964 and converts it with Runtime.toInt. Callers who need to tell an unset
		// field from a stored value should check hasHorizontalVideoResolution first.
		return haxe.lang.Runtime.toInt(this.mFields.get(964));
	}
	
	public final int set_horizontalVideoResolution(int value)
	{
		// Stored boxed, so a later hasHorizontalVideoResolution returns true even for a value of
		// 0.
		this.mFields.set(964, Integer.valueOf(value));
		return value;
	}
	
	public final boolean hasHorizontalVideoResolution()
	{
		// Presence here means only that mFields holds a non-null entry for key 964.
		return this.mFields.get(964) != null;
	}
	
	
	/**
	 * Returns the stored boxed value if there is one, and otherwise the boxed fallback, without
	 * storing it. For example, an unset field with argument 1920 returns Integer 1920 and stays
	 * unset.
	 */
	public final Object getHorizontalVideoResolutionOrDefault(int value)
	{
		Object result = this.mFields.get(964);
		if (result == null)
		{
			result = Integer.valueOf(value);
		}
		return result;
	}
	
	public final void clearHorizontalVideoResolution()
	{
		// Clearing is delegated to the descriptor rather than done by writing to mFields directly.
		this.mDescriptor.clearField(this, 964);
	}
	
	
	public final int get_verticalVideoResolution()
	{
		// Same pattern as the horizontal getter, using key 966.
		return haxe.lang.Runtime.toInt(this.mFields.get(966));
	}
	
	public final int set_verticalVideoResolution(int value)
	{
		this.mFields.set(966, Integer.valueOf(value));
		return value;
	}
	
	public final boolean hasVerticalVideoResolution()
	{
		return this.mFields.get(966) != null;
	}
	
	
	/**
	 * Returns the stored value when present; otherwise it returns the boxed argument and leaves
	 * key 966 unset.
	 */
	public final Object getVerticalVideoResolutionOrDefault(int value)
	{
		Object result = this.mFields.get(966);
		if (result == null)
		{
			result = Integer.valueOf(value);
		}
		return result;
	}
	
	public final void clearVerticalVideoResolution()
	{
		this.mDescriptor.clearField(this, 966);
	}
	
	
	public final int get_x()
	{
		// x and y have no has, OrDefault or clear methods, unlike the two resolution fields.
		return haxe.lang.Runtime.toInt(this.mFields.get(1270));
	}
	
	public final int set_x(int value)
	{
		this.mFields.set(1270, Integer.valueOf(value));
		return value;
	}
	
	
	public final int get_y()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(1271));
	}
	
	public final int set_y(int value)
	{
		this.mFields.set(1271, Integer.valueOf(value));
		return value;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Matches the exact field name. It returns the caller's original value, not the int
		// produced by Runtime.toInt.
		switch (field)
		{
			case "horizontalVideoResolution":
				this.set_horizontalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
				
			case "verticalVideoResolution":
				this.set_verticalVideoResolution(haxe.lang.Runtime.toInt(value));
				return value;
				
			case "x":
				this.set_x(haxe.lang.Runtime.toInt(value));
				return value;
				
			case "y":
				this.set_y(haxe.lang.Runtime.toInt(value));
				return value;
				
			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "horizontalVideoResolution":
				// The Java cast truncates toward zero: 12.7 stores 12 and -3.9 stores -3, but 12.7
				// is still returned. NaN stores 0, and values beyond the int range store
				// Integer.MAX_VALUE or Integer.MIN_VALUE.
				this.set_horizontalVideoResolution((int) value);
				
				
				return value;
				
			case "verticalVideoResolution":
				this.set_verticalVideoResolution((int) value);
				
				
				return value;
				
			case "x":
				this.set_x((int) value);
				
				
				return value;
				
			case "y":
				this.set_y((int) value);
				
				
				return value;
				
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object, while the four field names return
		// their current int values, boxed.
		switch (field)
		{
			case "get_horizontalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("get_horizontalVideoResolution"));
				
			case "get_verticalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("get_verticalVideoResolution"));
				
			case "get_x":
				return new Closure(this, haxe.lang.Runtime.toString("get_x"));
				
			case "get_y":
				return new Closure(this, haxe.lang.Runtime.toString("get_y"));
				
			case "horizontalVideoResolution":
				return this.get_horizontalVideoResolution();
				
			case "hasHorizontalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("hasHorizontalVideoResolution"));
				
			case "getHorizontalVideoResolutionOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getHorizontalVideoResolutionOrDefault"));
				
			case "clearHorizontalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("clearHorizontalVideoResolution"));
				
			case "set_horizontalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("set_horizontalVideoResolution"));
				
			case "verticalVideoResolution":
				return this.get_verticalVideoResolution();
				
			case "hasVerticalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("hasVerticalVideoResolution"));
				
			case "getVerticalVideoResolutionOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getVerticalVideoResolutionOrDefault"));
				
			case "clearVerticalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("clearVerticalVideoResolution"));
				
			case "set_verticalVideoResolution":
				return new Closure(this, haxe.lang.Runtime.toString("set_verticalVideoResolution"));
				
			case "x":
				return this.get_x();
				
			case "set_x":
				return new Closure(this, haxe.lang.Runtime.toString("set_x"));
				
			case "y":
				return this.get_y();
				
			case "set_y":
				return new Closure(this, haxe.lang.Runtime.toString("set_y"));
				
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Each int getter's result is widened to double, which is exact for every int.
		switch (field)
		{
			case "horizontalVideoResolution":
				return this.get_horizontalVideoResolution();
				
			case "verticalVideoResolution":
				return this.get_verticalVideoResolution();
				
			case "x":
				return this.get_x();
				
			case "y":
				return this.get_y();
				
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// The two clear cases break out of the switch instead of returning, so they end at the
			// return null after the switch.
			case "clearHorizontalVideoResolution":
				this.clearHorizontalVideoResolution();
				
				
				break;
				
				
			case "clearVerticalVideoResolution":
				this.clearVerticalVideoResolution();
				
				
				break;
				
				
			case "get_horizontalVideoResolution":
				return this.get_horizontalVideoResolution();
				
			case "get_verticalVideoResolution":
				return this.get_verticalVideoResolution();
				
			case "get_x":
				return this.get_x();
				
			case "get_y":
				return this.get_y();
				
			case "getHorizontalVideoResolutionOrDefault":
				// The fallback is taken from the first dynamic argument after conversion with
				// Runtime.toInt.
				return this.getHorizontalVideoResolutionOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "getVerticalVideoResolutionOrDefault":
				return this.getVerticalVideoResolutionOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "hasHorizontalVideoResolution":
				return this.hasHorizontalVideoResolution();
				
			case "hasVerticalVideoResolution":
				return this.hasVerticalVideoResolution();
				
			case "set_horizontalVideoResolution":
				return this.set_horizontalVideoResolution(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "set_verticalVideoResolution":
				return this.set_verticalVideoResolution(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "set_x":
				return this.set_x(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "set_y":
				return this.set_y(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the two clear cases; every other case returns inside the switch.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Names are pushed in reverse declaration order, y first, and then TrioObject adds its
		// own.
		baseArr.push("y");
		baseArr.push("x");
		baseArr.push("verticalVideoResolution");
		baseArr.push("horizontalVideoResolution");
		
		super.__hx_getFields(baseArr);
	}
	
	
}
