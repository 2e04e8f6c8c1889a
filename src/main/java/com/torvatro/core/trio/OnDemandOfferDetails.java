/*
 * Stores the assetId, offerId and videoProviderPartnerId of an onDemandOfferDetails struct (number
 * 4790) in the inherited mFields map, under the integer keys 65, 9 and 411. The create factory
 * builds an instance through the no-argument constructor, which tags it with 4790, and then writes
 * all three keys. The typed getters and setters read and write those same keys. The __hx_ methods
 * let dynamic Haxe runtime code reach the accessors by string name, and pass any name not listed
 * here up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandOfferDetails extends TrioObject
{
	/**
	 * Skips the struct-number initializer, so the object is not tagged with 4790; __hx_createEmpty
	 * builds instances through this path.
	 */
	public OnDemandOfferDetails( EmptyObject __hx_empty )
	{
		super( EmptyObject.EMPTY );
	}

	public OnDemandOfferDetails()
	{
		super( EmptyObject.EMPTY );
		// Runs after super so that TrioObject's initializer receives this struct's number, 4790.
		__hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails( this );
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails( OnDemandOfferDetails __hx_this )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 4790 );
	}

	/**
	 * Each argument is stored as given, null included; a null stored here makes the matching
	 * getter return null.
	 */
	public static OnDemandOfferDetails create( Id assetId , Id offerId , Id videoProviderPartnerId )
	{
		OnDemandOfferDetails _instance = new OnDemandOfferDetails();
		_instance.mFields.set( 65, assetId );
		_instance.mFields.set( 9, offerId );
		_instance.mFields.set( 411, videoProviderPartnerId );
		return _instance;
	}

	public static Object __hx_createEmpty()
	{
		return new OnDemandOfferDetails( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		// The argument array is ignored, so the result is the same as calling new
		// OnDemandOfferDetails().
		return new OnDemandOfferDetails();
	}

	final public Id get_assetId( ) {
		// Returns null when nothing non-null is stored under key 65; a stored value that is not an
		// Id makes the cast throw ClassCastException.
		return (Id) (Id) this.mFields.get( 65 );
	}

	final public Id set_assetId( Id v ) {
		// Returns v itself, so the call can stand in for the assigned value.
		this.mFields.set( 65, v );
		return v;
	}

	final public Id get_offerId( ) {
		return (Id) (Id) this.mFields.get( 9 );
	}

	final public Id set_offerId( Id v ) {
		this.mFields.set( 9, v );
		return v;
	}

	final public Id get_videoProviderPartnerId( ) {
		return (Id) (Id) this.mFields.get( 411 );
	}

	final public Id set_videoProviderPartnerId( Id v ) {
		this.mFields.set( 411, v );
		return v;
	}

	@Override public Object __hx_setField( String field, Object value, boolean throwErrors )
	{
		// Routes a dynamic write by field name to the typed setter and returns the value it was
		// given; unlisted names fall through to TrioObject.
		switch (field) {
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId( ( (Id) (Id) value ) );
				return value;
			}
			
			case "offerId":
			{
				this.set_offerId( ( (Id) (Id) value ) );
				return value;
			}
			
			case "assetId":
			{
				this.set_assetId( ( (Id) (Id) value ) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field,value,throwErrors);
			}
			
		}
		
	}


	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A bare field name returns the stored value, while a get_ or set_ name returns a Closure
		// bound to this object and that method name without calling it; for example "offerId"
		// yields the Id under key 9.
		switch (field) {
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			case "get_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_videoProviderPartnerId"));
			}
			
			case "set_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_videoProviderPartnerId"));
			}
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerId"));
			}
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerId"));
			}
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			case "get_assetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_assetId"));
			}
			
			case "set_assetId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_assetId"));
			}
			
			default:
			{
				return super.__hx_getField(field,throwErrors,isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		// Setter names take the new value from dynargs index 0 only; getter names ignore dynargs.
		switch (field) {
			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			case "set_offerId":
			{
				return this.set_offerId( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			case "set_assetId":
			{
				return this.set_assetId( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			default:
			{
				return super.__hx_invokeField(field,dynargs);
			}
			
		}
		
	}


	@Override public void __hx_getFields( Array baseArr )
	{
		// This class pushes its own names before the superclass appends its names, so these three
		// come first in baseArr.
		baseArr.push("videoProviderPartnerId");
		baseArr.push("offerId");
		baseArr.push("assetId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Runs when the class initializes and registers the name, the number 4790, the class and its
	 * descriptor string with TrioObjectRegistry; the field keeps the call's boolean result.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "onDemandOfferDetails", 4790, OnDemandOfferDetails.class,
			"065assetId 29offerId /411videoProviderPartnerId" );

	/**
	 * These ordinals (1 to 3) are separate from the mFields keys 65, 9 and 411 that the accessors
	 * use.
	 */
	public static int	FIELD_ASSET_ID_NUM		= 1;

	public static int	FIELD_OFFER_ID_NUM		= 2;

	public static int	FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM		= 3;

	static public String STRUCT_NAME = "onDemandOfferDetails";

	static public int STRUCT_NUM = 4790;

}
