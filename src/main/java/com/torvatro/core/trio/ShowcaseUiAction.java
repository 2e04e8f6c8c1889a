/*
 * Holds one string field, identifier, for trio struct 1036 and exposes it through both typed
 * accessors and Haxe's name-based reflection. create fills slot 1317 directly, the getter and
 * setter use that same slot, and unmatched names pass to TrioObject.
 */
package com.torvatro.core.trio;

public class ShowcaseUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
    // Registers the struct and its field descriptors with the trio registry.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("showcaseUiAction", 1036, com.torvatro.core.trio.ShowcaseUiAction.class, "81317identifier");
    
    public ShowcaseUiAction(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The parent first receives EMPTY; struct 1036 is assigned only in the static constructor body
     * that follows.
     */
    public ShowcaseUiAction() {
    	super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ShowcaseUiAction.__hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ShowcaseUiAction(com.torvatro.core.trio.ShowcaseUiAction __hx_this) {
        // 1036 must stay equal to the registration number and STRUCT_NUM.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1036);
    }
    
    
    /**
     * Writes slot 1317 directly rather than through set_identifier; both paths reach the same
     * slot.
     */
    public static com.torvatro.core.trio.ShowcaseUiAction create( java.lang.String identifier) {
        com.torvatro.core.trio.ShowcaseUiAction action = new com.torvatro.core.trio.ShowcaseUiAction();
        action.mFields.set(1317, identifier);
        return action;
    }
    
    
    /**
     * Converts with Runtime.toString instead of casting, so a stored value that is not a string is
     * returned in its string form rather than throwing.
     */
    public final java.lang.String get_identifier() {
        return haxe.lang.Runtime.toString(this.mFields.get(1317));
    }
    
    
    public final java.lang.String set_identifier( java.lang.String v) {
        this.mFields.set(1317, v);
        return v;
    }
    
    
    /**
     * The value is converted to a string before it is stored, so writing a number stores its text.
     */
    @Override public  java.lang.Object __hx_setField( java.lang.String field,  java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "identifier":
                this.set_identifier(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * The field name returns the current value, while each accessor name returns a new bound
     * Closure.
     */
    @Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "identifier":
                return this.get_identifier();
            case "set_identifier":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_identifier")) );
            case "get_identifier":
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_identifier")) );
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Argument 0 is converted to a string before it reaches the setter.
     */
    @Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynamicArgs) {
        switch (field) {
            case "set_identifier":
                return this.set_identifier(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_identifier":
                return this.get_identifier();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    /**
     * Adds identifier ahead of the parent's field names.
     */
    @Override public  void __hx_getFields( haxe.root.Array baseArr) {
        baseArr.push("identifier");
        super.__hx_getFields(baseArr);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ShowcaseUiAction(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ShowcaseUiAction();
    }
    
    
    public static int STRUCT_NUM = 1036;
    
    /**
     * Field number 1 is separate from slot 1317, which the accessors use.
     */
    public static int FIELD_IDENTIFIER_NUM = 1;
    
    public static java.lang.String STRUCT_NAME = "showcaseUiAction";
    
    
}
