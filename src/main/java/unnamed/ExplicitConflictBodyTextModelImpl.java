/*
 * Carries the body text of a conflict message: a body-text type and a tuner count. getTunerCount
 * turns the count into an English word from COUNT_WORDS, or into null when the count has no word.
 * The __hx_ methods give the Haxe runtime name-based access, with separate double-typed paths for
 * the integer count.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ExplicitConflictBodyTextModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictBodyTextType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ExplicitConflictBodyTextModelImpl extends HxObject implements ExplicitConflictBodyTextModel {
    public ExplicitConflictBodyTextType mBodyTextType;
    /**
     * A raw count that is only turned into text by getTunerCountString. It is -1 when nothing was
     * supplied.
     */
    public int mTunerCount;

    /**
     * The index equals the number the word names, so the 11 entries cover counts 0 through 10.
     */
    public static Array COUNT_WORDS = new Array(new String[] {
        "Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten"
    });

    @Override
    public final ExplicitConflictBodyTextType getBodyTextType() {
        return this.mBodyTextType;
    }

    @Override
    public final String getTunerCount() {
        return this.getTunerCountString();
    }

    /**
     * Example: mTunerCount 3 returns "Three". Values of 11 or -1 fail the bounds check and return
     * null. The upper bound comes from the array length, so adding words extends the range.
     */
    public final String getTunerCountString() {

        if (this.mTunerCount < 0 || this.mTunerCount >= ExplicitConflictBodyTextModelImpl.COUNT_WORDS.length) {

            return null;
        }

        return (String) ExplicitConflictBodyTextModelImpl.COUNT_WORDS.__get(this.mTunerCount);
    }

    /**
     * The NONE and -1 defaults are overwritten at once, so the stored values are always the
     * arguments.
     */
    public ExplicitConflictBodyTextModelImpl(ExplicitConflictBodyTextType pBodyTextType, int pTunerCount) {

        this.mBodyTextType = ExplicitConflictBodyTextType.NONE;
        this.mTunerCount = -1;
        this.mBodyTextType = pBodyTextType;
        this.mTunerCount = pTunerCount;
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mTunerCount":
                this.mTunerCount = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mBodyTextType":
                this.mBodyTextType = (ExplicitConflictBodyTextType) value;
                return value;
            case "mTunerCount":
                this.mTunerCount = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "mTunerCount":
                return (double) this.mTunerCount;
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mBodyTextType":
                return this.mBodyTextType;
            case "getBodyTextType":
                return new Closure(this, "getBodyTextType");
            case "mTunerCount":
                return this.mTunerCount;
            case "getTunerCount":
                return new Closure(this, "getTunerCount");
            case "getTunerCountString":
                return new Closure(this, "getTunerCountString");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getBodyTextType":
                return this.getBodyTextType();
            case "getTunerCount":
                return this.getTunerCount();
            case "getTunerCountString":
                return this.getTunerCountString();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mTunerCount");
        baseArr.push("mBodyTextType");
        super.__hx_getFields(baseArr);
    }

    /**
     * Leaves mBodyTextType null and mTunerCount 0, not the NONE and -1 defaults, so getTunerCount
     * returns "Zero".
     */
    public ExplicitConflictBodyTextModelImpl(EmptyObject empty) {}

    /**
     * Performs the same steps as the two-argument constructor, on an existing instance.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_ExplicitConflictBodyTextModelImpl(ExplicitConflictBodyTextModelImpl instance, ExplicitConflictBodyTextType pBodyTextType, int pTunerCount) {

        instance.mBodyTextType = ExplicitConflictBodyTextType.NONE;
        instance.mTunerCount = -1;
        instance.mBodyTextType = pBodyTextType;
        instance.mTunerCount = pTunerCount;
    }

    public static Object __hx_createEmpty() {
        return new ExplicitConflictBodyTextModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array dynargs) {
        // Expects the type at dynargs[0] and a value at dynargs[1] that Runtime.toInt converts to
        // the count.
        return new ExplicitConflictBodyTextModelImpl((ExplicitConflictBodyTextType) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
    }
}
