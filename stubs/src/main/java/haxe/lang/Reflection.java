// Stand-in for the Haxe 3 Java runtime (outside code that can't be had): the Java reflection that
// haxe.lang.Runtime falls back on for objects that are not Haxe objects, written from its callers.
package haxe.lang;

import haxe.root.Array;

final class Reflection {
	private Reflection() {}

	private static final java.util.concurrent.ConcurrentHashMap<Class<?>, java.lang.reflect.Method[]> METHODS = new java.util.concurrent.ConcurrentHashMap<Class<?>, java.lang.reflect.Method[]>();

	private static java.lang.reflect.Method[] methods(Class<?> c) {
		java.lang.reflect.Method[] m = METHODS.get(c);
		if (m == null) {
			m = c.getMethods();
			METHODS.put(c, m);
		}
		return m;
	}

	private static java.lang.reflect.Field findField(Class<?> c, String name) {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			try {
				java.lang.reflect.Field f = k.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// try the superclass
			} catch (RuntimeException e) {
				return null;
			}
		}
		return null;
	}

	private static boolean hasMethod(Class<?> c, String name) {
		for (java.lang.reflect.Method m : methods(c)) if (m.getName().equals(name)) return true;
		return false;
	}

	static boolean hasField(Object o, String field) {
		return findField(o.getClass(), field) != null;
	}

	static boolean has(Object o, String field) {
		return hasField(o, field) || hasMethod(o.getClass(), field);
	}

	static Object get(Object o, String field, boolean throwErrors) {
		boolean isStatic = o instanceof Class;
		Class<?> c = isStatic ? (Class<?>) o : o.getClass();
		java.lang.reflect.Field f = findField(c, field);
		if (f != null && (!isStatic || java.lang.reflect.Modifier.isStatic(f.getModifiers()))) {
			try {
				return f.get(isStatic ? null : o);
			} catch (IllegalAccessException e) {
				throw HaxeException.wrap(e);
			}
		}
		if (hasMethod(c, field)) return new Closure(o, field);
		if (throwErrors) throw HaxeException.wrap("Field not found: " + field);
		return null;
	}

	static void set(Object o, String field, Object value) {
		boolean isStatic = o instanceof Class;
		Class<?> c = isStatic ? (Class<?>) o : o.getClass();
		java.lang.reflect.Field f = findField(c, field);
		if (f == null) throw HaxeException.wrap("Field not found: " + field);
		try {
			f.set(isStatic ? null : o, convert(value, f.getType()));
		} catch (IllegalAccessException e) {
			throw HaxeException.wrap(e);
		}
	}

	static Object convert(Object v, Class<?> t) {
		if (t == int.class || t == Integer.class) return v == null && t == Integer.class ? null : Runtime.toInt(v);
		if (t == double.class || t == Double.class) return v == null && t == Double.class ? null : Runtime.toDouble(v);
		if (t == boolean.class) return Runtime.toBool(v);
		if (t == long.class || t == Long.class) return v == null && t == Long.class ? null : (v == null ? 0L : ((Number) v).longValue());
		if (t == float.class || t == Float.class) return v == null && t == Float.class ? null : (float) Runtime.toDouble(v);
		if (t == short.class) return (short) Runtime.toInt(v);
		if (t == byte.class) return (byte) Runtime.toInt(v);
		if (t == char.class) return (char) Runtime.toInt(v);
		return v;
	}

	private static boolean accepts(Class<?> t, Object v) {
		if (v == null) return true;
		if (t.isPrimitive()) return t == boolean.class ? v instanceof Boolean : (v instanceof Number || v instanceof Character);
		if (Number.class.isAssignableFrom(t) && v instanceof Number) return true;
		return t.isInstance(v);
	}

	static Object call(Object o, String field, Array args) {
		boolean isStatic = o instanceof Class;
		Class<?> c = isStatic ? (Class<?>) o : o.getClass();
		if (args == null) args = new Array();
		int n = args.length;
		for (java.lang.reflect.Method m : methods(c)) {
			if (!m.getName().equals(field) || m.getParameterCount() != n) continue;
			if (isStatic != java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
			Class<?>[] ps = m.getParameterTypes();
			boolean ok = true;
			for (int i = 0; i < n && ok; i++) ok = accepts(ps[i], args.__get(i));
			if (!ok) continue;
			Object[] a = new Object[n];
			for (int i = 0; i < n; i++) a[i] = convert(args.__get(i), ps[i]);
			try {
				m.setAccessible(true);
			} catch (RuntimeException e) {
				// a JDK class: public access is enough
			}
			try {
				return m.invoke(isStatic ? null : o, a);
			} catch (IllegalAccessException e) {
				throw HaxeException.wrap(e);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) throw (RuntimeException) cause;
				if (cause instanceof Error) throw (Error) cause;
				throw HaxeException.wrap(cause);
			}
		}
		Object value = get(o, field, false);
		if (value instanceof Function && !(value instanceof Closure && ((Closure) value).obj == o)) return ((Function) value).__hx_invokeDynamic(args);
		throw HaxeException.wrap("Method not found: " + field);
	}
}
