// Stand-in for the Haxe 3 Java runtime's haxe.root.Type (outside code that can't be had), written from its callers.
package haxe.root;

import haxe.lang.HaxeException;
import haxe.lang.Runtime;

public class Type {
	public static Class<?> getClass(Object o) {
		if (o == null || o instanceof Class || o instanceof haxe.lang.DynamicObject || o instanceof haxe.lang.Function) return null;
		return o.getClass();
	}

	public static String getClassName(Object c) {
		String name = ((Class<?>) c).getName();
		// Names outside haxe.root stay whole here, such as java.lang.String. The Haxe Java runtime
		// strips java.lang and gives Int and Float for the number classes.
		return name.startsWith("haxe.root.") ? name.substring(10) : name;
	}

	/** The class of a Haxe class name; classes whose package was lost are looked up in package unnamed. */
	public static Class<?> resolveClass(String name) {
		try {
			return Class.forName(name.indexOf('.') < 0 ? "haxe.root." + name : name);
		} catch (ClassNotFoundException e) {
			try {
				return Class.forName("unnamed." + name.substring(name.lastIndexOf('.') + 1));
			} catch (ClassNotFoundException e2) {
				// Int, Float and String give null here, where the Haxe Java runtime maps such
				// basic names to their classes.
				return null;
			}
		}
	}

	public static Object createInstance(Object cl, Array args) {
		Class<?> c = (Class<?>) cl;
		try {
			java.lang.reflect.Method m = c.getMethod("__hx_create", Array.class);
			m.setAccessible(true);
			return m.invoke(null, args);
		} catch (NoSuchMethodException e) {
			// not a generated class: use a constructor with as many parameters
		} catch (ReflectiveOperationException e) {
			throw HaxeException.wrap(e.getCause() != null ? e.getCause() : e);
		}
		for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
			if (k.getParameterCount() != args.length) continue;
			Object[] a = new Object[args.length];
			Class<?>[] ps = k.getParameterTypes();
			for (int i = 0; i < a.length; i++) {
				Object v = args.__get(i);
				a[i] = ps[i] == int.class ? (Object) Runtime.toInt(v) : ps[i] == double.class ? (Object) Runtime.toDouble(v) : ps[i] == boolean.class ? (Object) Runtime.toBool(v) : v;
			}
			try {
				k.setAccessible(true);
				return k.newInstance(a);
			} catch (ReflectiveOperationException e) {
				throw HaxeException.wrap(e.getCause() != null ? e.getCause() : e);
			}
		}
		throw HaxeException.wrap("No constructor for " + c.getName());
	}

	public static Array<String> getInstanceFields(Object c) {
		Array<String> r = new Array<String>();
		java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<String>();
		for (java.lang.reflect.Field f : ((Class<?>) c).getFields()) if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) names.add(f.getName());
		for (java.lang.reflect.Method m : ((Class<?>) c).getMethods()) {
			if (!java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class && !m.getName().startsWith("__hx_")) names.add(m.getName());
		}
		for (String n : names) r.push(n);
		return r;
	}

	public static int enumIndex(Object e) {
		if (e instanceof haxe.lang.Enum) return ((haxe.lang.Enum) e).index;
		return ((java.lang.Enum<?>) e).ordinal();
	}

	public static String enumConstructor(Object e) {
		if (e instanceof haxe.lang.Enum) return ((haxe.lang.Enum) e).getTag();
		return ((java.lang.Enum<?>) e).name();
	}

	public static boolean enumEq(Object a, Object b) {
		if (a == b) return true;
		if (!(a instanceof haxe.lang.Enum) || !(b instanceof haxe.lang.Enum) || a.getClass() != b.getClass()) return false;
		haxe.lang.Enum x = (haxe.lang.Enum) a, y = (haxe.lang.Enum) b;
		if (x.index != y.index) return false;
		int n = x.params == null ? 0 : x.params.length;
		if (n != (y.params == null ? 0 : y.params.length)) return false;
		for (int i = 0; i < n; i++) {
			Object p = x.params.__get(i), q = y.params.__get(i);
			if (!(p instanceof haxe.lang.Enum ? enumEq(p, q) : Runtime.eq(p, q))) return false;
		}
		return true;
	}

	public static Array allEnums(Object e) {
		Class<?> c = (Class<?>) e;
		if (c.isEnum()) return new Array<Object>(c.getEnumConstants());
		Array<Object> r = new Array<Object>();
		for (java.lang.reflect.Field f : c.getFields()) {
			if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
				try {
					r.push(f.get(null));
				} catch (IllegalAccessException ex) {
					throw HaxeException.wrap(ex);
				}
			}
		}
		return r;
	}

	public static ValueType typeof(Object v) {
		if (v == null) return ValueType.TNull;
		if (v instanceof Boolean) return ValueType.TBool;
		if (v instanceof Number) return Runtime.isInt(v) && !(v instanceof Long) ? ValueType.TInt : ValueType.TFloat;
		if (v instanceof haxe.lang.Function) return ValueType.TFunction;
		if (v instanceof haxe.lang.DynamicObject || v instanceof Class) return ValueType.TObject;
		if (v instanceof haxe.lang.Enum || v instanceof java.lang.Enum) return ValueType.TEnum(v.getClass());
		return ValueType.TClass(v.getClass());
	}
}
