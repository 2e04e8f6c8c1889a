package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.haxeui.model.myshows.IMyShowsInternalListModelListener;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * List model for one My Shows folder. A null parent means the top-level folder, which starts with
 * no selection and is the only folder that accepts a new sort. Rows come from a minder whose query
 * is rooted at the current device's body id.
 */
public class MyShowsListModelImpl extends QueryListModel implements MyShowsListModel
{
    public static String TAG = "MyShowsListModelImpl";

    /** Backing field of the folderTitle property. */
    public String folderTitle;

    /** Backing field of the hasFolderTitle property. */
    public boolean hasFolderTitle;

    /** Delegate handed to each list item. */
    public MyShowsListDeletionDelegate mDeletionDelegate;

    /** Cached DVR time offset of the current device. */
    public double mDvrGmtOffset;

    /** Is the top level folder "Not Currently Available"?   */
    public boolean mIsNotCurrentlyAvailableFolder;

    /** Is this a Series folder?  */
    public boolean mIsSeriesFolder;

    /** Parent folder's MyShowsItem  */
    public MyShowsItem mParentMSI;

    /** Our private listener. */
    public IMyShowsInternalListModelListener mPrivateListener;

    /** Needed for schedule events and the like. */
    public IScheduleFlowListener mScheduleFlowListener;

    /** We need this for correctly building our data query. */
    public MyShowsSort mSort;

    /** Backing field of the parentMSI property. */
    public MyShowsItem parentMSI;

    /**
     * Constructor used by the Haxe runtime to create an uninitialized instance.
     */
    public MyShowsListModelImpl(EmptyObject empty)
    {
        // Passing EMPTY skips all base initialization. __hx_ctor is never run on this path, so
        // every field keeps its Java default.
        super(EmptyObject.EMPTY);
    }

    /**
     * Constructs a MyShowsListModel for a folder.
     *
     * @param parent Key displaying only the children of this item.
     * May be null, in which case, the top level folder is shown.
     * @param listener Our listener.
     * @param sortMode The sort order used for the data query.
     * @param scheduleListener When users manipulate MyShows list items, they can trigger
     * scheduling UI.  This listener gets notified of those events.
     * @param isSeriesFolder If true, then this is a series folder.
     */
    public MyShowsListModelImpl(MyShowsItem parent, IMyShowsInternalListModelListener listener, MyShowsSort sortMode, IScheduleFlowListener scheduleListener, boolean isSeriesFolder)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListModelImpl(this, parent, listener, sortMode, scheduleListener, isSeriesFolder);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListModelImpl(MyShowsListModelImpl model, MyShowsItem parent, IMyShowsInternalListModelListener listener, MyShowsSort sortMode, IScheduleFlowListener scheduleListener, boolean isSeriesFolder)
    {
        // The base state is initialized first because setSelectedIndex below is called on this
        // model before this method returns.
        QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(model);

        // This is computed once at construction. A later reflective write to mParentMSI does not
        // recompute it.
        model.mIsNotCurrentlyAvailableFolder = false;

        model.mPrivateListener = listener;
        // mParentMSI must be assigned before isNotCurrentlyAvailableFolder() runs further down,
        // since that method reads it.
        model.mParentMSI = parent;
        model.mSort = sortMode;
        model.mScheduleFlowListener = scheduleListener;
        model.mIsSeriesFolder = isSeriesFolder;

        // Get the DVR time offset from the current device, if there is one.
        DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        // Without a current device, the offset keeps its default of 0.0, and every item built by
        // onCreateListItem receives that value.
        if (device != null)
        {
            model.mDvrGmtOffset = device.getDvrTimeOffsetMilliseconds();
        }

        // If this model is at the root level of all folders, then initialize all items to non-selected.
        if (model.mParentMSI == null)
        {
            // Nothing is selected by default...
            model.setSelectedIndex(-1);

        }
        else
        {
            // A subfolder starts with its first row selected, while the root starts with no
            // selection (-1).
            model.setSelectedIndex(0);

            // Is this the "Not Currently Available" folder?
            model.mIsNotCurrentlyAvailableFolder = model.isNotCurrentlyAvailableFolder();
        }
    }

