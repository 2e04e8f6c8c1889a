/*
 * Defines a record whose only accessor-backed value is an array kept in the inherited mFields map
 * under key 852. Code reads, writes and clears it through typed accessors, and the Haxe runtime
 * reaches it through the string-dispatched get, set and invoke hooks. The static block fills the
 * identifying constants and registers the class with TrioObjectRegistry. Because that block runs
 * when the class is initialized, STRUCT_NUM is already 3011 when the no-argument constructor hands
 * it to the base setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class EventListLog extends MdoAllFieldGroups {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_EventListLog, so STRUCT_NUM is never
	 * passed to the base setup. __hx_createEmpty uses it.
	 */
	public EventListLog(EmptyObject env) {
		super(EmptyObject.EMPTY);
	}

	public EventListLog() {
		super(EmptyObject.EMPTY);
		// The base setup runs only here, after the super call, so the record is tied to its struct
		// number only on this path.
		__hx_ctor_com_torvatro_core_trio_EventListLog(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EventListLog(EventListLog o) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(o, com.torvatro.core.trio.EventListLog.STRUCT_NUM);
	}

	public static EventListLog create() {
		EventListLog o = new EventListLog();
		return o;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new EventListLog(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new EventListLog();
	}

	// Initialization when class is loaded.
	public static boolean initialized;

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * These field constants hold 1 and 2, which are not the 852 key that the accessors pass to
	 * mFields.
	 */
	public static int FIELD_EVENT_NUM;
	public static int FIELD_TEST_NAME_NUM;

	// Methods.
	public final haxe.root.Array get_event() {
		return ((haxe.root.Array) (this.mFields.get(852)));
	}


	public final haxe.root.Array set_event(haxe.root.Array event) {
		this.mFields.set(852, event);
		return event;
	}


	public final void clearEvent() {
		// Clearing goes through mDescriptor instead of storing null in mFields, so removal follows
		// the descriptor's handling of key 852.
		this.mDescriptor.clearField(this, 852);
	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The hashCode case is confirmed with equals, so a different name with the same hash is
		// not written as "event". On a mismatch the switch breaks out and the superclass handles
		// the name.
		switch (field.hashCode()) {
			case 96891546:
			{
				if (field.equals("event")) {
					set_event(((haxe.root.Array) (value)));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// An accessor's name returns a Closure bound to this instance, while the bare name "event"
		// returns the stored array itself.
		switch (field) {
			case "get_event":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_event"));
			}


			case "set_event":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_event"));
			}


			case "clearEvent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEvent"));
			}


			case "event":
			{
				return get_event();
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean handled = false;
		switch (field) {
			case "get_event":
			{
				return get_event();
			}


			case "set_event":
			{
				return set_event(((haxe.root.Array) (dynargs.__get(0))));
			}


			case "clearEvent":
			{
				this.clearEvent();
				break;
			}


			default:
			{
				// handled turns true only for names not matched here, which forwards them to
				// super. clearEvent breaks out instead and the method returns null.
				handled = true;
				break;
			}

		}


		if (handled) {
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		// The own name is pushed first, so "event" comes before every name the superclass appends.
		baseArr.push("event");
		super.__hx_getFields(baseArr);
	}

	static {
		com.torvatro.core.trio.EventListLog.STRUCT_NAME = "eventListLog";
		com.torvatro.core.trio.EventListLog.STRUCT_NUM = 3011;
		com.torvatro.core.trio.EventListLog.FIELD_EVENT_NUM = 1;
		com.torvatro.core.trio.EventListLog.FIELD_TEST_NAME_NUM = 2;
		// The register call reads STRUCT_NAME and STRUCT_NUM, so both must be assigned above it.
		// Its result is kept in initialized, and the descriptor string holds 852 beside "event",
		// the key the accessors use.
		com.torvatro.core.trio.EventListLog.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EventListLog.STRUCT_NAME, com.torvatro.core.trio.EventListLog.STRUCT_NUM, com.torvatro.core.trio.EventListLog.class, "r852event T315testName");
	}
}
