/*
 * Builds the header model for one feed tab from a feed item. When the item carries a details entry
 * under key 858, the constructor creates and starts a feed list model. If
 * HydraWTWUtils.getFeedItemDetails also resolves those details, it first sets an upper-cased title
 * and a feed settings model built from the caption and the feed id. The getters hand out these
 * models, and destroy tears down only the list model, leaving the title and settings model in
 * place. Reflection overrides let the Haxe runtime access members by name.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWTabHeaderItemModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class HydraWTWTabHeaderItemModelImpl extends HxObject implements HydraWTWTabHeaderItemModel {
    public HydraWTWTabHeaderItemModelImpl(EmptyObject emptyObject) {
    }

    public HydraWTWTabHeaderItemModelImpl(FeedItem item, IHydraWTWItemSelectedListener selectedListener, HydraWTWModel hydraWTWModel) {
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWTabHeaderItemModelImpl(this, item, selectedListener, hydraWTWModel);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWTabHeaderItemModelImpl(HydraWTWTabHeaderItemModelImpl self, FeedItem item, IHydraWTWItemSelectedListener selectedListener, HydraWTWModel hydraWTWModel) {
        // The flags below reduce to two checks: whether item is non-null and whether its details
        // entry is non-null. For a null item, every flag except useDefault stays false, nothing is
        // built, and all three fields remain null.
        boolean hasFeedDetails = false;
        boolean itemPresent = false;
        boolean useDefault = true;
        boolean itemNotNull = false;
        boolean detailsNotNull = false;
        if (item != null) {
            useDefault = false;
            itemNotNull = true;
            detailsNotNull = ((FeedItemDetails) (item.mFields.get(858))) != null;
        } // end if
        if (useDefault) {
            itemNotNull = false;
        } // end if
        itemPresent = itemNotNull;
        if (itemPresent) {
            detailsNotNull = ((FeedItemDetails) (item.mFields.get(858))) != null;
        } // end if
        hasFeedDetails = detailsNotNull;
        if (hasFeedDetails) {
            // getFeedItemDetails returns null for a details object that is not one of its three
            // recognised kinds. In that case the title and settings model stay null, but the list
            // model below is still built and receives a null settings model.
            HydraWTWFeedItemDetails details = HydraWTWUtils.getFeedItemDetails(((FeedItemDetails) (item.mFields.get(858))));
            if (details != null) {
                // Upper-cased with the default locale, so a caption "Movies" becomes "MOVIES"; the
                // settings model below gets the original caption, not this form.
                self.mTitle = details.caption.toUpperCase();
                // The feed id comes from the feed item itself, under key 317, not from the
                // details.
                String feedId = Runtime.toString(item.mFields.get(317));
                self.mFeedSettingsModel = new HydraWTWFeedSettingsModelImpl(Runtime.toString(details.caption), Runtime.toString(feedId));
            } // end if
            self.mFeedListModel = new HydraWTWFeedListModelImpl(item, self.mFeedSettingsModel, selectedListener, hydraWTWModel);
            // The list model is started during construction, so it is running as soon as this
            // header exists; destroy is what releases it.
            self.mFeedListModel.start();
        } // end if
    } // end __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWTabHeaderItemModelImpl(HydraWTWTabHeaderItemModelImpl,FeedItem,IHydraWTWItemSelectedListener,HydraWTWModel)

    /**
     * Null when the item had no details entry, and again after destroy.
     */
    public HydraWTWFeedListModel mFeedListModel;

    /**
     * Null unless the details resolved, in which case getHydraWTWFeedSettingsListModel returns
     * null.
     */
    public HydraWTWFeedSettingsModelImpl mFeedSettingsModel;

    public String mTitle;

    @Override
    public final String getTitle() {
        return this.mTitle;
    }

    @Override
    public final HydraWTWFeedListModel getHydraWTWFeedListModel() {
        return this.mFeedListModel;
    }

    @Override
    public final HydraWTWFeedSettingsListModel getHydraWTWFeedSettingsListModel(IListItemSelectionListener selectionCriteria) {
        if (this.mFeedSettingsModel == null) {
            return null;
        } // end if
        // Each call passes the given selection listener on to the settings model.
        return this.mFeedSettingsModel.createWhatToWatchFeedSettingsListModel(selectionCriteria);
    }

    /**
     * Only the list model is destroyed and cleared. A second call finds null and does nothing, and
     * afterwards getHydraWTWFeedListModel returns null.
     */
    @Override
    public final void destroy() {
        if (this.mFeedListModel != null) {
            this.mFeedListModel.destroy();
            this.mFeedListModel = null;
        } // end if
    } // end destroy()

    /**
     * Name-based writes cast objects directly; replacing mFeedListModel this way neither destroys
     * the old model nor starts the new one.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mFeedListModel":
            {
                this.mFeedListModel = ((HydraWTWFeedListModel) (value));
                return value;
            }

            case "mFeedSettingsModel":
            {
                this.mFeedSettingsModel = ((HydraWTWFeedSettingsModelImpl) (value));
                return value;
            }

            case "mTitle":
            {
                this.mTitle = Runtime.toString(value);
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        } // end switch
    } // end __hx_setField(String,Object,boolean)

    /**
     * Method names yield Closures bound to this header, field names yield current values, and
     * other names go to the superclass.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "destroy":
            {
                return new Closure(this, Runtime.toString("destroy"));
            }

            case "getHydraWTWFeedListModel":
            {
                return new Closure(this, Runtime.toString("getHydraWTWFeedListModel"));
            }

            case "getHydraWTWFeedSettingsListModel":
            {
                return new Closure(this, Runtime.toString("getHydraWTWFeedSettingsListModel"));
            }

            case "getTitle":
            {
                return new Closure(this, Runtime.toString("getTitle"));
            }

            case "mFeedListModel":
            {
                return this.mFeedListModel;
            }

            case "mFeedSettingsModel":
            {
                return this.mFeedSettingsModel;
            }

            case "mTitle":
            {
                return this.mTitle;
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        } // end switch
    } // end __hx_getField(String,boolean,boolean,boolean)

    /**
     * destroy returns nothing, so it breaks out to the final null.
     * getHydraWTWFeedSettingsListModel casts its first argument to IListItemSelectionListener.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "destroy":
            {
                this.destroy();
                break;
            }

            case "getHydraWTWFeedListModel":
            {
                return this.getHydraWTWFeedListModel();
            }

            case "getHydraWTWFeedSettingsListModel":
            {
                return this.getHydraWTWFeedSettingsListModel(((IListItemSelectionListener) (dynargs.__get(0))));
            }

            case "getTitle":
            {
                return this.getTitle();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        } // end switch
        return null;
    } // end __hx_invokeField(String,Array)

    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mFeedSettingsModel");
        baseArr.push("mFeedListModel");
        baseArr.push("mTitle");
        super.__hx_getFields(baseArr);
    } // end __hx_getFields(Array)

    public static Object __hx_createEmpty() {
        return new HydraWTWTabHeaderItemModelImpl(((EmptyObject) (EmptyObject.EMPTY)));
    } // end __hx_createEmpty()

    public static Object __hx_create(Array args) {
        // Positional arguments are the feed item, the selection listener and the overall model,
        // each cast to its type.
        return new HydraWTWTabHeaderItemModelImpl(((FeedItem) (args.__get(0))), ((IHydraWTWItemSelectedListener) (args.__get(1))), ((HydraWTWModel) (args.__get(2))));
    } // end __hx_create(Array)


}// end unnamed.HydraWTWTabHeaderItemModelImpl
