/*
 * Holds a list of IP addresses as an MdoAllFieldGroups object with struct number 2909, exposed
 * through ITrioObjectList. The addresses sit as one array in the inherited mFields map under slot
 * 917. Both the ipAddress accessors and get_elements return that array. The dynamic __hx_ methods
 * route ipAddress and elements to those accessors and pass other names to the superclass.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class IpAddressList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	public IpAddressList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public IpAddressList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.IpAddressList.__hx_ctor_com_torvatro_core_trio_IpAddressList(this);
		}
		
	}
	
	
	// Passes 2909 to the MdoAllFieldGroups ctor helper; the EmptyObject constructor skips this
	// step.
	public static   void __hx_ctor_com_torvatro_core_trio_IpAddressList(com.torvatro.core.trio.IpAddressList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 2909);
	}
	
	
	// Sets no fields, so slot 917 stays unset until set_ipAddress or a dynamic write fills it.
	public static   com.torvatro.core.trio.IpAddressList create()
	{
		com.torvatro.core.trio.IpAddressList list = new com.torvatro.core.trio.IpAddressList();
		return list;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IpAddressList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.IpAddressList();
	}
	
	
	public final   haxe.root.Array get_ipAddress()
	{
		return ((haxe.root.Array) (this.mFields.get(917)) );
	}
	
	
	public final   haxe.root.Array set_ipAddress(haxe.root.Array value)
	{
		this.mFields.set(917, value);
		return value;
	}
	
	
	public final   void clearIpAddress()
	{
		this.mDescriptor.clearField(this, (int) 917 );
	}
	
	
	// Returns the same slot-917 array as get_ipAddress, so a change made through either one is
	// seen by the other.
	@Override public   java.lang.Object get_elements()
	{
		return ((haxe.root.Array) (this.mFields.get(917)) );
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			{
				int hash = field.hashCode();
				// Hash switch with an equals check: a different name with the same hash falls
				// through the case, which has no return, into default.
				switch (hash)
				{
					case 1634032845:
					{
						if (field.equals("ipAddress"))
						{
							this.set_ipAddress(((haxe.root.Array) (value) ));
							return value;
						}
						
					}
					
					
					default:
					{
						return super.__hx_setField(field, value, handleProperties);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "clearIpAddress":
				{
					return new haxe.lang.Closure(this, "clearIpAddress");
				}
				
				
				// elements can be read dynamically but has no case in __hx_setField, so a dynamic
				// write of elements goes to the superclass; write through ipAddress instead.
				case "elements":
				{
					return this.get_elements();
				}
				
				
				case "get_elements":
				{
					return new haxe.lang.Closure(this, "get_elements");
				}
				
				
				case "get_ipAddress":
				{
					return new haxe.lang.Closure(this, "get_ipAddress");
				}
				
				
				case "ipAddress":
				{
					return this.get_ipAddress();
				}
				
				
				case "set_ipAddress":
				{
					return new haxe.lang.Closure(this, "set_ipAddress");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				// clearIpAddress returns nothing, so its case breaks and the call yields null from
				// the final return.
				case "clearIpAddress":
				{
					this.clearIpAddress();
					break;
				}
				
				
				case "get_elements":
				{
					return this.get_elements();
				}
				
				
				case "get_ipAddress":
				{
					return this.get_ipAddress();
				}
				
				
				case "set_ipAddress":
				{
					return this.set_ipAddress(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("ipAddress");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "ipAddressList";
	public static   int STRUCT_NUM = 2909;
	// These 1-based field numbers run in name order and cover all eight registered names. They are
	// not mFields keys; the key for ipAddress is 917.
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static  int FIELD_CALL_ID_NUM = 8;
	public static  int FIELD_IP_ADDRESS_NUM = 3;
	public static  int FIELD_IS_BOTTOM_NUM = 4;
	public static  int FIELD_IS_TOP_NUM = 5;
	public static  int FIELD_OVERSHOOT_NUM = 6;
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	// Runs at class load with literals that repeat STRUCT_NAME and STRUCT_NUM. The string lists
	// eight names, each with a slot number, but this class itself reads and writes only slot 917.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipAddressList", 2909, com.torvatro.core.trio.IpAddressList.class, "P25anchorIndex A26anchorSubstituted T350callId p917ipAddress A27isBottom A28isTop P29overshoot T328snapshotVersion");
	
}
