/*
 * Holds a server name and port, with getters, an equality test and a server:port text form.
 * isEqual compares the server text by value through Runtime.valEq and compares the ports as
 * integers. The other members let the Haxe runtime read, write and call fields and methods by
 * name.
 */
package unnamed;

import com.torvatro.core.trio.ServiceLocationInstruction;

import haxe.lang.HxObject;

public final class ServiceInfo extends HxObject
{
	/**
	 * Runs no initializer, which leaves a null server and port 0, the state that isEqual(null)
	 * counts as equal.
	 */
	public ServiceInfo(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ServiceInfo(String server, int port)
	{
		unnamed.ServiceInfo.__hx_ctor_com_torvatro_haxeui_model_ServiceInfo(this, server, port);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_ServiceInfo(unnamed.ServiceInfo info, String server, int port)
	{
		// Stores both values as given, with no check on the server or the port range.
		info.mServer = server;
		info.mPort = port;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ServiceInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Element 0 is converted to a string and element 1 to an int.
		return new unnamed.ServiceInfo(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
	
	
	public int mPort;
	
	public String mServer;
	
	public final String getServer()
	{
		return this.mServer;
	}
	
	
	public final int getPort()
	{
		return this.mPort;
	}
	
	
	public final void initServiceInfo(ServiceLocationInstruction serviceLocationInstruction)
	{
	}
	
	
	// A null argument equals an empty service info (no server, port 0).
	public final boolean isEqual(unnamed.ServiceInfo serviceInfo)
	{
		boolean result;
		if (( serviceInfo == null ))
		{
			if (( this.mServer == null ))
			{
				// A null server with port 0 gives true; a null server with port 8080 gives false.
				result = ( this.mPort == 0 );
			}
			else
			{
				result = false;
			}
			
		}
		else
		{
			// Reads the other object through its getters; valEq compares the strings by value
			// rather than by reference.
			result = ( haxe.lang.Runtime.valEq(this.mServer, serviceInfo.getServer()) && ( this.mPort == serviceInfo.getPort() ) );
		}
		
		return result;
	}
	
	
	@Override public String toString()
	{
		// A null server is written as the text null, so port 80 gives null:80, and server host
		// with port 443 gives host:443.
		return ( ( ( "" + ( ( this.mServer == null ) ? "null" : this.mServer ) ) + ":" ) + this.mPort );
	}
	
	
	// Dynamic field access used by the Haxe runtime; numeric fields are matched by name hash first.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Checks the name hash first, then equals, so only mPort itself takes this path.
			case 103157390:
			{
				if (field.equals("mPort"))
				{
					// The cast truncates, so 80.9 is stored as 80.
					this.mPort = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPort":
			{
				this.mPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mServer":
			{
				// Converts the value with Runtime.toString rather than a cast.
				this.mServer = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names yield a closure bound to this object.
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
			}
			
			
			case "getPort":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPort"));
			}
			
			
			case "mPort":
			{
				return this.mPort;
			}
			
			
			case "mServer":
			{
				return this.mServer;
			}
			
			
			case "initServiceInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("initServiceInfo"));
			}
			
			
			case "getServer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getServer"));
			}
			
			
			case "isEqual":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isEqual"));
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
					return ((double) (this.mPort) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "getPort":
			{
				return this.getPort();
			}
			
			
			case "initServiceInfo":
			{
				this.initServiceInfo(((ServiceLocationInstruction) (dynargs.__get(0)) ));
				// Void call; the switch breaks and the method returns null.
				break;
			}
			
			
			case "getServer":
			{
				return this.getServer();
			}
			
			
			case "isEqual":
			{
				// The argument must be null or a ServiceInfo, otherwise the cast fails.
				return this.isEqual(((unnamed.ServiceInfo) (dynargs.__get(0)) ));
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
		// Lists mPort and mServer before the parent adds its own.
		baseArr.push("mPort");
		baseArr.push("mServer");
		super.__hx_getFields(baseArr);
	}
	
	
}
