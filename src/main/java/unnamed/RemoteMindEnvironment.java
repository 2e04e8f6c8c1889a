/*
 * Holds an id, host, port and config string for an environment, set by the public constructor and
 * read through four getters. The Haxe runtime can also build and handle instances by reflection.
 * __hx_createEmpty skips field setup, and __hx_create takes the four values by position from an
 * array. The __hx_ field methods read, write, invoke or list members by name, and pass unknown
 * names on to HxObject.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class RemoteMindEnvironment extends haxe.lang.HxObject
{
	// Reflection-only constructor. It leaves every field at its Java default (null strings, port
	// 0) so the runtime can fill them in later.
	public RemoteMindEnvironment(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RemoteMindEnvironment(String id, String host, int port, String config)
	{
		unnamed.RemoteMindEnvironment.__hx_ctor_com_torvatro_haxeui_model_setup_RemoteMindEnvironment(this, id, host, port, config);
	}
	
	
	// Shared initializer that the public constructor delegates to. It only copies the arguments
	// and does not check the port range or null strings.
	public static void __hx_ctor_com_torvatro_haxeui_model_setup_RemoteMindEnvironment(unnamed.RemoteMindEnvironment __hx_this, String id, String host, int port, String config)
	{
		__hx_this.mId = id;
		__hx_this.mHost = host;
		__hx_this.mPort = port;
		__hx_this.mConfig = config;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new unnamed.RemoteMindEnvironment(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The array order must be id, host, port, config; the port slot goes through
		// Runtime.toInt, so a boxed numeric value is narrowed to an int.
		return new unnamed.RemoteMindEnvironment(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ), haxe.lang.Runtime.toString(arr.__get(3)));
	}
	
	
	public final String getId()
	{
		return this.mId;
	}
	
	
	public final String getHost()
	{
		return this.mHost;
	}
	
	
	public final int getPort()
	{
		return this.mPort;
	}
	
	
	public final String getConfig()
	{
		return this.mConfig;
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The float path knows only mPort. The hashCode switch is a quick filter, and equals
		// confirms the name because another string could share the hash.
		switch (field.hashCode())
		{
			case 103157390:
			{
				if (field.equals("mPort"))
				{
					// The cast truncates the double, so setting 8080.9 stores 8080.
					this.mPort = ((int) (value) );
					return value;
				}
				
				// hash collision: falls through to the default handling
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mConfig":
			{
				this.mConfig = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mHost":
			{
				this.mHost = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mId":
			{
				this.mId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPort":
			{
				this.mPort = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Method names return a Closure bound to this instance so dynamic code can call the getter
	// later. Field names return the current value, with mPort boxed.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getConfig":
			{
				return new haxe.lang.Closure(this, "getConfig");
			}
			
			
			case "getHost":
			{
				return new haxe.lang.Closure(this, "getHost");
			}
			
			
			case "getId":
			{
				return new haxe.lang.Closure(this, "getId");
			}
			
			
			case "getPort":
			{
				return new haxe.lang.Closure(this, "getPort");
			}
			
			
			case "mConfig":
			{
				return this.mConfig;
			}
			
			
			case "mHost":
			{
				return this.mHost;
			}
			
			
			case "mId":
			{
				return this.mId;
			}
			
			
			case "mPort":
			{
				return this.mPort;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 103157390:
			{
				if (field.equals("mPort"))
				{
					return this.mPort;
				}
				
				// hash collision: falls through to the default handling
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getConfig":
			{
				return this.getConfig();
			}
			
			
			case "getHost":
			{
				return this.getHost();
			}
			
			
			case "getId":
			{
				return this.getId();
			}
			
			
			case "getPort":
			{
				return this.getPort();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	// This class pushes its own field names before the superclass appends its names.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mConfig");
		baseArr.push("mPort");
		baseArr.push("mHost");
		baseArr.push("mId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  String mId;
	
	public  String mHost;
	
	public  int mPort;
	
	public  String mConfig;
	
}
