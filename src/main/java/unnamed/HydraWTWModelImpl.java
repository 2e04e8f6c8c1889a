/*
 * Top-level model for a tabbed feed screen. start hands a TabsSearchCallback to the core thread,
 * and handleTabItemsSearchResponse turns the FeedItemResults held by mTabsSearchQuery into tab
 * header models plus a title-to-index map, then tells the listener which tab to show. The selected
 * tab title is saved in SharedPreferences2 and mapped back to an index through that map, with tab
 * 0 as the fallback. Moving down into feeds pushes feed list models onto a bounded back stack
 * while mHydraWTWLevelDownCount counts levels; onBackPressed either steps back one level or
 * reports the root. destroy tears down the tab models and the stack, and the __hx_ methods expose
 * members by name to the haxe.lang runtime.
 */
package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWModel;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWTabHeaderItemModel;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWBackPressListener;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWItemSelectedListener;
import com.torvatro.haxeui.model.hydrawtw.IHydraWTWListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class HydraWTWModelImpl extends HxObject implements HydraWTWModel
{

    public static String HYDRA_WTW_ROOT = "/feedList/mobileRoot";
    public static int MAX_TABS = 50;
    /**
     * Index returned by getTabIndex when the saved title is missing or is not among the loaded
     * tabs.
     */
    public static int DEFAULT_INITIAL_TAB = 0;
    // This limits the number of pending HydraWTWFeedListModel to 5.
    public static int MAX_LIST_MODEL_STACK = 5;
    /**
     * Assigned here only through __hx_setField. handleTabItemsSearchResponse reads its response
     * and needs it to be non-null.
     */
    public QuestionAnswerQueryApi mTabsSearchQuery;
    public IHydraWTWListener mListener;
    /**
     * Built together with mTabTitleIndexMap: the header at list index i is stored under its title
     * with value i.
     */
    public Array mTabItemModelList;
    /**
     * Maps a tab title to its list index. With duplicate titles, the later index overwrites the
     * earlier one.
     */
    public StringMap mTabTitleIndexMap;
    /**
     * Raised by one on each addFeedListModelToStack call and lowered on each pop in onBackPressed.
     * It can exceed the stack length: after 7 pushes it is 7 while the stack holds 5.
     */
    public int mHydraWTWLevelDownCount = 0;

    public IHydraWTWItemSelectedListener mHydraWTWItemSelectedListener;
    public IHydraWTWBackPressListener mHydraWTWBackPressListener;

    public Id mBodyId;
    /**
     * Stack of feed list models to support multiple back presses.
     */
    public Array mFeedListModelBackStack;

    /**
     * Runs no initializer, so everything except mHydraWTWLevelDownCount (0 from its declaration)
     * stays null until set by name.
     */
    public HydraWTWModelImpl(EmptyObject empty)
    {
    }

    public HydraWTWModelImpl(IHydraWTWListener listener, IHydraWTWItemSelectedListener playableSelectedlistener)
    {
        super();
        __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWModelImpl(this, listener, playableSelectedlistener);
    }

    /**
     * The body id is read once. The tab list, the map and the back stack stay null until a
     * response arrives or a model is pushed.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_HydraWTWModelImpl(HydraWTWModelImpl self,
            IHydraWTWListener listener, IHydraWTWItemSelectedListener playableSelectedlistener)
    {
        self.mHydraWTWLevelDownCount = 0;
        self.mBodyId = new Id(haxe.lang.Runtime.toString(
                CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
        self.mListener = listener;
        self.mHydraWTWItemSelectedListener = playableSelectedlistener;
    }

    public static Object __hx_createEmpty()
    {
        return new HydraWTWModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new HydraWTWModelImpl((IHydraWTWListener) args.__get(0),
                (IHydraWTWItemSelectedListener) args.__get(1));
    }

    @Override
    public final void start()
    {
        // This instance is wrapped in a one-element Array for the callback, and the search is
        // moved onto the core thread rather than run on the caller's thread.
        Array hargs = new Array(new HydraWTWModelImpl[] {this});
        TabsSearchCallback c = new TabsSearchCallback(hargs);
        CoreThreadUtils.transferToCoreThread(c);
    }

    public final void handleTabItemsSearchResponse()
    {
        // A null response also fails this instanceof test and takes the error path below.
        if (mTabsSearchQuery.get_response() instanceof FeedItemResults)
        {
            FeedItemResults response = null;
            // If the cast throws, response stays null and the code falls into the "Empty
            // tabsList!" error branch.
            try
            {
                response = (FeedItemResults) mTabsSearchQuery.get_response();
            }
            catch (Throwable e)
            {

            }

            // Field 869 of the response is read as the Array of tab items. A zero-length array is
            // reported as an error.
            if (response != null && ((Array) response.mFields.get(869)).length > 0)
            {
                // Each successful response replaces the list and the map with new ones.
                mTabItemModelList = new Array();
                mTabTitleIndexMap = new StringMap();
                for (int i = 0, len = ((Array) response.mFields.get(869)).length; i < len; i++)
                {
                    FeedItem item = (FeedItem) ((Array) response.mFields.get(869)).__get(i);
                    // Each header model is given the item-selected listener and a reference back
                    // to this model.
                    HydraWTWTabHeaderItemModel headerItemModel = new HydraWTWTabHeaderItemModelImpl(item, mHydraWTWItemSelectedListener, this);
                    mTabItemModelList.push(headerItemModel);
                    // Cache the index as well.
                    mTabTitleIndexMap.set(headerItemModel.getTitle(), Integer.valueOf(i));
                }
                if (mListener != null)
                {
                    // The listener gets the index of the saved tab title, or 0 when that title is
                    // unknown.
                    mListener.onTabHeaderListReady(getTabIndex());
                }
            }
            else
            {
                // Logging goes through a dynamic call to log on the Logger, with an ERROR level
                // and the message.
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[] {LogLevel.ERROR, "Empty tabsList!"}));
                onError();
            }
        }
        else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[] {LogLevel.ERROR, "Got an unexpected response for feedItemFind!"}));
            onError();
        }
    }

    /**
     * Logs an ERROR for a failed tab request and then tells the listener through onError.
     */
    public final void handleErrorResponse()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[] {LogLevel.ERROR, "Got an error response for feedItemFind!"}));
        onError();
    }

    /**
     * Errors reach the listener only through onModelError. Without a listener they are dropped.
     */
    public final void onError()
    {
        if (mListener != null)
        {
            mListener.onModelError();
        }
    }

    /**
     * getter for headerItemModel
     */
    @Override
    public final HydraWTWTabHeaderItemModel getTabHeaderItemModel(int position)
    {
        // Returns null before any response, after destroy, or for a position outside 0 to length
        // minus 1.
        return mTabItemModelList != null && position < mTabItemModelList.length && position >= 0 ?
            (HydraWTWTabHeaderItemModel) mTabItemModelList.__get(position) : null;
    }

    /**
     * @return count of TabHeaders
     */
    @Override
    public final int getCount()
    {
        // Returns 0 before the tab list exists and after destroy.
        return mTabItemModelList != null ? mTabItemModelList.length : 0;
    }


    /**
     * Sets the Listener for WTW Model.
     */
    @Override
    public final void setListener(IHydraWTWListener listener)
    {
        mListener = listener;
    }

    /**
     * Destroy instance variables
     */
    @Override
    public final void destroy()
    {
        // Every tab header model is destroyed; i is advanced before each destroy call. The title
        // map, body id, search query and level count are left as they are.
        if (mTabItemModelList != null)
        {
            int i = 0;
            while (i < mTabItemModelList.length)
            {
                HydraWTWTabHeaderItemModel item = (HydraWTWTabHeaderItemModel) mTabItemModelList.__get(i);
                i++;
                item.destroy();
            }
            mTabItemModelList = null;
        }

        if (mFeedListModelBackStack != null)
        {
            // Pops and destroys stacked models from the newest down until the stack is empty.
            while (mFeedListModelBackStack.length > 0)
            {
                ((HydraWTWFeedListModel) mFeedListModelBackStack.pop()).destroy();
            }
            mFeedListModelBackStack = null;
        }

        mListener = null;
        mHydraWTWItemSelectedListener = null;
        mHydraWTWBackPressListener = null;
    }

    @Override
    public final void setSelectedTabTitle(String stringForTabTitle)
    {
        // The title is saved as given, without checking it against the loaded tabs; commit writes
        // it immediately.
        SharedPreferences2.getEditor().putString(SharedPrefConstants.PREF_WTW_TAB, stringForTabTitle).commit();
    }

    @Override
    public final String getSelectedTabTitle()
    {
        // Returns null when no title is saved, when no tabs are loaded yet, or when the saved
        // title is not a current tab.
        String stringForTab = SharedPreferences2.getString(SharedPrefConstants.PREF_WTW_TAB, null);
        if (stringForTab != null && mTabTitleIndexMap != null && mTabTitleIndexMap.exists(stringForTab))
        {
            return stringForTab;
        }
        return null;
    }

    @Override
    public final void onBackPressed()
    {
        // A count of 0 means the tab list itself is showing, so the root-level callback is used
        // instead of popping.
        if (mHydraWTWLevelDownCount == 0)
        {
            if (mHydraWTWBackPressListener != null)
            {
                mHydraWTWBackPressListener.onBackPressedAtRootLevel();
            }
        }
        else
        {
            if (mFeedListModelBackStack != null && mFeedListModelBackStack.length > 0)
            {
                // The popped model, which is the newest one pushed, is handed to the back-press
                // listener and is not destroyed here.
                mHydraWTWLevelDownCount--;
                HydraWTWFeedListModel feedListModel = (HydraWTWFeedListModel) mFeedListModelBackStack.pop();
                if (mHydraWTWBackPressListener != null)
                {
                    mHydraWTWBackPressListener.onBackPressed(feedListModel);
                }
            }
            else
            {
                // This is reached when the count is above 0 but the stack is empty because old
                // models were dropped. After 7 pushes and 5 pops the count is 2 and the stack is
                // empty, so the next press resets the count to 0 and announces the tab list again.
                mHydraWTWLevelDownCount = 0;
                if (mListener != null)
                {
                    mListener.onTabHeaderListReady(getTabIndex());
                }
            }
        }

    }

    public final int getTabIndex()
    {
        // A missing preference falls back to the key "default", which is looked up like any other
        // title.
        String title = SharedPreferences2.getString(SharedPrefConstants.PREF_WTW_TAB, "default");
        return (mTabTitleIndexMap != null && mTabTitleIndexMap.exists(title))
                ? haxe.lang.Runtime.toInt(mTabTitleIndexMap.get(title)) : DEFAULT_INITIAL_TAB;
    }

    @Override
    public final void addFeedListModelToStack(HydraWTWFeedListModel feedListModel)
    {
        // The count rises even when the oldest model is dropped, which is why it can outgrow the
        // stack.
        mHydraWTWLevelDownCount++;
        if (mFeedListModelBackStack == null)
        {
            mFeedListModelBackStack = new Array();
        }
        // shift takes the oldest model from the front. For example, with A to E stored, pushing F
        // destroys A and leaves B to F, and onBackPressed later pops F first.
        if (mFeedListModelBackStack.length == MAX_LIST_MODEL_STACK)
        {
            ((HydraWTWFeedListModel) mFeedListModelBackStack.shift()).destroy();
        }

        mFeedListModelBackStack.push(feedListModel);
    }

    @Override
    public final void setBackPressListener(IHydraWTWBackPressListener listener)
    {
        mHydraWTWBackPressListener = listener;
    }

    /**
     * Numeric setter path for the runtime; the double is cast to int, so 2.9 becomes 2.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mHydraWTWLevelDownCount":
                mHydraWTWLevelDownCount = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Fields are assigned by name with direct casts; the level count is converted with
        // Runtime.toInt. Unknown names go to HxObject.
        switch (field)
        {
            case "mHydraWTWBackPressListener":
                mHydraWTWBackPressListener = (IHydraWTWBackPressListener) value;
                return value;
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mTabItemModelList":
                mTabItemModelList = (Array) value;
                return value;
            case "mTabsSearchQuery":
                mTabsSearchQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mHydraWTWLevelDownCount":
                mHydraWTWLevelDownCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHydraWTWItemSelectedListener":
                mHydraWTWItemSelectedListener = (IHydraWTWItemSelectedListener) value;
                return value;
            case "mTabTitleIndexMap":
                mTabTitleIndexMap = (StringMap) value;
                return value;
            case "mListener":
                mListener = (IHydraWTWListener) value;
                return value;
            case "mFeedListModelBackStack":
                mFeedListModelBackStack = (Array) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields are returned directly, and methods come back as Closures bound to this instance.
        // Unknown names go to the superclass.
        switch (field)
        {
            case "mHydraWTWBackPressListener":
                return mHydraWTWBackPressListener;
            case "onError":
                return new Closure(this, haxe.lang.Runtime.toString("onError"));
            case "handleErrorResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
            case "onBackPressed":
                return new Closure(this, haxe.lang.Runtime.toString("onBackPressed"));
            case "setListener":
                return new Closure(this, haxe.lang.Runtime.toString("setListener"));
            case "mBodyId":
                return mBodyId;
            case "setSelectedTabTitle":
                return new Closure(this, haxe.lang.Runtime.toString("setSelectedTabTitle"));
            case "start":
                return new Closure(this, haxe.lang.Runtime.toString("start"));
            case "setBackPressListener":
                return new Closure(this, haxe.lang.Runtime.toString("setBackPressListener"));
            case "mTabItemModelList":
                return mTabItemModelList;
            case "mTabsSearchQuery":
                return mTabsSearchQuery;
            case "mHydraWTWLevelDownCount":
                return mHydraWTWLevelDownCount;
            case "addFeedListModelToStack":
                return new Closure(this, haxe.lang.Runtime.toString("addFeedListModelToStack"));
            case "getTabIndex":
                return new Closure(this, haxe.lang.Runtime.toString("getTabIndex"));
            case "handleTabItemsSearchResponse":
                return new Closure(this, haxe.lang.Runtime.toString("handleTabItemsSearchResponse"));
            case "mHydraWTWItemSelectedListener":
                return mHydraWTWItemSelectedListener;
            case "getTabHeaderItemModel":
                return new Closure(this, haxe.lang.Runtime.toString("getTabHeaderItemModel"));
            case "mTabTitleIndexMap":
                return mTabTitleIndexMap;
            case "destroy":
                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            case "getSelectedTabTitle":
                return new Closure(this, haxe.lang.Runtime.toString("getSelectedTabTitle"));
            case "getCount":
                return new Closure(this, haxe.lang.Runtime.toString("getCount"));
            case "mListener":
                return mListener;
            case "mFeedListModelBackStack":
                return mFeedListModelBackStack;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric getter path for the runtime; only the level count is handled here.
        switch (field)
        {
            case "mHydraWTWLevelDownCount":
                return mHydraWTWLevelDownCount;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array args)
    {
        // Void methods return null to the runtime. getTabHeaderItemModel converts its position
        // argument with Runtime.toInt.
        switch (field)
        {
            case "onError":
                onError();
                return null;
            case "handleErrorResponse":
                handleErrorResponse();
                return null;
            case "onBackPressed":
                onBackPressed();
                return null;
            case "setListener":
                setListener((IHydraWTWListener) args.__get(0));
                return null;
            case "setSelectedTabTitle":
                setSelectedTabTitle(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "start":
                start();
                return null;
            case "setBackPressListener":
                setBackPressListener((IHydraWTWBackPressListener) args.__get(0));
                return null;
            case "addFeedListModelToStack":
                addFeedListModelToStack((HydraWTWFeedListModel) args.__get(0));
                return null;
            case "getTabIndex":
                return getTabIndex();
            case "handleTabItemsSearchResponse":
                handleTabItemsSearchResponse();
                return null;
            case "getTabHeaderItemModel":
                return getTabHeaderItemModel(haxe.lang.Runtime.toInt(args.__get(0)));
            case "destroy":
                destroy();
                return null;
            case "getSelectedTabTitle":
                return getSelectedTabTitle();
            case "getCount":
                return getCount();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public final void __hx_getFields(Array fields)
    {
        // Lists the nine instance fields before the superclass adds its own.
        fields.push("mTabTitleIndexMap");
        fields.push("mHydraWTWBackPressListener");
        fields.push("mFeedListModelBackStack");
        fields.push("mHydraWTWLevelDownCount");
        fields.push("mHydraWTWItemSelectedListener");
        fields.push("mListener");
        fields.push("mTabsSearchQuery");
        fields.push("mTabItemModelList");
        fields.push("mBodyId");
        super.__hx_getFields(fields);
    }
}
