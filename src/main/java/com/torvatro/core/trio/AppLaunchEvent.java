/*
 * Represents a launch event as a record whose values live in the inherited mFields map, keyed by
 * integers. When the class loads, the static block registers it with TrioObjectRegistry under a
 * name, a struct number and a field list. create fills the URI, body id, sequence number and
 * timestamp. args has its own typed accessors. The __hx_ overrides send string-named dynamic
 * access to those accessors and pass any other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class AppLaunchEvent extends MdoAllFieldGroups implements LiveEvent {
	/**
	 * Skips the superclass init that takes the struct number, leaving a bare shell;
	 * __hx_createEmpty builds instances this way.
	 */
	public AppLaunchEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public AppLaunchEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppLaunchEvent(this);
	}

	/**
	 * Runs the superclass init with 3187, the same value as STRUCT_NUM; every no-argument
	 * construction goes through here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AppLaunchEvent(AppLaunchEvent __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3187);
	}

	/**
	 * Stores four fields in mFields but not args (key 651), so hasArgs is false on a fresh
	 * instance until set_args runs. sequenceNumber is boxed to an Integer when stored.
	 */
	public static AppLaunchEvent create(String appUri, Id bodyId0, int sequenceNumber, StringWrapper timestamp) {
		AppLaunchEvent instance = new AppLaunchEvent();
		instance.mFields.set(31, appUri);
		instance.mFields.set(16, bodyId0);
		instance.mFields.set(154, sequenceNumber);
		instance.mFields.set(155, timestamp);
		return instance;
	}

	public static Object __hx_createEmpty() {
		return new AppLaunchEvent(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored; this gives the same initialised instance as the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new AppLaunchEvent();
	}

	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * These FIELD_*_NUM values run from 1 to 6, while create and the accessors key mFields by
	 * other numbers such as 31, 16 and 651, so the two sets are not interchangeable.
	 */
	public static int FIELD_APP_URI_NUM;
	public static int FIELD_APP_VERSION_NUM;
	public static int FIELD_ARGS_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static boolean initialized;
	static {
		AppLaunchEvent.STRUCT_NAME = "appLaunchEvent";
		AppLaunchEvent.STRUCT_NUM = 3187;
		AppLaunchEvent.FIELD_APP_URI_NUM = 1;
		AppLaunchEvent.FIELD_APP_VERSION_NUM = 2;
		AppLaunchEvent.FIELD_ARGS_NUM = 3;
		AppLaunchEvent.FIELD_BODY_ID_NUM = 4;
		AppLaunchEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
		AppLaunchEvent.FIELD_SEQUENCE_NUMBER_NUM = 6;
		// Runs once, when the class is first loaded; the last argument is a space-joined list
		// whose entries end in the six field names.
		AppLaunchEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(AppLaunchEvent.STRUCT_NAME, AppLaunchEvent.STRUCT_NUM, AppLaunchEvent.class, "831appUri" + " " + "T32appVersion" + " " + "@651args" + " " + ".16bodyId" + " " + "4154sequenceNumber" + " " + "7155timestampMilliseconds");
	}


	public final Dict get_args() {
		return ((Dict) (this.mFields.get(651)) );
	}


	/**
	 * Returns the stored value so the call works as an expression, which __hx_invokeField relies
	 * on.
	 */
	public final Dict set_args(Dict value) {
		this.mFields.set(651, value);
		return value;
	}


	/**
	 * A key that holds null counts as absent, so set_args(null) also makes this false.
	 */
	public final boolean hasArgs() {
		return !(this.mFields.get(651) == null);
	}


	/**
	 * Example: with args unset, getArgsOrDefault(d) returns d; after set_args(x) it returns x.
	 */
	public final Dict getArgsOrDefault(Dict def) {
		Object tmp = this.mFields.get(651);
		return ( (!(tmp == null)) ? (Dict) (((Dict) (tmp) )) : def);
	}


	/**
	 * Removal goes through the descriptor instead of writing mFields directly.
	 */
	public final void clearArgs() {
		this.mDescriptor.clearField(this, 651);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Matches on the hash first and then confirms with equals, because another name can share
		// hash 3002589; anything unmatched falls through to the superclass.
		switch (field.hashCode()) {
		case 3002589:
		{
			if (field.equals("args")) {
				this.set_args(((Dict) (value) ));
				return value;
			}
		}
		break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns its current value, while a method name returns a Closure bound
		// to this, to be invoked by name later.
		switch (field) {
		case "args":
		{
			return this.get_args();
		}

		case "clearArgs":
		{
			return new Closure(this, haxe.lang.Runtime.toString("clearArgs"));
		}

		case "getArgsOrDefault":
		{
			return new Closure(this, haxe.lang.Runtime.toString("getArgsOrDefault"));
		}

		case "hasArgs":
		{
			return new Closure(this, haxe.lang.Runtime.toString("hasArgs"));
		}

		case "get_args":
		{
			return new Closure(this, haxe.lang.Runtime.toString("get_args"));
		}

		case "set_args":
		{
			return new Closure(this, haxe.lang.Runtime.toString("set_args"));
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
		case "get_args":
		{
			return this.get_args();
		}

		case "set_args":
		{
			return this.set_args(((Dict) (dynargs.__get(0)) ));
		}

		case "clearArgs":
		{
			// clearArgs returns nothing, so this case breaks and the method ends by returning
			// null.
			this.clearArgs();
			break;
		}

		case "getArgsOrDefault":
		{
			return this.getArgsOrDefault(((Dict) (dynargs.__get(0)) ));
		}

		case "hasArgs":
		{
			return this.hasArgs();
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
		// Own field names go in before the superclass appends its own.
		baseArr.push("args");
		super.__hx_getFields(baseArr);
	}

}
