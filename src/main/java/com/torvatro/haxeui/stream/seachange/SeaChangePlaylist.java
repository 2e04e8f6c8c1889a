/*
 * Collects SeaChangeAsset objects in an Array alongside a string id and a SeaChangeChannel, with
 * access through typed methods and the HxObject reflection hooks. The normal constructor hook
 * allocates the asset array, but the EmptyObject path skips it, so add allocates the array on
 * demand. The channel is assigned only through __hx_setField or the public field.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangePlaylist extends HxObject
{
	public SeaChangePlaylist( EmptyObject empty )
	{
	}
	
	public SeaChangePlaylist()
	{
		__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangePlaylist(this);
	}
	
	/**
	 * Only this hook creates the asset array; instances built through __hx_createEmpty start with
	 * asset null.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangePlaylist( SeaChangePlaylist me )
		{
		me.asset = new Array();
		}
	
	public static Object __hx_createEmpty()
		{
		return new SeaChangePlaylist( EmptyObject.EMPTY );
		}
	
	public static Object __hx_create( Array arr )
	{
		return new SeaChangePlaylist();
	}
	
	public java.lang.String id;
	
	
	public Array asset;
	
	/**
	 * Appends without checking for duplicates or null, so adding the same asset twice lists it
	 * twice.
	 */
	public void add(SeaChangeAsset asset)
	{
		if (this.asset == null)
			this.asset = new Array();
		this.asset.push(asset);
	}
	
	public Array getAssets()
	{
		// Returns the live array, not a copy, and null for an empty-constructed instance that has
		// had no add.
		return this.asset;
	}
	
	
	public SeaChangeChannel channel;
	
	public SeaChangeChannel getChannel()
	{
		return this.channel;
	}
	
	
	
	@Override
	public Object __hx_setField( java.lang.String field, Object value,
								boolean throwErrors )
	{
		switch (field)
		{
			case "id":
			{
				// Unlike the other fields, id is converted to a string rather than cast.
				this.id = haxe.lang.Runtime.toString( ((Object) (value) ) );
				return value;
			}
			
			case "asset":
			{
				this.asset = ((Array) (value) );
				return value;
			}
			
			case "channel":
			{
				this.channel = ((SeaChangeChannel) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField( field, value, throwErrors );
			}
			
		}
	}
	
	
	@Override
	public Object __hx_getField( java.lang.String field, boolean throwErrors,
								boolean handleProperties, boolean isCheck )
	{
		switch (field)
		{
			case "id":
			{
				return this.id;
			}
			
			case "asset":
			{
				return this.asset;
			}
			
			case "channel":
			{
				return this.channel;
			}
			
			case "add":
			{
				return new Closure( this, "add" );
			}
			
			case "getAssets":
			{
				return new Closure( this, "getAssets" );
			}
			
			case "getChannel":
			{
				return new Closure( this, "getChannel" );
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
			case "add":
			{
				// The first argument is cast to SeaChangeAsset, and a wrong type throws
				// ClassCastException.
				this.add(((SeaChangeAsset) (dynargs.__get(0)) ));
				handled=false;
				break;
			}
			
			case "getAssets":
			{
				
				return this.getAssets();
			}
			
			case "getChannel":
			{
				
				return this.getChannel();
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
		baseArr.push( "channel" );
		baseArr.push( "asset" );
		baseArr.push( "id" );
		super.__hx_getFields( baseArr );
	}
	
	
}
