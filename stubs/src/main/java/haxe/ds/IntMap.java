// Stand-in for the Haxe 3 Java runtime's haxe.ds.IntMap (outside code that can't be had), written from its callers.
// Iterators run over a copy, so the map may change while they are in use.
package haxe.ds;

public class IntMap<T> implements haxe.root.IMap<Integer, T> {
	private final java.util.LinkedHashMap<Integer, T> map = new java.util.LinkedHashMap<Integer, T>();

	public IntMap() {}

	public void set(Object key, T value) {
		map.put(haxe.lang.Runtime.toInt(key), value);
	}

	public T get(Object key) {
		return map.get(haxe.lang.Runtime.toInt(key));
	}

	public boolean exists(Object key) {
		return map.containsKey(haxe.lang.Runtime.toInt(key));
	}

	public boolean remove(Object key) {
		if (!map.containsKey(haxe.lang.Runtime.toInt(key))) return false;
		map.remove(haxe.lang.Runtime.toInt(key));
		return true;
	}

	public Object keys() {
		return new java.util.ArrayList<Integer>(map.keySet()).iterator();
	}

	public Object iterator() {
		return new java.util.ArrayList<T>(map.values()).iterator();
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (java.util.Map.Entry<Integer, T> e : map.entrySet()) {
			if (sb.length() > 1) sb.append(", ");
			sb.append(e.getKey()).append(" => ").append(haxe.lang.Runtime.toString(e.getValue()));
		}
		return sb.append("}").toString();
	}
}
