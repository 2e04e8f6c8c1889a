/*
 * Represents one season picker entry: a label type, an integer label value, a selected flag and a
 * listener. select() leaves the flag alone and only reports this item to the listener's
 * onSeasonSelected. The flag changes through setSelected, which SeasonPickerList.setSelectedSeason
 * calls on each item of its list. The other members let the Haxe runtime read, write and call
 * fields and methods by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final class SeasonPickerListItem extends HxObject implements com.torvatro.haxeui.model.SeasonPickerListItemModel
{
	/**
	 * Runs no initializer, so the flag stays false and the type and listener stay null.
	 */
	public SeasonPickerListItem(haxe.lang.EmptyObject empty)
	{
	}
	
	public SeasonPickerListItem(com.torvatro.haxeui.model.SeasonPickerListItemType pickerType, int seasonOrYear, com.torvatro.haxeui.model.SeasonPickerListener listener)
	{
		unnamed.SeasonPickerListItem.__hx_ctor_com_torvatro_haxeui_model_SeasonPickerListItemModelImpl(this, pickerType, seasonOrYear, listener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_SeasonPickerListItemModelImpl(unnamed.SeasonPickerListItem item, com.torvatro.haxeui.model.SeasonPickerListItemType pickerType, int seasonOrYear, com.torvatro.haxeui.model.SeasonPickerListener listener)
	{
		// Every new item starts unselected.
		item.mSelected = false;
		item.mPickerType = pickerType;
		item.mSeasonOrYear = seasonOrYear;
		// Keeps the listener that select() reports to; no null check is made here.
		item.mListener = listener;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.SeasonPickerListItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects the type, label value and listener at indexes 0, 1 and 2; the value goes through
		// Runtime.toInt.
		return new unnamed.SeasonPickerListItem(((com.torvatro.haxeui.model.SeasonPickerListItemType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((com.torvatro.haxeui.model.SeasonPickerListener) (arr.__get(2)) ));
	}
	
	
	public com.torvatro.haxeui.model.SeasonPickerListener mListener;
	
	public int mSeasonOrYear;
	
	public com.torvatro.haxeui.model.SeasonPickerListItemType mPickerType;
	
	public boolean mSelected;
	
	@Override public final com.torvatro.haxeui.model.SeasonPickerListItemType getLabelType()
	{
		return this.mPickerType;
	}
	
	
	@Override public final int getLabelValue()
	{
		return this.mSeasonOrYear;
	}
	
	
	@Override public final void select()
	{
		// The listener must be non-null; the item passes itself so the receiver can tell which
		// entry was chosen.
		this.mListener.onSeasonSelected(this);
	}
	
	
	public final void setSelected(boolean selected)
	{
		// Only stores the flag; it neither notifies the listener nor changes any list's selected
		// position.
		this.mSelected = selected;
	}
	
	
	@Override public final boolean isSelected()
	{
		return this.mSelected;
	}
	
	
	// Dynamic field access used by the Haxe runtime; numeric fields are matched by name hash first.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Checks the name hash first, then equals, so another name with the same hash is not
		// mistaken for mSeasonOrYear.
		switch (field.hashCode())
		{
			case 1207818896:
			{
				if (field.equals("mSeasonOrYear"))
				{
					// The cast truncates, so 5.9 is stored as 5.
					this.mSeasonOrYear = ((int) (value) );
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
			case "mPickerType":
			{
				this.mPickerType = ((com.torvatro.haxeui.model.SeasonPickerListItemType) (value) );
				return value;
			}
			
			
			case "mSeasonOrYear":
			{
				this.mSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSelected":
			{
				// Converts through the runtime's boolean rule rather than a plain cast.
				this.mSelected = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.haxeui.model.SeasonPickerListener) (value) );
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
			// Field names return the stored value; method names below return a closure bound to
			// this item.
			case "mPickerType":
			{
				return this.mPickerType;
			}
			
			
			case "getLabelValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLabelValue"));
			}
			
			
			case "setSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelected"));
			}
			
			
			case "select":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("select"));
			}
			
			
			case "getLabelType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLabelType"));
			}
			
			
			case "isSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSelected"));
			}
			
			
			case "mSeasonOrYear":
			{
				return this.mSeasonOrYear;
			}
			
			
			case "mSelected":
			{
				return this.mSelected;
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
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1207818896:
			{
				if (field.equals("mSeasonOrYear"))
				{
					return ((double) (this.mSeasonOrYear) );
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
			case "getLabelValue":
			{
				return this.getLabelValue();
			}
			
			
			case "setSelected":
			{
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				// The argument is converted with Runtime.toBool before the flag is set.
				break;
			}
			
			
			case "select":
			{
				this.select();
				// Void methods break out here, and the method returns null at the end.
				break;
			}
			
			
			case "getLabelType":
			{
				return this.getLabelType();
			}
			
			
			case "isSelected":
			{
				return this.isSelected();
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
		// Lists the four fields of this class, then lets the parent add its own.
		baseArr.push("mSelected");
		baseArr.push("mListener");
		baseArr.push("mSeasonOrYear");
		baseArr.push("mPickerType");
		super.__hx_getFields(baseArr);
	}
	
	
}
