/*
 * Wraps a single IP address string as a TrioObject with struct number 2906, kept in the inherited
 * mFields map under slot 917. The typed getter and setter and the dynamic __hx_ methods all use
 * that slot. The static initialized field registers the class under the name ipAddress when it
 * loads.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class IpAddress extends com.torvatro.core.trio.TrioObject
{
	public IpAddress(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public IpAddress()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.IpAddress.__hx_ctor_com_torvatro_core_trio_IpAddress(this);
		}
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_IpAddress(com.torvatro.core.trio.IpAddress address)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(address, 2906);
	}
	
	
	public static   com.torvatro.core.trio.IpAddress create(java.lang.String ipAddress)
	{
		com.torvatro.core.trio.IpAddress address = new com.torvatro.core.trio.IpAddress();
		address.set_ipAddress(ipAddress);
		return address;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IpAddress(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.IpAddress();
	}
	
	
	// Passes slot 917 through Runtime.toString rather than casting it.
	public final   java.lang.String get_ipAddress()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(917));
	}
	
	
	public final   java.lang.String set_ipAddress(java.lang.String value)
	{
		this.mFields.set(917, value);
		return value;
	}
	
	
	// Switches on the name's hashCode and then confirms with equals. If another name shares that
	// hash, the case has no return and falls through into default, so the superclass handles it.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			{
				int hash = field.hashCode();
				switch (hash)
				{
					case 1634032845:
					{
						if (field.equals("ipAddress"))
						{
							// Converts the value with Runtime.toString instead of casting it, so
							// the setter receives a String.
							this.set_ipAddress(haxe.lang.Runtime.toString(value));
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
	
	
	// Only the getter and setter are dispatched here. The setter takes its argument from dynargs
	// index 0, and other names go to TrioObject.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "get_ipAddress":
				{
					return this.get_ipAddress();
				}
				
				
				case "set_ipAddress":
				{
					return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("ipAddress");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "ipAddress";
	public static   int STRUCT_NUM = 2906;
	public static  int FIELD_IP_ADDRESS_NUM = 1;
	// The registration literals repeat STRUCT_NAME and STRUCT_NUM, so they must change together.
	// The string names slot 917, matching the accessors, while FIELD_IP_ADDRESS_NUM is the 1-based
	// field number.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipAddress", 2906, com.torvatro.core.trio.IpAddress.class, "8917ipAddress");
	
}
