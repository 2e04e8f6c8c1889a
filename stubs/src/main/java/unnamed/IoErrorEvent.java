// Stand-in for OpenFL's openfl.events.IOErrorEvent (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers.
package unnamed;

public class IoErrorEvent extends ErrorEvent {
	public static String IO_ERROR = "ioError";

	public IoErrorEvent(String type, Object bubbles, Object cancelable, String text, Object id) {
		super(type, bubbles, cancelable, text, id);
	}
}
