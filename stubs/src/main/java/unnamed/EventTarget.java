// Stand-in for OpenFL's openfl.events.IEventDispatcher (outside code that can't be had; its package name
// was lost with the rest of package unnamed), written from its callers.
package unnamed;

public interface EventTarget extends haxe.lang.IHxObject {
	void addEventListener(String type, haxe.lang.Function listener, Object useCapture, Object priority, Object useWeakReference);

	void removeEventListener(String type, haxe.lang.Function listener, Object useCapture);

	boolean dispatchEvent(ConnectionEvent event);
}
