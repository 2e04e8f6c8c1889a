/*
 * Holds four SimpleElement-wrapped values, a track id, a scale, a time offset and a previous time
 * offset, written through typed setters or by name via the HxObject reflection hooks. There are no
 * typed getters; reading by name through __hx_getField or from the public fields returns the
 * wrapper, not the string. Typed setters keep the first wrapper they create and change its value
 * on later calls, whereas __hx_setField replaces the wrapper.
 */
package com.torvatro.haxeui.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangePlayNotification extends HxObject
{
	/**
	 * Used by __hx_createEmpty; all four fields start null.
	 */
	public SeaChangePlayNotification( EmptyObject empty )
	{
	}
	
	public SeaChangePlayNotification()
	{
		__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangePlayNotification(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangePlayNotification( SeaChangePlayNotification me )
		{
	}
	
	public static Object __hx_createEmpty()
		{
		return new SeaChangePlayNotification( EmptyObject.EMPTY );
		}
	
	/**
	 * The argument array is ignored; the result matches the no-argument constructor.
	 */
	public static Object __hx_create( Array arr )
	{
		return new SeaChangePlayNotification();
	}
	
	public SimpleElement trackId;
	
	public void setTrackId(java.lang.String val)
	{
		if (this.trackId == null)
			this.trackId = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.trackId.value = val;
	}
	
	
	public SimpleElement scale;
	
	/**
	 * Scale is kept as a string like the other fields; nothing here parses or checks it.
	 */
	public void setScale(java.lang.String val)
	{
		if (this.scale == null)
			this.scale = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.scale.value = val;
	}
	
	
	public SimpleElement timeOffset;
	
	public void setTimeOffset(java.lang.String val)
	{
		if (this.timeOffset == null)
			this.timeOffset = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.timeOffset.value = val;
	}
	
	
	public SimpleElement previousTimeOffset;
	
	/**
	 * Independent of timeOffset; nothing here copies the old timeOffset into this field, so the
	 * caller supplies both.
	 */
	public void setPreviousTimeOffset(java.lang.String val)
	{
		if (this.previousTimeOffset == null)
			this.previousTimeOffset = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.previousTimeOffset.value = val;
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
			
			case "scale":
			{
				// Throws ClassCastException unless value is a SimpleElement or null.
				this.scale = (SimpleElement) value;
				return value;
			}
			
			case "timeOffset":
			{
				this.timeOffset = (SimpleElement) value;
				return value;
			}
			
			case "previousTimeOffset":
			{
				this.previousTimeOffset = (SimpleElement) value;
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
			
			case "scale":
			{
				return this.scale;
			}
			
			case "timeOffset":
			{
				return this.timeOffset;
			}
			
			case "previousTimeOffset":
			{
				return this.previousTimeOffset;
			}
			
			case "setTrackId":
			{
				return new Closure( this, "setTrackId" );
			}
			
			case "setScale":
			{
				// Returns a Closure bound to this instance so the setter can be called later by
				// name.
				return new Closure( this, "setScale" );
			}
			
			case "setTimeOffset":
			{
				return new Closure( this, "setTimeOffset" );
			}
			
			case "setPreviousTimeOffset":
			{
				return new Closure( this, "setPreviousTimeOffset" );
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
				this.setTrackId(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "setScale":
			{
				// Only the first argument is read and converted to a string, and setters give null
				// back.
				this.setScale(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "setTimeOffset":
			{
				this.setTimeOffset(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "setPreviousTimeOffset":
			{
				this.setPreviousTimeOffset(haxe.lang.Runtime.toString( dynargs.__get(0) ));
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
		// Pushes the four data field names, then the superclass appends its own; methods are not
		// listed.
		baseArr.push( "scale" );
		baseArr.push( "previousTimeOffset" );
		baseArr.push( "timeOffset" );
		baseArr.push( "trackId" );
		super.__hx_getFields( baseArr );
	}
	
	
}
