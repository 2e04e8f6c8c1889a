/*
 * Holds three values of one record, a name and two integers, in the inherited mFields map under
 * the numeric keys 1275, 1276 and 893. Each value has typed get, set, has, default and clear
 * methods. Loading the class runs the static block, which registers the struct name and number
 * 1715 with TrioObjectRegistry, together with a string that lists each key and its name. The __hx_
 * overrides send Haxe's dynamic field access by name to the same typed methods and hand any other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ResponseTemplateFieldInfo extends TrioObject {
	/**
	 * Skips the Haxe constructor body, so only the superclass's empty construction runs;
	 * __hx_createEmpty uses this path.
	 */
	public ResponseTemplateFieldInfo(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public ResponseTemplateFieldInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the Haxe constructor body, which passes struct number 1715 to TrioObject's
		// constructor; the static block gives the same number to the registry.
		__hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(com.torvatro.core.trio.ResponseTemplateFieldInfo _hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 1715);
	}

	public static com.torvatro.core.trio.ResponseTemplateFieldInfo create() {
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result is the same as create().
	 */
	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo();
	}

	public static int STRUCT_NUM = 1715;
	public static String STRUCT_NAME = "responseTemplateFieldInfo";
	/**
	 * The FIELD_*_NUM values 1, 2 and 3 are field positions, not the keys used in mFields; the
	 * accessors use 1275, 1276 and 893 instead.
	 */
	public static int FIELD_FIELD_NAME_NUM = 1;
	public final String get_fieldName() {
		// Reads key 1275 and converts it with Runtime.toString; call hasFieldName first to tell an
		// unset value from a set one.
		return haxe.lang.Runtime.toString(this.mFields.get(1275));
	}


	public final String set_fieldName(String value) {
		this.mFields.set(1275, value);
		return value;
	}


	public final boolean hasFieldName() {
		// A key counts as present only while its stored value is non-null.
		return (this.mFields.get(1275) != null);
	}


	public final String getFieldNameOrDefault(String value) {
		Object v = this.mFields.get(1275);
		// Example: with nothing stored, getFieldNameOrDefault("x") returns "x"; after
		// set_fieldName("a") it returns "a".
		return ((v != null) ? haxe.lang.Runtime.toString(v) : value);
	}


	public final void clearFieldName() {
		// Clearing is delegated to mDescriptor with this object and the key, rather than done by
		// writing to mFields here.
		this.mDescriptor.clearField(this, 1275);
	}


	public static int FIELD_FIELD_NUMBER_NUM = 2;
	public final int get_fieldNumber() {
		return haxe.lang.Runtime.toInt(this.mFields.get(1276));
	}


	public final int set_fieldNumber(int value) {
		this.mFields.set(1276, value);
		return value;
	}


	public final boolean hasFieldNumber() {
		return (this.mFields.get(1276) != null);
	}


	public final Object getFieldNumberOrDefault(int value) {
		Object v = this.mFields.get(1276);
		// Returns Object, not int: the stored value as it is when present, otherwise the int
		// default boxed; with nothing stored, a default of 5 gives Integer 5.
		return ((v != null) ? v : value);
	}


	public final void clearFieldNumber() {
		this.mDescriptor.clearField(this, 1276);
	}


	public static int FIELD_MAX_ARITY_NUM = 3;
	public final int get_maxArity() {
		return haxe.lang.Runtime.toInt(this.mFields.get(893));
	}


	public final int set_maxArity(int value) {
		this.mFields.set(893, value);
		return value;
	}


	public final boolean hasMaxArity() {
		return (this.mFields.get(893) != null);
	}


	public final Object getMaxArityOrDefault(int value) {
		Object v = this.mFields.get(893);
		return ((v != null) ? v : value);
	}


	public final void clearMaxArity() {
		this.mDescriptor.clearField(this, 893);
	}


	public static boolean initialized;
	static {
		// Runs once when the class loads; initialized keeps whatever register returns for this
		// name, number 1715 and key list.
		com.torvatro.core.trio.ResponseTemplateFieldInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("responseTemplateFieldInfo", 1715, com.torvatro.core.trio.ResponseTemplateFieldInfo.class, "T1275fieldName P1276fieldNumber P893maxArity");
	}

	/**
	 * Converts the incoming value to the field's type before storing it, but returns the original
	 * value. Setting "fieldNumber" to the Double 3.0 stores int 3 and returns 3.0.
	 */
	@Override public Object __hx_setField(String field,Object value, boolean handleProperties) {
		switch (field) {
		case "fieldNumber":
			{
				this.set_fieldNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
		
		case "maxArity":
			{
				this.set_maxArity(haxe.lang.Runtime.toInt(value));
				return value;
			}
		
		case "fieldName":
			{
				this.set_fieldName(haxe.lang.Runtime.toString(value));
				return value;
			}
		
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
	}

	/**
	 * Only the two int fields take the double path. The cast truncates toward zero, so 2.9 stores
	 * 2, and "fieldName" and any other name fall through to super.
	 */
	@Override public double __hx_setField_f(String field,double value, boolean handleProperties) {
		switch (field) {
		case "fieldNumber":
			{
				this.set_fieldNumber((int)(value));
				return value;
			}
		
		case "maxArity":
			{
				this.set_maxArity((int)(value));
				return value;
			}
		
		default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		
		}
	}

	/**
	 * A property name returns that property's current value; a method name returns a Closure bound
	 * to this object, for a later invocation.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "set_fieldName":
			return new Closure(this, "set_fieldName");
		case "get_maxArity":
			return new Closure(this, "get_maxArity");
		case "getMaxArityOrDefault":
			return new Closure(this, "getMaxArityOrDefault");
		case "getFieldNameOrDefault":
			return new Closure(this, "getFieldNameOrDefault");
		case "hasMaxArity":
			return new Closure(this, "hasMaxArity");
		case "clearMaxArity":
			return new Closure(this, "clearMaxArity");
		case "clearFieldName":
			return new Closure(this, "clearFieldName");
		case "set_maxArity":
			return new Closure(this, "set_maxArity");
		case "hasFieldNumber":
			return new Closure(this, "hasFieldNumber");
		case "hasFieldName":
			return new Closure(this, "hasFieldName");
		case "fieldNumber":
			return this.get_fieldNumber();
		case "maxArity":
			return this.get_maxArity();
		case "get_fieldNumber":
			return new Closure(this, "get_fieldNumber");
		case "fieldName":
			return this.get_fieldName();
		case "getFieldNumberOrDefault":
			return new Closure(this, "getFieldNumberOrDefault");
		case "get_fieldName":
			return new Closure(this, "get_fieldName");
		case "set_fieldNumber":
			return new Closure(this, "set_fieldNumber");
		case "clearFieldNumber":
			return new Closure(this, "clearFieldNumber");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Numeric view of the two int fields, widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "fieldNumber":
			return this.get_fieldNumber();
		case "maxArity":
			return this.get_maxArity();
		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Each setter or default method takes its single argument from index 0 of dynamicArgs; the
	 * void clear methods answer null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "set_fieldName":
			return this.set_fieldName(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "get_maxArity":
			return this.get_maxArity();
		case "getMaxArityOrDefault":
			return this.getMaxArityOrDefault(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "getFieldNameOrDefault":
			return this.getFieldNameOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "hasMaxArity":
			return this.hasMaxArity();
		case "clearMaxArity":
			this.clearMaxArity();
			return null;
		case "clearFieldName":
			this.clearFieldName();
			return null;
		case "set_maxArity":
			return this.set_maxArity(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "hasFieldNumber":
			return this.hasFieldNumber();
		case "hasFieldName":
			return this.hasFieldName();
		case "get_fieldNumber":
			return this.get_fieldNumber();
		case "getFieldNumberOrDefault":
			return this.getFieldNumberOrDefault(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "get_fieldName":
			return this.get_fieldName();
		case "set_fieldNumber":
			return this.set_fieldNumber(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "clearFieldNumber":
			this.clearFieldNumber();
			return null;
		default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
	}


	/**
	 * This class's names are pushed before super's, so they come first in baseArr.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("maxArity");
		baseArr.push("fieldNumber");
		baseArr.push("fieldName");
		super.__hx_getFields(baseArr);
	}


}
