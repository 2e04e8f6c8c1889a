/*
 * Supplies the top-level browse list for an entry point. onCreateMinder builds a mix mapping
 * search for that entry point, ordered by displayRank, and wraps it in an id-resolve minder with
 * one-day caching. The current device body id is read on every onCreateMinder call, and no minder
 * is made while it is null. All items share one selection handler, and the __hx_ methods expose
 * fields and methods by name to the dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.haxeui.model.browse.BrowseListItemModel;
import com.torvatro.haxeui.model.browse.BrowseListModel;
import com.torvatro.haxeui.model.browse.IBrowseListItemSelectionListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class BrowseRootListModelImpl extends QueryListModel implements BrowseListModel {
    public static String TAG = "BrowseRootListModel";

    public BrowseSelectionHandler mBrowseSelectionHandler;
    public String mEntryPoint;

    /**
     * Leaves both fields null and skips the base setup; __hx_createEmpty uses it.
     */
    public BrowseRootListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BrowseRootListModelImpl(String entryPoint, IBrowseListItemSelectionListener listener) {
        super(EmptyObject.EMPTY);
        // Runs the ListModelBaseImpl setup before the handler and entry point are assigned.
        QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(this);
        mBrowseSelectionHandler = new BrowseSelectionHandler(listener);
        mEntryPoint = entryPoint;
    }

    public static Object __hx_createEmpty() {
        return new BrowseRootListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * args[0] is converted to the String entry point and args[1] is cast to the listener.
     */
    public static Object __hx_create(Array args) {
        return new BrowseRootListModelImpl(Runtime.toString(args.__get(0)),
                (IBrowseListItemSelectionListener) args.__get(1));
    }

    /**
     * Every item shares mBrowseSelectionHandler; index is not used.
     */
    @Override
    public final ListItemModel onCreateListItem(ITrioObject data, int index) {
        return new BrowseListItemModelImpl(data, mBrowseSelectionHandler);
    }

    @Override
    public final ResultMinder onCreateMinder() {
        ResultMinder minder = null;

        String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
        // With no current body id the method returns null, so no query is issued.
        if (bodyId != null) {
            MixMappingSearch query = CommonRequestBuilder.buildMixMappingSearch(new Id(Runtime.toString(bodyId)), mEntryPoint, "displayRank", null, null, null);

            // One RootIdResolveTrueFunction is created on first use and kept in its static
            // instance field for later calls.
            RootIdResolveTrueFunction trueFunction;
            if (RootIdResolveTrueFunction.instance != null) {
                trueFunction = RootIdResolveTrueFunction.instance;
            } else {
                trueFunction = new RootIdResolveTrueFunction();
                RootIdResolveTrueFunction.instance = trueFunction;
            }

            // Uses the current device's service context tagged with TAG and a fixed one-day
            // cacheable setting; unlike BrowseListModelImpl, no cache policy is consulted.
            minder = QueryMinderFactoryHolder.get().createIdResolveMinder(
                    MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
                    query,
                    null,
                    true,
                    trueFunction,
                    QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY,
                    null,
                    null);
        }

        return minder;
    }

    @Override
    public final BrowseListItemModel getBrowseListItem(int index, boolean remoteHint) {
        return (BrowseListItemModel) getItem(index, remoteHint);
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mBrowseSelectionHandler":
                mBrowseSelectionHandler = (BrowseSelectionHandler) value;
                return value;
            case "mEntryPoint":
                // The value is stored after Runtime.toString conversion but returned as passed.
                mEntryPoint = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getBrowseListItem":
                return new Closure(this, "getBrowseListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mBrowseSelectionHandler":
                return mBrowseSelectionHandler;
            case "mEntryPoint":
                return mEntryPoint;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * The two creation hooks are dispatched through Runtime.slowCallField; getBrowseListItem
     * converts its two arguments to int and boolean.
     */
    @Override
    public final Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "onCreateListItem":
            case "onCreateMinder":
                return Runtime.slowCallField(this, field, args);
            case "getBrowseListItem":
                return getBrowseListItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Own field names go in before the base class adds its own.
     */
    @Override
    public final void __hx_getFields(Array fields) {
        fields.push("mEntryPoint");
        fields.push("mBrowseSelectionHandler");
        super.__hx_getFields(fields);
    }
}
