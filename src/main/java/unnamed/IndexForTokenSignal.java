/*
 * A signal whose dispatch carries an object and an integer index, packed into a two-element array
 * and handed to the base signal's doDispatch. The empty-object constructor skips initialisation,
 * while the no-argument one runs the init step, which only runs the base init. Lookups and calls
 * by field name handle "dispatch" here and pass every other name to the base class.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class IndexForTokenSignal extends BaseSignal {
    public IndexForTokenSignal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public IndexForTokenSignal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_queryminders_IndexForTokenSignal(this);
    }

    public static void __hx_ctor_com_torvatro_core_queryminders_IndexForTokenSignal(IndexForTokenSignal __hx_this) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(__hx_this);
    }

    public static Object __hx_createEmpty() {
        return new IndexForTokenSignal(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new IndexForTokenSignal();
    }

    /**
     * The index is boxed as an Integer so both values fit in one Object array, in the order object
     * then index.
     */
    public final void dispatch(Object arg1, int arg2) {
        this.doDispatch(new Array(new Object[]{arg1, Integer.valueOf(arg2)}));
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash selects the case and equals then confirms the name, so another name with the
        // same hash falls through to the base lookup.
        switch (field.hashCode()) {
            case 284771450:
                if (field.equals("dispatch")) {
                    return new Closure(this, haxe.lang.Runtime.toString("dispatch"));
                }
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field.hashCode()) {
            case 284771450:
                if (field.equals("dispatch")) {
                    this.dispatch(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    return null;
                }
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
}
