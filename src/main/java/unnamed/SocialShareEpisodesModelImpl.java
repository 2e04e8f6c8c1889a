/*
 * Builds the episodes model for a link that names a season or year, an episode and a content id.
 * The init routine stores these three targets. seasonPickerReady finds the season picker whose
 * label value equals the season or year, selects it in the season picker list model and notifies
 * the listener. getEpisodesListModel then creates, once, a SocialShareEpisodesListModelImpl for
 * that picker and passes on the content id and episode, so the list searches for them.
 * getEpisodesListModel reads mSelectedSeasonPickerIndex, so if it is called before
 * seasonPickerReady it uses the default 0.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  final class SocialShareEpisodesModelImpl extends EpisodesModelImpl
{
	/**
	 * Runs no init routine, so every field of this class keeps its Java default.
	 */
	public    SocialShareEpisodesModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    SocialShareEpisodesModelImpl( com.torvatro.core.trio.Id collectionId, int seasonOrYear, int episode, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId )
	{
		super(EmptyObject.EMPTY);
		unnamed.SocialShareEpisodesModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_SocialShareEpisodesModelImpl(this, collectionId, seasonOrYear, episode, contentId, walledGardenPartnerId, walledGardenContentSupplierPartnerId);
	}
	
	
	/**
	 * Runs the base init with the collection and partner ids, then stores the targets;
	 * mSelectedSeasonPickerIndex stays 0 until seasonPickerReady runs.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_model_explore_SocialShareEpisodesModelImpl(unnamed.SocialShareEpisodesModelImpl instance, com.torvatro.core.trio.Id collectionId, int seasonOrYear, int episode, com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id walledGardenPartnerId, com.torvatro.core.trio.Id walledGardenContentSupplierPartnerId)
	{
		unnamed.EpisodesModelImpl.__hx_ctor_com_torvatro_haxeui_model_explore_EpisodesModelImpl(instance, collectionId, ( (walledGardenPartnerId == null) ? (null) : (walledGardenPartnerId) ), ( (walledGardenContentSupplierPartnerId == null) ? (null) : (walledGardenContentSupplierPartnerId) ));
		instance.mSelectedSeasonOrYear = seasonOrYear;
		instance.mSelectedEpisode = episode;
		instance.mSelectedContentId = contentId;
	}

	public static    Object __hx_createEmpty()
	{
		return new unnamed.SocialShareEpisodesModelImpl(((EmptyObject)(EmptyObject.EMPTY) ));
	}

	public static  Object __hx_create(Array arr)
	{
		return new unnamed.SocialShareEpisodesModelImpl(((Id) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), ((Id) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), ((Id) (arr.__get(5)) ));
	}
	
	
	public static  String TAG = "EpisodesModel";
	
	/**
	 * Position in mSeasonPickers of the picker to select, set by seasonPickerReady.
	 */
	public  int mSelectedSeasonPickerIndex;
	/**
	 * Compared with each picker's getLabelValue to find the matching season or year.
	 */
	public  int mSelectedSeasonOrYear;
	public  com.torvatro.core.trio.Id mSelectedContentId;
	public  int mSelectedEpisode;
	
	  /**
	   * Built on first call and cached, so later changes to the selected picker or targets do not
	   * reach an existing list model. mSeasonPickers must hold an item at
	   * mSelectedSeasonPickerIndex.
	   */
	  @Override public final   com.torvatro.haxeui.model.explore.EpisodesListModel getEpisodesListModel()
	{
		if ( (this.mEpisodesListModel == null) )
		{
			this.mEpisodesListModel = new unnamed.SocialShareEpisodesListModelImpl(this.mCollectionId, this.mSeasonPickerListModel.getSeasonPickerType(), ((com.torvatro.haxeui.model.SeasonPickerListItemModel) (this.mSeasonPickers.__get(this.mSelectedSeasonPickerIndex)) ), this.mSelectedContentId, this.mSelectedEpisode, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
		}
		
		return this.mEpisodesListModel;
	}
	
	
	@Override public final   void seasonPickerReady()
	{
		this.mIsModelReady = true;
		
		// getSelectedSeasonPickerIndex reads mSeasonPickers.length, so the list must be non-null
		// here even though the next check tests for null.
		this.mSelectedSeasonPickerIndex = this.getSelectedSeasonPickerIndex();
		
		// The picker is selected only when the index is in range; the listener is notified in
		// every case.
		if ( (this.mSeasonPickers != null) && (this.mSeasonPickers.length > this.mSelectedSeasonPickerIndex) )
		{
			this.mSeasonPickerListModel.setSelectedSeason(((com.torvatro.haxeui.model.SeasonPickerListItemModel) (this.mSeasonPickers.__get(this.mSelectedSeasonPickerIndex)) ));
		}
		
		this.mListener.onSeasonCountReady();
	}
	
	
	/**
	 * Linear search by label value. Example: labels 2019, 2020, 2021 with target 2020 return 1.
	 * With no match the loop leaves index at the last position (2 here), and an empty list returns
	 * 0.
	 */
	public final  int getSelectedSeasonPickerIndex()
	{
		int index = 0;
		{
			int next = 0;
			int length = this.mSeasonPickers.length;
			while ( (next < length) )
			{
				next = (next + 1);
				int i = (next - 1);
				index = i;
				com.torvatro.haxeui.model.SeasonPickerListItemModel sp = ((com.torvatro.haxeui.model.SeasonPickerListItemModel) (this.mSeasonPickers.__get(i)) );
				
				// find the index of the season or year that matches the content value of the button labelValue(season or year)
				if ( (sp.getLabelValue() == this.mSelectedSeasonOrYear) )
				{
					return index;
				}
			}
		}
		
		return index;
	}
	
	
	  /**
	   * Numeric setter by name: it casts the double to int. The id field is handled only by
	   * __hx_setField; any name not matched goes to the base class.
	   */
	  @Override public final   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectedSeasonPickerIndex":
			{
				this.mSelectedSeasonPickerIndex = ((int) (value) );
				return value;
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				this.mSelectedSeasonOrYear = ((int) (value) );
				return value;
			}
			
			
			case "mSelectedEpisode":
			{
				this.mSelectedEpisode = ((int) (value) );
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
	   * Setter by name for boxed values; ints go through Runtime.toInt, and the value is returned
	   * as passed.
	   */
	  @Override public final   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectedSeasonPickerIndex":
			{
				this.mSelectedSeasonPickerIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSelectedContentId":
			{
				this.mSelectedContentId = ( (com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				this.mSelectedSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSelectedEpisode":
			{
				this.mSelectedEpisode = haxe.lang.Runtime.toInt(value);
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
			case "seasonPickerReady":
			{
				return new Closure(this, "seasonPickerReady");
			}
			
			
			case "mSelectedSeasonPickerIndex":
			{
				return this.mSelectedSeasonPickerIndex;
			}
			
			
			case "mSelectedContentId":
			{
				return this.mSelectedContentId;
			}
			
			
			case "getEpisodesListModel":
			{
				return new Closure(this, "getEpisodesListModel");
			}
			
			
			case "getSelectedSeasonPickerIndex":
			{
				return new Closure(this, "getSelectedSeasonPickerIndex");
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				return this.mSelectedSeasonOrYear;
			}
			
			
			case "mSelectedEpisode":
			{
				return this.mSelectedEpisode;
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
			case "mSelectedSeasonPickerIndex":
			{
				return ((double) (this.mSelectedSeasonPickerIndex) );
			}
			
			
			case "mSelectedSeasonOrYear":
			{
				return ((double) (this.mSelectedSeasonOrYear) );
			}
			
			
			case "mSelectedEpisode":
			{
				return ((double) (this.mSelectedEpisode) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	  /**
	   * getSelectedSeasonPickerIndex is called directly; seasonPickerReady and
	   * getEpisodesListModel go through Runtime.slowCallField.
	   */
	  @Override public final   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSelectedSeasonPickerIndex":
			{
				return this.getSelectedSeasonPickerIndex();
			}
			
			
			case "seasonPickerReady":
			case "getEpisodesListModel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	  /**
	   * Adds this class's four field names, then lets the base class append its own.
	   */
	  @Override public final   void __hx_getFields(Array baseArr)
	{
		baseArr.push("mSelectedSeasonPickerIndex");
		baseArr.push("mSelectedContentId");
		baseArr.push("mSelectedEpisode");
		baseArr.push("mSelectedSeasonOrYear");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
