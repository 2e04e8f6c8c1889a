/*
 * Pages one channel's upcoming guide offers into a list model. onCreateMinder builds an offer
 * search from the current device, mStartTime and mChannel, and cancels the query it replaces.
 * onCreateListItem wraps each Offer it receives in a schedule item. setDate, nextChannel and
 * prevChannel change the query inputs and then call restartInternal, which has effect only once a
 * list listener is set. onItemsReady and setCurrentWindow keep the header date in step with the
 * first visible item. onItemsReady also starts one count resolution per restart on the core
 * thread. The __hx_ methods expose the fields and methods by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.guide.GuideScheduleListModel;
import com.torvatro.haxeui.model.guide.IGuideDataChangedListener;
import com.torvatro.haxeui.model.guide.ScheduleOfferListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public final class GuideScheduleListModelImpl extends QueryListModel implements GuideScheduleListModel
{
	/**
	 * Passed as the context tag when the minder gets its device context in onCreateMinder.
	 */
	public static final String TAG = "GuideScheduleListModelImpl";
	/**
	 * Given to setDefaultCount both at construction and in every restart, before mCountResolved
	 * has flipped.
	 */
	public static final int MAX_GUIDE_SCHEDULE_ITEMS = 4096;
	
	public GuideListModelImpl mGuideListModel;
	public Channel mChannel;
	public ChannelItemModel mChannelItemModel;
	/**
	 * The constructor stores this as given, but setDate stores it with mDvrGmtOffset already
	 * subtracted.
	 */
	public double mStartTime;
	/**
	 * Like mMaxGuideTime, this is stored raw, and its getter adds mDvrGmtOffset on each read.
	 */
	public double mMinGuideTime;
	public double mMaxGuideTime;
	/**
	 * Starts at 0.0. setHeaderDate only stores and reports a value that differs from this one.
	 */
	public double mHeaderDate;
	/**
	 * Read once from the current device when the model is built. Restarts do not read it again.
	 */
	public double mDvrGmtOffset;
	/**
	 * Lets a restart trigger count resolution just once. restartInternal resets it and
	 * onItemsReady sets it.
	 */
	public boolean mCountResolved;
	/**
	 * Holds the minder most recently built by onCreateMinder. The next call reads it to cancel
	 * that query.
	 */
	public ResultMinder mMinder;
	public IGuideDataChangedListener mGuideDataChangedListener;
	
	/**
	 * Runs no setup helper, so every field keeps its Java default. __hx_createEmpty uses this, and
	 * so does the cancel holder in onCreateMinder.
	 */
	public GuideScheduleListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public GuideScheduleListModelImpl(GuideListModelImpl listModel , IGuideDataChangedListener dataChangedListener , Channel channel , double startTime , double minGuideTime , double maxGuideTime) 
	{ 
		super(EmptyObject.EMPTY);  
		__hx_ctor_com_torvatro_haxeui_model_guide_GuideScheduleListModelImpl(this, listModel, dataChangedListener, channel, startTime, minGuideTime, maxGuideTime);
	}
	
	/**
	 * Order matters here. The listener is assigned before setNewChannel because setNewChannel
	 * calls onChannel on it. A null channel leaves mChannel null.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_guide_GuideScheduleListModelImpl(GuideScheduleListModelImpl $this, GuideListModelImpl listModel, IGuideDataChangedListener dataChangedListener, Channel channel, double startTime, double minGuideTime, double maxGuideTime)
	{
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl($this);
		$this.mCountResolved = false;
		$this.mGuideListModel = listModel;		
		$this.mGuideDataChangedListener = dataChangedListener;
		$this.mStartTime = startTime;
		$this.setNewChannel(channel);
		$this.setDefaultCount(GuideScheduleListModelImpl.MAX_GUIDE_SCHEDULE_ITEMS);
		// The offset comes from whichever device is current at construction time.
		$this.mDvrGmtOffset = (double)CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds();
		$this.mMaxGuideTime = maxGuideTime;
		$this.mMinGuideTime = minGuideTime;
	}
	
	public static Object __hx_createEmpty()
	{
		return new GuideScheduleListModelImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new GuideScheduleListModelImpl((GuideListModelImpl)args.__get(0), (IGuideDataChangedListener)args.__get(1), (Channel)args.__get(2), haxe.lang.Runtime.toDouble(args.__get(3)), haxe.lang.Runtime.toDouble(args.__get(4)), haxe.lang.Runtime.toDouble(args.__get(5)));
	}
	
	public void setDate(double epochTime)
	{
		// The epoch time is shifted onto the query's time base. For example, an epochTime of 1000
		// with an offset of 200 stores 800, and getMin/MaxGuideTime add the offset back.
		mStartTime = epochTime - mDvrGmtOffset;
		restartInternal();
	}
	public ScheduleOfferListItemModel getOfferItem(int relIndex, boolean issueCallback) { return getOfferItemInternal(relIndex, issueCallback); }
	
	public void nextChannel()
	{
		// If getNextChannel returns null, setNewChannel keeps the current channel. The restart
		// still runs and re-queries that same channel.
		setNewChannel(mGuideListModel.getNextChannel(mChannel));
		restartInternal();
	}

	public void prevChannel()
	{
		setNewChannel(mGuideListModel.getPrevChannel(mChannel));
		restartInternal();
	}
	
	public void restartInternal()
	{
		// Without a listener this does nothing, and it does not reset mCountResolved either.
		if (mListener != null) 
		{
			// These are reset before start() so that the new query begins from the default count
			// and may resolve its real count once more.
			mCountResolved = false;
			setDefaultCount(MAX_GUIDE_SCHEDULE_ITEMS);
			start();
			
			// scroll the listener back to the top
			mListener.onScrollToPosition(0);
			
			// resolve items in the current window
			fetchItems(0, get_currentVisibleEnd() - get_currentVisibleStart() + 1);
		}
	}

	public ScheduleOfferListItemModelImpl getOfferItemInternal(int relativeIndex, boolean issueCallback)
	{
		// The cast holds for items built by onCreateListItem in this class. Any other
		// ListItemModel type returned by getItem would throw ClassCastException.
		return (ScheduleOfferListItemModelImpl)getItem(relativeIndex, issueCallback);
	}
	
	public void setNewChannel(Channel channel) 
	{
		// A null channel is ignored and everything keeps its previous value. A non-null one gets a
		// fresh ChannelItemModelImpl and is reported through onChannel, which is called with no
		// null check.
		if (channel != null) 
		{
			mChannel = channel;
			mChannelItemModel = new ChannelItemModelImpl(mChannel);
			mGuideDataChangedListener.onChannel(mChannelItemModel);
		}
	}
	
	public void setCurrentWindow(int startItem, int endItem, boolean scrolling)
	{	
		// superclass
		super.setCurrentWindow(startItem, endItem, scrolling);

		// Reads the first visible item with issueCallback false. If that item is not loaded yet,
		// the header stays as it is until onItemsReady delivers the item.
		ScheduleOfferListItemModelImpl scheduleItem = getOfferItemInternal(startItem, false);
		if (scheduleItem != null)
		{
			setHeaderDate(scheduleItem.getDisplayHeaderDate());
		}
	}
	
	@Override
	public ResultMinder onCreateMinder()
	{
		// The cancel function reaches the minder through the model in slot 0 of the array; a
		// holder there carries the previous minder so the cancel reaches that query.
		GuideScheduleListModelImpl previous = new GuideScheduleListModelImpl(EmptyObject.EMPTY);
		previous.mMinder = mMinder;
		Array deferCancel = new Array(new GuideScheduleListModelImpl[] { previous });
		// On the first call there is no earlier query, so nothing is cancelled.
		if (mMinder != null)
		{
			MinderCancelFunction cancel = new MinderCancelFunction(deferCancel);
			// mMinder is replaced below, so the cancel works from the snapshot in the holder and
			// not from this model's field.
			CoreThreadUtils.transferToCoreThread(cancel);
		}
		
		// The search takes the device body id, converted to a string and wrapped in an Id, plus
		// mStartTime as a Date and the current channel.
		OfferSearch search = CommonRequestBuilder.createUpcomingGuideOfferList(new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId())), Date.fromTime(mStartTime), this.mChannel);
        // Stored so that the next call to onCreateMinder can cancel this query.
        mMinder = QueryMinderFactoryHolder.get().createCountOffsetMinder(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), search, null, new OfferSearchCountQueryDelegate(), QueryProperties.STANDARD_REMOTE_QUERY);
        return mMinder;
	}

	@Override
	public ListItemModel onCreateListItem(ITrioObject bodyItem, int index) 
	{
		// Passes the index and the DVR offset along with the Offer so the item has them for its
		// own time values.
		return new ScheduleOfferListItemModelImpl(this, (Offer)bodyItem, index, mDvrGmtOffset);
	}

	@Override
	public void onItemsReady(int index, int count, haxe.root.Array items) 
	{
		// super onItemsReady
		super.onItemsReady(index, count, items);

		// The nested if below belongs to this condition. The header updates only when the batch
		// covers the first visible index. For example, index 20 with count 10 covers 20 to 29, so
		// a visible start of 25 qualifies and 30 does not.
		if ((get_currentVisibleStart() >= index) && (get_currentVisibleStart() < (index+count)))
		if (getOfferItemInternal(get_currentVisibleStart(), false) != null)
		{
			ScheduleOfferListItemModelImpl scheduleItem = getOfferItemInternal(get_currentVisibleStart(), false);
			setHeaderDate(scheduleItem.getDisplayHeaderDate());
		}

		// The first batch that fetches past the end sets mCountResolved and hands count resolution
		// to the core thread. That same call skips the else branch, so onIdsReady fires only on a
		// later batch where get_endReached holds.
		if ((!mCountResolved) && (((CountOffsetMinder)mResultSetMinder).get_fetchedPastEnd())) 
		{
	        mCountResolved = true;
	        
	        // resolve the result count on the core thread
	        CoreThreadUtils.transferToCoreThread(new Closure(this, "onContinueResolveNumResults"));
		} 
		// once the end is reached, notify the listener
		else if ((((CountOffsetMinder)mResultSetMinder).get_endReached()) && (mListener != null)) 
        {
        	mListener.onIdsReady();
		}
	}

	public void onContinueResolveNumResults() {
		// Runs on the core thread, handed over by onItemsReady.
		mResultSetMinder.resolveNumResults();	
	}

	public void onIdsReady()
	{
		// listener
		if (mListener != null) mListener.onIdsReady();
	}
	
	/**
	 * Example: with mHeaderDate at 5 and a listener present, a call with 7 stores 7 and reports
	 * it, while a call with 5 does nothing. With no listener the value is not stored either.
	 */
	public void setHeaderDate(double newHeaderDate)
	{
		if ((mHeaderDate != newHeaderDate) && (mGuideDataChangedListener != null))
		{
			mHeaderDate = newHeaderDate;
			mGuideDataChangedListener.onHeaderDate(mHeaderDate);
		}
	}
	
	public void onDestroy()
	{
		// model
		super.onDestroy();
		
		// cleanup
		mGuideDataChangedListener = null;
	}

	public ChannelItemModel getChannelItemModel() { return mChannelItemModel; }
	
	/**
	 * This adds back the offset that setDate subtracts. For example, a stored 5000 with offset 200
	 * returns 5200.
	 */
	public double getMaxGuideTime() { return mMaxGuideTime + mDvrGmtOffset; }
	public double getMinGuideTime() { return mMinGuideTime + mDvrGmtOffset; }
	
	// reflection support //////////////////////////////////////
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Handles the double fields by name. Any other name goes to the superclass.
		switch (field)
		{
			case "mMaxGuideTime":
				mMaxGuideTime = value;
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = value;
				return value;
			case "mMinGuideTime":
				mMinGuideTime = value;
				return value;
			case "mStartTime":
				mStartTime = value;
				return value;
			case "mHeaderDate":
				mHeaderDate = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Numbers and booleans are converted through Runtime before they are stored, but the raw
		// value passed in is what gets returned.
		switch (field)
		{
			case "mMaxGuideTime":
				mMaxGuideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mGuideListModel":
				mGuideListModel = (GuideListModelImpl)value;
				return value;
			case "mChannel":
				mChannel = (Channel)value;
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mMinGuideTime":
				mMinGuideTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStartTime":
				mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mChannelItemModel":
				mChannelItemModel = (ChannelItemModel)value;
				return value;
			case "mMinder":
				mMinder = (ResultMinder)value;
				return value;
			case "mCountResolved":
				mCountResolved = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGuideDataChangedListener":
				mGuideDataChangedListener = (IGuideDataChangedListener)value;
				return value;
			case "mHeaderDate":
				mHeaderDate = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a new Closure bound to this on every lookup. Field names return the
		// current value, with doubles and booleans boxed.
		switch (field)
		{
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "getMaxGuideTime":
				return new Closure(this, "getMaxGuideTime");
			case "setHeaderDate":
				return new Closure(this, "setHeaderDate");
			case "getOfferItemInternal":
				return new Closure(this, "getOfferItemInternal");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "getMinGuideTime":
				return new Closure(this, "getMinGuideTime");
			case "onIdsReady":
				return new Closure(this, "onIdsReady");
			case "onContinueResolveNumResults":
				return new Closure(this, "onContinueResolveNumResults");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "mMaxGuideTime":
				return mMaxGuideTime;
			case "mGuideListModel":
				return mGuideListModel;
			case "mChannel":
				return mChannel;
			case "setCurrentWindow":
				return new Closure(this, "setCurrentWindow");
			case "prevChannel":
				return new Closure(this, "prevChannel");
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mMinGuideTime":
				return mMinGuideTime;
			case "mStartTime":
				return mStartTime;
			case "mChannelItemModel":
				return mChannelItemModel;
			case "mMinder":
				return mMinder;
			case "mCountResolved":
				return mCountResolved;
			case "mGuideDataChangedListener":
				return mGuideDataChangedListener;
			case "restartInternal":
				return new Closure(this, "restartInternal");
			case "mHeaderDate":
				return mHeaderDate;
			case "setNewChannel":
				return new Closure(this, "setNewChannel");
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "getOfferItem":
				return new Closure(this, "getOfferItem");
			case "setDate":
				return new Closure(this, "setDate");
			case "nextChannel":
				return new Closure(this, "nextChannel");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Unboxed reads of the same five double fields that __hx_setField_f writes.
		switch (field)
		{
			case "mMaxGuideTime":
				return mMaxGuideTime;
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mMinGuideTime":
				return mMinGuideTime;
			case "mStartTime":
				return mStartTime;
			case "mHeaderDate":
				return mHeaderDate;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getChannelItemModel":
				return getChannelItemModel();
			case "getMaxGuideTime":
				return getMaxGuideTime();
			case "setHeaderDate":
				// Void methods return null to the caller.
				setHeaderDate(haxe.lang.Runtime.toDouble(args.__get(0)));
				return null;
			case "getOfferItemInternal":
				return getOfferItemInternal(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "onDestroy":
			case "onIdsReady":
			case "onItemsReady":
			case "onCreateListItem":
			case "onCreateMinder":
			case "setCurrentWindow":
				// overridden methods go through the slow path
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getMinGuideTime":
				return getMinGuideTime();
			case "onContinueResolveNumResults":
				onContinueResolveNumResults();
				return null;
			case "prevChannel":
				prevChannel();
				return null;
			case "restartInternal":
				restartInternal();
				return null;
			case "setNewChannel":
				setNewChannel((Channel)args.__get(0));
				return null;
			case "getOfferItem":
				return getOfferItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "setDate":
				setDate(haxe.lang.Runtime.toDouble(args.__get(0)));
				return null;
			case "nextChannel":
				nextChannel();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public void __hx_getFields(Array fields)
	{
		// This class's fields go in first, then the superclass appends its own.
		fields.push("mMaxGuideTime");
		fields.push("mMinGuideTime");
		fields.push("mChannelItemModel");
		fields.push("mDvrGmtOffset");
		fields.push("mGuideListModel");
		fields.push("mMinder");
		fields.push("mHeaderDate");
		fields.push("mGuideDataChangedListener");
		fields.push("mCountResolved");
		fields.push("mStartTime");
		fields.push("mChannel");
		super.__hx_getFields(fields);
	}
			
}
