// Stand-in for OpenFL's openfl.events.EventDispatcher (outside code that can't be had; its package name
// was lost with the rest of package unnamed), written from its callers: listeners by event type, called
// in the order they were added; a listener equal to one already added (the same method of the same
// object) is not added twice.
package unnamed;

public class BaseEventDispatcher extends haxe.lang.HxObject implements EventTarget {
	private java.util.Map<String, java.util.List<haxe.lang.Function>> listeners;

	private EventTarget target;

	public BaseEventDispatcher(haxe.lang.EmptyObject empty) {
	}

	public BaseEventDispatcher(EventTarget target) {
		BaseEventDispatcher.__hx_ctor_openfl_events_EventDispatcher(this, target);
	}

	public static void __hx_ctor_openfl_events_EventDispatcher(BaseEventDispatcher dispatcher, EventTarget target) {
		dispatcher.target = target;
	}

	@Override
	public void addEventListener(String type, haxe.lang.Function listener, Object useCapture, Object priority, Object useWeakReference) {
		if (this.listeners == null) this.listeners = new java.util.HashMap<>();
		java.util.List<haxe.lang.Function> list = this.listeners.computeIfAbsent(type, k -> new java.util.ArrayList<>());
		if (!list.contains(listener)) list.add(listener);
	}

	@Override
	public void removeEventListener(String type, haxe.lang.Function listener, Object useCapture) {
		if (this.listeners == null) return;
		java.util.List<haxe.lang.Function> list = this.listeners.get(type);
		if (list != null) list.remove(listener);
	}

	public boolean hasEventListener(String type) {
		return this.listeners != null && this.listeners.get(type) != null && !this.listeners.get(type).isEmpty();
	}

	@Override
	public boolean dispatchEvent(ConnectionEvent event) {
		event.target = (this.target != null) ? this.target : this;
		event.currentTarget = event.target;
		if (this.listeners == null) return true;
		java.util.List<haxe.lang.Function> list = this.listeners.get(event.type);
		if (list == null) return true;
		for (haxe.lang.Function listener : new java.util.ArrayList<>(list)) {
			listener.__hx_invoke1_o(0.0, event);
		}
		return true;
	}
}
