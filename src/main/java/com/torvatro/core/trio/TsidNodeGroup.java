/*
 * Defines an object type with one integer tsid field, registered as tsidNodeGroup under id 2133.
 * The value lives in the inherited mFields map under key 1455, which create, the typed accessors
 * and the dynamic name-based overrides all share. Registration runs in a static initializer, so it
 * happens when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TsidNodeGroup extends com.torvatro.core.trio.TrioObject
{
	public TsidNodeGroup(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TsidNodeGroup()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TsidNodeGroup.__hx_ctor_com_torvatro_core_trio_TsidNodeGroup(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TsidNodeGroup(com.torvatro.core.trio.TsidNodeGroup group)
	{
		// The id passed to the base constructor is the same id STRUCT_NUM registers.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 2133);
	}
	
	
	/**
	 * Stores tsid under the same key the accessors read and write.
	 */
	public static   com.torvatro.core.trio.TsidNodeGroup create(int tsid)
	{
		com.torvatro.core.trio.TsidNodeGroup x = new com.torvatro.core.trio.TsidNodeGroup();
		x.mFields.set(1455, tsid);
		return x;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TsidNodeGroup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TsidNodeGroup();
	}
	
	
	public static  java.lang.String STRUCT_NAME = "tsidNodeGroup";
	
	public static  int STRUCT_NUM = 2133;
	
	public static  int FIELD_TSID_NUM = 1;
	
	/**
	 * This must stay below STRUCT_NUM. These statics are not final, so they initialize in text
	 * order, and placed higher it would register id 0.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tsidNodeGroup", com.torvatro.core.trio.TsidNodeGroup.STRUCT_NUM, com.torvatro.core.trio.TsidNodeGroup.class, "41455tsid");
	
	public final  int get_tsid()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(1455));
	}
	
	
	public final  int set_tsid(int value)
	{
		this.mFields.set(1455, value);
		return value;
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			// The constant is the hashCode of "tsid". A different name with the same hash falls
			// through into default.
			case 3569626:
			{
				if (field.equals("tsid"))
				{
					this.set_tsid(((int) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The value is converted to int before it is stored, and the original value is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case 3569626:
			{
				if (field.equals("tsid"))
				{
					this.set_tsid(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * tsid is read through get_tsid; the accessor names return closures bound to this.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "get_tsid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tsid")) );
			}
			
			
			case "set_tsid":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tsid")) );
			}
			
			
			case "tsid":
			{
				return this.get_tsid();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case 3569626:
			{
				if (field.equals("tsid"))
				{
					return ((double) (this.get_tsid()) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A name that matches no case leaves the switch and is passed to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			
			case "get_tsid":
			{
				return this.get_tsid();
			}
			
			
			case "set_tsid":
			{
				return this.set_tsid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only tsid is listed, since the accessors are methods, not fields.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("tsid");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
