/*
 * Represents a onePassDeleteEvent struct (number 3527), built on MdoAllFieldGroups and typed as a
 * LiveEvent. Its layout matches the create event: create stores bodyId under key 16, idSetSource
 * under 219, sequenceNumber under 154, subscriptionId under 180 and timestampMilliseconds under
 * 155. Typed accessors and name dispatch exist only for idSetSource and subscriptionId. Every
 * other name is passed up to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class OnePassDeleteEvent extends MdoAllFieldGroups implements LiveEvent
{
	public OnePassDeleteEvent( EmptyObject __hx_empty )
	{
		// Skips the initializer that passes 3527, leaving the tagging out for instances built by
		// __hx_createEmpty.
		super( EmptyObject.EMPTY );
	}

	public OnePassDeleteEvent()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent( this );
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnePassDeleteEvent( OnePassDeleteEvent __hx_this )
	{
		// Hands the struct number to the MdoAllFieldGroups initializer; only the no-argument
		// constructor reaches this method.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( __hx_this, 3527 );
	}

	public static OnePassDeleteEvent create( Id bodyId , SeasonPassSource idSetSource , int sequenceNumber , Id subscriptionId , StringWrapper timestampMilliseconds )
	{
		OnePassDeleteEvent _instance = new OnePassDeleteEvent();
		_instance.mFields.set( 16, bodyId );
		_instance.mFields.set( 219, idSetSource );
		// The int is autoboxed to Integer before it is stored.
		_instance.mFields.set( 154, sequenceNumber );
		_instance.mFields.set( 180, subscriptionId );
		_instance.mFields.set( 155, timestampMilliseconds );
		return _instance;
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassDeleteEvent( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		// The argument array is ignored.
		return new OnePassDeleteEvent();
	}

	final public SeasonPassSource get_idSetSource( ) {
		return (SeasonPassSource) (SeasonPassSource) this.mFields.get( 219 );
	}

	final public SeasonPassSource set_idSetSource( SeasonPassSource v ) {
		this.mFields.set( 219, v );
		return v;
	}

	final public Id get_subscriptionId( ) {
		// Returns null when nothing non-null is stored under key 180; a value that is not an Id
		// makes the cast throw ClassCastException.
		return (Id) (Id) this.mFields.get( 180 );
	}

	final public Id set_subscriptionId( Id v ) {
		this.mFields.set( 180, v );
		return v;
	}

	@Override public Object __hx_setField( String field, Object value, boolean throwErrors )
	{
		// Routes a dynamic write by name to the typed setter and returns the value it was given;
		// every other name goes to MdoAllFieldGroups.
		switch (field) {
			case "subscriptionId":
			{
				this.set_subscriptionId( ( (Id) (Id) value ) );
				return value;
			}
			
			case "idSetSource":
			{
				this.set_idSetSource( ( (SeasonPassSource) (SeasonPassSource) value ) );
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
		// bound to this object and that method name without calling it.
		switch (field) {
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			case "get_subscriptionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionId"));
			}
			
			case "set_subscriptionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionId"));
			}
			
			case "idSetSource":
			{
				return this.get_idSetSource();
			}
			
			case "get_idSetSource":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_idSetSource"));
			}
			
			case "set_idSetSource":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_idSetSource"));
			}
			
			default:
			{
				return super.__hx_getField(field,throwErrors,isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		// Setter names take the new value from dynargs index 0; getter names ignore dynargs.
		switch (field) {
			case "set_subscriptionId":
			{
				return this.set_subscriptionId( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			case "set_idSetSource":
			{
				return this.set_idSetSource( ( (SeasonPassSource) (SeasonPassSource) dynargs.__get(0) ) );
			}
			
			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}
			
			default:
			{
				return super.__hx_invokeField(field,dynargs);
			}
			
		}
		
	}


	@Override public void __hx_getFields( Array baseArr )
	{
		// This class pushes its two names before the superclass appends its names.
		baseArr.push("subscriptionId");
		baseArr.push("idSetSource");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Registers the name, the number 3527, the class and its descriptor string with
	 * TrioObjectRegistry when the class initializes.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "onePassDeleteEvent", 3527, OnePassDeleteEvent.class,
			".16bodyId 9219idSetSource 4154sequenceNumber /180subscriptionId 7155timestampMilliseconds" );

	/**
	 * These ordinals differ from OnePassCreateEvent's: here idSetSource is 5, and sequenceNumber,
	 * subscriptionId and timestampMilliseconds are 2 to 4.
	 */
	public static int	FIELD_BODY_ID_NUM		= 1;

	public static int	FIELD_ID_SET_SOURCE_NUM		= 5;

	public static int	FIELD_SEQUENCE_NUMBER_NUM		= 2;

	public static int	FIELD_SUBSCRIPTION_ID_NUM		= 3;

	public static int	FIELD_TIMESTAMP_MILLISECONDS_NUM		= 4;

	static public String STRUCT_NAME = "onePassDeleteEvent";

	static public int STRUCT_NUM = 3527;

}
