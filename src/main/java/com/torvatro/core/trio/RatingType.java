/*
 * Describes one rating type as a TrioObject with struct number 2095, holding an integer adult
 * level under mFields key 1219, an optional name under key 136 and an Id under key 915. The create
 * factory fills the adult level and the Id but not the name. Only the name has a presence check, a
 * read with a default and a clear method, all keyed on 136. Dynamic callers reach the same
 * accessors by field name through the setField, getField and invokeField overrides, with separate
 * double-valued paths for adultLevel, and unknown names go to TrioObject. The static initialized
 * field registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingType extends TrioObject {
	/**
	 * Skips the struct constructor, so struct number 2095 is not passed on; __hx_createEmpty uses
	 * this constructor.
	 */
	public RatingType(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RatingType() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingType(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingType(RatingType self) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2095);
	}

	/**
	 * Writes straight into mFields rather than through the setters; the int is boxed, a null Id is
	 * stored as given, and the name is left for set_name.
	 */
	public static RatingType create(int _adultLevel, Id _ratingTypeId) {
		RatingType type = new RatingType();
		type.mFields.set(1219, _adultLevel);
		type.mFields.set(915, _ratingTypeId);
		return type;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new RatingType(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored and a fully constructed instance is returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RatingType();
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// On the numeric path the double is narrowed by a Java cast, which drops the fraction, so
		// 3.7 stores 3 and -3.7 stores -3.
		switch(field.hashCode()) {
			case 267029994:
			if ((field.equals("adultLevel"))) {
				this.set_adultLevel(((int) (value) ));
				return value;
			}
			break;
			default:break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch(field) {
			case "adultLevel":
			{
				// The Object path converts through Runtime.toInt instead of a plain cast, so a
				// boxed numeric value of any kind can be passed.
				this.set_adultLevel(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "ratingTypeId":
			{
				// The cast is checked, so a value that is not an Id throws ClassCastException,
				// while null is stored as given.
				this.set_ratingTypeId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "name":
			{
				// Any value is turned into a string with Runtime.toString before it is stored.
				this.set_name(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric read of adultLevel widens the stored int to a double, so 5 comes back as 5.0;
		// other names go to TrioObject.
		switch(field.hashCode()) {
			case 267029994:
			if ((field.equals("adultLevel"))) {
				return ((double) (this.get_adultLevel()) );
			}
			break;
			default:break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			// Method names return a Closure bound to this instance, while the three field names
			// return the stored values.
			case "set_adultLevel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_adultLevel"))) );
			}
			
			case "clearName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearName"))) );
			}
			
			case "getNameOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNameOrDefault"))) );
			}
			
			case "get_name":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_name"))) );
			}
			
			case "set_ratingTypeId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingTypeId"))) );
			}
			
			case "adultLevel":
			{
				// The int result is autoboxed to an Integer because this method returns Object.
				return this.get_adultLevel();
			}
			
			case "get_ratingTypeId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingTypeId"))) );
			}
			
			case "get_adultLevel":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_adultLevel"))) );
			}
			
			case "ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			case "set_name":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_name"))) );
			}
			
			case "hasName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasName"))) );
			}
			
			case "name":
			{
				return this.get_name();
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
			case "set_adultLevel":
			{
				return this.set_adultLevel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			// clearName returns nothing, so the case breaks with handled true and the method
			// returns null.
			case "clearName":
			{
				this.clearName();
				handled = true;
				break;
			}
			
			case "getNameOrDefault":
			{
				// The default argument goes through Runtime.toString before getNameOrDefault
				// decides whether to use it.
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_name":
			{
				return this.get_name();
			}
			
			case "set_ratingTypeId":
			{
				return this.set_ratingTypeId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_ratingTypeId":
			{
				return this.get_ratingTypeId();
			}
			
			case "get_adultLevel":
			{
				return this.get_adultLevel();
			}
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasName":
			{
				return this.hasName();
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
		// All three field names are pushed ahead of the parent's names.
		baseArr.push("ratingTypeId");
		baseArr.push("name");
		baseArr.push("adultLevel");
		super.__hx_getFields(baseArr);
	}


	final public int get_adultLevel() {
		// The setters and create store a boxed Integer, which Runtime.toInt turns back into an
		// int.
		return haxe.lang.Runtime.toInt( mFields.get( 1219 ) );
	}


	final public int set_adultLevel( int value ) {
		mFields.set( 1219 , value );
		return value;
	}


	final public java.lang.String get_name() {
		return haxe.lang.Runtime.toString( mFields.get( 136 ) );
	}


	final public java.lang.String set_name( java.lang.String value ) {
		mFields.set( 136 , value );
		return value;
	}


	final public boolean hasName( ) {
		// Only a null entry counts as absent; the content of a stored string is not checked.
		return ( mFields.get( 136 ) != null );
	}


	/**
	 * Key 136 is read once, and only a non-null value is converted, so a stored name comes back as
	 * a string; otherwise defaultValue is returned unchanged, even when it is null.
	 */
	final public java.lang.String getNameOrDefault( java.lang.String defaultValue ) {
		java.lang.Object stored = mFields.get( 136 );
		if ( ( stored != null ) ) 
		{
			return haxe.lang.Runtime.toString( stored );
		}
		return defaultValue;
	}


	final public void clearName( ) {
		// Clearing goes through mDescriptor; adultLevel and ratingTypeId have no clear method.
		mDescriptor.clearField( this , 136 );
	}


	final public com.torvatro.core.trio.Id get_ratingTypeId() {
		// The cast is checked, so a non-Id value stored under key 915 makes this read throw
		// ClassCastException.
		return ( ( com.torvatro.core.trio.Id ) mFields.get( 915 ) );
	}


	final public com.torvatro.core.trio.Id set_ratingTypeId( com.torvatro.core.trio.Id value ) {
		mFields.set( 915 , value );
		return value;
	}


	public static java.lang.String STRUCT_NAME = "ratingType";

	public static int STRUCT_NUM = 2095;

	public static int FIELD_ADULT_LEVEL_NUM = 1;

	public static int FIELD_NAME_NUM = 2;

	public static int FIELD_RATING_TYPE_ID_NUM = 3;

	/**
	 * Runs at class initialization; the descriptor string names the three fields with their
	 * storage keys 1219, 136 and 915.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "ratingType" , 2095 , com.torvatro.core.trio.RatingType.class , "41219adultLevel T136name /915ratingTypeId" );

}
