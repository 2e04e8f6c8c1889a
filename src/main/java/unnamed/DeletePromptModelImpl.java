/*
 * Holds the data for one delete prompt: a prompt type, an optional title, a show title and
 * subtitle, and an ordered list of actions. Builder code fills it through the setters and
 * addAction. Readers use the interface getters, which fetch actions by count and index in the
 * order they were added. The __hx_ methods give the Haxe runtime name-based access to every field
 * and method.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.DeletePromptAction;
import com.torvatro.haxeui.model.scheduling.DeletePromptModel;
import com.torvatro.haxeui.model.scheduling.DeletePromptType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class DeletePromptModelImpl extends HxObject implements DeletePromptModel {
    public DeletePromptType mDeletePromptType;
    public String mTitle;
    public String mShowTitle;
    public String mShowSubTitle;

    /**
     * Holds DeletePromptActionImpl objects in insertion order. The no-argument constructor creates
     * it empty, so it is not null unless replaced through __hx_setField or built by the
     * EmptyObject constructor.
     */
    public Array mActionList;

    public final void setTitle(String pTitle) {
        this.mTitle = pTitle;
    }

    public final void setShowTitle(String pShowTitle) {
        this.mShowTitle = pShowTitle;
    }

    public final void setShowSubTitle(String pShowSubTitle) {
        this.mShowSubTitle = pShowSubTitle;
    }

    public final String getShowTitle() {
        return this.mShowTitle;
    }

    public final String getShowSubTitle() {
        return this.mShowSubTitle;
    }

    public final void setDeleteType(DeletePromptType pType) {
        this.mDeletePromptType = pType;
    }

    @Override
    public final String getTitleOrNull() {
        return this.mTitle;
    }

    @Override
    public final DeletePromptType getDeleteType() {
        return this.mDeletePromptType;
    }

    @Override
    public final int getActionCount() {
        return this.mActionList.length;
    }

    @Override
    public final DeletePromptAction getAction(int pIndex) {
        return (DeletePromptAction) this.mActionList.__get(pIndex);
    }

    /**
     * Appends at the end without checking for duplicates, so adding the same action twice makes it
     * appear twice.
     */
    public final void addAction(DeletePromptActionImpl pAction) {
        this.mActionList.push(pAction);
    }

    /**
     * Creates only the action list. The type and all three strings stay null until their setters
     * run.
     */
    public DeletePromptModelImpl() {
        this.mActionList = new Array();
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mActionList":
                this.mActionList = (Array) value;
                return value;
            case "mDeletePromptType":
                this.mDeletePromptType = (DeletePromptType) value;
                return value;
            case "mShowSubTitle":
                this.mShowSubTitle = Runtime.toString(value);
                return value;
            case "mShowTitle":
                this.mShowTitle = Runtime.toString(value);
                return value;
            case "mTitle":
                this.mTitle = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "addAction":
                return new Closure(this, "addAction");
            case "getAction":
                return new Closure(this, "getAction");
            case "mActionList":
                return this.mActionList;
            case "getActionCount":
                return new Closure(this, "getActionCount");
            case "getDeleteType":
                return new Closure(this, "getDeleteType");
            case "mDeletePromptType":
                return this.mDeletePromptType;
            case "getShowSubTitle":
                return new Closure(this, "getShowSubTitle");
            case "mShowSubTitle":
                return this.mShowSubTitle;
            case "getShowTitle":
                return new Closure(this, "getShowTitle");
            case "mShowTitle":
                return this.mShowTitle;
            case "getTitleOrNull":
                return new Closure(this, "getTitleOrNull");
            case "mTitle":
                return this.mTitle;
            case "setDeleteType":
                return new Closure(this, "setDeleteType");
            case "setShowSubTitle":
                return new Closure(this, "setShowSubTitle");
            case "setShowTitle":
                return new Closure(this, "setShowTitle");
            case "setTitle":
                return new Closure(this, "setTitle");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "addAction":
                this.addAction((DeletePromptActionImpl) dynargs.__get(0));
                break;
            case "getAction":
                return this.getAction(Runtime.toInt(dynargs.__get(0)));
            case "getActionCount":
                return this.getActionCount();
            case "getDeleteType":
                return this.getDeleteType();
            case "getShowSubTitle":
                return this.getShowSubTitle();
            case "getShowTitle":
                return this.getShowTitle();
            case "getTitleOrNull":
                return this.getTitleOrNull();
            case "setDeleteType":
                this.setDeleteType((DeletePromptType) dynargs.__get(0));
                break;
            case "setShowSubTitle":
                this.setShowSubTitle(Runtime.toString(dynargs.__get(0)));
                break;
            case "setShowTitle":
                this.setShowTitle(Runtime.toString(dynargs.__get(0)));
                break;
            case "setTitle":
                this.setTitle(Runtime.toString(dynargs.__get(0)));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mShowSubTitle");
        baseArr.push("mShowTitle");
        baseArr.push("mTitle");
        baseArr.push("mDeletePromptType");
        baseArr.push("mActionList");
        super.__hx_getFields(baseArr);
    }

    /**
     * Leaves mActionList null, so getActionCount and addAction would throw a NullPointerException
     * until a list is set.
     */
    public DeletePromptModelImpl(EmptyObject empty) {}

    /**
     * Gives an existing instance a new empty action list, as the no-argument constructor does.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_DeletePromptModelImpl(DeletePromptModelImpl instance) {

        instance.mActionList = new Array();
    }

    public static Object __hx_createEmpty() {
        return new DeletePromptModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array dynargs) {
        // Ignores dynargs, because the constructor takes no arguments.
        return new DeletePromptModelImpl();
    }
}
