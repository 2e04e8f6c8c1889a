/*
 * Holds a rating system's list of RatingTypeData entries in a TrioObject with struct number 2247,
 * keeping that list in the inherited mFields map under key 1218. Typed code uses the create
 * factory and the get, set and clear accessors. Dynamic callers reach the same accessors by name
 * through the __hx_setField, __hx_getField and __hx_invokeField overrides, which pass any
 * unmatched name to TrioObject. The static initialized field registers the class with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingSystemData extends TrioObject {
	/**
	 * Only calls super with EMPTY and never runs the struct constructor, so no struct number
	 * reaches TrioObject on this path; __hx_createEmpty relies on it.
	 */
	public RatingSystemData(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingSystemData() {
		super(haxe.lang.EmptyObject.EMPTY);
		// The empty super call comes first, then the struct constructor passes struct number 2247
		// to TrioObject's constructor.
		__hx_ctor_com_torvatro_core_trio_RatingSystemData(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingSystemData(RatingSystemData self) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2247);
	}

	public static RatingSystemData create() {
		return new RatingSystemData();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingSystemData(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored; each call returns a new, fully constructed instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingSystemData();
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The switch matches the hash first and then confirms with equals, so another name with
		// the same hash falls through to TrioObject's handler.
		switch(field.hashCode()) {
			case -45093183:
			if ((field.equals("ratingTypeData"))) {
				// Only the cast to Array is checked at run time; its elements are not checked, so
				// a wrong element type fails only where it is read.
				this.set_ratingTypeData(((haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) (haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) value) );
				return value;
			}
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "clearRatingTypeData":
			{
				// Method names yield a Closure bound to this instance; the plain field name yields
				// the stored array itself.
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRatingTypeData"))) );
			}
			
			case "ratingTypeData":
			{
				return ((haxe.root.Array) (this.get_ratingTypeData()) );
			}
			
			case "set_ratingTypeData":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingTypeData"))) );
			}
			
			case "get_ratingTypeData":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingTypeData"))) );
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean handled = true;
		switch(field) {
			// clearRatingTypeData returns nothing, so this case breaks with handled still true and
			// the method ends by returning null.
			case "clearRatingTypeData":
			{
				this.clearRatingTypeData();
				handled = true;
				break;
			}
			
			case "set_ratingTypeData":
			{
				return this.set_ratingTypeData(((haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) (haxe.root.Array<com.torvatro.core.trio.RatingTypeData>) dynargs.__get(0)) );
			}
			
			case "get_ratingTypeData":
			{
				return this.get_ratingTypeData();
			}
			
			default:
			{
				handled = false;
				break;
			}
			
		}
		if ( ! ( handled ) ) 
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// This class's one field name is pushed before the parent adds its own names.
		baseArr.push("ratingTypeData");
		super.__hx_getFields(baseArr);
	}


	final public haxe.root.Array<com.torvatro.core.trio.RatingTypeData> get_ratingTypeData() {
		return ( ( haxe.root.Array<com.torvatro.core.trio.RatingTypeData> ) mFields.get( 1218 ) );
	}


	final public haxe.root.Array<com.torvatro.core.trio.RatingTypeData> set_ratingTypeData( haxe.root.Array<com.torvatro.core.trio.RatingTypeData> value ) {
		// The value is stored as given, null included, and returned so the dynamic set and invoke
		// paths can pass it back to their caller.
		mFields.set( 1218 , value );
		return value;
	}


	final public void clearRatingTypeData( ) {
		// Clearing goes through mDescriptor instead of writing to mFields directly.
		mDescriptor.clearField( this , 1218 );
	}


	public static java.lang.String STRUCT_NAME = "ratingSystemData";

	public static int STRUCT_NUM = 2247;

	public static int FIELD_RATING_TYPE_DATA_NUM = 1;

	/**
	 * Runs while the class is initialized; the descriptor string names the field together with its
	 * storage key 1218.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "ratingSystemData" , 2247 , com.torvatro.core.trio.RatingSystemData.class , "p1218ratingTypeData" );

}
