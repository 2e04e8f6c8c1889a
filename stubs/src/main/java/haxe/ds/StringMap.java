// Stand-in for the Haxe 3 Java runtime's haxe.ds.StringMap (outside code that can't be had), written from its callers.
// Iterators run over a copy, so the map may change while they are in use.
package haxe.ds;

public class StringMap<T> implements haxe.root.IMap<String, T> {
	private final java.util.LinkedHashMap<String, T> map = new java.util.LinkedHashMap<String, T>();

	public StringMap() {}

	public void set(Object key, T value) {
		map.put((String) key, value);
	}

	public T get(Object key) {
		return map.get((String) key);
	}

	public boolean exists(Object key) {
		return map.containsKey((String) key);
	}

	public boolean remove(Object key) {
		if (!map.containsKey((String) key)) return false;
		map.remove((String) key);
		return true;
	}

	public Object keys() {
		return new java.util.ArrayList<String>(map.keySet()).iterator();
	}

	public Object iterator() {
		return new java.util.ArrayList<T>(map.values()).iterator();
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (java.util.Map.Entry<String, T> e : map.entrySet()) {
			if (sb.length() > 1) sb.append(", ");
			sb.append(e.getKey()).append(" => ").append(haxe.lang.Runtime.toString(e.getValue()));
		}
		return sb.append("}").toString();
	}
}
