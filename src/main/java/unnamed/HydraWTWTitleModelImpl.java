/*
 * Holds two display strings for the header: the strip caption and the selected tab's title. Each
 * starts as null and changes only through its setter or by name through the runtime. Getters
 * return the stored value as is, and setters store without any check, and nothing else is told of
 * a change.
 */
package unnamed;

import com.torvatro.haxeui.model.hydrawtw.HydraWTWTitleModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class HydraWTWTitleModelImpl extends HxObject implements HydraWTWTitleModel {
    /**
     * Leaves both strings null without running the helper; __hx_createEmpty uses this path.
     */
    public HydraWTWTitleModelImpl(EmptyObject emptyObject) {
    }

    public HydraWTWTitleModelImpl() {
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWTitleModelImpl(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWTitleModelImpl(HydraWTWTitleModelImpl self) {
        // The explicit nulls match the Java defaults, so both construction paths start from the
        // same state.
        self.mStripCaption = null;
        self.mSelectedTabTitle = null;
    } // end __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWTitleModelImpl(HydraWTWTitleModelImpl)

    /**
     * Title of the currently selected tab.
     */
    public String mSelectedTabTitle;

    /**
     * Caption shown in the strip.
     */
    public String mStripCaption;

    @Override
    public final String getStripCaption() {
        return this.mStripCaption;
    }

    public final void setStripCaption(String stripCaption) {
        // Stored as given, null included.
        this.mStripCaption = stripCaption;
    }

    @Override
    public final String getSelectedTabTitle() {
        return this.mSelectedTabTitle;
    }

    public final void setSelectedTabTitle(String selectedTabTitle) {
        this.mSelectedTabTitle = selectedTabTitle;
    }

    /**
     * Name-based writes pass values through Runtime.toString before storing, then return the
     * original value rather than the converted string.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSelectedTabTitle":
            {
                this.mSelectedTabTitle = Runtime.toString(value);
                return value;
            }

            case "mStripCaption":
            {
                this.mStripCaption = Runtime.toString(value);
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        } // end switch
    } // end __hx_setField(String,Object,boolean)

    /**
     * Getter and setter names return Closures bound to this model, field names return the stored
     * strings, and anything else is handed to the superclass.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getSelectedTabTitle":
            {
                return new Closure(this, Runtime.toString("getSelectedTabTitle"));
            }

            case "getStripCaption":
            {
                return new Closure(this, Runtime.toString("getStripCaption"));
            }

            case "mSelectedTabTitle":
            {
                return this.mSelectedTabTitle;
            }

            case "mStripCaption":
            {
                return this.mStripCaption;
            }

            case "setSelectedTabTitle":
            {
                return new Closure(this, Runtime.toString("setSelectedTabTitle"));
            }

            case "setStripCaption":
            {
                return new Closure(this, Runtime.toString("setStripCaption"));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        } // end switch
    } // end __hx_getField(String,boolean,boolean,boolean)

    /**
     * Setters take their single argument from the first dynargs entry via Runtime.toString and
     * then break out to the final null; getters return their string directly.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getSelectedTabTitle":
            {
                return this.getSelectedTabTitle();
            }

            case "getStripCaption":
            {
                return this.getStripCaption();
            }

            case "setSelectedTabTitle":
            {
                this.setSelectedTabTitle(Runtime.toString(dynargs.__get(0)));
                break;
            }

            case "setStripCaption":
            {
                this.setStripCaption(Runtime.toString(dynargs.__get(0)));
                break;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        } // end switch
        return null;
    } // end __hx_invokeField(String,Array)

    /**
     * Adds both field names ahead of the superclass's names.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mStripCaption");
        baseArr.push("mSelectedTabTitle");
        super.__hx_getFields(baseArr);
    } // end __hx_getFields(Array)

    public static Object __hx_createEmpty() {
        return new HydraWTWTitleModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
    } // end __hx_createEmpty()

    public static Object __hx_create(Array args) {
        // The argument array is ignored because the constructor takes none.
        return new HydraWTWTitleModelImpl();
    } // end __hx_create(Array)


}// end unnamed.HydraWTWTitleModelImpl
