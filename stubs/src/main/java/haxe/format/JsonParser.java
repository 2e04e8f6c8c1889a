// Stand-in for the Haxe 3 Java runtime's haxe.format.JsonParser (outside code that can't be had), written from its callers.
// Objects become DynamicObject, arrays haxe.root.Array, whole numbers that fit become Int, others Float.
package haxe.format;

import haxe.lang.DynamicObject;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * Parses JSON text by recursive descent from one moving position. Unlike Haxe, which throws on an
 * unknown escape, this stub keeps the escaped character as is, and it accepts a number with a
 * leading '+', which Haxe rejects as an invalid char.
 */
public class JsonParser {
	private final String str;
	private int pos;

	public JsonParser(String str) {
		this.str = str;
		this.pos = 0;
	}

	private HaxeException error(String what) {
		return new HaxeException(what + " at position " + pos);
	}

	private char peekNonSpace() {
		while (pos < str.length() && Character.isWhitespace(str.charAt(pos))) pos++;
		if (pos >= str.length()) throw error("Unexpected end of input");
		return str.charAt(pos);
	}

	public Object parseRec() {
		char c = peekNonSpace();
		switch (c) {
			case '{': {
				pos++;
				DynamicObject obj = new DynamicObject();
				if (peekNonSpace() == '}') {
					pos++;
					return obj;
				}
				while (true) {
					if (peekNonSpace() != '"') throw error("Expected field name");
					pos++;
					String name = parseString();
					if (peekNonSpace() != ':') throw error("Expected ':'");
					pos++;
					obj.__hx_setField(name, parseRec(), false);
					char d = peekNonSpace();
					pos++;
					if (d == '}') return obj;
					if (d != ',') throw error("Unexpected '" + d + "'");
				}
			}
			case '[': {
				pos++;
				Array<Object> arr = new Array<Object>();
				if (peekNonSpace() == ']') {
					pos++;
					return arr;
				}
				while (true) {
					arr.push(parseRec());
					char d = peekNonSpace();
					pos++;
					if (d == ']') return arr;
					if (d != ',') throw error("Unexpected '" + d + "'");
				}
			}
			case '"':
				pos++;
				return parseString();
			default:
				break;
		}
		if (str.startsWith("true", pos)) {
			pos += 4;
			return true;
		}
		if (str.startsWith("false", pos)) {
			pos += 5;
			return false;
		}
		if (str.startsWith("null", pos)) {
			pos += 4;
			return null;
		}
		int start = pos;
		while (pos < str.length() && "+-0123456789.eE".indexOf(str.charAt(pos)) >= 0) pos++;
		if (start == pos) throw error("Invalid char '" + c + "'");
		double f;
		try {
			f = Double.parseDouble(str.substring(start, pos));
		} catch (NumberFormatException e) {
			throw error("Invalid number");
		}
		int i = (int) f;
		return i == f ? (Object) i : (Object) f;
	}

	private String parseString() {
		StringBuilder sb = new StringBuilder();
		while (true) {
			if (pos >= str.length()) throw error("Unclosed string");
			char c = str.charAt(pos++);
			if (c == '"') return sb.toString();
			if (c != '\\') {
				sb.append(c);
				continue;
			}
			char e = str.charAt(pos++);
			switch (e) {
				case 'n': sb.append('\n'); break;
				case 'r': sb.append('\r'); break;
				case 't': sb.append('\t'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'u':
					sb.append((char) Integer.parseInt(str.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default: sb.append(e); break;
			}
		}
	}
}
