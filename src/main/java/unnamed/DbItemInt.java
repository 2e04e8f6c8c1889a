/*
 * Holds one int as a database item of type INT_VALUE on top of DbBaseItem, readable through
 * getIntValue and through the Haxe runtime's name-based field access. The constructor hands the
 * EMPTY sentinel to the superclass, then the static initializer sets up the base part with the
 * item type and stores the number. Reflective reads and writes match "mIntValue" and, for reads,
 * the two method names; every other name goes to DbBaseItem.
 */
package unnamed;

public final class DbItemInt extends unnamed.DbBaseItem implements com.torvatro.haxeui.db.DbItemModel
{
	public DbItemInt(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DbItemInt(int int_value)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.DbItemInt.__hx_ctor_com_torvatro_haxeui_db_DbItemInt(this, int_value);
	}
	
	
	/**
	 * getOptionType is called before mIntValue is assigned; this works because it only returns a
	 * constant.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_db_DbItemInt(unnamed.DbItemInt item, int int_value)
	{
		unnamed.DbBaseItem.__hx_ctor_com_torvatro_haxeui_db_DbBaseItem(item, item.getOptionType());
		item.mIntValue = int_value;
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.DbItemInt(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		// Only element 0 of the array is converted with Runtime.toInt; the rest are ignored.
		return new unnamed.DbItemInt(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	
	public  int mIntValue;
	
	@Override
	public final com.torvatro.haxeui.db.DbItemType getOptionType()
	{
		return ( (com.torvatro.haxeui.db.DbItemType) (com.torvatro.haxeui.db.DbItemType.INT_VALUE) );
	}
	
	
	@Override
	public final int getIntValue()
	{
		return this.mIntValue;
	}
	
	
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1176653391:
			{
				if (field.equals("mIntValue"))
				{
					// The Java cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as -3;
					// NaN becomes 0 and values beyond the int range saturate at its limits.
					this.mIntValue = ((int) (value) );
					// Returns the original double, so a caller setting 3.9 gets 3.9 back while the
					// field holds 3.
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
		// The hash only narrows the choice; the equals check decides, and a colliding name falls
		// through to the superclass.
		switch (field.hashCode())
		{
			case 1176653391:
			{
				if (field.equals("mIntValue"))
				{
					this.mIntValue = ((int) (haxe.lang.Runtime.toInt(value)) );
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
			case "getIntValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIntValue"));
			}
			
			
			case "getOptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOptionType"));
			}
			
			
			case "mIntValue":
			{
				// The int is returned boxed as an Integer, not as a double.
				return this.mIntValue;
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
			case 1176653391:
			{
				if (field.equals("mIntValue"))
				{
					// Widening to double is exact for every int, so numeric reads lose nothing.
					return ((double) (this.mIntValue) );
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
		// Pushing the own name first puts "mIntValue" ahead of the base class fields.
		baseArr.push("mIntValue");
		super.__hx_getFields(baseArr);
	}
	
	
}
