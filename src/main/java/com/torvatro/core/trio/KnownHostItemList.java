/*
 * Wraps a list of known-host items as struct 1463 and stores the whole Array under key 942 of the
 * inherited mFields map. The same Array is exposed both as knownHostItem and, through the
 * ITrioObjectList contract, as elements, so generic list code and typed code share one store. The
 * __hx_ methods route these names for dynamic Haxe access and pass other names to the superclass.
 * Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class KnownHostItemList extends MdoAllFieldGroups implements ITrioObjectList
{
	/**
	 * Skips the struct setup; __hx_createEmpty uses it.
	 */
	public KnownHostItemList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public KnownHostItemList()
	{
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_KnownHostItemList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemList(KnownHostItemList list)
	{
		// 1463 must stay equal to STRUCT_NUM and the registered struct number.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 1463);
	}
	
	
	/**
	 * Takes no items; the Array is supplied afterwards through set_knownHostItem.
	 */
	public static KnownHostItemList create()
	{
		return new KnownHostItemList();
	}
	
	
	public final haxe.root.Array set_knownHostItem(haxe.root.Array value)
	{
		mFields.set(942/*FIELD_KNOWN_HOST_ITEM*/, value);
		return value;
	}
	
	
	public final haxe.root.Array get_knownHostItem()
	{
		return ((haxe.root.Array) (mFields.get(942/*FIELD_KNOWN_HOST_ITEM*/)));
	}
	
	
	public final void clearKnownHostItem()
	{
		mDescriptor.clearField(this, 942/*FIELD_KNOWN_HOST_ITEM*/);
	}
	
	
	/**
	 * Reads key 942 directly, the same key as get_knownHostItem, so both views return the same
	 * Array reference.
	 */
	@Override public java.lang.Object get_elements()
	{
		return ((haxe.root.Array) (mFields.get(942/*FIELD_KNOWN_HOST_ITEM*/)));
	}
	
	
	/**
	 * Only knownHostItem is assignable here. elements has no setter in this class, so assignment
	 * by that name goes to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "knownHostItem":
			{
				this.set_knownHostItem(((haxe.root.Array) (value) ));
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
			case "set_knownHostItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_knownHostItem"));
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
			}
			
			
			case "clearKnownHostItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKnownHostItem"));
			}
			
			
			case "get_knownHostItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_knownHostItem"));
			}
			
			
			case "knownHostItem":
			{
				return this.get_knownHostItem();
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_knownHostItem":
			{
				return this.set_knownHostItem(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "clearKnownHostItem":
			{
				// Void call: the break leads to the trailing return null.
				this.clearKnownHostItem();
				break;
			}
			
			
			case "get_knownHostItem":
			{
				return this.get_knownHostItem();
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
		// Lists elements as well as knownHostItem, although both read key 942.
		baseArr.push("knownHostItem");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.KnownHostItemList(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.KnownHostItemList();
	}
	
	
	/**
	 * Registered with literals, because STRUCT_NAME and STRUCT_NUM are assigned later in static
	 * order. The descriptor string names fields such as anchorIndex, isTop and snapshotVersion
	 * that have no accessors in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("knownHostItemList", 1463, com.torvatro.core.trio.KnownHostItemList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop p942knownHostItem P29overshoot T328snapshotVersion");
	
	public static java.lang.String STRUCT_NAME = "knownHostItemList";
	
	public static int STRUCT_NUM = 1463;
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	/**
	 * Number 5 is the per-struct number of knownHostItem; its map key is 942.
	 */
	public static int FIELD_KNOWN_HOST_ITEM_NUM = 5;
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
}
