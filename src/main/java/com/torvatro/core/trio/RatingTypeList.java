/*
 * Holds a list of RatingType entries as struct number 2096, built on MdoAllFieldGroups and exposed
 * through ITrioObjectList, with the list kept in mFields under key 1220. The get_elements override
 * hands back the same stored array that get_ratingType returns, so setting or clearing ratingType
 * changes what elements yields. Typed callers use create and the ratingType accessors; dynamic
 * callers reach these and elements by name through the field overrides, and unmatched names go to
 * MdoAllFieldGroups. Of the FIELD_ number constants, only ratingType has accessors in this class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingTypeList extends MdoAllFieldGroups implements ITrioObjectList {
	/**
	 * Skips the struct constructor, so struct number 2096 is not passed on; __hx_createEmpty uses
	 * this constructor.
	 */
	public RatingTypeList(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingTypeList() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingTypeList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingTypeList(RatingTypeList self) {
		// Passes struct number 2096 to the MdoAllFieldGroups constructor rather than to TrioObject
		// directly.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(self, 2096);
	}

	public static RatingTypeList create() {
		return new RatingTypeList();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingTypeList(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored and a fully constructed instance is returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingTypeList();
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch(field.hashCode()) {
			// The hash is matched first and confirmed with equals; elements has no setter case, so
			// writing it by name goes to the parent.
			case 2090966647:
			if ((field.equals("ratingType"))) {
				this.set_ratingType(((haxe.root.Array<com.torvatro.core.trio.RatingType>) (haxe.root.Array<com.torvatro.core.trio.RatingType>) value) );
				return value;
			}
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "clearRatingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRatingType"))) );
			}
			
			case "set_ratingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingType"))) );
			}
			
			case "get_ratingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingType"))) );
			}
			
			// Both ratingType and elements read key 1220, so the two names return the same array.
			case "ratingType":
			{
				return ((haxe.root.Array) (this.get_ratingType()) );
			}
			
			case "elements":
			{
				return this.get_elements();
			}
			
			case "get_elements":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"))) );
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch(field.hashCode()) {
			case -8339209:
			if ((field.equals("elements"))) {
				return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
			}
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean handled = true;
		switch(field) {
			// clearRatingType returns nothing, so the case breaks with handled true and null is
			// returned.
			case "clearRatingType":
			{
				this.clearRatingType();
				handled = true;
				break;
			}
			
			case "set_ratingType":
			{
				return this.set_ratingType(((haxe.root.Array<com.torvatro.core.trio.RatingType>) (haxe.root.Array<com.torvatro.core.trio.RatingType>) dynargs.__get(0)) );
			}
			
			case "get_ratingType":
			{
				return this.get_ratingType();
			}
			
			case "get_elements":
			{
				return this.get_elements();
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
		// elements is listed as its own field name even though it shares storage with ratingType.
		baseArr.push("ratingType");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	// The list elements are the ratingType entries
	@Override
	public java.lang.Object get_elements() {
		// Declared to return Object, so callers get the stored array without its RatingType
		// element type.
		return ( ( haxe.root.Array ) mFields.get( 1220 ) );
	}


	final public haxe.root.Array<com.torvatro.core.trio.RatingType> get_ratingType() {
		// Only the cast to Array is checked; elements are not checked until they are used as
		// RatingType.
		return ( ( haxe.root.Array<com.torvatro.core.trio.RatingType> ) mFields.get( 1220 ) );
	}


	final public haxe.root.Array<com.torvatro.core.trio.RatingType> set_ratingType( haxe.root.Array<com.torvatro.core.trio.RatingType> value ) {
		// The array is stored as given, so the same array is also what get_elements returns
		// afterward.
		mFields.set( 1220 , value );
		return value;
	}


	final public void clearRatingType( ) {
		// Clearing key 1220 through mDescriptor affects both ratingType and elements.
		mDescriptor.clearField( this , 1220 );
	}


	public static java.lang.String STRUCT_NAME = "ratingTypeList";

	public static int STRUCT_NUM = 2096;

	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 8;

	public static int FIELD_IS_BOTTOM_NUM = 3;

	public static int FIELD_IS_TOP_NUM = 4;

	public static int FIELD_OVERSHOOT_NUM = 5;

	public static int FIELD_RATING_TYPE_NUM = 6;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	/**
	 * Runs at class initialization; the descriptor string names all eight fields, including those
	 * inherited from MdoAllFieldGroups, each with its storage key.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "ratingTypeList" , 2096 , com.torvatro.core.trio.RatingTypeList.class , "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1220ratingType T328snapshotVersion" );

}
