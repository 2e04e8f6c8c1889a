/*
 * Supplies the grid of feed items shown under one entry feed item. The constructor records the
 * current device body id and, when the entry item's UI action names a feed, keeps that name in
 * mPrefFeedName. The base QueryListModel calls onCreateMinder to build a count/offset feed item
 * query from that body id and feed name, and calls onCreateListItem to wrap each returned FeedItem
 * in a HydraWTWFeedItemModelImpl that shares the selection listener. getFeedItemModel reads those
 * wrapped items back by position, and destroy clears this class's references before handing off to
 * the base. The __hx_ methods expose the fields and methods by name to the haxe.lang runtime.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedItemModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWGridModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model for the grid of feed items queried for an entry feed item.
 */
public final class HydraWTWGridModelImpl extends QueryListModel implements HydraWTWGridModel
{
    /**
     * Passed as the tag when the RPC context for the current device is looked up in
     * onCreateMinder.
     */
    public static String TAG = HydraWTWGridModelImpl.class.getSimpleName();
    /**
     * Handed to setDefaultCount in the constructor.
     */
    public static int MAX_ITEMS_IN_GRID = 1000;
    /**
     * Count placed in each feed item find request built by onCreateMinder; the request offset is
     * always 0.
     */
    public static int MAX_VISIBLE_ITEMS_IN_GRID = 30;

    /**
     * The parent and top models are only stored and exposed by name; no method here calls into
     * them.
     */
    public HydraWTWFeedListModel mParentModel;
    public FeedItem mEntryFeedItem;
    public Id mBodyId;
    public IHydraWTWItemSelectedListener mItemSelectedListener;
    public HydraWTWModel mTopModel;
    /**
     * Feed name taken from the entry item's UI action; used for the feed item query.
     */
    public String mPrefFeedName;

