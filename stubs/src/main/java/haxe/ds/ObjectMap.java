// Stand-in for the Haxe 3 Java runtime's haxe.ds.ObjectMap (outside code that can't be had), written from its callers.
// Iterators run over a copy, so the map may change while they are in use.
package haxe.ds;

public class ObjectMap<K, V> implements haxe.root.IMap<K, V> {
	final java.util.Map<Object, V> map;

	public ObjectMap() {
		this.map = new java.util.LinkedHashMap<Object, V>();
	}

	ObjectMap(java.util.Map<Object, V> map) {
		this.map = map;
	}

	public void set(Object key, V value) {
		map.put(key, value);
	}

	public V get(Object key) {
		return map.get(key);
	}

	public boolean exists(Object key) {
		return map.containsKey(key);
	}

	public boolean remove(Object key) {
		if (!map.containsKey(key)) return false;
		map.remove(key);
		return true;
	}

	public Object keys() {
		return new java.util.ArrayList<Object>(map.keySet()).iterator();
	}

	public Object iterator() {
		return new java.util.ArrayList<V>(map.values()).iterator();
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (java.util.Map.Entry<Object, V> e : map.entrySet()) {
			if (sb.length() > 1) sb.append(", ");
			sb.append(haxe.lang.Runtime.toString(e.getKey())).append(" => ").append(haxe.lang.Runtime.toString(e.getValue()));
		}
		return sb.append("}").toString();
	}
}
