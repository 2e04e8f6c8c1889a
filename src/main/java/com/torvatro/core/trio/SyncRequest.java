/*
 * Defines a TrioObject record with struct number 589 that holds a body Id under mFields key 16 and
 * a databaseName array under key 1363. create sets only the body Id, and databaseName is set, read
 * or cleared through its own accessors. The __hx_ methods map name-based access onto those
 * accessors. The static block registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SyncRequest extends TrioObject
{
	/**
	 * Skips __hx_ctor, so 589 is not passed to TrioObject; __hx_createEmpty uses this path.
	 */
	public SyncRequest(EmptyObject __hx_empty)
	{
		super((EmptyObject.EMPTY));
	}
	
	
	public SyncRequest()
	{
		super((EmptyObject.EMPTY));
		com.torvatro.core.trio.SyncRequest.__hx_ctor_com_torvatro_core_trio_SyncRequest(((com.torvatro.core.trio.SyncRequest) (this) ));
	}
	
	
	/**
	 * Passes 589, which must match STRUCT_NUM below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SyncRequest(com.torvatro.core.trio.SyncRequest __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 589);
	}
	
	
	/**
	 * Stores the body Id, null included, under key 16; databaseName stays unset until
	 * set_databaseName is called.
	 */
	public static com.torvatro.core.trio.SyncRequest create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SyncRequest _this = new com.torvatro.core.trio.SyncRequest();
		_this.mFields.set(16, bodyId);
		return _this;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SyncRequest(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SyncRequest();
	}
	
	
	public static boolean initialized;
	/**
	 * FIELD_BODY_ID_NUM is 3 here, while SubscriptionsReprioritize uses 1, yet both classes keep
	 * the body Id under mFields key 16.
	 */
	public static int FIELD_DATABASE_NAME_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		this.mFields.set(16, bodyId);
		return bodyId;
	}
	
	
	public final haxe.root.Array get_databaseName()
	{
		return ((haxe.root.Array) (this.mFields.get(1363)) );
	}
	
	
	public final haxe.root.Array set_databaseName(haxe.root.Array databaseName)
	{
		this.mFields.set(1363, databaseName);
		return databaseName;
	}
	
	
	/**
	 * Clears through mDescriptor.clearField; bodyId has no clear method and can only be
	 * overwritten.
	 */
	public final void clearDatabaseName()
	{
		this.mDescriptor.clearField(this, 1363);
	}
	
	
	/**
	 * Casts value before calling the setter, so a wrong type throws ClassCastException; the value
	 * passed in is returned as is. Unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "databaseName":
			{
				this.set_databaseName(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, throwErrors);
				return value;
			}
			
		}
	}
	
	
	/**
	 * Property names return current values, and accessor or clear-method names return a Closure
	 * bound to this object for a later call.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_databaseName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_databaseName"));
			}
			
			
			case "clearDatabaseName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDatabaseName"));
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "databaseName":
			{
				return this.get_databaseName();
			}
			
			
			case "get_databaseName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_databaseName"));
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Setters read their argument from dynargs.__get(0); clearDatabaseName breaks out and ends in
	 * the null return.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_databaseName":
			{
				return this.set_databaseName(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearDatabaseName":
			{
				this.clearDatabaseName();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_databaseName":
			{
				return this.get_databaseName();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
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
		baseArr.push("databaseName");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs at class initialization; the numbers in the descriptor string match keys 16 and 1363
	 * used by the accessors.
	 */
	static
	{
		com.torvatro.core.trio.SyncRequest.FIELD_DATABASE_NAME_NUM = 4;
		com.torvatro.core.trio.SyncRequest.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.SyncRequest.STRUCT_NUM = 589;
		com.torvatro.core.trio.SyncRequest.STRUCT_NAME = "syncRequest";
		com.torvatro.core.trio.SyncRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SyncRequest.STRUCT_NAME, com.torvatro.core.trio.SyncRequest.STRUCT_NUM, com.torvatro.core.trio.SyncRequest.class, ".16bodyId b1363databaseName");
	}
	
	
}
