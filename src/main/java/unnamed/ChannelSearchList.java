/*
 * Filters the current device's channels by a search string and exposes the matches as lazily
 * built, cached ChannelSearchItem wrappers. setFilter runs under a mutex: if the channel model is
 * not ready, it stores the string, registers this list as a listener and asks the model to
 * refresh, and onChannelModelReadyForSearch then reruns the filter. When the new string extends
 * the previous one, only the previous matches are filtered again. When the regular channel list
 * has no match, the all-channel list is searched and the listener is asked for all channels.
 * Callers set a listener before the first ready search, since setFilter notifies it unguarded.
 */
package unnamed;

import com.torvatro.haxeui.model.channelsearch.ChannelSearchItemModel;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchListModel;

/**
	 * Implementation of ChannelSearchListModel
	 */
@SuppressWarnings(value={"rawtypes"})
public final class ChannelSearchList extends haxe.lang.HxObject implements com.torvatro.haxeui.model.channel.ChannelModelChangeListener, ChannelSearchListModel
{
	// Leaves every field unset, including mMutex and mChannelModel, which setFilter dereferences
	// immediately.
	public    ChannelSearchList(haxe.lang.EmptyObject empty){
		{
		}
	}
	
	
	public    ChannelSearchList(com.torvatro.haxeui.model.channelsearch.ChannelSelector aChannelSelector){
		__hx_ctor_com_torvatro_haxeui_model_channelsearch_ChannelSearchListModelImpl(this, aChannelSelector);
	}
	
	
	// Reads the channel model from the device that is current at construction time, so later
	// device switches are not followed.
	public static   void __hx_ctor_com_torvatro_haxeui_model_channelsearch_ChannelSearchListModelImpl(ChannelSearchList list, com.torvatro.haxeui.model.channelsearch.ChannelSelector aChannelSelector){
		{
			list.mIsAllChannelSearch = false;
			list.mChannelSearchItemsMap = new haxe.ds.ObjectMap();
			list.mChannelSelector = aChannelSelector;
			list.mChannelModel = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getChannelModel();
			
			//search helper initializers
			list.mPreviousSearchString = null;
			// Every call to setFilter takes this mutex, so filter passes do not overlap.
			list.mMutex = new MutexHolder();
		}
	}
	
	
	public static   Object __hx_createEmpty(){
		return new ChannelSearchList(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static   Object __hx_create(haxe.root.Array args){
		return new ChannelSearchList(((com.torvatro.haxeui.model.channelsearch.ChannelSelector) args.__get(0)));
	}
	
	
	/**
		 * mIsAllChannelSearch is true if the returned results required going beyond the
		 * regular channel list to all channels to get results.
		 */
	public boolean mIsAllChannelSearch;
	
	// Source of both the regular channel list and the all-channel list, and of the ready state;
	// cleared to null by destroy.
	public ChannelModel mChannelModel;
	
	// Caches item wrappers keyed by channel object. It is replaced on each completed filter, so
	// wrappers from an older search are not reused.
	public haxe.ds.ObjectMap mChannelSearchItemsMap;
	
	public com.torvatro.haxeui.model.channelsearch.ChannelSelector mChannelSelector;
	
	public com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener mListener;
	
	// Written only while the model is not ready; it holds the string to replay once the model
	// reports it is ready.
	public String mCurrentSearchString;
	
	// Uppercased string of the last completed filter; it decides whether the next filter can
	// narrow mChannels instead of rescanning.
	public String mPreviousSearchString;
	
	// Current matches in scan order; null after an empty or null search, which getCount reports as
	// 0.
	public haxe.root.Array mChannels;
	
	public MutexHolder mMutex;
	
	@Override
	public final  void setListener(com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener aListener)
	{
		this.mListener = aListener;
	}
	
	
	@Override
	public final  void onChannelModelReadyForSearch()
	{
		// Replays the string saved while waiting. setFilter removes this listener first, so the
		// replay does not stay registered.
		this.setFilter(this.mCurrentSearchString);
	}
	
	
	// Channel changes do not refresh the results; only the ready callback reruns the filter.
	@Override
	public final  void onChannelModelChanged()
	{
	}
	
	
	@Override
	public final  void onChannelSearchFailed(com.torvatro.core.trio.TrioError error)
	{
	}
	
	
	@Override
	public final  void setFilter(String aSearchString)
	{
		int i = 0;
		
		// The listener is removed before the ready check and added back only on the waiting path,
		// so repeated calls while waiting leave a single registration.
		this.mMutex.acquire();
		this.mChannelModel.removeListener(this);
		
		// The saved string is passed to refreshForSearch's completion through
		// onChannelModelReadyForSearch; no results or notifications change on this path.
		if (this.mChannelModel.isReadyForSearch() == false)
		{
			//not ready for search, add listener and wait
			this.mCurrentSearchString = aSearchString;
			this.mChannelModel.addListener(this);
			this.mChannelModel.refreshForSearch();
			this.mMutex.release();
		}
		else
		{
			if (aSearchString != null)
			{
				// Uppercasing here is what makes the text matches in shouldIncludeChannel
				// case-insensitive, since they uppercase only the channel side.
				aSearchString = aSearchString.toUpperCase();
			}
			
			//empty character means that search results will be empty
			if (aSearchString == null || aSearchString.length() == 0)
			{
				// An empty search clears the results and the all-channel flag, but still resets
				// the cache and notifies the listener below.
				this.mChannels = null;
				this.mIsAllChannelSearch = false;
			}
			else
			{
				haxe.root.Array<ChannelItemModelImpl> channelArray;
				
				//if the search extends the previous search, the channel results can only shrink,
				//so we can search on the existing channel results instead of the entire channel list
				if (this.mPreviousSearchString == null || this.mPreviousSearchString.length() <= 0 || aSearchString.startsWith(this.mPreviousSearchString) == false)
				{
					// Full scan, used when there is no usable previous string or the new one does
					// not start with it; for example, previous "AB" and new "AX" rescans
					// everything.
					this.mChannels = new haxe.root.Array();
					channelArray = this.mChannelModel.getChannelArray();
					
					{
						int index = 0;
						int count = channelArray.length;
						while (index < count)
						{
							i = index++;
							ChannelItemModelImpl channel = ((ChannelItemModelImpl) channelArray.__get(i) );
							if (this.shouldIncludeChannel(channel, aSearchString))
							{
								this.mChannels.push(channel);
							}
						}
					}
					
					// The wider all-channel list is searched only when the regular list produced
					// nothing.
					if (this.mChannels.length == 0)
					{
						channelArray = this.mChannelModel.getAllChannelArray();
						
						{
							int index = 0;
							int count = channelArray.length;
							while (index < count)
							{
								i = index++;
								ChannelItemModelImpl channel = ((ChannelItemModelImpl) channelArray.__get(i) );
								if (this.shouldIncludeChannel(channel, aSearchString))
								{
									this.mChannels.push(channel);
								}
							}
						}
						
						if (this.mChannels.length != 0)
						{
							this.mIsAllChannelSearch = true;
						}
					}
					else
					{
						this.mIsAllChannelSearch = false;
					}
				}
				else
				{
					// Narrowing is valid because every test in shouldIncludeChannel is a prefix or
					// substring match: a channel that matches "ABC" also matches "AB". So previous
					// "AB" and new "ABC" only filters the earlier matches.
					haxe.root.Array<ChannelItemModelImpl> currentResultChannels = new haxe.root.Array();
					
					{
						int index = 0;
						while (index < this.mChannels.length)
						{
							ChannelItemModelImpl channel = ((ChannelItemModelImpl) ((ChannelItemModelImpl) this.mChannels.__get(index) ) );
							++index;
							if (this.shouldIncludeChannel(channel, aSearchString))
							{
								currentResultChannels.push(channel);
							}
						}
					}
					
					this.mChannels = currentResultChannels;
					
					// Skipped when the narrowed results already came from the all-channel list,
					// because rescanning that list with the longer string cannot find more.
					if (this.mChannels.length == 0 && this.mIsAllChannelSearch == false)
					{
						channelArray = this.mChannelModel.getAllChannelArray();
						
						{
							int index = 0;
							int count = channelArray.length;
							while (index < count)
							{
								i = index++;
								ChannelItemModelImpl channel = ((ChannelItemModelImpl) channelArray.__get(i) );
								if (this.shouldIncludeChannel(channel, aSearchString))
								{
									this.mChannels.push(channel);
								}
							}
						}
						
						if (this.mChannels.length != 0)
						{
							this.mIsAllChannelSearch = true;
						}
					}
				}
			}
			
			// Wrappers are rebuilt lazily by getChannelSearchItem against the new mChannels.
			this.mChannelSearchItemsMap = new haxe.ds.ObjectMap();
			this.mPreviousSearchString = aSearchString;
			// Released before the callbacks, so the lock is not held while listener code runs.
			this.mMutex.release();
			this.mListener.onSearchChanged();
			
			// Fires after onSearchChanged whenever the flag is set, which includes narrowed
			// searches that keep an earlier all-channel result.
			if (this.mIsAllChannelSearch == true)
			{
				this.mListener.onAllChannelsNeeded();
			}
		}
		
		
	}
	
	
	@Override
	public final  int getCount()
	{
		// A null mChannels, from an empty search or before any filter, counts as 0.
		int count = 0;
		
		if (this.mChannels != null)
		{
			count = this.mChannels.length;
		}
		
		return count;
	}
	
	
	@Override
	public final  ChannelSearchItemModel getChannelSearchItem(int i)
	{
		ChannelSearchItem returnItem = null;
		
		// Indexes at or past the count yield null. The first request for a channel builds a
		// wrapper with the current listener and selector, and later requests return the same
		// wrapper until the next filter.
		if (this.mChannels != null && this.mChannels.length > i)
		{
			returnItem = ((ChannelSearchItem) this.mChannelSearchItemsMap.get(this.mChannels.__get(i)) );
			
			if (returnItem == null)
			{
				returnItem = new ChannelSearchItem(((ChannelItemModelImpl) this.mChannels.__get(i) ), this.mListener, this.mChannelSelector);
				this.mChannelSearchItemsMap.set(this.mChannels.__get(i), returnItem);
			}
		}
		
		return returnItem;
	}
	
	
	// Expects an already uppercased search string and a non-null channel number, whose length is
	// read unguarded; call sign, name and affiliate are each skipped when null.
	public final  boolean shouldIncludeChannel(ChannelItemModelImpl channel, String aSearchString)
	{
		boolean include = false;
		String channelNumber = channel.getChannelNumberString();
		
		// The channel number must start with the search. For example, "12" matches "123", while
		// "1234" is longer than "123" and falls through to the text fields.
		if (aSearchString.length() <= channelNumber.length())
		{
			include = channelNumber.startsWith(aSearchString);
		}
		
		if (include == false && channel.getChannelCallSign() != null)
		{
			// Call sign, name and affiliate match on a substring anywhere, tried in that order,
			// and the first hit stops the checks.
			include = haxe.lang.StringExt.indexOf(channel.getChannelCallSign().toUpperCase(), aSearchString, null) >= 0;
		}
		
		if (include == false && channel.getChannelName() != null)
		{
			include = haxe.lang.StringExt.indexOf(channel.getChannelName().toUpperCase(), aSearchString, null) >= 0;
		}
		
		if (include == false && channel.getChannelAffiliate() != null)
		{
			include = haxe.lang.StringExt.indexOf(channel.getChannelAffiliate().toUpperCase(), aSearchString, null) >= 0;
		}
		
		return include;
	}
	
	
	// After this, mChannelModel is null, so setFilter must not be called again. The matches array
	// is emptied in place, so any other holder of that array sees it empty.
	public final  void destroy()
	{
		this.mChannelSelector = null;
		this.mChannelModel.removeListener(this);
		this.mChannelModel = null;
		
		if (this.mChannels != null)
		{
			this.mChannels.splice(0, this.mChannels.length);
		}
		
		this.mChannelSearchItemsMap = new haxe.ds.ObjectMap();
		this.mListener = null;
	}
	
	
	@Override
	public final  Object __hx_setField(String field, Object value, boolean handleProperties){
		// Only this class's stored fields are handled; other names go to the parent, and the
		// boolean and string fields are converted through the runtime first.
		switch (field) {
			case "mChannelModel":
			{
				this.mChannelModel = ((ChannelModel) value );
				return value;
			}
			
			
			case "mMutex":
			{
				this.mMutex = ((MutexHolder) value );
				return value;
			}
			
			
			case "mIsAllChannelSearch":
			{
				this.mIsAllChannelSearch = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPreviousSearchString":
			{
				this.mPreviousSearchString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mChannelSearchItemsMap":
			{
				this.mChannelSearchItemsMap = ((haxe.ds.ObjectMap) value );
				return value;
			}
			
			
			case "mChannelSelector":
			{
				this.mChannelSelector = ((com.torvatro.haxeui.model.channelsearch.ChannelSelector) value );
				return value;
			}
			
			
			case "mCurrentSearchString":
			{
				this.mCurrentSearchString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener) value );
				return value;
			}
			
			
			case "mChannels":
			{
				this.mChannels = ((haxe.root.Array) value );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public final  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Method names return a Closure bound to this object, and field names return their current
		// values.
		switch (field) {
			case "mChannelModel":
			{
				return this.mChannelModel;
			}
			
			
			case "onChannelModelChanged":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelModelChanged"));
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			case "shouldIncludeChannel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("shouldIncludeChannel"));
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "mIsAllChannelSearch":
			{
				return this.mIsAllChannelSearch;
			}
			
			
			case "getChannelSearchItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelSearchItem"));
			}
			
			
			case "mPreviousSearchString":
			{
				return this.mPreviousSearchString;
			}
			
			
			case "setFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setFilter"));
			}
			
			
			case "mChannelSearchItemsMap":
			{
				return this.mChannelSearchItemsMap;
			}
			
			
			case "mChannelSelector":
			{
				return this.mChannelSelector;
			}
			
			
			case "onChannelModelReadyForSearch":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelModelReadyForSearch"));
			}
			
			
			case "mCurrentSearchString":
			{
				return this.mCurrentSearchString;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCount"));
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mChannels":
			{
				return this.mChannels;
			}
			
			
			case "onChannelSearchFailed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelSearchFailed"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public final  Object __hx_invokeField(String field, haxe.root.Array dynargs){
		// Arguments are read from dynargs by position and converted to each parameter type;
		// methods that return nothing break out and yield null.
		switch (field) {
			case "onChannelModelChanged":
			{
				this.onChannelModelChanged();
				break;
			}
			
			
			case "shouldIncludeChannel":
			{
				return this.shouldIncludeChannel(((ChannelItemModelImpl) dynargs.__get(0) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.haxeui.model.channelsearch.IChannelSearchModelListener) dynargs.__get(0) ));
				break;
			}
			
			
			case "getChannelSearchItem":
			{
				return this.getChannelSearchItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "setFilter":
			{
				this.setFilter(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onChannelModelReadyForSearch":
			{
				this.onChannelModelReadyForSearch();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "onChannelSearchFailed":
			{
				this.onChannelSearchFailed(((com.torvatro.core.trio.TrioError) dynargs.__get(0) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	@Override
	public final  void __hx_getFields(haxe.root.Array baseArr){
		// Lists the nine stored fields before the parent appends its own.
		baseArr.push("mMutex");
		baseArr.push("mIsAllChannelSearch");
		baseArr.push("mCurrentSearchString");
		baseArr.push("mPreviousSearchString");
		baseArr.push("mChannelSelector");
		baseArr.push("mListener");
		baseArr.push("mChannelSearchItemsMap");
		baseArr.push("mChannels");
		baseArr.push("mChannelModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
