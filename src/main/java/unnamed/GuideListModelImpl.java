/*
 * Backs a channel-by-time program guide. It first runs a channel search that maps each channel
 * number string to a row index. It then lets the inherited query list machinery page in grid rows
 * for the time window held in queryStartTime and queryEndTime. Scrolling and date changes move
 * guideTime in 30-minute slots, clamp it to the device's guide range, adjust the query window and
 * call restartForNewTimeSlot to mark rows dirty and refetch the visible range. The initial row
 * selection comes from a persisted channel, a configured default or the first whats-on entry, and
 * is applied when matching rows arrive in onItemsReady. Listener registrations on the current
 * device feed device, info and whats-on updates; updateDevice moves them and onDestroy removes
 * them, while the __hx_ methods give name-based field access and method dispatch.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.common.IGlobalInfoListerner;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.channel.ChannelNumberSerialized;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchListModel;
import com.torvatro.haxeui.model.channelsearch.ChannelSelector;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryModelListener;
import com.torvatro.haxeui.model.globalSettings.MonitoringQueryType;
import com.torvatro.haxeui.model.guide.ChannelFilterChangeListener;
import com.torvatro.haxeui.model.guide.GuideChannelFilterListener;
import com.torvatro.haxeui.model.guide.GuideChannelFilterType;
import com.torvatro.haxeui.model.guide.GuideListItemModel;
import com.torvatro.haxeui.model.guide.GuideListModel;
import com.torvatro.haxeui.model.guide.IGuideDataChangedListener;
import com.torvatro.haxeui.model.guide.IGuideTimeChangedListener;
import com.torvatro.haxeui.tracker.TivoTrackerPerformanceEvent;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Implements several listener interfaces so one instance receives filter changes, whats-on
 * monitoring results and global device info from the device it registered on.
 */
