/*
 * An event record laid out like ScheduledRecordingCreateEvent, with the same four mFields keys:
 * body id 16, SingleOfferSource 219, int sequence number 154 and StringWrapper timestamp 155. It
 * is registered as struct 4434 instead. create fills all four keys at once, and the typed
 * accessors cover only the source. The __hx_ overrides make idSetSource readable, writable and
 * invokable by name and hand other names to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class ScheduledRecordingDeleteEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent {
	public ScheduledRecordingDeleteEvent(haxe.lang.EmptyObject empty) {
		// Used by __hx_createEmpty; it skips the constructor body, so 4434 is not passed to
		// MdoAllFieldGroups.
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public ScheduledRecordingDeleteEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ScheduledRecordingDeleteEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScheduledRecordingDeleteEvent(com.torvatro.core.trio.ScheduledRecordingDeleteEvent _hx_this) {
		// The 4434 here is the same number that is stored in STRUCT_NUM and given to the registry.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(_hx_this, 4434);
	}

	public static com.torvatro.core.trio.ScheduledRecordingDeleteEvent create(final Id bodyId, final com.torvatro.core.trio.SingleOfferSource idSetSource, final int sequenceNumber, final StringWrapper timestampMilliseconds) {
		com.torvatro.core.trio.ScheduledRecordingDeleteEvent event = new com.torvatro.core.trio.ScheduledRecordingDeleteEvent();
		event.mFields.set(16, bodyId);
		event.mFields.set(219, idSetSource);
		// The sequence number is boxed into the map; no argument is checked before it is stored.
		event.mFields.set(154, sequenceNumber);
		event.mFields.set(155, timestampMilliseconds);
		return event;
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ScheduledRecordingDeleteEvent(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ScheduledRecordingDeleteEvent();
	}


	public static int STRUCT_NUM = 4434;
	public static String STRUCT_NAME = "scheduledRecordingDeleteEvent";
	/**
	 * Field positions 1 to 4, not the map keys the code reads and writes.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_ID_SET_SOURCE_NUM = 2;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	public final com.torvatro.core.trio.SingleOfferSource get_idSetSource() {
		// A value of another type under key 219 makes this cast throw ClassCastException.
		return ((com.torvatro.core.trio.SingleOfferSource) (this.mFields.get(219)) );
	}


	public final com.torvatro.core.trio.SingleOfferSource set_idSetSource(com.torvatro.core.trio.SingleOfferSource value) {
		this.mFields.set(219, value);
		return value;
	}


	public static boolean initialized;
	static {
		// Runs when the class loads; the key list repeats the four keys that create writes, each
		// followed by its name.
		com.torvatro.core.trio.ScheduledRecordingDeleteEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("scheduledRecordingDeleteEvent", 4434, com.torvatro.core.trio.ScheduledRecordingDeleteEvent.class, ".16bodyId 9219idSetSource 4154sequenceNumber 7155timestampMilliseconds");
	}

	@Override public Object __hx_setField(String field,Object value, boolean handleProperties) {
		switch (field) {
		case "idSetSource":
			{
				// Casting first means a wrong-typed value throws before key 219 is touched; the
				// value is returned as it was passed.
				this.set_idSetSource(((com.torvatro.core.trio.SingleOfferSource) (value) ));
				break;
			}
		
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
		return value;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "set_idSetSource":
			return new Closure(this, "set_idSetSource");
		case "idSetSource":
			return this.get_idSetSource();
		case "get_idSetSource":
			return new Closure(this, "get_idSetSource");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "set_idSetSource":
			return this.set_idSetSource(((com.torvatro.core.trio.SingleOfferSource) (dynamicArgs.__get(0)) ));
		case "get_idSetSource":
			return this.get_idSetSource();
		default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
	}


	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("idSetSource");
		super.__hx_getFields(baseArr);
	}


}
