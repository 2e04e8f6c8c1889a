// Stand-in for the Haxe 3 Java runtime's haxe.root.IMap (outside code that can't be had), written from its callers:
// the interface of the Haxe maps. Keys are taken as Object, so a map is reached the same way typed or raw.
package haxe.root;

public interface IMap<K, V> {
	V get(Object k);

	void set(Object k, V v);

	boolean exists(Object k);

	boolean remove(Object k);

	Object keys();

	Object iterator();
}
