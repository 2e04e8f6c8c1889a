/*
 * The base of the option items. It keeps the schema data passed at construction in mSchemaData and
 * supplies default getters: a null label, a zero int and a null object. The subclasses override
 * these for their own kind of item. A separate schemaData field is written only by the reflection
 * setters, while get_schemaData reads mSchemaData. The reflection methods answer for these two
 * fields and four methods and hand every other name to haxe.lang.HxObject.
 */
package unnamed;

public class RecordingOptionItemBase extends haxe.lang.HxObject
{
    /**
     * Leaves mSchemaData null. Subclasses call this constructor and then run the static
     * initialiser themselves.
     */
    public RecordingOptionItemBase(haxe.lang.EmptyObject empty)
    {
	    
	}
	
	
	public RecordingOptionItemBase(java.lang.Object schemaData)
	{
		unnamed.RecordingOptionItemBase.__hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemBase(this, schemaData);
	}
	
	
	/**
	 * Stores schemaData as given, null included.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_scheduling_RecordingOptionItemBase(unnamed.RecordingOptionItemBase self, java.lang.Object schemaData)
	{
		self.mSchemaData = (schemaData);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RecordingOptionItemBase(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		// Expects args as [schema data].
		return new unnamed.RecordingOptionItemBase(args.__get(0));
	}
	
	
	/**
	 * These defaults apply to items of other kinds: for example, an int item's getLabelValue
	 * returns null from here.
	 */
	public com.torvatro.haxeui.model.scheduling.RecordingOptionLabel getLabelValue()
	{
		return null;
	}
	
	
	public int getIntValue()
	{
		return 0;
	}
	
	
	public com.torvatro.haxeui.model.scheduling.RecordingOptionObject getObject()
	{
		return null;
	}
	
	
	/**
	 * The value behind the schemaData property, returned by get_schemaData.
	 */
	public java.lang.Object mSchemaData;
	
	public java.lang.Object get_schemaData()
	{
		return this.mSchemaData;
	}
	
	
	/**
	 * Written only by name through __hx_setField or __hx_setField_f; the constructors leave it
	 * null.
	 */
	public java.lang.Object schemaData;
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				// The double is boxed into the Object field, so a later read finds a Double.
				this.mSchemaData = value;
				return value;
			}
			
			
			case "schemaData":
			{
				this.schemaData = value;
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				this.mSchemaData = value;
				return value;
			}
			
			
			case "schemaData":
			{
				this.schemaData = value;
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getLabelValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLabelValue"));
			}
			
			
			case "get_schemaData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_schemaData"));
			}
			
			
			case "getIntValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIntValue"));
			}
			
			
			case "mSchemaData":
			{
				return this.mSchemaData;
			}
			
			
			// With handleProperties set, the read goes through get_schemaData and yields
			// mSchemaData. Without it, the plain schemaData field is returned, and the two can
			// differ.
			case "schemaData":
			{
				if (handleProperties)
				{
					return this.get_schemaData();
				}
				 else
				{
					return this.schemaData;
				}
				
			}
			
			
			case "getObject":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getObject"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSchemaData":
			{
				return ((double) (haxe.lang.Runtime.toDouble(this.mSchemaData)) );
			}
			
			
			case "schemaData":
			{
				if (handleProperties)
				{
					return haxe.lang.Runtime.toDouble(this.get_schemaData());
				}
				 else
				{
					return haxe.lang.Runtime.toDouble(this.schemaData);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * All four methods take no arguments, so dynargs is not used for them.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getLabelValue":
			{
				return this.getLabelValue();
			}
			
			
			case "get_schemaData":
			{
				return this.get_schemaData();
			}
			
			
			case "getIntValue":
			{
				return this.getIntValue();
			}
			
			
			case "getObject":
			{
				return this.getObject();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Both fields are listed before HxObject adds its own.
		baseArr.push("mSchemaData");
		baseArr.push("schemaData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
