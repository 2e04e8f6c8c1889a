/*
 * Models one row of the What-to-Watch feed settings list. The row is built from a settings data
 * object and from the selection delegate supplied by its list model. It copies the feed's type,
 * key, title and checked state at construction and keeps the data object for getStickyData.
 * Selection changes go to the delegate first and are then recorded locally. Selection identity
 * comes from the feed key, while ordering and position both come from the feed's original index.
 * The __hx_ methods give dynamic, name-based read, write and call access to these fields and
 * methods.
 */
package unnamed;

public final class WhatToWatchFeedSettingsListItemModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.model.SelectableListItem, com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchFeedSettingsListItemModel
{
	/**
	 * Leaves every field at its Java default and skips the construction logic; only
	 * __hx_createEmpty uses it.
	 */
	public WhatToWatchFeedSettingsListItemModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public WhatToWatchFeedSettingsListItemModelImpl(int originalFeedListIndex, unnamed.WhatToWatchFeedSettingsListModelImpl2 feedListModel, com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject stickyData)
	{
		// All construction logic is in the static helper, so this constructor and __hx_create
		// build items the same way.
		unnamed.WhatToWatchFeedSettingsListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsListItemModelImpl(((unnamed.WhatToWatchFeedSettingsListItemModelImpl) (this)), originalFeedListIndex, feedListModel, stickyData);
	}
	
	
	/**
	 * Both feedListModel and stickyData are dereferenced straight away, so neither may be null.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchFeedSettingsListItemModelImpl(unnamed.WhatToWatchFeedSettingsListItemModelImpl item, int originalFeedListIndex, unnamed.WhatToWatchFeedSettingsListModelImpl2 feedListModel, com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject stickyData)
	{
		// The delegate is taken from the list model, and setSelected reports every change to it.
		item.mSelectionDelegate = feedListModel.getSelectionDelegateInternal();
		item.mOriginalFeedIndex = originalFeedListIndex;
		item.mFeedType = stickyData.mSettingsFeedType;
		item.mFeedKey = stickyData.mSettingsFeedKey;
		// The initial selection is copied from the stored checked flag without notifying the
		// delegate, so building an item never counts as a user selection.
		item.mIsSelected = stickyData.mIsSettingsFeedChecked;
		item.mFeedTitle = stickyData.mTitle;
		// The data object itself is kept, not only the copied values, so getStickyData returns
		// what was passed in.
		item.mStickyData = stickyData;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WhatToWatchFeedSettingsListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Arguments are read by position: index, list model, then data object; element 0 goes
		// through toInt.
		return new unnamed.WhatToWatchFeedSettingsListItemModelImpl(haxe.lang.Runtime.toInt(arr.__get(0)), ((unnamed.WhatToWatchFeedSettingsListModelImpl2) (arr.__get(1)) ), ((com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject) (arr.__get(2)) ));
	}
	
	
	/**
	 * Receives every selectItem call from setSelected, paired with this item.
	 */
	public  ListItemSelectionDelegateImpl mSelectionDelegate;
	
	public  boolean mIsSelected;
	
	/**
	 * Fixed at construction and returned by both getOrderableItemUniqueId and getPosition.
	 */
	public  int mOriginalFeedIndex;
	
	public  java.lang.String mFeedKey;
	
	public  java.lang.String mFeedTitle;
	
	public  com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType mFeedType;
	
	public  com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject mStickyData;
	
