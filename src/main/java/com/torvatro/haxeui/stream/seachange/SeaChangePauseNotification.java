/*
 * Holds a track id and a time offset as SimpleElement wrappers, set by typed setters or by name
 * through the HxObject hooks, with no typed getters. A typed setter builds the wrapper on first
 * use and edits its value afterwards. __hx_setField instead replaces the wrapper, so an element
 * fetched earlier may no longer be the one the object holds.
 */
package com.torvatro.haxeui.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangePauseNotification extends HxObject
{
	public SeaChangePauseNotification( EmptyObject empty )
	{
	}
	
	/**
	 * Runs the constructor hook, which sets nothing, so both fields start null.
	 */
	public SeaChangePauseNotification()
	{
		__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangePauseNotification(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangePauseNotification( SeaChangePauseNotification me )
		{
	}
	
	public static Object __hx_createEmpty()
		{
		return new SeaChangePauseNotification( EmptyObject.EMPTY );
		}
	
	public static Object __hx_create( Array arr )
	{
		return new SeaChangePauseNotification();
	}
	
	public SimpleElement trackId;
	
	public void setTrackId(java.lang.String val)
	{
		if (this.trackId == null)
			this.trackId = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.trackId.value = val;
	}
	
	
	public SimpleElement timeOffset;
	
	/**
	 * The first write goes through Runtime.toString into a new element; later writes assign the
	 * string to the existing element's value.
	 */
	public void setTimeOffset(java.lang.String val)
	{
		if (this.timeOffset == null)
			this.timeOffset = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.timeOffset.value = val;
	}
	
	
	
	@Override
	public Object __hx_setField( java.lang.String field, Object value,
								boolean throwErrors )
	{
		switch (field)
		{
			case "trackId":
			{
				this.trackId = (SimpleElement) value;
				return value;
			}
			
			case "timeOffset":
			{
				// A value that is neither a SimpleElement nor null throws ClassCastException.
				this.timeOffset = (SimpleElement) value;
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
			case "trackId":
			{
				return this.trackId;
			}
			
			case "timeOffset":
			{
				// Returns the element, not the string inside it.
				return this.timeOffset;
			}
			
			case "setTrackId":
			{
				return new Closure( this, "setTrackId" );
			}
			
			case "setTimeOffset":
			{
				return new Closure( this, "setTimeOffset" );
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
			case "setTrackId":
			{
				// Converts the first argument to a string, and this branch then returns null.
				this.setTrackId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "setTimeOffset":
			{
				this.setTimeOffset(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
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
		// Field names only, in reverse declaration order, before the superclass's names.
		baseArr.push( "timeOffset" );
		baseArr.push( "trackId" );
		super.__hx_getFields( baseArr );
	}
	
	
}
