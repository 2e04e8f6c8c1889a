package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedFilterModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsChangedListener;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWSettingsDataObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;
import haxe.root.Lambda;

/**
 * Keeps one feed's settings list (caption, feed key, checked flag) in preferences, syncs it with
 * the live strip list, and applies user selections and reordering to it.
 */
public final class HydraWTWFeedSettingsModelImpl extends HxObject implements HydraWTWFeedFilterModel
{
	/**
	 * Leaves every field unset. Used by __hx_createEmpty, where fields are filled in later by
	 * name.
	 */
	public HydraWTWFeedSettingsModelImpl( EmptyObject empty )
	{
		
	}
	
	
	public HydraWTWFeedSettingsModelImpl( String feedName, String prefKey )
	{
		super();
		HydraWTWFeedSettingsModelImpl.__hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsModelImpl( this, feedName, prefKey );
	}
	
	
	/**
	 * Stores the prefKey argument as mPrefKey and reads preferences under it.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsModelImpl( HydraWTWFeedSettingsModelImpl instance, String feedName, String prefKey )
	{
		instance.mFeedName = feedName;
		instance.mPrefKey = prefKey;
		Object tmp = SharedPreferences2.getObjectByKey(instance.mPrefKey);

		instance.mWhatToWatchSettingsStickyDataList = ( (Array) (( (Array) (tmp) )) );
		// Nothing stored gives an empty list, so code that runs before setPrefKey sees no entries
		// rather than null.
		if (instance.mWhatToWatchSettingsStickyDataList == null)
		{
			instance.mWhatToWatchSettingsStickyDataList = new Array();
		}
		
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty( )
	{
		return new HydraWTWFeedSettingsModelImpl( EmptyObject.EMPTY );
	}
	
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create( Array arr )
	{
		// Expects arr[0] as the feed name and arr[1] as the preference key.
		return new HydraWTWFeedSettingsModelImpl( Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)) );
	}
	
	
	//region fields
	
	
	/** Per-feed settings (caption, feed key, checked state) as stored in preferences. */
	public Array mWhatToWatchSettingsStickyDataList;
	
	
	/** Preference key under which the settings list is stored */
	public String mPrefKey;
	
	
	/** Listener for when the settings/prefs backing this list change */
	public HydraWTWFeedSettingsChangedListener mListener;
	
	
	/** Feed name. */
	public String mFeedName;
	
