/*
 * Serves a large result list to a UI one row at a time, fetching rows on demand and caching them
 * by index. Demand enters through setCurrentWindow and getItem, which call fetchItems. fetchItems
 * splits the span into ranges still needing data and queues onContinueFetchItems on the core
 * thread, which asks mResultSetMinder for them. Results come back through onItemsReady, onIdsReady
 * and onError, which fill mListItemMap and tell the listener. mMutex guards the item map and the
 * request map. onCreateListItem and onCreateMinder throw here, so only a subclass that overrides
 * them can build items or a minder.
 */
package unnamed;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * On top of the ListModelBase methods, the __hx_ methods at the end let the haxe runtime read,
 * write and call members by their string names.
 */
public class QueryListModel extends HxObject implements ListModelBase
{
	/**
	 * Leaves every field at its Java default and skips the initializer, so the -1 markers and
	 * mMutex are not set; __hx_createEmpty builds instances this way.
	 */
	public QueryListModel(EmptyObject empty)
	{
	}
	
	public  QueryListModel()
	{
		{
			// Runs the shared initializer, so mMutex exists and the index markers hold -1 before
			// any other method is called.
			__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(this);
		}
	}
	
	
	/**
	 * -1 marks "no index" for the pending position, the pending selection, the initial selection
	 * and the previous selection. mNeedSetInitialSelection starts true so the first onItemsReady
	 * applies mInitialSelection once. mMutex must exist before any other call, since most methods
	 * lock it. mListItemMap, mFetchRequestMap, mResultSetMinder and mTimer are left null, and the
	 * code null-checks them where it reads them.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(unnamed.QueryListModel model)
	{
		model.mPositionIndexWaitingOnFetch = -1;
		model.mSelectedIndexWaitingOnFetch = -1;
		model.mNeedSetInitialSelection = true;
		model.mSelectedItem = null;
		model.mInitialSelection = -1;
		model.mPreviousSelectedItemIndex = -1;
		model.mSpeed = 0.0;
		model.mPreviousEventTime = 0.0;
		model.mPreviousFirstVisibleItem = 0;
		model.mDataSetChangedWhileFrozen = false;
		model.mFrozen = false;
		model.mMutex = new unnamed.MutexHolder();
		model.mLastFetchOffset = 0;
		model.mDefaultCount = 0;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new QueryListModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new QueryListModel();
	}
	
	
	/**
	 * Reads through __hx_getField with handleProperties go to get_currentVisibleEnd, which returns
	 * mCurrentVisibleEnd; this plain field is written only by __hx_setField.
	 */
	public  int currentVisibleEnd;
	
	public  int currentVisibleStart;
	
	/**
	 * Property reads through __hx_getField use get_listener, which returns mListener; only
	 * __hx_setField writes this field.
	 */
	public  com.torvatro.haxeui.model.IListModelListener listener;
	
	/**
	 * First row of the window last given to setCurrentWindow. It picks the scroll direction and
	 * limits which onItemsReady calls reach the listener.
	 */
	public  int mCurrentVisbileStart;
	
	public  int mCurrentVisibleEnd;
	
	/**
	 * Time of the last change of the first visible row: seconds from mTimer when one is set,
	 * otherwise wall clock milliseconds.
	 */
	public  double mPreviousEventTime;
	
	/**
	 * Set to 1000 divided by the time between first-row changes. It scales the prefetch distance
	 * and is compared with ROWS_PER_SECOND.
	 */
	public  double mSpeed;
	
	public  int mPreviousFirstVisibleItem;
	
	/**
	 * Offset of the last range passed to the minder, written on the core thread in
	 * onContinueFetchItems; fast scrolling compares against it.
	 */
	public  int mLastFetchOffset;
	
	public  com.torvatro.haxeui.model.IListModelListener mListener;
	
	/**
	 * Held around every read and write of mListItemMap and mFetchRequestMap, and around clearing
	 * the listener in destroy.
	 */
	public  unnamed.MutexHolder mMutex;
	
	public  int mPreviousSelectedItemIndex;
	
	/**
	 * Count getCount falls back to when there is no minder or the minder reports -1; onItemsReady
	 * may lower it when a page comes back short.
	 */
	public  int mDefaultCount;
	
	public  unnamed.ElapsedTimeProvider mTimer;
	
	/**
	 * Scroll target kept by setSelectedIndexAndPosition until the pending selection's row arrives;
	 * -1 when none.
	 */
	public  int mPositionIndexWaitingOnFetch;
	
	/**
	 * Selected index whose row onIdsReady asked for again; onItemsReady reports the selection when
	 * that index arrives, then sets this back to -1.
	 */
	public  int mSelectedIndexWaitingOnFetch;
	
	public  boolean mNeedSetInitialSelection;
	
	public  unnamed.ListItemModel mSelectedItem;
	
	public  int mInitialSelection;
	
	/**
	 * Source of results. getCount and onContinueFetchItems check it for null; onItemsReady and
	 * onIdsReady expect it to be set.
	 */
	public  unnamed.ResultMinder mResultSetMinder;
	
	/**
	 * Indices already requested, each mapped to itself; null means none yet. fetchItems skips
	 * indices found here until resetLocalCache clears the map.
	 */
	public  haxe.ds.IntMap mFetchRequestMap;
	
	/**
	 * Row index to ListItemModel for rows received or built from cache data.
	 */
	public  haxe.ds.IntMap mListItemMap;
	
	public  boolean isFrozen;
	
	public  boolean mFrozen;
	
	/**
	 * Set by onIdsReady while frozen, so that unfreezing resets the cache once.
	 */
	public  boolean mDataSetChangedWhileFrozen;
	
	/**
	 * Scroll speed threshold that setCurrentWindow compares mSpeed against; the static block sets
	 * it to 25.
	 */
	public static  int ROWS_PER_SECOND;
	
