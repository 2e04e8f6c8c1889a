/*
 * Wraps a keyEventSend record, struct number 1866, whose two fields, event and value, live in the
 * inherited mFields map under keys 852 and 30. Typed accessors read and write those slots
 * directly. The __hx_ methods take dynamic access by name from the haxe runtime, route it to the
 * same accessors and hand unknown names to TrioObject. Loading the class registers its name,
 * number, class and descriptor string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class KeyEventSend extends TrioObject {
	/**
	 * Skips the TrioObject setup with struct number 1866; __hx_createEmpty uses this to get a bare
	 * instance.
	 */
	public KeyEventSend(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public KeyEventSend() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_KeyEventSend(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_KeyEventSend(KeyEventSend __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (int)(1866));
	}

	/**
	 * Sets only event; value stays absent, so hasValue is false until set_value is called.
	 */
	public static KeyEventSend create(final Object __trio_event) {
		KeyEventSend __trio_result = new KeyEventSend();
		__trio_result.set_event(__trio_event);
		return __trio_result;
	}

	public final Object get_event() {
		return this.mFields.get(852);
	}

	public final Object set_event(Object __trio_value) {
		this.mFields.set(852, __trio_value);
		return __trio_value;
	}

	public final int get_value() {
		// To tell an absent value from a stored one, call hasValue, which tests the same slot for
		// null.
		return Runtime.toInt(this.mFields.get(30));
	}

	public final int set_value(int __trio_value) {
		this.mFields.set(30, (Integer)__trio_value);
		return __trio_value;
	}

	public final boolean hasValue() {
		return this.mFields.get(30) != null;
	}

	/**
	 * Returns the stored boxed value when present, else the boxed default; an empty slot with
	 * defaultValue 5 gives 5.
	 */
	public final Object getValueOrDefault(final int defaultValue) {
		Object value = this.mFields.get(30);
		return (value == null) ? defaultValue : value;
	}

	public final void clearValue() {
		// Clears through the descriptor with slot 30 rather than writing null into mFields
		// directly.
		this.mDescriptor.clearField((TrioObject)this, (int)(30));
	}

	/**
	 * On the numeric path the int cast truncates value, so 3.9 stores 3, while event receives the
	 * double boxed as an Object.
	 */
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "event":
				this.set_event(value);
				return value;
			case "value":
				this.set_value((int)(value));
				return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "event":
				this.set_event(value);
				return value;
			case "value":
				this.set_value(Runtime.toInt(value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Accessor names return a Closure bound to this instance for later calls, while the plain
	 * names event and value return the current data.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_event":
				return (Closure) (new Closure(this, Runtime.toString("get_event")));
			case "get_value":
				return (Closure) (new Closure(this, Runtime.toString("get_value")));
			case "set_event":
				return (Closure) (new Closure(this, Runtime.toString("set_event")));
			case "set_value":
				return (Closure) (new Closure(this, Runtime.toString("set_value")));
			case "clearValue":
				return (Closure) (new Closure(this, Runtime.toString("clearValue")));
			case "event":
				return this.get_event();
			case "getValueOrDefault":
				return (Closure) (new Closure(this, Runtime.toString("getValueOrDefault")));
			case "hasValue":
				return (Closure) (new Closure(this, Runtime.toString("hasValue")));
			case "value":
				return this.get_value();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "event":
				return Runtime.toDouble(this.get_event());
			case "value":
				return this.get_value();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Setters and getValueOrDefault read their single argument from dynargs index 0; clearValue
	 * has no result and yields null.
	 */
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearValue":
				this.clearValue();
				return null;
			case "getValueOrDefault":
				return this.getValueOrDefault(Runtime.toInt(dynargs.__get(0)));
			case "hasValue":
				return this.hasValue();
			case "set_value":
				return this.set_value(Runtime.toInt(dynargs.__get(0)));
			case "get_value":
				return this.get_value();
			case "set_event":
				return this.set_event(dynargs.__get(0));
			case "get_event":
				return this.get_event();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public void __hx_getFields(Array baseArr) {
		baseArr.push("value");
		baseArr.push("event");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty() {
		return new KeyEventSend(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new KeyEventSend();
	}

	public static String STRUCT_NAME = "keyEventSend";
	public static int STRUCT_NUM = 1866;
	public static int FIELD_EVENT_NUM = 1;
	/**
	 * Runs during class initialization, so the struct is registered as soon as the class loads;
	 * the descriptor string names slots 852 and 30, the same keys the accessors use.
	 */
	public static boolean initialized = (boolean)(TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KeyEventSend.class, "+852event P30value"));
	public static int FIELD_VALUE_NUM = 2;
	
}
