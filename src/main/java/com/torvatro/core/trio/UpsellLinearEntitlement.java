/*
 * Describes an upsell linear entitlement with three fields in the inherited mFields map: two Array
 * fields under keys 951 and 454, and an int count of seconds under key 952. The Array fields have
 * get, set and clear accessors. The seconds field also has a presence test and a default-returning
 * getter, because its plain getter returns a primitive int and cannot show that the field is
 * unset. The __hx_* overrides map string names onto these accessors, including float reads and
 * writes of the seconds field, and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpsellLinearEntitlement extends TrioObject {
	static public String STRUCT_NAME = "upsellLinearEntitlement";
	static public int STRUCT_NUM = 3195;
	static public int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;
	static public int FIELD_ENTITLEMENT_NUM = 2;
	static public int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 4;
	/**
	 * Runs during class initialization, after STRUCT_NAME and STRUCT_NUM above it have been
	 * assigned.
	 */
	static public boolean initialized = TrioObjectRegistry.register(UpsellLinearEntitlement.STRUCT_NAME, UpsellLinearEntitlement.STRUCT_NUM, UpsellLinearEntitlement.class,
			"b951disallowedTrickplayMode b454entitlement P952inPastFromNowSeconds"
	);

	public UpsellLinearEntitlement(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public UpsellLinearEntitlement() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_UpsellLinearEntitlement(UpsellLinearEntitlement entitlement) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(entitlement, UpsellLinearEntitlement.STRUCT_NUM);
	}

	static public UpsellLinearEntitlement create() {
		return new UpsellLinearEntitlement();
	}

	static public Object __hx_createEmpty() {
		return new UpsellLinearEntitlement(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr) {
		return new UpsellLinearEntitlement();
	}

	final public Array get_disallowedTrickplayMode() {
		return (Array) this.mFields.get(951);
	}

	/**
	 * Stores the Array under key 951 and returns it, so the call can be used as a value in an
	 * assignment.
	 */
	@SuppressWarnings({"unchecked"})
	final public Array set_disallowedTrickplayMode(Array value) {
		this.mFields.set(951, value);
		return value;
	}

	/**
	 * Clears through the descriptor rather than writing null directly.
	 */
	final public void clearDisallowedTrickplayMode() {
		this.mDescriptor.clearField(this, 951);
	}

	final public Array get_entitlement() {
		return (Array) this.mFields.get(454);
	}

	@SuppressWarnings({"unchecked"})
	final public Array set_entitlement(Array value) {
		this.mFields.set(454, value);
		return value;
	}

	final public void clearEntitlement() {
		this.mDescriptor.clearField(this, 454);
	}

	/**
	 * Converts the stored object with Runtime.toInt. Call hasInPastFromNowSeconds first when an
	 * unset field must be told apart from a stored number.
	 */
	final public int get_inPastFromNowSeconds() {
		return haxe.lang.Runtime.toInt(this.mFields.get(952));
	}

	final public int set_inPastFromNowSeconds(int value) {
		this.mFields.set(952, value);
		return value;
	}

	/**
	 * Any non-null entry under key 952 counts as present, so a stored 0 is present.
	 */
	final public boolean hasInPastFromNowSeconds() {
		return this.mFields.get(952) != null;
	}

	/**
	 * Returns Object, not int: the stored boxed value when present, otherwise defaultValue boxed.
	 * For example, with nothing stored a call with 30 yields 30, and with 5 stored it yields 5
	 * whatever the default.
	 */
	final public Object getInPastFromNowSecondsOrDefault(int defaultValue) {
		Object maybeValue = this.mFields.get(952);
		if ((maybeValue != null)) {
			return maybeValue;
		}
		return defaultValue;
	}

	final public void clearInPastFromNowSeconds() {
		this.mDescriptor.clearField(this, 952);
	}

	/**
	 * A float write truncates toward zero through the int cast, so 12.9 stores 12, yet the method
	 * returns the original 12.9. NaN stores 0, and values beyond the int range store
	 * Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch ((field.hashCode())) {
			case -113199926: {
				if (field.equals("inPastFromNowSeconds")) {
					this.set_inPastFromNowSeconds(((int) (value)));
					return value;
				}
				break;
			}
			default: {
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Array fields are cast and stored. The seconds field is converted with Runtime.toInt, and the
	 * caller's original value is returned rather than the converted int.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch ((field)) {
			case "disallowedTrickplayMode": {
				return this.set_disallowedTrickplayMode(((Array) (value)));
			}
			case "entitlement": {
				return this.set_entitlement(((Array) (value)));
			}
			case "inPastFromNowSeconds": {
				this.set_inPastFromNowSeconds(((int) (haxe.lang.Runtime.toInt(value))));
				return value;
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * Plain field names give current values, and each accessor name gives a Closure of this
	 * instance and that name instead of a call.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
			case "clearDisallowedTrickplayMode": {
				return new Closure(this, haxe.lang.Runtime.toString("clearDisallowedTrickplayMode"));
			}
			case "clearEntitlement": {
				return new Closure(this, haxe.lang.Runtime.toString("clearEntitlement"));
			}
			case "disallowedTrickplayMode": {
				return this.get_disallowedTrickplayMode();
			}
			case "entitlement": {
				return this.get_entitlement();
			}
			case "get_disallowedTrickplayMode": {
				return new Closure(this, haxe.lang.Runtime.toString("get_disallowedTrickplayMode"));
			}
			case "get_entitlement": {
				return new Closure(this, haxe.lang.Runtime.toString("get_entitlement"));
			}
			case "set_disallowedTrickplayMode": {
				return new Closure(this, haxe.lang.Runtime.toString("set_disallowedTrickplayMode"));
			}
			case "set_entitlement": {
				return new Closure(this, haxe.lang.Runtime.toString("set_entitlement"));
			}
			case "clearInPastFromNowSeconds": {
				return new Closure(this, haxe.lang.Runtime.toString("clearInPastFromNowSeconds"));
			}
			case "get_inPastFromNowSeconds": {
				return new Closure(this, haxe.lang.Runtime.toString("get_inPastFromNowSeconds"));
			}
			case "getInPastFromNowSecondsOrDefault": {
				return new Closure(this, haxe.lang.Runtime.toString("getInPastFromNowSecondsOrDefault"));
			}
			case "hasInPastFromNowSeconds": {
				return new Closure(this, haxe.lang.Runtime.toString("hasInPastFromNowSeconds"));
			}
			case "inPastFromNowSeconds": {
				return this.get_inPastFromNowSeconds();
			}
			case "set_inPastFromNowSeconds": {
				return new Closure(this, haxe.lang.Runtime.toString("set_inPastFromNowSeconds"));
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * Only inPastFromNowSeconds has a float read, which widens the int getter's result to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch ((field.hashCode())) {
			case -113199926: {
				if (field.equals("inPastFromNowSeconds")) {
					return ((double) (this.get_inPastFromNowSeconds()));
				}
				break;
			}
			default: {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * The three clear methods return nothing, so they break and the method returns null. Int
	 * arguments taken from dynargs index 0 go through Runtime.toInt first.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch ((field)) {
			case "clearDisallowedTrickplayMode": {
				this.clearDisallowedTrickplayMode();
				break;
			}
			case "clearEntitlement": {
				this.clearEntitlement();
				break;
			}
			case "get_disallowedTrickplayMode": {
				return this.get_disallowedTrickplayMode();
			}
			case "get_entitlement": {
				return this.get_entitlement();
			}
			case "set_disallowedTrickplayMode": {
				return this.set_disallowedTrickplayMode(((Array) (dynargs.__get(0))));
			}
			case "set_entitlement": {
				return this.set_entitlement(((Array) (dynargs.__get(0))));
			}
			case "clearInPastFromNowSeconds": {
				this.clearInPastFromNowSeconds();
				break;
			}
			case "get_inPastFromNowSeconds": {
				return this.get_inPastFromNowSeconds();
			}
			case "getInPastFromNowSecondsOrDefault": {
				return this.getInPastFromNowSecondsOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			case "hasInPastFromNowSeconds": {
				return this.hasInPastFromNowSeconds();
			}
			case "set_inPastFromNowSeconds": {
				return this.set_inPastFromNowSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	/**
	 * Names are pushed in reverse of their declaration order, then the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		super.__hx_getFields(baseArr);
	}
}
