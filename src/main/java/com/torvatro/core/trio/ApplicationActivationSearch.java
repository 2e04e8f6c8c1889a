/*
 * Holds a list of activation types in the inherited mFields map under key 652.
 * ApplicationActivation uses that same key for its single type value. The static block registers
 * the class under struct number 2171 when it loads, and create returns an instance with no types
 * set. The __hx_ overrides expose the array and its get, set and clear methods by name, and pass
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivationSearch extends TrioObject {
	public ApplicationActivationSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ApplicationActivationSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(ApplicationActivationSearch __hx_this) {
		// 2171 matches STRUCT_NUM below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2171);
	}

	/**
	 * Sets nothing; the type array has to be given through set_applicationActivationType.
	 */
	public static ApplicationActivationSearch create() {
		return new ApplicationActivationSearch();
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivationSearch(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ApplicationActivationSearch();
	}

	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_APPLICATION_ACTIVATION_TYPE_NUM;
	public static boolean initialized;
	static {
		ApplicationActivationSearch.STRUCT_NAME = "applicationActivationSearch";
		ApplicationActivationSearch.STRUCT_NUM = 2171;
		ApplicationActivationSearch.FIELD_APPLICATION_ACTIVATION_TYPE_NUM = 1;
		ApplicationActivationSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(ApplicationActivationSearch.STRUCT_NAME, ApplicationActivationSearch.STRUCT_NUM, ApplicationActivationSearch.class, "b652applicationActivationType");
	}


	/**
	 * Casts the stored value to Array without checking its elements.
	 */
	public final Array get_applicationActivationType() {
		return ((Array) (this.mFields.get(652)) );
	}


	public final Array set_applicationActivationType(Array value) {
		this.mFields.set(652, value);
		return value;
	}


	/**
	 * Clearing goes through the descriptor instead of writing mFields directly.
	 */
	public final void clearApplicationActivationType() {
		this.mDescriptor.clearField(this, 652);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Hash first, then equals, because names can share hash 1064259296; unmatched names go to
		// TrioObject.
		switch (field.hashCode()) {
		case 1064259296:
		{
			if (field.equals("applicationActivationType")) {
				this.set_applicationActivationType(((Array) (value) ));
				return value;
			}
		}
		break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The property name returns the array; method names return Closures bound to this.
		switch (field) {
		case "applicationActivationType":
		{
			return this.get_applicationActivationType();
		}

		case "get_applicationActivationType":
		{
			return new Closure(this, haxe.lang.Runtime.toString("get_applicationActivationType"));
		}

		case "set_applicationActivationType":
		{
			return new Closure(this, haxe.lang.Runtime.toString("set_applicationActivationType"));
		}

		case "clearApplicationActivationType":
		{
			return new Closure(this, haxe.lang.Runtime.toString("clearApplicationActivationType"));
		}

		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		}
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_applicationActivationType":
		{
			return this.get_applicationActivationType();
		}

		case "set_applicationActivationType":
		{
			return this.set_applicationActivationType(((Array) (dynargs.__get(0)) ));
		}

		case "clearApplicationActivationType":
		{
			// The clear method is void, so this case breaks and null is returned.
			this.clearApplicationActivationType();
			break;
		}

		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}

		}
		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// Own name first, then the superclass's names.
		baseArr.push("applicationActivationType");
		super.__hx_getFields(baseArr);
	}

}
