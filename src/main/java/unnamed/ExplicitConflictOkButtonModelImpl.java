/*
 * Carries the data for the OK button of a conflict prompt: a button type and a total conflict
 * count. Both are exposed unchanged through the interface getters. The __hx_ methods give the Haxe
 * runtime name-based access, with double-typed paths for the integer count.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ExplicitConflictOkButtonModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictOkButtonType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ExplicitConflictOkButtonModelImpl extends HxObject implements ExplicitConflictOkButtonModel {
    public ExplicitConflictOkButtonType mOkButtonType;
    public int mTotalConflict;

    @Override
    public final ExplicitConflictOkButtonType getOkButtonType() {
        return this.mOkButtonType;
    }

    @Override
    public final int getTotalConflict() {
        return this.mTotalConflict;
    }

    /**
     * The NONE and -1 defaults are replaced immediately, so the stored values are the arguments. A
     * caller may pass -1 itself, with no validation.
     */
    public ExplicitConflictOkButtonModelImpl(ExplicitConflictOkButtonType pOkButtonType, int pTotalConflict) {

        this.mOkButtonType = ExplicitConflictOkButtonType.NONE;
        this.mTotalConflict = -1;
        this.mOkButtonType = pOkButtonType;
        this.mTotalConflict = pTotalConflict;
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mTotalConflict":
                this.mTotalConflict = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mOkButtonType":
                this.mOkButtonType = (ExplicitConflictOkButtonType) value;
                return value;
            case "mTotalConflict":
                this.mTotalConflict = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mTotalConflict":
                return (double) this.mTotalConflict;
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mOkButtonType":
                return this.mOkButtonType;
            case "getOkButtonType":
                return new Closure(this, "getOkButtonType");
            case "mTotalConflict":
                return this.mTotalConflict;
            case "getTotalConflict":
                return new Closure(this, "getTotalConflict");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getOkButtonType":
                return this.getOkButtonType();
            case "getTotalConflict":
                return this.getTotalConflict();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mTotalConflict");
        baseArr.push("mOkButtonType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Leaves mOkButtonType null and mTotalConflict 0, unlike the NONE and -1 defaults.
     */
    public ExplicitConflictOkButtonModelImpl(EmptyObject empty) {}

    /**
     * Applies the same default-then-overwrite steps as the two-argument constructor, on an
     * existing instance.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ExplicitConflictOkButtonModelImpl(ExplicitConflictOkButtonModelImpl instance, ExplicitConflictOkButtonType pOkButtonType, int pTotalConflict) {

        instance.mOkButtonType = ExplicitConflictOkButtonType.NONE;
        instance.mTotalConflict = -1;
        instance.mOkButtonType = pOkButtonType;
        instance.mTotalConflict = pTotalConflict;
    }

    public static Object __hx_createEmpty() {
        return new ExplicitConflictOkButtonModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array dynargs) {
        // Expects the button type at dynargs[0] and the count at dynargs[1], which is converted
        // with Runtime.toInt.
        return new ExplicitConflictOkButtonModelImpl((ExplicitConflictOkButtonType) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
    }
}
