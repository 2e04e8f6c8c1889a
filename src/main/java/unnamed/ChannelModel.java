/*
 * Keeps the guide's channel list for one body id, filled by two channel-search queries: one built
 * from the persisted guide filter, which fills mChannelItemModels, and one always built for all
 * channels, which fills mAllChannelItemModels. refresh and refreshForSearch stamp mTimeStamp and
 * start the searches, and the query signals call back into the response and error handlers, which
 * rebuild the item lists and set the two readiness flags. Listeners added through addListener hear
 * when the filtered list is ready, when both lists are ready for search, and when retries run out.
 * A shared retry timer re-issues any search whose list is still empty, and the data counts as
 * stale after the expiry window or when the local or remote connection state changes.
 */
package unnamed;

/**
 * All state lives in public mutable fields, which can also be read and written by name through the
 * __hx_ accessor overrides at the end of the class.
 */
public final class ChannelModel extends haxe.lang.HxObject
{
	/**
	 * Runs no initialization, so every field keeps its JVM default and mModelListeners stays null
	 * until addListener creates it.
	 */
	public ChannelModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ChannelModel(java.lang.String bodyId)
	{
		// All setup is delegated to the static helper below.
		unnamed.ChannelModel.__hx_ctor_com_torvatro_haxeui_model_channel_ChannelModel(this, bodyId);
	}
	
	
	/**
	 * Starts with no search running, a retry counter of 0, both readiness flags false and an empty
	 * listener list. mTimeStamp is left at 0.0, so the first checkChannelDataExpired call sees the
	 * data as expired for any real clock value. mChannelFilterStickyData stays null until
	 * ensureStickyDataLoaded runs.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_channel_ChannelModel(unnamed.ChannelModel model, java.lang.String bodyId)
	{
		model.mIsAllChannelSearchInProgress = false;
		model.mIsChannelSearchInProgress = false;
		model.mChannelSearchRetryCounter = 0;
		model.mLastConnectionLocal = false;
		model.TAG = "ChannelModel ";
		model.mModelListeners = new haxe.root.Array();
		model.mIsChannelDataReady = false;
		model.mAllChannelDataIsReady = false;
		model.mBodyId = bodyId;
	}
	
	
	/**
	 * Builds an instance that skips the constructor helper, so its fields are not initialized as
	 * above.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ChannelModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Takes element 0 of the dynamic argument array as the body id, converted to a string.
		return new unnamed.ChannelModel(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * Age limit in milliseconds, compared with mTimeStamp against the current wall-clock millis:
	 * 86400000 ms is 24 hours. The field is static and not final, so changing it affects every
	 * instance.
	 */
	public static int CHANNEL_MODEL_EXPIRATION_WINDOW = 86400000;
	
	/**
	 * Delay in milliseconds between firings of the retry timer, so 5000 means one retry pass every
	 * 5 seconds.
	 */
	public static int CHANNEL_SEARCH_RETRY_PERIOD = 5000;
	
	/**
	 * The timer is created with this count plus one (4 firings), and onChannelSearchError gives up
	 * once the retry counter reaches this value (3).
	 */
	public static int CHANNEL_SEARCH_MAX_RETRY_COUNT = 3;
	
	/**
	 * Query for the all-channels search. It is replaced on every doAllChannelSearch call and read
	 * again by its response and error handlers.
	 */
	public unnamed.QuestionAnswerQueryApi mAllChannelsQuery;
	
	/**
	 * Guard that keeps a second all-channel query from starting. It is cleared by the handlers,
	 * and by the retry timer just before it re-issues the search.
	 */
	public boolean mIsAllChannelSearchInProgress;
	
	/**
	 * Query for the filtered search. It is replaced on every doChannelSearch call and read by
	 * handleChannelResponse and handleErrorResponse.
	 */
	public unnamed.QuestionAnswerQueryApi mQuery;
	
	/**
	 * Sent as an Id in every channel-search request built by buildRequest.
	 */
	public java.lang.String mBodyId;
	
	/**
	 * Guard that keeps a second filtered query from starting. It is set in doChannelSearch and
	 * cleared by the filtered handlers or by the retry timer.
	 */
	public boolean mIsChannelSearchInProgress;
	
	/**
	 * Number of retry timer firings so far. It is reset to 0 when the timer is created or stopped,
	 * and raised by one on each firing.
	 */
	public int mChannelSearchRetryCounter;
	
	/**
	 * Non-null only while a retry timer exists. startChannelSearchTimer creates it only when it is
	 * null, and stopChannelSearchRetryTimer stops it and sets it back to null.
	 */
	public unnamed.Timer2 mChannelSearchRetryTimer;
	
	/**
	 * Wall-clock millis of the last refresh or filter change. The value 0.0 makes the next expiry
	 * check treat the data as old.
	 */
	public double mTimeStamp;
	
	/**
	 * The persisted filter choice, loaded lazily by ensureStickyDataLoaded and written back in
	 * setGuideChannelFilter.
	 */
	public com.torvatro.haxeui.model.channel.ChannelFilterStickyData mChannelFilterStickyData;
	
	/**
	 * Connection locality recorded when the filtered data last became ready.
	 * checkChannelDataExpired clears both readiness flags when the current locality differs from
	 * it.
	 */
	public boolean mLastConnectionLocal;
	
	/**
	 * Used as the prefix of every log message and as the screen id on the RPC context.
	 */
	public java.lang.String TAG;
	
	public haxe.root.Array mModelListeners;
	
	/**
	 * Filtered channel items. This is null until the first response, and each response or error
	 * assigns a fresh array. When the filter is ALL_CHANNELS it is the very same array object as
	 * mAllChannelItemModels.
	 */
	public haxe.root.Array mChannelItemModels;
	
	/**
	 * Items from the all-channels search. This is null until the first response, and each response
	 * or error assigns a fresh array.
	 */
	public haxe.root.Array mAllChannelItemModels;
	
