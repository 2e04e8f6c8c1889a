/*
 * Routes assertion-failure reports to one event target. `dispatch` always calls through the
 * replaceable `gDispatch` function. By default that is a closure bound by name to `myDispatch`,
 * which wraps the two strings in an `AssertionFailedEvent` and sends it to `gTarget`, or drops it
 * when no target is set. Tests can swap `gDispatch` to capture reports. Because the field is
 * shared static state, they must restore the default afterwards.
 */
package unnamed;

public class AssertionFailedEventDispatcher extends haxe.lang.HxObject {
    public static EventTarget gTarget = null;
    
    /**
     * The closure names `myDispatch` by string, so that text must stay in step with the method's
     * name.
     */
    public static haxe.lang.Function gDispatch = new haxe.lang.Closure(AssertionFailedEventDispatcher.class, haxe.lang.Runtime.toString("myDispatch"));
    
    
    public AssertionFailedEventDispatcher(haxe.lang.EmptyObject empty) {
    }
    
    
    public AssertionFailedEventDispatcher() {
        AssertionFailedEventDispatcher.__hx_ctor_com_torvatro_core_util_AssertionFailedEventDispatcher(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_util_AssertionFailedEventDispatcher(AssertionFailedEventDispatcher __hx_this) {
    }
    
    
    public static void setTarget(EventTarget newTarget) {
        unnamed.AssertionFailedEventDispatcher.gTarget = newTarget;
    }
    
    
    /**
     * Goes through `gDispatch` rather than calling `myDispatch`, so a replaced function sees every
     * report.
     */
    public static void dispatch(java.lang.String shortDescription, java.lang.String longMessage) {
        unnamed.AssertionFailedEventDispatcher.gDispatch.__hx_invoke2_o(0.0, shortDescription, 0.0, longMessage);
    }
    
    
    public static void myDispatch(java.lang.String shortDescription, java.lang.String longMessage) {
        // Reports made before `setTarget`, or after it was given null, are discarded without
        // error.
        if (unnamed.AssertionFailedEventDispatcher.gTarget != null) {
            unnamed.AssertionFailedEventDispatcher.gTarget.dispatchEvent(new AssertionFailedEvent(haxe.lang.Runtime.toString(shortDescription) , haxe.lang.Runtime.toString(longMessage)));
        }
    }
    
    
    /**
     * Returns its argument so it can serve as a property setter.
     */
    public static haxe.lang.Function set_TESTONLY_dispatchFunction(haxe.lang.Function dispatchFunction) {
        unnamed.AssertionFailedEventDispatcher.gDispatch = dispatchFunction;
        return dispatchFunction;
    }
    
    
    public static void TESTONLY_restoreDefaultDispatchFunction() {
        unnamed.AssertionFailedEventDispatcher.gDispatch = new haxe.lang.Closure(AssertionFailedEventDispatcher.class, haxe.lang.Runtime.toString("myDispatch"));
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new AssertionFailedEventDispatcher(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new AssertionFailedEventDispatcher();
    }
    
    
}
