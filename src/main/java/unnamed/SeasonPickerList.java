/*
 * Holds a list of season picker items, the index of the selected one and an optional listener.
 * setListener stores the listener and notifies it at once, so it sees the current state without
 * waiting for a change. setSelectedSeason walks every item, marks only the one identical to its
 * argument as selected, records that index and then notifies the listener if one is set. getCount
 * and getSeasonPicker treat a null array as empty and an out-of-range position as absent. The
 * remaining members let the Haxe runtime read, write and call fields and methods by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final class SeasonPickerList extends HxObject implements com.torvatro.haxeui.model.SeasonPickerListModel
{
	/**
	 * Runs no initializer, so the array, type and listener stay null and the selected position
	 * stays 0.
	 */
	public SeasonPickerList(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SeasonPickerList(haxe.root.Array seasonPickers, com.torvatro.haxeui.model.SeasonPickerListType seasonPickerListType)
	{
		unnamed.SeasonPickerList.__hx_ctor_com_torvatro_haxeui_model_SeasonPickerListModelImpl(this, seasonPickers, seasonPickerListType);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_SeasonPickerListModelImpl(unnamed.SeasonPickerList list, haxe.root.Array seasonPickers, com.torvatro.haxeui.model.SeasonPickerListType seasonPickerListType)
	{
		// Keeps a reference to the caller's array, so later changes to it show up in the count and
		// the items.
		list.mSeasonPickers = seasonPickers;
		list.mSeasonPickerListType = seasonPickerListType;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SeasonPickerList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.SeasonPickerList(((haxe.root.Array) (arr.__get(0)) ), ((com.torvatro.haxeui.model.SeasonPickerListType) (arr.__get(1)) ));
	}
	
	
	/**
	 * Starts at 0 and is set only by setSelectedSeason or a dynamic write, so it reads 0 before
	 * any selection.
	 */
	public int mSelectedPos;
	
	public haxe.root.Array mSeasonPickers;
	
	public com.torvatro.haxeui.model.SeasonPickerListType mSeasonPickerListType;
	
	public com.torvatro.haxeui.model.IModelListener mModelListener;
	
	@Override public final void setListener(com.torvatro.haxeui.model.IModelListener modelListener)
	{
		this.mModelListener = modelListener;
		// The listener must be non-null, because it is notified here without a check.
		this.mModelListener.onModelChanged();
	}
	
	
	@Override public final com.torvatro.haxeui.model.SeasonPickerListType getSeasonPickerType()
	{
		return this.mSeasonPickerListType;
	}
	
	
	@Override public final int getCount()
	{
		return (( this.mSeasonPickers == null ) ? 0 : this.mSeasonPickers.length );
	}
	
	
	@Override public final com.torvatro.haxeui.model.SeasonPickerListItemModel getSeasonPicker(int position)
	{
		// With three items, positions -1 and 3 both fall outside the range and yield null.
		if (( ( this.mSeasonPickers != null ) && ( ( position >= 0 ) && ( position < this.mSeasonPickers.length ) ) ))
		{
			return ((com.torvatro.haxeui.model.SeasonPickerListItemModel) (this.mSeasonPickers.__get(position)) );
		}
		
		return null;
	}
	
	
	// Marks only the given item as selected and remembers its position.
	public final void setSelectedSeason(com.torvatro.haxeui.model.SeasonPickerListItemModel seasonPickerListItem)
	{
		// The argument must be null or a SeasonPickerListItem, otherwise the cast fails; each list
		// entry is cast the same way.
		unnamed.SeasonPickerListItem sp = ((unnamed.SeasonPickerListItem) (seasonPickerListItem) );
		{
			int next = 0;
			int count = this.getCount();
			while (( next < count ))
			{
				int i = next++;
				unnamed.SeasonPickerListItem record = ((unnamed.SeasonPickerListItem) (this.getSeasonPicker(i)) );
				// Compares references, not contents. With three items and the second passed in,
				// the flags end as false, true, false and the position becomes 1; an item not in
				// the list clears every flag and leaves the old position.
				if (( sp == record ))
				{
					record.setSelected(true);
					this.mSelectedPos = i;
				}
				else
				{
					record.setSelected(false);
				}
				
			}
			
		}
		
		// Unlike setListener, this step tolerates a missing listener.
		if (( this.mModelListener != null ))
		{
			this.mModelListener.onModelChanged();
		}
		
	}
	
	
	@Override public final int getSelectedPosition()
	{
		return this.mSelectedPos;
	}
	
	
	// Dynamic field access used by the Haxe runtime; numeric fields are matched by name hash first.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Switches on the name's hash first; the equals check rejects other names that share that
		// hash.
		switch (field.hashCode())
		{
			case -1221488884:
			{
				if (field.equals("mSelectedPos"))
				{
					this.mSelectedPos = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListener":
			{
				this.mModelListener = ((com.torvatro.haxeui.model.IModelListener) (value) );
				return value;
			}
			
			
			case "mSelectedPos":
			{
				// Converts any value to int through the runtime rather than casting.
				this.mSelectedPos = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSeasonPickers":
			{
				this.mSeasonPickers = ((haxe.root.Array) (value) );
				return value;
			}
			
			
			case "mSeasonPickerListType":
			{
				this.mSeasonPickerListType = ((com.torvatro.haxeui.model.SeasonPickerListType) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names yield a closure bound to this object, which the runtime can call later.
			case "getSeasonPickerType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSeasonPickerType"));
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "mSelectedPos":
			{
				return this.mSelectedPos;
			}
			
			
			case "getSelectedPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSelectedPosition"));
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "mSeasonPickers":
			{
				return this.mSeasonPickers;
			}
			
			
			case "getSeasonPicker":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSeasonPicker"));
			}
			
			
			case "mSeasonPickerListType":
			{
				return this.mSeasonPickerListType;
			}
			
			
			case "setSelectedSeason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelectedSeason"));
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCount"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1221488884:
			{
				if (field.equals("mSelectedPos"))
				{
					return ((double) (this.mSelectedPos) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getSeasonPickerType":
			{
				return this.getSeasonPickerType();
			}
			
			
			case "getSelectedPosition":
			{
				return this.getSelectedPosition();
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.haxeui.model.IModelListener) (dynargs.__get(0)) ));
				// Methods without a result break out of the switch and return null below.
				break;
			}
			
			
			case "getSeasonPicker":
			{
				// The position argument is converted with Runtime.toInt before the lookup.
				return this.getSeasonPicker(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "setSelectedSeason":
			{
				this.setSelectedSeason(((com.torvatro.haxeui.model.SeasonPickerListItemModel) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Lists this class's four fields before the parent adds its own.
		baseArr.push("mSelectedPos");
		baseArr.push("mModelListener");
		baseArr.push("mSeasonPickerListType");
		baseArr.push("mSeasonPickers");
		super.__hx_getFields(baseArr);
	}
	
	
}
