/*
 * Wraps an object id string: parse rejects null and otherwise stores the string unchanged, and
 * toString and get_objectId both return it as is. Unlike the map-backed data classes, it keeps its
 * value in the plain field mObjectId. The reflection overrides expose mObjectId for reading and
 * writing, objectId as a read-only view through get_objectId, and the methods as closures. They
 * delegate any other name to HxObject.
 */
package com.torvatro.core.trio;

public class ObjectId28 extends haxe.lang.HxObject
{
	/**
	 * Leaves mObjectId null, so toString on such an instance returns null.
	 */
	public ObjectId28(haxe.lang.EmptyObject empty)
	{
		{
		}
		
		
	}
	
	
	public ObjectId28(java.lang.String pObjectId)
	{
		com.torvatro.core.trio.ObjectId28.__hx_ctor_com_torvatro_core_trio_ObjectId28(this, pObjectId);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ObjectId28(com.torvatro.core.trio.ObjectId28 id, java.lang.String pObjectId)
	{
		id.setObjectId28(pObjectId);
	}
	
	
	/**
	 * Parses an object id; a null string is rejected.
	 */
	public static com.torvatro.core.trio.ObjectId28 parse(java.lang.String str)
	{
		// Only null is refused; any other string is accepted without further checks.
		if (str == null)
		{
			throw new unnamed.ArgumentError(haxe.lang.Runtime.toString(("badly formed ObjectId28:" + str)));
		}
		
		return new com.torvatro.core.trio.ObjectId28(haxe.lang.Runtime.toString(str));
	}
	
	
	public java.lang.String mObjectId;
	
	
	public void setObjectId28(java.lang.String objectId)
	{
		this.mObjectId = objectId;
	}
	
	
	public java.lang.String get_objectId()
	{
		return this.mObjectId;
	}
	
	
	public java.lang.String toString()
	{
		return this.mObjectId;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mObjectId":
			{
				// Writing mObjectId by name bypasses setObjectId28 and converts the value with
				// Runtime.toString.
				this.mObjectId = haxe.lang.Runtime.toString(value);
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setObjectId28":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setObjectId28"));
			}
			
			
			case "mObjectId":
			{
				return this.mObjectId;
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectId"));
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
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
		switch (field)
		{
			case "setObjectId28":
			{
				// setObjectId28 returns nothing, so this case breaks out and the method ends by
				// returning null.
				this.setObjectId28(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "toString":
			{
				return this.toString();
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
		// objectId is listed even though __hx_setField has no case for it, so setting it by name
		// falls through to the base class.
		baseArr.push("mObjectId");
		baseArr.push("objectId");
		super.__hx_getFields(baseArr);
	}
	
	
}
