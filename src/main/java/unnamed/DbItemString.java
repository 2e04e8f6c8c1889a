/*
 * Holds one String as a database item of type STRING_VALUE on top of DbBaseItem, readable through
 * getStringValue and by name through the Haxe runtime. The constructor passes the EMPTY sentinel
 * upward, then the static initializer sets up the base part with the item type and stores the
 * text. Only the object-typed reflective accessors are overridden, so numeric-typed access by name
 * is left entirely to DbBaseItem.
 */
package unnamed;

public final class DbItemString extends unnamed.DbBaseItem implements com.torvatro.haxeui.db.DbItemModel
{
	public DbItemString(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DbItemString(String str_value)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.DbItemString.__hx_ctor_com_torvatro_haxeui_db_DbItemString(this, str_value);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_db_DbItemString(unnamed.DbItemString item, String str_value)
	{
		// getOptionType returns a constant, so calling it before mStringValue is set is harmless.
		unnamed.DbBaseItem.__hx_ctor_com_torvatro_haxeui_db_DbBaseItem(item, item.getOptionType());
		item.mStringValue = str_value;
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.DbItemString(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		// The first array element is converted with Runtime.toString; any further elements are
		// ignored.
		return new unnamed.DbItemString(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public  String mStringValue;
	
	@Override
	public final com.torvatro.haxeui.db.DbItemType getOptionType()
	{
		return ( (com.torvatro.haxeui.db.DbItemType) (com.torvatro.haxeui.db.DbItemType.STRING_VALUE) );
	}
	
	
	@Override
	public final String getStringValue()
	{
		return this.mStringValue;
	}
	
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1333769523:
			{
				if (field.equals("mStringValue"))
				{
					// The field gets the converted string, but the method returns the caller's
					// original object.
					this.mStringValue = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Returns the stored string, which may be null if the item was built empty or with
			// null.
			case "mStringValue":
			{
				return this.mStringValue;
			}
			
			
			case "getStringValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStringValue"));
			}
			
			
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOptionType"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final void __hx_getFields(haxe.root.Array baseArr)
	{
		// The own name is added before the superclass's names.
		baseArr.push("mStringValue");
		super.__hx_getFields(baseArr);
	}
	
	
}
