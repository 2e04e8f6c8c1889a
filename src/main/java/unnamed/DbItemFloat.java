/*
 * Holds one double as a database item of type FLOAT_VALUE on top of DbBaseItem, and exposes it
 * through getFloatValue and through the Haxe runtime's name-based field access. Construction takes
 * two steps: the constructor passes the EMPTY sentinel to the superclass, then the static
 * initializer sets up the base part with the item type and stores the number. The reflective
 * getters and setters handle only the name "mFloatValue", plus the two method names for reads, and
 * pass every other name to DbBaseItem.
 */
package unnamed;

public final class DbItemFloat extends unnamed.DbBaseItem implements com.torvatro.haxeui.db.DbItemModel
{
	public DbItemFloat(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DbItemFloat(double float_value)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.DbItemFloat.__hx_ctor_com_torvatro_haxeui_db_DbItemFloat(this, float_value);
	}
	
	
	/**
	 * Calls getOptionType before mFloatValue is set; this works because the override returns a
	 * constant and reads no instance state.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_db_DbItemFloat(unnamed.DbItemFloat item, double float_value)
	{
		unnamed.DbBaseItem.__hx_ctor_com_torvatro_haxeui_db_DbBaseItem(item, item.getOptionType());
		item.mFloatValue = float_value;
	}
	
	
	/**
	 * Skips both initializers, so the base part is not set up and mFloatValue keeps Java's default
	 * of 0.0.
	 */
	public static   Object __hx_createEmpty()
	{
		return new unnamed.DbItemFloat(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		// Reads only the first array element and converts it to double; any further elements are
		// ignored.
		return new unnamed.DbItemFloat(haxe.lang.Runtime.toDouble(arr.__get(0)));
	}
	
	
	public  double mFloatValue;
	
	@Override
	public final com.torvatro.haxeui.db.DbItemType getOptionType()
	{
		return ( (com.torvatro.haxeui.db.DbItemType) (com.torvatro.haxeui.db.DbItemType.FLOAT_VALUE) );
	}
	
	
	@Override
	public final double getFloatValue()
	{
		return this.mFloatValue;
	}
	
	
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The hash picks a candidate case cheaply and equals confirms it, so a different name with
		// the same hash breaks out and still reaches the superclass.
		switch (field.hashCode())
		{
			case -1626435390:
			{
				if (field.equals("mFloatValue"))
				{
					this.mFloatValue = value;
					// Returns the value it was given, so the caller can chain the assignment.
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1626435390:
			{
				if (field.equals("mFloatValue"))
				{
					this.mFloatValue = haxe.lang.Runtime.toDouble(value);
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
			case "getOptionType":
			{
				// A method name yields a Closure bound to this item, so the caller gets something
				// callable rather than the item type itself.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOptionType"));
			}
			
			
			case "mFloatValue":
			{
				return this.mFloatValue;
			}
			
			
			case "getFloatValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFloatValue"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1626435390:
			{
				if (field.equals("mFloatValue"))
				{
					return this.mFloatValue;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public final void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's field name is pushed before the superclass adds its own, so it comes first
		// in the list.
		baseArr.push("mFloatValue");
		super.__hx_getFields(baseArr);
	}
	
	
}
