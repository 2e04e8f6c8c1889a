/*
 * Holds a button type and a conflict type for a season-pass conflict prompt, and exposes them
 * through two getters and through the Haxe runtime's name-based reflection hooks. An instance is
 * built directly from the two values, from an Array in positional order by __hx_create, or blank
 * by __hx_createEmpty. The reflection methods read and write the same two fields the getters
 * return, and any name they do not know is passed on to HxObject.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SeasonPassConflictButtonModelImpl extends HxObject implements SeasonPassConflictButtonModel {
    /**
     * Leaves both fields null. __hx_createEmpty uses this form so the runtime can fill the object
     * later through __hx_setField.
     */
    public SeasonPassConflictButtonModelImpl(EmptyObject empty) {
    }

    public SeasonPassConflictButtonModelImpl(SeasonPassConflictButtonType buttonType, ConflictType conflictType) {
        __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictButtonModelImpl(this, buttonType, conflictType);
    }

    /**
     * Static, so the typed constructor and the runtime share one initialization path. It only
     * copies the arguments and does no null checks.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_SeasonPassConflictButtonModelImpl(SeasonPassConflictButtonModelImpl model, SeasonPassConflictButtonType buttonType, ConflictType conflictType) {
        model.mOkButtonType = buttonType;
        model.mConflictType = conflictType;
    }

    public static Object __hx_createEmpty() {
        return new SeasonPassConflictButtonModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Element 0 must be the button type and element 1 the conflict type. An element of the wrong
     * type fails with a ClassCastException at its cast.
     */
    public static Object __hx_create(Array arr) {
        return new SeasonPassConflictButtonModelImpl((SeasonPassConflictButtonType) (((SeasonPassConflictButtonType) (arr.__get(0)))), (ConflictType) (((ConflictType) (arr.__get(1)))));
    }

    public SeasonPassConflictButtonType mOkButtonType;

    public ConflictType mConflictType;


    @Override
    public SeasonPassConflictButtonType getButtonType() {
        return this.mOkButtonType;
    }

    @Override
    public ConflictType getConflictType() {
        return this.mConflictType;
    }

    @Override
    public Object __hx_setField(String field, Object __value, boolean throwErrors) {
        switch (field) {
            case "mOkButtonType":
            {
                this.mOkButtonType = ((SeasonPassConflictButtonType) (__value));
                return __value;
            }

            case "mConflictType":
            {
                this.mConflictType = ((ConflictType) (__value));
                return __value;
            }

            default:
            {
                return super.__hx_setField(field, __value, throwErrors);
            }

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mOkButtonType":
            {
                return this.mOkButtonType;
            }

            case "mConflictType":
            {
                return this.mConflictType;
            }

            case "getButtonType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getButtonType"));
            }

            case "getConflictType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getConflictType"));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getButtonType":
            {
                return this.getButtonType();
            }

            case "getConflictType":
            {
                return this.getConflictType();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mConflictType");
        baseArr.push("mOkButtonType");
        super.__hx_getFields(baseArr);
    }

}
