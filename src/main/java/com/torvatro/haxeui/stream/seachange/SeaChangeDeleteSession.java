/*
 * Carries four values, a track id, a time offset, an end code and an end description, each as a
 * SimpleElement, set through typed setters or by name via the HxObject reflection hooks. The class
 * has no typed getters, so the values are read back by field name through __hx_getField or
 * directly from the public fields, and those reads return the wrapper rather than the string.
 * Typed setters reuse an existing wrapper and change its value, while __hx_setField swaps in the
 * given object.
 */
package com.torvatro.haxeui.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeDeleteSession extends HxObject
{
	/**
	 * Used by __hx_createEmpty; all four fields stay null until set.
	 */
	public SeaChangeDeleteSession( EmptyObject empty )
	{
	}
	
	public SeaChangeDeleteSession()
	{
		__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeDeleteSession(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeDeleteSession( SeaChangeDeleteSession me )
		{
	}
	
	public static Object __hx_createEmpty()
		{
		return new SeaChangeDeleteSession( EmptyObject.EMPTY );
		}
	
	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create( Array arr )
	{
		return new SeaChangeDeleteSession();
	}
	
	public SimpleElement trackId;
	
	/**
	 * Creates the wrapper on the first call only; for example setTrackId("a") then setTrackId("b")
	 * leaves one element whose value is "b".
	 */
	public void setTrackId(java.lang.String val)
	{
		if (this.trackId == null)
			this.trackId = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.trackId.value = val;
	}
	
	
	public SimpleElement timeOffset;
	
	public void setTimeOffset(java.lang.String val)
	{
		if (this.timeOffset == null)
			this.timeOffset = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.timeOffset.value = val;
	}
	
	
	public SimpleElement sessionEndCode;
	
	/**
	 * Same first-write-creates, later-write-mutates rule as the other setters; the code is kept as
	 * a string and nothing here parses it.
	 */
	public void setSessionEndCode(java.lang.String val)
	{
		if (this.sessionEndCode == null)
			this.sessionEndCode = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.sessionEndCode.value = val;
	}
	
	
	public SimpleElement sessionEndDescription;
	
	public void setSessionEndDescription(java.lang.String val)
	{
		if (this.sessionEndDescription == null)
			this.sessionEndDescription = new SimpleElement(haxe.lang.Runtime.toString(val));
		else
			this.sessionEndDescription.value = val;
	}
	
	
	
	
	
	@Override
	public Object __hx_setField( java.lang.String field, Object value,
								boolean throwErrors )
	{
		switch (field)
		{
			case "trackId":
			{
				// A non-SimpleElement value throws ClassCastException; null is accepted and clears
				// the field.
				this.trackId = (SimpleElement) value;
				return value;
			}
			
			case "timeOffset":
			{
				this.timeOffset = (SimpleElement) value;
				return value;
			}
			
			case "sessionEndCode":
			{
				this.sessionEndCode = (SimpleElement) value;
				return value;
			}
			
			case "sessionEndDescription":
			{
				this.sessionEndDescription = (SimpleElement) value;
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
				return this.timeOffset;
			}
			
			case "sessionEndCode":
			{
				return this.sessionEndCode;
			}
			
			case "sessionEndDescription":
			{
				return this.sessionEndDescription;
			}
			
			case "setTrackId":
			{
				// Returns a Closure bound to this instance and the method name, for later dynamic
				// invocation.
				return new Closure( this, "setTrackId" );
			}
			
			case "setTimeOffset":
			{
				return new Closure( this, "setTimeOffset" );
			}
			
			case "setSessionEndCode":
			{
				return new Closure( this, "setSessionEndCode" );
			}
			
			case "setSessionEndDescription":
			{
				return new Closure( this, "setSessionEndDescription" );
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
				// Coerces the first argument to a string before calling the typed setter, and this
				// branch then returns null to the caller.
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
			
			case "setSessionEndCode":
			{
				this.setSessionEndCode(haxe.lang.Runtime.toString( dynargs.__get(0) ));
				handled=false;
				break;
			}
			
			case "setSessionEndDescription":
			{
				this.setSessionEndDescription(haxe.lang.Runtime.toString( dynargs.__get(0) ));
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
		// Pushes the four data field names in reverse declaration order before the superclass adds
		// its own; the setters are not listed.
		baseArr.push( "sessionEndDescription" );
		baseArr.push( "sessionEndCode" );
		baseArr.push( "timeOffset" );
		baseArr.push( "trackId" );
		super.__hx_getFields( baseArr );
	}
	
	
}
