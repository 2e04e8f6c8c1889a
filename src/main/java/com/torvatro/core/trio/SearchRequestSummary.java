/*
 * Holds one searchRequestSummary record in the inherited mFields map. It has a requiresBodyId
 * flag, which create sets under key 1292, and two array fields: returnType under 1293 and
 * supportedOrderBy under 1295. Typed getters and setters read and write those keys, and the array
 * fields are cleared through mDescriptor. The __hx_ hooks map field and method names onto these
 * accessors before deferring to TrioObject. No numeric field hooks are overridden here, so numeric
 * dynamic access is left to the parent.
 */
package com.torvatro.core.trio;

public class SearchRequestSummary extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Does not run the static constructor body, so struct number 1513 is not passed to TrioObject.
	 * This is the path __hx_createEmpty takes.
	 */
	public SearchRequestSummary(haxe.lang.EmptyObject _empty_)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public SearchRequestSummary()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SearchRequestSummary.__hx_ctor_com_torvatro_core_trio_SearchRequestSummary(this);
	}
	
	/**
	 * Passes 1513, which matches STRUCT_NUM and the register call, to the TrioObject constructor
	 * body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestSummary(com.torvatro.core.trio.SearchRequestSummary instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1513);
	}
	
	
	/**
	 * For example, create(true) stores Boolean.TRUE under 1292 and leaves both arrays unset, so
	 * get_returnType() sees nothing there.
	 */
	public static com.torvatro.core.trio.SearchRequestSummary create(boolean _requiresBodyId)
	{
		com.torvatro.core.trio.SearchRequestSummary result = new com.torvatro.core.trio.SearchRequestSummary();
		result.mFields.set(1292, _requiresBodyId);
		return result;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SearchRequestSummary(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, giving the same result as the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SearchRequestSummary();
	}
	
	
	public static java.lang.String STRUCT_NAME = "searchRequestSummary";
	public static int STRUCT_NUM = 1513;
	/**
	 * These numbers are not the mFields keys the accessors pass; those are 1292, 1293 and 1295.
	 */
	public static int FIELD_REQUIRES_BODY_ID_NUM = 1;
	public static int FIELD_RETURN_TYPE_NUM = 2;
	public static int FIELD_SUPPORTED_ORDER_BY_NUM = 3;
	// Registers this struct and its field layout with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestSummary", 1513,
			com.torvatro.core.trio.SearchRequestSummary.class, "%1292requiresBodyId b1293returnType p1295supportedOrderBy");
	/**
	 * Runtime.toBool converts the stored object to a primitive boolean. There is no has method, so
	 * this getter cannot tell unset from false.
	 */
	public final boolean get_requiresBodyId()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1292));
	}
	
	
	public final boolean set_requiresBodyId(boolean value)
	{
		this.mFields.set(1292, value);
		return value;
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_returnType()
	{
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(1293) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_returnType(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(1293, value);
		return value;
	}
	
	
	/**
	 * Only the two array fields get clear methods; requiresBodyId can only be overwritten.
	 */
	public final void clearReturnType()
	{
		this.mDescriptor.clearField(this, 1293);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_supportedOrderBy()
	{
		return ((haxe.root.Array<java.lang.Object>) (haxe.root.Array<java.lang.Object>) this.mFields.get(1295) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_supportedOrderBy(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(1295, value);
		return value;
	}
	
	
	public final void clearSupportedOrderBy()
	{
		this.mDescriptor.clearField(this, 1295);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "requiresBodyId":
			{
				// The incoming object is converted with toBool before storing. The original value,
				// not the converted boolean, is what the method returns.
				boolean boolValue = haxe.lang.Runtime.toBool(value);
				this.set_requiresBodyId(boolValue);
				return value;
			}
			
			
			case "supportedOrderBy":
			{
				// The cast throws ClassCastException for a non-null value that is not an Array,
				// before anything is written.
				this.set_supportedOrderBy(( (haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "returnType":
			{
				this.set_returnType(( (haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The flag comes back boxed as a Boolean, while every accessor name in this switch
			// returns a Closure bound to this instance.
			case "requiresBodyId":
			{
				return this.get_requiresBodyId();
			}
			
			
			case "set_returnType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_returnType"));
			}
			
			
			case "clearSupportedOrderBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSupportedOrderBy"));
			}
			
			
			case "get_returnType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_returnType"));
			}
			
			
			case "get_requiresBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_requiresBodyId"));
			}
			
			
			case "supportedOrderBy":
			{
				return this.get_supportedOrderBy();
			}
			
			
			case "clearReturnType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearReturnType"));
			}
			
			
			case "set_requiresBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_requiresBodyId"));
			}
			
			
			case "set_supportedOrderBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_supportedOrderBy"));
			}
			
			
			case "returnType":
			{
				return this.get_returnType();
			}
			
			
			case "get_supportedOrderBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_supportedOrderBy"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Returning cases pass their result straight back. The two clear cases break out and reach
		// the null return after the switch.
		switch (field)
		{
			case "set_returnType":
			{
				return this.set_returnType(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "clearSupportedOrderBy":
			{
				this.clearSupportedOrderBy();
				break;
			}
			
			
			case "get_returnType":
			{
				return this.get_returnType();
			}
			
			
			case "get_requiresBodyId":
			{
				return this.get_requiresBodyId();
			}
			
			
			case "clearReturnType":
			{
				this.clearReturnType();
				break;
			}
			
			
			case "set_requiresBodyId":
			{
				// The first argument is converted with Runtime.toBool, because the setter takes a
				// primitive boolean.
				boolean value = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return this.set_requiresBodyId(value);
			}
			
			
			case "set_supportedOrderBy":
			{
				return this.set_supportedOrderBy(( (haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "get_supportedOrderBy":
			{
				return this.get_supportedOrderBy();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's names are pushed before the parent appends its own list, so they lead
		// baseArr.
		baseArr.push("supportedOrderBy");
		baseArr.push("returnType");
		baseArr.push("requiresBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
