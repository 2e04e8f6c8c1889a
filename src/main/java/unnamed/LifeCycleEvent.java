/*
 * Records a screen lifecycle action as a tracker event, holding a screen name, the action value
 * and a tab name. The constructor copies its three arguments through a static initializer with no
 * defaults, so null arguments stay null. The __hx_ methods expose these fields and getters by name
 * to the Haxe runtime. The class has no numeric fields, so it declares no numeric by-name
 * variants.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class LifeCycleEvent extends HxObject implements TivoTrackerEvent {
    /**
     * Leaves all three fields null. __hx_createEmpty uses this so the runtime can fill fields by
     * name afterwards.
     */
    public LifeCycleEvent(EmptyObject empty) {
    }
    
    public LifeCycleEvent(String screenName, TrackerActions lifecycleAction, String tabArg) {
        LifeCycleEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerLifeCycleEvent(this, screenName, lifecycleAction, tabArg);
    }
    
    public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerLifeCycleEvent(LifeCycleEvent event, String screenName, TrackerActions lifecycleAction, String tabArg) {
        event.mScreenName = screenName;
        event.mAction = lifecycleAction;
        event.mTabName = tabArg;
    }
    
    public static Object __hx_createEmpty() {
        return new LifeCycleEvent(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    /**
     * Slot 0 is the screen name, slot 1 the action (cast directly, so a value of another type
     * throws ClassCastException), and slot 2 the tab name.
     */
    public static Object __hx_create(Array arr) {
        return new LifeCycleEvent(haxe.lang.Runtime.toString(arr.__get(0)), ((TrackerActions) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)));
    }
    
    public String mScreenName;
    
    /**
     * Holds the action value itself. getAction returns this value, not a string.
     */
    public TrackerActions mAction;
    
    public String mTabName;
    
    public final String getScreenName() {
        return this.mScreenName;
    }
    
    
    public final TrackerActions getAction() {
        return this.mAction;
    }
    
    
    public final String getTabName() {
        return this.mTabName;
    }
    
    
    @SuppressWarnings(value={"unchecked"})
    @Override public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mScreenName":
                this.mScreenName = haxe.lang.Runtime.toString(value);
                return value;
            case "mAction":
                this.mAction = ((TrackerActions) (value) );
                return value;
            case "mTabName":
                this.mTabName = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Field names return their value, and getter names return a Closure bound to this object. Any
     * other name is resolved by the superclass.
     */
    @Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mScreenName":
                return this.mScreenName;
            case "getScreenName":
                return new Closure(this, "getScreenName");
            case "getTabName":
                return new Closure(this, "getTabName");
            case "mAction":
                return this.mAction;
            case "getAction":
                return new Closure(this, "getAction");
            case "mTabName":
                return this.mTabName;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * All three getters take no arguments, so dynargs is not read here.
     */
    @Override public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getScreenName":
                return this.getScreenName();
            case "getTabName":
                return this.getTabName();
            case "getAction":
                return this.getAction();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Lists this class's three field names before the superclass appends its own.
     */
    @Override public final void __hx_getFields(Array baseArr) {
        baseArr.push("mTabName");
        baseArr.push("mAction");
        baseArr.push("mScreenName");
        super.__hx_getFields(baseArr);
    }
    
    
}
