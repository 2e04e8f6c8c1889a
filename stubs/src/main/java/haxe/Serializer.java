// Stand-in for the Haxe 3 Java runtime's haxe.Serializer (outside code that can't be had), written from its callers:
// writes values in the Haxe serialization format (strings are cached and referenced by index).
package haxe;

import haxe.lang.Runtime;
import haxe.root.Array;

public class Serializer {
	private final StringBuilder buf = new StringBuilder();
	private final java.util.HashMap<String, Integer> cache = new java.util.HashMap<String, Integer>();

	public Serializer() {}

	public static String run(Object v) {
		Serializer s = new Serializer();
		s.serialize(v);
		return s.toString();
	}

	@Override public String toString() {
		return buf.toString();
	}

	private void serializeString(String s) {
		Integer x = cache.get(s);
		if (x != null) {
			buf.append('R').append(x);
			return;
		}
		cache.put(s, cache.size());
		String e = haxe.root.StringTools.urlEncode(s);
		buf.append('y').append(e.length()).append(':').append(e);
	}

	private void serializeFields(Object v) {
		Array<String> fields = haxe.root.Reflect.fields(v);
		for (int i = 0; i < fields.length; i++) {
			serializeString(fields.__get(i));
			serialize(haxe.root.Reflect.field(v, fields.__get(i)));
		}
		buf.append('g');
	}

	public void serialize(Object v) {
		if (v == null) {
			buf.append('n');
		} else if (v instanceof Boolean) {
			buf.append((Boolean) v ? 't' : 'f');
		} else if (v instanceof Number) {
			double d = ((Number) v).doubleValue();
			if (Runtime.isInt(v) && !(v instanceof Long)) {
				int i = ((Number) v).intValue();
				if (i == 0) buf.append('z');
				else buf.append('i').append(i);
			} else if (Double.isNaN(d)) buf.append('k');
			else if (Double.isInfinite(d)) buf.append(d < 0 ? 'm' : 'p');
			else buf.append('d').append(Runtime.toString(v));
		} else if (v instanceof String) {
			serializeString((String) v);
		} else if (v instanceof Array) {
			Array<?> a = (Array<?>) v;
			buf.append('a');
			int nulls = 0;
			for (int i = 0; i < a.length; i++) {
				if (a.__get(i) == null) {
					nulls++;
					continue;
				}
				if (nulls > 0) {
					buf.append(nulls == 1 ? "n" : "u" + nulls);
					nulls = 0;
				}
				serialize(a.__get(i));
			}
			if (nulls > 0) buf.append(nulls == 1 ? "n" : "u" + nulls);
			buf.append('h');
		} else if (v instanceof haxe.root.List) {
			buf.append('l');
			java.util.Iterator<?> it = (java.util.Iterator<?>) ((haxe.root.List<?>) v).iterator();
			while (it.hasNext()) serialize(it.next());
			buf.append('h');
		} else if (v instanceof haxe.root.Date) {
			buf.append('v').append(Runtime.toString(((haxe.root.Date) v).getTime()));
		} else if (v instanceof haxe.ds.StringMap) {
			buf.append('b');
			haxe.ds.StringMap<?> m = (haxe.ds.StringMap<?>) v;
			java.util.Iterator<?> it = (java.util.Iterator<?>) m.keys();
			while (it.hasNext()) {
				String k = (String) it.next();
				serializeString(k);
				serialize(m.get(k));
			}
			buf.append('h');
		} else if (v instanceof haxe.ds.IntMap) {
			buf.append('q');
			haxe.ds.IntMap<?> m = (haxe.ds.IntMap<?>) v;
			java.util.Iterator<?> it = (java.util.Iterator<?>) m.keys();
			while (it.hasNext()) {
				int k = (Integer) it.next();
				buf.append(':').append(k);
				serialize(m.get(k));
			}
			buf.append('h');
		} else if (v instanceof haxe.ds.ObjectMap) {
			buf.append('M');
			@SuppressWarnings("unchecked") haxe.ds.ObjectMap<Object, ?> m = (haxe.ds.ObjectMap<Object, ?>) v;
			java.util.Iterator<?> it = (java.util.Iterator<?>) m.keys();
			while (it.hasNext()) {
				Object k = it.next();
				serialize(k);
				serialize(m.get(k));
			}
			buf.append('h');
		} else if (v instanceof haxe.lang.Enum || v instanceof java.lang.Enum) {
			buf.append('w');
			serializeString(v.getClass().getName());
			serializeString(haxe.root.Type.enumConstructor(v));
			Array<Object> params = v instanceof haxe.lang.Enum ? ((haxe.lang.Enum) v).params : null;
			int n = params == null ? 0 : params.length;
			buf.append(':').append(n);
			for (int i = 0; i < n; i++) serialize(params.__get(i));
		} else if (v instanceof haxe.lang.DynamicObject) {
			buf.append('o');
			serializeFields(v);
		} else if (v instanceof haxe.lang.Function) {
			throw haxe.lang.HaxeException.wrap("Cannot serialize function");
		} else {
			// Every other object, including haxe.io.Bytes, classes with hxSerialize, and Class or
			// Enum type values, is written here as 'c' with its reflected fields in this stub,
			// whereas the library writes these under 's', 'C', 'A' and 'B'.
			buf.append('c');
			serializeString(haxe.root.Type.getClassName(v.getClass()));
			serializeFields(v);
		}
	}
}