	@Override public  com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType getFeedType()
	{
		return this.mFeedType;
	}
	
	
	// Only service-defined feeds carry a title
	@Override public  java.lang.String getTitle()
	{
		// A stored title is hidden for every other feed type. For example, a non-service-defined
		// feed titled "Movies" still returns null here.
		if (this.mFeedType != com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType.SERVICE_DEFINED)
		{
			return null;
		}
		
		return this.mFeedTitle;
	}
	
	
	@Override public  void setSelected(boolean selected)
	{
		// The delegate is told before the local flag changes, so it is notified even when selected
		// already equals mIsSelected. If selectItem throws, mIsSelected stays as it was.
		this.mSelectionDelegate.selectItem(selected, this);
		this.mIsSelected = selected;
	}
	
	
	@Override public  boolean isSelected()
	{
		return this.mIsSelected;
	}
	
	
	@Override public  int getOrderableItemUniqueId()
	{
		// Returns the index the feed had when the item was built, not its current place in a
		// reordered list.
		return this.mOriginalFeedIndex;
	}
	
	
	@Override public  int getSelectionCount()
	{
		// An item always stands for exactly one selection.
		return 1;
	}
	
	
	@Override public  com.torvatro.core.trio.Id getSelectableItemUniqueId()
	{
		// A new Id is made from the feed key on each call, so two items share a selectable id only
		// when their keys match.
		return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mFeedKey));
	}
	
	
	@Override public  int getPosition()
	{
		return this.mOriginalFeedIndex;
	}
	
	
	public  com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject getStickyData()
	{
		return this.mStickyData;
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Numeric writes are dispatched on the name's hash, and only mOriginalFeedIndex is numeric
		// here.
		switch (field.hashCode())
		{
			case 1957543446:
			{
				// A matching hash alone is not enough, because different names can share a hash,
				// so the name is compared too.
				if (field.equals("mOriginalFeedIndex"))
				{
					// The cast truncates toward zero: a value of 3.9 is stored as 3, but the
					// original double is still returned.
					this.mOriginalFeedIndex = ((int) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		// Any other name, or a hash match whose name differs, goes to the superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case converts the value to the field's type before storing it. A value of the wrong
		// class fails at the cast and stores nothing.
		switch (field)
		{
			case "mIsSelected":
			{
				this.mIsSelected = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFeedType":
			{
				this.mFeedType = ((com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType) (value) );
				return value;
			}
			
			
			case "mStickyData":
			{
				this.mStickyData = ((com.torvatro.haxeui.model.whattowatch.settings.WhatToWatchSettingsDataObject) (value) );
				return value;
			}
			
			
			case "mFeedKey":
			{
				this.mFeedKey = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mFeedTitle":
			{
				this.mFeedTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSelectionDelegate":
			{
				this.mSelectionDelegate = ((ListItemSelectionDelegateImpl) (value) );
				return value;
			}
			
			
			case "mOriginalFeedIndex":
			{
				this.mOriginalFeedIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean checkHidden)
	{
		switch (field)
		{
			// Field names return their current values. Method names return a closure bound to this
			// item, which can be stored and called later.
			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate;
			}
			
			
			case "mIsSelected":
			{
				return this.mIsSelected;
			}
			
			
			case "mFeedTitle":
			{
				return this.mFeedTitle;
			}
			
			
			case "mFeedType":
			{
				return this.mFeedType;
			}
			
			
			case "mFeedKey":
			{
				return this.mFeedKey;
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "mOriginalFeedIndex":
			{
				return this.mOriginalFeedIndex;
			}
			
			
			case "getFeedType":
			{
				return new haxe.lang.Closure(this, "getFeedType");
			}
			
			
			case "getSelectableItemUniqueId":
			{
				return new haxe.lang.Closure(this, "getSelectableItemUniqueId");
			}
			
			
			case "getPosition":
			{
				return new haxe.lang.Closure(this, "getPosition");
			}
			
			
			case "mStickyData":
			{
				return this.mStickyData;
			}
			
			
			case "getSelectionCount":
			{
				return new haxe.lang.Closure(this, "getSelectionCount");
			}
			
			
			case "getStickyData":
			{
				return new haxe.lang.Closure(this, "getStickyData");
			}
			
			
			case "isSelected":
			{
				return new haxe.lang.Closure(this, "isSelected");
			}
			
			
			case "getOrderableItemUniqueId":
			{
				return new haxe.lang.Closure(this, "getOrderableItemUniqueId");
			}
			
			
			case "setSelected":
			{
				return new haxe.lang.Closure(this, "setSelected");
			}
			
			
			default:
			{
				// Names this class does not know, including mSelectionDelegate's methods, are
				// resolved by the superclass.
				return super.__hx_getField(field, throwErrors, handleProperties, checkHidden);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean checkHidden)
	{
		switch (field.hashCode())
		{
			case 1957543446:
			{
				if (field.equals("mOriginalFeedIndex"))
				{
					// The int is widened to double, so the read is exact.
					return ((double) (this.mOriginalFeedIndex) );
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, checkHidden);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Methods that return a value return it directly. Void methods break out of the switch and
		// return null at the end.
		switch (field)
		{
			case "getFeedType":
			{
				return this.getFeedType();
			}
			
			
			case "getSelectableItemUniqueId":
			{
				return this.getSelectableItemUniqueId();
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "setSelected":
			{
				// Only the first dynamic argument is read, converted with toBool.
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "getSelectionCount":
			{
				return this.getSelectionCount();
			}
			
			
			case "getStickyData":
			{
				return this.getStickyData();
			}
			
			
			case "getPosition":
			{
				return this.getPosition();
			}
			
			
			case "isSelected":
			{
				return this.isSelected();
			}
			
			
			case "getOrderableItemUniqueId":
			{
				return this.getOrderableItemUniqueId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds all seven of this class's field names before the superclass adds its own.
		baseArr.push("mSelectionDelegate");
		baseArr.push("mIsSelected");
		baseArr.push("mStickyData");
		baseArr.push("mOriginalFeedIndex");
		baseArr.push("mFeedTitle");
		baseArr.push("mFeedKey");
		baseArr.push("mFeedType");
		super.__hx_getFields(baseArr);
	}
	
	
}
