// Stand-in for OpenFL's openfl.events.Event (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers: an event's type and flags, and the
// dispatcher it was sent from.
package unnamed;

public class ConnectionEvent extends haxe.lang.HxObject {
	public static String CLOSE = "close";
	public static String CONNECT = "connect";

	public String type;
	public boolean bubbles;
	public boolean cancelable;
	public Object target;
	public Object currentTarget;

	public ConnectionEvent(haxe.lang.EmptyObject empty) {
	}

	public ConnectionEvent(String type, Object bubbles, Object cancelable) {
		ConnectionEvent.__hx_ctor_openfl_events_Event(this, type, bubbles, cancelable);
	}

	public static void __hx_ctor_openfl_events_Event(ConnectionEvent event, String type, Object bubbles, Object cancelable) {
		event.type = type;
		event.bubbles = bubbles != null && haxe.lang.Runtime.toBool(bubbles);
		event.cancelable = cancelable != null && haxe.lang.Runtime.toBool(cancelable);
	}

	public String get_type() {
		return this.type;
	}

	public boolean get_bubbles() {
		return this.bubbles;
	}

	public boolean get_cancelable() {
		return this.cancelable;
	}

	public ConnectionEvent clone() {
		return new ConnectionEvent(this.type, this.bubbles, this.cancelable);
	}

	@Override
	public String toString() {
		return "[Event type=" + this.type + " bubbles=" + this.bubbles + " cancelable=" + this.cancelable + "]";
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "type": return this.type;
			case "bubbles": return this.bubbles;
			case "cancelable": return this.cancelable;
			case "target": return this.target;
			case "currentTarget": return this.currentTarget;
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
}
