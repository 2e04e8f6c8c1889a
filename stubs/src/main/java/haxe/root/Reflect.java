// Stand-in for the Haxe 3 Java runtime's haxe.root.Reflect (outside code that can't be had), written from its callers.
package haxe.root;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.lang.Runtime;

/**
 * Reads and writes go through Runtime, except the property forms, which call an IHxObject's own
 * __hx_getField or __hx_setField directly.
 */
public class Reflect {
	public static Object field(Object o, String field) {
		return Runtime.getField(o, field, false);
	}

	public static void setField(Object o, String field, Object value) {
		Runtime.setField(o, field, value);
	}

	public static Object getProperty(Object o, String field) {
		if (o instanceof IHxObject) return ((IHxObject) o).__hx_getField(field, false, false, true);
		return Runtime.getField(o, field, false);
	}

	public static void setProperty(Object o, String field, Object value) {
		if (o instanceof IHxObject) ((IHxObject) o).__hx_setField(field, value, true);
		else Runtime.setField(o, field, value);
	}

	public static Array<String> fields(Object o) {
		Array<String> r = new Array<String>();
		if (o instanceof IHxObject) {
			((IHxObject) o).__hx_getFields(r);
		} else if (o != null) {
			for (java.lang.reflect.Field f : o.getClass().getFields()) if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) r.push(f.getName());
		}
		return r;
	}

	public static boolean deleteField(Object o, String field) {
		return o instanceof haxe.lang.DynamicObject && ((haxe.lang.DynamicObject) o).__hx_deleteField(field);
	}

	public static Object callMethod(Object o, Object func, Array args) {
		return ((Function) func).__hx_invokeDynamic(args);
	}

	public static int compare(Object a, Object b) {
		return Runtime.compare(a, b);
	}

	public static boolean compareMethods(Object f1, Object f2) {
		return f1 == f2 || (f1 != null && f1.equals(f2));
	}

	/** A function taking any number of arguments, which calls f with them in one Array. */
	public static Function makeVarArgs(final Function f) {
		return new Function(-1, -1) {
			@Override public Object __hx_invokeDynamic(Array<Object> args) {
				return f.__hx_invoke1_o(0.0, args == null ? new Array<Object>() : args.copy());
			}
		};
	}
}
