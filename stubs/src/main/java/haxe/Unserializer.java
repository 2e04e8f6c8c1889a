// Stand-in for the Haxe 3 Java runtime's haxe.Unserializer (outside code that can't be had), written from its callers:
// reads values written in the Haxe serialization format.
package haxe;

import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Unserializer {
	private final String buf;
	private int pos;
	private final java.util.ArrayList<String> scache = new java.util.ArrayList<String>();

	public Unserializer(String buf) {
		this.buf = buf;
		this.pos = 0;
	}

	public static Object run(String v) {
		return new Unserializer(v).unserialize();
	}

	private int readDigits() {
		int start = pos;
		if (pos < buf.length() && buf.charAt(pos) == '-') pos++;
		while (pos < buf.length() && Character.isDigit(buf.charAt(pos))) pos++;
		return Integer.parseInt(buf.substring(start, pos));
	}

	private String readFloat() {
		int start = pos;
		while (pos < buf.length() && "+-.0123456789eE".indexOf(buf.charAt(pos)) >= 0) pos++;
		return buf.substring(start, pos);
	}

	private HaxeException error(String what) {
		return new HaxeException(what + " at position " + pos);
	}

	private void readFields(Object o) {
		while (true) {
			if (pos >= buf.length()) throw error("Invalid object");
			if (buf.charAt(pos) == 'g') break;
			String k = Runtime.toString(unserialize());
			haxe.root.Reflect.setField(o, k, unserialize());
		}
		pos++;
	}

	public Object unserialize() {
		char c = buf.charAt(pos++);
		switch (c) {
			case 'n': return null;
			case 't': return true;
			case 'f': return false;
			case 'z': return 0;
			case 'i': return readDigits();
			case 'd': return Double.parseDouble(readFloat());
			case 'k': return Double.NaN;
			case 'm': return Double.NEGATIVE_INFINITY;
			case 'p': return Double.POSITIVE_INFINITY;
			case 'y': {
				int len = readDigits();
				if (buf.charAt(pos++) != ':' || buf.length() - pos < len) throw error("Invalid string length");
				String s = haxe.root.StringTools.urlDecode(buf.substring(pos, pos + len));
				pos += len;
				scache.add(s);
				return s;
			}
			case 'R': {
				int n = readDigits();
				if (n < 0 || n >= scache.size()) throw error("Invalid string reference");
				return scache.get(n);
			}
			case 'a': {
				Array<Object> a = new Array<Object>();
				while (true) {
					char d = buf.charAt(pos);
					if (d == 'h') {
						pos++;
						return a;
					}
					if (d == 'u') {
						pos++;
						int n = readDigits();
						a.__set(a.length + n - 1, null);
					} else a.push(unserialize());
				}
			}
			case 'l': {
				haxe.root.List<Object> l = new haxe.root.List<Object>();
				while (buf.charAt(pos) != 'h') l.add(unserialize());
				pos++;
				return l;
			}
			case 'v': {
				if (buf.length() - pos >= 19 && buf.charAt(pos + 4) == '-') {
					String s = buf.substring(pos, pos + 19);
					pos += 19;
					return haxe.root.Date.fromString(s, false);
				}
				return haxe.root.Date.fromTime(Double.parseDouble(readFloat()));
			}
			case 'b': {
				haxe.ds.StringMap<Object> m = new haxe.ds.StringMap<Object>();
				while (buf.charAt(pos) != 'h') {
					String k = Runtime.toString(unserialize());
					m.set(k, unserialize());
				}
				pos++;
				return m;
			}
			case 'q': {
				haxe.ds.IntMap<Object> m = new haxe.ds.IntMap<Object>();
				while (buf.charAt(pos) == ':') {
					pos++;
					int k = readDigits();
					m.set(k, unserialize());
				}
				if (buf.charAt(pos++) != 'h') throw error("Invalid IntMap format");
				return m;
			}
			case 'M': {
				haxe.ds.ObjectMap<Object, Object> m = new haxe.ds.ObjectMap<Object, Object>();
				while (buf.charAt(pos) != 'h') {
					Object k = unserialize();
					m.set(k, unserialize());
				}
				pos++;
				return m;
			}
			case 'o': {
				haxe.lang.DynamicObject o = new haxe.lang.DynamicObject();
				readFields(o);
				return o;
			}
			case 'c': {
				String name = Runtime.toString(unserialize());
				Class<?> cl = haxe.root.Type.resolveClass(name);
				if (cl == null) throw error("Class not found " + name);
				Object o;
				try {
					java.lang.reflect.Method m = cl.getMethod("__hx_createEmpty");
					m.setAccessible(true);
					o = m.invoke(null);
				} catch (ReflectiveOperationException e) {
					throw HaxeException.wrap(e);
				}
				readFields(o);
				return o;
			}
			case 'w': {
				String name = Runtime.toString(unserialize());
				String tag = Runtime.toString(unserialize());
				if (buf.charAt(pos++) != ':') throw error("Invalid enum format");
				int n = readDigits();
				Object[] params = new Object[n];
				for (int i = 0; i < n; i++) params[i] = unserialize();
				Class<?> cl = haxe.root.Type.resolveClass(name);
				if (cl == null) throw error("Enum not found " + name);
				try {
					if (cl.isEnum() || n == 0) {
						java.lang.reflect.Field f = cl.getField(tag);
						f.setAccessible(true);
						return f.get(null);
					}
					return haxe.lang.Runtime.callField(cl, tag, new Array<Object>(params));
				} catch (ReflectiveOperationException e) {
					throw HaxeException.wrap(e);
				}
			}
			case 'x': throw HaxeException.wrap(unserialize());
			// Tags the library also reads, among them 'r' object references, 's' bytes, 'j' enum
			// indexes, 'C' custom data and 'A' or 'B' types, are rejected here in this stub, while
			// the library decodes them.
			default: throw error("Invalid char " + c);
		}
	}
}
