/*
 * Holds a keyValuePair record, struct number 3285, that pairs a String key in mFields slot 938
 * with an Array value in slot 30. Accessors read and write those slots, and the __hx_ methods map
 * dynamic field names onto them before deferring to TrioObject. Numeric __hx_ access has no
 * override here, so it goes straight to the parent. The class registers itself with
 * TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class KeyValuePair extends TrioObject {
	public KeyValuePair(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public KeyValuePair() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeyValuePair(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KeyValuePair(KeyValuePair __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (int)(3285));
	}

	/**
	 * Sets only the key; value stays unset until set_value.
	 */
	public static KeyValuePair create(final String __trio_key) {
		KeyValuePair __trio_result = new KeyValuePair();
		__trio_result.set_key(__trio_key);
		return __trio_result;
	}

	public final String get_key() {
		// Runtime.toString turns the stored Object into a String for the typed return.
		return Runtime.toString(this.mFields.get(938));
	}

	public final String set_key(String __trio_value) {
		this.mFields.set(938, __trio_value);
		return __trio_value;
	}

	public final Array get_value() {
		// The cast to Array is not checked first, so slot 30 has to hold an Array or be empty.
		return (Array<Object>) this.mFields.get(30);
	}

	public final Array set_value(Array __trio_value) {
		this.mFields.set(30, __trio_value);
		return __trio_value;
	}

	public final void clearValue() {
		this.mDescriptor.clearField((TrioObject)this, (int)(30));
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "key":
				this.set_key(Runtime.toString(value));
				return value;
			case "value":
				this.set_value((Array<Object>)value);
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Accessor names give a Closure bound to this instance; key and value give the stored data.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_value":
				return (Closure) (new Closure(this, Runtime.toString("set_value")));
			case "get_value":
				return (Closure) (new Closure(this, Runtime.toString("get_value")));
			case "clearValue":
				return (Closure) (new Closure(this, Runtime.toString("clearValue")));
			case "get_key":
				return (Closure) (new Closure(this, Runtime.toString("get_key")));
			case "key":
				return this.get_key();
			case "set_key":
				return (Closure) (new Closure(this, Runtime.toString("set_key")));
			case "value":
				return this.get_value();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Setter arguments come from dynargs index 0; clearValue has no result and yields null.
	 */
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_value":
				return this.set_value(((Array<Object>)dynargs.__get(0)));
			case "get_value":
				return this.get_value();
			case "clearValue":
				this.clearValue();
				return null;
			case "get_key":
				return this.get_key();
			case "set_key":
				return this.set_key(Runtime.toString(dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public void __hx_getFields(Array baseArr) {
		baseArr.push("value");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty() {
		return new KeyValuePair(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new KeyValuePair();
	}

	public static String STRUCT_NAME = "keyValuePair";
	public static int STRUCT_NUM = 3285;
	public static int FIELD_KEY_NUM = 1;
	/**
	 * Runs at class load and registers the struct with a descriptor that names slots 938 and 30.
	 */
	public static boolean initialized = (boolean)(TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KeyValuePair.class, "8938key o30value"));
	public static int FIELD_VALUE_NUM = 2;
	
}
