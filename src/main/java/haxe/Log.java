/*
 * Holds a static trace function, assigned once at class load from a shared, lazily created
 * instance; the constructors and factories build instances that carry no state.
 */
package haxe;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Log extends HxObject {
	static {
		// reuse the shared function instance, creating and caching it on first use
		trace = Log_new_45__Fun.__hx_current != null ? Log_new_45__Fun.__hx_current : (Log_new_45__Fun.__hx_current = new Log_new_45__Fun());
	}

	/**
	 * Skips the constructor hook; __hx_createEmpty uses this path.
	 */
	public Log(EmptyObject empty) {}

	public Log() {
		Log.__hx_ctor_haxe_Log(this);
	}

	public static void __hx_ctor_haxe_Log(Log log) {}

	public static Function trace;

	public static Object __hx_createEmpty() {return new Log(EmptyObject.EMPTY);}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {return new Log();}
}
