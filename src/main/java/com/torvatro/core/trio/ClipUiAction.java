/*
 * Defines a UiAction record that holds one string, clipId, in slot 730 of the inherited mFields
 * store. A factory, typed accessors and string-keyed dynamic dispatch all work on that same slot.
 * The class registers with TrioObjectRegistry under struct number 1533 during class
 * initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipUiAction extends TrioObject implements UiAction {
    public ClipUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public ClipUiAction() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ClipUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipUiAction(ClipUiAction __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1533);
    }

    /**
     * The result has clipId in slot 730 and no other slot set by this class.
     */
    public static ClipUiAction create(String clipId2) {
        ClipUiAction clipUiAction = new ClipUiAction();
        clipUiAction.mFields.set(730, clipId2);
        return clipUiAction;
    }

    public static Object __hx_createEmpty() {
        return new ClipUiAction((EmptyObject.EMPTY));
    }

    public static Object __hx_create(Array arr) {
        return new ClipUiAction();
    }

    /**
     * Uses haxe.lang.Runtime.toString on the slot, so a non-String value stored dynamically is
     * converted rather than cast.
     */
    public final String get_clipId() {
        return haxe.lang.Runtime.toString(this.mFields.get(730));
    }

    public final String set_clipId(String value) {
        this.mFields.set(730, value);
        return value;
    }

    public static String STRUCT_NAME = "clipUiAction";

    public static int STRUCT_NUM = 1533;

    public static int FIELD_CLIP_ID_NUM = 1;

    public static boolean initialized = TrioObjectRegistry.register("clipUiAction", 1533, ClipUiAction.class, "8730clipId");

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on hashCode and then confirms with equals, because different strings can share
        // a hash. A name with the same hash as "clipId" but different text goes to the superclass
        // like any other unknown name. Every path breaks to the shared return, which gives back
        // value, or the superclass result when the call was delegated.
        switch (field.hashCode()) {
            case -1357703029:
                if (field.equals("clipId")) {
                    this.set_clipId(haxe.lang.Runtime.toString(value));
                    break;
                } else {
                    value = super.__hx_setField(field, value, handleProperties);
                    break;
                }
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Only the accessor names are handled here; set_clipId converts dynargs index 0 with
        // Runtime.toString.
        switch (field) {
            case "get_clipId":
                return this.get_clipId();

            case "set_clipId":
                return this.set_clipId(haxe.lang.Runtime.toString(dynargs.__get(0)));

            default:
                return super.__hx_invokeField(field, dynargs);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clipId":
                return this.get_clipId();

            case "get_clipId":
                return new haxe.lang.Closure(this, "get_clipId");

            case "set_clipId":
                return new haxe.lang.Closure(this, "set_clipId");

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // clipId goes ahead of the superclass's names.
        baseArr.push("clipId");
        super.__hx_getFields(baseArr);
    }

}
