/*
 * Represents a terminate event shaped like the launch event but without args. Its values sit in
 * the inherited mFields map, and the static block registers the class with TrioObjectRegistry
 * under struct number 3188 when it loads. It adds no accessors or dynamic-access overrides, so all
 * field access by name goes through the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class AppTerminateEvent extends MdoAllFieldGroups implements LiveEvent {
	public AppTerminateEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public AppTerminateEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppTerminateEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AppTerminateEvent(AppTerminateEvent __hx_this) {
		// 3188 matches STRUCT_NUM below.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3188);
	}

	/**
	 * Uses the same mFields keys (31, 16, 154, 155) as the launch event's create, so the two
	 * events share stored field keys.
	 */
	public static AppTerminateEvent create(String appUri, Id bodyId0, int sequenceNumber, StringWrapper timestamp) {
		AppTerminateEvent instance = new AppTerminateEvent();
		instance.mFields.set(31, appUri);
		instance.mFields.set(16, bodyId0);
		instance.mFields.set(154, sequenceNumber);
		instance.mFields.set(155, timestamp);
		return instance;
	}

	public static Object __hx_createEmpty() {
		return new AppTerminateEvent(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AppTerminateEvent();
	}

	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_APP_URI_NUM;
	public static int FIELD_APP_VERSION_NUM;
	/**
	 * With args absent, bodyId is 3 here instead of 4, and the later constants shift down, so
	 * these numbers differ between the two event classes.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static boolean initialized;
	static {
		AppTerminateEvent.STRUCT_NAME = "appTerminateEvent";
		AppTerminateEvent.STRUCT_NUM = 3188;
		AppTerminateEvent.FIELD_APP_URI_NUM = 1;
		AppTerminateEvent.FIELD_APP_VERSION_NUM = 2;
		AppTerminateEvent.FIELD_BODY_ID_NUM = 3;
		AppTerminateEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
		AppTerminateEvent.FIELD_SEQUENCE_NUMBER_NUM = 5;
		AppTerminateEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(AppTerminateEvent.STRUCT_NAME, AppTerminateEvent.STRUCT_NUM, AppTerminateEvent.class, "831appUri" + " " + "T32appVersion" + " " + ".16bodyId" + " " + "4154sequenceNumber" + " " + "7155timestampMilliseconds");
	}

}
