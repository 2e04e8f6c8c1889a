/*
 * Finds a pre-selected episode in an episode list that arrives in batches, then marks it as the
 * list's selection. The constructor stores a target content id and episode number. Each batch
 * passed to onItemsReady is scanned for that id, and the episode values and absolute positions of
 * its first and last items are recorded. When the id is not in the batch,
 * getSearchWindowStartIndex picks where the next window of SEARCH_WINDOW_WIDTH items starts and
 * setCurrentWindow receives it. A trial state moves from not started to started to completed, so
 * the first window is placed from the target episode number and later ones from the recorded
 * bounds.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.model.SeasonPickerListItemModel;
import com.torvatro.haxeui.model.SeasonPickerListType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends the base episodes list model with a one-time search for a target item; the __hx_ methods
 * let the Haxe runtime read, set and call its members by name.
 */
public  final class SocialShareEpisodesListModelImpl extends EpisodesListModelImpl
{
	/**
	 * Runs no init routine, so every field of this class keeps its Java default (false, 0 or null)
	 * rather than the -1 markers set by the main constructor.
	 */
	public    SocialShareEpisodesListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    SocialShareEpisodesListModelImpl( com.torvatro.core.trio.Id collectionId, com.torvatro.haxeui.model.SeasonPickerListType seasonPickerListType, com.torvatro.haxeui.model.SeasonPickerListItemModel initialSeason, com.torvatro.core.trio.Id mSelectedContentId, int mSelectedEpisodeNum, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId )
	{
		super(EmptyObject.EMPTY);
		unnamed.SocialShareEpisodesListModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_SocialShareEpisodesListModelImpl(this, collectionId, seasonPickerListType, initialSeason, mSelectedContentId, mSelectedEpisodeNum, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
	}
	
	
	/**
	 * Runs the base init, then puts the search into its starting state: no selection yet, trial
	 * not started and every recorded bound at -1, so no earlier batch is assumed. Only after that
	 * does it store the target.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_model_explore_SocialShareEpisodesListModelImpl(unnamed.SocialShareEpisodesListModelImpl instance, com.torvatro.core.trio.Id collectionId, com.torvatro.haxeui.model.SeasonPickerListType seasonPickerListType, com.torvatro.haxeui.model.SeasonPickerListItemModel initialSeason, com.torvatro.core.trio.Id mSelectedContentId, int mSelectedEpisodeNum, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId)
	{
		unnamed.EpisodesListModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_EpisodesListModelImpl(instance, collectionId, seasonPickerListType, initialSeason, ( (walledGardenPartnerId == null) ? (null) : (walledGardenPartnerId) ), ( (walledGardenContentSupplierPartnerId != null) ? (walledGardenContentSupplierPartnerId) : (null) ));
		instance.mIsSelectionSet = false;
		instance.mTrialSearchState = unnamed.SocialShareEpisodesListModelImpl.TRIAL_NOT_STARTED;
		instance.mSearchWindowStartIndex = -1;
		instance.mLastSearchLastEpisodeIndex = -1;
		instance.mLastSearchLastEpisode = -1;
		instance.mLastSearchFirstEpisodeIndex = -1;
		instance.mLastSearchFirstEpisode = -1;
		instance.mSelectedContentId = mSelectedContentId;
		instance.mSelectedEpisodeNum = mSelectedEpisodeNum;
	}

	public static    Object __hx_createEmpty()
	{
		return new unnamed.SocialShareEpisodesListModelImpl(((EmptyObject)(EmptyObject.EMPTY) ));
	}

	public static  Object __hx_create(Array arr)
	{
		return new unnamed.SocialShareEpisodesListModelImpl(((Id) (arr.__get(0)) ), ((SeasonPickerListType) (arr.__get(1)) ), ((SeasonPickerListItemModel) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), haxe.lang.Runtime.toInt(arr.__get(4)), ((Id) (arr.__get(5)) ), ((Id) (arr.__get(6)) ));
	}
	
	
	public static  String TAG = "SocialShareEpisodesListModelImpl";
	
	/**
	 * Values for mTrialSearchState, in the order the search moves through them.
	 */
	public static  int TRIAL_NOT_STARTED = 0;
	public static  int TRIAL_STARTED = 1;
	public static  int TRIAL_COMPLETED = 2;
	/**
	 * The trial window starts this many positions before the target episode number, clamped at 0.
	 */
	public static  int TRIAL_SEARCH_OFFSET = 10;
	/**
	 * Width handed to setCurrentWindow for each search window.
	 */
	public static  int SEARCH_WINDOW_WIDTH = 20;
	/**
	 * Stays TRIAL_NOT_STARTED until getSearchWindowStartIndex first runs, which moves it to
	 * TRIAL_STARTED.
	 */
	public  int mTrialSearchState;
	public  int mSearchWindowStartIndex;
	/**
	 * Absolute list positions (offset plus position in batch) of the last and first items of the
	 * most recent non-empty batch that was scanned.
	 */
	public  int mLastSearchLastEpisodeIndex;
	public  int mLastSearchFirstEpisodeIndex;
	/**
	 * Set to true by setSelection or clearSelection; once true, onItemsReady does no more
	 * searching.
	 */
	public  boolean mIsSelectionSet;
	/**
	 * First element of the array stored under key 248 on the last and first items of the last
	 * scanned batch; compared with mSelectedEpisodeNum to choose a direction.
	 */
	public  int mLastSearchLastEpisode;
	public  int mLastSearchFirstEpisode;
	public  com.torvatro.core.trio.Id mSelectedContentId;
	/**
	 * Target episode value used for the trial start and the direction checks; setSeason sets it to
	 * -1.
	 */
	public  int mSelectedEpisodeNum;
	
	   @Override public final  void setSeason( com.torvatro.haxeui.model.SeasonPickerListItemModel newSeason)
	{
		// Reset the selection so that onItemsReady searches for it again
		this.mIsSelectionSet = false;
		this.mSelectedEpisodeNum = -1;
		// With a null id, the next onItemsReady call takes the clearSelection branch instead of
		// scanning. The trial state and recorded bounds are left as they are.
		this.mSelectedContentId = null;
		
		// Continue with normal flow
		super.setSeason(newSeason);
	}
	
	
	   /**
	    * The base handling runs first, so the batch is already processed before the search acts on
	    * it. With a target id, a hit selects it and stops. A miss either ends the search or moves
	    * the window. An empty batch is only acted on during the trial.
	    */
	   @Override public final   void onItemsReady( int offset, int itemCount, Array items)
	{
		super.onItemsReady(offset, itemCount, items);
		
		// only search for the selection once
		if ( ! (this.mIsSelectionSet) )
		{
			if ( (this.mSelectedContentId == null) )
			{
				this.clearSelection();
			}
			else
			{
				// cycle through the items to find the content matching the selected content id
				if ( (items.length != 0) )
				{
					int index = 0;
					{
						int next = 0;
						int length = items.length;
						while ( (next < length) )
						{
							// next is advanced before the body runs, so i always holds the current
							// position within the batch.
							next = (next + 1);
							int i = (next - 1);
							index = i;
							com.torvatro.core.trio.Content c = ((com.torvatro.core.trio.Content) (items.__get(i)) );
							
							// check if this is the first episode in the window
							if ( (index == 0) )
							{
								// Example: offset 40 with 20 items records first index 40 and last
								// index 59. A batch of one item passes both checks, so its first
								// and last indices are equal.
								this.mLastSearchFirstEpisode = haxe.lang.Runtime.toInt(((Array<Object>) (c.mFields.get(248) )).__get(0));
								this.mLastSearchFirstEpisodeIndex = (offset + index);
							}
							
							// check if this is the last episode in the window
							if ( (index == (items.length - 1)) )
							{
								this.mLastSearchLastEpisode = haxe.lang.Runtime.toInt(((Array<Object>) (c.mFields.get(248) )).__get(0));
								this.mLastSearchLastEpisodeIndex = (offset + index);
							}
							
							// The value under key 39 is compared with the target through isEqual
							// on the target, which is non-null in this branch.
							com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id) (c.mFields.get(39) ));
							if ( this.mSelectedContentId.isEqual(((com.torvatro.core.trio.Id) (contentId) )) )
							{
								// found selection, we can stop the process now
								this.setSelection(offset + index);
								return;
							}
						}
					}
					
					// Selection not found - set up the next search window (may return -1), if -1 we must wait for more items
					this.mSearchWindowStartIndex = this.getSearchWindowStartIndex();
					// -1 means no window can be placed nearer the target (it falls within this batch
					// or beyond the list ends), so no further window is requested.
					if ( (this.mSearchWindowStartIndex == -1) )
					{
						return;
					}
				}
				else if ( (this.mTrialSearchState == unnamed.SocialShareEpisodesListModelImpl.TRIAL_STARTED) )
				{
					// The starting trial search has returned us 0 items.
					this.mTrialSearchState = unnamed.SocialShareEpisodesListModelImpl.TRIAL_COMPLETED;
					// If no batch was scanned before, every bound is still -1 and neither
					// direction check holds. getSearchWindowStartIndex then returns -1 and the
					// search ends here.
					this.mSearchWindowStartIndex = this.getSearchWindowStartIndex();
					if ( (this.mSearchWindowStartIndex == -1) )
					{
						// No search window to process.
						return;
					}
				}
				else if ( (this.mTrialSearchState == unnamed.SocialShareEpisodesListModelImpl.TRIAL_NOT_STARTED) )
				{
					// No search has been started yet, so these items are not ours to process
					return;
				}
				
				// Reached after a miss in a non-empty batch or an empty trial batch, each with a
				// start not equal to -1. It is also reached for an empty batch once the trial is
				// completed, and then the start stored earlier is used again.
				this.setCurrentWindow(this.mSearchWindowStartIndex, unnamed.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH, false);
			}
		}
	}
	
	
	/**
	 * Marks the search done with no selection: it sets the selected index to -1, tells the
	 * listener -1 with a false flag, and scrolls to the top.
	 */
	public final  void clearSelection()
	{
		this.mIsSelectionSet = true;
		this.setSelectedIndex(-1);
		this.mListener.onSelectionChanged(-1, false);
		this.mListener.onScrollToPosition(0);
	}
	
	
	/**
	 * Marks the search done, stores the absolute index, reports it to the listener with a false
	 * flag, and scrolls there.
	 */
	public final  void setSelection( int index)
	{
		this.mIsSelectionSet = true;
		this.setSelectedIndex(index);
		this.mListener.onSelectionChanged(index, false);
		this.mListener.onScrollToPosition(index);
	}
	
	
	/**
	 * This method changes state as well as returning a value, because its first call moves the
	 * trial to TRIAL_STARTED, so a second call can give a different answer. It returns -1 when no
	 * rule applies.
	 */
	public final  int getSearchWindowStartIndex()
	{
		int startIndex = -1;
		
		if ( (this.mTrialSearchState == unnamed.SocialShareEpisodesListModelImpl.TRIAL_NOT_STARTED) )
		{
			// Start of a new search - fudge it and go backwards by 10 to catch a few episodes
			this.mTrialSearchState = unnamed.SocialShareEpisodesListModelImpl.TRIAL_STARTED;
			startIndex = 0;
			// Example: target 25 gives start 15; target 7 gives 25 - 10 < 0, so the start stays 0.
			if ( ((this.mSelectedEpisodeNum - unnamed.SocialShareEpisodesListModelImpl.TRIAL_SEARCH_OFFSET) >= 0) )
			{
				startIndex = (this.mSelectedEpisodeNum - unnamed.SocialShareEpisodesListModelImpl.TRIAL_SEARCH_OFFSET);
			}
		}
		else if ( (this.mLastSearchLastEpisode < this.mSelectedEpisodeNum) && (this.mLastSearchLastEpisodeIndex > this.mLastSearchFirstEpisodeIndex) )
		{
			// Selected episode is ahead of our search window. Set up a search starting at the last search end
			startIndex = this.mLastSearchLastEpisodeIndex;
		}
		else if ( (this.mLastSearchFirstEpisode > this.mSelectedEpisodeNum) && (this.mLastSearchFirstEpisodeIndex > 0) )
		{
			// Selected episode is behind our search window. Set up a search one window before the last start, or at 0
			startIndex = 0;
			// Example: first index 30 gives 30 - 20 = 10; first index 12 gives a negative value,
			// so the start stays 0.
			if ( ((this.mLastSearchFirstEpisodeIndex - unnamed.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH) >= 0) )
			{
				startIndex = (this.mLastSearchFirstEpisodeIndex - unnamed.SocialShareEpisodesListModelImpl.SEARCH_WINDOW_WIDTH);
			}
		}
		
		// Still -1 when, for example, the target lies between the first and last episode values of
		// the last batch but its id was not found there.
		return startIndex;
	}
	
	
	  /**
	   * Numeric setter by name: it casts the double to int, which drops any fraction.
	   * mSelectedContentId and mIsSelectionSet are missing because they are not numeric. Any name
	   * not matched goes to the base class.
	   */
	  @Override public final   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastSearchLastEpisodeIndex":
			{
				this.mLastSearchLastEpisodeIndex = ((int) (value) );
				return value;
			}
			
			
			case "mSearchWindowStartIndex":
			{
				this.mSearchWindowStartIndex = ((int) (value) );
				return value;
			}
			
			
			case "mLastSearchFirstEpisodeIndex":
			{
				this.mLastSearchFirstEpisodeIndex = ((int) (value) );
				return value;
			}
			
			
			case "mLastSearchLastEpisode":
			{
				this.mLastSearchLastEpisode = ((int) (value) );
				return value;
			}
			
			
			case "mTrialSearchState":
			{
				this.mTrialSearchState = ((int) (value) );
				return value;
			}
			
			
			case "mSelectedEpisodeNum":
			{
				this.mSelectedEpisodeNum = ((int) (value) );
				return value;
			}
			
			
			case "mLastSearchFirstEpisode":
			{
				this.mLastSearchFirstEpisode = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	  /**
	   * Setter by name for boxed values; ints go through Runtime.toInt and the flag through
	   * Runtime.toBool, and the value is returned as passed.
	   */
	  @Override public final   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastSearchLastEpisodeIndex":
			{
				this.mLastSearchLastEpisodeIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSearchWindowStartIndex":
			{
				this.mSearchWindowStartIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mLastSearchFirstEpisodeIndex":
			{
				this.mLastSearchFirstEpisodeIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mLastSearchLastEpisode":
			{
				this.mLastSearchLastEpisode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTrialSearchState":
			{
				this.mTrialSearchState = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSelectedContentId":
			{
				this.mSelectedContentId = ( (com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "mSelectedEpisodeNum":
			{
				this.mSelectedEpisodeNum = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIsSelectionSet":
			{
				this.mIsSelectionSet = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLastSearchFirstEpisode":
			{
				this.mLastSearchFirstEpisode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	  /**
	   * Getter by name: fields come back boxed, and method names come back as a Closure bound to
	   * this instance.
	   */
	  @Override public final   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastSearchLastEpisodeIndex":
			{
				return this.mLastSearchLastEpisodeIndex;
			}
			
			
			case "mSearchWindowStartIndex":
			{
				return this.mSearchWindowStartIndex;
			}
			
			
			case "mLastSearchFirstEpisodeIndex":
			{
				return this.mLastSearchFirstEpisodeIndex;
			}
			
			
			case "mLastSearchLastEpisode":
			{
				return this.mLastSearchLastEpisode;
			}
			
			
			case "mTrialSearchState":
			{
				return this.mTrialSearchState;
			}
			
			
			case "setSelection":
			{
				return new Closure(this, "setSelection");
			}
			
			
			case "mSelectedContentId":
			{
				return this.mSelectedContentId;
			}
			
			
			case "setSeason":
			{
				return new Closure(this, "setSeason");
			}
			
			
			case "mSelectedEpisodeNum":
			{
				return this.mSelectedEpisodeNum;
			}
			
			
			case "clearSelection":
			{
				return new Closure(this, "clearSelection");
			}
			
			
			case "getSearchWindowStartIndex":
			{
				return new Closure(this, "getSearchWindowStartIndex");
			}
			
			
			case "onItemsReady":
			{
				return new Closure(this, "onItemsReady");
			}
			
			
			case "mIsSelectionSet":
			{
				return this.mIsSelectionSet;
			}
			
			
			case "mLastSearchFirstEpisode":
			{
				return this.mLastSearchFirstEpisode;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	  /**
	   * Numeric getter by name; it widens each int field to double.
	   */
	  @Override public final   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastSearchLastEpisodeIndex":
			{
				return ((double) (this.mLastSearchLastEpisodeIndex) );
			}
			
			
			case "mSearchWindowStartIndex":
			{
				return ((double) (this.mSearchWindowStartIndex) );
			}
			
			
			case "mLastSearchFirstEpisodeIndex":
			{
				return ((double) (this.mLastSearchFirstEpisodeIndex) );
			}
			
			
			case "mLastSearchLastEpisode":
			{
				return ((double) (this.mLastSearchLastEpisode) );
			}
			
			
			case "mTrialSearchState":
			{
				return ((double) (this.mTrialSearchState) );
			}
			
			
			case "mSelectedEpisodeNum":
			{
				return ((double) (this.mSelectedEpisodeNum) );
			}
			
			
			case "mLastSearchFirstEpisode":
			{
				return ((double) (this.mLastSearchFirstEpisode) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	  /**
	   * Calls methods by name. getSearchWindowStartIndex returns its int. setSelection, which
	   * takes its index from dynargs[0], and clearSelection return null. onItemsReady and
	   * setSeason go through Runtime.slowCallField.
	   */
	  @Override public final   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSearchWindowStartIndex":
			{
				return this.getSearchWindowStartIndex();
			}
			
			
			case "onItemsReady":
			case "setSeason":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "setSelection":
			{
				this.setSelection(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "clearSelection":
			{
				this.clearSelection();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	  /**
	   * Adds this class's nine field names, then lets the base class append its own.
	   */
	  @Override public final   void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsSelectionSet");
		baseArr.push("mTrialSearchState");
		baseArr.push("mSearchWindowStartIndex");
		baseArr.push("mLastSearchLastEpisodeIndex");
		baseArr.push("mLastSearchLastEpisode");
		baseArr.push("mLastSearchFirstEpisodeIndex");
		baseArr.push("mLastSearchFirstEpisode");
		baseArr.push("mSelectedContentId");
		baseArr.push("mSelectedEpisodeNum");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
