// Stand-in for OpenFL's openfl.events.ErrorEvent (outside code that can't be had; its package name was
// lost with the rest of package unnamed), written from its callers: a text event with an error id.
package unnamed;

public class ErrorEvent extends TextEvent {
	public static String ERROR = "error";

	public int errorID;

	public ErrorEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public ErrorEvent(String type, Object bubbles, Object cancelable, String text, Object id) {
		super(haxe.lang.EmptyObject.EMPTY);
		ErrorEvent.__hx_ctor_openfl_events_ErrorEvent(this, type, bubbles, cancelable, text, id);
	}

	public static void __hx_ctor_openfl_events_ErrorEvent(ErrorEvent event, String type, Object bubbles, Object cancelable, String text, Object id) {
		TextEvent.__hx_ctor_openfl_events_TextEvent(event, type, bubbles, cancelable, text);
		event.errorID = (id == null) ? 0 : haxe.lang.Runtime.toInt(id);
	}

	@Override
	public String toString() {
		return "[ErrorEvent type=" + this.type + " bubbles=" + this.bubbles + " cancelable=" + this.cancelable + " text=" + this.text + " errorID=" + this.errorID + "]";
	}
}
