/*
 * An error event for a failed assertion, built from an event type and a message text. The
 * constructor passes these to the parent error event with both boolean flags false and null as the
 * last argument.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class AssertionFailedEvent extends ErrorEvent {
	public AssertionFailedEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public AssertionFailedEvent(java.lang.String type, java.lang.String text) {
		super(EmptyObject.EMPTY);
		unnamed.AssertionFailedEvent.__hx_ctor_com_torvatro_core_util_AssertionFailedEvent(this, type, text);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_AssertionFailedEvent(unnamed.AssertionFailedEvent event, java.lang.String type, java.lang.String text) {
		unnamed.ErrorEvent.__hx_ctor_openfl_events_ErrorEvent(event, type, false, false, text, null);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.AssertionFailedEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation reads the type from slot 0 and the text from slot 1 of the argument
	 * array, converting each to a string.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new unnamed.AssertionFailedEvent(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	/**
	 * The three type strings offered for the constructor's first argument; they are public static
	 * fields, so code can reassign them.
	 */
	public static java.lang.String ASSERTION_FAILED = "assertion failed";
	
	public static java.lang.String CRITICAL_ASSERTION_FAILED = "critical assertion failed";
	
	public static java.lang.String EXTERNAL_ASSERTION_FAILED = "external assertion failed";
	
}
