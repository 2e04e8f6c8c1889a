/*
 * Holds whether a network resource is connected, plus an optional details object. Both values live
 * in the inherited mFields map under keys 1085 and 858. The no-argument constructor and create run
 * the static initializer so the base is set up with STRUCT_NUM. The typed accessors read and write
 * the map directly. The reflection overrides map field and method names onto those accessors and
 * fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

/**
 * The state of some service on the network.
 */
public class NetworkedResourceState extends TrioObject
{
	/**
	 * Only allocates: unlike the no-argument constructor it never runs the static initializer, so
	 * base setup with STRUCT_NUM is left to the caller.
	 */
	public NetworkedResourceState(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public NetworkedResourceState()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkedResourceState.__hx_ctor_com_torvatro_core_trio_NetworkedResourceState(this);
	}
	
	
	/**
	 * Initialization is kept apart from allocation so it can run on an instance that already
	 * exists; it hands this class's STRUCT_NUM to the TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkedResourceState(com.torvatro.core.trio.NetworkedResourceState state)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(state, com.torvatro.core.trio.NetworkedResourceState.STRUCT_NUM);
	}
	
	
	/**
	 * Factory creating an instance with the 'connected' field set to the passed in value.
	 */
	public static com.torvatro.core.trio.NetworkedResourceState create(boolean pConnected)
	{
		com.torvatro.core.trio.NetworkedResourceState obj = new com.torvatro.core.trio.NetworkedResourceState();
		// Key 1085 is the key get_connected and set_connected use; details is not written here.
		obj.mFields.set(1085, pConnected);
		return obj;
	}
	
	
	public static boolean initialized;
	
	
	/**
	 * Flag representing if the network is 'connected' or not.
	 */
	final public boolean get_connected()
	{
		// The map holds untyped objects, so the value is coerced with Runtime.toBool rather than
		// cast.
		return haxe.lang.Runtime.toBool(this.mFields.get(1085));
	}
	
	
	final public boolean set_connected(boolean connected)
	{
		this.mFields.set(1085, connected);
		return connected;
	}
	
	
	/**
	 * Details about the state.
	 */
	final public com.torvatro.core.trio.ITrioObject get_details()
	{
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(858)) );
	}
	
	
	final public com.torvatro.core.trio.ITrioObject set_details(com.torvatro.core.trio.ITrioObject details)
	{
		this.mFields.set(858, details);
		return details;
	}
	
	
	final public boolean hasDetails()
	{
		// Absence is judged by a null lookup, so details explicitly set to null also reports
		// false.
		return this.mFields.get(858) != null;
	}
	
	
	final public com.torvatro.core.trio.ITrioObject getDetailsOrDefault(com.torvatro.core.trio.ITrioObject defaultValue)
	{
		java.lang.Object found = this.mFields.get(858);
		// Example: with nothing stored, getDetailsOrDefault(d) returns d; after set_details(x) it
		// returns x.
		return found != null ? ((com.torvatro.core.trio.ITrioObject) (found) ) : defaultValue;
	}
	
	
	final public void clearDetails()
	{
		// Removal goes through the descriptor with the same key 858 rather than writing null into
		// mFields directly.
		this.mDescriptor.clearField(this, 858);
	}
	
	
	public static java.lang.String STRUCT_NAME = "networkedResourceState";
	
	public static int STRUCT_NUM = 2330;
	
	public static int FIELD_CONNECTED_NUM = 1;
	
	public static int FIELD_DETAILS_NUM = 2;
	
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned
	 * here; moving this block above them would register a null name and a zero number.
	 */
	static
	{
		// The descriptor string carries the same keys 1085 and 858 that the accessors use, so the
		// two must change together.
		com.torvatro.core.trio.NetworkedResourceState.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkedResourceState.STRUCT_NAME, com.torvatro.core.trio.NetworkedResourceState.STRUCT_NUM, com.torvatro.core.trio.NetworkedResourceState.class, "%1085connected Q858details");
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "connected":
			{
				// The incoming value is untyped and is coerced to boolean for storage, but the
				// original value, not the coerced one, is returned.
				this.set_connected(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "details":
			{
				this.set_details(((com.torvatro.core.trio.ITrioObject) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values. Accessor and method names return a Closure bound
		// to this instance and that name.
		switch (field)
		{
			case "getDetailsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDetailsOrDefault"));
			}
			
			
			case "get_details":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_details"));
			}
			
			
			case "connected":
			{
				return this.get_connected();
			}
			
			
			case "set_details":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_details"));
			}
			
			
			case "clearDetails":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDetails"));
			}
			
			
			case "get_connected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_connected"));
			}
			
			
			case "hasDetails":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDetails"));
			}
			
			
			case "set_connected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_connected"));
			}
			
			
			case "details":
			{
				return this.get_details();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments arrive in dynargs, and one-argument methods read only element 0; clearDetails
		// has no result, so its case yields null.
		switch (field)
		{
			case "getDetailsOrDefault":
			{
				return this.getDetailsOrDefault(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_details":
			{
				return this.get_details();
			}
			
			
			case "set_details":
			{
				return this.set_details(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "clearDetails":
			{
				this.clearDetails();
				return null;
			}
			
			
			case "get_connected":
			{
				return this.get_connected();
			}
			
			
			case "hasDetails":
			{
				return this.hasDetails();
			}
			
			
			case "set_connected":
			{
				return this.set_connected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds this class's two data field names before the base class adds its own.
		baseArr.push("details");
		baseArr.push("connected");
		super.__hx_getFields(baseArr);
	}
	
	
}
