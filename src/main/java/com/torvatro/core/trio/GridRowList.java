/*
 * Holds a list of grid rows as a keyed field store whose one accessor group reads and writes an
 * Array under mFields key 895. get_gridRow and the ITrioObjectList override get_elements return
 * the same stored array, so generic list code and typed callers see one value. The static
 * initializer sets STRUCT_NUM to 367 and registers the class, and the no-argument constructor
 * binds each instance to that number. The __hx_ methods route name-based access to these accessors
 * or to the base class.
 */
package com.torvatro.core.trio;

public class GridRowList extends MdoAllFieldGroups implements ITrioObjectList
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_GridRowList, so the record is not bound to STRUCT_NUM.
	 */
	public GridRowList(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	public GridRowList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GridRowList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_GridRowList(final com.torvatro.core.trio.GridRowList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, com.torvatro.core.trio.GridRowList.STRUCT_NUM);
	}
	
	
	/**
	 * Unlike GridRow.create, takes no arguments and sets no field, so the gridRow array stays
	 * unset until set_gridRow runs.
	 */
	public static com.torvatro.core.trio.GridRowList create()
	{
		return new com.torvatro.core.trio.GridRowList();
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_gridRow()
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(895)) );
	}
	
	
	/**
	 * Reads the same key 895 as get_gridRow. The declared return type is Object to match the
	 * interface, but the value is the gridRow array.
	 */
	@Override
	public java.lang.Object get_elements()
	{
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(895)) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_gridRow(final haxe.root.Array<java.lang.Object> gridRow)
	{
		this.mFields.set(895, gridRow);
		return gridRow;
	}
	
	
	public final void clearGridRow()
	{
		this.mDescriptor.clearField(this, 895);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GridRowList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.GridRowList();
	}
	
	
	/**
	 * Only gridRow is writable by name here, because elements has no setter, so a write to
	 * elements goes to the base class. A name that merely shares the hash code fails equals,
	 * breaks out, and reaches the base class through the trailing call.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case 287353012:
				{
					if (field.equals("gridRow"))
					{
						return this.set_gridRow(( (haxe.root.Array<java.lang.Object>) (value) ));
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * elements and gridRow both return the array under key 895. Method names return a Closure
	 * holding this and the method name.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearGridRow":
			{
				{
					final com.torvatro.core.trio.GridRowList self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("clearGridRow")) );
				}
				
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				{
					final com.torvatro.core.trio.GridRowList self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_elements")) );
				}
				
			}
			
			
			case "get_gridRow":
			{
				{
					final com.torvatro.core.trio.GridRowList self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("get_gridRow")) );
				}
				
			}
			
			
			case "gridRow":
			{
				return this.get_gridRow();
			}
			
			
			case "set_gridRow":
			{
				{
					final com.torvatro.core.trio.GridRowList self = this;
					return (new haxe.lang.Closure(self, haxe.lang.Runtime.toString("set_gridRow")) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field.hashCode())
			{
				case -8339209:
				{
					if (field.equals("elements"))
					{
						return haxe.lang.Runtime.toDouble(this.get_elements());
					}
					
					break;
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * clearGridRow breaks out to the trailing return null. The other cases return their getter or
	 * setter result, with set_gridRow taking dynargs index 0.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearGridRow":
			{
				{
					this.clearGridRow();
				}
				
				break;
			}
			
			
			case "get_elements":
			{
				{
					return this.get_elements();
				}
				
			}
			
			
			case "get_gridRow":
			{
				{
					return this.get_gridRow();
				}
				
			}
			
			
			case "set_gridRow":
			{
				{
					return this.set_gridRow(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes both names even though they read the same key, so a field listing shows gridRow and
	 * elements separately, ahead of the base class's names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("gridRow");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Eight FIELD constants are declared, but only gridRow (number 3) has accessors in this class.
	 * The descriptor string passed to register names all eight fields.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static int FIELD_GRID_ROW_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static boolean initialized;
	
	/**
	 * STRUCT_NUM becomes 367 before register is called and before any instance exists, so the
	 * constructor always binds to 367.
	 */
	static
	{
		com.torvatro.core.trio.GridRowList.STRUCT_NAME = "gridRowList";
		com.torvatro.core.trio.GridRowList.STRUCT_NUM = 367;
		com.torvatro.core.trio.GridRowList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.GridRowList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.GridRowList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.GridRowList.FIELD_GRID_ROW_NUM = 3;
		com.torvatro.core.trio.GridRowList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.GridRowList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.GridRowList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.GridRowList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		com.torvatro.core.trio.GridRowList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GridRowList.STRUCT_NAME, com.torvatro.core.trio.GridRowList.STRUCT_NUM, com.torvatro.core.trio.GridRowList.class, "P25anchorIndex A26anchorSubstituted T350callId p895gridRow A27isBottom A28isTop P29overshoot T328snapshotVersion");
	}
}
