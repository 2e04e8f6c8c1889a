/*
 * An option item holding one int value; getOptionType reports INT_VALUE and getIntValue returns
 * the value. Construction runs the base initialiser with the schema data before it stores the int.
 * The reflection methods let the Haxe runtime read, write, list and call members by name. Each one
 * checks its own names first and passes any other name on to RecordingOptionItemBase.
 */
package unnamed;

public final class RecordingOptionIntItem extends unnamed.RecordingOptionItemBase implements com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel
 {
    /**
     * Builds an instance with no fields set, for __hx_createEmpty. mIntValue stays 0 and the
     * schema data stays null.
     */
    public RecordingOptionIntItem(haxe.lang.EmptyObject empty)
    {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingOptionIntItem(int int1, java.lang.Object schemaData)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.RecordingOptionIntItem.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemInt(this, int1, schemaData);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemInt(unnamed.RecordingOptionIntItem self, int int1, java.lang.Object schemaData)
	{
		// The null test returns schemaData unchanged in either case, so s is always schemaData.
		java.lang.Object s = ( (schemaData == null) ? (((java.lang.Object) (null))) : (((java.lang.Object) (schemaData))) );
		unnamed.RecordingOptionItemBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemBase(self, s);
		// Set after the base initialiser, which does not touch mIntValue.
		self.mIntValue = int1;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RecordingOptionIntItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects args as [int value, schema data]. Index 0 goes through Runtime.toInt.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new unnamed.RecordingOptionIntItem(((int) (haxe.lang.Runtime.toInt(args.__get(0))) ), args.__get(1));
	}
	
	
	@Override public com.torvatro.haxeui.model.scheduling.RecordingOptionType getOptionType()
	{
		return com.torvatro.haxeui.model.scheduling.RecordingOptionType.INT_VALUE;
	}
	
	
	@Override public int getIntValue()
	{
		return this.mIntValue;
	}
	
	
	public int mIntValue;
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Cases are chosen by the name's hash, and equals confirms the name. Any other name
			// with the same hash breaks out to the superclass.
			case 1176653391:
			{
				if (field.equals("mIntValue"))
				{
					// The int cast truncates a double value, so 4.9 stores 4. The uncast double is
					// returned.
					this.mIntValue = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Names not handled here, such as mSchemaData and schemaData, are handled by
		// RecordingOptionItemBase.
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1176653391:
			{
				if (field.equals("mIntValue"))
				{
					// Runtime.toInt converts the boxed value, but the value passed in is returned,
					// not the converted int.
					this.mIntValue = haxe.lang.Runtime.toInt(value);
					return value;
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
				// A method name returns a Closure bound to this item, which can be invoked later.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOptionType"));
			}
			
			
			case "getIntValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIntValue"));
			}
			
			
			case "mIntValue":
			{
				// Returned as a boxed Integer.
				return this.mIntValue;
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
			// Same hash-then-equals match as the setters; the int is widened to a double.
			case 1176653391:
			{
				if (field.equals("mIntValue"))
				{
					return ((double) (this.mIntValue) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * getOptionType is called directly, while getIntValue goes through Runtime.slowCallField with
	 * the given arguments.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getOptionType":
			{
				return this.getOptionType();
			}
			
			
			case "getIntValue":
			{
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
		// This class's field name goes first, then the base class adds mSchemaData and schemaData.
		baseArr.push("mIntValue");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
