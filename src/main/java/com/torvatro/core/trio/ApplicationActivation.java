/*
 * Holds an application's activation type and an on/off flag in the inherited mFields map, under
 * keys 652 and 653. The type is kept as an untyped Object and the flag as a boolean, and create
 * sets both. The __hx_ overrides map the names applicationActivationType and applicationActive,
 * plus their get_ and set_ method names, to these accessors for dynamic access. Every other name
 * goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivation extends TrioObject {
	/**
	 * Skips the TrioObject init that takes struct number 2169; __hx_createEmpty uses this to build
	 * a bare shell.
	 */
	public ApplicationActivation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ApplicationActivation() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivation(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivation(ApplicationActivation __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2169);
	}

	/**
	 * applicationActive is boxed to a Boolean when stored; the type is stored as given.
	 */
	public static ApplicationActivation create(Object applicationActivationType, boolean applicationActive) {
		ApplicationActivation instance = new ApplicationActivation();
		instance.mFields.set(652, applicationActivationType);
		instance.mFields.set(653, applicationActive);
		return instance;
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivation(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ApplicationActivation();
	}

	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_APPLICATION_ACTIVATION_TYPE_NUM;
	public static int FIELD_APPLICATION_ACTIVE_NUM;
	public static boolean initialized;
	static {
		ApplicationActivation.STRUCT_NAME = "applicationActivation";
		ApplicationActivation.STRUCT_NUM = 2169;
		ApplicationActivation.FIELD_APPLICATION_ACTIVATION_TYPE_NUM = 1;
		ApplicationActivation.FIELD_APPLICATION_ACTIVE_NUM = 2;
		// Runs once at class load and lists the two field names with the registry.
		ApplicationActivation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(ApplicationActivation.STRUCT_NAME, ApplicationActivation.STRUCT_NUM, ApplicationActivation.class, "+652applicationActivationType" + " " + "%653applicationActive");
	}


	public final Object get_applicationActivationType() {
		return this.mFields.get(652);
	}


	public final Object set_applicationActivationType(Object value) {
		this.mFields.set(652, value);
		return value;
	}


	/**
	 * The stored value is boxed, and Runtime.toBool turns it back into a primitive boolean.
	 */
	public final boolean get_applicationActive() {
		return haxe.lang.Runtime.toBool(this.mFields.get(653));
	}


	public final boolean set_applicationActive(boolean value) {
		this.mFields.set(653, value);
		return value;
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		case 1064259296:
		{
			if (field.equals("applicationActivationType")) {
				this.set_applicationActivationType(value);
				return value;
			}
		}
		break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// For applicationActive the incoming Object is coerced with Runtime.toBool before storing,
		// but the original uncoerced value is what gets returned.
		switch (field) {
		case "applicationActivationType":
		{
			this.set_applicationActivationType(value);
			return value;
		}

		case "applicationActive":
		{
			this.set_applicationActive(haxe.lang.Runtime.toBool(value));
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
		// Property names return current values; get_/set_ names return Closures bound to this for
		// later invocation.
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

		case "applicationActive":
		{
			return this.get_applicationActive();
		}

		case "get_applicationActive":
		{
			return new Closure(this, haxe.lang.Runtime.toString("get_applicationActive"));
		}

		case "set_applicationActive":
		{
			return new Closure(this, haxe.lang.Runtime.toString("set_applicationActive"));
		}

		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		}
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case 1064259296:
		{
			if (field.equals("applicationActivationType")) {
				return haxe.lang.Runtime.toDouble(this.get_applicationActivationType());
			}
		}
		break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Setter arguments are taken from index 0 of dynargs, and the boolean setter's argument is
		// coerced with Runtime.toBool first.
		switch (field) {
		case "get_applicationActivationType":
		{
			return this.get_applicationActivationType();
		}

		case "set_applicationActivationType":
		{
			return this.set_applicationActivationType(dynargs.__get(0));
		}

		case "get_applicationActive":
		{
			return this.get_applicationActive();
		}

		case "set_applicationActive":
		{
			return this.set_applicationActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}

		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}

		}
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("applicationActive");
		baseArr.push("applicationActivationType");
		super.__hx_getFields(baseArr);
	}

}