    public static Object __hx_createEmpty()
    {
        return new MyShowsListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The argument order (parent, listener, sort, schedule listener, series flag) must match the
     * constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new MyShowsListModelImpl((MyShowsItem) args.__get(0), (IMyShowsInternalListModelListener) args.__get(1), (MyShowsSort) args.__get(2), (IScheduleFlowListener) args.__get(3), haxe.lang.Runtime.toBool(args.__get(4)));
    }

    /**
     * Are we in the Not Currently Available top-level folder?
     *
     * @return True if this folder has a SpecialPathComponent label of NotCurrentlyAvailable.
     */
    public boolean isNotCurrentlyAvailableFolder()
    {
        // Stays false for the top-level folder (null parent).
        boolean isNotCurrentlyAvailable = false;

        if (mParentMSI != null)
        {
            // Field 1064 holds the special path components; 19 is NotCurrentlyAvailable.
            Array specialPathArray = (Array) mParentMSI.mFields.get(1064);
            int i = 0;
            // The scan does not stop at a match. Any element equal to 19 makes the result true,
            // and duplicates change nothing.
            while (specialPathArray != null && i < specialPathArray.length)
            {
                Object specialPathType = specialPathArray.__get(i);
                i++;
                if (haxe.lang.Runtime.toInt(specialPathType) == 19)
                {
                    isNotCurrentlyAvailable = true;
                }
            }
        }

        return isNotCurrentlyAvailable;
    }

    /**
     * Items receive the delegate when onCreateListItem builds them. Items built before this call
     * keep whatever delegate was set then.
     */
    public void setSelectionDelegate(MyShowsListDeletionDelegate delegate)
    {
        mDeletionDelegate = delegate;
    }

    @Override
    public MyShowsListItemModel getMyShowsListItem(int index, boolean async)
    {
        // The cast relies on every item coming from onCreateListItem, which always builds a
        // MyShowsListItemModelImpl.
        return (MyShowsListItemModel)getItem(index, async);
    }

    @Override
    public MyShowsListDeletionDelegate getSelectionDelegate()
    {
        return mDeletionDelegate;
    }

    public void setSort(MyShowsSort sortBy)
    {
        // NOTE: Only the root folder can be re-sorted...
        if (mParentMSI == null)
        {
            // Calls on subfolders are ignored. mSort is stored before start() so any query built
            // from then on uses the new sort.
            mSort = sortBy;
            start();
        }
    }

    public MyShowsSort getSort()
    {
        return mSort;
    }

    /**
     * If true, then the list will have a folder title.
     */
    @Override
    public boolean get_hasFolderTitle()
    {
        // This is derived from mParentMSI, not read from the hasFolderTitle field. get_folderTitle
        // dereferences mParentMSI, so callers check this first.
        return (mParentMSI != null);
    }

    /**
     * The title of the folder.
     */
    @Override
    public String get_folderTitle()
    {
        // Field 11 holds the title.
        return haxe.lang.Runtime.toString(mParentMSI.mFields.get(11));
    }

    /**
     * The parent MyShowsItem for the folder represented by this list model.  If null, then this
     * represents the top-level "My Shows" folder.
     */
    public MyShowsItem get_parentMSI()
    {
        // Returns mParentMSI, not the parentMSI backing field.
        return mParentMSI;
    }

