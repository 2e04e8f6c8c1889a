/*
 * Supplies the "My Shows" feed for What to Watch as a query-backed list of the current device's
 * recordings. onCreateMinder builds a recording-folder search sorted by start time and passes it
 * to an id-resolve minder, with equalFunc as that minder's equality override. onCreateListItem
 * wraps each result object in a WhatToWatchListItemModelImpl. The interface getters expose items,
 * the feed key, the title and the list type. The __hx_ methods let a dynamic runtime read, set and
 * invoke members by name string.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListItemModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public final class MyShowsWhatToWatchListModel extends QueryListModel implements WhatToWatchListModel {
	public String MYSHOWS_FEED_KEY;
	
	public static String TAG = "MyShowsWhatToWatchListModel";
	
	/**
	 * Skips the init helper, so MYSHOWS_FEED_KEY stays null; __hx_createEmpty builds instances
	 * this way.
	 */
	public MyShowsWhatToWatchListModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public MyShowsWhatToWatchListModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_whattowatch_MyShowsWhatToWatchListModel(this);
	}
	
	/**
	 * Runs the base-class init before setting the key; __hx_create calls this through the no-arg
	 * constructor and ignores its argument array.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_MyShowsWhatToWatchListModel(MyShowsWhatToWatchListModel model) {
		QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(model);
		model.MYSHOWS_FEED_KEY = "MyShowsFeed";
	}
	
	public static Object __hx_createEmpty() {
		return new MyShowsWhatToWatchListModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array) {
		return new MyShowsWhatToWatchListModel();
	}
	
	@Override
	public final ResultMinder onCreateMinder() {
		DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		
		// recording filter for the query
		RecordingFilter filter = RecordingFilter.create(false, 10);
		
		// body id of the current device
		String baseId = device.getBodyId();
		
		// Stays null when the device has no body id or no service context, and in that case null
		// is what the caller receives.
		IndexTokenMapper mapper = null;
		
		if (baseId != null) {	
			// create query object for recording list, sorted by start time
			RecordingFolderItemSearch query = CommonRequestBuilder.createMyShowsListRequest( new Id(baseId), null, false, Type.enumConstructor(MyShowsSort.startTime), filter );
			
			// This call, with a null tag, only tests that a context exists; the context actually
			// handed to the minder is fetched again with TAG.
			if (MrpcServiceManager.getInstance().getContextForDevice(device, null) != null) {
				
				QueryHeadersApi qh = null;
				// Only a device that is both tuner-less and disk-less gets default-host query
				// headers; every other device passes null.
				if (device.isTunerLess() && device.isDiskLess()) {
					qh = device.getQueryHeadersForDefaultHost();
				}
				
				// create id resolve minder
				mapper = QueryMinderFactoryHolder.get().createIdResolveMinder(
					// Use this context
					MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG),
					
					// Query spec
					query,
					
					// Default QueryHeaders
					qh,
					
					true, 
					
					// override equality check
					new Closure(this, "equalFunc"),
					
					QueryProperties.STANDARD_REMOTE_QUERY,
					null,
					null
				);
        		
			}
						
		}
		return mapper;
	}
	
	@Override
	public final ListItemModel onCreateListItem(ITrioObject trioObj, int index) {
        return new WhatToWatchListItemModelImpl(trioObj);
	}
	
	/**
	 * Returns true unless the two objects are distinct and both carry field 559, in which case
	 * their Ids decide. For example, if one object lacks that field, they count as equal. Either
	 * argument that is not a RecordingFolderItemSearch makes the cast throw.
	 */
	public final boolean equalFunc(ITrioObject a, ITrioObject b) {
        boolean eq = true;
        
		RecordingFolderItemSearch recordA = (RecordingFolderItemSearch) a;
		RecordingFolderItemSearch recordB = (RecordingFolderItemSearch) b;
		
		// compare the Id held in field 559 of both queries
		if(recordA != recordB && recordA.mFields.get(559) != null && recordB.mFields.get(559) != null) {
            eq = ((Id) recordA.mFields.get(559)).isEqual((Id) recordB.mFields.get(559));
        }
		return eq;
	}
	
	@Override
	public final WhatToWatchListItemModel getWhatToWatchListItem(int index, boolean reload) {
		return (WhatToWatchListItemModel)this.getItem(index, reload);
	}
	
	@Override
	public final String getFeedKey() {
        return MYSHOWS_FEED_KEY;
    }
    
    @Override
    public final FeedTitleModel getFeedTitleModel() {
        return new FeedTitleModel(WhatToWatchFeedType.MY_SHOWS, null);
    }
    
    @Override
    public final WhatToWatchListType getListType() {
        return WhatToWatchListType.MIXED;
    }
    
	@Override
	public final Object __hx_setField(String s, Object o, boolean z) {
		switch (s) {
			case "MYSHOWS_FEED_KEY":
				// Any value is converted to a string before it is stored.
				MYSHOWS_FEED_KEY = haxe.lang.Runtime.toString(o);
				break;
			default:
				// Names not handled here go to the superclass, and its return value is passed
				// back.
				o = super.__hx_setField(s, o, z);
				break;
		}
		return o;
	}
	
	@Override
	public final Object __hx_getField(String s, boolean z, boolean z1, boolean z2) {
		switch (s) {
			case "onCreateListItem":
				// Each lookup of a method name creates a new Closure bound to this instance.
				return new Closure(this, "onCreateListItem");
			case "MYSHOWS_FEED_KEY":
				return MYSHOWS_FEED_KEY;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getListType":
				return new Closure(this, "getListType");
			case "getFeedKey":
				return new Closure(this, "getFeedKey");
			case "equalFunc":
				return new Closure(this, "equalFunc");
			case "getFeedTitleModel":
				return new Closure(this, "getFeedTitleModel");
			case "getWhatToWatchListItem":
				return new Closure(this, "getWhatToWatchListItem");
			default:
				break;
		}
		return super.__hx_getField(s, z, z1, z2);
	}
	
	@Override
	public final Object __hx_invokeField(String s, Array array) {
		switch (s) {
			case "onCreateListItem":
			case "onCreateMinder":
				// These two go through slowCallField, which resolves them by name at runtime,
				// instead of being called directly with unpacked arguments.
				return haxe.lang.Runtime.slowCallField(this, s, array);
			case "getListType":
				return getListType();
			case "getFeedKey":
				return getFeedKey();
			case "equalFunc":
				return equalFunc((ITrioObject) array.__get(0), (ITrioObject) array.__get(1));
			case "getFeedTitleModel":
				return getFeedTitleModel();
			case "getWhatToWatchListItem":
				return getWhatToWatchListItem(haxe.lang.Runtime.toInt(array.__get(0)),
						haxe.lang.Runtime.toBool(array.__get(1)));
			default:
				break;
		}
		return super.__hx_invokeField(s, array);
	}
	
	@Override
	public final void __hx_getFields(Array array) {
		// Adds its own field name before the superclass adds its names.
		array.push("MYSHOWS_FEED_KEY");
		super.__hx_getFields(array);
	}
}
