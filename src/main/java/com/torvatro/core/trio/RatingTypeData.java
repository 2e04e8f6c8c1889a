/*
 * Pairs one RatingType with a list of RatingValue entries and a list of advisory strings, in a
 * TrioObject with struct number 2249. The three values live in mFields under keys 1220, 1221 and
 * 1211, and RatingSystemData keeps a list of these objects. The create factory sets only the
 * rating type; the two lists are written through their setters, and each list has a clear method
 * while the rating type has none. Dynamic callers reach the same accessors by field name through
 * the setField, getField and invokeField overrides, which pass unmatched names to TrioObject. The
 * static initialized field registers the class with TrioObjectRegistry when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingTypeData extends TrioObject {
	/**
	 * Skips the struct constructor, so struct number 2249 is not passed on; __hx_createEmpty uses
	 * this constructor.
	 */
	public RatingTypeData(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingTypeData() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingTypeData(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingTypeData(RatingTypeData self) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2249);
	}

	/**
	 * Stores the rating type directly under key 1220, null included, and leaves both lists
	 * unwritten.
	 */
	public static RatingTypeData create(com.torvatro.core.trio.RatingType _ratingType) {
		RatingTypeData data = new RatingTypeData();
		data.mFields.set(1220, _ratingType);
		return data;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingTypeData(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored and a fully constructed instance is returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingTypeData();
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case casts the value to the field's type, so a value of the wrong class throws
		// ClassCastException, while null is stored.
		switch(field) {
			case "ratingType":
			{
				this.set_ratingType(((com.torvatro.core.trio.RatingType) (value) ));
				return value;
			}
			
			case "ratingValue":
			{
				// Only the Array cast is checked; the elements are not checked until they are read
				// as RatingValue.
				this.set_ratingValue(((haxe.root.Array<com.torvatro.core.trio.RatingValue>) (haxe.root.Array<com.torvatro.core.trio.RatingValue>) value) );
				return value;
			}
			
			case "ratingAdvisory":
			{
				this.set_ratingAdvisory(((haxe.root.Array<java.lang.String>) (haxe.root.Array<java.lang.String>) value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return stored values, while accessor and clear names return a Closure bound
		// to this instance.
		switch(field) {
			case "ratingType":
			{
				return this.get_ratingType();
			}
			
			case "get_ratingValue":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingValue"))) );
			}
			
			case "clearRatingAdvisory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRatingAdvisory"))) );
			}
			
			case "clearRatingValue":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRatingValue"))) );
			}
			
			case "get_ratingAdvisory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingAdvisory"))) );
			}
			
			case "set_ratingValue":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingValue"))) );
			}
			
			case "set_ratingAdvisory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingAdvisory"))) );
			}
			
			case "get_ratingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingType"))) );
			}
			
			case "set_ratingType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingType"))) );
			}
			
			case "ratingAdvisory":
			{
				return this.get_ratingAdvisory();
			}
			
			case "ratingValue":
			{
				return this.get_ratingValue();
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
			case "get_ratingValue":
			{
				return this.get_ratingValue();
			}
			
			// Both clear cases break with handled true, so the method returns null for them.
			case "clearRatingAdvisory":
			{
				this.clearRatingAdvisory();
				handled = true;
				break;
			}
			
			case "clearRatingValue":
			{
				this.clearRatingValue();
				handled = true;
				break;
			}
			
			case "get_ratingAdvisory":
			{
				return this.get_ratingAdvisory();
			}
			
			case "set_ratingValue":
			{
				return this.set_ratingValue(((haxe.root.Array<com.torvatro.core.trio.RatingValue>) (haxe.root.Array<com.torvatro.core.trio.RatingValue>) dynargs.__get(0)) );
			}
			
			case "set_ratingAdvisory":
			{
				return this.set_ratingAdvisory(((haxe.root.Array<java.lang.String>) (haxe.root.Array<java.lang.String>) dynargs.__get(0)) );
			}
			
			case "get_ratingType":
			{
				return this.get_ratingType();
			}
			
			case "set_ratingType":
			{
				return this.set_ratingType(((com.torvatro.core.trio.RatingType) (dynargs.__get(0)) ));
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
		// The three field names are pushed before the parent adds its own.
		baseArr.push("ratingValue");
		baseArr.push("ratingType");
		baseArr.push("ratingAdvisory");
		super.__hx_getFields(baseArr);
	}


	final public haxe.root.Array<java.lang.String> get_ratingAdvisory() {
		// The element type is not checked by this cast; only a stored value that is not an Array
		// fails here.
		return ( ( haxe.root.Array<java.lang.String> ) mFields.get( 1211 ) );
	}


	final public haxe.root.Array<java.lang.String> set_ratingAdvisory( haxe.root.Array<java.lang.String> value ) {
		mFields.set( 1211 , value );
		return value;
	}


	final public void clearRatingAdvisory( ) {
		// Clearing goes through mDescriptor instead of writing to mFields directly.
		mDescriptor.clearField( this , 1211 );
	}


	final public com.torvatro.core.trio.RatingType get_ratingType() {
		// The cast is checked, so a stored value that is not a RatingType throws
		// ClassCastException here.
		return ( ( com.torvatro.core.trio.RatingType ) mFields.get( 1220 ) );
	}


	final public com.torvatro.core.trio.RatingType set_ratingType( com.torvatro.core.trio.RatingType value ) {
		mFields.set( 1220 , value );
		return value;
	}


	final public haxe.root.Array<com.torvatro.core.trio.RatingValue> get_ratingValue() {
		return ( ( haxe.root.Array<com.torvatro.core.trio.RatingValue> ) mFields.get( 1221 ) );
	}


	/**
	 * The list is stored as given, so later changes to the caller's array are seen through this
	 * object.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.RatingValue> set_ratingValue( haxe.root.Array<com.torvatro.core.trio.RatingValue> value ) {
		mFields.set( 1221 , value );
		return value;
	}


	final public void clearRatingValue( ) {
		// Clears key 1221 through mDescriptor; the rating type at key 1220 stays set.
		mDescriptor.clearField( this , 1221 );
	}


	public static java.lang.String STRUCT_NAME = "ratingTypeData";

	public static int STRUCT_NUM = 2249;

	public static int FIELD_RATING_ADVISORY_NUM = 1;

	public static int FIELD_RATING_TYPE_NUM = 2;

	public static int FIELD_RATING_VALUE_NUM = 3;

	/**
	 * Runs at class initialization; the descriptor string names the three fields with their
	 * storage keys 1211, 1220 and 1221.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "ratingTypeData" , 2249 , com.torvatro.core.trio.RatingTypeData.class , "p1211ratingAdvisory 91220ratingType p1221ratingValue" );

}
