/*
 * Stores a cloudMyShowsItemSearch record's values in the inherited mFields store, keyed by fixed
 * integers such as 213 for categoryId and 16 for the body id, and exposes typed get, set, has,
 * OrDefault and clear methods over those keys. Instances come from create, the no-arg constructor,
 * or the reflective __hx_create and __hx_createEmpty; all but __hx_createEmpty run the initializer
 * that hands 4192 to MdoAllFieldGroups. The __hx_ methods map property and method names to the
 * same accessors, so dynamic lookup, assignment and invocation reach the same mFields slots as
 * typed calls, and any other name goes on to the superclass. The static initialized field
 * registers the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * No property is a Java field of its own: each lives in mFields under its key, so has methods test
 * that slot for null, and OrDefault methods substitute the caller's default only when the slot
 * reads null.
 */
public class CloudMyShowsItemSearch extends MdoAllFieldGroups
{
	/**
	 * Calls only the superclass constructor and skips
	 * __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch, so 4192 never reaches the
	 * MdoAllFieldGroups initializer. __hx_createEmpty builds instances this way.
	 */
	public CloudMyShowsItemSearch(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Takes the same empty superclass path as the EmptyObject constructor, then runs the static
	 * initializer explicitly; keeping these as two steps is what lets __hx_createEmpty stop after
	 * the first.
	 */
	public CloudMyShowsItemSearch()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch( this );
	}
	
	
	/**
	 * Passes 4192 to the MdoAllFieldGroups initializer, the same number as STRUCT_NUM and as the
	 * one given to TrioObjectRegistry.register, so all three must change together if the record
	 * number changes.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch( CloudMyShowsItemSearch instance )
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( instance, ((int) (4192) ) );
	}
	
	
	/**
	 * Builds through the full no-arg constructor, so the 4192 initializer has run before bodyId is
	 * stored under key 16, the number the registration string places before bodyId; no accessor
	 * here reads key 16 back.
	 */
	public static  CloudMyShowsItemSearch create( Id bodyId )
	{
		CloudMyShowsItemSearch val = new CloudMyShowsItemSearch();
		val.mFields.set( ((int) (16) ), bodyId );
		return val;
	}
	
	
	/**
	 * Reflective factory that skips the initializer, as the existing constructor comment
	 * describes; fields stay unset until something assigns them.
	 */
	public static  Object __hx_createEmpty( )
	{
		return new CloudMyShowsItemSearch( ((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ) );
	}
	
	
	/**
	 * Ignores args entirely and returns a fully initialized empty search, the same as calling the
	 * no-arg constructor.
	 */
	public static  Object __hx_create( haxe.root.Array args )
	{
		return new CloudMyShowsItemSearch();
	}
	
	
	/**
	 * Same text as the name passed to TrioObjectRegistry.register at the end of the class.
	 */
	public static  String STRUCT_NAME = "cloudMyShowsItemSearch";
	
	/**
	 * Equals the 4192 passed to the base initializer and to register; nothing in this class reads
	 * this field itself.
	 */
	public static  int STRUCT_NUM = 4192;
	
	public static  String ORDERBY_START_TIME = "startTime";
	
	public static  String ORDERBY_TITLE = "title";
	
	/**
	 * Reads key 213 and casts to Id; returns null when categoryId was never set or was cleared.
	 */
	public final   Id get_categoryId( )
	{
		return ((Id) (((Id) (this.mFields.get( ((int) (213) ) )) )) );
	}
	
	
	/**
	 * Returns its argument unchanged so the call can sit inside an expression, as __hx_invokeField
	 * relies on when it returns a setter's result.
	 */
	public final   Id set_categoryId( Id categoryId )
	{
		this.mFields.set( ((int) (213) ), categoryId );
		return categoryId;
	}
	
	
	public final   boolean hasCategoryId( )
	{
		// True only when key 213 holds a non-null value.
		return ! (( (null == this.mFields.get( ((int) (213) ) )) )) ;
	}
	
	
	/**
	 * Reads the slot once and picks between it and defaultValue; for example, an unset categoryId
	 * with default d returns d, while a stored id x returns x and ignores d.
	 */
	public final   Id getCategoryIdOrDefault( Id defaultValue )
	{
		Object result = this.mFields.get( ((int) (213) ) );
		return ( ( (null == result) ) ? (defaultValue) : (( Id )(result) ) );
	}
	
	
	public final   void clearCategoryId( )
	{
		// Removal goes through mDescriptor, which receives this instance and key 213, rather than
		// writing mFields directly.
		this.mDescriptor.clearField( this, ((int) (213) ) );
	}
	
	
	/**
	 * Typed as Object, so whatever was stored comes back as is; __hx_setField_f can place a boxed
	 * Double here, which __hx_getField_f later turns back into a double.
	 */
	public final   Object get_collectionType( )
	{
		return this.mFields.get( ((int) (188) ) );
	}
	
	
	/**
	 * Accepts any object without a type check and returns it unchanged; key 188 holds the value.
	 */
	public final   Object set_collectionType( Object collectionType )
	{
		this.mFields.set( ((int) (188) ), collectionType );
		return collectionType;
	}
	
	
	public final   boolean hasCollectionType( )
	{
		return ! (( (null == this.mFields.get( ((int) (188) ) )) )) ;
	}
	
	
	public final   Object getCollectionTypeOrDefault( Object defaultValue )
	{
		Object result = this.mFields.get( ((int) (188) ) );
		return ( ( (null == result) ) ? (defaultValue) : (result) );
	}
	
	
	public final   void clearCollectionType( )
	{
		this.mDescriptor.clearField( this, ((int) (188) ) );
	}
	
	
	/**
	 * Same untyped pattern as collectionType, but under key 215.
	 */
	public final   Object get_deviceType( )
	{
		return this.mFields.get( ((int) (215) ) );
	}
	
	
	public final   Object set_deviceType( Object deviceType )
	{
		this.mFields.set( ((int) (215) ), deviceType );
		return deviceType;
	}
	
	
	public final   boolean hasDeviceType( )
	{
		return ! (( (null == this.mFields.get( ((int) (215) ) )) )) ;
	}
	
	
	public final   Object getDeviceTypeOrDefault( Object defaultValue )
	{
		Object result = this.mFields.get( ((int) (215) ) );
		return ( ( (null == result) ) ? (defaultValue) : (result) );
	}
	
	
	public final   void clearDeviceType( )
	{
		this.mDescriptor.clearField( this, ((int) (215) ) );
	}
	
	
	/**
	 * Array-valued fields such as this one, stored under key 568, have only get, set and clear;
	 * with no has or OrDefault method, callers must test the result of get_excludeObjectIdAndType
	 * for null themselves.
	 */
	public final   Array get_excludeObjectIdAndType( )
	{
		return ((Array) (((Array) (this.mFields.get( ((int) (568) ) )) )) );
	}
	
	
	public final   Array set_excludeObjectIdAndType( Array excludeObjectIdAndType )
	{
		this.mFields.set( ((int) (568) ), excludeObjectIdAndType );
		return excludeObjectIdAndType;
	}
	
	
	public final   void clearExcludeObjectIdAndType( )
	{
		this.mDescriptor.clearField( this, ((int) (568) ) );
	}
	
	
	/**
	 * Casts the value under key 420 to RecordingFilter; returns null when the filter is unset.
	 */
	public final   RecordingFilter get_filter( )
	{
		return ((RecordingFilter) (((RecordingFilter) (this.mFields.get( ((int) (420) ) )) )) );
	}
	
	
	public final   RecordingFilter set_filter( RecordingFilter filter )
	{
		this.mFields.set( ((int) (420) ), filter );
		return filter;
	}
	
	
	public final   boolean hasFilter( )
	{
		return ! (( (null == this.mFields.get( ((int) (420) ) )) )) ;
	}
	
	
	public final   RecordingFilter getFilterOrDefault( RecordingFilter defaultValue )
	{
		Object result = this.mFields.get( ((int) (420) ) );
		// The cast happens only on the non-null branch, so an unset filter returns defaultValue
		// without casting.
		return ( ( (null == result) ) ? (defaultValue) : (( RecordingFilter )(result) ) );
	}
	
	
	public final   void clearFilter( )
	{
		this.mDescriptor.clearField( this, ((int) (420) ) );
	}
	
	
	/**
	 * Converts the stored object with Runtime.toBool into a primitive, so the result alone cannot
	 * tell an unset flag from a stored one; call hasFlatten for that.
	 */
	public final   boolean get_flatten( )
	{
		return haxe.lang.Runtime.toBool( this.mFields.get( ((int) (731) ) ) );
	}
	
	
	public final   boolean set_flatten( boolean flatten )
	{
		// Boxes the flag with Boolean.valueOf before storing it under key 731, so hasFlatten turns
		// true even after set_flatten(false).
		this.mFields.set( ((int) (731) ), Boolean.valueOf( flatten ) );
		return flatten;
	}
	
	
	public final   boolean hasFlatten( )
	{
		return ! (( (null == this.mFields.get( ((int) (731) ) )) )) ;
	}
	
	
	/**
	 * Returns Object, not boolean: either the stored boxed Boolean or
	 * Boolean.valueOf(defaultValue); for example, an unset flag with default true yields
	 * Boolean.TRUE.
	 */
	public final   Object getFlattenOrDefault( boolean defaultValue )
	{
		Object result = this.mFields.get( ((int) (731) ) );
		return ( ( (null == result) ) ? (Boolean.valueOf( defaultValue )) : (result) );
	}
	
	
	public final   void clearFlatten( )
	{
		this.mDescriptor.clearField( this, ((int) (731) ) );
	}
	
	
	/**
	 * Untyped like collectionType; stored under key 573 and one of the five properties also
	 * reachable through the double-typed reflective paths.
	 */
	public final   Object get_format( )
	{
		return this.mFields.get( ((int) (573) ) );
	}
	
	
	public final   Object set_format( Object format )
	{
		this.mFields.set( ((int) (573) ), format );
		return format;
	}
	
	
	public final   boolean hasFormat( )
	{
		return ! (( (null == this.mFields.get( ((int) (573) ) )) )) ;
	}
	
	
	public final   Object getFormatOrDefault( Object defaultValue )
	{
		Object result = this.mFields.get( ((int) (573) ) );
		return ( ( (null == result) ) ? (defaultValue) : (result) );
	}
	
	
	public final   void clearFormat( )
	{
		this.mDescriptor.clearField( this, ((int) (573) ) );
	}
	
	
	/**
	 * List field under key 574 with only get, set and clear, following the same pattern as
	 * excludeObjectIdAndType.
	 */
	public final   Array get_groupBy( )
	{
		return ((Array) (((Array) (this.mFields.get( ((int) (574) ) )) )) );
	}
	
	
	public final   Array set_groupBy( Array groupBy )
	{
		this.mFields.set( ((int) (574) ), groupBy );
		return groupBy;
	}
	
	
	public final   void clearGroupBy( )
	{
		this.mDescriptor.clearField( this, ((int) (574) ) );
	}
	
	
	/**
	 * Same boolean pattern as flatten, under key 732; read hasIncludeOnDemandAvailability to learn
	 * whether the flag was set.
	 */
	public final   boolean get_includeOnDemandAvailability( )
	{
		return haxe.lang.Runtime.toBool( this.mFields.get( ((int) (732) ) ) );
	}
	
	
	public final   boolean set_includeOnDemandAvailability( boolean includeOnDemandAvailability )
	{
		this.mFields.set( ((int) (732) ), Boolean.valueOf( includeOnDemandAvailability ) );
		return includeOnDemandAvailability;
	}
	
	
	public final   boolean hasIncludeOnDemandAvailability( )
	{
		return ! (( (null == this.mFields.get( ((int) (732) ) )) )) ;
	}
	
	
	/**
	 * Like getFlattenOrDefault, returns a boxed Boolean as Object, taken from key 732 or built
	 * from defaultValue.
	 */
	public final   Object getIncludeOnDemandAvailabilityOrDefault( boolean defaultValue )
	{
		Object result = this.mFields.get( ((int) (732) ) );
		return ( ( (null == result) ) ? (Boolean.valueOf( defaultValue )) : (result) );
	}
	
	
	public final   void clearIncludeOnDemandAvailability( )
	{
		this.mDescriptor.clearField( this, ((int) (732) ) );
	}
	
	
	/**
	 * Same boolean pattern as flatten, under key 733.
	 */
	public final   boolean get_includeUnplayableItems( )
	{
		return haxe.lang.Runtime.toBool( this.mFields.get( ((int) (733) ) ) );
	}
	
	
	public final   boolean set_includeUnplayableItems( boolean includeUnplayableItems )
	{
		this.mFields.set( ((int) (733) ), Boolean.valueOf( includeUnplayableItems ) );
		return includeUnplayableItems;
	}
	
	
	public final   boolean hasIncludeUnplayableItems( )
	{
		return ! (( (null == this.mFields.get( ((int) (733) ) )) )) ;
	}
	
	
	public final   Object getIncludeUnplayableItemsOrDefault( boolean defaultValue )
	{
		Object result = this.mFields.get( ((int) (733) ) );
		return ( ( (null == result) ) ? (Boolean.valueOf( defaultValue )) : (result) );
	}
	
	
	public final   void clearIncludeUnplayableItems( )
	{
		this.mDescriptor.clearField( this, ((int) (733) ) );
	}
	
	
	/**
	 * Untyped value under key 349, also readable and writable as a double through __hx_getField_f
	 * and __hx_setField_f.
	 */
	public final   Object get_levelOfDetail( )
	{
		return this.mFields.get( ((int) (349) ) );
	}
	
	
	public final   Object set_levelOfDetail( Object levelOfDetail )
	{
		this.mFields.set( ((int) (349) ), levelOfDetail );
		return levelOfDetail;
	}
	
	
	public final   boolean hasLevelOfDetail( )
	{
		return ! (( (null == this.mFields.get( ((int) (349) ) )) )) ;
	}
	
	
	public final   Object getLevelOfDetailOrDefault( Object defaultValue )
	{
		Object result = this.mFields.get( ((int) (349) ) );
		return ( ( (null == result) ) ? (defaultValue) : (result) );
	}
	
	
	public final   void clearLevelOfDetail( )
	{
		this.mDescriptor.clearField( this, ((int) (349) ) );
	}
	
	
	/**
	 * List field under key 434 with only get, set and clear.
	 */
	public final   Array get_note( )
	{
		return ((Array) (((Array) (this.mFields.get( ((int) (434) ) )) )) );
	}
	
	
	public final   Array set_note( Array note )
	{
		this.mFields.set( ((int) (434) ), note );
		return note;
	}
	
	
	public final   void clearNote( )
	{
		this.mDescriptor.clearField( this, ((int) (434) ) );
	}
	
	
	/**
	 * List field under key 564, the counterpart of excludeObjectIdAndType at 568.
	 */
	public final   Array get_objectIdAndType( )
	{
		return ((Array) (((Array) (this.mFields.get( ((int) (564) ) )) )) );
	}
	
	
	public final   Array set_objectIdAndType( Array objectIdAndType )
	{
		this.mFields.set( ((int) (564) ), objectIdAndType );
		return objectIdAndType;
	}
	
	
	public final   void clearObjectIdAndType( )
	{
		this.mDescriptor.clearField( this, ((int) (564) ) );
	}
	
	
	/**
	 * List field under key 575 with only get, set and clear.
	 */
	public final   Array get_orderBy( )
	{
		return ((Array) (((Array) (this.mFields.get( ((int) (575) ) )) )) );
	}
	
	
	public final   Array set_orderBy( Array orderBy )
	{
		this.mFields.set( ((int) (575) ), orderBy );
		return orderBy;
	}
	
	
	public final   void clearOrderBy( )
	{
		this.mDescriptor.clearField( this, ((int) (575) ) );
	}
	
	
	/**
	 * Untyped value under key 566, also reachable through the double-typed reflective paths.
	 */
	public final   Object get_resolveLevelOfDetail( )
	{
		return this.mFields.get( ((int) (566) ) );
	}
	
	
	public final   Object set_resolveLevelOfDetail( Object resolveLevelOfDetail )
	{
		this.mFields.set( ((int) (566) ), resolveLevelOfDetail );
		return resolveLevelOfDetail;
	}
	
	
	public final   boolean hasResolveLevelOfDetail( )
	{
		return ! (( (null == this.mFields.get( ((int) (566) ) )) )) ;
	}
	
	
	public final   Object getResolveLevelOfDetailOrDefault( Object defaultValue )
	{
		Object result = this.mFields.get( ((int) (566) ) );
		return ( ( (null == result) ) ? (defaultValue) : (result) );
	}
	
	
	public final   void clearResolveLevelOfDetail( )
	{
		this.mDescriptor.clearField( this, ((int) (566) ) );
	}
	
	
	/**
	 * List field under key 576 with only get, set and clear.
	 */
	public final   Array get_responseTemplate( )
	{
		return ((Array) (((Array) (this.mFields.get( ((int) (576) ) )) )) );
	}
	
	
	public final   Array set_responseTemplate( Array responseTemplate )
	{
		this.mFields.set( ((int) (576) ), responseTemplate );
		return responseTemplate;
	}
	
	
	public final   void clearResponseTemplate( )
	{
		this.mDescriptor.clearField( this, ((int) (576) ) );
	}
	
	
	/**
	 * Only the five Object-typed properties accept a double here; the value is autoboxed to a
	 * Double before storage, so setting format to 2.0 leaves a Double 2.0 under key 573 and
	 * returns 2.0. Every other name falls through to the superclass.
	 */
	@Override
	public   double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch ( field )
		{
			case "format":
			{
				this.set_format( value );
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail( value );
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType( value );
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType( value );
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail( value );
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		// Reached only for names the switch did not claim; the superclass decides what happens to
		// them.
		value = super.__hx_setField_f( field, value, handleProperties );
		return value;
	}
	
	
	/**
	 * Maps each property name to its typed setter: list fields and filter and categoryId are cast,
	 * boolean fields go through Runtime.toBool, and untyped fields are stored as is. Each case
	 * returns the original value rather than the converted one, so a boolean case returns whatever
	 * object the caller passed.
	 */
	@Override
	public   Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType( ((Array) (value) ) );
				return value;
			}
			
			case "includeUnplayableItems":
			{
				// Stores the converted primitive boxed as a Boolean, not the caller's object, so
				// get_includeUnplayableItems always sees a Boolean.
				this.set_includeUnplayableItems( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			
			case "filter":
			{
				this.set_filter( ((RecordingFilter) (value) ) );
				return value;
			}
			
			case "format":
			{
				this.set_format( value );
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy( ((Array) (value) ) );
				return value;
			}
			
			case "flatten":
			{
				this.set_flatten( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail( value );
				return value;
			}
			
			case "includeOnDemandAvailability":
			{
				this.set_includeOnDemandAvailability( haxe.lang.Runtime.toBool( value ) );
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType( ((Array) (value) ) );
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate( ((Array) (value) ) );
				return value;
			}
			
			case "note":
			{
				this.set_note( ((Array) (value) ) );
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy( ((Array) (value) ) );
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType( value );
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType( value );
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail( value );
				return value;
			}
			
			case "categoryId":
			{
				this.set_categoryId( ((Id) (value) ) );
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		// Unknown names, including any belonging to MdoAllFieldGroups, are handed on with the same
		// handleProperties flag.
		value = super.__hx_setField( field, value, handleProperties );
		return value;
	}
	
	
	/**
	 * Property names return the current value from the matching getter, while accessor method
	 * names return a Closure bound to this instance; throwErrors, isCheck and handleProperties are
	 * used only when the name falls through to the superclass.
	 */
	@Override
	public   Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "clearFilter":
				// The closure keeps this instance and the method name, so calling it later reaches
				// this object's clearFilter rather than another instance's.
				return new Closure( this, haxe.lang.Runtime.toString( "clearFilter" ) );
			case "get_collectionType":
				return new Closure( this, haxe.lang.Runtime.toString( "get_collectionType" ) );
			case "clearFormat":
				return new Closure( this, haxe.lang.Runtime.toString( "clearFormat" ) );
			case "get_resolveLevelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "get_resolveLevelOfDetail" ) );
			case "get_excludeObjectIdAndType":
				return new Closure( this, haxe.lang.Runtime.toString( "get_excludeObjectIdAndType" ) );
			case "includeUnplayableItems":
				// The primitive boolean from the getter is boxed on return, so an unset flag reads
				// as whatever Runtime.toBool makes of the empty slot.
				return this.get_includeUnplayableItems();
			case "set_levelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "set_levelOfDetail" ) );
			case "getLevelOfDetailOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getLevelOfDetailOrDefault" ) );
			case "set_categoryId":
				return new Closure( this, haxe.lang.Runtime.toString( "set_categoryId" ) );
			case "clearResolveLevelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "clearResolveLevelOfDetail" ) );
			case "clearCollectionType":
				return new Closure( this, haxe.lang.Runtime.toString( "clearCollectionType" ) );
			case "set_includeOnDemandAvailability":
				return new Closure( this, haxe.lang.Runtime.toString( "set_includeOnDemandAvailability" ) );
			case "get_includeOnDemandAvailability":
				return new Closure( this, haxe.lang.Runtime.toString( "get_includeOnDemandAvailability" ) );
			case "set_filter":
				return new Closure( this, haxe.lang.Runtime.toString( "set_filter" ) );
			case "set_format":
				return new Closure( this, haxe.lang.Runtime.toString( "set_format" ) );
			case "set_excludeObjectIdAndType":
				return new Closure( this, haxe.lang.Runtime.toString( "set_excludeObjectIdAndType" ) );
			case "clearLevelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "clearLevelOfDetail" ) );
			case "filter":
				return this.get_filter();
			case "clearNote":
				return new Closure( this, haxe.lang.Runtime.toString( "clearNote" ) );
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getResolveLevelOfDetailOrDefault" ) );
			case "clearOrderBy":
				return new Closure( this, haxe.lang.Runtime.toString( "clearOrderBy" ) );
			case "set_orderBy":
				return new Closure( this, haxe.lang.Runtime.toString( "set_orderBy" ) );
			case "orderBy":
				return this.get_orderBy();
			case "getFilterOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getFilterOrDefault" ) );
			case "set_objectIdAndType":
				return new Closure( this, haxe.lang.Runtime.toString( "set_objectIdAndType" ) );
			case "get_orderBy":
				return new Closure( this, haxe.lang.Runtime.toString( "get_orderBy" ) );
			case "set_collectionType":
				return new Closure( this, haxe.lang.Runtime.toString( "set_collectionType" ) );
			case "clearExcludeObjectIdAndType":
				return new Closure( this, haxe.lang.Runtime.toString( "clearExcludeObjectIdAndType" ) );
			case "get_levelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "get_levelOfDetail" ) );
			case "hasIncludeOnDemandAvailability":
				return new Closure( this, haxe.lang.Runtime.toString( "hasIncludeOnDemandAvailability" ) );
			case "clearFlatten":
				return new Closure( this, haxe.lang.Runtime.toString( "clearFlatten" ) );
			case "set_flatten":
				return new Closure( this, haxe.lang.Runtime.toString( "set_flatten" ) );
			case "flatten":
				return this.get_flatten();
			case "getIncludeOnDemandAvailabilityOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getIncludeOnDemandAvailabilityOrDefault" ) );
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_flatten":
				return new Closure( this, haxe.lang.Runtime.toString( "get_flatten" ) );
			case "hasFilter":
				return new Closure( this, haxe.lang.Runtime.toString( "hasFilter" ) );
			case "hasFormat":
				return new Closure( this, haxe.lang.Runtime.toString( "hasFormat" ) );
			case "includeOnDemandAvailability":
				return this.get_includeOnDemandAvailability();
			case "get_deviceType":
				return new Closure( this, haxe.lang.Runtime.toString( "get_deviceType" ) );
			case "clearResponseTemplate":
				return new Closure( this, haxe.lang.Runtime.toString( "clearResponseTemplate" ) );
			case "getIncludeUnplayableItemsOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getIncludeUnplayableItemsOrDefault" ) );
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getDeviceTypeOrDefault" ) );
			case "getFormatOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getFormatOrDefault" ) );
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure( this, haxe.lang.Runtime.toString( "clearDeviceType" ) );
			case "get_categoryId":
				return new Closure( this, haxe.lang.Runtime.toString( "get_categoryId" ) );
			case "getFlattenOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getFlattenOrDefault" ) );
			case "clearGroupBy":
				return new Closure( this, haxe.lang.Runtime.toString( "clearGroupBy" ) );
			case "set_groupBy":
				return new Closure( this, haxe.lang.Runtime.toString( "set_groupBy" ) );
			case "groupBy":
				return this.get_groupBy();
			case "collectionType":
				return this.get_collectionType();
			case "get_groupBy":
				return new Closure( this, haxe.lang.Runtime.toString( "get_groupBy" ) );
			case "hasResolveLevelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "hasResolveLevelOfDetail" ) );
			case "get_objectIdAndType":
				return new Closure( this, haxe.lang.Runtime.toString( "get_objectIdAndType" ) );
			case "clearCategoryId":
				return new Closure( this, haxe.lang.Runtime.toString( "clearCategoryId" ) );
			case "hasLevelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "hasLevelOfDetail" ) );
			case "set_responseTemplate":
				return new Closure( this, haxe.lang.Runtime.toString( "set_responseTemplate" ) );
			case "deviceType":
				return this.get_deviceType();
			case "get_filter":
				return new Closure( this, haxe.lang.Runtime.toString( "get_filter" ) );
			case "get_format":
				return new Closure( this, haxe.lang.Runtime.toString( "get_format" ) );
			case "get_includeUnplayableItems":
				return new Closure( this, haxe.lang.Runtime.toString( "get_includeUnplayableItems" ) );
			case "clearObjectIdAndType":
				return new Closure( this, haxe.lang.Runtime.toString( "clearObjectIdAndType" ) );
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "getCollectionTypeOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getCollectionTypeOrDefault" ) );
			case "hasIncludeUnplayableItems":
				return new Closure( this, haxe.lang.Runtime.toString( "hasIncludeUnplayableItems" ) );
			case "hasFlatten":
				return new Closure( this, haxe.lang.Runtime.toString( "hasFlatten" ) );
			case "set_includeUnplayableItems":
				return new Closure( this, haxe.lang.Runtime.toString( "set_includeUnplayableItems" ) );
			case "categoryId":
				return this.get_categoryId();
			case "get_responseTemplate":
				return new Closure( this, haxe.lang.Runtime.toString( "get_responseTemplate" ) );
			case "set_note":
				return new Closure( this, haxe.lang.Runtime.toString( "set_note" ) );
			case "hasDeviceType":
				return new Closure( this, haxe.lang.Runtime.toString( "hasDeviceType" ) );
			case "clearIncludeOnDemandAvailability":
				return new Closure( this, haxe.lang.Runtime.toString( "clearIncludeOnDemandAvailability" ) );
			case "set_resolveLevelOfDetail":
				return new Closure( this, haxe.lang.Runtime.toString( "set_resolveLevelOfDetail" ) );
			case "clearIncludeUnplayableItems":
				return new Closure( this, haxe.lang.Runtime.toString( "clearIncludeUnplayableItems" ) );
			case "hasCollectionType":
				return new Closure( this, haxe.lang.Runtime.toString( "hasCollectionType" ) );
			case "get_note":
				return new Closure( this, haxe.lang.Runtime.toString( "get_note" ) );
			case "hasCategoryId":
				return new Closure( this, haxe.lang.Runtime.toString( "hasCategoryId" ) );
			case "getCategoryIdOrDefault":
				return new Closure( this, haxe.lang.Runtime.toString( "getCategoryIdOrDefault" ) );
			case "set_deviceType":
				return new Closure( this, haxe.lang.Runtime.toString( "set_deviceType" ) );
			default:
				break;
		}
		
		// Names not matched above, including hasNote-style names that no method here provides, are
		// resolved by the superclass.
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public   double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch ( field )
		{
			case "format":
				return haxe.lang.Runtime.toDouble( this.get_format() );
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble( this.get_levelOfDetail() );
			case "collectionType":
				return haxe.lang.Runtime.toDouble( this.get_collectionType() );
			case "deviceType":
				return haxe.lang.Runtime.toDouble( this.get_deviceType() );
			case "resolveLevelOfDetail":
				return haxe.lang.Runtime.toDouble( this.get_resolveLevelOfDetail() );
			default:
				break;
		}
		
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}
	
	
	/**
	 * Calls the named method with arguments taken from args; value-returning methods return
	 * directly, while void clear methods break out of the switch and end up returning null.
	 */
	@Override
	public   Object __hx_invokeField( String field, Array args )
	{
		// non-zero when the name is not handled here and goes to the superclass
		int unhandled = 0;
		switch ( field )
		{
			case "clearFilter":
				this.clearFilter();
				break;
			case "get_collectionType":
				return this.get_collectionType();
			case "clearFormat":
				this.clearFormat();
				break;
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Setters and OrDefault methods read only args.__get(0); any further arguments are
				// ignored.
				return this.set_levelOfDetail( args.__get(0) );
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault( args.__get(0) );
			case "set_categoryId":
				return this.set_categoryId( ((Id) (args.__get(0)) ) );
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "set_includeOnDemandAvailability":
				// Boolean arguments pass through Runtime.toBool before reaching the typed setter,
				// matching the conversion __hx_setField applies.
				return this.set_includeOnDemandAvailability( haxe.lang.Runtime.toBool( args.__get(0) ) );
			case "get_includeOnDemandAvailability":
				return this.get_includeOnDemandAvailability();
			case "set_filter":
				return this.set_filter( ((RecordingFilter) (args.__get(0)) ) );
			case "set_format":
				return this.set_format( args.__get(0) );
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType( ((Array) (args.__get(0)) ) );
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault( args.__get(0) );
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy( ((Array) (args.__get(0)) ) );
			case "getFilterOrDefault":
				return this.getFilterOrDefault( ((RecordingFilter) (args.__get(0)) ) );
			case "set_objectIdAndType":
				return this.set_objectIdAndType( ((Array) (args.__get(0)) ) );
			case "get_orderBy":
				return this.get_orderBy();
			case "set_collectionType":
				return this.set_collectionType( args.__get(0) );
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasIncludeOnDemandAvailability":
				return this.hasIncludeOnDemandAvailability();
			case "clearFlatten":
				this.clearFlatten();
				break;
			case "set_flatten":
				return this.set_flatten( haxe.lang.Runtime.toBool( args.__get(0) ) );
			case "getIncludeOnDemandAvailabilityOrDefault":
				return this.getIncludeOnDemandAvailabilityOrDefault( haxe.lang.Runtime.toBool( args.__get(0) ) );
			case "get_flatten":
				return this.get_flatten();
			case "hasFilter":
				return this.hasFilter();
			case "hasFormat":
				return this.hasFormat();
			case "get_deviceType":
				return this.get_deviceType();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getIncludeUnplayableItemsOrDefault":
				return this.getIncludeUnplayableItemsOrDefault( haxe.lang.Runtime.toBool( args.__get(0) ) );
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault( args.__get(0) );
			case "getFormatOrDefault":
				return this.getFormatOrDefault( args.__get(0) );
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "get_categoryId":
				return this.get_categoryId();
			case "getFlattenOrDefault":
				return this.getFlattenOrDefault( haxe.lang.Runtime.toBool( args.__get(0) ) );
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy( ((Array) (args.__get(0)) ) );
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate( ((Array) (args.__get(0)) ) );
			case "get_filter":
				return this.get_filter();
			case "get_format":
				return this.get_format();
			case "get_includeUnplayableItems":
				return this.get_includeUnplayableItems();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault( args.__get(0) );
			case "hasIncludeUnplayableItems":
				return this.hasIncludeUnplayableItems();
			case "hasFlatten":
				return this.hasFlatten();
			case "set_includeUnplayableItems":
				return this.set_includeUnplayableItems( haxe.lang.Runtime.toBool( args.__get(0) ) );
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_note":
				return this.set_note( ((Array) (args.__get(0)) ) );
			case "hasDeviceType":
				return this.hasDeviceType();
			case "clearIncludeOnDemandAvailability":
				this.clearIncludeOnDemandAvailability();
				break;
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail( args.__get(0) );
			case "clearIncludeUnplayableItems":
				this.clearIncludeUnplayableItems();
				break;
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_note":
				return this.get_note();
			case "hasCategoryId":
				return this.hasCategoryId();
			case "getCategoryIdOrDefault":
				return this.getCategoryIdOrDefault( ((Id) (args.__get(0)) ) );
			case "set_deviceType":
				return this.set_deviceType( args.__get(0) );
			default:
				// Marks the name as unmatched so the final step forwards it, instead of returning
				// null as a clear method would.
				unhandled = 1;
				break;
		}
		
		// Returns null after a clear, or the superclass result when no case matched.
		return ( unhandled != 0 ) ? super.__hx_invokeField( field, args ) : null;
	}
	
	
	/**
	 * Pushes the sixteen property names handled by the accessors above, then lets the superclass
	 * append its own, so this class's names come first in fields.
	 */
	@Override
	public   void __hx_getFields( Array fields )
	{
		fields.push( "responseTemplate" );
		fields.push( "resolveLevelOfDetail" );
		fields.push( "orderBy" );
		fields.push( "objectIdAndType" );
		fields.push( "note" );
		fields.push( "levelOfDetail" );
		fields.push( "includeUnplayableItems" );
		fields.push( "includeOnDemandAvailability" );
		fields.push( "groupBy" );
		fields.push( "format" );
		fields.push( "flatten" );
		fields.push( "filter" );
		fields.push( "excludeObjectIdAndType" );
		fields.push( "deviceType" );
		fields.push( "collectionType" );
		fields.push( "categoryId" );
		super.__hx_getFields( fields );
	}
	
	
	/**
	 * This FIELD_ numbering runs from 1 to 28 and is separate from the mFields keys:
	 * FIELD_CATEGORY_ID_NUM is 2 while categoryId lives under 213, and FIELD_NO_LIMIT_NUM is 16
	 * while create stores bodyId under key 16, so these constants cannot be passed to mFields.
	 */
	public static   int FIELD_BODY_ID_NUM = 1;
	
	public static   int FIELD_CATEGORY_ID_NUM = 2;
	
	public static   int FIELD_COLLECTION_TYPE_NUM = 3;
	
	/**
	 * Numbers also exist for properties such as count and offset that have no accessors in this
	 * class.
	 */
	public static   int FIELD_COUNT_NUM = 4;
	
	public static   int FIELD_DEVICE_TYPE_NUM = 27;
	
	public static   int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	
	public static   int FIELD_FILTER_NUM = 6;
	
	public static   int FIELD_FLATTEN_NUM = 7;
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 8;
	
	public static   int FIELD_FORMAT_NUM = 9;
	
	public static   int FIELD_GROUP_BY_NUM = 10;
	
	public static   int FIELD_HDTV_NUM = 11;
	
	public static   int FIELD_INCLUDE_CATEGORY_IDS_NUM = 12;
	
	public static   int FIELD_INCLUDE_ON_DEMAND_AVAILABILITY_NUM = 28;
	
	public static   int FIELD_INCLUDE_UNPLAYABLE_ITEMS_NUM = 13;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	
	public static   int FIELD_MY_SHOWS_ITEM_ID_NUM = 15;
	
	public static   int FIELD_NO_LIMIT_NUM = 16;
	
	public static   int FIELD_NOTE_NUM = 17;
	
	public static   int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	
	public static   int FIELD_OFFSET_NUM = 19;
	
	public static   int FIELD_ORDER_BY_NUM = 20;
	
	public static   int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 21;
	
	public static   int FIELD_RESOLVE_COUNT_NUM = 22;
	
	public static   int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 23;
	
	public static   int FIELD_RESOLVE_OFFSET_NUM = 24;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 25;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 26;
	
	/**
	 * Runs once, during class initialization, and records the name, 4192, this class and a field
	 * string; in that string, every property with accessors here is preceded by the same number
	 * used as its mFields key, such as 213 before categoryId and 576 before responseTemplate.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "cloudMyShowsItemSearch", ((int) (4192) ), CloudMyShowsItemSearch.class, ".16bodyId L213categoryId G188collectionType P571count G215deviceType n568excludeObjectIdAndType U420filter A731flatten A572flattenGroups G573format o574groupBy A46hdtv A421includeCategoryIds A732includeOnDemandAvailability A733includeUnplayableItems G349levelOfDetail M422myShowsItemId A311noLimit o434note n564objectIdAndType P326offset o575orderBy M423parentMyShowsItemId P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T328snapshotVersion" );
	
}
