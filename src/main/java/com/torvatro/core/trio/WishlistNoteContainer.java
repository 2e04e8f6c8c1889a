/*
 * Defines a record holding one Array field, categoryForCategoryId, in the inherited mFields store
 * under key 1543, and registers it with TrioObjectRegistry under struct number 2834 when the class
 * loads. The typed getter, setter and clear method work on that key. The __hx_ hooks expose the
 * same field and methods by string name and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistNoteContainer extends TrioObject
{
	public static String STRUCT_NAME = "wishlistNoteContainer";
	public static int STRUCT_NUM = 2834;

	/**
	 * Field number 1 differs from the mFields key 1543 that the accessors use and the registration
	 * string carries.
	 */
	public static int FIELD_CATEGORY_FOR_CATEGORY_ID_NUM = 1;

	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, WishlistNoteContainer.class, "p1543categoryForCategoryId" );

	/**
	 * Builds a bare instance for __hx_createEmpty and skips the TrioObject setup with struct
	 * number 2834.
	 */
	public WishlistNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WishlistNoteContainer()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WishlistNoteContainer( this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(WishlistNoteContainer this_)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this_, 2834);
	}

	/**
	 * Equivalent to the no-argument constructor; no field is set.
	 */
	public static WishlistNoteContainer create()
	{
		WishlistNoteContainer wishlistNote = new WishlistNoteContainer();
		return wishlistNote;
	}
	
	public static Object __hx_createEmpty()
	{
		return new WishlistNoteContainer(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new WishlistNoteContainer();
	}

	/* Field getters and setters */
	// categoryForCategoryId (num 1)
	public final Array get_categoryForCategoryId()
	{
		// Returns whatever key 1543 holds, cast to Array; this field has no presence check or
		// default variant.
		return (Array) mFields.get( 1543 );
	}
	public final Array set_categoryForCategoryId( Array val )
	{
		mFields.set(1543, val);
		return val;
	}
	public final void clearCategoryForCategoryId()
	{
		// Clears through the descriptor rather than writing null into mFields.
		mDescriptor.clearField(this, 1543);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch( field )
		{
			case "categoryForCategoryId":
			return get_categoryForCategoryId( );

			case "get_categoryForCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("get_categoryForCategoryId"));

			case "set_categoryForCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("set_categoryForCategoryId"));

			case "clearCategoryForCategoryId":
			return new Closure(this, haxe.lang.Runtime.toString("clearCategoryForCategoryId"));

			default:
			// Unknown names return the superclass result directly from inside the switch.
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch( field )
		{
			case "categoryForCategoryId":
			set_categoryForCategoryId( (Array) value );
			// For this field the value passed in is returned unchanged; for other names the
			// superclass result is returned.
			break;
			
			default:
			value = super.__hx_setField(field, value, handleProperties);
			break;
		}
		return value;
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch( field )
		{
			case "get_categoryForCategoryId":
			return get_categoryForCategoryId( );

			case "set_categoryForCategoryId":
			return set_categoryForCategoryId( (Array) dynargs.__get(0) );

			case "clearCategoryForCategoryId":
			clearCategoryForCategoryId( );
			break;

			default:
			callSuper = true;
			break;
		}
		// clearCategoryForCategoryId leaves callSuper false, so that call returns null.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// The own field name is added before the superclass appends its own.
		baseArr.push("categoryForCategoryId");
		super.__hx_getFields(baseArr);
	}

}
