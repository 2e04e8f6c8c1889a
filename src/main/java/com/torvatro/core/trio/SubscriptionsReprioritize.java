/*
 * Defines a TrioObject record with struct number 542 that holds a body Id and two array fields in
 * the inherited mFields map, under keys 16, 564 and 1361. Typed getters and setters read and write
 * those keys directly. __hx_setField, __hx_getField and __hx_invokeField map name-based access
 * onto the same accessors. The static block records the struct name, number and field list with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SubscriptionsReprioritize extends TrioObject
{
	/**
	 * Calls only super and skips __hx_ctor, so struct number 542 is never passed to the TrioObject
	 * setup; __hx_createEmpty uses this to get a bare instance.
	 */
	public SubscriptionsReprioritize(EmptyObject __hx_empty)
	{
		super((EmptyObject.EMPTY));
	}
	
	
	/**
	 * Runs __hx_ctor after super, and that call is what ties this instance to struct number 542.
	 */
	public SubscriptionsReprioritize()
	{
		super((EmptyObject.EMPTY));
		com.torvatro.core.trio.SubscriptionsReprioritize.__hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize(((com.torvatro.core.trio.SubscriptionsReprioritize) (this) ));
	}
	
	
	/**
	 * Passes 542 to the TrioObject setup; this must stay equal to STRUCT_NUM in the static block,
	 * which registers the class under that same number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionsReprioritize(com.torvatro.core.trio.SubscriptionsReprioritize __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 542);
	}
	
	
	/**
	 * Stores only the body Id, null included, under key 16; objectIdAndType and subscriptionIdV2
	 * stay unset until their setters are called.
	 */
	public static com.torvatro.core.trio.SubscriptionsReprioritize create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.SubscriptionsReprioritize _this = new com.torvatro.core.trio.SubscriptionsReprioritize();
		_this.mFields.set(16, bodyId);
		return _this;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscriptionsReprioritize(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed instance with no fields set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SubscriptionsReprioritize();
	}
	
	
	/**
	 * Holds the value returned by TrioObjectRegistry.register in the static block.
	 */
	public static boolean initialized;
	/**
	 * These FIELD_*_NUM values are not the mFields keys the accessors use; for example,
	 * FIELD_BODY_ID_NUM is 1, but the body Id is stored under key 16.
	 */
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	public static int FIELD_SUBSCRIPTION_ID_V_2_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	/**
	 * Casts whatever is stored under key 16, so a value of another type written there directly
	 * through mFields throws ClassCastException here.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		this.mFields.set(16, bodyId);
		return bodyId;
	}
	
	
	public final haxe.root.Array get_objectIdAndType()
	{
		return ((haxe.root.Array) (this.mFields.get(564)) );
	}
	
	
	public final haxe.root.Array set_objectIdAndType(haxe.root.Array objectIdAndType)
	{
		this.mFields.set(564, objectIdAndType);
		return objectIdAndType;
	}
	
	
	/**
	 * Clears through the descriptor instead of writing to key 564. Only this field and
	 * subscriptionIdV2 have clear methods; bodyId can only be overwritten.
	 */
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 564);
	}
	
	
	public final haxe.root.Array get_subscriptionIdV2()
	{
		return ((haxe.root.Array) (this.mFields.get(1361)) );
	}
	
	
	public final haxe.root.Array set_subscriptionIdV2(haxe.root.Array subscriptionIdV2)
	{
		this.mFields.set(1361, subscriptionIdV2);
		return subscriptionIdV2;
	}
	
	
	public final void clearSubscriptionIdV2()
	{
		this.mDescriptor.clearField(this, 1361);
	}
	
	
	/**
	 * Casts value to the property's type and passes it to the typed setter, then returns the
	 * original value. A value of the wrong type makes the cast throw ClassCastException. Names not
	 * listed go to the TrioObject handling.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "subscriptionIdV2":
			{
				this.set_subscriptionIdV2(((haxe.root.Array) (value) ));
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
	 * Property names return the current field value. Accessor and clear-method names return a
	 * Closure bound to this object, which can be invoked later. Any other name falls back to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			}
			
			
			case "clearSubscriptionIdV2":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubscriptionIdV2"));
			}
			
			
			case "subscriptionIdV2":
			{
				return this.get_subscriptionIdV2();
			}
			
			
			case "set_subscriptionIdV2":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionIdV2"));
			}
			
			
			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			}
			
			
			case "get_subscriptionIdV2":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionIdV2"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Setter cases take their single argument from dynargs.__get(0). The two clear cases break out
	 * of the switch and so end in the null return below.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearSubscriptionIdV2":
			{
				this.clearSubscriptionIdV2();
				break;
			}
			
			
			case "set_subscriptionIdV2":
			{
				return this.set_subscriptionIdV2(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "get_subscriptionIdV2":
			{
				return this.get_subscriptionIdV2();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's three property names before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("subscriptionIdV2");
		baseArr.push("objectIdAndType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs once when the class is initialized, so the registry has this name, number and field
	 * list before any lookup can find the class. The numbers in the descriptor string match the
	 * mFields keys 16, 564 and 1361 used by the accessors.
	 */
	static
	{
		com.torvatro.core.trio.SubscriptionsReprioritize.FIELD_OBJECT_ID_AND_TYPE_NUM = 3;
		com.torvatro.core.trio.SubscriptionsReprioritize.FIELD_SUBSCRIPTION_ID_V_2_NUM = 4;
		com.torvatro.core.trio.SubscriptionsReprioritize.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.SubscriptionsReprioritize.STRUCT_NUM = 542;
		com.torvatro.core.trio.SubscriptionsReprioritize.STRUCT_NAME = "subscriptionsReprioritize";
		com.torvatro.core.trio.SubscriptionsReprioritize.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SubscriptionsReprioritize.STRUCT_NAME, com.torvatro.core.trio.SubscriptionsReprioritize.STRUCT_NUM, com.torvatro.core.trio.SubscriptionsReprioritize.class, ".16bodyId n564objectIdAndType f1361subscriptionIdV2");
	}
	
	
}
