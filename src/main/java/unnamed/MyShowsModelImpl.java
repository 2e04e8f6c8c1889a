/*
 * Creates the root My Shows list model and the promotion list model on first request, and keeps
 * each one until destroy. It also carries disk meter updates to its listener. start must run
 * before setSort or getRootMyShowsListModel, because only start assigns mStickyData, the shared
 * session store that holds the root folder's sort. A sort change takes one path: it is written to
 * the sticky data, reported to the listener, then handed to the cached root list. The root list
 * gets this object as its internal listener, so its set changes come back into onDataSetChanged.
 * The __hx_ methods map field and method names to members for the Haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.diskmeter.IDiskMeterModelListener;
import com.torvatro.haxeui.model.myshows.IMyShowsInternalListModelListener;
import com.torvatro.haxeui.model.myshows.IMyShowsModelListener;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsModel;
import com.torvatro.haxeui.model.myshows.MyShowsPromotionListModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.myshows.MyShowsStickyData;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 *
 * Manages the My Shows models: it creates and caches the root list model and the
 * promotion list model, forwards disk meter changes to its listener and stores the
 * sort order in the sticky data.
 *
 */
public final class MyShowsModelImpl extends HxObject implements IDiskMeterModelListener,
                                                         IMyShowsInternalListModelListener,
                                                         MyShowsModel
{
    /** Our listener for MyShows scaffolding. */
    public IMyShowsModelListener mListener;

    /** The data model for the top folder of MyShows.  Created once and reused.
     */
    public MyShowsListModelImpl mMyShowsListModel;

    /** The data model for the promotions. */
    public MyShowsPromotionListModelImpl mMyShowsPromotionModel;

    /** Keep this around so we can pass it on to our list items. */
    public IScheduleFlowListener mScheduleFlowListener;

    /** This is for short cut selection events. */
    public IListItemSelectionListener mSelectionListener;

    /** Our sticky data object.  We can browse this thing for all session data. */
    public MyShowsStickyData mStickyData;

    /**
     * Constructor used by the Haxe runtime to create an uninitialized instance.
     */
    public MyShowsModelImpl(EmptyObject empty)
    {
    }

    /**
     * Public Constructor.
     *
     */
    public MyShowsModelImpl(IMyShowsModelListener listener, IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener)
    {
        super();
        // Hands off to the static initializer, which only stores the three listeners; no list
        // model exists until one is requested.
        __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsModelImpl(this, listener, selectionListener, scheduleFlowListener);
    }

    /**
     * None of the listeners are null-checked here; later code checks mListener before each call
     * but passes the selection and schedule listeners on to new models as they are.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsModelImpl(MyShowsModelImpl model, IMyShowsModelListener listener, IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener)
    {
        model.mListener = listener;
        model.mSelectionListener = selectionListener;
        model.mScheduleFlowListener = scheduleFlowListener;
    }

    public static Object __hx_createEmpty()
    {
        // Every field stays null until the runtime fills it through __hx_setField.
        return new MyShowsModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        // Arguments are read by position in constructor order (listener, selection listener,
        // schedule listener); a wrong type fails the cast.
        return new MyShowsModelImpl((IMyShowsModelListener) args.__get(0), (IListItemSelectionListener) args.__get(1), (IScheduleFlowListener) args.__get(2));
    }

    /**
     * Kick us off!
     */
    public final void start()
    {
        // Wraps this object in a one-element runtime Array, the form the disk meter listener task
        // takes.
        Array disklisteners = new Array(new MyShowsModelImpl[]{this});
        // Reading the sticky data here rather than in the constructor is why setSort and
        // getRootMyShowsListModel need start to have run first.
        mStickyData = MyShowsStickyData.getInstance();

        // Registration runs on the core thread, so onDiskPercentChanged calls can begin only after
        // that task has run.
        CoreThreadUtils.transferToCoreThread(new AddDiskMeterListenerTask(disklisteners));
    }

    @Override
    public final void setListener(IMyShowsModelListener listener)
    {
        this.mListener = listener;
    }

    /**
     * Clean up!
     */
    @Override
    public final void destroy()
    {
        // Unregistering comes first so that no further disk meter callback reaches this object
        // while it is being torn down.
        ModelFactory.getDvrDiskMeterModel().removeListener(this);
        mListener = null;
        if (mMyShowsListModel != null)
        {
            // The model is destroyed and then the field is cleared, so a later
            // getRootMyShowsListModel builds a new model instead of returning the destroyed one.
            mMyShowsListModel.destroy();
            mMyShowsListModel = null;
        }

        if (mMyShowsPromotionModel != null)
        {
            mMyShowsPromotionModel.destroy();
            mMyShowsPromotionModel = null;
        }
    }

    /**
     * Set the Sort order for the root list.
     */
    @Override
    public final void setSort(MyShowsSort newSortMode)
    {
        // The null key selects the root folder's sort. If the stored value already matches, for
        // example none and none, nothing happens: no listener call and no new query.
        if (newSortMode != mStickyData.getSortForRegularFolder(null))
        {
            mStickyData.setSortForRegularFolder(null, newSortMode);
            if (mListener != null)
            {
                // The listener hears of the change before the root list starts its new query.
                mListener.onSortFilter(newSortMode);
            }

            if (mMyShowsListModel != null)
            {
                // The cached list was built with a null parent, so its setSort stores the sort and
                // calls start, which rebuilds the query with the new order.
                mMyShowsListModel.setSort(newSortMode);
            }
        }
    }

    /**
     * Refresh the disk meter whenever the list data changes.
     */
    @Override
    public final void onDataSetChanged()
    {
        ((DvrDiskMeterModelImpl)ModelFactory.getDvrDiskMeterModel()).update();
    }

    @Override
    public final void onDiskPercentChanged(DiskMeterData diskData)
    {
        if (mListener != null)
        {
            // Disk data is forwarded unchanged; if no listener is set, the update is dropped.
            mListener.onDvrDiskPercentChanged(diskData);
        }
    }

    @Override
    public final MyShowsListModel getRootMyShowsListModel()
    {
        if (mMyShowsListModel == null)
        {
            // The model is built lazily for the root folder (null parent) and is not a series
            // folder. Its sort comes from the sticky data, and this object is its internal
            // listener, so each data set change calls onDataSetChanged.
            mMyShowsListModel = new MyShowsListModelImpl(null, this, mStickyData.getSortForRegularFolder(null), mScheduleFlowListener, false);

            // Set up the deletion delegate for the root list.
            mMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(mMyShowsListModel, mSelectionListener, mScheduleFlowListener));
        }

        // The same instance is returned on every call until destroy clears it.
        return mMyShowsListModel;
    }

    @Override
    public final MyShowsPromotionListModel getPromotionListModel()
    {
        if (mMyShowsPromotionModel == null)
        {
            // The promotion model is cached in the same way; it gets the selection and schedule
            // listeners but no sort.
            mMyShowsPromotionModel = new MyShowsPromotionListModelImpl(mSelectionListener, mScheduleFlowListener);
        }

        return mMyShowsPromotionModel;
    }

    @Override
    public final boolean isCloudDvrEnabled()
    {
        // This value is not cached; each call asks the device utilities again.
        return DeviceUtils.isCloudDvrEnabled();
    }

    /**
     * Reflective write of a field, used by the Haxe runtime.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case casts the value to the field's type and returns it; names that do not match
        // fall through to HxObject.
        switch (field)
        {
            case "mStickyData":
                mStickyData = (MyShowsStickyData) value;
                return value;
            case "mSelectionListener":
                mSelectionListener = (IListItemSelectionListener) value;
                return value;
            case "mMyShowsPromotionModel":
                mMyShowsPromotionModel = (MyShowsPromotionListModelImpl) value;
                return value;
            case "mMyShowsListModel":
                mMyShowsListModel = (MyShowsListModelImpl) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (IScheduleFlowListener) value;
                return value;
            case "mListener":
                mListener = (IMyShowsModelListener) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Reflective read of a field or method, used by the Haxe runtime.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A method name returns a new Closure bound to this object on each call, while a field
        // name returns the field's current value.
        switch (field)
        {
            case "mStickyData":
                return mStickyData;
            case "mSelectionListener":
                return mSelectionListener;
            case "getRootMyShowsListModel":
                return new Closure(this, "getRootMyShowsListModel");
            case "setListener":
                return new Closure(this, "setListener");
            case "isCloudDvrEnabled":
                return new Closure(this, "isCloudDvrEnabled");
            case "getPromotionListModel":
                return new Closure(this, "getPromotionListModel");
            case "onDataSetChanged":
                return new Closure(this, "onDataSetChanged");
            case "start":
                return new Closure(this, "start");
            case "mMyShowsPromotionModel":
                return mMyShowsPromotionModel;
            case "mMyShowsListModel":
                return mMyShowsListModel;
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "onDiskPercentChanged":
                return new Closure(this, "onDiskPercentChanged");
            case "mListener":
                return mListener;
            case "setSort":
                return new Closure(this, "setSort");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Reflective method call, used by the Haxe runtime (e.g. for closures).
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            // Arguments are taken from dynargs by position; void methods return null to the
            // runtime.
            case "getRootMyShowsListModel":
                return getRootMyShowsListModel();
            case "setListener":
                setListener((IMyShowsModelListener) dynargs.__get(0));
                return null;
            case "isCloudDvrEnabled":
                return isCloudDvrEnabled();
            case "getPromotionListModel":
                return getPromotionListModel();
            case "onDataSetChanged":
                onDataSetChanged();
                return null;
            case "start":
                start();
                return null;
            case "destroy":
                destroy();
                return null;
            case "onDiskPercentChanged":
                onDiskPercentChanged((DiskMeterData) dynargs.__get(0));
                return null;
            case "setSort":
                setSort((MyShowsSort) dynargs.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Lists the field names for reflection.
     */
    @Override
    public final void __hx_getFields(Array baseArr)
    {
        // The six fields of this class are pushed before the superclass appends its own.
        baseArr.push("mMyShowsPromotionModel");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mStickyData");
        baseArr.push("mSelectionListener");
        baseArr.push("mListener");
        baseArr.push("mMyShowsListModel");
        super.__hx_getFields(baseArr);
    }
}