    /**
     * Used by __hx_createEmpty: only the base constructor runs, so every field here stays null
     * until it is set through __hx_setField.
     */
    public HydraWTWGridModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public HydraWTWGridModelImpl(FeedItem entryFeedItem, IHydraWTWItemSelectedListener itemSelectedListener,
            HydraWTWFeedListModel parentModel, HydraWTWModel topModel)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWGridModelImpl(this, entryFeedItem, itemSelectedListener,
                parentModel, topModel);
    }

    /**
     * Runs the base ListModelBaseImpl initializer first, then fills this class's state. The
     * listener and models are stored exactly as given, with no null checks.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWGridModelImpl(HydraWTWGridModelImpl self,
            FeedItem entryFeedItem, IHydraWTWItemSelectedListener itemSelectedListener,
            HydraWTWFeedListModel parentModel, HydraWTWModel topModel)
    {
        QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(self);
        self.setDefaultCount(MAX_ITEMS_IN_GRID);

        self.mEntryFeedItem = entryFeedItem;
        // The body id is read once here, so onCreateMinder keeps querying for the device that was
        // current at construction.
        self.mBodyId = new Id(haxe.lang.Runtime.toString(
                CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
        self.mItemSelectedListener = itemSelectedListener;
        self.mParentModel = parentModel;
        self.mTopModel = topModel;

        // Field 319 of the entry item is read as a UiAction. When the entry item is null or that
        // field is absent, mPrefFeedName stays null and the query carries no feed name.
        if (self.mEntryFeedItem != null && (UiAction) self.mEntryFeedItem.mFields.get(319) != null)
        {
            HydraWTWUiActionData entryUiActionData = HydraWTWUtils.getUiAction((UiAction) self.mEntryFeedItem.mFields.get(
                    319));
            // Query the feed named by the entry item's UI action, if it has one.
            if (entryUiActionData != null && entryUiActionData.feedName != null && entryUiActionData.feedName.length() > 0)
            {
                // A null or zero-length feed name is skipped, so mPrefFeedName is either null or
                // non-empty.
                self.mPrefFeedName = entryUiActionData.feedName;
            }
        }
    }

    /**
     * Factory for the runtime; the instance it returns has no entry item, body id or listener.
     */
    public static Object __hx_createEmpty()
    {
        return new HydraWTWGridModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Argument order is entry item, listener, parent model, top model, the same as the
     * constructor. A value of the wrong type in any slot throws ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new HydraWTWGridModelImpl((FeedItem) args.__get(0),
                (IHydraWTWItemSelectedListener) args.__get(1),
                (HydraWTWFeedListModel) args.__get(2),
                (HydraWTWModel) args.__get(3));
    }

    @Override
    public final HydraWTWFeedItemModel getFeedItemModel(int position) {
        // Reads the base list item at the position and casts it to HydraWTWFeedItemModel.
        return (HydraWTWFeedItemModel)getItem(position, false);
    }

    @Override
    public final ResultMinder onCreateMinder()
    {
        // The device info supplies the streaming device type that goes into the request.
        DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
        // The request carries the body id, the device type, a count of 30, the preferred feed name
        // (possibly null) and offset 0.
        FeedItemFind feedItemFind =
                CommonRequestBuilder.createFeedItemFindRequest(mBodyId, ShimUtil.getStreamingDeviceType(deviceInfo),
                                MAX_VISIBLE_ITEMS_IN_GRID, mPrefFeedName, 0);
        String url = null;
        // The headers are built with a null url, then set to mind version 20.
        QueryHeaders queryHeaders = new QueryHeaders(url);
        queryHeaders.setMindVersion(20);
        // The context is resolved for whichever device is current now, which can differ from the
        // device whose body id was captured in the constructor.
        MindRpcContext mindServiceContext =
                MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG);
        // No extra argument is passed in the fourth slot, and the query uses the standard remote
        // query properties.
        ResultMinder feedItemFindMinder = QueryMinderFactoryHolder.get().createCountOffsetMinder(mindServiceContext, feedItemFind,
                queryHeaders, null, QueryProperties.STANDARD_REMOTE_QUERY);

        return feedItemFindMinder;
    }

    @Override
    public final ListItemModel onCreateListItem(ITrioObject object, int index)
    {
        // Results that are not FeedItem instances give a null list item instead of a cast failure.
        FeedItem feedItem = object instanceof FeedItem ? (FeedItem)object : null;
        return feedItem != null ? new HydraWTWFeedItemModelImpl(feedItem, mItemSelectedListener) : null;
    }

    @Override
    public final void destroy()
    {
        // Only this class's own references are cleared; mParentModel and mTopModel stay set. The
        // base destroy runs last.
        mBodyId = null;
        mEntryFeedItem = null;
        mItemSelectedListener = null;
        mPrefFeedName = null;

        super.destroy();
    }

    @Override
    public final int getGridSpanCount() {
    	// Requires mEntryFeedItem to be non-null, so this must not run after destroy. If field 319
    	// is absent, the instanceof test is simply false.
    	boolean isPartnerAppItem = (UiAction) mEntryFeedItem.mFields.get(319) instanceof PartnerAppUiNavigateAction;
    	
    	DeviceInfo deviceInfo = CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
        // Returns the device info's getRetryLimit result for the partner-app flag unchanged.
        return deviceInfo.getRetryLimit(isPartnerAppItem);
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Names not handled here fall through to the base class. mPrefFeedName is converted with
        // Runtime.toString, and the other fields are cast directly.
        switch (field)
        {
            case "mItemSelectedListener":
                mItemSelectedListener = (IHydraWTWItemSelectedListener) value;
                return value;
            case "mPrefFeedName":
                mPrefFeedName = haxe.lang.Runtime.toString(value);
                return value;
            case "mParentModel":
                mParentModel = (HydraWTWFeedListModel) value;
                return value;
            case "mTopModel":
                mTopModel = (HydraWTWModel) value;
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mEntryFeedItem":
                mEntryFeedItem = (FeedItem) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields are returned as they are, and methods come back as Closures bound to this
        // instance. Unknown names go to the base class.
        switch (field)
        {
            case "mItemSelectedListener":
                return mItemSelectedListener;
            case "mPrefFeedName":
                return mPrefFeedName;
            case "onCreateListItem":
                return new Closure(this, haxe.lang.Runtime.toString("onCreateListItem"));
            case "onCreateMinder":
                return new Closure(this, haxe.lang.Runtime.toString("onCreateMinder"));
            case "mParentModel":
                return mParentModel;
            case "mTopModel":
                return mTopModel;
            case "getGridSpanCount":
                return new Closure(this, haxe.lang.Runtime.toString("getGridSpanCount"));
            case "getFeedItemModel":
                return new Closure(this, haxe.lang.Runtime.toString("getFeedItemModel"));
            case "mBodyId":
                return mBodyId;
            case "mEntryFeedItem":
                return mEntryFeedItem;
            case "destroy":
                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final Object __hx_invokeField(String field, Array args)
    {
        // getGridSpanCount and getFeedItemModel are called directly, with the position argument
        // converted by Runtime.toInt.
        switch (field)
        {
            case "destroy":
            case "onCreateListItem":
            case "onCreateMinder":
                // Overridden methods are dispatched through the runtime so the base class sees them too.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getGridSpanCount":
                return getGridSpanCount();
            case "getFeedItemModel":
                return getFeedItemModel(haxe.lang.Runtime.toInt(args.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public final void __hx_getFields(Array fields)
    {
        // Lists the six fields of this class before the base class adds its own.
        fields.push("mTopModel");
        fields.push("mParentModel");
        fields.push("mPrefFeedName");
        fields.push("mItemSelectedListener");
        fields.push("mBodyId");
        fields.push("mEntryFeedItem");
        super.__hx_getFields(fields);
    }
}
