/*
 * Wraps a list result as an MdoAllFieldGroups object registered under number 1612, whose entries
 * sit as a haxe.root.Array at key 1539 of the inherited mFields table. get_elements returns what
 * get_whatsOn returns, so callers going through elements see the whatsOn entries. Of the names in
 * the registration string, this class adds accessors only for whatsOn; every other name reaching
 * its dynamic dispatchers is passed to the parent.
 */
package com.torvatro.core.trio;

public class WhatsOnList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	public WhatsOnList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public WhatsOnList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WhatsOnList.__hx_ctor_com_torvatro_core_trio_WhatsOnList(this);
	}
	public static java.lang.Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WhatsOnList(haxe.lang.EmptyObject.EMPTY);
	}
	public static java.lang.Object  __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WhatsOnList();
	}
	/**
	 * Lists eight field names with their keys, though this class reads or writes only key 1539;
	 * the constants below number the fields 1 to 8 in an order unrelated to these keys, with
	 * callId as 8.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("whatsOnList", 1612, com.torvatro.core.trio.WhatsOnList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion p1539whatsOn");
	public static  java.lang.String STRUCT_NAME = "whatsOnList";
	public static  int STRUCT_NUM = 1612;
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static  int FIELD_CALL_ID_NUM = 8;
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	public static  int FIELD_IS_TOP_NUM = 4;
	public static  int FIELD_OVERSHOOT_NUM = 5;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static  int FIELD_WHATS_ON_NUM = 6;
	public static  com.torvatro.core.trio.WhatsOnList create()
	{
		com.torvatro.core.trio.WhatsOnList value = new com.torvatro.core.trio.WhatsOnList();
		return value;
	}
	public static  void __hx_ctor_com_torvatro_core_trio_WhatsOnList(com.torvatro.core.trio.WhatsOnList me)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(me, 1612);
	}
	/**
	 * Returns exactly what get_whatsOn returns, so elements and whatsOn are two names for one
	 * stored value.
	 */
	@Override public  java.lang.Object get_elements()
	{
		return this.get_whatsOn();
	}
	public final haxe.root.Array get_whatsOn()
	{
		return ((haxe.root.Array) (this.mFields.get(1539)) );
	}
	public final haxe.root.Array set_whatsOn(haxe.root.Array whatsOn)
	{
		this.mFields.set(1539, whatsOn);
		return whatsOn;
	}
	public final void clearWhatsOn()
	{
		this.mDescriptor.clearField(this, 1539);
	}
	/**
	 * Switches on the name's hash code and then confirms with equals, since different strings can
	 * share a hash; only whatsOn is set here, so setting elements or any other name goes to the
	 * parent.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			
			case 1309337710:
			{
				if (field.equals("whatsOn"))
				{
					this.set_whatsOn(((haxe.root.Array) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "whatsOn":
			{
				return this.get_whatsOn();
			}
			
			
			case "clearWhatsOn":
			{
				return new haxe.lang.Closure(this, "clearWhatsOn");
			}
			
			
			case "set_whatsOn":
			{
				return new haxe.lang.Closure(this, "set_whatsOn");
			}
			
			
			case "get_whatsOn":
			{
				return new haxe.lang.Closure(this, "get_whatsOn");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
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
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	/**
	 * clearWhatsOn breaks out of the switch and so returns null from the last line; set_whatsOn
	 * reads only dynargs index 0, cast to haxe.root.Array.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			case "clearWhatsOn":
			{
				this.clearWhatsOn();
				break;
			}
			
			
			case "set_whatsOn":
			{
				return this.set_whatsOn(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_whatsOn":
			{
				return this.get_whatsOn();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	/**
	 * Reports both whatsOn and its alias elements ahead of the parent's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("whatsOn");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
