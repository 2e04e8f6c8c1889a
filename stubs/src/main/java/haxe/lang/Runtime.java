// Stand-in for the Haxe 3 Java runtime's haxe.lang.Runtime (outside code that can't be had), written from its callers.
package haxe.lang;

import haxe.root.Array;

public final class Runtime {
	/** Marks an argument slot that holds its value in the double beside it (see Function). */
	public static final Object undefined = new Object();

	public static String toString(Object o) {
		if (o == null) return null;
		if (o instanceof String) return (String) o;
		if (o instanceof Double || o instanceof Float) {
			double d = ((Number) o).doubleValue();
			if (o instanceof Float && d != Math.rint(d)) return o.toString();
			if (Double.isNaN(d)) return "NaN";
			if (Double.isInfinite(d)) return d > 0 ? "Infinity" : "-Infinity";
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return Double.toString(d);
		}
		return o.toString();
	}

	public static int toInt(Object o) {
		if (o == null) return 0;
		if (o instanceof Character) return (Character) o;
		return ((Number) o).intValue();
	}

	public static double toDouble(Object o) {
		if (o == null) return 0.0;
		if (o instanceof Character) return (Character) o;
		return ((Number) o).doubleValue();
	}

	public static boolean toBool(Object o) {
		return o != null && (Boolean) o;
	}

	public static boolean isInt(Object o) {
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return true;
		if (o instanceof Number) {
			double d = ((Number) o).doubleValue();
			return d == (int) d;
		}
		return false;
	}

	public static boolean isDouble(Object o) {
		return o instanceof Number;
	}

	private static boolean isIntegral(Object o) {
		return o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte;
	}

	public static boolean eq(Object a, Object b) {
		if (a == b) return true;
		if (a == null || b == null) return false;
		if ((a instanceof Number || a instanceof Character) && (b instanceof Number || b instanceof Character)) {
			if ((isIntegral(a) || a instanceof Character) && (isIntegral(b) || b instanceof Character)) {
				return (a instanceof Character ? (long) (Character) a : ((Number) a).longValue()) == (b instanceof Character ? (long) (Character) b : ((Number) b).longValue());
			}
			return toDouble(a) == toDouble(b);
		}
		return a.equals(b);
	}

	public static boolean valEq(Object a, Object b) {
		return eq(a, b);
	}

	@SuppressWarnings("unchecked")
	public static int compare(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			if (isIntegral(a) && isIntegral(b)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
			double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
			return x < y ? -1 : (x > y ? 1 : 0);
		}
		if (a instanceof String && b instanceof String) {
			int c = ((String) a).compareTo((String) b);
			return c < 0 ? -1 : (c > 0 ? 1 : 0);
		}
		if (a == b) return 0;
		if (a == null) return -1;
		if (b == null) return 1;
		return ((Comparable<Object>) a).compareTo(b);
	}

	public static Object plus(Object a, Object b) {
		if (a instanceof String || b instanceof String) return toString(a) + toString(b);
		if (a instanceof Integer && b instanceof Integer) return (Integer) a + (Integer) b;
		if (a instanceof Number || b instanceof Number) return toDouble(a) + toDouble(b);
		return toString(a) + toString(b);
	}

	public static Object getField(Object o, String field, boolean throwErrors) {
		if (o == null) {
			if (throwErrors) throw HaxeException.wrap("Cannot access field '" + field + "' of null");
			return null;
		}
		if (o instanceof IHxObject) return ((IHxObject) o).__hx_getField(field, throwErrors, false, false);
		if (o instanceof String && field.equals("length")) return ((String) o).length();
		if (o instanceof Array && field.equals("length")) return ((Array) o).length;
		return Reflection.get(o, field, throwErrors);
	}

	public static double getField_f(Object o, String field, boolean throwErrors) {
		if (o instanceof IHxObject) return ((IHxObject) o).__hx_getField_f(field, throwErrors, false);
		return toDouble(getField(o, field, throwErrors));
	}

	public static Object setField(Object o, String field, Object value) {
		if (o instanceof IHxObject) return ((IHxObject) o).__hx_setField(field, value, false);
		if (o == null) throw HaxeException.wrap("Cannot set field '" + field + "' of null");
		Reflection.set(o, field, value);
		return value;
	}

	public static double setField_f(Object o, String field, double value) {
		if (o instanceof IHxObject) return ((IHxObject) o).__hx_setField_f(field, value, false);
		setField(o, field, value);
		return value;
	}

	public static Object callField(Object o, String field, Array args) {
		if (o instanceof IHxObject) return ((IHxObject) o).__hx_invokeField(field, args == null ? new Array() : args);
		return slowCallField(o, field, args);
	}

	public static Object slowCallField(Object o, String field, Array args) {
		if (o == null) throw HaxeException.wrap("Cannot call field '" + field + "' of null");
		if (args == null) args = new Array();
		// Unlike callField, this finds the Java method itself: generated __hx_invokeField methods send the names of the
		// methods they override here, so going back through __hx_invokeField would never end.
		if (o instanceof java.util.Iterator) {
			if (field.equals("hasNext")) return ((java.util.Iterator<?>) o).hasNext();
			if (field.equals("next")) return ((java.util.Iterator<?>) o).next();
		}
		if (o instanceof String) {
			String s = (String) o;
			switch (field) {
				case "charAt": return StringExt.charAt(s, toInt(args.__get(0)));
				case "charCodeAt": return StringExt.charCodeAt(s, toInt(args.__get(0)));
				case "indexOf": return StringExt.indexOf(s, toString(args.__get(0)), args.length > 1 ? args.__get(1) : null);
				case "lastIndexOf": return StringExt.lastIndexOf(s, toString(args.__get(0)), args.length > 1 ? args.__get(1) : null);
				case "split": return StringExt.split(s, toString(args.__get(0)));
				case "substr": return StringExt.substr(s, toInt(args.__get(0)), args.length > 1 ? args.__get(1) : null);
				case "substring": return StringExt.substring(s, toInt(args.__get(0)), args.length > 1 ? args.__get(1) : null);
				case "toLowerCase": return s.toLowerCase();
				case "toUpperCase": return s.toUpperCase();
				case "toString": return s;
				default: break;
			}
		}
		return Reflection.call(o, field, args);
	}
}
