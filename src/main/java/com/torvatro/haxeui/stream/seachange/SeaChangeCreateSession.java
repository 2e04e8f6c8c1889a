/*
 * Holds a content id and a channel id, each wrapped in a SimpleElement, and exposes them through
 * typed setters and getters and through the string-keyed HxObject reflection hooks. The typed
 * setters create the wrapper on first use and afterwards rewrite its value, whereas __hx_setField
 * replaces the wrapper outright. The getters read the wrapped string, so one of those two writes
 * must come first.
 */
package com.torvatro.haxeui.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeCreateSession extends HxObject
{
	/**
	 * Used by __hx_createEmpty; both fields start null.
	 */
	public SeaChangeCreateSession( EmptyObject empty )
	{
	}
	
	public SeaChangeCreateSession()
	{
		__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeCreateSession(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeCreateSession( SeaChangeCreateSession me )
		{
	}
	
	public static Object __hx_createEmpty()
		{
		return new SeaChangeCreateSession( EmptyObject.EMPTY );
		}
	
	public static Object __hx_create( Array arr )
	{
		return new SeaChangeCreateSession();
	}
	
	public SimpleElement contentId;
	
	/**
	 * Later calls keep the same element object, so a reference taken earlier through __hx_getField
	 * sees the new value.
	 */
	public void setContentId(java.lang.String val)
	{
		if (this.contentId == null)
			this.contentId = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.contentId.value = val;
	}
	
	
	public SimpleElement channelId;
	
	public void setChannelId(java.lang.String val)
	{
		if (this.channelId == null)
			this.channelId = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.channelId.value = val;
	}
	
	
	public java.lang.String getChannelId()
	{
		// Throws NullPointerException if channelId was never stored by a setter or __hx_setField.
		return this.channelId.value;
	}
	
	public java.lang.String getContentId()
	{
		return this.contentId.value;
	}
	
	
	@Override
	public Object __hx_setField( java.lang.String field, Object value,
								boolean throwErrors )
	{
		switch (field)
		{
			case "contentId":
			{
				// Stores the object itself as the element; anything but a SimpleElement or null
				// fails the cast.
				this.contentId = (SimpleElement) value;
				return value;
			}
			
			case "channelId":
			{
				this.channelId = (SimpleElement) value;
				return value;
			}
			
			default:
			{
				value = super.__hx_setField( field, value, throwErrors );
				return value;
			}
			
		}
	}
	
	
	@Override
	public Object __hx_getField( java.lang.String field, boolean throwErrors,
								boolean handleProperties, boolean isCheck )
	{
		switch (field)
		{
			case "contentId":
			{
				// Returns the wrapper element, not its string; use getContentId for the string.
				return this.contentId;
			}
			
			case "channelId":
			{
				return this.channelId;
			}
			
			case "setContentId":
			{
				return new Closure( this, "setContentId" );
			}
			
			case "setChannelId":
			{
				return new Closure( this, "setChannelId" );
			}
			
			case "getContentId":
			{
				return new Closure( this, "getContentId" );
			}
			
			case "getChannelId":
			{
				return new Closure( this, "getChannelId" );
			}
			
			default:
			{
				return super.__hx_getField( field, throwErrors, handleProperties, isCheck );
			}
			
		}
	}
	
	
	@Override
	public Object __hx_invokeField( java.lang.String field,
									Array dynargs )
	{
		// stays true when no method here matched, so the call goes to super
		boolean handled = true;
		switch (field)
		{
			case "setContentId":
			{
				// The first argument is coerced to a string, and setters report null back to the
				// caller.
				this.setContentId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "setChannelId":
			{
				this.setChannelId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "getContentId":
			{
				
				return this.getContentId();
			}
			
			case "getChannelId":
			{
				
				return this.getChannelId();
			}
			
		}
		if (handled)
			return super.__hx_invokeField(field,dynargs) ;
		else
			return null;
	}
	
	
	@Override
	public void __hx_getFields( Array baseArr )
	{
		// Only data fields are listed, ahead of whatever the superclass adds.
		baseArr.push( "channelId" );
		baseArr.push( "contentId" );
		super.__hx_getFields( baseArr );
	}
	
	
}
