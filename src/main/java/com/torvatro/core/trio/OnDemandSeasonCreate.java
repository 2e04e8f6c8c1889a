/*
 * Stores the fields of an onDemandSeasonCreate struct (number 3419) in the inherited mFields map:
 * bodyId under key 16, collectionId under 169, episodeGuideType under 193 and seasonOrYear under
 * 313. The create factory writes only collectionId and episodeGuideType, so bodyId and
 * seasonOrYear stay unset until a setter writes them. hasBodyId, getBodyIdOrDefault and the two
 * clear methods handle those optional fields. Because episodeGuideType is untyped, it has
 * double-valued get and set paths as well as the object-based ones. The __hx_ methods map field
 * and method names onto these accessors and pass unknown names up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandSeasonCreate extends TrioObject
{
	/**
	 * Skips the initializer that tags the object with 3419; __hx_createEmpty builds instances
	 * through this path.
	 */
	public OnDemandSeasonCreate( EmptyObject __hx_empty )
	{
		super( EmptyObject.EMPTY );
	}

	public OnDemandSeasonCreate()
	{
		super( EmptyObject.EMPTY );
		// Runs after super so that TrioObject's initializer receives this struct's number, 3419.
		__hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate( this );
	}

	public static void __hx_ctor_com_torvatro_core_trio_OnDemandSeasonCreate( OnDemandSeasonCreate __hx_this )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 3419 );
	}

	/**
	 * Keys 16 and 313 are never written here, so bodyId and seasonOrYear are left to the setters.
	 */
	public static OnDemandSeasonCreate create( Id collectionId , Object episodeGuideType )
	{
		OnDemandSeasonCreate _instance = new OnDemandSeasonCreate();
		_instance.mFields.set( 169, collectionId );
		_instance.mFields.set( 193, episodeGuideType );
		return _instance;
	}

	public static Object __hx_createEmpty()
	{
		return new OnDemandSeasonCreate( EmptyObject.EMPTY );
	}

	public static Object __hx_create( Array arr )
	{
		// The argument array is ignored.
		return new OnDemandSeasonCreate();
	}

	final public boolean hasBodyId( )
	{
		// Presence means a non-null value, so a bodyId explicitly set to null counts as absent.
		return this.mFields.get(16) != null;
	}

	final public Id getBodyIdOrDefault( Id defaultVal )
	{
		Object val = this.mFields.get(16);
		// Example: with nothing stored under key 16, getBodyIdOrDefault(d) returns d; after
		// set_bodyId(x) with a non-null x, it returns x.
		return val != null ? (Id) val : defaultVal;
	}

	final public void clearBodyId( )
	{
		// Clearing goes through the descriptor's clearField, whereas the setters write mFields
		// directly.
		this.mDescriptor.clearField( this, 16 );
	}

	final public void clearSeasonOrYear( )
	{
		this.mDescriptor.clearField( this, 313 );
	}

	final public Id get_bodyId( ) {
		return (Id) (Id) this.mFields.get( 16 );
	}

	final public Id set_bodyId( Id v ) {
		this.mFields.set( 16, v );
		return v;
	}

	final public Id get_collectionId( ) {
		return (Id) (Id) this.mFields.get( 169 );
	}

	final public Id set_collectionId( Id v ) {
		this.mFields.set( 169, v );
		return v;
	}

	/**
	 * No cast is applied, so any object, including a boxed Double from __hx_setField_f, can come
	 * back from key 193.
	 */
	final public Object get_episodeGuideType( ) {
		return this.mFields.get( 193 );
	}

	final public Object set_episodeGuideType( Object v ) {
		this.mFields.set( 193, v );
		return v;
	}

	final public Array get_seasonOrYear( ) {
		// Returns null when nothing non-null is stored under key 313; a value that is not an Array
		// makes the cast throw ClassCastException.
		return (Array) (Array) this.mFields.get( 313 );
	}

	final public Array set_seasonOrYear( Array v ) {
		this.mFields.set( 313, v );
		return v;
	}

	@Override public double __hx_setField_f( String field, double value, boolean throwErrors )
	{
		// Only episodeGuideType accepts a double here; the value is boxed to Double when it is
		// passed to the Object setter.
		switch (field) {
			case "episodeGuideType":
			{
				this.set_episodeGuideType( value );
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field,value,throwErrors);
			}
			
		}
		
	}


	@Override public Object __hx_setField( String field, Object value, boolean throwErrors )
	{
		// Routes a dynamic write by name to the typed setter and returns the value it was given;
		// unlisted names go to TrioObject.
		switch (field) {
			case "seasonOrYear":
			{
				this.set_seasonOrYear( ( (Array) (Array) value ) );
				return value;
			}
			
			case "episodeGuideType":
			{
				this.set_episodeGuideType( value );
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId( ( (Id) (Id) value ) );
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId( ( (Id) (Id) value ) );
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
		// A bare field name returns the stored value; every other listed name returns a Closure
		// bound to this object and that method name without calling it.
		switch (field) {
			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			case "get_seasonOrYear":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_seasonOrYear"));
			}
			
			case "set_seasonOrYear":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_seasonOrYear"));
			}
			
			case "clearSeasonOrYear":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSeasonOrYear"));
			}
			
			case "episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			case "get_episodeGuideType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeGuideType"));
			}
			
			case "set_episodeGuideType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeGuideType"));
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId"));
			}
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"));
			}
			
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId"));
			}
			
			default:
			{
				return super.__hx_getField(field,throwErrors,isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field) {
			case "episodeGuideType":
			{
				return haxe.lang.Runtime.toDouble(this.get_episodeGuideType());
			}
			
			default:
			{
				return super.__hx_getField_f(field,throwErrors, handleProperties);
			}
			
		}
		
	}


	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		// Setters and getBodyIdOrDefault read dynargs index 0; the getters, hasBodyId and the
		// clear methods ignore dynargs.
		switch (field) {
			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear( ( (Array) (Array) dynargs.__get(0) ) );
			}
			
			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}
			
			case "clearSeasonOrYear":
			{
				this.clearSeasonOrYear();
			}
			// clearSeasonOrYear returns nothing, so this case breaks out and the method ends at
			// the return null below.
			break;
			
			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType( dynargs.__get(0) );
			}
			
			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			case "set_collectionId":
			{
				return this.set_collectionId( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			case "set_bodyId":
			{
				return this.set_bodyId( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			case "getBodyIdOrDefault":
			{
				// dynargs index 0 is the default that is returned when key 16 holds null.
				return this.getBodyIdOrDefault( ( (Id) (Id) dynargs.__get(0) ) );
			}
			
			case "hasBodyId":
			{
				// The boolean result is boxed to Boolean to fit the Object return type.
				return this.hasBodyId();
			}
			
			case "clearBodyId":
			{
				this.clearBodyId();
			}
			break;
			
			default:
			{
				return super.__hx_invokeField(field,dynargs);
			}
			
		}
		
		// Only the two clear cases reach this point; every other case returns inside the switch.
		return null;
	}


	@Override public void __hx_getFields( Array baseArr )
	{
		// This class pushes its four names before the superclass appends its names.
		baseArr.push("seasonOrYear");
		baseArr.push("episodeGuideType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Registers the name, the number 3419, the class and its descriptor string with
	 * TrioObjectRegistry when the class initializes; the field keeps the call's result.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "onDemandSeasonCreate", 3419, OnDemandSeasonCreate.class,
			"J16bodyId 0169collectionId +193episodeGuideType k313seasonOrYear" );

	/**
	 * These ordinals (1 to 4) are separate from the mFields keys 16, 169, 193 and 313.
	 */
	public static int	FIELD_BODY_ID_NUM		= 1;

	public static int	FIELD_COLLECTION_ID_NUM		= 2;

	public static int	FIELD_EPISODE_GUIDE_TYPE_NUM		= 3;

	public static int	FIELD_SEASON_OR_YEAR_NUM		= 4;

	static public String STRUCT_NAME = "onDemandSeasonCreate";

	static public int STRUCT_NUM = 3419;

}
