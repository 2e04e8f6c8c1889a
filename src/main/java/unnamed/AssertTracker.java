/*
 * Holds three process-wide boolean flags that record whether each kind of assertion has fired, so
 * test code can raise, read and reset them. Each flag has its own raise, clear and getter method.
 * Nothing resets a flag on its own, so a test must clear a flag before the code under test runs if
 * it wants a fresh reading. Instances carry no state.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class AssertTracker extends HxObject {
	public AssertTracker(EmptyObject empty) {
	}
	
	
	public AssertTracker() {
		unnamed.AssertTracker.__hx_ctor_com_torvatro_core_util_AssertTracker(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_AssertTracker(unnamed.AssertTracker tracker) {
	}
	
	
	/**
	 * Builds an instance without running the constructor body, for reflective creation; the body
	 * is empty, so both paths give the same object.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.AssertTracker(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new unnamed.AssertTracker();
	}
	
	
	public static  boolean get_TESTONLY_hasAssertFired() {
		return AssertTracker.gHasAssertFired;
	}
	
	
	public static  void TESTONLY_assertFired() {
		AssertTracker.gHasAssertFired = true;
	}
	
	
	public static  void TESTONLY_clearAssert() {
		AssertTracker.gHasAssertFired = false;
	}
	
	
	public static  boolean get_TESTONLY_hasAssertExternalConditionAndContinueFired() {
		return AssertTracker.gHasAssertExternalFired;
	}
	
	
	public static  void TESTONLY_assertExternalConditionAndContinueFired() {
		AssertTracker.gHasAssertExternalFired = true;
	}
	
	
	public static  void TESTONLY_clearAssertExternalConditionAndContinue() {
		AssertTracker.gHasAssertExternalFired = false;
	}
	
	
	public static  boolean get_TESTONLY_hasAssertAndRestartAppFired() {
		return AssertTracker.gHasAssertAndRestartAppFired;
	}
	
	
	public static  void TESTONLY_assertAndRestartAppFired() {
		AssertTracker.gHasAssertAndRestartAppFired = true;
	}
	
	
	public static  void TESTONLY_clearAssertAndRestartApp() {
		AssertTracker.gHasAssertAndRestartAppFired = false;
	}
	
	
	/**
	 * Static and public, so every caller shares each flag and can also write it directly without
	 * the methods above; each starts false when the class loads.
	 */
	public static boolean gHasAssertFired = false;
	
	public static boolean gHasAssertExternalFired = false;
	
	public static boolean gHasAssertAndRestartAppFired = false;
	
}
