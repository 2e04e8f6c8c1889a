/*
 * Represents one choice in a delete prompt by pairing an action type with a callback. execute
 * hands the stored type to the callback, so one callback can serve several actions and tell them
 * apart. The __hx_ methods expose the two fields and both methods by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.DeletePromptAction;
import com.torvatro.haxeui.model.scheduling.DeletePromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class DeletePromptActionImpl extends HxObject implements DeletePromptAction {
    public DeletePromptActionType mActionType;
    public Function mOnExecuteFunc;

    @Override
    public final DeletePromptActionType getActionType() {
        return this.mActionType;
    }

    @Override
    public final void execute() {
        // The callback gets mActionType as its single argument. A null mOnExecuteFunc throws a
        // NullPointerException here.
        this.mOnExecuteFunc.__hx_invoke1_o(0.0, this.mActionType);
    }

    /**
     * Arguments are stored as given, with no null checks.
     */
    public DeletePromptActionImpl(Function pOnExecuteFunc, DeletePromptActionType pActionType) {

        this.mOnExecuteFunc = pOnExecuteFunc;
        this.mActionType = pActionType;
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mActionType":
                this.mActionType = (DeletePromptActionType) value;
                return value;
            case "mOnExecuteFunc":
                this.mOnExecuteFunc = (Function) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "execute":
                return new Closure(this, "execute");
            case "mActionType":
                return this.mActionType;
            case "mOnExecuteFunc":
                return this.mOnExecuteFunc;
            case "getActionType":
                return new Closure(this, "getActionType");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "execute":
                this.execute();
                break;
            case "getActionType":
                return this.getActionType();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mOnExecuteFunc");
        baseArr.push("mActionType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Leaves both fields null, so execute would fail until mOnExecuteFunc is set through
     * __hx_setField.
     */
    public DeletePromptActionImpl(EmptyObject empty) {}

    /**
     * Performs the same two assignments as the two-argument constructor, on an existing instance.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_DeletePromptActionImpl(DeletePromptActionImpl instance, Function pOnExecuteFunc, DeletePromptActionType pActionType) {

        instance.mOnExecuteFunc = pOnExecuteFunc;
        instance.mActionType = pActionType;
    }

    public static Object __hx_createEmpty() {
        return new DeletePromptActionImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array dynargs) {
        // Expects the callback at dynargs[0] and the action type at dynargs[1].
        return new DeletePromptActionImpl((Function) dynargs.__get(0), (DeletePromptActionType) dynargs.__get(1));
    }
}