	@Override
	public  void setListener(com.torvatro.haxeui.model.IListModelListener listener)
	{
		// Stored without taking mMutex, unlike the clearing in destroy.
		this.mListener = listener;
	}
	
	
	public  int get_currentVisibleStart()
	{
		return this.mCurrentVisbileStart;
	}
	
	
	public  int get_currentVisibleEnd()
	{
		return this.mCurrentVisibleEnd;
	}
	
	
	public  boolean get_isFrozen()
	{
		return this.mFrozen;
	}
	
	
	public  com.torvatro.haxeui.model.IListModelListener get_listener()
	{
		return this.mListener;
	}
	
	
	/**
	 * mTimer is cleared, so setCurrentWindow measures speed with the wall clock, and the local
	 * cache is reset at once, so a fetchItems made right after start() is sent to the new minder.
	 * The rest runs on the core thread.
	 */
	@Override
	public  void start()
	{
		// The model goes into a one-element array, the form in which the queued closure receives
		// it.
		haxe.root.Array<unnamed.QueryListModel> prepare = new haxe.root.Array<unnamed.QueryListModel>(new unnamed.QueryListModel[]{this});
		unnamed.CoreImpl.getInstance().get_shimLoader();
		this.mTimer = null;
		this.resetLocalCache();
		unnamed.CoreThreadUtils.transferToCoreThread(new StopAndResetClosure(prepare));
	}
	
	
	/**
	 * Only queues RestartMinderClosure on the core thread; no state changes on the calling thread.
	 */
	public  void resetQuery()
	{
		haxe.root.Array<unnamed.QueryListModel> args = new haxe.root.Array<unnamed.QueryListModel>(new unnamed.QueryListModel[]{this});
		unnamed.CoreThreadUtils.transferToCoreThread(new RestartMinderClosure(args));
	}
	
	
	@Override
	public  void stop()
	{
		// Only queues ResetPlaybackClosure on the core thread; the cache is left as it is on the
		// calling thread.
		haxe.root.Array<unnamed.QueryListModel> reset = new haxe.root.Array<unnamed.QueryListModel>(new unnamed.QueryListModel[]{this});
		unnamed.CoreThreadUtils.transferToCoreThread(new ResetPlaybackClosure(reset));
	}
	
	
	/**
	 * The listener hears onIdsReady on both freezing and unfreezing. On unfreezing after a change,
	 * mDataSetChangedWhileFrozen is cleared and the local cache is reset.
	 */
	@Override
	public  void freezeUpdates(boolean freeze)
	{
		// While frozen, onIdsReady only records a change instead of resetting the cache.
		this.mFrozen = freeze;
		if (( ( ! (freeze) ) && this.mDataSetChangedWhileFrozen )) 
		{
			this.mDataSetChangedWhileFrozen = false;
			this.resetLocalCache();
		}
		
		if (( this.mListener != null )) 
		{
			this.mListener.onIdsReady();
		}
		
	}
	
	
	@Override
	public  int getCount()
	{
		// get_numResults of -1 means the total is unknown. Example: numResults -1 and
		// mDefaultCount 30 give 30, numResults 0 gives 0, and a null minder gives mDefaultCount.
		return ( (( this.mResultSetMinder != null )) ? ( ( (( this.mResultSetMinder.get_numResults() != -1 )) ? ( this.mResultSetMinder.get_numResults() ) : ( this.mDefaultCount ) )) : ( this.mDefaultCount ) );
	}
	
	
	/**
	 * Returns only rows already cached. A miss with autoFetch queues fetchItems(index, 1) and
	 * still returns null for this call.
	 */
	public  unnamed.ListItemModel getItem(int index, java.lang.Object autoFetch)
	{
		// A null autoFetch counts as true, so the call fetches by default.
		boolean autoFetch1 = ( (( autoFetch == null )) ? ( true ) : (haxe.lang.Runtime.toBool(autoFetch)) );
		unnamed.ListItemModel item = null;
		if (( this.mListItemMap != null )) 
		{
			// The lock covers only the lookup; fetchItems takes the lock itself.
			this.mMutex.acquire();
			item = ((unnamed.ListItemModel) (this.mListItemMap.get(index)) );
			this.mMutex.release();
		}
		
		if (( (( item == null )) && (autoFetch1) )) 
		{
			this.fetchItems(index, 1);
		}
		
		return item;
	}
	
	
	public  void setDefaultCount(int count)
	{
		this.mDefaultCount = count;
	}
	
	
	/**
	 * Requests rows offset through offset+count-1 that are neither requested nor cached, splitting
	 * them into ranges. The ranges are queued for the core thread after the lock is released.
	 */
	public  void fetchItems(int offset, int count)
	{
		this.mMutex.acquire();
		int range = 0;
		int start = offset;
		// end is inclusive. A count of 0 or less gives end below offset, so the search below never
		// runs and the method returns at once.
		int end = ( ( offset + count ) - 1 );
		int end2 = 0;
		int start2 = offset;
		end2 = ( end + 1 );
		// Finds the first index not yet in mFetchRequestMap. A null map means nothing is
		// requested, so offset itself is taken.
		while (( start2 < end2 )) 
		{
			int i = start2++;
			if (( ( this.mFetchRequestMap == null ) || ( this.mFetchRequestMap.get(i) == null ) )) 
			{
				// begin at the first index that has not been requested yet
				start = i;
				range = 1;
				break;
			}
			
		}
		
		// Every index in the span was already requested, so nothing is sent.
		if (( range == 0 )) 
		{
			this.mMutex.release();
			return;
		}
		
		if (( this.mFetchRequestMap != null )) 
		{
			// Trims already requested indices from the tail. Requested indices in the middle stay
			// in the span and are marked again. Example: offset 10, count 5, with 10, 11 and 14
			// requested gives start 12 and end 13.
			while (( (( start < end )) && (( this.mFetchRequestMap.get(end) != null )) )) 
			{
				end--;
			}
			
		}
		
		haxe.root.Array<unnamed.ListFetchState> networkRequestRanges = new haxe.root.Array<unnamed.ListFetchState>();
		unnamed.ListFetchState currentRequestRange = new unnamed.ListFetchState();
		currentRequestRange.offset = start;
		boolean currCached = false;
		int index = 0;
		int start3 = start;
		int end3 = ( end + 1 );
		while (( start3 < end3 )) 
		{
			index = start3++;
			// checkItemCache can call the listener's onItemsReady for a hit, and can build an item
			// from onGetCacheData. A true result means this index needs no network fetch.
			boolean cached = this.checkItemCache(index);
			// A switch from uncached to cached closes the open range.
			if (( (( cached )) && (! (currCached) ) )) 
			{
				if (( currentRequestRange != null )) 
				{
					networkRequestRanges.push(currentRequestRange);
					currentRequestRange = null;
				}
				
			}
			else if (( (( ! (cached) )) && (currCached) )) 
			{
				currentRequestRange = new unnamed.ListFetchState();
				currentRequestRange.offset = index;
				currentRequestRange.count = 1;
			}
			else if (( (! (cached) ) && (! (currCached) ) )) 
			{
				currentRequestRange.count++;
			}
			
			currCached = cached;
			if (( this.mFetchRequestMap == null )) 
			{
				this.mFetchRequestMap = new haxe.ds.IntMap();
			}
			
			// Each index in the span is marked requested, cached or not, so later calls skip it.
			this.mFetchRequestMap.set(index, index);
		}
		
		if (( currentRequestRange != null )) 
		{
			networkRequestRanges.push(currentRequestRange);
		}
		
		// too many fragmented ranges: request the whole span in one go
		if (( networkRequestRanges.length > 2 )) 
		{
			// Example: over 10..14 with 11 and 13 cached, ranges open at 10, 12 and 14. Three is
			// more than two, so one range with offset 10 and count 14 - 10 + 1 = 5 replaces them,
			// taking in the cached rows as well.
			currentRequestRange = new unnamed.ListFetchState();
			currentRequestRange.offset = start;
			currentRequestRange.count = ( ( ( end - start ) + 1 ) );
			networkRequestRanges = new haxe.root.Array<unnamed.ListFetchState>();
			networkRequestRanges.push(currentRequestRange);
		}
		
		// Released before queueing, so that onContinueFetchItems can take the lock when it runs on
		// the core thread.
		this.mMutex.release();
		{
			int _g = 0;
			int _g1 = networkRequestRanges.length;
			while (( _g < _g1 )) 
			{
				int i = _g++;
				unnamed.ListFetchState req = networkRequestRanges.__get(i);
				// Each range is queued separately as a call to onContinueFetchItems on the core
				// thread, with its offset and count boxed in one-element arrays.
				haxe.root.Array<haxe.lang.Function> prepare = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onContinueFetchItems"))});
				haxe.root.Array<java.lang.Object> offs = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{req.offset});
				haxe.root.Array<java.lang.Object> cnt = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{req.count});
				unnamed.CoreThreadUtils.transferToCoreThread(new TwoArgInvokeClosure(cnt, prepare, offs));
			}
			
		}
		
	}
	
	
	@Override
	public  void destroy()
	{
		// Clearing mListener under the lock stops the callbacks that check it. The teardown itself
		// is queued to the core thread through DestroyClosure.
		haxe.root.Array<unnamed.QueryListModel> prepare = new haxe.root.Array<unnamed.QueryListModel>(new unnamed.QueryListModel[]{this});
		this.mMutex.acquire();
		this.mListener = null;
		this.mMutex.release();
		unnamed.CoreThreadUtils.transferToCoreThread(new DestroyClosure(prepare));
	}
	
	
	/**
	 * Cancels the minder's work and then destroys it, then destroys every cached item. Both maps
	 * are set to null under the lock, so code that null-checks them sees an empty cache.
	 */
	public  void onDestroy()
	{
		this.mMutex.acquire();
		if (( this.mResultSetMinder != null )) 
		{
			this.mResultSetMinder.cancelWorkInProgress();
			this.mResultSetMinder.destroy();
		}
		
		if (( this.mListItemMap != null )) 
		{
			java.lang.Object items = this.mListItemMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(items, "hasNext", null))) 
			{
				((unnamed.ListItemModel) (haxe.lang.Runtime.callField(items, "next", null)) ).destroy();
			}
			
		}
		
		this.mFetchRequestMap = null;
		this.mListItemMap = null;
		this.mMutex.release();
	}
	
	
	/**
	 * Empty here. onItemsReady calls it when onCreateListItem returns null.
	 */
	@Override
	public  void refresh()
	{
	}
	
	
	@Override
	public  void notifySelectionModeStarted()
	{
		if (( this.mListener != null )) 
		{
			// Passes getSelectedIndex, which is -1 when no selection was ever set.
			this.mListener.onSelectionModeStarted(this.getSelectedIndex());
		}
		
	}
	
	
	@Override
	public  void notifySelectionModeEnded()
	{
		if (( this.mListener != null )) 
		{
			this.mListener.onSelectionModeEnded(this.getSelectedIndex());
		}
		
	}
	
	
	@Override
	public  void setSelectedIndex(int index)
	{
		// Lambda.count with a null predicate counts all entries. With no rows loaded, only
		// mInitialSelection is recorded, and the first onItemsReady resolves mSelectedItem from it
		// later.
		if (( ( (( this.mListItemMap == null )) || (( haxe.root.Lambda.count(this.mListItemMap, null) == 0 )) ) )) 
		{
			this.mInitialSelection = index;
		}
		else
		{
			// The result is null if this row is not loaded. getSelectedIndex then falls back to
			// mInitialSelection.
			this.mSelectedItem = ((unnamed.ListItemModel) (this.mListItemMap.get(index)) );
			this.mInitialSelection = index;
		}
		
		
	}
	
	
	public  void setSelectedIndexAndPosition(int index, int position)
	{
		this.setSelectedIndex(index);
		// onItemsReady scrolls to this position, not the selected index, when the selection's row
		// arrives.
		this.mPositionIndexWaitingOnFetch = position;
	}
	
	
	@Override
	public  void setCurrentWindow(int startRow, int visibleCount, boolean scrollStateChange)
	{
		// A zero visibleCount is ignored entirely, and the stored window keeps its old bounds.
		if (( visibleCount != 0 )) 
		{
			int endRow = ( ( ( startRow + visibleCount ) - 1 ) );
			if (( scrollStateChange == false )) 
			{
				// Outside a scroll, exactly the visible rows are fetched, with no prefetch.
				this.fetchItems(startRow, visibleCount);
				this.mCurrentVisbileStart = startRow;
				this.mCurrentVisibleEnd = endRow;
			}
			else
			{
				// Speed is recomputed only when the first visible row changed, so repeated calls
				// at the same start keep the last speed.
				if (( this.mPreviousFirstVisibleItem != startRow )) 
				{
					double delta = 0.0;
					double msec = 0.0;
					double currentTimeSec = ((double) (0) );
					if (( this.mTimer != null )) 
					{
						currentTimeSec = this.mTimer.getElapsedSeconds();
					}
					else
					{
						haxe.root.Date time = haxe.root.Date.now();
						// The local calendar is built from the UTC one on first use, so
						// getTimeInMillis returns epoch milliseconds.
						if (( time.calendar == null )) 
						{
							time.calendar = new java.util.GregorianCalendar();
							time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
						}
						
						currentTimeSec = ((double) (time.calendar.getTimeInMillis()) );
					}
					
					delta = ((double) (( currentTimeSec - this.mPreviousEventTime )) );
					// Example with the wall clock: events 40 ms apart give 1 / 40 * 1000 = 25,
					// which equals ROWS_PER_SECOND and so counts as fast below.
					msec = ((double) ((( (1.0 / delta) * 1000 ))) );
					this.mSpeed = msec;
					this.mPreviousFirstVisibleItem = startRow;
					this.mPreviousEventTime = currentTimeSec;
				}
				
				int offs = startRow;
				int cnt = visibleCount;
				// Scrolling down moves the fetch start ahead by twice the speed and widens it by
				// the speed. Example: speed 10, startRow 100 and visibleCount 8 give offs 120 and
				// cnt 18.
				if (( startRow > this.mCurrentVisbileStart )) 
				{
					int numToPrefetch = ((int) ((( this.mSpeed * 2.0 ))) );
					int additionalRowsToFill = ((int) ((this.mSpeed)) );
					offs += numToPrefetch;
					cnt = ( cnt + additionalRowsToFill );
				}
				else if (( startRow < this.mCurrentVisbileStart )) 
				{
					int numToPrefetch = ((int) ((( this.mSpeed * 2.0 ))) );
					int additionalRowsToFill = ((int) ((this.mSpeed)) );
					// Scrolling up moves the start back by twice the speed. Example: speed 10 from
					// startRow 5 gives -15, clamped to 0 below.
					offs -= numToPrefetch;
					if (( offs < 0 )) 
					{
						offs = 0;
					}
					
					cnt = ( cnt + additionalRowsToFill );
				}
				
				// Below the threshold, the prefetch window is clipped to the list size. Example:
				// getCount 100, offs 95 and cnt 10 give count 5. If offs reaches getCount the
				// count is 0 or less, and fetchItems does nothing.
				if (( this.mSpeed < QueryListModel.ROWS_PER_SECOND )) 
				{
					int count = 0;
					if (( ( ( offs + cnt ) >= this.getCount() )) ) 
					{
						count = ( this.getCount() - offs );
					}
					else
					{
						count = cnt;
					}
					
					this.fetchItems(offs, count);
				}
				else if (( ( ( ( startRow - this.mLastFetchOffset ) > 50 )) ))
				{
					this.fetchItems(startRow, 1);
				}
				
				// At exactly zero speed, a second window of visibleCount rows starting at index
				// visibleCount - 1 is also fetched, clipped to getCount.
				if (( this.mSpeed == 0.0 )) 
				{
					int off = ( visibleCount - 1 );
					int cnt1 = ( visibleCount );
					int count1 = 0;
					if (( ( ( ( off + cnt1 ) >= this.getCount() )) ) ) 
					{
						count1 = ( this.getCount() - off );
					}
					else
					{
						count1 = cnt1;
					}
					
					this.fetchItems(off, count1);
				}
				
				// Stored after the fetches, so the direction tests above compared against the
				// previous window.
				this.mCurrentVisbileStart = startRow;
				this.mCurrentVisibleEnd = endRow;
			}
			
		}
		
	}
	
	
	/**
	 * Runs on the core thread. With no minder the range is dropped and mLastFetchOffset is left
	 * unchanged.
	 */
	public  void onContinueFetchItems(int offset, int count)
	{
		this.mMutex.acquire();
		if (( this.mResultSetMinder != null )) 
		{
			this.mLastFetchOffset = offset;
			this.mResultSetMinder.fetchItems(offset, count, null);
		}
		
		this.mMutex.release();
	}
	
	
	/**
	 * Returns true when the index needs no network fetch. A local cache hit notifies the listener
	 * while still holding the lock, and returns false when the item asks to fetch anyway.
	 * Otherwise onGetCacheData may supply data, which creates or updates the item; mListItemMap
	 * must then be non-null. The listener is told after the lock is released.
	 */
	public  boolean checkItemCache(int index)
	{
		this.mMutex.acquire();
		unnamed.ListItemModel item = null;
		if (( this.mListItemMap != null )) 
		{
			item = ((unnamed.ListItemModel) (this.mListItemMap.get(index)) );
		}
		
		if (( (( item != null )) && (item.hasLocalCache()) )) 
		{
			if (( this.mListener != null )) 
			{
				this.mListener.onItemsReady(index, 1);
			}
			
			this.mMutex.release();
			// An item whose fetchEvenIfCached is true counts as uncached, so fetchItems puts it in
			// a network range even though its row was reported ready.
			return ! (item.fetchEvenIfCached());
		}
		else
		{
			com.torvatro.core.trio.ITrioObject cacheData = this.onGetCacheData(index);
			if (( cacheData != null )) 
			{
				unnamed.ListItemModel listItem = item;
				if (( listItem == null )) 
				{
					listItem = this.onCreateListItem(cacheData, index);
					this.mListItemMap.set(index, listItem);
				}
				else
				{
					listItem.onAddData(cacheData);
				}
				
				com.torvatro.haxeui.model.IListModelListener readyListener = this.mListener;
				this.mMutex.release();
				if (( readyListener != null )) 
				{
					readyListener.onItemsReady(index, 1);
				}
				
				return true;
			}
			
			this.mMutex.release();
			return false;
		}
		
	}
	
	
	public  unnamed.ListItemModel onCreateListItem(com.torvatro.core.trio.ITrioObject trioData, int index)
	{
		// onItemsReady treats a null result from an override as a signal to stop adding items from
		// that page.
		throw haxe.lang.HaxeException.wrap(("Abstract method - onCreateListItem"));
	}
	
	
	public  com.torvatro.core.trio.ITrioObject onGetCacheData(int index)
	{
		// With no cache data here, checkItemCache only finds rows already in mListItemMap.
		return null;
	}
	
	
	/**
	 * Takes a page of results starting at offset. It creates or updates items under the lock, then
	 * applies the initial selection and tells the listener about the rows and any pending
	 * selection.
	 */
	public  void onItemsReady(int offset, int count, haxe.root.Array<com.torvatro.core.trio.ITrioObject> _list)
	{
		int actualCount = count;
		// A short page means the list ended early. Example: offset 40, count 20 and 12 results
		// give actualCount 12. If mDefaultCount is -1 or above 52, it becomes
		// get_highestKnownIndex() + 12.
		if (( _list.length < count )) 
		{
			actualCount = _list.length;
			if (( (( this.mDefaultCount == -1 )) || (( this.mDefaultCount > ( offset + actualCount ) )) )) 
			{
				this.mDefaultCount = ( this.mResultSetMinder.get_highestKnownIndex() + actualCount );
			}
			
			if (( this.mListener != null )) 
			{
				this.mListener.onSizeChanged();
			}
			
		}
		
		this.mMutex.acquire();
		{
			int _g = 0;
			int _g1 = actualCount;
			while (( _g < _g1 )) 
			{
				int i = _g++;
				if (( _list.__get(i) == null )) 
				{
					// A null entry is skipped but still counted in actualCount.
					continue;
				}
				
				int index = ( offset + i );
				unnamed.ListItemModel listItem = null;
				if (( this.mListItemMap == null )) 
				{
					this.mListItemMap = new haxe.ds.IntMap();
				}
				
				listItem = ((unnamed.ListItemModel) (this.mListItemMap.get(index)) );
				if (( listItem != null )) 
				{
					listItem.onAddData(((com.torvatro.core.trio.ITrioObject) (_list.__get(i)) ));
				}
				else
				{
					listItem = this.onCreateListItem(((com.torvatro.core.trio.ITrioObject) (_list.__get(i)) ), index);
					if (( listItem == null )) 
					{
						// refresh runs, and the loop stops, so later entries of this page are not
						// added.
						this.refresh();
						break;
					}
					
					this.mListItemMap.set(index, listItem);
					haxe.root.Array<haxe.lang.Function> readyFuncs = new haxe.root.Array<haxe.lang.Function>(new haxe.lang.Function[]{new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onListItemDataReady"))});
					haxe.root.Array<java.lang.Object> idxs = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{index});
					// onStart gets a closure that calls onListItemDataReady with this index, so
					// the listener hears when the item's own data is ready.
					listItem.onStart(new OneArgInvokeClosure(idxs, readyFuncs));
				}
				
			}
			
		}
		
		this.mMutex.release();
		// Applied once, on the first page after construction. mSelectedItem stays null if that row
		// was not in the page.
		if (( ( this.mInitialSelection >= 0 ) && this.mNeedSetInitialSelection )) 
		{
			this.mSelectedItem = ((unnamed.ListItemModel) (this.mListItemMap.get(this.mInitialSelection)) );
			this.mNeedSetInitialSelection = false;
		}
		
		if (( this.mListener != null )) 
		{
			if (( actualCount == 0 )) 
			{
				this.mListener.onEmptyList();
			}
			else if (( actualCount > 0 )) 
			{
				// Reported only if the page overlaps the visible window. Example: page 40..49 and
				// window 45..52 give 49 >= 45 and 40 <= 52, so the listener is called.
				if (( (( (( ( offset + actualCount ) - 1 )) >= this.mCurrentVisbileStart )) && (( offset <= this.mCurrentVisibleEnd )) )) 
				{
					this.mListener.onItemsReady(offset, actualCount);
				}
				
				int selected = this.getSelectedIndex();
				// A selection re-fetched by onIdsReady is reported when its row lands in this
				// page. A position from setSelectedIndexAndPosition takes priority as the scroll
				// target and is used only once.
				if (( (( this.mSelectedIndexWaitingOnFetch >= offset )) && (( this.mSelectedIndexWaitingOnFetch < ( offset + actualCount )) )) )
				{
					this.mListener.onSelectionChanged(this.mSelectedIndexWaitingOnFetch, false);
					if (( this.mPositionIndexWaitingOnFetch != -1 )) 
					{
						this.mListener.onScrollToPosition(this.mPositionIndexWaitingOnFetch);
						this.mPositionIndexWaitingOnFetch = -1;
					}
					else
					{
						this.mListener.onScrollToPosition(this.mSelectedIndexWaitingOnFetch);
					}
					
					this.mPreviousSelectedItemIndex = this.mSelectedIndexWaitingOnFetch;
					this.mSelectedIndexWaitingOnFetch = -1;
				}
				else if (( (( this.mPreviousSelectedItemIndex != selected )) && (( ( (( selected >= offset )) && (( selected < ( offset + actualCount )) ) )) )) )
				{
					this.mPreviousSelectedItemIndex = selected;
					this.mListener.onSelectionChanged(selected, false);
					if (( this.mPositionIndexWaitingOnFetch != -1 )) 
					{
						this.mListener.onScrollToPosition(this.mPositionIndexWaitingOnFetch);
						this.mPositionIndexWaitingOnFetch = -1;
					}
					else
					{
						this.mListener.onScrollToPosition(selected);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public  void onError(int start, int count, com.torvatro.core.trio.TrioError _error, unnamed.QueryPattern _pattern, com.torvatro.core.queryminders.QueryMinderFailureType failureType)
	{
		// Only _error reaches the listener, wrapped by ModelErrorImpl.create, or as null when
		// absent. Nothing happens when no listener is set.
		if (( this.mListener != null )) 
		{
			com.torvatro.haxeui.model.ModelError err = null;
			if (( _error != null )) 
			{
				err = unnamed.ModelErrorImpl.create(_error);
			}
			
			this.mListener.onError(err);
		}
		
	}
	
	
	@Override
	public  void onListItemDataReady(int index)
	{
		// Called through the closure passed to onStart in onItemsReady.
		if (( this.mListener != null )) 
		{
			this.mListener.onItemsReady(index, 1);
		}
		
	}
	
	
	public  void onIdsReady()
	{
		// While frozen, the cache is kept and only marked stale, so freezeUpdates(false) resets it
		// later.
		if (( this.get_isFrozen() )) 
		{
			this.mDataSetChangedWhileFrozen = true;
			return;
		}
		
		// The cache is emptied before the listener hears onIdsReady, so rows are fetched again by
		// index.
		this.resetLocalCache();
		if (( this.mListener != null )) 
		{
			if (( this.mResultSetMinder.get_numResults() == 0 )) 
			{
				this.mListener.onEmptyList();
			}
			else
			{
				int index = this.getSelectedIndex();
				if (( index != -1 )) 
				{
					// The selected row is asked for again, and its index is remembered so
					// onItemsReady can report the selection and scroll when the row arrives.
					this.fetchItems(index, 1);
					this.mSelectedIndexWaitingOnFetch = index;
				}
				
				this.mListener.onIdsReady();
			}
			
		}
		
	}
	
	
	public  unnamed.ResultMinder onCreateMinder()
	{
		// Throws here; only an override can supply a minder.
		throw haxe.lang.HaxeException.wrap(("Abstract method - onCreateMinder"));
	}
	
	
	public  void resetLocalCache()
	{
		this.mMutex.acquire();
		// A null request map lets every index be fetched again, and the new empty item map means
		// getItem misses until pages arrive.
		this.mFetchRequestMap = null;
		this.mListItemMap = new haxe.ds.IntMap();
		this.mPreviousSelectedItemIndex = -1;
		this.mMutex.release();
	}
	
	
	public  int getSelectedIndex()
	{
		// Falls back to mInitialSelection when nothing is selected or no rows are loaded.
		// Otherwise it scans the loaded rows for one equal to mSelectedItem by isEqual, and
		// returns the first key found, or mInitialSelection if none matches.
		int idx = this.mInitialSelection;
		if (( (( this.mListItemMap != null )) && (( this.mSelectedItem != null )) )) 
		{
			this.mMutex.acquire();
			{
				java.lang.Object keys = this.mListItemMap.keys();
				{
					int i = 0;
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) 
					{
						i = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
						unnamed.ListItemModel listItem = ((unnamed.ListItemModel) (this.mListItemMap.get(i)) );
						if (listItem.isEqual(this.mSelectedItem)) 
						{
							idx = i;
							break;
						}
						
					}
					
				}
				
			}
			
			this.mMutex.release();
		}
		
		return idx;
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Numeric writes by field name. Integer fields are truncated by the int cast, so 2.7
		// stores 2. Names not listed fall through to the parent.
		switch (field)
		{
			case "mPreviousSelectedItemIndex":
			{
				this.mPreviousSelectedItemIndex = ((int) (value) );
				return value;
			}
			
			case "currentVisibleEnd":
			{
				this.currentVisibleEnd = ((int) (value) );
				return value;
			}
			
			case "mInitialSelection":
			{
				this.mInitialSelection = ((int) (value) );
				return value;
			}
			
			case "mSpeed":
			{
				this.mSpeed = ((double) (value) );
				return value;
			}
			
			case "mCurrentVisbileStart":
			{
				this.mCurrentVisbileStart = ((int) (value) );
				return value;
			}
			
			case "mPositionIndexWaitingOnFetch":
			{
				this.mPositionIndexWaitingOnFetch = ((int) (value) );
				return value;
			}
			
			case "mCurrentVisibleEnd":
			{
				this.mCurrentVisibleEnd = ((int) (value) );
				return value;
			}
			
			case "currentVisibleStart":
			{
				this.currentVisibleStart = ((int) (value) );
				return value;
			}
			
			case "mPreviousEventTime":
			{
				this.mPreviousEventTime = ((double) (value) );
				return value;
			}
			
			case "mPreviousFirstVisibleItem":
			{
				this.mPreviousFirstVisibleItem = ((int) (value) );
				return value;
			}
			
			case "mSelectedIndexWaitingOnFetch":
			{
				this.mSelectedIndexWaitingOnFetch = ((int) (value) );
				return value;
			}
			
			case "mLastFetchOffset":
			{
				this.mLastFetchOffset = ((int) (value) );
				return value;
			}
			
			case "mDefaultCount":
			{
				this.mDefaultCount = ((int) (value) );
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPreviousSelectedItemIndex":
			{
				this.mPreviousSelectedItemIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mNeedSetInitialSelection":
			{
				this.mNeedSetInitialSelection = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mResultSetMinder":
			{
				this.mResultSetMinder = ((unnamed.ResultMinder) (value) );
				return value;
			}
			
			case "currentVisibleEnd":
			{
				this.currentVisibleEnd = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mInitialSelection":
			{
				this.mInitialSelection = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mFetchRequestMap":
			{
				this.mFetchRequestMap = ((haxe.ds.IntMap) (value) );
				return value;
			}
			
			case "mMutex":
			{
				this.mMutex = ((unnamed.MutexHolder) (value) );
				return value;
			}
			
			case "mSpeed":
			{
				this.mSpeed = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mTimer":
			{
				this.mTimer = ((unnamed.ElapsedTimeProvider) (value) );
				return value;
			}
			
			case "mDataSetChangedWhileFrozen":
			{
				this.mDataSetChangedWhileFrozen = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "isFrozen":
			{
				this.isFrozen = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mCurrentVisbileStart":
			{
				this.mCurrentVisbileStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mFrozen":
			{
				this.mFrozen = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mPositionIndexWaitingOnFetch":
			{
				this.mPositionIndexWaitingOnFetch = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mSelectedItem":
			{
				this.mSelectedItem = ((unnamed.ListItemModel) (value) );
				return value;
			}
			
			case "mListItemMap":
			{
				this.mListItemMap = ((haxe.ds.IntMap) (value) );
				return value;
			}
			
			case "mCurrentVisibleEnd":
			{
				this.mCurrentVisibleEnd = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "currentVisibleStart":
			{
				this.currentVisibleStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "listener":
			{
				this.listener = ((com.torvatro.haxeui.model.IListModelListener) (value) );
				return value;
			}
			
			case "mPreviousEventTime":
			{
				this.mPreviousEventTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mPreviousFirstVisibleItem":
			{
				this.mPreviousFirstVisibleItem = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mSelectedIndexWaitingOnFetch":
			{
				this.mSelectedIndexWaitingOnFetch = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mLastFetchOffset":
			{
				this.mLastFetchOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mDefaultCount":
			{
				this.mDefaultCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.haxeui.model.IListModelListener) (value) );
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		// Field names return the current value. Method names return a Closure bound to this model
		// that calls that method by name.
		switch (field)
		{
			case "mPreviousSelectedItemIndex":
				return this.mPreviousSelectedItemIndex;
			case "resetLocalCache":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("resetLocalCache"));
			case "freezeUpdates":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("freezeUpdates"));
			case "mNeedSetInitialSelection":
				return this.mNeedSetInitialSelection;
			case "resetQuery":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("resetQuery"));
			case "setSelectedIndex":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelectedIndex"));
			case "setSelectedIndexAndPosition":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelectedIndexAndPosition"));
			case "mResultSetMinder":
				return this.mResultSetMinder;
			case "currentVisibleEnd":
			{
				// With handleProperties, the four property names read through their getters, which
				// return the m-prefixed fields.
				if (handleProperties) 
				{
					return this.get_currentVisibleEnd();
				}
				else
				{
					return this.currentVisibleEnd;
				}
			}
			case "onDestroy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onDestroy"));
			case "onError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onError"));
			case "mInitialSelection":
				return this.mInitialSelection;
			case "onIdsReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onIdsReady"));
			case "onCreateListItem":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCreateListItem"));
			case "mFetchRequestMap":
				return this.mFetchRequestMap;
			case "mMutex":
				return this.mMutex;
			case "mSpeed":
				return this.mSpeed;
			case "mTimer":
				return this.mTimer;
			case "mDataSetChangedWhileFrozen":
				return this.mDataSetChangedWhileFrozen;
			case "onCreateMinder":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onCreateMinder"));
			case "setListener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "onContinueFetchItems":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onContinueFetchItems"));
			case "setCurrentWindow":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setCurrentWindow"));
			case "isFrozen":
			{
				if (handleProperties) 
				{
					return this.get_isFrozen();
				}
				else
				{
					return this.isFrozen;
				}
			}
			case "get_listener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_listener"));
			case "get_currentVisibleStart":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_currentVisibleStart"));
			case "checkItemCache":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("checkItemCache"));
			case "getItem":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getItem"));
			case "stop":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("stop"));
			case "mCurrentVisbileStart":
				return this.mCurrentVisbileStart;
			case "mFrozen":
				return this.mFrozen;
			case "start":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
			case "mPositionIndexWaitingOnFetch":
				return this.mPositionIndexWaitingOnFetch;
			case "fetchItems":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("fetchItems"));
			case "getSelectedIndex":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSelectedIndex"));
			case "notifySelectionModeStarted":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifySelectionModeStarted"));
			case "mSelectedItem":
				return this.mSelectedItem;
			case "mListItemMap":
				return this.mListItemMap;
			case "refresh":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("refresh"));
			case "get_currentVisibleEnd":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_currentVisibleEnd"));
			case "mCurrentVisibleEnd":
				return this.mCurrentVisibleEnd;
			case "currentVisibleStart":
			{
				if (handleProperties) 
				{
					return this.get_currentVisibleStart();
				}
				else
				{
					return this.currentVisibleStart;
				}
			}
			case "listener":
			{
				if (handleProperties) 
				{
					return this.get_listener();
				}
				else
				{
					return this.listener;
				}
			}
			case "onGetCacheData":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onGetCacheData"));
			case "mPreviousEventTime":
				return this.mPreviousEventTime;
			case "notifySelectionModeEnded":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifySelectionModeEnded"));
			case "destroy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "mPreviousFirstVisibleItem":
				return this.mPreviousFirstVisibleItem;
			case "mSelectedIndexWaitingOnFetch":
				return this.mSelectedIndexWaitingOnFetch;
			case "get_isFrozen":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isFrozen"));
			case "mLastFetchOffset":
				return this.mLastFetchOffset;
			case "setDefaultCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setDefaultCount"));
			case "mDefaultCount":
				return this.mDefaultCount;
			case "onItemsReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onItemsReady"));
			case "onListItemDataReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onListItemDataReady"));
			case "getCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCount"));
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric reads by name, with int fields widened to double.
		switch (field)
		{
			case "mPreviousSelectedItemIndex":
				return ((double) (this.mPreviousSelectedItemIndex) );
			case "currentVisibleEnd":
			{
				if (handleProperties) 
				{
					return ((double) (this.get_currentVisibleEnd()) );
				}
				else
				{
					return ((double) (this.currentVisibleEnd) );
				}
			}
			case "mInitialSelection":
				return ((double) (this.mInitialSelection) );
			case "mSpeed":
				return this.mSpeed;
			case "mCurrentVisbileStart":
				return ((double) (this.mCurrentVisbileStart) );
			case "mPositionIndexWaitingOnFetch":
				return ((double) (this.mPositionIndexWaitingOnFetch) );
			case "mCurrentVisibleEnd":
				return ((double) (this.mCurrentVisibleEnd) );
			case "currentVisibleStart":
			{
				if (handleProperties) 
				{
					return ((double) (this.get_currentVisibleStart()) );
				}
				else
				{
					return ((double) (this.currentVisibleStart) );
				}
			}
			case "mPreviousEventTime":
				return this.mPreviousEventTime;
			case "mPreviousFirstVisibleItem":
				return ((double) (this.mPreviousFirstVisibleItem) );
			case "mSelectedIndexWaitingOnFetch":
				return ((double) (this.mSelectedIndexWaitingOnFetch) );
			case "mLastFetchOffset":
				return ((double) (this.mLastFetchOffset) );
			case "mDefaultCount":
				return ((double) (this.mDefaultCount) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments are taken from dynargs by position. Void methods return null. getItem gets
		// argument 1 as is, so a null keeps its autoFetch default.
		switch (field)
		{
			case "resetLocalCache":
				this.resetLocalCache();
				return null;
			case "freezeUpdates":
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "resetQuery":
				this.resetQuery();
				return null;
			case "setSelectedIndex":
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "setSelectedIndexAndPosition":
				this.setSelectedIndexAndPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "onDestroy":
				this.onDestroy();
				return null;
			case "onError":
				this.onError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((com.torvatro.core.trio.TrioError) (dynargs.__get(2)) ), ((unnamed.QueryPattern) (dynargs.__get(3)) ), ((com.torvatro.core.queryminders.QueryMinderFailureType) (dynargs.__get(4)) ));
				return null;
			case "onIdsReady":
				this.onIdsReady();
				return null;
			case "onCreateListItem":
				return this.onCreateListItem(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "onCreateMinder":
				return this.onCreateMinder();
			case "setListener":
				this.setListener(((com.torvatro.haxeui.model.IListModelListener) (dynargs.__get(0)) ));
				return null;
			case "onContinueFetchItems":
				this.onContinueFetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "setCurrentWindow":
				this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "get_listener":
				return this.get_listener();
			case "get_currentVisibleStart":
				return this.get_currentVisibleStart();
			case "checkItemCache":
				return this.checkItemCache(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
			case "stop":
				this.stop();
				return null;
			case "start":
				this.start();
				return null;
			case "fetchItems":
				this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "getSelectedIndex":
				return this.getSelectedIndex();
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				return null;
			case "refresh":
				this.refresh();
				return null;
			case "get_currentVisibleEnd":
				return this.get_currentVisibleEnd();
			case "onGetCacheData":
				return this.onGetCacheData(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "get_isFrozen":
				return this.get_isFrozen();
			case "setDefaultCount":
				this.setDefaultCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onItemsReady":
				this.onItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((haxe.root.Array<com.torvatro.core.trio.ITrioObject>) (dynargs.__get(2)) ));
				return null;
			case "onListItemDataReady":
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getCount":
				return this.getCount();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the instance field names for runtime reflection, then appends the parent's fields.
		baseArr.push("mTimer");
		baseArr.push("mPositionIndexWaitingOnFetch");
		baseArr.push("mSelectedIndexWaitingOnFetch");
		baseArr.push("mNeedSetInitialSelection");
		baseArr.push("mSelectedItem");
		baseArr.push("mInitialSelection");
		baseArr.push("mPreviousSelectedItemIndex");
		baseArr.push("mSpeed");
		baseArr.push("mPreviousEventTime");
		baseArr.push("mPreviousFirstVisibleItem");
		baseArr.push("mCurrentVisibleEnd");
		baseArr.push("mCurrentVisbileStart");
		baseArr.push("mDataSetChangedWhileFrozen");
		baseArr.push("mFrozen");
		baseArr.push("mMutex");
		baseArr.push("mListItemMap");
		baseArr.push("mFetchRequestMap");
		baseArr.push("mLastFetchOffset");
		baseArr.push("mDefaultCount");
		baseArr.push("mResultSetMinder");
		baseArr.push("mListener");
		baseArr.push("listener");
		baseArr.push("isFrozen");
		baseArr.push("currentVisibleEnd");
		baseArr.push("currentVisibleStart");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		// Threshold in the units of mSpeed that separates prefetching from the single-row fetch in
		// setCurrentWindow.
		QueryListModel.ROWS_PER_SECOND = 25;
	}
}
