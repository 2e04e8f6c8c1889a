/*
 * Adapts one feed row from a settings data object into a selectable, orderable list item. The
 * constructor copies the feed key, title and checked flag out of the data object, keeps the data
 * object itself, and takes the selection delegate from the owning list model. Selection changes go
 * through setSelected, which reports to that delegate before updating the local flag. The original
 * index serves as both position and orderable id. The remaining overrides let the Haxe runtime
 * read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWSettingsDataObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class HydraWTWFeedSettingsListItemModelImpl extends HxObject implements SelectableListItem, HydraWTWFeedSettingsListItemModel {
    /**
     * Leaves every field at its Java default (null, 0, false) and runs no setup; __hx_createEmpty
     * uses it. mSelectionDelegate is then null until written by name, and setSelected depends on
     * it.
     */
    public HydraWTWFeedSettingsListItemModelImpl(EmptyObject emptyObject) {
    }

    public HydraWTWFeedSettingsListItemModelImpl(int originalFeedIndex, WhatToWatchFeedSettingsListModelImpl listModel, HydraWTWSettingsDataObject dataObject) {
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl(this, originalFeedIndex, listModel, dataObject);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl(HydraWTWFeedSettingsListItemModelImpl self, int originalFeedIndex, WhatToWatchFeedSettingsListModelImpl listModel, HydraWTWSettingsDataObject dataObject) {
        // The delegate reference is taken from the list model once, at construction; if the list
        // model later changes its delegate, this item does not see it.
        self.mSelectionDelegate = listModel.getSelectionDelegateInternal();
        // The index is fixed here and returned by both getPosition and getOrderableItemUniqueId,
        // so it does not follow later reordering unless rewritten through __hx_setField.
        self.mOriginalFeedIndex = originalFeedIndex;
        self.mFeedKey = dataObject.mSettingsFeedKey;
        // The starting selection mirrors the data object's checked flag; the delegate is not told
        // about this initial state, only about later setSelected calls.
        self.mIsSelected = dataObject.mIsSettingsFeedChecked;
        self.mFeedTitle = dataObject.mTitle;
        // The data object is kept by reference and handed back unchanged by getStickyData.
        self.mStickyData = dataObject;
    } // end __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl(HydraWTWFeedSettingsListItemModelImpl,int,WhatToWatchFeedSettingsListModelImpl,HydraWTWSettingsDataObject)

    /**
     * The title of the feed
     */
    public String mFeedTitle;

    /**
     * The list item delegate passed in from the list model
     */
    public ListItemSelectionDelegateImpl mSelectionDelegate;

    /**
     * Feed key from the data object; getSelectableItemUniqueId wraps it in a fresh Id on every
     * call.
     */
    public String mFeedKey;

    /**
     * Settings data object this item was built from, returned by getStickyData.
     */
    public HydraWTWSettingsDataObject mStickyData;

    /**
     * The position of the list item
     */
    public int mOriginalFeedIndex;

    /**
     * Is the list item currently selected
     */
    public boolean mIsSelected;

    @Override
    public final String getTitle() {
        return this.mFeedTitle;
    }

    @Override
    public final void setSelected(boolean selected) {
        // The delegate is called before the flag changes, so during selectItem, isSelected() on
        // this item still returns the previous value. If selectItem throws, the flag keeps its old
        // value.
        this.mSelectionDelegate.selectItem(selected, ((SelectableListItem) (this)));
        this.mIsSelected = selected;
    }

    @Override
    public final boolean isSelected() {
        return this.mIsSelected;
    }

    @Override
    public final int getOrderableItemUniqueId() {
        // Same value as getPosition: the index given at construction. For example, an item built
        // at index 3 reports 3 from both.
        return this.mOriginalFeedIndex;
    }

    @Override
    public final int getSelectionCount() {
        // Each item counts as exactly one selection.
        return 1;
    }

    @Override
    public final Id getSelectableItemUniqueId() {
        // A new Id object is built on every call, so callers get a distinct object each time, made
        // from the same key string.
        return new Id(Runtime.toString(this.mFeedKey));
    }

    @Override
    public final int getPosition() {
        return this.mOriginalFeedIndex;
    }

    public final HydraWTWSettingsDataObject getStickyData() {
        return this.mStickyData;
    }

    /**
     * Numeric write path that handles only mOriginalFeedIndex. The double is cast to int,
     * truncating toward zero, so 2.9 stores 2 while the method still returns 2.9. Other names fall
     * through to the superclass.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mOriginalFeedIndex":
            {
                this.mOriginalFeedIndex = ((int) (value));
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        } // end switch
    } // end __hx_setField_f(String,double,boolean)

    /**
     * Writes a member by name for the runtime. Strings and booleans go through Runtime conversions
     * and the index through Runtime.toInt; object fields use a plain cast, so a value of the wrong
     * class throws ClassCastException. Each case returns the value as passed in, not the converted
     * one.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mFeedKey":
            {
                this.mFeedKey = Runtime.toString(value);
                return value;
            }

            case "mFeedTitle":
            {
                this.mFeedTitle = Runtime.toString(value);
                return value;
            }

            case "mIsSelected":
            {
                this.mIsSelected = Runtime.toBool(value);
                return value;
            }

            case "mOriginalFeedIndex":
            {
                this.mOriginalFeedIndex = ((int) (Runtime.toInt(value)));
                return value;
            }

            case "mSelectionDelegate":
            {
                this.mSelectionDelegate = ((ListItemSelectionDelegateImpl) (value));
                return value;
            }

            case "mStickyData":
            {
                this.mStickyData = ((HydraWTWSettingsDataObject) (value));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        } // end switch
    } // end __hx_setField(String,Object,boolean)

    /**
     * Reads a member by name. Method names give a Closure bound to this item, field names give the
     * current value (with the boolean and int boxed), and any other name is resolved by the
     * superclass.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getOrderableItemUniqueId":
            {
                return new Closure(this, Runtime.toString("getOrderableItemUniqueId"));
            }

            case "getPosition":
            {
                return new Closure(this, Runtime.toString("getPosition"));
            }

            case "getSelectableItemUniqueId":
            {
                return new Closure(this, Runtime.toString("getSelectableItemUniqueId"));
            }

            case "getSelectionCount":
            {
                return new Closure(this, Runtime.toString("getSelectionCount"));
            }

            case "getStickyData":
            {
                return new Closure(this, Runtime.toString("getStickyData"));
            }

            case "getTitle":
            {
                return new Closure(this, Runtime.toString("getTitle"));
            }

            case "isSelected":
            {
                return new Closure(this, Runtime.toString("isSelected"));
            }

            case "mFeedKey":
            {
                return this.mFeedKey;
            }

            case "mFeedTitle":
            {
                return this.mFeedTitle;
            }

            case "mIsSelected":
            {
                return this.mIsSelected;
            }

            case "mOriginalFeedIndex":
            {
                return this.mOriginalFeedIndex;
            }

            case "mSelectionDelegate":
            {
                return this.mSelectionDelegate;
            }

            case "mStickyData":
            {
                return this.mStickyData;
            }

            case "setSelected":
            {
                return new Closure(this, Runtime.toString("setSelected"));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        } // end switch
    } // end __hx_getField(String,boolean,boolean,boolean)

    /**
     * Numeric read of the index as a double; for example, 3 comes back as 3.0.
     */
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mOriginalFeedIndex":
            {
                return ((double) (this.mOriginalFeedIndex));
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        } // end switch
    } // end __hx_getField_f(String,boolean,boolean)

    /**
     * Calls a method by name with arguments from dynargs. Only setSelected reads an argument,
     * converting the first entry with Runtime.toBool. Because setSelected returns nothing, it
     * breaks out to the final null return.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getOrderableItemUniqueId":
            {
                return this.getOrderableItemUniqueId();
            }

            case "getPosition":
            {
                return this.getPosition();
            }

            case "getSelectableItemUniqueId":
            {
                return this.getSelectableItemUniqueId();
            }

            case "getSelectionCount":
            {
                return this.getSelectionCount();
            }

            case "getStickyData":
            {
                return this.getStickyData();
            }

            case "getTitle":
            {
                return this.getTitle();
            }

            case "isSelected":
            {
                return this.isSelected();
            }

            case "setSelected":
            {
                this.setSelected(Runtime.toBool(dynargs.__get(0)));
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
     * Adds this class's six field names to the list before the superclass appends its own.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mSelectionDelegate");
        baseArr.push("mIsSelected");
        baseArr.push("mStickyData");
        baseArr.push("mOriginalFeedIndex");
        baseArr.push("mFeedTitle");
        baseArr.push("mFeedKey");
        super.__hx_getFields(baseArr);
    } // end __hx_getFields(Array)

    public static Object __hx_createEmpty() {
        return new HydraWTWFeedSettingsListItemModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
    } // end __hx_createEmpty()

    public static Object __hx_create(Array args) {
        // Arguments are read by position: index, list model, data object. The index goes through
        // Runtime.toInt and the others are cast.
        return new HydraWTWFeedSettingsListItemModelImpl(Runtime.toInt(args.__get(0)), ((WhatToWatchFeedSettingsListModelImpl) (args.__get(1))), ((HydraWTWSettingsDataObject) (args.__get(2))));
    } // end __hx_create(Array)


}// end unnamed.HydraWTWFeedSettingsListItemModelImpl
