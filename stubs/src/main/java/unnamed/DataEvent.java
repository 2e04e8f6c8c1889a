// Stand-in for OpenFL's openfl.events.DataEvent (outside code that can't be had; its package name was
// lost with the rest of package unnamed), written from its callers: a text event carrying received data.
package unnamed;

public class DataEvent extends TextEvent {
	public static String DATA = "data";

	public String data;

	public DataEvent(String type, Object bubbles, Object cancelable, String data) {
		super(haxe.lang.EmptyObject.EMPTY);
		TextEvent.__hx_ctor_openfl_events_TextEvent(this, type, bubbles, cancelable, null);
		this.data = (data == null) ? "" : data;
	}

	@Override
	public String toString() {
		return "[DataEvent type=" + this.type + " bubbles=" + this.bubbles + " cancelable=" + this.cancelable + " data=" + this.data + "]";
	}
}
