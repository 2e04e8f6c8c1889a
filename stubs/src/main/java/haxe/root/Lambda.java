// Stand-in for the Haxe 3 Java runtime's haxe.root.Lambda (outside code that can't be had), written from its callers:
// operations on any object with iterator() (the Haxe Iterable).
package haxe.root;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Each operation walks the Haxe iterator protocol by calling iterator, hasNext and next by name
 * through Runtime.callField, so any object that has those methods can be passed in.
 */
public class Lambda {
	private static Object it(Object iterable) {
		return Runtime.callField(iterable, "iterator", null);
	}

	private static boolean hasNext(Object it) {
		return Runtime.toBool(Runtime.callField(it, "hasNext", null));
	}

	private static Object next(Object it) {
		return Runtime.callField(it, "next", null);
	}

	public static <A> Array<A> array(Object iterable) {
		Array<A> r = new Array<A>();
		Object it = it(iterable);
		while (hasNext(it)) {
			@SuppressWarnings("unchecked") A v = (A) next(it);
			r.push(v);
		}
		return r;
	}

	public static boolean has(Object iterable, Object elt) {
		Object it = it(iterable);
		while (hasNext(it)) if (Runtime.eq(next(it), elt)) return true;
		return false;
	}

	public static boolean exists(Object iterable, Function f) {
		Object it = it(iterable);
		while (hasNext(it)) if (Runtime.toBool(f.__hx_invoke1_o(0.0, next(it)))) return true;
		return false;
	}

	public static void iter(Object iterable, Function f) {
		Object it = it(iterable);
		while (hasNext(it)) f.__hx_invoke1_o(0.0, next(it));
	}

	public static Object fold(Object iterable, Function f, Object first) {
		Object it = it(iterable);
		while (hasNext(it)) first = f.__hx_invoke2_o(0.0, next(it), 0.0, first);
		return first;
	}

	public static int count(Object iterable, Function pred) {
		int n = 0;
		Object it = it(iterable);
		while (hasNext(it)) {
			Object v = next(it);
			if (pred == null || Runtime.toBool(pred.__hx_invoke1_o(0.0, v))) n++;
		}
		return n;
	}

	public static int indexOf(Object iterable, Object v) {
		int i = 0;
		Object it = it(iterable);
		while (hasNext(it)) {
			if (Runtime.eq(next(it), v)) return i;
			i++;
		}
		return -1;
	}
}
