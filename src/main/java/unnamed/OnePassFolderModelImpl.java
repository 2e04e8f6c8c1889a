/*
 * Drives a folder view of recordings grouped under one collection id. It restores the saved view
 * type and sort, reports them to the listener, and asks the core thread to fetch episode guide
 * data. When the guide arrives, processSeasonInfo decides whether a season picker is shown and
 * which season starts selected, and sendForContentList then asks the list model to load that
 * season. getMyShowsListModel creates the list model separately, and the update runs only once
 * that model exists and season info is ready, so either call order ends in one update. The __hx_
 * methods expose the same members by name for the runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;
import com.torvatro.haxeui.model.SeasonPickerListItemType;
import com.torvatro.haxeui.model.SeasonPickerListType;
import com.torvatro.haxeui.model.SeasonPickerListener;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsStickyData;
import com.torvatro.haxeui.model.myshows.OnePassCollectionSort;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModelListener;
import com.torvatro.haxeui.model.myshows.OnePassSort;
import com.torvatro.haxeui.model.myshows.OnePassViewType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OnePassFolderModelImpl extends HxObject implements SeasonPickerListener, OnePassFolderModel {
    /**
     * Passed as the label when SeasonPickerRequestTask gets the service context for the current
     * device.
     */
    public static String TAG = "OnePassFolderModelImpl";
    /**
     * Thresholds used by processSeasonInfo outside the All Episodes view. The picker is hidden
     * when there are fewer than 25 recordings in total, or fewer than 4 per picker entry on
     * average.
     */
    public static int RECORDING_NEEDED_FOR_PICKER = 25;
    public static int RECORDINGS_NEEDED_PER_SEASON = 4;
    public Id mCollectionId;
    /**
     * Season whose content is shown; it is null whenever the picker is suppressed, the sort is by
     * date, or the view type changes.
     */
    public SeasonPickerListItemModel mCurrentSeason;
    public EpisodeGuide1Info mEpisodeGuideInfo;
    public OnePassFolderModelListener mListener;
    public OnePassListModel mOnePassListModel;
    public IScheduleFlowListener mScheduleFlowListener;
    /**
     * Set true by processSeasonInfo. SeasonListUpdater does nothing until it is true, so no list
     * update goes out before the season choice is settled.
     */
    public boolean mSeasonInfoReady;
    /**
     * Built by populateSeasonPicker and cleared by SeasonPickerRequestTask on each start;
     * onSeasonSelected is ignored while it is null.
     */
    public SeasonPickerList mSeasonPicker;
    public IListItemSelectionListener mSelectionListener;
    public String mTitle;
    /**
     * Per-collection view type and sort, read from MyShowsStickyData and saved back to it. start
     * must run before the getters and setters that read this field.
     */
    public OnePassCollectionSort mViewTypeAndSort;
    public String onePassTitle;

    /**
     * Leaves every field at its default; __hx_createEmpty uses it when the runtime fills the
     * fields later.
     */
    public OnePassFolderModelImpl(EmptyObject empty) {}

    public OnePassFolderModelImpl(OnePassFolderModelListener listener, Id collectionId, String title,
            IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener) {
        __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassFolderModelImpl(this, listener, collectionId, title,
                selectionListener, scheduleFlowListener);
    }

    /**
     * Shared constructor body. The season info flag starts false, so content waits for the guide
     * response.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassFolderModelImpl(OnePassFolderModelImpl self,
            OnePassFolderModelListener listener, Id collectionId, String title,
            IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener) {
        self.mSeasonInfoReady = false;
        self.mCollectionId = collectionId;
        self.mListener = listener;
        self.mTitle = title;
        self.mSelectionListener = selectionListener;
        self.mScheduleFlowListener = scheduleFlowListener;
    }

    /**
     * Comparator for the picker's sort. A negative, zero or positive result orders the numbers
     * ascending; for example, (3, 1) gives 2, so 1 comes first.
     */
    public static int seasonYearSort(int om1, int om2) {
        return om1 - om2;
    }

    public static Object __hx_createEmpty() {
        return new OnePassFolderModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a runtime argument array in constructor order: listener, collection
     * id, title (converted to a string), selection listener and schedule flow listener.
     */
    public static Object __hx_create(Array args) {
        return new OnePassFolderModelImpl((OnePassFolderModelListener) args.__get(0),
                (Id) args.__get(1), haxe.lang.Runtime.toString(args.__get(2)),
                (IListItemSelectionListener) args.__get(3),
                (IScheduleFlowListener) args.__get(4));
    }

    @Override
    public void start() {
        // The one-element array lets the core-thread task and its callbacks reach this model
        // through slot 0.
        Array self = new Array(new OnePassFolderModelImpl[]{this});
        mViewTypeAndSort = MyShowsStickyData.getInstance().getSortForOnePassFolder(mCollectionId);
        mListener.onViewTypeSelected(mViewTypeAndSort.getViewType());
        // The sort list depends on the view type, so the selected index is looked up in a list
        // built for the current view.
        OnePassSortListImpl list = new OnePassSortListImpl(mViewTypeAndSort.getViewType());
        mListener.onSortSelected(list, list.getSortIndexForEnum(mViewTypeAndSort.getSort()));
        // The guide request runs on the core thread. Its result arrives later through
        // EpisodeGuideResponseHandler or EpisodeGuideErrorHandler.
        CoreThreadUtils.transferToCoreThread(new SeasonPickerRequestTask(self));
    }

    @Override
    public MyShowsListModel getMyShowsListModel() {
        // Each call replaces any earlier list model with a new one. Its deletion delegate gets
        // both listeners that were passed to the constructor.
        mOnePassListModel = new OnePassListModel(mCollectionId, haxe.lang.Runtime.toString(mTitle));
        mOnePassListModel.setSelectionDelegate(
                new MyShowsListDeletionDelegate(mOnePassListModel, mSelectionListener, mScheduleFlowListener));
        // Updates at once only if season info is already ready; otherwise the guide response sends
        // the update later.
        sendForContentList();
        return mOnePassListModel;
    }

    @Override
    public void setViewType(OnePassViewType type) {
        // An equal type does nothing. A change saves the choice and drops the current season,
        // because the picker may differ. It then restarts, so a new guide request runs for the new
        // view type.
        if (mViewTypeAndSort.getViewType() != type) {
            mViewTypeAndSort.setViewType(type);
            MyShowsStickyData.getInstance().setSortForOnePassFolder(mCollectionId, mViewTypeAndSort);
            mCurrentSeason = null;
            start();
        }
    }

    @Override
    public OnePassViewType getViewType() {
        return mViewTypeAndSort.getViewType();
    }

    @Override
    public void setSort(OnePassSort sort) {
        // Only a changed sort is saved and triggers a restart. The current season is kept here,
        // but processSeasonInfo or the error handler replaces it once the new request finishes.
        if (mViewTypeAndSort.getSort() != sort) {
            mViewTypeAndSort.setSortForViewType(mViewTypeAndSort.getViewType(), sort);
            MyShowsStickyData.getInstance().setSortForOnePassFolder(mCollectionId, mViewTypeAndSort);
            start();
        }
    }

    @Override
    public void onSeasonSelected(SeasonPickerListItemModel season) {
        // Selections are ignored until a picker exists, which holds from populateSeasonPicker
        // until the next start. The list request goes out before the picker highlight is updated.
        if (mSeasonPicker != null) {
            mCurrentSeason = season;
            sendForContentList();
            mSeasonPicker.setSelectedSeason(mCurrentSeason);
        }
    }

    /**
     * Returns mTitle; the onePassTitle field is not read here.
     */
    @Override
    public String get_onePassTitle() {
        return mTitle;
    }

    public void processSeasonInfo() {
        if (mListener != null) {
            // Date sort never uses a picker: the season is cleared, the listener is told, and
            // content can load at once.
            if (mViewTypeAndSort.getSort() == OnePassSort.DATE) {
                mCurrentSeason = null;
                mListener.onSeasonPickerSelected(null);
                mSeasonInfoReady = true;
            } else {
                // With no guide info, the picker and the season are left unchanged, but the flag
                // set below still lets content load.
                if (mEpisodeGuideInfo != null) {
                    // We don't bother to show the Season Picker if the number of Seasons+Years total is one.
                    Array seasonNumbers = (Array) mEpisodeGuideInfo.mFields.get(843);
                    Array yearNumbers = (Array) mEpisodeGuideInfo.mFields.get(846);
                    // For example, seasons [1, 2, 3] with no years and extras present give a count
                    // of 4.
                    int seasonCount = seasonNumbers.length + yearNumbers.length;
                    if (haxe.lang.Runtime.toBool(mEpisodeGuideInfo.mFields.get(844))) {
                        // Extras appear in the list as a season, so if we have extras, add one to our count.
                        seasonCount++;
                    }

                    boolean suppressSeasonPicker = seasonCount <= 1;
                    if (!suppressSeasonPicker) {
                        // Outside the All Episodes view, too few recordings in total or per season
                        // also suppress the picker.
                        if (mViewTypeAndSort.getViewType() != OnePassViewType.ALL_EPISODES) {
                            // A missing count is treated as 0, which is below the total threshold
                            // and so hides the picker.
                            Object recordingCount = mEpisodeGuideInfo.mFields.get(842);
                            if (recordingCount == null) {
                                recordingCount = Integer.valueOf(0);
                            }
                            // With a count of 4, 30 recordings pass (30 is at least 25, and 7.5
                            // per entry is at least 4), while 20 recordings fail the total. With a
                            // count of 12, 40 recordings fail at about 3.3 per entry.
                            suppressSeasonPicker =
                                    haxe.lang.Runtime.compare(recordingCount, RECORDING_NEEDED_FOR_PICKER) < 0
                                    || haxe.lang.Runtime.toDouble(recordingCount) / seasonCount
                                            < RECORDINGS_NEEDED_PER_SEASON;
                        }
                    }

                    if (suppressSeasonPicker) {
                        mCurrentSeason = null;
                        mListener.onSeasonPickerSelected(null);
                    } else {
                        // populateSeasonPicker reads mEpisodeGuideInfo, which was checked non-null
                        // above.
                        populateSeasonPicker();
                        // Set the default current season based on the sort order.
                        // For oldest, it's the first season.
                        mCurrentSeason = mSeasonPicker.getSeasonPicker(0);

                        if (mViewTypeAndSort.getSort() == OnePassSort.NEWEST) {
                            // For newest, go from end and pick the first one that's not extras.
                            int index = mSeasonPicker.getCount() - 1;
                            boolean found = false;
                            while (index >= 0 && !found) {
                                SeasonPickerListItemModel curModel = mSeasonPicker.getSeasonPicker(index);
                                if (curModel.getLabelType() != SeasonPickerListItemType.EXTRA) {
                                    found = true;
                                    mCurrentSeason = curModel;
                                }
                                index--;
                            }
                        }

                        // The picker is given its selection before the listener receives it.
                        mSeasonPicker.setSelectedSeason(mCurrentSeason);
                        mListener.onSeasonPickerSelected(mSeasonPicker);
                    }
                }
                // Set even when no guide info was present. When mListener is null, nothing in this
                // method runs and the flag stays as it was.
                mSeasonInfoReady = true;
            }
        }
    }

    public void sendForContentList() {
        // Each call queues a new updater on the core thread, which reads the model's state when it
        // runs, not when this call is made.
        Array self = new Array(new OnePassFolderModelImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new SeasonListUpdater(self));
    }

    /**
     * Requires mEpisodeGuideInfo to be non-null. The season and year numbers are merged into one
     * list, sorted ascending, and turned into picker items.
     */
    public void populateSeasonPicker() {
        Array years = (Array) mEpisodeGuideInfo.mFields.get(846);
        Array yearsAndSeasons = ((Array) mEpisodeGuideInfo.mFields.get(843)).concat(years);
        // The runtime finds seasonYearSort by its name, so the string must match the method's
        // name. For example, seasons [3, 1] with years [2010] sort to [1, 3, 2010].
        yearsAndSeasons.sort(new Closure(OnePassFolderModelImpl.class, haxe.lang.Runtime.toString("seasonYearSort")));
        Array modelArray = new Array();
        // Field 193 holds the guide type; 2 means seasons.
        SeasonPickerListItemType itemType = haxe.lang.Runtime.eq(mEpisodeGuideInfo.mFields.get(193), Integer.valueOf(2))
                ? SeasonPickerListItemType.SEASON : SeasonPickerListItemType.YEAR;
        int i = 0;
        while (i < yearsAndSeasons.length) {
            int season = haxe.lang.Runtime.toInt(yearsAndSeasons.__get(i));
            i++;
            modelArray.push(new SeasonPickerListItem(itemType, season, this));
        }
        // The extras item is added after the sort, so it is always last, and its number is 0.
        if (haxe.lang.Runtime.toBool(mEpisodeGuideInfo.mFields.get(844))) {
            modelArray.push(new SeasonPickerListItem(SeasonPickerListItemType.EXTRA, 0, this));
        }
        SeasonPickerListType type = SeasonPickerListType.SEASON;
        // The list type follows the guide type: 2 gives SEASON and 3 gives YEAR. A value of 1 logs
        // an error and, like any other value, keeps the SEASON default.
        switch (haxe.lang.Runtime.toInt(mEpisodeGuideInfo.mFields.get(193))) {
            case 1:
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, "Invalid OnePassGuideType NONE in this context!"}));
                    break;
                }
            case 2:
                type = SeasonPickerListType.SEASON;
                break;
            case 3:
                type = SeasonPickerListType.YEAR;
                break;
            default:
                break;
        }
        // Replaces any earlier picker.
        mSeasonPicker = new SeasonPickerList(modelArray, type);
    }

    /**
     * Requires getMyShowsListModel to have run, because mOnePassListModel is dereferenced here.
     * Once mListener is cleared, a later request task skips its request and processSeasonInfo does
     * nothing.
     */
    public void destroy() {
        mOnePassListModel.destroy();
        mOnePassListModel = null;
        mListener = null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSelectionListener":
                mSelectionListener = (IListItemSelectionListener) value;
                return value;
            case "mTitle":
                mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mCurrentSeason":
                mCurrentSeason = (SeasonPickerListItemModel) value;
                return value;
            case "mViewTypeAndSort":
                mViewTypeAndSort = (OnePassCollectionSort) value;
                return value;
            case "mOnePassListModel":
                mOnePassListModel = (OnePassListModel) value;
                return value;
            case "onePassTitle":
                onePassTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mEpisodeGuideInfo":
                mEpisodeGuideInfo = (EpisodeGuide1Info) value;
                return value;
            case "mSeasonPicker":
                mSeasonPicker = (SeasonPickerList) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (IScheduleFlowListener) value;
                return value;
            case "mSeasonInfoReady":
                mSeasonInfoReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListener":
                mListener = (OnePassFolderModelListener) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mSelectionListener":
                return mSelectionListener;
            case "setViewType":
                return new Closure(this, haxe.lang.Runtime.toString("setViewType"));
            case "mTitle":
                return mTitle;
            case "getMyShowsListModel":
                return new Closure(this, haxe.lang.Runtime.toString("getMyShowsListModel"));
            case "getViewType":
                return new Closure(this, haxe.lang.Runtime.toString("getViewType"));
            case "populateSeasonPicker":
                return new Closure(this, haxe.lang.Runtime.toString("populateSeasonPicker"));
            case "mCurrentSeason":
                return mCurrentSeason;
            case "mViewTypeAndSort":
                return mViewTypeAndSort;
            case "mOnePassListModel":
                return mOnePassListModel;
            case "onePassTitle":
                // When properties are handled, the value comes from the getter, which returns
                // mTitle rather than the onePassTitle field.
                return handleProperties ? get_onePassTitle() : onePassTitle;
            case "mCollectionId":
                return mCollectionId;
            case "get_onePassTitle":
                return new Closure(this, haxe.lang.Runtime.toString("get_onePassTitle"));
            case "start":
                return new Closure(this, haxe.lang.Runtime.toString("start"));
            case "sendForContentList":
                return new Closure(this, haxe.lang.Runtime.toString("sendForContentList"));
            case "processSeasonInfo":
                return new Closure(this, haxe.lang.Runtime.toString("processSeasonInfo"));
            case "mEpisodeGuideInfo":
                return mEpisodeGuideInfo;
            case "mSeasonPicker":
                return mSeasonPicker;
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "destroy":
                return new Closure(this, haxe.lang.Runtime.toString("destroy"));
            case "mSeasonInfoReady":
                return mSeasonInfoReady;
            case "mListener":
                return mListener;
            case "setSort":
                return new Closure(this, haxe.lang.Runtime.toString("setSort"));
            case "onSeasonSelected":
                return new Closure(this, haxe.lang.Runtime.toString("onSeasonSelected"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean delegateToSuper = true;
        switch (field) {
            case "setViewType":
                setViewType((OnePassViewType) args.__get(0));
                delegateToSuper = false;
                break;
            case "getMyShowsListModel":
                return getMyShowsListModel();
            case "getViewType":
                return getViewType();
            case "populateSeasonPicker":
                populateSeasonPicker();
                delegateToSuper = false;
                break;
            case "get_onePassTitle":
                return get_onePassTitle();
            case "start":
                start();
                delegateToSuper = false;
                break;
            case "sendForContentList":
                sendForContentList();
                delegateToSuper = false;
                break;
            case "processSeasonInfo":
                processSeasonInfo();
                delegateToSuper = false;
                break;
            case "destroy":
                destroy();
                delegateToSuper = false;
                break;
            case "setSort":
                setSort((OnePassSort) args.__get(0));
                delegateToSuper = false;
                break;
            case "onSeasonSelected":
                onSeasonSelected((SeasonPickerListItemModel) args.__get(0));
                delegateToSuper = false;
                break;
            default:
                break;
        }
        return delegateToSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public void __hx_getFields(Array fields) {
        fields.push("mTitle");
        fields.push("mScheduleFlowListener");
        fields.push("mSelectionListener");
        fields.push("mSeasonInfoReady");
        fields.push("mOnePassListModel");
        fields.push("mEpisodeGuideInfo");
        fields.push("mCurrentSeason");
        fields.push("mSeasonPicker");
        fields.push("mViewTypeAndSort");
        fields.push("mListener");
        fields.push("mCollectionId");
        fields.push("onePassTitle");
        super.__hx_getFields(fields);
    }
}
