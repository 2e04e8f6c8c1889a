// Stand-in for the Haxe 3 Java runtime's haxe.lang.Function (outside code that can't be had), written from its callers.
// Each argument comes as a double and an Object; the Object slot is Runtime.undefined when the double holds the value.
// A subclass overrides the __hx_invokeN_o (type 0) or __hx_invokeN_f (type 1) member of its arity, or __hx_invokeDynamic.
package haxe.lang;

import haxe.root.Array;

public abstract class Function {
	public final int arity;
	public final int type;

	public Function(int arity, int type) {
		this.arity = arity;
		this.type = type;
	}

	private static Object arg(double d, Object o) {
		return o == Runtime.undefined ? (Object) d : o;
	}

	private Object dyn(Object... args) {
		return __hx_invokeDynamic(new Array<Object>(args));
	}

	private double dynf(Object... args) {
		return Runtime.toDouble(__hx_invokeDynamic(new Array<Object>(args)));
	}

	/** Calls this function with the arguments in args. */
	public Object __hx_invokeDynamic(Array<Object> args) {
		int n = arity >= 0 ? arity : args.length;
		Object a0 = args.__get(0), a1 = args.__get(1), a2 = args.__get(2), a3 = args.__get(3);
		if (type == 1) {
			switch (n) {
				case 0: return __hx_invoke0_f();
				case 1: return __hx_invoke1_f(0, a0);
				case 2: return __hx_invoke2_f(0, a0, 0, a1);
				case 3: return __hx_invoke3_f(0, a0, 0, a1, 0, a2);
				case 4: return __hx_invoke4_f(0, a0, 0, a1, 0, a2, 0, a3);
				default: break;
			}
		} else {
			switch (n) {
				case 0: return __hx_invoke0_o();
				case 1: return __hx_invoke1_o(0, a0);
				case 2: return __hx_invoke2_o(0, a0, 0, a1);
				case 3: return __hx_invoke3_o(0, a0, 0, a1, 0, a2);
				case 4: return __hx_invoke4_o(0, a0, 0, a1, 0, a2, 0, a3);
				default: break;
			}
		}
		throw HaxeException.wrap("Too many arguments");
	}

	public Object __hx_invoke0_o() {
		return dyn();
	}

	public double __hx_invoke0_f() {
		return dynf();
	}

	public Object __hx_invoke1_o(double d1, Object o1) {
		return dyn(arg(d1, o1));
	}

	public double __hx_invoke1_f(double d1, Object o1) {
		return dynf(arg(d1, o1));
	}

	public Object __hx_invoke2_o(double d1, Object o1, double d2, Object o2) {
		return dyn(arg(d1, o1), arg(d2, o2));
	}

	public double __hx_invoke2_f(double d1, Object o1, double d2, Object o2) {
		return dynf(arg(d1, o1), arg(d2, o2));
	}

	public Object __hx_invoke3_o(double d1, Object o1, double d2, Object o2, double d3, Object o3) {
		return dyn(arg(d1, o1), arg(d2, o2), arg(d3, o3));
	}

	public double __hx_invoke3_f(double d1, Object o1, double d2, Object o2, double d3, Object o3) {
		return dynf(arg(d1, o1), arg(d2, o2), arg(d3, o3));
	}

	public Object __hx_invoke4_o(double d1, Object o1, double d2, Object o2, double d3, Object o3, double d4, Object o4) {
		return dyn(arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4));
	}

	public double __hx_invoke4_f(double d1, Object o1, double d2, Object o2, double d3, Object o3, double d4, Object o4) {
		return dynf(arg(d1, o1), arg(d2, o2), arg(d3, o3), arg(d4, o4));
	}
}