	/**
	 * True once the filtered list has been built. It is cleared by a filter change, a new filtered
	 * search, expiry or a locality change.
	 */
	public boolean mIsChannelDataReady;
	
	/**
	 * True once the all-channels list has been built. It is cleared by a new all-channel search,
	 * expiry or a locality change.
	 */
	public boolean mAllChannelDataIsReady;
	
	
	/**
	 * Acts only when the new filter differs from the stored one. It marks the filtered data not
	 * ready, persists the choice and stamps the time, but it starts no search, so a caller must
	 * follow with refresh for new data to arrive.
	 */
	public final void setGuideChannelFilter(com.torvatro.haxeui.model.guide.GuideChannelFilterType filterType)
	{
		this.ensureStickyDataLoaded();
		// Enum values are compared by reference here.
		if (this.mChannelFilterStickyData.mGuideChannelFilterType != filterType)
		{
			this.mChannelFilterStickyData.mGuideChannelFilterType = filterType;
			this.mIsChannelDataReady = false;
			// The sticky data object is stored under its preference key, and commit is needed for
			// the write to be kept for the next load.
			unnamed.SharedPreferencesEdit editor = unnamed.SharedPreferences2.getEditor();
			editor.putObjectByKey(unnamed.SharedPrefConstants.CHANNEL_FILTER_STCIKY_DATA_PREF_KEY, this.mChannelFilterStickyData);
			editor.commit();
			haxe.root.Date now = haxe.root.Date.now();
			// The date keeps a local calendar that is built lazily. When it is missing, it is
			// created from the UTC calendar's millis, so getTimeInMillis still returns the same
			// instant.
			if (( now.calendar == null ))
			{
				now.calendar = new java.util.GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			// A fresh stamp stops the filter change from being reported as expiry, while the
			// cleared ready flag still holds back listeners until a new search completes.
			this.mTimeStamp = now.calendar.getTimeInMillis();
		}
		
	}
	
	
	/**
	 * ensureStickyDataLoaded guarantees non-null sticky data, so this never dereferences null.
	 */
	public final com.torvatro.haxeui.model.guide.GuideChannelFilterType getGuideChannelFilter()
	{
		this.ensureStickyDataLoaded();
		return this.mChannelFilterStickyData.mGuideChannelFilterType;
	}
	
	
	/**
	 * Stamps the time first, so the data counts as fresh for the full window, then loads the
	 * sticky data, which doChannelSearch reads through buildRequest without a null check.
	 */
	public final void refresh()
	{
		haxe.root.Date now = haxe.root.Date.now();
		if (( now.calendar == null ))
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		this.mTimeStamp = now.calendar.getTimeInMillis();
		this.ensureStickyDataLoaded();
		this.doChannelSearch();
	}
	
	
	/**
	 * Same as refresh, but also starts the all-channels search, so that both readiness flags can
	 * become true and checkReadyForSearch can fire.
	 */
	public final void refreshForSearch()
	{
		haxe.root.Date now = haxe.root.Date.now();
		if (( now.calendar == null ))
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		this.mTimeStamp = now.calendar.getTimeInMillis();
		this.ensureStickyDataLoaded();
		this.doChannelSearch();
		this.doAllChannelSearch();
	}
	
	
	/**
	 * Returns null when the list has not arrived yet or the index is at or past the end. For
	 * example, with 3 items, index 3 gives null instead of an error.
	 */
	public final unnamed.ChannelItemModelImpl getChannelItemModel(int index)
	{
		unnamed.ChannelItemModelImpl channelItem = null;
		// Only the upper bound is checked here.
		if (( this.mChannelItemModels != null && this.mChannelItemModels.length > index ))
		{
			channelItem = ((unnamed.ChannelItemModelImpl) (this.mChannelItemModels.__get(index)) );
		}
		
		return channelItem;
	}
	
	
	/**
	 * Linear scan of the filtered list that returns the first item whose channel-number string
	 * equals the given number's string. It returns null for a null number or for a missing or
	 * empty list.
	 */
	public final com.torvatro.haxeui.model.channel.ChannelItemModel getChannelItemModelByChannelNumber(com.torvatro.core.trio.ChannelNumber channelNumber)
	{
		if (( ( this.mChannelItemModels == null || this.mChannelItemModels.length <= 0 ) || ( channelNumber == null ) ))
		{
			return null;
		}
		
		{
			haxe.root.Array models = this.mChannelItemModels;
			int index = 0;
			while (( index < models.length ))
			{
				unnamed.ChannelItemModelImpl item = ((unnamed.ChannelItemModelImpl) (models.__get(index)) );
				 ++ index;
				// Items match on their text form, not on object identity, so equal numbers held in
				// different objects still match.
				if (haxe.lang.Runtime.valEq(channelNumber.toString(), item.getChannelNumberString()))
				{
					return item;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Linear scan of the filtered list that returns the first item whose channel agrees with the
	 * identifier on id, major number, minor number and source id. Any value missing on either side
	 * is replaced by a default before comparing, so two missing values count as equal.
	 */
	public final com.torvatro.haxeui.model.channel.ChannelItemModel getChannelItemModelByChannelIdentifier(com.torvatro.core.trio.ChannelIdentifier channelIdentifier)
	{
		if (( ( this.mChannelItemModels == null || this.mChannelItemModels.length <= 0 ) || ( channelIdentifier == null ) ))
		{
			return null;
		}
		
		{
			haxe.root.Array models = this.mChannelItemModels;
			int index = 0;
			while (( index < models.length ))
			{
				unnamed.ChannelItemModelImpl item = ((unnamed.ChannelItemModelImpl) (models.__get(index)) );
				 ++ index;
				com.torvatro.core.trio.Channel channel = item.getChannel();
				// field 146 holds the channel Id, 143 the channel number and 145 the source id; missing ones fall back to defaults
				java.lang.Object identifierIdField = channelIdentifier.mFields.get(146);
				com.torvatro.core.trio.Id identifierId = ( identifierIdField == null ) ? new com.torvatro.core.trio.Id("-1") : ((com.torvatro.core.trio.Id) (identifierIdField) );
				java.lang.Object channelIdField = channel.mFields.get(146);
				com.torvatro.core.trio.Id channelId = ( channelIdField == null ) ? new com.torvatro.core.trio.Id("-1") : ((com.torvatro.core.trio.Id) (channelIdField) );
				// Ids are compared with isEqual after defaulting, so a channel and an identifier
				// that both lack an id both become "-1" and match.
				boolean channelIdMatch = channelId.isEqual(identifierId);
				java.lang.Object channelNumberField = channel.mFields.get(143);
				com.torvatro.core.trio.ChannelNumber channelNumber = ( channelNumberField == null ) ? new com.torvatro.core.trio.ChannelNumber(-1, java.lang.Integer.valueOf(-1)) : ((com.torvatro.core.trio.ChannelNumber) (channelNumberField) );
				java.lang.Object identifierNumberField = channelIdentifier.mFields.get(143);
				com.torvatro.core.trio.ChannelNumber identifierNumber = ( identifierNumberField == null ) ? new com.torvatro.core.trio.ChannelNumber(-1, java.lang.Integer.valueOf(-1)) : ((com.torvatro.core.trio.ChannelNumber) (identifierNumberField) );
				// Each flag includes the one before it, so channelMatch ends up equal to
				// sourceIdMatch. For example, ids equal, major 5 and 5, minor 1 and 2 gives
				// majorChannelNumberMatch true, minorChannelNumberMatch false, and no match.
				boolean majorChannelNumberMatch = ( channelIdMatch && channelNumber.get_major() == identifierNumber.get_major() );
				boolean minorChannelNumberMatch = ( majorChannelNumberMatch && channelNumber.get_minor() == identifierNumber.get_minor() );
				java.lang.Object channelSourceId = channel.mFields.get(145);
				// A missing source id counts as 0 on both sides, so an identifier without one
				// still matches a channel with source id 0.
				if (( channelSourceId == null ))
				{
					channelSourceId = 0;
				}
				
				java.lang.Object identifierSourceId = channelIdentifier.mFields.get(145);
				if (( identifierSourceId == null ))
				{
					identifierSourceId = 0;
				}
				
				// The runtime's eq compares the two dynamic values, so boxed numbers with the same
				// value compare equal.
				boolean sourceIdMatch = ( minorChannelNumberMatch && haxe.lang.Runtime.eq(channelSourceId, identifierSourceId) );
				boolean channelMatch = ( ( ( channelIdMatch && majorChannelNumberMatch ) && minorChannelNumberMatch ) && sourceIdMatch );
				if (channelMatch)
				{
					return item;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public final haxe.root.Array getChannelArray()
	{
		// Returns the field itself, not a copy, so callers see later reassignments only if they
		// call again. The result may be null before the first response.
		return this.mChannelItemModels;
	}
	
	
	public final haxe.root.Array getAllChannelArray()
	{
		// Returns the field itself, which may be null before the first all-channels response, or
		// the same array as getChannelArray when the filter is ALL_CHANNELS.
		return this.mAllChannelItemModels;
	}
	
	
	/**
	 * Registers the listener and then replays the current state to it alone. Duplicates are not
	 * checked, so adding the same listener twice makes it get every notification twice.
	 */
	public final void addListener(com.torvatro.haxeui.model.channel.ChannelModelChangeListener listener)
	{
		if (( this.mModelListeners == null ))
		{
			this.mModelListeners = new haxe.root.Array();
		}
		
		this.mModelListeners.push(listener);
		// Checking expiry first clears the ready flags for stale data, so a new listener is not
		// told about an outdated list.
		this.checkChannelDataExpired();
		if (this.mIsChannelDataReady)
		{
			// An empty filtered list is logged as an error unless the filter is FAVORITE_CHANNELS,
			// but the change callback still fires.
			if (( ( this.mChannelItemModels.length <= 0 ) && ( this.mChannelFilterStickyData.mGuideChannelFilterType != com.torvatro.haxeui.model.guide.GuideChannelFilterType.FAVORITE_CHANNELS ) ))
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "None favorite filter guide cannot have empty channel list!!!" )}));
			}
			
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "ChannelModel addListener()- firing onChannelModelChanged" )}));
			listener.onChannelModelChanged();
		}
		
		// isReadyForSearch repeats the expiry check and needs both lists ready.
		if (this.isReadyForSearch())
		{
			listener.onChannelModelReadyForSearch();
		}
		
	}
	
	
	public final void removeListener(com.torvatro.haxeui.model.channel.ChannelModelChangeListener listener)
	{
		// Removal from a null list is skipped. A listener that was never added leaves the list
		// unchanged.
		if (( this.mModelListeners != null ))
		{
			this.mModelListeners.remove(listener);
		}
		
	}
	
	
	public final int getChannelCount()
	{
		// A list that has not arrived yet counts as 0 channels.
		int ret = 0;
		if (( this.mChannelItemModels != null ))
		{
			ret = this.mChannelItemModels.length;
		}
		
		return ret;
	}
	
	
	/**
	 * Only clears readiness flags and never starts a search, so callers must still call refresh.
	 * For example, with mTimeStamp 1,000,000 and the clock at 87,400,000, the sum equals now and
	 * the data counts as expired.
	 */
	public final void checkChannelDataExpired()
	{
		haxe.root.Date now = haxe.root.Date.now();
		if (( now.calendar == null ))
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		// The window is widened to double because mTimeStamp is a double.
		if (( now.calendar.getTimeInMillis() >= ( this.mTimeStamp + ((double) (unnamed.ChannelModel.CHANNEL_MODEL_EXPIRATION_WINDOW) ) ) ))
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "ChannelModel has old data, refresh its channel list." )}));
			this.mIsChannelDataReady = false;
			this.mAllChannelDataIsReady = false;
		}
		
		// mLastConnectionLocal is updated only in onChannelDataReady. Before any data arrives it
		// is false, so a local device clears flags that are already false.
		boolean currentConnectionLocal = unnamed.DeviceUtils.isLocal();
		if (( this.mLastConnectionLocal != currentConnectionLocal ))
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( ( this.TAG + "mLastConnectionLocal=" ) + haxe.root.Std.string(java.lang.Boolean.valueOf(this.mLastConnectionLocal)) ) + " currentConnectionLocal=" ) + haxe.root.Std.string(java.lang.Boolean.valueOf(currentConnectionLocal))}));
			this.mIsChannelDataReady = false;
			this.mAllChannelDataIsReady = false;
		}
		
	}
	
	
	/**
	 * True only when both lists are ready after the expiry check, which may clear both flags
	 * first.
	 */
	public final boolean isReadyForSearch()
	{
		this.checkChannelDataExpired();
		return ( this.mAllChannelDataIsReady && this.mIsChannelDataReady );
	}
	
	
	/**
	 * Runs the expiry check first, so a stale list reports false here even though the list itself
	 * is still held.
	 */
	public final boolean isChannelDataReady()
	{
		this.checkChannelDataExpired();
		return this.mIsChannelDataReady;
	}
	
	
	/**
	 * Loads the sticky data first and returns the same value as getGuideChannelFilter.
	 */
	public final com.torvatro.haxeui.model.guide.GuideChannelFilterType getCurrentChannelFilter()
	{
		this.ensureStickyDataLoaded();
		return this.mChannelFilterStickyData.mGuideChannelFilterType;
	}
	
	
	/**
	 * Skips the call when a filtered search is already running or no RPC context exists. Otherwise
	 * it marks the search in progress, clears the filtered ready flag and makes sure the retry
	 * timer runs. It then builds the request from the current filter, which needs the sticky data
	 * loaded beforehand, and wires the response and error handlers by name before starting the
	 * query.
	 */
	public final void doChannelSearch()
	{
		if (this.mIsChannelSearchInProgress)
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "doChannelSearch already inprogress" )}));
		}
		else
		{
			if (( unnamed.MrpcServiceManager.getInstance().get_mmaContext() == null ))
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "mmaContext is null!" )}));
			}
			else
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "doChannelSearch" )}));
				// The flag is set before the query starts, so a second call before a response is
				// ignored.
				this.mIsChannelSearchInProgress = true;
				this.mIsChannelDataReady = false;
				// Also covers the all-channel search, which does not start a timer itself.
				this.startChannelSearchTimer();
				com.torvatro.core.trio.ChannelSearch searchRequest = this.buildRequest(this.mChannelFilterStickyData.mGuideChannelFilterType);
				unnamed.MindRpcContext context = unnamed.MrpcServiceManager.getInstance().get_mmaContext();
				// Uses TAG as the screen id on the shared context.
				context.set_screenId(this.TAG);
				this.mQuery = unnamed.QueryPatterns.get_factory().createQuestionAnswer(context, searchRequest, null, new unnamed.QueryProperties(java.lang.Boolean.valueOf(true), null, null));
				// The handlers are bound by method name, so renaming handleChannelResponse or
				// handleErrorResponse also needs the name strings here and in the __hx_invokeField
				// switch to change.
				this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleChannelResponse")));
				this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleErrorResponse")));
				unnamed.QueryHeadersApi headers = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getQueryHeadersForIfNeededForwarding();
				// Forwarding headers from the current device are passed only when the device
				// returns some. Otherwise the query starts with none.
				if (( headers != null ))
				{
					this.mQuery.start(headers, null);
				}
				else
				{
					this.mQuery.start(null, null);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Streaming device type, connection type and permissions are filled in only for
	 * STREAMBLE_CHANNELS, and only when their feature switches are on. Every other filter,
	 * ALL_CHANNELS included, sends nulls for them. The last argument is a flag read from the
	 * current device.
	 */
	public final com.torvatro.core.trio.ChannelSearch buildRequest(com.torvatro.haxeui.model.guide.GuideChannelFilterType channelFilterType)
	{
		unnamed.ServiceLocator shimLoader = unnamed.CoreImpl.getInstance().get_shimLoader();
		java.lang.Object deviceInfo = null;
		java.lang.Object connection = null;
		haxe.root.Array streamingPermissions = null;
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "ChannelModel buildRequest() channelFilterType: " + haxe.root.Std.string(channelFilterType) )}));
		if (( channelFilterType == com.torvatro.haxeui.model.guide.GuideChannelFilterType.STREAMBLE_CHANNELS ))
		{
			if (unnamed.FeatureManager.PARTNER_CDN_LINEAR_STREAMING)
			{
				// Both values come from the shim loader's device and streaming-connection info,
				// converted by ShimUtil.
				deviceInfo = unnamed.ShimUtil.getStreamingDeviceType(shimLoader.getDeviceInfo());
				connection = unnamed.ShimUtil.getStreamingConnectionType(shimLoader.getStreamingConnection());
			}
			
			if (unnamed.FeatureManager.isSilverStreakStreamingEnabled())
			{
				streamingPermissions = this.getStreamingPermissions();
			}
			
		}
		
		return unnamed.CommonRequestBuilder.getChannelSearchRequest(new com.torvatro.core.trio.Id(this.mBodyId), channelFilterType, connection, deviceInfo, streamingPermissions, unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isNonTivoHH());
	}
	
	
	/**
	 * Returns a one-element array holding permission code 2 when the device is local and 4
	 * otherwise.
	 */
	public final haxe.root.Array getStreamingPermissions()
	{
		haxe.root.Array streamingPermissions = new haxe.root.Array();
		if (unnamed.DeviceUtils.isLocal())
		{
			streamingPermissions.push(2);
		}
		else
		{
			streamingPermissions.push(4);
		}
		
		return streamingPermissions;
	}
	
	
	/**
	 * Mirrors doChannelSearch, with the ALL_CHANNELS filter and its own query, guard and handlers.
	 * It does not start the retry timer, so its retries depend on the timer started by the
	 * filtered search.
	 */
	public final void doAllChannelSearch()
	{
		if (this.mIsAllChannelSearchInProgress)
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "doAllChannelSearch already inprogress" )}));
		}
		else
		{
			if (( unnamed.MrpcServiceManager.getInstance().get_mmaContext() == null ))
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "mmaContext is null!" )}));
			}
			else
			{
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "doAllChannelSearch" )}));
				this.mIsAllChannelSearchInProgress = true;
				this.mAllChannelDataIsReady = false;
				// The filter is fixed to ALL_CHANNELS here, so the persisted filter does not
				// affect this request.
				com.torvatro.core.trio.ChannelSearch searchRequest = this.buildRequest(com.torvatro.haxeui.model.guide.GuideChannelFilterType.ALL_CHANNELS);
				unnamed.MindRpcContext context = unnamed.MrpcServiceManager.getInstance().get_mmaContext();
				context.set_screenId(this.TAG);
				this.mAllChannelsQuery = unnamed.QueryPatterns.get_factory().createQuestionAnswer(context, searchRequest, null, new unnamed.QueryProperties(java.lang.Boolean.valueOf(true), null, null));
				this.mAllChannelsQuery.get_responseSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleAllChannelResponse")));
				this.mAllChannelsQuery.get_errorSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleAllChannelErrorResponse")));
				unnamed.QueryHeadersApi headers = unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getQueryHeadersForIfNeededForwarding();
				if (( headers != null ))
				{
					this.mAllChannelsQuery.start(headers, null);
				}
				else
				{
					this.mAllChannelsQuery.start(null, null);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Clears the in-progress flag and stops the shared timer, which also resets the counter and
	 * ends retries for the all-channel search. The list is replaced with an empty array before the
	 * response type is checked, so an unexpected response leaves an empty list and the ready flag
	 * false.
	 */
	public final void handleChannelResponse()
	{
		this.mIsChannelSearchInProgress = false;
		this.stopChannelSearchRetryTimer();
		this.mChannelItemModels = new haxe.root.Array();
		// Only a ChannelList response builds items. Anything else is logged, and only a TrioError
		// goes on to the retry and failure logic.
		if (( this.mQuery.get_response() instanceof com.torvatro.core.trio.ChannelList ))
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "Got a channelList for ChannelSearch." )}));
			com.torvatro.core.trio.ChannelList channelList = ((com.torvatro.core.trio.ChannelList) (this.mQuery.get_response()) );
			// field 167 holds the list's channels
			haxe.root.Array channels = ((haxe.root.Array) (channelList.mFields.get(167)) );
			{
				int index = 0;
				while (( index < channels.length ))
				{
					com.torvatro.core.trio.Channel item = ((com.torvatro.core.trio.Channel) (channels.__get(index)) );
					 ++ index;
					this.mChannelItemModels.push(new unnamed.ChannelItemModelImpl(item));
				}
				
			}
			
			if (( this.mChannelFilterStickyData.mGuideChannelFilterType == com.torvatro.haxeui.model.guide.GuideChannelFilterType.ALL_CHANNELS ))
			{
				// Shares the same array object rather than copying it. This fills the all-channels
				// list without setting mAllChannelDataIsReady.
				this.mAllChannelItemModels = this.mChannelItemModels;
			}
			
			// Sets the ready flag, records locality and notifies listeners.
			this.onChannelDataReady();
		}
		else
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( ( this.TAG + "Got an unexpected response for ChannelSearch! " ) + haxe.root.Std.string(this.mQuery.get_response()) )}));
			if (( this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError ))
			{
				this.onChannelSearchError(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) ));
			}
			
		}
		
	}
	
	
	/**
	 * Leaves the retry timer running, so its next firing sees the empty list and re-issues the
	 * filtered search. Listeners hear of the failure only through onChannelSearchError once the
	 * retry count is used up.
	 */
	public final void handleErrorResponse()
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "Got an error response for ChannelSearch!" )}));
		this.mIsChannelSearchInProgress = false;
		this.mChannelItemModels = new haxe.root.Array();
		// The null check covers an error signal that arrives before mQuery is assigned.
		if (( ( this.mQuery != null ) && ( this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError ) ))
		{
			this.onChannelSearchError(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) ));
		}
		
	}
	
	
	/**
	 * Clears the in-progress flag, stops the shared timer and resets the list first. A ChannelList
	 * response then fills the list and sets the all-channels ready flag. Any other response is
	 * logged, and only a TrioError goes on to onChannelSearchError.
	 */
	public final void handleAllChannelResponse()
	{
		this.mAllChannelItemModels = new haxe.root.Array();
		this.mIsAllChannelSearchInProgress = false;
		this.stopChannelSearchRetryTimer();
		if (( this.mAllChannelsQuery.get_response() instanceof com.torvatro.core.trio.ChannelList ))
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "Got a channelList for allChannelSearch." )}));
			com.torvatro.core.trio.ChannelList checkedResponse = ((com.torvatro.core.trio.ChannelList) (this.mAllChannelsQuery.get_response()) );
			haxe.root.Array streamingChannels = ((haxe.root.Array) (checkedResponse.mFields.get(167)) );
			{
				int index = 0;
				while (( index < streamingChannels.length ))
				{
					com.torvatro.core.trio.Channel item = ((com.torvatro.core.trio.Channel) (streamingChannels.__get(index)) );
					 ++ index;
					this.mAllChannelItemModels.push(new unnamed.ChannelItemModelImpl(item));
				}
				
			}
			
			this.onAllChannelDataReady();
		}
		else
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "Got an unexpected response for allChannelSearch!" )}));
			if (( this.mAllChannelsQuery.get_response() instanceof com.torvatro.core.trio.TrioError ))
			{
				this.onChannelSearchError(((com.torvatro.core.trio.TrioError) (this.mAllChannelsQuery.get_response()) ));
			}
			
		}
		
	}
	
	
	/**
	 * Resets the list to empty and leaves the timer running, so the next firing re-issues the
	 * all-channel search. Only a TrioError response reaches onChannelSearchError.
	 */
	public final void handleAllChannelErrorResponse()
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "Got an error response for allChannelSearch!" )}));
		this.mIsAllChannelSearchInProgress = false;
		this.mAllChannelItemModels = new haxe.root.Array();
		if (( ( this.mAllChannelsQuery != null ) && ( this.mAllChannelsQuery.get_response() instanceof com.torvatro.core.trio.TrioError ) ))
		{
			this.onChannelSearchError(((com.torvatro.core.trio.TrioError) (this.mAllChannelsQuery.get_response()) ));
		}
		
	}
	
	
	/**
	 * Recording the locality here gives checkChannelDataExpired the connection the data was
	 * fetched under. Every non-null listener is told of the change before checkReadyForSearch
	 * runs, so listeners see onChannelModelChanged first.
	 */
	public final void onChannelDataReady()
	{
		this.mIsChannelDataReady = true;
		this.mLastConnectionLocal = unnamed.DeviceUtils.isLocal();
		{
			haxe.root.Array listeners = this.mModelListeners;
			int index = 0;
			while (( index < listeners.length ))
			{
				com.torvatro.haxeui.model.channel.ChannelModelChangeListener listener = ((com.torvatro.haxeui.model.channel.ChannelModelChangeListener) (listeners.__get(index)) );
				 ++ index;
				if (( listener != null ))
				{
					haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( this.TAG + "ChannelModel onChannelDataReady()- firing onChannelModelChanged" )}));
					listener.onChannelModelChanged();
				}
				
			}
			
		}
		
		this.checkReadyForSearch();
	}
	
	
	/**
	 * Sets only the all-channels flag. Listeners are notified only if the filtered list is ready
	 * too.
	 */
	public final void onAllChannelDataReady()
	{
		this.mAllChannelDataIsReady = true;
		this.checkReadyForSearch();
	}
	
	
	/**
	 * Fires onChannelModelReadyForSearch to every non-null listener when both flags are true.
	 * Whichever list finishes second triggers it, and a later filtered response fires it again
	 * while the all-channels flag stays true.
	 */
	public final void checkReadyForSearch()
	{
		if (( this.mAllChannelDataIsReady && this.mIsChannelDataReady ))
		{
			{
				haxe.root.Array listeners = this.mModelListeners;
				int index = 0;
				while (( index < listeners.length ))
				{
					com.torvatro.haxeui.model.channel.ChannelModelChangeListener listener = ((com.torvatro.haxeui.model.channel.ChannelModelChangeListener) (listeners.__get(index)) );
					 ++ index;
					if (( listener != null ))
					{
						listener.onChannelModelReadyForSearch();
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Reads the stored object once, and falls back to a new default object when nothing is stored.
	 * After this call mChannelFilterStickyData is never null.
	 */
	public final void ensureStickyDataLoaded()
	{
		if (( this.mChannelFilterStickyData == null ))
		{
			this.mChannelFilterStickyData = ((com.torvatro.haxeui.model.channel.ChannelFilterStickyData) (unnamed.SharedPreferences2.getObjectByKey(unnamed.SharedPrefConstants.CHANNEL_FILTER_STCIKY_DATA_PREF_KEY)) );
		}
		
		if (( this.mChannelFilterStickyData == null ))
		{
			this.mChannelFilterStickyData = new com.torvatro.haxeui.model.channel.ChannelFilterStickyData();
		}
		
	}
	
	
	/**
	 * Does nothing while the retry counter is below the maximum, since the still-running timer
	 * will re-issue the search. At the maximum it stops the timer, destroys both queries, marks
	 * the data old and tells listeners. For example, after the third firing the counter is 3, so
	 * the next TrioError gives up.
	 */
	public final void onChannelSearchError(com.torvatro.core.trio.TrioError trioError)
	{
		if (( this.mChannelSearchRetryCounter >= unnamed.ChannelModel.CHANNEL_SEARCH_MAX_RETRY_COUNT ))
		{
			// Stopping the timer first also resets the counter to 0.
			this.stopChannelSearchRetryTimer();
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + "No more retrying the channelSearch" )}));
			if (( this.mAllChannelsQuery != null ))
			{
				this.mAllChannelsQuery.destroy();
			}
			
			if (( this.mQuery != null ))
			{
				this.mQuery.destroy();
			}
			
			// makes the next expiry check treat the data as old
			this.mTimeStamp = 0.0;
			notfiyChannelSearchError(trioError);
		}
		
	}
	
	
	/**
	 * Creates a timer only when none exists, so re-issuing a search from a firing keeps the
	 * current counter. The app-scoped timer fires every CHANNEL_SEARCH_RETRY_PERIOD ms, up to
	 * CHANNEL_SEARCH_MAX_RETRY_COUNT + 1 times.
	 */
	public final void startChannelSearchTimer()
	{
		if (( this.mChannelSearchRetryTimer == null ))
		{
			this.mChannelSearchRetryCounter = 0;
			this.mChannelSearchRetryTimer = unnamed.TimerManager2.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelSearchRetryTmerFired")), false, "ChannelSearch Retry", unnamed.ChannelModel.CHANNEL_SEARCH_RETRY_PERIOD, ( unnamed.ChannelModel.CHANNEL_SEARCH_MAX_RETRY_COUNT + 1 ));
		}
		
	}
	
	
	/**
	 * Each firing raises the counter and then re-issues every search whose list is null or empty.
	 * The in-progress flag is cleared first so the guard in doAllChannelSearch or doChannelSearch
	 * does not skip the call. A search that never answered also counts, because its list is still
	 * null.
	 */
	public final void onChannelSearchRetryTmerFired(unnamed.Timer2 timer)
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( this.TAG + ( "onChannelSearchRetryTmerFired count=" + this.mChannelSearchRetryCounter ) )}));
		this.mChannelSearchRetryCounter++;
		if (( ( this.mAllChannelItemModels == null ) || ( this.mAllChannelItemModels.length == 0 ) ))
		{
			this.mIsAllChannelSearchInProgress = false;
			this.doAllChannelSearch();
		}
		
		if (( ( this.mChannelItemModels == null ) || ( this.mChannelItemModels.length == 0 ) ))
		{
			this.mIsChannelSearchInProgress = false;
			this.doChannelSearch();
		}
		
	}
	
	
	/**
	 * Resets the counter in every case, then stops the timer and drops it only when one exists.
	 */
	public final void stopChannelSearchRetryTimer()
	{
		this.mChannelSearchRetryCounter = 0;
		if (( this.mChannelSearchRetryTimer != null ))
		{
			this.mChannelSearchRetryTimer.stop();
			this.mChannelSearchRetryTimer = null;
		}
		
	}
	
	
	/**
	 * Calls onChannelSearchFailed with the same error on every non-null listener, in registration
	 * order.
	 */
	public final void notfiyChannelSearchError(com.torvatro.core.trio.TrioError trioError)
	{
		{
			haxe.root.Array listeners = this.mModelListeners;
			int index = 0;
			while (( index < listeners.length ))
			{
				com.torvatro.haxeui.model.channel.ChannelModelChangeListener listener = ((com.torvatro.haxeui.model.channel.ChannelModelChangeListener) (listeners.__get(index)) );
				 ++ index;
				if (( listener != null ))
				{
					listener.onChannelSearchFailed(trioError);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Setter for the two numeric fields, reached by name. The counter is cast to int, which drops
	 * the fraction, so 2.7 becomes 2. Other names fall through to the parent class.
	 */
	@Override public final double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelSearchRetryCounter":
			{
				this.mChannelSearchRetryCounter = ((int) (value) );
				return value;
			}
			
			case "mTimeStamp":
			{
				this.mTimeStamp = value;
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Setter by name for every instance field. Booleans, strings, ints and doubles are converted
	 * through the runtime helpers, and names not listed fall through to the parent class.
	 */
	@Override public final java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAllChannelsQuery":
			{
				this.mAllChannelsQuery = ((unnamed.QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			case "mLastConnectionLocal":
			{
				this.mLastConnectionLocal = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mModelListeners":
			{
				this.mModelListeners = ((haxe.root.Array) (value) );
				return value;
			}
			
			case "mChannelSearchRetryTimer":
			{
				this.mChannelSearchRetryTimer = ((unnamed.Timer2) (value) );
				return value;
			}
			
			case "mQuery":
			{
				this.mQuery = ((unnamed.QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			case "mChannelItemModels":
			{
				this.mChannelItemModels = ((haxe.root.Array) (value) );
				return value;
			}
			
			case "mIsAllChannelSearchInProgress":
			{
				this.mIsAllChannelSearchInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mAllChannelItemModels":
			{
				this.mAllChannelItemModels = ((haxe.root.Array) (value) );
				return value;
			}
			
			case "mIsChannelDataReady":
			{
				this.mIsChannelDataReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "TAG":
			{
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mIsChannelSearchInProgress":
			{
				this.mIsChannelSearchInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mChannelFilterStickyData":
			{
				this.mChannelFilterStickyData = ((com.torvatro.haxeui.model.channel.ChannelFilterStickyData) (value) );
				return value;
			}
			
			case "mChannelSearchRetryCounter":
			{
				this.mChannelSearchRetryCounter = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mAllChannelDataIsReady":
			{
				this.mAllChannelDataIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mTimeStamp":
			{
				this.mTimeStamp = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the current value, with booleans and numbers boxed. Method names return a
	 * closure bound to this instance. Unknown names go to the parent class, which decides from
	 * throwErrors and isCheck.
	 */
	@Override public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stopChannelSearchRetryTimer":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("stopChannelSearchRetryTimer"));
			case "getChannelItemModel":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelItemModel"));
			case "mAllChannelsQuery":
				return this.mAllChannelsQuery;
			case "mLastConnectionLocal":
				return this.mLastConnectionLocal;
			case "doChannelSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doChannelSearch"));
			case "isReadyForSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isReadyForSearch"));
			case "notfiyChannelSearchError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notfiyChannelSearchError"));
			case "mModelListeners":
				return this.mModelListeners;
			case "mChannelSearchRetryTimer":
				return this.mChannelSearchRetryTimer;
			case "checkReadyForSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("checkReadyForSearch"));
			case "handleErrorResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
			case "mQuery":
				return this.mQuery;
			case "doAllChannelSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doAllChannelSearch"));
			case "onChannelSearchError":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelSearchError"));
			case "mChannelItemModels":
				return this.mChannelItemModels;
			case "setGuideChannelFilter":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setGuideChannelFilter"));
			case "getAllChannelArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllChannelArray"));
			case "handleChannelResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleChannelResponse"));
			case "mIsAllChannelSearchInProgress":
				return this.mIsAllChannelSearchInProgress;
			case "getStreamingPermissions":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingPermissions"));
			case "getChannelItemModelByChannelNumber":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelItemModelByChannelNumber"));
			case "ensureStickyDataLoaded":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("ensureStickyDataLoaded"));
			case "mAllChannelItemModels":
				return this.mAllChannelItemModels;
			case "removeListener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("removeListener"));
			case "mIsChannelDataReady":
				return this.mIsChannelDataReady;
			case "isChannelDataReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isChannelDataReady"));
			case "buildRequest":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("buildRequest"));
			case "handleAllChannelResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleAllChannelResponse"));
			case "refreshForSearch":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("refreshForSearch"));
			case "onChannelDataReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelDataReady"));
			case "mBodyId":
				return this.mBodyId;
			case "TAG":
				return this.TAG;
			case "mIsChannelSearchInProgress":
				return this.mIsChannelSearchInProgress;
			case "mChannelFilterStickyData":
				return this.mChannelFilterStickyData;
			case "addListener":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addListener"));
			case "getCurrentChannelFilter":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCurrentChannelFilter"));
			case "mChannelSearchRetryCounter":
				return this.mChannelSearchRetryCounter;
			case "mAllChannelDataIsReady":
				return this.mAllChannelDataIsReady;
			case "getGuideChannelFilter":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getGuideChannelFilter"));
			case "refresh":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("refresh"));
			case "onAllChannelDataReady":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onAllChannelDataReady"));
			case "getChannelItemModelByChannelIdentifier":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelItemModelByChannelIdentifier"));
			case "checkChannelDataExpired":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("checkChannelDataExpired"));
			case "startChannelSearchTimer":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("startChannelSearchTimer"));
			case "getChannelArray":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelArray"));
			case "getChannelCount":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelCount"));
			case "handleAllChannelErrorResponse":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleAllChannelErrorResponse"));
			case "onChannelSearchRetryTmerFired":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onChannelSearchRetryTmerFired"));
			case "mTimeStamp":
				return this.mTimeStamp;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric getter by name. The counter is widened to double, and other names fall through to
	 * the parent class.
	 */
	@Override public final double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mChannelSearchRetryCounter":
			{
				return ((double) (this.mChannelSearchRetryCounter) );
			}
			
			case "mTimeStamp":
			{
				return this.mTimeStamp;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking its arguments from dynargs in order and returning null for
	 * void methods. The name-bound closures registered on the query signals and the retry timer
	 * are reached through these names.
	 */
	@Override public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "stopChannelSearchRetryTimer":
				this.stopChannelSearchRetryTimer();
				return null;
			case "getChannelItemModel":
				return this.getChannelItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "doChannelSearch":
				this.doChannelSearch();
				return null;
			case "isReadyForSearch":
				return this.isReadyForSearch();
			case "notfiyChannelSearchError":
				this.notfiyChannelSearchError(((com.torvatro.core.trio.TrioError) (dynargs.__get(0)) ));
				return null;
			case "checkReadyForSearch":
				this.checkReadyForSearch();
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "doAllChannelSearch":
				this.doAllChannelSearch();
				return null;
			case "onChannelSearchError":
				this.onChannelSearchError(((com.torvatro.core.trio.TrioError) (dynargs.__get(0)) ));
				return null;
			case "setGuideChannelFilter":
				this.setGuideChannelFilter(((com.torvatro.haxeui.model.guide.GuideChannelFilterType) (dynargs.__get(0)) ));
				return null;
			case "getAllChannelArray":
				return this.getAllChannelArray();
			case "handleChannelResponse":
				this.handleChannelResponse();
				return null;
			case "getStreamingPermissions":
				return this.getStreamingPermissions();
			case "getChannelItemModelByChannelNumber":
				return this.getChannelItemModelByChannelNumber(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			case "ensureStickyDataLoaded":
				this.ensureStickyDataLoaded();
				return null;
			case "removeListener":
				this.removeListener(((com.torvatro.haxeui.model.channel.ChannelModelChangeListener) (dynargs.__get(0)) ));
				return null;
			case "isChannelDataReady":
				return this.isChannelDataReady();
			case "buildRequest":
				return this.buildRequest(((com.torvatro.haxeui.model.guide.GuideChannelFilterType) (dynargs.__get(0)) ));
			case "handleAllChannelResponse":
				this.handleAllChannelResponse();
				return null;
			case "refreshForSearch":
				this.refreshForSearch();
				return null;
			case "onChannelDataReady":
				this.onChannelDataReady();
				return null;
			case "addListener":
				this.addListener(((com.torvatro.haxeui.model.channel.ChannelModelChangeListener) (dynargs.__get(0)) ));
				return null;
			case "getCurrentChannelFilter":
				return this.getCurrentChannelFilter();
			case "getGuideChannelFilter":
				return this.getGuideChannelFilter();
			case "refresh":
				this.refresh();
				return null;
			case "onAllChannelDataReady":
				this.onAllChannelDataReady();
				return null;
			case "getChannelItemModelByChannelIdentifier":
				return this.getChannelItemModelByChannelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
			case "checkChannelDataExpired":
				this.checkChannelDataExpired();
				return null;
			case "startChannelSearchTimer":
				this.startChannelSearchTimer();
				return null;
			case "getChannelArray":
				return this.getChannelArray();
			case "getChannelCount":
				return this.getChannelCount();
			case "handleAllChannelErrorResponse":
				this.handleAllChannelErrorResponse();
				return null;
			case "onChannelSearchRetryTmerFired":
				this.onChannelSearchRetryTmerFired(((unnamed.Timer2) (dynargs.__get(0)) ));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the names of the instance fields, not the methods or static constants, before the
	 * parent class adds its own.
	 */
	@Override public final void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mIsAllChannelSearchInProgress");
		baseArr.push("mIsChannelSearchInProgress");
		baseArr.push("mChannelSearchRetryCounter");
		baseArr.push("mChannelSearchRetryTimer");
		baseArr.push("mChannelFilterStickyData");
		baseArr.push("mTimeStamp");
		baseArr.push("mAllChannelDataIsReady");
		baseArr.push("mLastConnectionLocal");
		baseArr.push("mIsChannelDataReady");
		baseArr.push("mModelListeners");
		baseArr.push("mAllChannelsQuery");
		baseArr.push("mQuery");
		baseArr.push("mBodyId");
		baseArr.push("mAllChannelItemModels");
		baseArr.push("mChannelItemModels");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
}
