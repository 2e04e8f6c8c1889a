/*
 * An option item holding a RecordingOptionLabel. getOptionType reports LABLE_VALUE, and
 * getLabelValue returns the label instead of the base default. Construction runs the base
 * initialiser with the schema data, then stores the label. Only the object form of the field
 * setter is overridden, so numeric writes by name go straight to RecordingOptionItemBase. Reads,
 * calls and the field list handle mLabelValue and its two methods and pass other names on.
 */
package unnamed;

public final class RecordingOptionLabelItem extends unnamed.RecordingOptionItemBase implements com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel
{
    /**
     * Leaves the label and the schema data null; used by __hx_createEmpty.
     */
    public RecordingOptionLabelItem(haxe.lang.EmptyObject empty)
    {
	    super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingOptionLabelItem(com.torvatro.haxeui.model.scheduling.RecordingOptionLabel labelValue, java.lang.Object schemaData)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.RecordingOptionLabelItem.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemLabel(this, labelValue, schemaData);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemLabel(unnamed.RecordingOptionLabelItem self, com.torvatro.haxeui.model.scheduling.RecordingOptionLabel labelValue, java.lang.Object schemaData)
	{
		// s always equals schemaData; the null test changes nothing.
		java.lang.Object s = ( (schemaData == null) ? (((java.lang.Object) (null))) : (((java.lang.Object) (schemaData))) );
		unnamed.RecordingOptionItemBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemBase(self, s);
		// Stored as given, so a null label makes getLabelValue return null.
		self.mLabelValue = labelValue;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RecordingOptionLabelItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		// Expects args as [label, schema data]. Anything other than a label at index 0 fails the
		// cast.
		return new unnamed.RecordingOptionLabelItem(((com.torvatro.haxeui.model.scheduling.RecordingOptionLabel) (args.__get(0)) ), args.__get(1));
	}
	
	
	@Override public com.torvatro.haxeui.model.scheduling.RecordingOptionType getOptionType()
	{
		return com.torvatro.haxeui.model.scheduling.RecordingOptionType.LABLE_VALUE;
	}
	
	
	@Override public com.torvatro.haxeui.model.scheduling.RecordingOptionLabel getLabelValue()
	{
		return this.mLabelValue;
	}
	
	
	public com.torvatro.haxeui.model.scheduling.RecordingOptionLabel mLabelValue;
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Matched by hash and then by equals. A different name with the same hash falls
			// through to the superclass.
			case 2035897130:
			{
				if (field.equals("mLabelValue"))
				{
					// Returns the cast label produced by the assignment. A value of another type
					// throws ClassCastException.
					return this.mLabelValue = ((com.torvatro.haxeui.model.scheduling.RecordingOptionLabel) (value) );
				}
				
				break;
			}
			
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOptionType"));
			}
			
			
			case "getLabelValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLabelValue"));
			}
			
			
			case "mLabelValue":
			{
				return this.mLabelValue;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getOptionType":
			{
				return this.getOptionType();
			}
			
			
			case "getLabelValue":
			{
				// getLabelValue is reached through Runtime.slowCallField rather than called
				// directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// mLabelValue first, then the base names.
		baseArr.push("mLabelValue");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
