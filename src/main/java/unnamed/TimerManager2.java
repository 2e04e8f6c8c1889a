/*
 * Holds one process-wide TimerManager. get() creates it on first use by resolving an
 * implementation class by its full name and instantiating it with no arguments. The TESTONLY
 * methods let tests install a replacement, clear it, or go back to the lazily built instance.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class TimerManager2 extends HxObject {
	public static TimerManager get() {
		// Only null is checked, so after TESTONLY_clear or TESTONLY_useRealSingleton the next
		// get() builds a fresh instance.
		if (null == TimerManager2.gTimerManager) {
			final Class cl = Type.resolveClass("com.torvatro.core.pf.timers.TimerManagerImpl");
			final Array argArray = new Array(new Object[0]);
			TimerManager2.gTimerManager = ((TimerManager) (Type.createInstance(cl, argArray)));
		}
		return TimerManager2.gTimerManager;
	}

	public static void TESTONLY_useRealSingleton() {
		TimerManager2.gTimerManager = null;
		TimerManager2.gPossiblyMocked = false;
	}

	public static void TESTONLY_set(final TimerManager tm) {
		// The flag is set true by set and clear and false by useRealSingleton; nothing in this
		// class reads it.
		TimerManager2.gPossiblyMocked = true;
		TimerManager2.gTimerManager = tm;
	}

	public static void TESTONLY_clear() {
		TimerManager2.gPossiblyMocked = true;
		TimerManager2.gTimerManager = null;
	}

	public TimerManager2() {
		TimerManager2.__hx_ctor_com_torvatro_core_pf_timers_TimerManager(this);
	}

	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerManager(final TimerManager2 self) {
	}

	public static Object __hx_createEmpty() {
		return new TimerManager2(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		return new TimerManager2();
	}

	public static TimerManager gTimerManager = null;

	public static boolean gPossiblyMocked = false;

	public TimerManager2(final EmptyObject empty) {
	}
}
