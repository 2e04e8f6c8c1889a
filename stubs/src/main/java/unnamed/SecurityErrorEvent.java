// Stand-in for OpenFL's openfl.events.SecurityErrorEvent (outside code that can't be had; its package name was lost
// with the rest of package unnamed), written from its callers.
package unnamed;

public class SecurityErrorEvent extends ErrorEvent {
	public static String SECURITY_ERROR = "securityError";

	public SecurityErrorEvent(String type, Object bubbles, Object cancelable, String text, Object id) {
		super(type, bubbles, cancelable, text, id);
	}
}
