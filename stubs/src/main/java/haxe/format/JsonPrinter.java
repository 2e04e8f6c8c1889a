// Stand-in for the Haxe 3 Java runtime's haxe.format.JsonPrinter (outside code that can't be had), written from its callers.
// replacer(key, value) may change each value before it is written; space, when given, indents the output.
package haxe.format;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class JsonPrinter {
	private final StringBuilder buf = new StringBuilder();
	private final Function replacer;
	private final String indent;
	private int nind;

	private JsonPrinter(Function replacer, String space) {
		this.replacer = replacer;
		this.indent = space;
	}

	public static String print(Object o, Function replacer, String space) {
		JsonPrinter p = new JsonPrinter(replacer, space);
		p.write("", o);
		return p.buf.toString();
	}

	private void newlineIndent() {
		if (indent == null) return;
		buf.append('\n');
		for (int i = 0; i < nind; i++) buf.append(indent);
	}

	private void write(Object k, Object v) {
		if (replacer != null) v = replacer.__hx_invoke2_o(0.0, k, 0.0, v);
		if (v == null) buf.append("null");
		else if (v instanceof String) quote((String) v);
		else if (v instanceof Boolean) buf.append(v);
		else if (v instanceof Number) {
			double d = ((Number) v).doubleValue();
			buf.append(Double.isNaN(d) || Double.isInfinite(d) ? "null" : Runtime.toString(v));
		} else if (v instanceof haxe.lang.Function) buf.append("\"<fun>\"");
		else if (v instanceof haxe.lang.Enum || v instanceof java.lang.Enum) buf.append(haxe.root.Type.enumIndex(v));
		else if (v instanceof Array) {
			Array<?> a = (Array<?>) v;
			buf.append('[');
			for (int i = 0; i < a.length; i++) {
				if (i > 0) buf.append(',');
				else nind++;
				newlineIndent();
				write(i, a.__get(i));
				if (i == a.length - 1) {
					nind--;
					newlineIndent();
				}
			}
			buf.append(']');
		} else if (v instanceof haxe.ds.StringMap) {
			haxe.ds.StringMap<?> m = (haxe.ds.StringMap<?>) v;
			Array<String> keys = new Array<String>();
			java.util.Iterator<?> it = (java.util.Iterator<?>) m.keys();
			while (it.hasNext()) keys.push((String) it.next());
			object(keys, m);
		} else if (v instanceof haxe.root.Date) quote(v.toString());
		else object(haxe.root.Reflect.fields(v), v);
	}

	private void object(Array<String> fields, Object v) {
		buf.append('{');
		int n = 0;
		for (int i = 0; i < fields.length; i++) {
			String f = fields.__get(i);
			Object value = v instanceof haxe.ds.StringMap ? ((haxe.ds.StringMap<?>) v).get(f) : haxe.root.Reflect.field(v, f);
			if (value instanceof haxe.lang.Function) continue;
			if (n++ > 0) buf.append(',');
			else nind++;
			newlineIndent();
			quote(f);
			buf.append(':');
			if (indent != null) buf.append(' ');
			write(f, value);
		}
		if (n > 0) {
			nind--;
			newlineIndent();
		}
		buf.append('}');
	}

	private void quote(String s) {
		buf.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '"': buf.append("\\\""); break;
				case '\\': buf.append("\\\\"); break;
				case '\n': buf.append("\\n"); break;
				case '\r': buf.append("\\r"); break;
				case '\t': buf.append("\\t"); break;
				case '\b': buf.append("\\b"); break;
				case '\f': buf.append("\\f"); break;
				default:
					if (c < 0x20) buf.append(String.format("\\u%04x", (int) c));
					else buf.append(c);
					break;
			}
		}
		buf.append('"');
	}
}
