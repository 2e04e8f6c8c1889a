/*
 * Filter object registered as struct 1537 with a single property, messageId, an Id stored in
 * mFields under key 967. create builds an instance and sets that property in one step. Name-based
 * dynamic access to messageId and its two accessors is handled here, and all other names go to
 * TrioObject. The static block registers the class under "messagePromotionalItemFilter", with a
 * descriptor tying 967 to messageId.
 */
package com.torvatro.core.trio;

public class MessagePromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
	public    MessagePromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    MessagePromotionalItemFilter()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MessagePromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MessagePromotionalItemFilter(com.torvatro.core.trio.MessagePromotionalItemFilter __temp_me418)
	{
		// 1537 must stay equal to STRUCT_NUM and to the number registered in the static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__temp_me418, 1537);
	}
	
	
	/**
	 * Casts the stored object to Id, so a value of another type under key 967 throws
	 * ClassCastException here.
	 */
	public final  com.torvatro.core.trio.Id get_messageId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(967)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_messageId(com.torvatro.core.trio.Id v)
	{
		this.mFields.set(967, v);
		return v;
	}
	
	
	/**
	 * Compares field.hashCode() with the case constant first, then confirms with equals, because
	 * different strings can share a hash code. A mismatch on either step goes to TrioObject. The
	 * cast to Id throws if value is of another type.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -1440013438:
			{
				if (field.equals("messageId"))
				{
					return this.set_messageId(((com.torvatro.core.trio.Id) (value) ));
				}
				else 
				{
					return super.__hx_setField(field, value, throwErrors);
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * messageId returns the stored Id, while the two accessor names return Closures bound to this.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_messageId":
			{
				return new haxe.lang.Closure(this, "get_messageId");
			}
			
			
			case "messageId":
			{
				return this.get_messageId();
			}
			
			
			case "set_messageId":
			{
				return new haxe.lang.Closure(this, "set_messageId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the getter and setter can be invoked by name; the setter takes dynamicArgs index 0 cast
	 * to Id.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_messageId":
			{
				return this.get_messageId();
			}
			
			
			case "set_messageId":
			{
				return this.set_messageId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("messageId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Creates the object through the no-argument constructor, so struct number 1537 is already set
	 * before messageId is stored.
	 */
	public static  com.torvatro.core.trio.MessagePromotionalItemFilter create(com.torvatro.core.trio.Id messageId)
	{
		com.torvatro.core.trio.MessagePromotionalItemFilter s = new com.torvatro.core.trio.MessagePromotionalItemFilter();
		s.set_messageId(messageId);
		return s;
	}
	
	
	public static  int FIELD_MESSAGE_ID_NUM;
	
	public static  boolean initialized;
	
	public static  java.lang.String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MessagePromotionalItemFilter(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MessagePromotionalItemFilter();
	}
	
	
	static
	{
		com.torvatro.core.trio.MessagePromotionalItemFilter.STRUCT_NAME = "messagePromotionalItemFilter";
		com.torvatro.core.trio.MessagePromotionalItemFilter.STRUCT_NUM = 1537;
		com.torvatro.core.trio.MessagePromotionalItemFilter.FIELD_MESSAGE_ID_NUM = 1;
		// The descriptor names key 967 for messageId, while FIELD_MESSAGE_ID_NUM is 1.
		com.torvatro.core.trio.MessagePromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MessagePromotionalItemFilter.STRUCT_NAME, 1537, com.torvatro.core.trio.MessagePromotionalItemFilter.class, "/967messageId");
	}
	
	
}
