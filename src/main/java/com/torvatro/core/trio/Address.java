/*
 * Holds one address record of struct number 191 whose values sit in the inherited mFields table:
 * city, country, postalCode, state and street1 under keys 19 to 23, and levelOfDetail under 349.
 * create writes the five address keys in one call. Typed accessors exist only for state and
 * levelOfDetail, which are also the only two fields the __hx_ overrides route by name; every other
 * name goes on to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class Address extends MdoAllFieldGroups
{
	// Skips __hx_ctor_com_torvatro_core_trio_Address, so 191 is never passed up; __hx_createEmpty
	// uses this form.
	public Address(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	public Address() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Address(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Address(Address __hx_this) {
		// 191 repeats STRUCT_NUM as a separate literal.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 191);
	}
	
	
	// Stores each argument as given, with no null or empty check, in parameter order: city 19,
	// country 20, postalCode 21, state 22, street1 23; addressId, street2 and levelOfDetail stay
	// unwritten.
	public static Address create(String city, String country, String postalCode, String state, String street1) {
		Address obj = new Address();
		obj.mFields.set(19, city);
		obj.mFields.set(20, country);
		obj.mFields.set(21, postalCode);
		obj.mFields.set(22, state);
		obj.mFields.set(23, street1);
		return obj;
	}
	
	
	public static Object __hx_createEmpty() {
		return new Address(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new Address();
	}
	
	
	public static String STRUCT_NAME = "address";
	
	public static int STRUCT_NUM = 191;
	
	// These numbers count 1 to 8 in alphabetical order of the field names and differ from the
	// mFields keys: FIELD_STATE_NUM is 6, while state is kept under 22.
	public static int FIELD_ADDRESS_ID_NUM = 1;
	
	public static int FIELD_CITY_NUM = 2;
	
	public static int FIELD_COUNTRY_NUM = 3;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	public static int FIELD_POSTAL_CODE_NUM = 5;
	
	public static int FIELD_STATE_NUM = 6;
	
	public static int FIELD_STREET_1_NUM = 7;
	
	public static int FIELD_STREET_2_NUM = 8;
	
	// Register this object with the object registry.
	public static boolean initialized =  TrioObjectRegistry.register(
		STRUCT_NAME, STRUCT_NUM, Address.class, "L18addressId 819city 820country G349levelOfDetail 821postalCode 822state 823street1 T24street2"
	);
	
	// Uses Runtime.toString rather than a cast, so a non-String value under key 22 does not throw
	// ClassCastException here.
	public final String get_state() {
		return haxe.lang.Runtime.toString(mFields.get(22));
	}
	
	
	public final String set_state(String haxe_String_value) {
		mFields.set(22, haxe_String_value);
		return haxe_String_value;
	}
	
	
	public final Object get_levelOfDetail() {
		return mFields.get(349);
	}
	
	
	public final Object set_levelOfDetail(Object haxe_Int_value) {
		mFields.set(349, haxe_Int_value);
		return haxe_Int_value;
	}
	
	
	// A stored null counts as unset, which is the same test getLevelOfDetailOrDefault uses; with
	// nothing under 349, getLevelOfDetailOrDefault(3) returns 3.
	public final boolean hasLevelOfDetail() {
		return (mFields.get(349) != null);
	}
	
	
	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object value = mFields.get(349);
		return (value != null) ? value : defaultValue;
	}
	
	
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// Handles only levelOfDetail and state; a state value is converted with Runtime.toString
		// before it is stored, yet the caller gets back the original, unconverted value.
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value); // setter.
				return value;
			}
			
			
			case "state":
			{
				this.set_state(haxe.lang.Runtime.toString(value)); // setter.
				return value;
			}
			
			
			default:
			{
				Object tempVal = super.__hx_setField(field, value, handleProperties);
				return tempVal;
			}
			
		}
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// A double reaching set_levelOfDetail is boxed as a Double, so 4 is stored as 4.0; state
		// has no numeric case and goes to super.
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value); // setter.
				return value;
			}
			
			
			default:
			{
				double tempVal = super.__hx_setField_f(field, value, handleProperties) ;
				return tempVal;
			}
			
		}
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names give a Closure bound to this object and that name, matching the cases in
		// __hx_invokeField; levelOfDetail and state give their current values.
		switch (field) {
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			
			case "levelOfDetail":
				return this.get_levelOfDetail();
			
			case "state":
				return this.get_state();
			
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			
			case "set_state":
				return new Closure(this, haxe.lang.Runtime.toString("set_state"));
			
			case "get_state":
				return new Closure(this, haxe.lang.Runtime.toString("get_state"));
			
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(( this.get_levelOfDetail() ));
			
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Arguments come only from dynargs index 0; clearLevelOfDetail breaks out of the switch
		// and ends at the final return null.
		switch (field) {
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			
			case "set_state":
				return this.set_state(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_state":
				return this.get_state();
			
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr) {
		// Adds this class's two names before super appends the rest.
		baseArr.push("state");
		baseArr.push("levelOfDetail");
		super.__hx_getFields(baseArr);
	}
	
	
}
