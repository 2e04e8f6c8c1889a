/*
 * Supplies the live-channels list for the what-to-watch screen by plugging into QueryListModel.
 * onCreateMinder builds a live channel search for the current device's body id and wraps it in an
 * id-resolving query minder. onCreateListItem wraps each returned object in a
 * WhatToWatchListItemModelImpl, and getWhatToWatchListItem reads those items back by index.
 * equalFunc is handed to the minder as a Closure so the query layer can compare searches. The feed
 * key is filled only by the init helper, so an instance from the EmptyObject constructor reports a
 * null key until the key is set by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListItemModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class LiveChannelsWhatToWatchListModel extends QueryListModel implements WhatToWatchListModel{
	/**
	 * Skips all setup, including the feed key, so reflective creation can fill in fields
	 * afterwards.
	 */
	public LiveChannelsWhatToWatchListModel( final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public LiveChannelsWhatToWatchListModel()
	{
		// Passing EMPTY skips the base constructor's setup. The static helper then runs the
		// QueryListModel setup exactly once.
		super(EmptyObject.EMPTY);
		LiveChannelsWhatToWatchListModel.__hx_ctor_com_torvatro_haxeui_model_whattowatch_LiveChannelsWhatToWatchListModel(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_whattowatch_LiveChannelsWhatToWatchListModel(LiveChannelsWhatToWatchListModel instance)
	{
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(instance);
		// Set after the base setup, so getFeedKey returns "LiveTvFeed" for any instance built with
		// the no-argument constructor.
		instance.LIVECHANNELS_FEED_KEY = "LiveTvFeed";
	}
	
	
	public static  Object __hx_createEmpty()
	{
		
		return new LiveChannelsWhatToWatchListModel(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		
		// Ignores arr because the no-argument constructor needs no values.
		return new LiveChannelsWhatToWatchListModel();
	}
	
	
	public static  String WTW_LIVE_FEED_ENTRY_POINT = "androidLiveTvFeed";
	
	public static  String TAG = "LiveTvWhatToWatchListModel";
	
	public  String LIVECHANNELS_FEED_KEY;
	
	@Override
	public final  ResultMinder onCreateMinder()
	{
		
		// Stays null, and is returned as null, when the device has no body id or no service
		// context is found for it.
		IdResolveMinder minder = null;
		DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		String bodyIdStr = device.getBodyId();
		if (null != bodyIdStr)
		{
			// The body id string becomes the Id that the live channel search is built on, together
			// with the "androidLiveTvFeed" entry point and "displayRank".
			Id mixId = new Id(haxe.lang.Runtime.toString(bodyIdStr));
			MixMappingSearch searchMapping = CommonRequestBuilder.buildLiveChannelSearch(mixId, "androidLiveTvFeed", "displayRank");
			if (null != MrpcServiceManager.getInstance().getContextForDevice(device, ((String) (null) )))
			{
				// The minder gets the search, the standard remote query properties and equalFunc
				// wrapped as a Closure, so comparisons of searches inside the query layer call
				// back into this class.
				minder = (IdResolveMinder) QueryMinderFactoryHolder.get().createIdResolveMinder(MrpcServiceManager.getInstance().getContextForDevice(device, LiveChannelsWhatToWatchListModel.TAG), searchMapping, null, true, new Closure(this, "equalFunc"), QueryProperties.STANDARD_REMOTE_QUERY, null, null);
			}
			
		}
		
		return minder;
	}
	
	
	@Override
	public final  ListItemModel onCreateListItem( ITrioObject tmixMapping,  int offset)
	{
		
		// Each object, whatever its offset, becomes a WhatToWatchListItemModelImpl, and
		// getWhatToWatchListItem relies on that when it casts.
		return new WhatToWatchListItemModelImpl(tmixMapping);
	}
	
	
	@Override
	public final  WhatToWatchListItemModel getWhatToWatchListItem( int index,  boolean safe)
	{
		
		// The cast relies on onCreateListItem having built every item in this list; safe is passed
		// straight through to getItem.
		return ((WhatToWatchListItemModel) (this.getItem(index, safe)) );
	}
	
	
	@Override
	public final  FeedTitleModel getFeedTitleModel()
	{
		
		// Builds a new model on each call with no mix, so its getTitleString always returns null:
		// LIVE_CHANNELS is not SERVICE_DEFINED, and the mix is null in any case.
		return new FeedTitleModel(WhatToWatchFeedType.LIVE_CHANNELS, null);
	}
	
	
	@Override
	public final  WhatToWatchListType getListType()
	{
		
		return WhatToWatchListType.LIVE_CHANNELS;
	}
	
	
	// searches are equal when they are the same object or carry equal ids in field 415
	public final  boolean equalFunc( ITrioObject left,  ITrioObject right)
	{
		
		// Because this starts at true, identical references count as equal, and so does a pair
		// where either side lacks field 415. Only two distinct searches that both carry an id are
		// compared, using Id.isEqual.
		boolean eq = true;
		MixMappingSearch leftSearchMapping = ((MixMappingSearch) (left) );
		MixMappingSearch rightSearchMapping = ((MixMappingSearch) (right) );
		if ((! (leftSearchMapping == rightSearchMapping) ) && (! (leftSearchMapping == rightSearchMapping) ) && (null != leftSearchMapping.mFields.get(415)) && (null != rightSearchMapping.mFields.get(415)))
		{
			Id rightId = ((Id) (((Object) (rightSearchMapping.mFields.get(415)) )) );
			Id leftId = ((Id) (((Object) (leftSearchMapping.mFields.get(415)) )) );
			eq = leftId.isEqual(rightId);
		}
		
		return eq;
	}
	
	
	@Override
	public final  String getFeedKey()
	{
		
		return this.LIVECHANNELS_FEED_KEY;
	}
	
	
	@Override public final Object __hx_setField(String field, Object value, boolean throwErrors){
		switch (field) {
		case "LIVECHANNELS_FEED_KEY":
		{
			this.LIVECHANNELS_FEED_KEY = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, throwErrors);
		}
		
		}
	}
	
	
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
		case "onCreateListItem":
		{
			return new Closure(this, "onCreateListItem");
		}
		
		
		case "onCreateMinder":
		{
			return new Closure(this, "onCreateMinder");
		}
		
		
		case "getListType":
		{
			return new Closure(this, "getListType");
		}
		
		
		case "getFeedKey":
		{
			return new Closure(this, "getFeedKey");
		}
		
		
		case "equalFunc":
		{
			return new Closure(this, "equalFunc");
		}
		
		
		case "getFeedTitleModel":
		{
			return new Closure(this, "getFeedTitleModel");
		}
		
		
		case "LIVECHANNELS_FEED_KEY":
		{
			return this.LIVECHANNELS_FEED_KEY;
		}
		
		
		case "getWhatToWatchListItem":
		{
			return new Closure(this, "getWhatToWatchListItem");
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}
	
	
	@Override public final Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
		case "onCreateListItem":
		case "onCreateMinder":
		{
			// These two names go through the runtime's generic call path rather than a direct
			// typed call.
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		}
		
		
		case "equalFunc":
		{
			// Both arguments are cast to ITrioObject here; equalFunc then casts them again to
			// MixMappingSearch.
			return this.equalFunc(((ITrioObject) (((Object) (dynargs.__get(0)) )) ), ((ITrioObject) (((Object) (dynargs.__get(1)) )) ));
		}
		
		
		case "getFeedTitleModel":
		{
			return this.getFeedTitleModel();
		}
		
		
		case "getFeedKey":
		{
			return this.getFeedKey();
		}
		
		
		case "getWhatToWatchListItem":
		{
			// The dynamic arguments are coerced with the runtime's int and bool conversions before
			// the typed call.
			return this.getWhatToWatchListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
		}
		
		
		case "getListType":
		{
			return this.getListType();
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
	}
	
	
	@Override public final void __hx_getFields(Array baseArr){
		// Only the feed key is reported; the static constants and the methods are not listed.
		baseArr.push("LIVECHANNELS_FEED_KEY");
		super.__hx_getFields(baseArr);
	}
	
	
}