	//endregion
	
	
	/**
	 * Sets the preference key (the given id plus the feed settings suffix) and reloads
	 * the settings list stored under it.
	 */
	@Override public final  void setPrefKey( String id )
	{
		// The key is the id followed by the fixed suffix, so each id keeps its own list. For
		// example, ids "a" and "b" never share stored settings.
		this.mPrefKey = id + SharedPrefConstants.HYDRA_WTW_FEED_SETTINGS_LIST_PREF_KEY;
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, "C_A_N pref key: " + this.mPrefKey }));
		Object tmp = SharedPreferences2.getObjectByKey(this.mPrefKey);

		// Unlike the constructor, there is no empty-list fallback, so the list is null when
		// nothing is stored under the new key. processSelectionMap then does nothing, and
		// addNewItemsToStickyList recreates the list.
		this.mWhatToWatchSettingsStickyDataList = ( (Array) (( (Array) (tmp) )) );
	}
	
	
	/**
	 * Creates the list model that shows the feed settings.
	 *
	 * @param	listener 
	 */
	public final  HydraWTWFeedSettingsListModel createWhatToWatchFeedSettingsListModel( IListItemSelectionListener listener )
	{
		// Passes this model so the list model works on the same sticky list and can report
		// selections back.
		return new WhatToWatchFeedSettingsListModelImpl(this, listener);
	}
	
	
	@Override public final  void setListener( HydraWTWFeedSettingsChangedListener listener )
	{
		this.mListener = listener;
	}
	
	
	/**
	 * Given a map (generally from a list model) representing which list items have been checked,
	 * modify our prefs.  The keys in the map are feed keys and the values will be ignored.
	 *
	 * @param	selections 
	 */
	public final  void processSelectionMap( IMap selections )
	{
		// If either side is null, nothing is changed, saved or reported.
		if (( this.mWhatToWatchSettingsStickyDataList != null ) && ( selections != null ))
		{
			Array<HydraWTWSettingsDataObject> stickyList = this.mWhatToWatchSettingsStickyDataList;
			int index = 0;
			
			while (index < stickyList.length)
			{
				HydraWTWSettingsDataObject item = stickyList.__get(index);
				index = index + 1;
				// Only the presence of the key counts. Any feed missing from the map becomes
				// unchecked, so an empty map unchecks every feed.
				if (selections.exists(item.mSettingsFeedKey))
				{
					item.mIsSettingsFeedChecked = true;
				}
				else
				{
					item.mIsSettingsFeedChecked = false;
				}
				
			}
			
			
			// The list is stored before the listener is told, so a listener that reloads
			// preferences sees the new flags.
			this.saveWhatToWatchSettingsList();
			if (this.mListener != null)
			{
				this.mListener.onFeedSettingsChanged();
			}
			
		}
		
	}
	
	
	/**
	 * Applies a new ordering of the list items.
	 *
	 * @param	orderList maps each position to the list item that now stands there.
	 */
	public final  void onReorderCommit( IMap orderList )
	{
		// rebuild the sticky list in the order given by the map
		Array<Object> newlist = new Array<Object>();
		{
			// orderList must hold an item model for every position from 0 to length - 1 of the
			// current list. Extra positions are ignored.
			int length = this.mWhatToWatchSettingsStickyDataList.length;
			
			for (int i = 0; i < length; i++)
			{
				newlist.push((( (HydraWTWFeedSettingsListItemModelImpl) ((( (HydraWTWFeedSettingsListItemModelImpl) (orderList.get(i)) ))) )).getStickyData());
			}
			
		}
		
		this.mWhatToWatchSettingsStickyDataList = newlist;
		this.saveWhatToWatchSettingsList();
		// mListener must be set before this is called.
		this.mListener.onFeedSettingsChanged();
	}
	
	
	/**
	 * Syncs the sticky list with the given feed list and saves it.
	 *
	 * @param	feedlist   List of feed strips.
	 * @return  Returns the checked feeds in the order kept in preferences.
	 */
	@Override public final  Array<HydraWTWStripModel> getOrderedListFromFeedList( Array<HydraWTWStripModel> feedlist )
	{
		// Removing before adding means new feeds go to the end of the kept order. For example,
		// sticky [A, B, C] with feeds [C, D, A] becomes [A, C], then [A, C, D]. The result is A,
		// C, D with unchecked entries left out.
		this.removeDeadItemsFromStickyList(feedlist);
		
		this.addNewItemsToStickyList(feedlist);
		
		// save the updated settings
		this.saveWhatToWatchSettingsList();
		
		// take the list of feeds and make it match the ordering/selection in prefs
		Array<HydraWTWStripModel> orderedList = this.createOrderedListForFeed(feedlist);
		return orderedList;
	}
	
	
	public final  void removeDeadItemsFromStickyList( Array<HydraWTWStripModel> feedlist )
	{
		// Survivors keep their stored order. A null list stays null.
		Array<HydraWTWSettingsDataObject> newstickylist = new Array<HydraWTWSettingsDataObject>();
		
		// first, remove any items from the sticky list that have gone away.  This will
		// be all items whose Key doesn't appear in the feed list
		if (( this.mWhatToWatchSettingsStickyDataList != null ))
		{
			Array<HydraWTWSettingsDataObject> stickyList = this.mWhatToWatchSettingsStickyDataList;
			int index = 0;
			
			while (index < stickyList.length)
			{
				HydraWTWSettingsDataObject item = stickyList.__get(index);
				// The item is boxed in a one-element array because the matcher reads it through
				// that array.
				Array<HydraWTWSettingsDataObject> stickylist = new Array<HydraWTWSettingsDataObject>(new HydraWTWSettingsDataObject[]{item});

				index = index + 1;
				if (Lambda.exists(feedlist, new StripFeedKeyMatcher(stickylist)))
				{
					newstickylist.push(stickylist.__get(0));
				}
				
			}
			
			
			// remove any non-existent items from the ordering list
			this.mWhatToWatchSettingsStickyDataList = newstickylist;
		}
		
	}
	
	
	/**
	 * New entries are appended in feed-list order and start checked. A feed key that appears twice
	 * in feedlist is added once, because the second pass finds the first entry.
	 */
	public final  void addNewItemsToStickyList( Array<HydraWTWStripModel> feedlist )
	{
		// make sure the list is not null
		if (( this.mWhatToWatchSettingsStickyDataList == null ))
		{
			this.mWhatToWatchSettingsStickyDataList = new Array<HydraWTWSettingsDataObject>();
		}
		
		// check if we have any new stickydatalist items
		{
			int index = 0;
			
			while (( index < feedlist.length ))
			{
				// Boxed in a one-element array for the matcher, the same way as in
				// removeDeadItemsFromStickyList.
				Array<HydraWTWStripModel> feedItem = new Array<HydraWTWStripModel>(new HydraWTWStripModel[]{ feedlist.__get(index) });
				index++;

				// see if this is in the sticky list
				if (!Lambda.exists(this.mWhatToWatchSettingsStickyDataList, new SettingsFeedKeyMatcher(feedItem)))
				{
					this.mWhatToWatchSettingsStickyDataList.push(new HydraWTWSettingsDataObject(Runtime.toString(feedItem.__get(0).getStripCaption()), Runtime.toString(feedItem.__get(0).getFeedKey()), Runtime.toBool(true)));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Output order follows the sticky list, not feedlist. Feeds that are unchecked or have no
	 * sticky entry are dropped. Every strip sharing a checked key is kept. Expects a non-null
	 * sticky list, which addNewItemsToStickyList ensures when called through
	 * getOrderedListFromFeedList.
	 */
	public final  Array<HydraWTWStripModel> createOrderedListForFeed( Array<HydraWTWStripModel> feedlist )
	{
		Array<HydraWTWStripModel> orderedlist = new Array<HydraWTWStripModel>();
		
		Array<HydraWTWSettingsDataObject> stickyList = this.mWhatToWatchSettingsStickyDataList;
		int stickyIndex = 0;
		
		while (stickyIndex < stickyList.length)
		{
			HydraWTWSettingsDataObject stickyitem = stickyList.__get(stickyIndex);
			stickyIndex = stickyIndex + 1;
			
			Array<HydraWTWStripModel> feeds = feedlist;
			int feedIndex = 0;
			
			while (feedIndex < feeds.length)
			{
				HydraWTWStripModel feeditem = feeds.__get(feedIndex);
				feedIndex = feedIndex + 1;
				// Feed keys are compared by value with Runtime.valEq.
				if (( ( Runtime.valEq(feeditem.getFeedKey(), stickyitem.mSettingsFeedKey) ) && stickyitem.mIsSettingsFeedChecked ))
				{
					orderedlist.push(feeditem);
				}
				
			}
			
		}
		
		return orderedlist;
	}
	
	
	/**
	 * Writes the whole list under mPrefKey every time. Nothing is stored until commit.
	 */
	public final  void saveWhatToWatchSettingsList( )
	{
		// write the list back to prefs
		SharedPreferencesEdit editor = SharedPreferences2.getEditor();
		editor.putObjectByKey(this.mPrefKey, this.mWhatToWatchSettingsStickyDataList);
		editor.commit();
	}
	
	
	/**
	 * Get the raw, sticky data list.
	 */
	public final  Array<HydraWTWSettingsDataObject> getStickyDataList( )
	{
		// Returns the list itself, so changes made by callers reach the next save.
		return this.mWhatToWatchSettingsStickyDataList;
	}
	
	
	/**
	 * Get the feed name.
	 */
	public final  String getFeedName( )
	{
		return this.mFeedName;
	}
	
	
	/**
	 * Sets a field by name. Names not listed here go to the base class.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPrefKey":
			{
				this.mPrefKey = Runtime.toString(value);
				return value;
			}
			
			
			case "mWhatToWatchSettingsStickyDataList":
			{
				this.mWhatToWatchSettingsStickyDataList = ( (Array) (( (Array) (value) )) );
				return value;
			}
			
			
			case "mFeedName":
			{
				this.mFeedName = Runtime.toString(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ( (HydraWTWFeedSettingsChangedListener) (( (HydraWTWFeedSettingsChangedListener) (value) )) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return values. Method names return a Closure bound to this instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPrefKey":
			{
				return this.mPrefKey;
			}
			
			
			case "createOrderedListForFeed":
			{
				return new Closure(this, Runtime.toString("createOrderedListForFeed"));
			}
			
			
			case "setPrefKey":
			{
				return new Closure(this, Runtime.toString("setPrefKey"));
			}
			
			
			case "getOrderedListFromFeedList":
			{
				return new Closure(this, Runtime.toString("getOrderedListFromFeedList"));
			}
			
			
			case "onReorderCommit":
			{
				return new Closure(this, Runtime.toString("onReorderCommit"));
			}
			
			
			case "setListener":
			{
				return new Closure(this, Runtime.toString("setListener"));
			}
			
			
			case "mWhatToWatchSettingsStickyDataList":
			{
				return this.mWhatToWatchSettingsStickyDataList;
			}
			
			
			case "getStickyDataList":
			{
				return new Closure(this, Runtime.toString("getStickyDataList"));
			}
			
			
			case "removeDeadItemsFromStickyList":
			{
				return new Closure(this, Runtime.toString("removeDeadItemsFromStickyList"));
			}
			
			
			case "addNewItemsToStickyList":
			{
				return new Closure(this, Runtime.toString("addNewItemsToStickyList"));
			}
			
			
			case "mFeedName":
			{
				return this.mFeedName;
			}
			
			
			case "saveWhatToWatchSettingsList":
			{
				return new Closure(this, Runtime.toString("saveWhatToWatchSettingsList"));
			}
			
			
			case "createWhatToWatchFeedSettingsListModel":
			{
				return new Closure(this, Runtime.toString("createWhatToWatchFeedSettingsListModel"));
			}
			
			
			case "processSelectionMap":
			{
				return new Closure(this, Runtime.toString("processSelectionMap"));
			}
			
			
			case "getFeedName":
			{
				return new Closure(this, Runtime.toString("getFeedName"));
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Methods without a result break out of the switch and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createOrderedListForFeed":
			{
				return this.createOrderedListForFeed(( (Array) (dynargs.__get(0)) ));
			}
			
			
			case "setPrefKey":
			{
				this.setPrefKey(Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getOrderedListFromFeedList":
			{
				return this.getOrderedListFromFeedList(( (Array) (dynargs.__get(0)) ));
			}
			
			
			case "onReorderCommit":
			{
				this.onReorderCommit(( (IMap) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(( (HydraWTWFeedSettingsChangedListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getStickyDataList":
			{
				return this.getStickyDataList();
			}
			
			
			case "removeDeadItemsFromStickyList":
			{
				this.removeDeadItemsFromStickyList(( (Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "addNewItemsToStickyList":
			{
				this.addNewItemsToStickyList(( (Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "saveWhatToWatchSettingsList":
			{
				this.saveWhatToWatchSettingsList();
				break;
			}
			
			
			case "createWhatToWatchFeedSettingsListModel":
			{
				return this.createWhatToWatchFeedSettingsListModel(( (IListItemSelectionListener) (dynargs.__get(0)) ));
			}
			
			
			case "processSelectionMap":
			{
				this.processSelectionMap(( (IMap) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getFeedName":
			{
				return this.getFeedName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mFeedName");
		baseArr.push("mPrefKey");
		baseArr.push("mWhatToWatchSettingsStickyDataList");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
}
