// Stand-in for the Haxe 3 Java runtime's haxe.ds.EnumValueMap (outside code that can't be had), written from its callers:
// a map keyed by enum values, equal when constructor and parameters are equal, kept in constructor order.
package haxe.ds;

import haxe.lang.Runtime;

public class EnumValueMap<K, V> extends ObjectMap<K, V> {
	public EnumValueMap() {
		super(new java.util.TreeMap<Object, V>(EnumValueMap::compareValues));
	}

	private static int index(Object e) {
		return e instanceof haxe.lang.Enum ? ((haxe.lang.Enum) e).index : ((java.lang.Enum<?>) e).ordinal();
	}

	static int compareValues(Object a, Object b) {
		int d = index(a) - index(b);
		if (d != 0 || !(a instanceof haxe.lang.Enum)) return d;
		haxe.root.Array<Object> p = ((haxe.lang.Enum) a).params, q = ((haxe.lang.Enum) b).params;
		int n = p == null ? 0 : p.length, m = q == null ? 0 : q.length;
		for (int i = 0; i < Math.min(n, m); i++) {
			Object x = p.__get(i), y = q.__get(i);
			int c = (x instanceof haxe.lang.Enum || x instanceof java.lang.Enum) && y != null ? compareValues(x, y) : Runtime.eq(x, y) ? 0 : Runtime.compare(x, y);
			if (c != 0) return c;
		}
		return n - m;
	}
}
