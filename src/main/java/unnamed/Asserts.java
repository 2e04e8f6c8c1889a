/*
 * Builds and reports an assertion failure. `INTERNAL_fail` picks a tag and a short description
 * from the flags. It composes a message from the label, the message, the caller class and
 * function, the source position and the current call stack. It dispatches that through
 * `AssertionFailedEventDispatcher`, then tells `AssertTracker` which kind fired. Only an internal
 * critical failure then throws.
 */
package unnamed;

final public class Asserts extends haxe.lang.HxObject {
    public Asserts(haxe.lang.EmptyObject empty) {
    }
    
    
    public Asserts() {
        unnamed.Asserts.__hx_ctor_com_torvatro_core_util_Asserts(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_util_Asserts(unnamed.Asserts __hx_this) {
    }
    
    
    public static void INTERNAL_fail(boolean isExternal, boolean critical, java.lang.String label, java.lang.String message, java.lang.String pos, java.lang.String className, java.lang.String funcName) {
        java.lang.String valueType;
        java.lang.String valueType1;
        // `isExternal` wins even when `critical` is also true, so an external failure never
        // throws.
        if (isExternal) {
            valueType = "EXTERNAL ASSERT";
            valueType1 = "external assertion failed";
        }
        else {
            if (critical) {
                valueType = "FATAL ASSERT";
                valueType1 = "critical assertion failed";
            }
            else {
                valueType = "ASSERT";
                valueType1 = "assertion failed";
            }
        }
        // The position string starts with "#pos(" and ends with the location after the last ':'
        java.lang.String fullMessage = valueType + ": " + label + ": " + (( (message == null) ? "" : message )) + "\n" + "(" + className + "." + funcName + "(), in " + haxe.lang.StringExt.substring(pos, 4, haxe.lang.StringExt.lastIndexOf(pos, ":", null)) + "))\n" + "Backtrace: [" + java.lang.String.valueOf(haxe.CallStack.toString(haxe.CallStack.callStack())) + "]";
        // The event goes out before the tracker is notified and before any throw, so listeners
        // always see the report.
        unnamed.AssertionFailedEventDispatcher.dispatch(valueType1, fullMessage);
        if (isExternal) {
            unnamed.AssertTracker.TESTONLY_assertExternalConditionAndContinueFired();
        }
        else {
            if (critical) {
                unnamed.AssertTracker.TESTONLY_assertAndRestartAppFired();
            }
            else {
                unnamed.AssertTracker.TESTONLY_assertFired();
            }
        }
        // Only an internal critical failure throws `StringMessage` with the full text; external
        // and plain failures return to the caller.
        if (( ! isExternal &&critical )) {
            throw new unnamed.StringMessage(haxe.lang.Runtime.toString(fullMessage) );
        }
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new Asserts(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new Asserts();
    }
    
    
}