    /**
     * Creates the minder for this folder's items, or returns null when there is no current
     * device or no context for it.
     */
    @Override
    public ResultMinder onCreateMinder()
    {
        // Resolves all children of a MyShowsItem to have as aux data for each ListItem...
        ResultMinder minder = null;

        // The current device is used as the root descriptor node of the query.
        String rootBodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
        // With no current device body id, the result is null and no query is built.
        if (rootBodyId != null)
        {
            Id propNode = new Id(rootBodyId);

            // Field 422 holds the folder's key.
            Id folderKey = (mParentMSI == null) ? null : (Id) mParentMSI.mFields.get(422);
            // MyShowsSort.none yields a null sortBy. Any other value is sent as the enum
            // constructor's name.
            String sortBy = (mSort == MyShowsSort.none) ? null : Type.enumConstructor(mSort);

            // Generate the search request...
            MyShowsItemSearch msiSearch = CommonRequestBuilder.buildMsiSearchRequest(propNode, folderKey, false, sortBy, null);

            // If the device has no context, the minder stays null and onSetChanged is never wired.
            if (MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null) != null)
            {
                new QueryHeaders((String) null);

                // Get the core minder from the factory...
                minder = QueryMinderFactoryHolder.get().createIdResolveMinder(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), msiSearch, null, false, new Closure(this, "equalFunc"), QueryProperties.STANDARD_REMOTE_QUERY, null, null);

                // Changes to the result set reach mPrivateListener through onSetChanged. For the
                // root list, that listener is the owning MyShowsModelImpl.
                minder.get_setChangedSignal().add(new Closure(this, "onSetChanged"));
            }
        }

        return minder;
    }

    /**
     * Invoked through a Closure by name, so the method name must stay in step with the string
     * cases in __hx_getField and __hx_invokeField.
     */
    @SuppressWarnings("unused")
    public void onSetChanged()
    {
        // mPrivateListener is cleared in onDestroy, so set changes arriving after that are
        // dropped.
        if (mPrivateListener != null)
            mPrivateListener.onDataSetChanged();
    }

    @Override
    public ListItemModel onCreateListItem(ITrioObject item, int index)
    {
        // Each item gets the delegate, offset and listener held at creation time, and the inverse
        // of mIsSeriesFolder.
        MyShowsListItemModelImpl listItem = new MyShowsListItemModelImpl(mDeletionDelegate, index, (MyShowsItem) item, mScheduleFlowListener, !mIsSeriesFolder, mDvrGmtOffset, null);
        // Every item in a folder shares the same flag, computed once from the parent.
        listItem.setIsInNotCurrentlyAvailableFolder(mIsNotCurrentlyAvailableFolder);
        return listItem;
    }

    /**
     * Returns whether two objects are equal. This is a pluggable function that is called for each
     * ITrioObject that is part of the result set.
     */
    @SuppressWarnings("unused")
    public boolean equalFunc(ITrioObject a, ITrioObject b)
    {
        // Assume the two items are equal until there is a reason to say they aren't...
        boolean areEqual = true;

        // Only MyShowsItemSearch pairs are compared, and any other pair counts as equal. When a is
        // a MyShowsItemSearch, b is cast without a check.
        if (a instanceof MyShowsItemSearch)
        {
            MyShowsItemSearch msiA = (MyShowsItemSearch) a;
            MyShowsItemSearch msiB = (MyShowsItemSearch) b;

            if ((msiA != msiB) && (msiA != msiB))
            {
                // need to compare keys (field 423)...
                if (msiA.mFields.get(423) != null && msiB.mFields.get(423) != null)
                {
                    Id keyB = (Id) msiB.mFields.get(423);
                    areEqual = ((Id) msiA.mFields.get(423)).isEqual(keyB);
                }
            }
        }
        // When either key is missing, the pair still counts as equal.
        return areEqual;
    }

    /**
     * Cleanup...
     */
    @Override
    public void onDestroy()
    {
        // The delegate is destroyed before the references are cleared, so no listener or delegate
        // is reachable from this model afterwards.
        super.onDestroy();
        if (mDeletionDelegate != null)
        {
            mDeletionDelegate.destroy();
        }
        mDeletionDelegate = null;
        mPrivateListener = null;
        mScheduleFlowListener = null;
    }

    /**
     * Reflective write of a double field, used by the Haxe runtime.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // mDvrGmtOffset is the only double field declared here. All other names fall through to
        // the base class.
        switch (field)
        {
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Reflective write of a field, used by the Haxe runtime.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsSeriesFolder":
                mIsSeriesFolder = haxe.lang.Runtime.toBool(value);
                return value;
            case "mParentMSI":
                mParentMSI = (MyShowsItem) value;
                return value;
            case "hasFolderTitle":
                hasFolderTitle = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPrivateListener":
                mPrivateListener = (IMyShowsInternalListModelListener) value;
                return value;
            case "folderTitle":
                folderTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mSort":
                mSort = (MyShowsSort) value;
                return value;
            case "mIsNotCurrentlyAvailableFolder":
                mIsNotCurrentlyAvailableFolder = haxe.lang.Runtime.toBool(value);
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (IScheduleFlowListener) value;
                return value;
            case "parentMSI":
                parentMSI = (MyShowsItem) value;
                return value;
            case "mDeletionDelegate":
                mDeletionDelegate = (MyShowsListDeletionDelegate) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Reflective read of a field or method, used by the Haxe runtime.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_parentMSI":
                return new Closure(this, "get_parentMSI");
            case "onSetChanged":
                return new Closure(this, "onSetChanged");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mIsSeriesFolder":
                return mIsSeriesFolder;
            case "isNotCurrentlyAvailableFolder":
                return new Closure(this, "isNotCurrentlyAvailableFolder");
            case "mParentMSI":
                return mParentMSI;
            case "getSort":
                return new Closure(this, "getSort");
            case "hasFolderTitle":
                // With handleProperties, the value is computed from mParentMSI. Without it, the
                // raw field is returned, and this class writes that field only through
                // __hx_setField.
                return handleProperties ? Boolean.valueOf(get_hasFolderTitle()) : Boolean.valueOf(hasFolderTitle);
            case "mPrivateListener":
                return mPrivateListener;
            case "folderTitle":
                // With handleProperties, the value is read through get_folderTitle, which requires
                // a non-null mParentMSI.
                return handleProperties ? get_folderTitle() : folderTitle;
            case "mSort":
                return mSort;
            case "mIsNotCurrentlyAvailableFolder":
                return mIsNotCurrentlyAvailableFolder;
            case "setSelectionDelegate":
                return new Closure(this, "setSelectionDelegate");
            case "equalFunc":
                return new Closure(this, "equalFunc");
            case "getSelectionDelegate":
                return new Closure(this, "getSelectionDelegate");
            case "get_folderTitle":
                return new Closure(this, "get_folderTitle");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "getMyShowsListItem":
                return new Closure(this, "getMyShowsListItem");
            case "setSort":
                return new Closure(this, "setSort");
            case "get_hasFolderTitle":
                return new Closure(this, "get_hasFolderTitle");
            case "parentMSI":
                // With handleProperties, this returns mParentMSI. Without it, the separate
                // parentMSI field is returned.
                return handleProperties ? get_parentMSI() : parentMSI;
            case "mDeletionDelegate":
                return mDeletionDelegate;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Reflective read of a double field, used by the Haxe runtime.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Reflective method call, used by the Haxe runtime (e.g. for closures).
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_parentMSI":
                return get_parentMSI();
            case "onSetChanged":
                onSetChanged();
                return null;
            case "onDestroy":
            case "onCreateListItem":
            case "onCreateMinder":
                // Overridden methods are dispatched through the runtime's slow path.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "isNotCurrentlyAvailableFolder":
                return isNotCurrentlyAvailableFolder();
            case "getSort":
                return getSort();
            case "setSelectionDelegate":
                setSelectionDelegate((MyShowsListDeletionDelegate) dynargs.__get(0));
                return null;
            case "equalFunc":
                return equalFunc((ITrioObject) dynargs.__get(0), (ITrioObject) dynargs.__get(1));
            case "getSelectionDelegate":
                return getSelectionDelegate();
            case "get_folderTitle":
                return get_folderTitle();
            case "getMyShowsListItem":
                return getMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "setSort":
                setSort((MyShowsSort) dynargs.__get(0));
                return null;
            case "get_hasFolderTitle":
                return get_hasFolderTitle();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Lists the field names for reflection.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        // These names must match the string cases in __hx_getField and __hx_setField.
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mDeletionDelegate");
        baseArr.push("mPrivateListener");
        baseArr.push("mSort");
        baseArr.push("mIsNotCurrentlyAvailableFolder");
        baseArr.push("mIsSeriesFolder");
        baseArr.push("mParentMSI");
        baseArr.push("parentMSI");
        baseArr.push("folderTitle");
        baseArr.push("hasFolderTitle");
        super.__hx_getFields(baseArr);
    }
}
