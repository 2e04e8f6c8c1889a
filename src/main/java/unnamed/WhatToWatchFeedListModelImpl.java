/*
 * Builds and holds the ordered set of What to Watch feeds. The constructor fills a master list in
 * this order: on-demand mixes, featured mixes, then an optional live-channels feed and a My Shows
 * feed inserted at fixed positions. It then asks the filter model for an ordered, filtered view
 * and registers itself as that model's listener. getCount and getWhatToWatchListModel read only
 * the filtered view. onFeedSettingsChanged rebuilds that view from the master list and notifies
 * the owning model. destroy tears down each master feed and nulls both lists.
 */
package unnamed;

import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingList;
import com.torvatro.haxeui.model.whattowatch.TimeFrameFilter;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedListModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchListModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedFilterModel;
import com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsChangedListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class WhatToWatchFeedListModelImpl extends HxObject implements WhatToWatchFeedListModel, WhatToWatchFeedSettingsChangedListener {
    /**
     * Inserting at 1 puts the live-channels feed right after the first feed already in the master
     * list.
     */
    public static int DEFAULT_LIVECHANNEL_POSITION_INDEX = 1;
	/**
	 * Depends on the live-TV flag because that feed shifts later positions by one: 5 with the flag
	 * on, 4 with it off.
	 */
	public static int DEFAULT_MYSHOW_POSITION_INDEX = FeatureManager.WTW_LIVETV_APPS_ENABLED ? 5 : 4;

	public WhatToWatchModelImpl mWhatToWatchModel;
    public Array/*WhatToWatchListModel*/ mMasterFeedList;
    public Array/*WhatToWatchListModel*/ mFilteredFeedList;
    
    public WhatToWatchFeedFilterModel mWhatToWatchFeedFilterModel;
    
	/**
	 * Leaves every field null, so getCount returns 0 and lookups return null.
	 */
	public WhatToWatchFeedListModelImpl(EmptyObject empty) {}
	
	public WhatToWatchFeedListModelImpl(WhatToWatchModelImpl whatToWatchModel, MixMappingList onDemandFeeds, MixMappingList featuredFeeds, WhatToWatchFeedFilterModel whatToWatchFeedFilterModel, TimeFrameFilter timeFilter) {
		__hx_ctor_com_torvatro_haxeui_model_whattowatch_WhatToWatchFeedListModelImpl(this, whatToWatchModel, onDemandFeeds, featuredFeeds, whatToWatchFeedFilterModel, timeFilter);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_WhatToWatchFeedListModelImpl(WhatToWatchFeedListModelImpl feedListModel, WhatToWatchModelImpl whatToWatchModel, MixMappingList onDemandFeeds, MixMappingList featuredFeeds, WhatToWatchFeedFilterModel whatToWatchFeedFilterModel, TimeFrameFilter timeFilter) {
		feedListModel.mWhatToWatchFeedFilterModel = null;

		feedListModel.mWhatToWatchModel = whatToWatchModel;
		
		// initialize feed list model
		feedListModel.mMasterFeedList = new Array();

        // On-demand mixes are added only with the feature flag on, and before any featured mix. A
        // mapping with no field 413 is skipped. On-demand feeds pass true as the third argument
        // and featured feeds pass false.
        if (FeatureManager.WTW_POPULAR_ONDEMAND_ENABLED && onDemandFeeds != null) {        
            int length = ((Array) onDemandFeeds.mFields.get(979)).length;
            for (int i = 0; i < length; i++) {
                MixMapping mapping = (MixMapping) ((Array) onDemandFeeds.mFields.get(979)).__get(i);
                if (mapping.mFields.get(413) != null) {
                    feedListModel.mMasterFeedList.push(new MixWhatToWatchListModel( (Mix) mapping.mFields.get(413), timeFilter, true));
                }
            }
        }
        
        if (featuredFeeds != null) {        
            int length = ((Array) featuredFeeds.mFields.get(979)).length;
            for (int i = 0; i < length; i++) {
                MixMapping mapping = (MixMapping) ((Array) featuredFeeds.mFields.get(979)).__get(i);
                if (mapping.mFields.get(413) != null) {
                    feedListModel.mMasterFeedList.push(new MixWhatToWatchListModel( (Mix) mapping.mFields.get(413), timeFilter, false));
                }
            }
        }

        // add in live tv feed, if feature is enabled
		if (FeatureManager.WTW_LIVETV_APPS_ENABLED) {
        	// Haxe's Array.insert appends when the index exceeds the length. So with no mixes at
        	// all, this feed simply lands at index 0.
        	feedListModel.mMasterFeedList.insert( DEFAULT_LIVECHANNEL_POSITION_INDEX, new LiveChannelsWhatToWatchListModel() );
		}

        // add in myshows feed
       {
            boolean eligibleforMyShows = false;
            DeviceModel dev = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
			if (dev != null) {
				// A device with a disk is eligible, and so is a tuner-less one whatever its disk
				// state. A disk-less device that has a tuner is not, and a null device never is.
				if (!dev.isDiskLess() || dev.isTunerLess()) {
					eligibleforMyShows = true;
				}
				// Checked last, so it overrides either eligible case above.
				if (dev.isNonTivoHH()) {
					eligibleforMyShows = false;
				}
            }

            if (eligibleforMyShows) {
                // With the flag off and three mixes loaded, index 4 exceeds the length 3, so this
                // feed is appended at the end.
                feedListModel.mMasterFeedList.insert(DEFAULT_MYSHOW_POSITION_INDEX, new MyShowsWhatToWatchListModel());

            }
        }
        
        feedListModel.mWhatToWatchFeedFilterModel = whatToWatchFeedFilterModel;
        // Needs a non-null filter model; registering here is what makes onFeedSettingsChanged fire
        // on later settings changes.
        feedListModel.mWhatToWatchFeedFilterModel.setListener(feedListModel);
        
        // The master list keeps every feed, and only this derived list is exposed to readers.
        feedListModel.mFilteredFeedList = feedListModel.mWhatToWatchFeedFilterModel.getOrderedListFromFeedList(feedListModel.mMasterFeedList);

	}
	
	public static Object __hx_createEmpty() {
		return new WhatToWatchFeedListModelImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array) {
		return new WhatToWatchFeedListModelImpl((WhatToWatchModelImpl) array.__get(0), (MixMappingList) array.__get(1),
				(MixMappingList) array.__get(2), (WhatToWatchFeedFilterModel) array.__get(3),
				(TimeFrameFilter) array.__get(4));
	}
	
	@Override
	public final void onFeedSettingsChanged()
    {
        // Recomputed from the untouched master list, so a feed hidden by an earlier setting can
        // reappear.
        this.mFilteredFeedList = mWhatToWatchFeedFilterModel.getOrderedListFromFeedList(this.mMasterFeedList);
        
        mWhatToWatchModel.notifyFeedListChanged();
    }
	
	@Override
	public final WhatToWatchListModel getWhatToWatchListModel(int i) {
        WhatToWatchListModel model = null; 
        
        // An index that is negative or too large, or a call after destroy, yields null instead of
        // throwing.
        if (mFilteredFeedList != null && i < this.mFilteredFeedList.length && i >= 0) {
            model = (WhatToWatchListModel) this.mFilteredFeedList.__get(i);
        }

        return model;
	}
	
	@Override
	public final int getCount() {
        int count = 0;
        if (mFilteredFeedList != null) {
            count = this.mFilteredFeedList.length;
        }
        return count;
	}
	
	@Override
	public final void destroy() {
        if (this.mMasterFeedList != null) {
            // destroy all feeds held in memory (ondemand and non-ondemand)
            int length = this.mMasterFeedList.length;
            for (int i = 0; i < length; i++)
            {
                WhatToWatchListModel feed = (WhatToWatchListModel) this.mMasterFeedList.__get(i);
                // Each master feed is destroyed and its slot nulled before both lists are dropped.
                feed.destroy();
                this.mMasterFeedList.__set(i, null);
            }
            this.mMasterFeedList = null;
            // The filtered list is only released here; its feeds are not destroyed a second time.
            this.mFilteredFeedList = null;
        }
	}
	
	@Override
	public final Object __hx_setField(String s, Object o, boolean z) {
		switch (s) {
			case "mWhatToWatchModel":
				mWhatToWatchModel = (WhatToWatchModelImpl) o;
				return o;
			case "mFilteredFeedList":
				mFilteredFeedList = (Array) o;
				return o;
			case "mMasterFeedList":
				mMasterFeedList = (Array) o;
				return o;
			case "mWhatToWatchFeedFilterModel":
				mWhatToWatchFeedFilterModel = (WhatToWatchFeedFilterModel) o;
				return o;
			default:
				break;
		}
		o = super.__hx_setField(s, o, z);
		return o;
	}
	
	@Override
	public final Object __hx_getField(String s, boolean z, boolean z1, boolean z2) {
		switch (s) {
			case "getWhatToWatchListModel":
				return new Closure(this, "getWhatToWatchListModel");
			case "mWhatToWatchModel":
				return mWhatToWatchModel;
			case "mFilteredFeedList":
				return mFilteredFeedList;
			case "mMasterFeedList":
				return mMasterFeedList;
			case "mWhatToWatchFeedFilterModel":
				return mWhatToWatchFeedFilterModel;
			case "destroy":
				return new Closure(this, "destroy");
			case "onFeedSettingsChanged":
				return new Closure(this, "onFeedSettingsChanged");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(s, z, z1, z2);
	}
	
	@Override
	public final Object __hx_invokeField(String s, Array array) {
		boolean callSuper = false;
		switch (s) {
			case "getWhatToWatchListModel":
				return getWhatToWatchListModel(haxe.lang.Runtime.toInt(array.__get(0)));
			case "destroy":
				destroy();
				break;
			case "onFeedSettingsChanged":
				onFeedSettingsChanged();
				break;
			case "getCount":
				return getCount();
			default:
				callSuper = true;
				break;
		}
		// destroy and onFeedSettingsChanged return null, and only unmatched names reach the
		// superclass.
		return callSuper ? super.__hx_invokeField(s, array) : null;
	}
	
	@Override
	public final void __hx_getFields(Array array) {
		array.push("mMasterFeedList");
		array.push("mFilteredFeedList");
		array.push("mWhatToWatchModel");
		array.push("mWhatToWatchFeedFilterModel");
		super.__hx_getFields(array);
	}
}