public final class GuideListModelImpl extends QueryListModel implements IGlobalInfoListerner, ChannelSelector,
        MonitoringQueryModelListener, ChannelFilterChangeListener, GuideListModel
{
    /**
     * Used as the screen id of the channel search context, as the tag of the grid query context,
     * and as a prefix in some log messages.
     */
    public static String TAG = "GuideListModelImpl";

    /**
     * The running channel search; its response and error signals call handleChannelResponse and
     * handleErrorResponse, which read the result back from this field.
     */
    public QuestionAnswerQueryApi mChannelSearchQuery;
    /**
     * Channel number string the guide wants selected; it is looked up in mChannelNumberIndexMap to
     * find the row index.
     */
    public String mSelectedChannelNumber;
    /**
     * Set once the pending selection has been applied, so onItemsReady stops reselecting as later
     * pages arrive; cleared whenever a new selection, start or filter is requested.
     */
    public boolean mIsChannelSelected;
    /**
     * Filter used to build both the channel search and the grid query; replaced only through
     * setGuideChannelFilter.
     */
    public GuideChannelFilterType mGuideChannelFilterType;
    public ChannelFilterModelImpl mChannelFilterModel;
    public GuideScheduleListModelImpl mGuideScheduleListModel;
    /**
     * Maps each channel number string to its row index in the channel list; null from
     * startChannelSearch until a channel list arrives, and start() does nothing while it is null.
     */
    public StringMap mChannelNumberIndexMap;
    /**
     * Receives the filter model when it is ready and is told when a requested channel is hidden by
     * the current filter.
     */
    public GuideChannelFilterListener mChannelFilterListener;

    // keep reference to device to validate with global device manager device for switch devices event
    public DeviceModel mDevice;

    /**
     * Earliest allowed guide time, the device guide start rounded down to a slot boundary;
     * scrollLeft refuses to go below it.
     */
    public double mMinGuideTime;
    /**
     * Latest allowed guide time, the device guide end rounded down to a slot boundary; scrollRight
     * refuses to pass it.
     */
    public double mMaxGuideTime;
    /**
     * Device time offset in milliseconds; guideTime and the bounds are kept without it, and it is
     * added to every time sent to the time change listener.
     */
    public double mDvrGmtOffset;
    /**
     * Told about slot changes and the valid date range; set and immediately primed by
     * setTimeChangeListener.
     */
    public IGuideTimeChangedListener mGuideTimeChangeListener;
    /**
     * True while the initial channel is waiting for a whats-on response;
     * updateWithMonitoringQueryResponse applies that channel and clears the flag.
     */
    public boolean mUpdateChannelWithWhatsOn;
    /**
     * Set by scrollLeft and scrollRight because they narrow the query window to the uncovered time
     * span; setCurrentWindow widens it again on the next vertical move.
     */
    public boolean mIsHorizontalScrolling;
    /**
     * Visible start index captured at the last horizontal scroll, compared in setCurrentWindow to
     * detect a vertical move.
     */
    public int mCurrentFirstVisbileItem;

    // time range for fetching data
    public double queryEndTime;
    public double queryStartTime;
    // currently displayed guide time
    public double guideTime;

    public String LAST_SELECTED_CHANNEL;

    /**
     * Slot size in milliseconds used for every rounding step on guideTime, the bounds and the
     * query start.
     */
    public double TIME_SLOT_WIDTH;
    public double VERTICAL_SCROLL_WIDTH;
    public double HORIZONTAL_SCROLL_WIDTH;

    /**
     * Created lazily by getChannelSearchModel and destroyed in onDestroy.
     */
    public ChannelSearchList mChannelSearchModel;

    /**
     * The base constructor gets the empty marker, and the base initialization runs as the first
     * call of the static helper below instead.
     */
    public GuideListModelImpl()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_guide_GuideListModelImpl(this);
    }

    /**
     * Order matters here: mDevice must be set before the bounds, window and listeners are read
     * from it, and mGuideChannelFilterType must be set before startChannelSearch, because
     * buildChannelSearchRequest reads both.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_guide_GuideListModelImpl(GuideListModelImpl instance)
    {
        QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(instance);
        instance.mSelectedChannelNumber = null;
        instance.mIsChannelSelected = false;
        instance.mChannelFilterModel = null;
        instance.mGuideScheduleListModel = null;
        instance.mUpdateChannelWithWhatsOn = false;
        instance.mIsHorizontalScrolling = false;
        instance.LAST_SELECTED_CHANNEL = "LastSelectedChannel";
        // 30 minutes
        instance.TIME_SLOT_WIDTH = 1.8E06;
        // 30 minutes
        instance.VERTICAL_SCROLL_WIDTH = 1.8E06;
        // 2 hours
        instance.HORIZONTAL_SCROLL_WIDTH = 7.2E06;

        // Date.now may leave the local calendar unset, so one is built from the UTC calendar's
        // milliseconds before the epoch time is read.
        Date d = Date.now();
        if (d.calendar == null)
        {
            d.calendar = new GregorianCalendar();
            d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
        }
        instance.guideTime = d.calendar.getTimeInMillis();

        // A current device is required; the lines below dereference it without a check.
        instance.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        double guideStartTime = instance.mDevice.getGuideStartTime();
        double guideEndTime = instance.mDevice.getGuideEndTime();
        // Rounds down to a slot boundary: a guide start of 4,000,000 ms leaves 4,000,000 %
        // 1,800,000 = 400,000, so mMinGuideTime becomes 3,600,000.
        instance.mMinGuideTime = guideStartTime - (guideStartTime % instance.TIME_SLOT_WIDTH);
        instance.mMaxGuideTime = guideEndTime - (guideEndTime % instance.TIME_SLOT_WIDTH);

        // The first window starts at the slot containing now and spans two hours; with guideTime
        // 4,000,000 it runs from 3,600,000 to 10,800,000.
        instance.queryStartTime = instance.guideTime - (instance.guideTime % instance.TIME_SLOT_WIDTH);
        instance.queryEndTime = instance.queryStartTime + instance.HORIZONTAL_SCROLL_WIDTH;

        instance.mDvrGmtOffset = instance.mDevice.getDvrTimeOffsetMilliseconds();
        // These two registrations tie the model to this device object; updateDevice and onDestroy
        // remove exactly these two.
        instance.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, instance);
        instance.mDevice.getDeviceGlobalData().addGlobalInfoListener(instance);

        // The filter model is built with this instance as its change listener, and its current
        // filter seeds mGuideChannelFilterType.
        instance.mChannelFilterModel = new ChannelFilterModelImpl(instance.mDevice, instance);
        instance.mGuideChannelFilterType = instance.mChannelFilterModel.getCurrentFilter();

        // The search is asynchronous; rows are fetched only after handleChannelResponse builds the
        // index map and calls start.
        instance.startChannelSearch();
    }

    /**
     * Part of the global info listener contract; of the three callbacks only globalExtraInfoReady
     * reacts.
     */
    @Override
    public final void globalInfoReady()
    {
        // ignore
    }

    @Override
    public final void contentScreenGlobalInfoReady()
    {
        // ignore
    }

    /**
     * Recomputes the guide bounds and window from the device when extra global info arrives,
     * reports the range, and refetches only if the DVR offset changed.
     */
    @Override
    public final void globalExtraInfoReady()
    {
        // recalculate min and max
        mMinGuideTime = mDevice.getGuideStartTime();
        // Same slot rounding as in the constructor, repeated because the device may now report
        // different guide bounds.
        mMinGuideTime = mMinGuideTime - (mMinGuideTime % TIME_SLOT_WIDTH);

        mMaxGuideTime = mDevice.getGuideEndTime();
        mMaxGuideTime = mMaxGuideTime - (mMaxGuideTime % TIME_SLOT_WIDTH);

        // Clamps guideTime: above the max it becomes the max, and any time less than one slot past
        // the min, e.g. 4,600,000 with min 3,600,000, becomes the min.
        if (guideTime > mMaxGuideTime)
        {
            guideTime = mMaxGuideTime;
        }
        else if (guideTime - TIME_SLOT_WIDTH < mMinGuideTime)
        {
            guideTime = mMinGuideTime;
        }

        queryStartTime = guideTime - (guideTime % TIME_SLOT_WIDTH);
        queryEndTime = queryStartTime + HORIZONTAL_SCROLL_WIDTH;

        // The old offset is kept so that a refetch happens only when the device offset actually
        // changed.
        double preDvrGmtOffset = mDvrGmtOffset;
        mDvrGmtOffset = mDevice.getDvrTimeOffsetMilliseconds();

        // The listener gets the new range whether or not a refetch follows.
        if (mGuideTimeChangeListener != null)
        {
            mGuideTimeChangeListener.onValidDateRange(mMinGuideTime + mDvrGmtOffset, mMaxGuideTime + mDvrGmtOffset);
        }

        // With an unchanged offset no refetch starts here, so loaded rows are not marked dirty for
        // the recomputed window.
        if (preDvrGmtOffset != mDvrGmtOffset)
        {
            restartForNewTimeSlot();
        }
    }

    /**
     * Filter model callback; delegating keeps model-driven and caller-driven filter changes on one
     * path.
     */
    @Override
    public final void onChannelFilterChange(GuideChannelFilterType filterType)
    {
        setGuideChannelFilter(filterType);
    }

    @Override
    public final void setGuideChannelFilter(GuideChannelFilterType filterType)
    {
        // Setting the same filter does nothing; a new one drops the selection flag and reruns the
        // channel search, which rebuilds the index map and restarts paging.
        if (filterType != mGuideChannelFilterType)
        {
            mGuideChannelFilterType = filterType;
            mIsChannelSelected = false;
            startChannelSearch();
        }
    }

    @Override
    public final void start()
    {
        // Needs both the channel index map and a list listener; calls made before the channel
        // response or before a listener is attached return here, and handleChannelResponse calls
        // start again later.
        if (mChannelNumberIndexMap == null || get_listener() == null)
        {
            return;
        }
        super.start();

        mIsChannelSelected = false;
        // The initial channel is resolved again on every start; a null number leaves row 0
        // selected.
        mSelectedChannelNumber = getInitialChannelNumber();
        int itemIndex = 0;
        if (mSelectedChannelNumber != null)
        {
            itemIndex = haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber));
        }
        setSelectedIndex(itemIndex);

        // The listener learns the row count that handleChannelResponse set through setDefaultCount
        // before the first 15 rows from the selected index are requested.
        get_listener().onSizeChanged();
        fetchItems(itemIndex, 15);
    }

    @Override
    public final void setTimeChangeListener(IGuideTimeChangedListener listener)
    {
        mGuideTimeChangeListener = listener;
        if (listener != null)
        {
            // Reports the current slot straight away so a newly attached view can draw; both
            // scroll flags are passed as true here, while restartForNewTimeSlot computes them.
            listener.onTimeSlotChange(guideTime + mDvrGmtOffset, true, true);
            listener.onValidDateRange(mMinGuideTime + mDvrGmtOffset, mMaxGuideTime + mDvrGmtOffset);
        }
    }

    @Override
    public final void scrollLeft()
    {
        // Steps to the previous slot boundary: guideTime 4,000,000 rounds to 3,600,000 and moves
        // back to 1,800,000; an aligned 3,600,000 also ends at 1,800,000.
        double roundedGuideTime = guideTime - (guideTime % TIME_SLOT_WIDTH) - TIME_SLOT_WIDTH;
        // At the lower bound the scroll is refused and no state changes.
        if (roundedGuideTime < mMinGuideTime)
        {
            return;
        }

        guideTime = roundedGuideTime;
        mIsHorizontalScrolling = true;
        // The first visible row is remembered so setCurrentWindow can tell a later vertical scroll
        // from this horizontal one.
        mCurrentFirstVisbileItem = get_currentVisibleStart();

        // calculate horizontal query start and end time
        queryStartTime = guideTime - HORIZONTAL_SCROLL_WIDTH;
        // set end time to the latest start time of the visible items but
        // at most guide time
        double latestItemEndTime = 0.0;
        // Only the earlier span not yet covered by the visible rows is fetched: the window ends at
        // the latest minimum start time among loaded visible rows, capped at guideTime; unloaded
        // rows are skipped.
        for (int i = mCurrentVisbileStart; i <= mCurrentVisibleEnd; ++i)
        {
            GuideListItemModelImpl item = (GuideListItemModelImpl) getItem(i, false);
            if (item != null)
            {
                latestItemEndTime = Math.max(latestItemEndTime, item.getMinStartTimeUtc());
            }
        }
        queryEndTime = Math.min(guideTime, latestItemEndTime);
        // When the end falls before the start, the full two hours up to guideTime are fetched;
        // e.g. guideTime 9,000,000 gives start 1,800,000, and with no loaded rows the end
        // min(9,000,000, 0) = 0 is replaced by 9,000,000.
        if (queryEndTime < queryStartTime)
        {
            queryEndTime = guideTime;
        }

        restartForNewTimeSlot();
    }

    @Override
    public final void scrollRight()
    {
        // Steps to the next slot boundary: guideTime 4,000,000 becomes 5,400,000; the scroll is
        // refused if that passes mMaxGuideTime.
        double roundedGuideTime = guideTime - (guideTime % TIME_SLOT_WIDTH) + TIME_SLOT_WIDTH;
        if (roundedGuideTime > mMaxGuideTime)
        {
            return;
        }

        guideTime = roundedGuideTime;
        mIsHorizontalScrolling = true;
        mCurrentFirstVisbileItem = get_currentVisibleStart();

        // calculate horizontal query start and end time
        queryEndTime = guideTime + HORIZONTAL_SCROLL_WIDTH;
        // set start time to the earliest end time of the visible items but
        // at least guide time
        double firstItemStartTime = Double.POSITIVE_INFINITY;
        // Mirror of scrollLeft: the window runs two hours forward from guideTime and starts at the
        // earliest maximum end time among loaded visible rows, but never before guideTime.
        for (int i = mCurrentVisbileStart; i <= mCurrentVisibleEnd; ++i)
        {
            GuideListItemModelImpl item = (GuideListItemModelImpl) getItem(i, false);
            if (item != null)
            {
                firstItemStartTime = Math.min(firstItemStartTime, item.getMaxEndTimeUtc());
            }
        }
        queryStartTime = Math.max(guideTime, firstItemStartTime);
        // With no loaded visible rows the start stays at positive infinity, which exceeds the end,
        // so the window becomes the full two hours from guideTime.
        if (queryStartTime > queryEndTime)
        {
            queryStartTime = guideTime;
        }

        restartForNewTimeSlot();
    }

    @Override
    public final void setDateAndTime(double time)
    {
        // the given time includes the DVR offset, guideTime is kept without it
        guideTime = time - mDvrGmtOffset;

        // Same clamp as globalExtraInfoReady; e.g. with offset 3,600,000, a requested 12,600,000
        // gives guideTime 9,000,000 before clamping.
        if (guideTime > mMaxGuideTime)
        {
            guideTime = mMaxGuideTime;
        }
        else if (guideTime - TIME_SLOT_WIDTH < mMinGuideTime)
        {
            guideTime = mMinGuideTime;
        }
        // Unlike the scroll methods, a date jump resets the window to the full two hours from the
        // slot start.
        queryStartTime = guideTime - (guideTime % TIME_SLOT_WIDTH);
        queryEndTime = queryStartTime + HORIZONTAL_SCROLL_WIDTH;

        restartForNewTimeSlot();
    }

    /**
     * Common end step of every time change: resetQuery discards the current query, loaded rows are
     * marked dirty, and only the visible range is refetched with the new window.
     */
    public final void restartForNewTimeSlot()
    {
        resetQuery();
        setGuideItemsDirty();
        fetchItems(mCurrentVisbileStart, mCurrentVisibleEnd - mCurrentVisbileStart + 1);

        if (mGuideTimeChangeListener != null)
        {
            // With max 9,000,000, guideTime 7,200,000 can scroll right because 9,000,000 <= max,
            // while 7,300,000 cannot.
            boolean canScrollRight = guideTime + TIME_SLOT_WIDTH <= mMaxGuideTime;
            boolean canScrollLeft = guideTime - TIME_SLOT_WIDTH >= mMinGuideTime;
            mGuideTimeChangeListener.onTimeSlotChange(guideTime + mDvrGmtOffset, canScrollRight, canScrollLeft);
        }

        // The list listener is notified after the reset so it can rebind its rows.
        if (mListener != null)
        {
            mListener.onIdsReady();
        }
    }

    @Override
    public final GuideListItemModel getGuideListItemModel(int index, boolean noBlock)
    {
        // May return null when the row is not loaded, since other callers in this class null-check
        // the getItem result.
        return (GuideListItemModelImpl) getItem(index, noBlock);
    }

    @Override
    public final ITrioObject onGetCacheData(int id)
    {
        // No cached object is supplied for any id.
        return null;
    }

    /**
     * Compares by identity with the device manager's current device; on a switch, both
     * registrations move to the new device and a fresh filter model is built and handed to the
     * filter listener.
     */
    public final void updateDevice()
    {
        if (mDevice != null && mDevice != CoreImpl.getInstance().getDeviceManager().getCurrentDevice())
        {
            mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
            mDevice.getDeviceGlobalData().removeGlobalInfoListener(this);

            mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
            // A missing current device is logged and leaves mDevice null with no registrations,
            // after which onCreateMinder returns null.
            if (mDevice == null)
            {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "Current device null!!!"}));
                return;
            }
            mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
            mDevice.getDeviceGlobalData().addGlobalInfoListener(this);

            mChannelFilterModel = new ChannelFilterModelImpl(mDevice, this);
            if (mChannelFilterListener != null)
            {
                mChannelFilterListener.onChannelFiltersReady(mChannelFilterModel);
            }
        }
    }

    @Override
    public final ChannelSearchListModel getChannelSearchModel()
    {
        // Built on first request and then reused until onDestroy.
        if (mChannelSearchModel == null)
        {
            mChannelSearchModel = new ChannelSearchList(this);
        }
        return mChannelSearchModel;
    }

    @Override
    public final ResultMinder onCreateMinder()
    {
        // Called when the base class needs a new query; updateDevice runs first so a device switch
        // is picked up before the request is built from mDevice's body id.
        ResultMinder minder = null;
        updateDevice();
        if (mDevice != null)
        {
            GuideChannelFilterType filter = mGuideChannelFilterType;
            ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
            Object deviceInfo = null;
            Object streamCaps = null;
            Array caps = null;
            // Streaming extras are added only for the streamable filter, and each part only when
            // its feature flag allows it; otherwise they are passed as null.
            if (filter == GuideChannelFilterType.STREAMBLE_CHANNELS)
            {
                if (FeatureManager.PARTNER_CDN_LINEAR_STREAMING)
                {
                    deviceInfo = ShimUtil.getStreamingDeviceType(shimLoader.getDeviceInfo());
                    streamCaps = ShimUtil.getStreamingConnectionType(shimLoader.getStreamingConnection());
                }

                if (!FeatureManager.RECORD_AND_WATCH_DISABLED && FeatureManager.isSilverStreakStreamingEnabled())
                {
                    caps = getStreamingPermissions();
                }
            }
            // The request covers the window in queryStartTime and queryEndTime, which the scroll,
            // date and window methods set before restarting.
            GridRowSearch searchObj = CommonRequestBuilder.getUnfilteredChannelProgramsRequest(new Id(
                                                                                                       haxe.lang.Runtime.toString(mDevice.getBodyId())), null, null, queryEndTime, queryStartTime, filter,
                                                                                               streamCaps,
                                                                                               deviceInfo,
                                                                                               caps);

            // The context comes from the device manager's current device, which is the same object
            // as mDevice after updateDevice succeeds.
            minder = QueryMinderFactoryHolder.get().createCountOffsetMinder(
                    MrpcServiceManager.getInstance().getContextForDevice(
                                                                         CoreImpl.getInstance().getDeviceManager().getCurrentDevice(),
                                                                         GuideListModelImpl.TAG), searchObj, null, null,
                                                                            QueryProperties.STANDARD_REMOTE_QUERY);
        }
        return minder;
    }

    /**
     * Returns a one-element array whose value depends only on DeviceUtils.isLocal().
     */
    public final Array getStreamingPermissions()
    {
        Array caps = new Array();
        if (DeviceUtils.isLocal())
        {
            caps.push(2);
        }
        else
        {
            caps.push(4);
        }
        return caps;
    }

    @Override
    public final void onItemsReady(int index, int count, Array list)
    {
        // Base handling and the performance event run for every batch; the selection logic below
        // runs only until mIsChannelSelected is set.
        super.onItemsReady(index, count, list);
        CoreImpl.getInstance().getTracker().trackPerformanceEvent(
                                                                  TivoTrackerPerformanceEvent.PERFORMANCE_EVENT_GUIDE_READY, null);

        // First path: if the wanted channel number appears in this batch, its row is selected
        // through the index map without animation, and the method returns.
        if (mIsChannelSelected == false && mSelectedChannelNumber != null && mChannelNumberIndexMap != null)
        {
            for (int i = 0; i < list.length; i++)
            {
                GridRow item = (GridRow) list.__get(i);
                Channel channel = (Channel) item.mFields.get(167);
                if (haxe.lang.Runtime.valEq(((ChannelNumber) channel.mFields.get(143)).toString(), mSelectedChannelNumber))
                {
                    mIsChannelSelected = true;
                    setSelection(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber)), false);
                    return;
                }
            }
        }

        // Fallback when the number did not match in this batch: if the batch starts at the wanted
        // row index, or at row 0 when no channel is wanted, that row is selected.
        if (mIsChannelSelected == false && mChannelNumberIndexMap != null)
        {
            int selectedItem = 0;
            if (mSelectedChannelNumber != null)
            {
                selectedItem = haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(mSelectedChannelNumber));
            }
            if (index == selectedItem)
            {
                mIsChannelSelected = true;
                setSelection(selectedItem, false);
            }
        }
    }

    @Override
    public final ListItemModel onCreateListItem(ITrioObject response, int index)
    {
        // A response that is not a GridRow is logged with its JSON and yields null for that index.
        GuideListItemModelImpl itemModel = null;
        if (response instanceof GridRow)
        {
            GridRow grid = (GridRow) response;
            Channel channel = (Channel) grid.mFields.get(167);
            ChannelItemModelImpl channelItem = new ChannelItemModelImpl(channel);
            Array scheduleList = (Array) grid.mFields.get(894);
            // The row model receives the channel, the schedule array and the current DVR offset.
            itemModel = new GuideListItemModelImpl(this, channelItem, scheduleList, mDvrGmtOffset);
        }
        else
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Invalid respond from GridRowSearch"}));
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "GridRowSearch response json: " + response.toJsonString()}));
        }
        return itemModel;
    }

    @Override
    public final void selectChannel(ChannelItemModelImpl channelItem)
    {
        channelItem.persistChannelNumber();
        String channelNumber = channelItem.getChannelNumberString();
        // Numbers missing from the current index map are ignored; otherwise the selection flag is
        // cleared and the row is selected with animation.
        if (mChannelNumberIndexMap != null && mChannelNumberIndexMap.exists(channelNumber))
        {
            mIsChannelSelected = false;
            mSelectedChannelNumber = channelNumber;
            setSelection(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber)), true);
        }
    }

    @Override
    public final void setSelectedChannel(ChannelItemModel channelItem)
    {
        // A null item is ignored; a channel hidden by the current filter is reported to the filter
        // listener instead of being selected.
        if (channelItem != null)
        {
            ChannelItemModelImpl impl = (ChannelItemModelImpl) channelItem;
            if (isChannelAvailableForCurrentFilter(impl))
            {
                selectChannel(impl);
            }
            else if (mChannelFilterListener != null)
            {
                mChannelFilterListener.onChannelNotAvailable();
            }
        }
    }

    public final boolean isChannelAvailableForCurrentFilter(ChannelItemModelImpl impl)
    {
        boolean isChannelAvailable;
        // Switches on the enum ordinal of the filter model's current filter: ordinals 1, 2 and 3
        // test received, favorite and streamable, and any other ordinal accepts the channel.
        switch (Type.enumIndex(getCurrentChannelFilter()))
        {
            case 1:
                isChannelAvailable = impl.isReceived();
                break;
            case 2:
                isChannelAvailable = impl.isFavorite();
                break;
            case 3:
                isChannelAvailable = impl.isStreamable();
                break;
            default:
                isChannelAvailable = true;
                break;
        }
        return isChannelAvailable;
    }

    /**
     * Precedence: a persisted channel when IS_RESPECT_LAST_SELECTED_CHANNEL is on, then in local
     * mode a positive configured default or the first whats-on channel; otherwise null.
     */
    public final String getInitialChannelNumber()
    {
        String channelNumber = null;
        if (FeatureManager.IS_RESPECT_LAST_SELECTED_CHANNEL)
        {
            ChannelNumberSerialized serialized = (ChannelNumberSerialized) SharedPreferences2
                    .getObjectByKey(SharedPrefConstants.GUIDE_INITIAL_CHANNEL_PREF_KEY);
            if (serialized != null)
            {
                // The persisted string is parsed and turned back into a string with
                // ChannelNumber.toString, the same form used for the index map keys.
                return ChannelNumber.parse(serialized.mChannelNumberString).toString();
            }
        }

        // Defaults apply only in local mode; outside it the result is null and row 0 is used.
        if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode())
        {
            if (FeatureManager.DEFAULT_INITIAL_CHANNEL > 0)
            {
                channelNumber = new ChannelNumber(FeatureManager.DEFAULT_INITIAL_CHANNEL, null).toString();
            }
            else
            {
                WhatsOnList whatsOn = getWhatsOnList();
                if (whatsOn != null)
                {
                    channelNumber = getChannelFromWhatsOn(whatsOn);
                    if (channelNumber != null)
                    {
                        mUpdateChannelWithWhatsOn = false;
                        return channelNumber;
                    }
                }
                // select the channel once a whats-on response arrives
                mUpdateChannelWithWhatsOn = true;
            }
        }
        return channelNumber;
    }

    @Override
    public final void setCurrentWindow(int startIndex, int endIndex, boolean isForwardDirection)
    {
        // After a horizontal scroll the window covers only a partial span, so a changed first
        // visible row resets it and restarts the query for the newly visible rows.
        if (mIsHorizontalScrolling && startIndex != mCurrentFirstVisbileItem)
        {
            queryStartTime = guideTime;
            // The window becomes one 30-minute slot from guideTime, e.g. 5,400,000 to 7,200,000.
            queryEndTime = queryStartTime + VERTICAL_SCROLL_WIDTH;
            resetQuery();
            mIsHorizontalScrolling = false;
        }
        super.setCurrentWindow(startIndex, endIndex, isForwardDirection);
    }

    @Override
    public final GuideChannelFilterType getCurrentChannelFilter()
    {
        // Reads the filter model rather than mGuideChannelFilterType, so the two can differ until
        // setGuideChannelFilter runs.
        return mChannelFilterModel.getCurrentFilter();
    }

    @Override
    public final void refresh()
    {
        // Rebinds to the current device, then reruns the channel search, which clears the index
        // map and restarts paging.
        updateDevice();
        startChannelSearch();
    }

    @Override
    public final void onDestroy()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "GuideListModelImpl onDestroy"}));
        // Unregisters from the device, destroys the owned child models and drops the listeners;
        // mChannelFilterModel must still be set, as it is destroyed without a check.
        super.onDestroy();
        if (mDevice != null)
        {
            mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQueryType.WHATS_ON, this);
            mDevice.getDeviceGlobalData().removeGlobalInfoListener(this);
            mDevice = null;
        }

        if (mChannelSearchModel != null)
        {
            mChannelSearchModel.destroy();
            mChannelSearchModel = null;
        }

        mChannelFilterModel.destroy();
        mChannelFilterModel = null;
        mChannelFilterListener = null;
        mGuideTimeChangeListener = null;
        destroyGuideScheduleListModel();
    }

    @Override
    public final void updateWithMonitoringQueryResponse()
    {
        // Acts only while an initial channel is pending and only if the whats-on channel is in the
        // index map; otherwise the flag stays set for the next response.
        if (mUpdateChannelWithWhatsOn == true)
        {
            WhatsOnList whatsOn = getWhatsOnList();
            String channelNumber = getChannelFromWhatsOn(whatsOn);
            if (channelNumber != null && mChannelNumberIndexMap != null && mChannelNumberIndexMap.exists(channelNumber))
            {
                mIsChannelSelected = false;
                mUpdateChannelWithWhatsOn = false;
                mSelectedChannelNumber = channelNumber;
                setSelection(haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber)), false);
            }
        }
    }

    public final String getChannelFromWhatsOn(WhatsOnList whatsOn)
    {
        String channelNumber = null;
        // The checks short-circuit, so the field map of a null list is never read; only the first
        // whats-on entry is used.
        boolean invalid = (whatsOn == null);
        invalid = invalid || ((Array) whatsOn.mFields.get(1539) == null);
        invalid = invalid || (((Array) whatsOn.mFields.get(1539)).length == 0);
        if (!invalid)
        {
            WhatsOn channel = (WhatsOn) ((Array) whatsOn.mFields.get(1539)).__get(0);
            if (channel.mFields.get(1533) != null)
            {
                channelNumber = ((ChannelNumber) ((ChannelIdentifier) channel.mFields.get(1533)).mFields.get(143)).toString();
            }
        }
        return channelNumber;
    }

    public final WhatsOnList getWhatsOnList()
    {
        // Returns the device's latest whats-on response, which getChannelFromWhatsOn accepts as
        // null.
        return (WhatsOnList) mDevice.getGlobalMonitoringQueryModel()
                .getResponse(MonitoringQueryType.WHATS_ON);
    }

    @Override
    public final void addChannelFilterListener(GuideChannelFilterListener listener)
    {
        // The listener must be non-null, because it is called right away with the current filter
        // model.
        mChannelFilterListener = listener;
        // hand the current filters to the new listener
        mChannelFilterListener.onChannelFiltersReady(mChannelFilterModel);
    }

    @Override
    public final void removeChannelFilterListener()
    {
        // Drops the listener; later filter events and unavailable-channel reports are skipped.
        mChannelFilterListener = null;
    }

    public final void destroyGuideScheduleListModel()
    {
        if (mGuideScheduleListModel != null)
        {
            mGuideScheduleListModel.destroy();
            mGuideScheduleListModel = null;
        }
    }

    public final GuideScheduleListModelImpl getGuideScheduleListModel(IGuideDataChangedListener listener, Channel channel,
            double selectedEpochTime)
    {
        // Only one schedule model exists at a time; the previous one is destroyed before the new
        // one is built with the current guide bounds.
        destroyGuideScheduleListModel();

        mGuideScheduleListModel = new GuideScheduleListModelImpl(this, listener, channel, selectedEpochTime,
                mMinGuideTime, mMaxGuideTime);

        return mGuideScheduleListModel;
    }

    public final void setGuideItemsDirty()
    {
        // Marks every loaded row dirty; rows that are not loaded come back null from getItem and
        // are skipped.
        for (int i = 0, size = getCount(); i < size; i++)
        {
            GuideListItemModelImpl item = (GuideListItemModelImpl) getItem(i, false);
            if (item != null)
            {
                item.setItemDirty();
            }
        }
    }

    public final Channel getNextChannel(Channel channel)
    {
        // Requires mChannelNumberIndexMap; the next row is fetched with noBlock true, and null is
        // returned when it is not loaded.
        String channelNumber = ((ChannelNumber) channel.mFields.get(143)).toString();
        int position = haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber));
        GuideListItemModelImpl item = (GuideListItemModelImpl) getItem(position + 1, true);
        if (item != null)
        {
            return ((ChannelItemModelImpl) item.getChannelItemModel()).getChannel();
        }
        return null;
    }

    public final Channel getPrevChannel(Channel channel)
    {
        // Same lookup as getNextChannel, one row earlier.
        String channelNumber = ((ChannelNumber) channel.mFields.get(143)).toString();
        int position = haxe.lang.Runtime.toInt(mChannelNumberIndexMap.get(channelNumber));
        GuideListItemModelImpl item = (GuideListItemModelImpl) getItem(position - 1, true);
        if (item != null)
        {
            return ((ChannelItemModelImpl) item.getChannelItemModel()).getChannel();
        }
        return null;
    }

    public final void startChannelSearch()
    {
        // Clearing the map makes start() do nothing until the new response arrives; without a
        // context no search starts and the map stays null.
        mChannelNumberIndexMap = null;
        ChannelSearch searchRequest = buildChannelSearchRequest();
        MindRpcContext context = MrpcServiceManager.getInstance().get_mmaContext();
        if (context != null)
        {
            context.set_screenId(TAG);
            mChannelSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context,
                                                                                   searchRequest, null, new QueryProperties(Boolean.valueOf(true), null, null));
            // The closures name the handler methods, which __hx_invokeField dispatches by string,
            // so renaming a handler requires updating its case there.
            mChannelSearchQuery.get_responseSignal().add(new Closure(this, "handleChannelResponse"));
            mChannelSearchQuery.get_errorSignal().add(new Closure(this, "handleErrorResponse"));
            QueryHeadersApi headers =
                mDevice != null ? mDevice.getQueryHeadersForIfNeededForwarding() : null;
            // Forwarding headers are used when the device supplies them; otherwise the query
            // starts without headers.
            if (headers != null)
            {
                mChannelSearchQuery.start(headers, null);
            }
            else
            {
                mChannelSearchQuery.start(null, null);
            }

        }
    }

    public final void handleChannelResponse()
    {
        // A response that is not a ChannelList is ignored here.
        if (mChannelSearchQuery.get_response() instanceof ChannelList)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG + "Got a channelList for ChannelSearch."}));
            ChannelList channelList = (ChannelList) mChannelSearchQuery.get_response();
            Array list = (Array) channelList.mFields.get(167);
            mChannelNumberIndexMap = new StringMap();
            // The row count equals the channel count; if a number occurs twice, the map keeps the
            // index of its last occurrence.
            setDefaultCount(list.length);
            // An empty list skips start and reports onEmptyList instead.
            if (list.length > 0)
            {
                for (int i = 0; i < list.length; i++)
                {
                    Channel channel = (Channel) list.__get(i);
                    String channelNumber = ((ChannelNumber) channel.mFields.get(143)).toString();
                    mChannelNumberIndexMap.set(channelNumber, Integer.valueOf(i));
                }
                start();
            }
            else if (mListener != null)
            {
                mListener.onEmptyList();
            }
        }
    }

    public final void handleErrorResponse()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG + " Error in channelllist "}));
        // Only a TrioError response is passed to the listener; any other failure is only logged.
        if (mChannelSearchQuery.get_response() != null &&
                mChannelSearchQuery.get_response() instanceof TrioError)
        {
            TrioError error = (TrioError) mChannelSearchQuery.get_response();
            if (mListener != null)
            {
                mListener.onError(ModelErrorImpl.create(error));
            }
        }
    }

    public final ChannelSearch buildChannelSearchRequest()
    {
        ServiceLocator shimLoader = CoreImpl.getInstance().get_shimLoader();
        Object deviceInfo = null;
        Object streamCaps = null;
        Array caps = null;
        // The same streaming extras as in onCreateMinder, added only for the streamable filter.
        if (mGuideChannelFilterType == GuideChannelFilterType.STREAMBLE_CHANNELS)
        {
            if (FeatureManager.PARTNER_CDN_LINEAR_STREAMING)
            {
                deviceInfo = ShimUtil.getStreamingDeviceType(shimLoader.getDeviceInfo());
                streamCaps = ShimUtil.getStreamingConnectionType(shimLoader.getStreamingConnection());
            }
            if (!FeatureManager.RECORD_AND_WATCH_DISABLED && FeatureManager.isSilverStreakStreamingEnabled())
            {
                caps = getStreamingPermissions();
            }
        }

        return CommonRequestBuilder.getGuideChannelSearchRequest(new Id(
                                                                        haxe.lang.Runtime.toString(mDevice.getBodyId())), mGuideChannelFilterType, streamCaps, deviceInfo, caps,
                                                                 CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
                                                                         .isNonTivoHH());
    }

    /**
     * Records the index, then asks the listener to mark the selection and scroll to that row.
     */
    public final void setSelection(int position, boolean shouldAnimate)
    {
        setSelectedIndex(position);
        if (mListener != null)
        {
            mListener.onSelectionChanged(position, shouldAnimate);
            mListener.onScrollToPosition(position);
        }
    }

    /**
     * Sets numeric fields by name, and unknown names fall through to the base class;
     * mCurrentFirstVisbileItem is truncated, so 3.7 becomes 3.
     */
    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "guideTime":
                guideTime = value;
                return value;
            case "mMaxGuideTime":
                mMaxGuideTime = value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            case "mCurrentFirstVisbileItem":
                mCurrentFirstVisbileItem = (int) value;
                return value;
            case "mMinGuideTime":
                mMinGuideTime = value;
                return value;
            case "queryEndTime":
                queryEndTime = value;
                return value;
            case "HORIZONTAL_SCROLL_WIDTH":
                HORIZONTAL_SCROLL_WIDTH = value;
                return value;
            case "VERTICAL_SCROLL_WIDTH":
                VERTICAL_SCROLL_WIDTH = value;
                return value;
            case "TIME_SLOT_WIDTH":
                TIME_SLOT_WIDTH = value;
                return value;
            case "queryStartTime":
                queryStartTime = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Object-valued setter using the runtime conversion helpers; setting fields this way skips
     * side effects such as restartForNewTimeSlot.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "guideTime":
                guideTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelSearchModel":
                mChannelSearchModel = (ChannelSearchList) value;
                return value;
            case "mChannelSearchQuery":
                mChannelSearchQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mGuideScheduleListModel":
                mGuideScheduleListModel = (GuideScheduleListModelImpl) value;
                return value;
            case "mSelectedChannelNumber":
                mSelectedChannelNumber = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelFilterListener":
                mChannelFilterListener = (GuideChannelFilterListener) value;
                return value;
            case "mMaxGuideTime":
                mMaxGuideTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mGuideChannelFilterType":
                mGuideChannelFilterType = (GuideChannelFilterType) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCurrentFirstVisbileItem":
                mCurrentFirstVisbileItem = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMinGuideTime":
                mMinGuideTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "queryEndTime":
                queryEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDevice":
                mDevice = (DeviceModel) value;
                return value;
            case "HORIZONTAL_SCROLL_WIDTH":
                HORIZONTAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
                return value;
            case "VERTICAL_SCROLL_WIDTH":
                VERTICAL_SCROLL_WIDTH = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelNumberIndexMap":
                mChannelNumberIndexMap = (StringMap) value;
                return value;
            case "mIsChannelSelected":
                mIsChannelSelected = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsHorizontalScrolling":
                mIsHorizontalScrolling = haxe.lang.Runtime.toBool(value);
                return value;
            case "mGuideTimeChangeListener":
                mGuideTimeChangeListener = (IGuideTimeChangedListener) value;
                return value;
            case "TIME_SLOT_WIDTH":
                TIME_SLOT_WIDTH = haxe.lang.Runtime.toDouble(value);
                return value;
            case "LAST_SELECTED_CHANNEL":
                LAST_SELECTED_CHANNEL = haxe.lang.Runtime.toString(value);
                return value;
            case "mUpdateChannelWithWhatsOn":
                mUpdateChannelWithWhatsOn = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelFilterModel":
                mChannelFilterModel = (ChannelFilterModelImpl) value;
                return value;
            case "queryStartTime":
                queryStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Returns field values, or for method names a Closure bound to this instance; names not listed
     * go to the base class.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "setDateAndTime":
                return new Closure(this, "setDateAndTime");
            case "guideTime":
                return guideTime;
            case "mChannelSearchModel":
                return mChannelSearchModel;
            case "mChannelSearchQuery":
                return mChannelSearchQuery;
            case "getInitialChannelNumber":
                return new Closure(this, "getInitialChannelNumber");
            case "getChannelSearchModel":
                return new Closure(this, "getChannelSearchModel");
            case "buildChannelSearchRequest":
                return new Closure(this, "buildChannelSearchRequest");
            case "mGuideScheduleListModel":
                return mGuideScheduleListModel;
            case "mSelectedChannelNumber":
                return mSelectedChannelNumber;
            case "mChannelFilterListener":
                return mChannelFilterListener;
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "updateDevice":
                return new Closure(this, "updateDevice");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getPrevChannel":
                return new Closure(this, "getPrevChannel");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mMaxGuideTime":
                return mMaxGuideTime;
            case "setGuideChannelFilter":
                return new Closure(this, "setGuideChannelFilter");
            case "mGuideChannelFilterType":
                return mGuideChannelFilterType;
            case "setCurrentWindow":
                return new Closure(this, "setCurrentWindow");
            case "handleChannelResponse":
                return new Closure(this, "handleChannelResponse");
            case "getWhatsOnList":
                return new Closure(this, "getWhatsOnList");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mCurrentFirstVisbileItem":
                return mCurrentFirstVisbileItem;
            case "getStreamingPermissions":
                return new Closure(this, "getStreamingPermissions");
            case "mMinGuideTime":
                return mMinGuideTime;
            case "onChannelFilterChange":
                return new Closure(this, "onChannelFilterChange");
            case "destroyGuideScheduleListModel":
                return new Closure(this, "destroyGuideScheduleListModel");
            case "setSelection":
                return new Closure(this, "setSelection");
            case "queryEndTime":
                return queryEndTime;
            case "restartForNewTimeSlot":
                return new Closure(this, "restartForNewTimeSlot");
            case "mDevice":
                return mDevice;
            case "scrollLeft":
                return new Closure(this, "scrollLeft");
            case "start":
                return new Closure(this, "start");
            case "globalInfoReady":
                return new Closure(this, "globalInfoReady");
            case "isChannelAvailableForCurrentFilter":
                return new Closure(this, "isChannelAvailableForCurrentFilter");
            case "getChannelFromWhatsOn":
                return new Closure(this, "getChannelFromWhatsOn");
            case "HORIZONTAL_SCROLL_WIDTH":
                return HORIZONTAL_SCROLL_WIDTH;
            case "getCurrentChannelFilter":
                return new Closure(this, "getCurrentChannelFilter");
            case "VERTICAL_SCROLL_WIDTH":
                return VERTICAL_SCROLL_WIDTH;
            case "setSelectedChannel":
                return new Closure(this, "setSelectedChannel");
            case "mChannelNumberIndexMap":
                return mChannelNumberIndexMap;
            case "mIsChannelSelected":
                return mIsChannelSelected;
            case "setGuideItemsDirty":
                return new Closure(this, "setGuideItemsDirty");
            case "startChannelSearch":
                return new Closure(this, "startChannelSearch");
            case "mIsHorizontalScrolling":
                return mIsHorizontalScrolling;
            case "globalExtraInfoReady":
                return new Closure(this, "globalExtraInfoReady");
            case "mGuideTimeChangeListener":
                return mGuideTimeChangeListener;
            case "TIME_SLOT_WIDTH":
                return TIME_SLOT_WIDTH;
            case "getGuideScheduleListModel":
                return new Closure(this, "getGuideScheduleListModel");
            case "refresh":
                return new Closure(this, "refresh");
            case "getGuideListItemModel":
                return new Closure(this, "getGuideListItemModel");
            case "contentScreenGlobalInfoReady":
                return new Closure(this, "contentScreenGlobalInfoReady");
            case "onGetCacheData":
                return new Closure(this, "onGetCacheData");
            case "setTimeChangeListener":
                return new Closure(this, "setTimeChangeListener");
            case "getNextChannel":
                return new Closure(this, "getNextChannel");
            case "selectChannel":
                return new Closure(this, "selectChannel");
            case "LAST_SELECTED_CHANNEL":
                return LAST_SELECTED_CHANNEL;
            case "addChannelFilterListener":
                return new Closure(this, "addChannelFilterListener");
            case "mUpdateChannelWithWhatsOn":
                return mUpdateChannelWithWhatsOn;
            case "mChannelFilterModel":
                return mChannelFilterModel;
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "removeChannelFilterListener":
                return new Closure(this, "removeChannelFilterListener");
            case "scrollRight":
                return new Closure(this, "scrollRight");
            case "queryStartTime":
                return queryStartTime;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric getter for the double and int fields; other names go to the base class.
     */
    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "guideTime":
                return guideTime;
            case "mMaxGuideTime":
                return mMaxGuideTime;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mCurrentFirstVisbileItem":
                return mCurrentFirstVisbileItem;
            case "mMinGuideTime":
                return mMinGuideTime;
            case "queryEndTime":
                return queryEndTime;
            case "HORIZONTAL_SCROLL_WIDTH":
                return HORIZONTAL_SCROLL_WIDTH;
            case "VERTICAL_SCROLL_WIDTH":
                return VERTICAL_SCROLL_WIDTH;
            case "TIME_SLOT_WIDTH":
                return TIME_SLOT_WIDTH;
            case "queryStartTime":
                return queryStartTime;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Invokes a method by name, unpacking arguments from dynargs by position; for example
     * setSelection reads index 0 as int and index 1 as boolean.
     */
    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "setDateAndTime":
                setDateAndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                return null;
            case "getInitialChannelNumber":
                return getInitialChannelNumber();
            case "getChannelSearchModel":
                return getChannelSearchModel();
            case "buildChannelSearchRequest":
                return buildChannelSearchRequest();
            case "refresh":
            case "onDestroy":
            case "setCurrentWindow":
            case "onCreateListItem":
            case "onCreateMinder":
            case "onGetCacheData":
            case "start":
            case "onItemsReady":
                // overridden members are dispatched through the dynamic call path
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "updateDevice":
                updateDevice();
                return null;
            case "updateWithMonitoringQueryResponse":
                updateWithMonitoringQueryResponse();
                return null;
            case "getPrevChannel":
                return getPrevChannel((Channel) dynargs.__get(0));
            case "handleErrorResponse":
                handleErrorResponse();
                return null;
            case "setGuideChannelFilter":
                setGuideChannelFilter((GuideChannelFilterType) dynargs.__get(0));
                return null;
            case "handleChannelResponse":
                handleChannelResponse();
                return null;
            case "getWhatsOnList":
                return getWhatsOnList();
            case "getStreamingPermissions":
                return getStreamingPermissions();
            case "onChannelFilterChange":
                onChannelFilterChange((GuideChannelFilterType) dynargs.__get(0));
                return null;
            case "destroyGuideScheduleListModel":
                destroyGuideScheduleListModel();
                return null;
            case "setSelection":
                setSelection(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                return null;
            case "restartForNewTimeSlot":
                restartForNewTimeSlot();
                return null;
            case "scrollLeft":
                scrollLeft();
                return null;
            case "globalInfoReady":
                globalInfoReady();
                return null;
            case "isChannelAvailableForCurrentFilter":
                return isChannelAvailableForCurrentFilter((ChannelItemModelImpl) dynargs.__get(0));
            case "getChannelFromWhatsOn":
                return getChannelFromWhatsOn((WhatsOnList) dynargs.__get(0));
            case "getCurrentChannelFilter":
                return getCurrentChannelFilter();
            case "setSelectedChannel":
                setSelectedChannel((ChannelItemModel) dynargs.__get(0));
                return null;
            case "setGuideItemsDirty":
                setGuideItemsDirty();
                return null;
            case "startChannelSearch":
                startChannelSearch();
                return null;
            case "globalExtraInfoReady":
                globalExtraInfoReady();
                return null;
            case "getGuideScheduleListModel":
                return getGuideScheduleListModel((IGuideDataChangedListener) dynargs.__get(0),
                        (Channel) dynargs.__get(1), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "getGuideListItemModel":
                return getGuideListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "contentScreenGlobalInfoReady":
                contentScreenGlobalInfoReady();
                return null;
            case "setTimeChangeListener":
                setTimeChangeListener((IGuideTimeChangedListener) dynargs.__get(0));
                return null;
            case "getNextChannel":
                return getNextChannel((Channel) dynargs.__get(0));
            case "selectChannel":
                selectChannel((ChannelItemModelImpl) dynargs.__get(0));
                return null;
            case "addChannelFilterListener":
                addChannelFilterListener((GuideChannelFilterListener) dynargs.__get(0));
                return null;
            case "removeChannelFilterListener":
                removeChannelFilterListener();
                return null;
            case "scrollRight":
                scrollRight();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Lists this class's field names before the base class adds its own.
     */
    @Override
    public final void __hx_getFields(Array baseArr)
    {
        baseArr.push("mChannelSearchQuery");
        baseArr.push("mSelectedChannelNumber");
        baseArr.push("mIsChannelSelected");
        baseArr.push("mChannelNumberIndexMap");
        baseArr.push("mGuideChannelFilterType");
        baseArr.push("mChannelFilterModel");
        baseArr.push("mGuideScheduleListModel");
        baseArr.push("mChannelFilterListener");
        baseArr.push("mMaxGuideTime");
        baseArr.push("mMinGuideTime");
        baseArr.push("mDevice");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mGuideTimeChangeListener");
        baseArr.push("mUpdateChannelWithWhatsOn");
        baseArr.push("mIsHorizontalScrolling");
        baseArr.push("mCurrentFirstVisbileItem");
        baseArr.push("mChannelSearchModel");
        baseArr.push("queryEndTime");
        baseArr.push("queryStartTime");
        baseArr.push("guideTime");
        baseArr.push("LAST_SELECTED_CHANNEL");
        baseArr.push("TIME_SLOT_WIDTH");
        baseArr.push("VERTICAL_SCROLL_WIDTH");
        baseArr.push("HORIZONTAL_SCROLL_WIDTH");
        super.__hx_getFields(baseArr);
    }

    /**
     * Uses the EmptyObject constructor, which only calls the base constructor, so fields keep Java
     * defaults and no device, listeners or channel search are set up.
     */
    public static Object __hx_createEmpty()
    {
        return new GuideListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full initialization, including the channel search.
     */
    public static Object __hx_create(Array arr)
    {
        return new GuideListModelImpl();
    }

    public GuideListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
}
