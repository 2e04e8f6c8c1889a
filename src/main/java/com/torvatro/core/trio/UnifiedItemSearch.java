/*
 * Defines a record type that registers itself as unifiedItemSearch, number 645, and keeps every
 * value in the inherited mFields store under numeric keys such as 213 for categoryId and 575 for
 * orderBy. Loading the class runs TrioObjectRegistry.register with the name, the number and a
 * field list, and the normal constructor path hands the same 645 to the MdoAllFieldGroups setup.
 * Typed get_/set_/has/OrDefault/clear methods read and write mFields directly, or pass clearing to
 * mDescriptor. The __hx_ methods map field and method names given as strings onto those accessors,
 * and pass any other name up to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own: values sit in the inherited mFields, and clearing goes
 * through the inherited mDescriptor, so every accessor below works on parent state.
 */
public class UnifiedItemSearch extends MdoAllFieldGroups
{
	/**
	 * Builds an instance without running the field setup in
	 * __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch. __hx_createEmpty uses it, and the caller
	 * must fill the object before reading any field.
	 */
	public UnifiedItemSearch( EmptyObject empty ) {
super( EmptyObject.EMPTY );
}


	/**
	 * Takes the same empty-object route as the constructor above and then runs the setup
	 * explicitly. Both create() and __hx_create() end up here, so all three give a fully set-up
	 * instance.
	 */
	public UnifiedItemSearch()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UnifiedItemSearch( this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch( UnifiedItemSearch instance )
	{
		// Passes 645, the same number as STRUCT_NUM below. Keep the two in step so instances are
		// set up under the number the type is registered with.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( instance, 645 );
	}


	public static UnifiedItemSearch create()
	{
		return new UnifiedItemSearch();
	}


	public static Object __hx_createEmpty()
	{
		// Returns an instance that has not been set up, unlike create(). The Javadoc on the
		// EmptyObject constructor says what the caller must do before reading fields.
		return new UnifiedItemSearch( haxe.lang.EmptyObject.EMPTY );
	}


	public static Object __hx_create( Array arr )
	{
		// Never reads arr. The result is the same fully set-up object that create() returns.
		return com.torvatro.core.trio.UnifiedItemSearch.create();
	}


	/**
	 * The initializer of initialized reads STRUCT_NAME and STRUCT_NUM. Java runs static
	 * initializers in textual order, so these two must stay declared above that field.
	 */
	public static String STRUCT_NAME = "unifiedItemSearch";


	/**
	 * Equals the number passed in __hx_ctor_com_torvatro_core_trio_UnifiedItemSearch.
	 */
	public static int STRUCT_NUM = 645;


	public static String ORDERBY_RELEVANCE = "relevance";


	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";


	/**
	 * There is one FIELD_*_NUM constant for each name in the registration string, with values
	 * between 1 and 43. These are not the keys the accessors use with mFields:
	 * FIELD_CATEGORY_ID_NUM is 2 but categoryId lives under key 213, and FIELD_PARTNER_ID_NUM is
	 * 22 but partnerId lives under 53.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 37;


	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 40;


	public static int FIELD_BODY_ID_NUM = 1;


	public static int FIELD_CATEGORY_ID_NUM = 2;


	public static int FIELD_COUNT_NUM = 3;


	public static int FIELD_DEVICE_TYPE_NUM = 38;


	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 4;


	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 34;


	public static int FIELD_FIELD_SET_ID_NUM = 41;


	public static int FIELD_FLATTEN_GROUPS_NUM = 42;


	public static int FIELD_FORMAT_NUM = 5;


	public static int FIELD_GROUP_BY_NUM = 6;


	public static int FIELD_HDTV_NUM = 7;


	public static int FIELD_IMAGE_RULESET_NUM = 32;


	public static int FIELD_INCLUDE_BROADBAND_NUM = 8;


	public static int FIELD_INCLUDE_BROADCAST_NUM = 9;


	public static int FIELD_INCLUDE_EMPTY_TAGS_NUM = 10;


	public static int FIELD_INCLUDE_FREE_NUM = 11;


	public static int FIELD_INCLUDE_IP_VOD_NUM = 39;


	public static int FIELD_INCLUDE_PAID_NUM = 12;


	public static int FIELD_INCLUDE_PERSON_SEARCH_NUM = 13;


	public static int FIELD_INCLUDE_RELEVANT_ITEM_TYPE_NUM = 29;


	public static int FIELD_INCLUDE_UNIFIED_ITEM_TYPE_NUM = 25;


	public static int FIELD_INCLUDE_VOD_NUM = 31;


	public static int FIELD_KEYWORD_NUM = 14;


	public static int FIELD_LEVEL_OF_DETAIL_NUM = 15;


	public static int FIELD_LINEUP_NUM = 16;


	public static int FIELD_MAX_START_TIME_NUM = 17;


	public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 30;


	public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 35;


	public static int FIELD_MIN_END_TIME_NUM = 18;


	public static int FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM = 28;


	public static int FIELD_NOTE_NUM = 19;


	public static int FIELD_NUM_RELEVANT_ITEMS_NUM = 27;


	public static int FIELD_OFFSET_NUM = 20;


	public static int FIELD_OMIT_PGD_IMAGES_NUM = 36;


	public static int FIELD_ORDER_BY_NUM = 21;


	/**
	 * Differs from the mFields key 53 that get_partnerId and set_partnerId use.
	 */
	public static int FIELD_PARTNER_ID_NUM = 22;


	public static int FIELD_RESPONSE_TEMPLATE_NUM = 33;


	public static int FIELD_SEARCHABLE_NUM = 23;


	public static int FIELD_SNAPSHOT_VERSION_NUM = 43;


	public static int FIELD_USE_LINEUP_NUM = 24;


	/**
	 * The register call runs once, when the class is first initialized, and its result is kept
	 * here. Each space-separated entry in the string ends with a field name and carries the number
	 * the accessors use as that field's mFields key, for example 213 for categoryId and 575 for
	 * orderBy. Changing a key in an accessor without changing the matching entry here splits the
	 * two apart.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( com.torvatro.core.trio.UnifiedItemSearch.STRUCT_NAME, com.torvatro.core.trio.UnifiedItemSearch.STRUCT_NUM, com.torvatro.core.trio.UnifiedItemSearch.class, "L211accountId K212accountPartnerId J16bodyId g213categoryId P571count b215deviceType f330excludePartnerId G217fallbackImageObjectType b329fieldSetId A572flattenGroups G573format o574groupBy A46hdtv p343imageRuleset A331includeBroadband A332includeBroadcast A601includeEmptyTags A333includeFree A334includeIpVod A335includePaid A620includePersonSearch b621includeRelevantItemType b622includeUnifiedItemType A336includeVod T275keyword G349levelOfDetail p487lineup F7maxStartTime A623mergeOverridingCollections A624mergeOverridingContent F8minEndTime b625noLineupFilterForType o434note P626numRelevantItems P326offset A526omitPgdImages o575orderBy K53partnerId p576responseTemplate A207searchable T328snapshotVersion A500useLineup" );


	/**
	 * Casts whatever is stored under key 213 to Array, so a value of another type fails with
	 * ClassCastException when read, not when stored. Array-typed fields have no has or OrDefault
	 * pair, so callers test the result for null themselves, as the has methods do for other
	 * fields.
	 */
	public final Array get_categoryId()
	{
		return (( Array )(( Array )( this.mFields.get( 213 ) )));
	}


	/**
	 * Writes v under key 213 with no type check beyond the parameter type, and returns v so the
	 * dynamic set and invoke paths can hand the value back.
	 */
	public final Array set_categoryId( Array v )
	{
		this.mFields.set( 213, v );
		return v;
	}


	/**
	 * Clears by calling mDescriptor.clearField with this object and key 213 rather than by writing
	 * into mFields, so any handling the descriptor applies on clearing takes effect.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField( this, 213 );
	}


	public final Array get_deviceType()
	{
		return (( Array )(( Array )( this.mFields.get( 215 ) )));
	}


	public final Array set_deviceType( Array v )
	{
		this.mFields.set( 215, v );
		return v;
	}


	public final void clearDeviceType()
	{
		this.mDescriptor.clearField( this, 215 );
	}


	/**
	 * Same key-based pattern as categoryId, using key 330.
	 */
	public final Array get_excludePartnerId()
	{
		return (( Array )(( Array )( this.mFields.get( 330 ) )));
	}


	public final Array set_excludePartnerId( Array v )
	{
		this.mFields.set( 330, v );
		return v;
	}


	public final void clearExcludePartnerId()
	{
		this.mDescriptor.clearField( this, 330 );
	}


	/**
	 * fallbackImageObjectType, format and levelOfDetail are the only untyped Object fields here.
	 * They are also the only names the double-valued __hx_setField_f and __hx_getField_f handle,
	 * so a number stored that way arrives boxed as a Double.
	 */
	public final Object get_fallbackImageObjectType()
	{
		return this.mFields.get( 217 );
	}


	public final Object set_fallbackImageObjectType( Object v )
	{
		this.mFields.set( 217, v );
		return v;
	}


	/**
	 * Tests only for null under key 217 and never looks at the value itself, so a stored boxed 0.0
	 * still counts as present.
	 */
	public final boolean hasFallbackImageObjectType()
	{
		return this.mFields.get( 217 ) != null;
	}


	/**
	 * Reads key 217 once and falls back only on null. With nothing stored,
	 * getFallbackImageObjectTypeOrDefault(x) returns x; after set_fallbackImageObjectType(2.0) it
	 * returns 2.0 whatever x is.
	 */
	public final Object getFallbackImageObjectTypeOrDefault( Object def )
	{
		Object value = this.mFields.get( 217 );
		return value != null ? value : def;
	}


	public final void clearFallbackImageObjectType()
	{
		this.mDescriptor.clearField( this, 217 );
	}


	/**
	 * Key 329, while FIELD_FIELD_SET_ID_NUM is 41; use 329 when reading mFields directly.
	 */
	public final Array get_fieldSetId()
	{
		return (( Array )(( Array )( this.mFields.get( 329 ) )));
	}


	public final Array set_fieldSetId( Array v )
	{
		this.mFields.set( 329, v );
		return v;
	}


	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField( this, 329 );
	}


	public final Object get_format()
	{
		return this.mFields.get( 573 );
	}


	public final Object set_format( Object v )
	{
		this.mFields.set( 573, v );
		return v;
	}


	/**
	 * Like hasFallbackImageObjectType, this checks key 573 for null only.
	 */
	public final boolean hasFormat()
	{
		return this.mFields.get( 573 ) != null;
	}


	/**
	 * Falls back to def only when key 573 holds null.
	 */
	public final Object getFormatOrDefault( Object def )
	{
		Object value = this.mFields.get( 573 );
		return value != null ? value : def;
	}


	public final void clearFormat()
	{
		this.mDescriptor.clearField( this, 573 );
	}


	/**
	 * groupBy and orderBy use the adjacent keys 574 and 575 and have the same Array get/set/clear
	 * trio.
	 */
	public final Array get_groupBy()
	{
		return (( Array )(( Array )( this.mFields.get( 574 ) )));
	}


	public final Array set_groupBy( Array v )
	{
		this.mFields.set( 574, v );
		return v;
	}


	public final void clearGroupBy()
	{
		this.mDescriptor.clearField( this, 574 );
	}


	public final Array get_imageRuleset()
	{
		return (( Array )(( Array )( this.mFields.get( 343 ) )));
	}


	public final Array set_imageRuleset( Array v )
	{
		this.mFields.set( 343, v );
		return v;
	}


	public final void clearImageRuleset()
	{
		this.mDescriptor.clearField( this, 343 );
	}


	/**
	 * includeRelevantItemType (621), includeUnifiedItemType (622) and noLineupFilterForType (625)
	 * follow the Array pattern, each with its own key.
	 */
	public final Array get_includeRelevantItemType()
	{
		return (( Array )(( Array )( this.mFields.get( 621 ) )));
	}


	public final Array set_includeRelevantItemType( Array v )
	{
		this.mFields.set( 621, v );
		return v;
	}


	public final void clearIncludeRelevantItemType()
	{
		this.mDescriptor.clearField( this, 621 );
	}


	public final Array get_includeUnifiedItemType()
	{
		return (( Array )(( Array )( this.mFields.get( 622 ) )));
	}


	public final Array set_includeUnifiedItemType( Array v )
	{
		this.mFields.set( 622, v );
		return v;
	}


	public final void clearIncludeUnifiedItemType()
	{
		this.mDescriptor.clearField( this, 622 );
	}


	/**
	 * Converts the stored value with Runtime.toString instead of a cast, so a non-String value
	 * under key 275 comes back as text rather than throwing.
	 */
	public final String get_keyword()
	{
		return haxe.lang.Runtime.toString( this.mFields.get( 275 ) );
	}


	/**
	 * Accepts only a String here, but __hx_setField and __hx_invokeField first run any dynamic
	 * value through Runtime.toString before calling this.
	 */
	public final String set_keyword( String v )
	{
		this.mFields.set( 275, v );
		return v;
	}


	public final boolean hasKeyword()
	{
		return this.mFields.get( 275 ) != null;
	}


	/**
	 * Checks for null before converting, so def is returned unchanged when key 275 is empty and
	 * the conversion runs only on a stored value.
	 */
	public final String getKeywordOrDefault( String def )
	{
		Object value = this.mFields.get( 275 );
		return value != null ? haxe.lang.Runtime.toString( value ) : def;
	}


	public final void clearKeyword()
	{
		this.mDescriptor.clearField( this, 275 );
	}


	public final Object get_levelOfDetail()
	{
		return this.mFields.get( 349 );
	}


	public final Object set_levelOfDetail( Object v )
	{
		this.mFields.set( 349, v );
		return v;
	}


	/**
	 * Present means any non-null value under key 349.
	 */
	public final boolean hasLevelOfDetail()
	{
		return this.mFields.get( 349 ) != null;
	}


	public final Object getLevelOfDetailOrDefault( Object def )
	{
		Object value = this.mFields.get( 349 );
		return value != null ? value : def;
	}


	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField( this, 349 );
	}


	/**
	 * lineup, note and responseTemplate use keys 487, 434 and 576 in the same Array get/set/clear
	 * form.
	 */
	public final Array get_lineup()
	{
		return (( Array )(( Array )( this.mFields.get( 487 ) )));
	}


	public final Array set_lineup( Array v )
	{
		this.mFields.set( 487, v );
		return v;
	}


	public final void clearLineup()
	{
		this.mDescriptor.clearField( this, 487 );
	}


	public final Array get_noLineupFilterForType()
	{
		return (( Array )(( Array )( this.mFields.get( 625 ) )));
	}


	public final Array set_noLineupFilterForType( Array v )
	{
		this.mFields.set( 625, v );
		return v;
	}


	public final void clearNoLineupFilterForType()
	{
		this.mDescriptor.clearField( this, 625 );
	}


	public final Array get_note()
	{
		return (( Array )(( Array )( this.mFields.get( 434 ) )));
	}


	public final Array set_note( Array v )
	{
		this.mFields.set( 434, v );
		return v;
	}


	public final void clearNote()
	{
		this.mDescriptor.clearField( this, 434 );
	}


	public final Array get_orderBy()
	{
		return (( Array )(( Array )( this.mFields.get( 575 ) )));
	}


	public final Array set_orderBy( Array v )
	{
		this.mFields.set( 575, v );
		return v;
	}


	public final void clearOrderBy()
	{
		this.mDescriptor.clearField( this, 575 );
	}


	/**
	 * Casts the value under key 53 to Id, so a stored value of any other type throws
	 * ClassCastException when read.
	 */
	public final Id get_partnerId()
	{
		return (( Id )(( Id )( this.mFields.get( 53 ) )));
	}


	public final Id set_partnerId( Id v )
	{
		this.mFields.set( 53, v );
		return v;
	}


	public final boolean hasPartnerId()
	{
		return this.mFields.get( 53 ) != null;
	}


	/**
	 * Applies the Id cast only to a non-null value, so an empty key 53 returns def without
	 * casting.
	 */
	public final Id getPartnerIdOrDefault( Id def )
	{
		Object value = this.mFields.get( 53 );
		return value != null ? (( Id )(( Id )( value ))) : def;
	}


	/**
	 * partnerId is the only Id-typed field in this class, and it has the full has/OrDefault/clear
	 * set.
	 */
	public final void clearPartnerId()
	{
		this.mDescriptor.clearField( this, 53 );
	}


	public final Array get_responseTemplate()
	{
		return (( Array )(( Array )( this.mFields.get( 576 ) )));
	}


	public final Array set_responseTemplate( Array v )
	{
		this.mFields.set( 576, v );
		return v;
	}


	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField( this, 576 );
	}


	/**
	 * Handles a double assigned by name only for the three Object-typed fields. The primitive is
	 * boxed into a Double when it is passed to the Object setter, so a later get_format() returns
	 * a Double.
	 */
	@Override
	public double __hx_setField_f( String __fieldName, double __v, boolean __throwErrors )
	{
		switch (__fieldName)
		{
			case "format":
				this.set_format(__v);
				return __v;
			
			case "levelOfDetail":
				this.set_levelOfDetail(__v);
				return __v;
			
			case "fallbackImageObjectType":
				this.set_fallbackImageObjectType(__v);
				return __v;
			
			// Every other name, including the Array-typed fields and keyword, goes to the parent,
			// which decides how to handle or reject it.
			default:
				__v = super.__hx_setField_f(__fieldName, __v, __throwErrors);
				return __v;
			
		}
	}


	/**
	 * Casts __v to the setter's parameter type for each name, so a value of the wrong type throws
	 * ClassCastException before anything is stored under the key.
	 */
	@Override
	public Object __hx_setField( String __fieldName, Object __v, boolean __throwErrors )
	{
		switch (__fieldName)
		{
			case "categoryId":
				this.set_categoryId(( (Array) (Array) (__v) ));
				return __v;
			
			case "deviceType":
				this.set_deviceType(( (Array) (Array) (__v) ));
				return __v;
			
			case "excludePartnerId":
				this.set_excludePartnerId(( (Array) (Array) (__v) ));
				return __v;
			
			case "fallbackImageObjectType":
				this.set_fallbackImageObjectType(__v);
				return __v;
			
			case "fieldSetId":
				this.set_fieldSetId(( (Array) (Array) (__v) ));
				return __v;
			
			case "format":
				this.set_format(__v);
				return __v;
			
			case "groupBy":
				this.set_groupBy(( (Array) (Array) (__v) ));
				return __v;
			
			case "imageRuleset":
				this.set_imageRuleset(( (Array) (Array) (__v) ));
				return __v;
			
			case "includeRelevantItemType":
				this.set_includeRelevantItemType(( (Array) (Array) (__v) ));
				return __v;
			
			case "includeUnifiedItemType":
				this.set_includeUnifiedItemType(( (Array) (Array) (__v) ));
				return __v;
			
			// Stores the converted text but returns the original __v. Assigning a non-String value
			// by name therefore leaves a String in key 275 while the caller gets back the value it
			// passed in.
			case "keyword":
				this.set_keyword(haxe.lang.Runtime.toString(__v));
				return __v;
			
			case "levelOfDetail":
				this.set_levelOfDetail(__v);
				return __v;
			
			case "lineup":
				this.set_lineup(( (Array) (Array) (__v) ));
				return __v;
			
			case "noLineupFilterForType":
				this.set_noLineupFilterForType(( (Array) (Array) (__v) ));
				return __v;
			
			case "note":
				this.set_note(( (Array) (Array) (__v) ));
				return __v;
			
			case "orderBy":
				this.set_orderBy(( (Array) (Array) (__v) ));
				return __v;
			
			case "partnerId":
				this.set_partnerId(( (Id) (Id) (__v) ));
				return __v;
			
			case "responseTemplate":
				this.set_responseTemplate(( (Array) (Array) (__v) ));
				return __v;
			
			// Names not listed here, such as accountId or count from the registration string, are
			// handled only by MdoAllFieldGroups; this result is whatever the parent returns.
			default:
				__v = super.__hx_setField(__fieldName, __v, __throwErrors);
				return __v;
			
		}
	}


	/**
	 * A data field name returns its current value through the typed getter. A method name returns
	 * a haxe.lang.Closure bound to this object and that name, which the runtime later calls
	 * through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField( String __fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (__fieldName)
		{
			case "categoryId":
				return this.get_categoryId();
			
			case "clearCategoryId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
			
			case "clearDeviceType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			
			case "clearExcludePartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludePartnerId"));
			
			case "clearFallbackImageObjectType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFallbackImageObjectType"));
			
			case "clearFieldSetId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFieldSetId"));
			
			case "clearFormat":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			
			case "clearGroupBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			
			case "clearImageRuleset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImageRuleset"));
			
			case "clearIncludeRelevantItemType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeRelevantItemType"));
			
			case "clearIncludeUnifiedItemType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeUnifiedItemType"));
			
			case "clearKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKeyword"));
			
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			
			case "clearLineup":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLineup"));
			
			case "clearNoLineupFilterForType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoLineupFilterForType"));
			
			case "clearNote":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNote"));
			
			case "clearOrderBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			
			case "clearPartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
			
			case "clearResponseTemplate":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			
			case "deviceType":
				return this.get_deviceType();
			
			case "excludePartnerId":
				return this.get_excludePartnerId();
			
			// Returns the raw stored Object, which may be a Double when it was set through
			// __hx_setField_f.
			case "fallbackImageObjectType":
				return this.get_fallbackImageObjectType();
			
			case "fieldSetId":
				return this.get_fieldSetId();
			
			case "format":
				return this.get_format();
			
			case "get_categoryId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
			
			case "get_deviceType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			
			case "get_excludePartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludePartnerId"));
			
			case "get_fallbackImageObjectType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_fallbackImageObjectType"));
			
			case "get_fieldSetId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_fieldSetId"));
			
			case "get_format":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_format"));
			
			case "get_groupBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			
			case "get_imageRuleset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_imageRuleset"));
			
			case "get_includeRelevantItemType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeRelevantItemType"));
			
			case "get_includeUnifiedItemType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeUnifiedItemType"));
			
			case "get_keyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_keyword"));
			
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			
			case "get_lineup":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_lineup"));
			
			case "get_noLineupFilterForType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noLineupFilterForType"));
			
			case "get_note":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_note"));
			
			case "get_orderBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			
			case "get_partnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			
			case "get_responseTemplate":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			
			case "groupBy":
				return this.get_groupBy();
			
			case "hasFallbackImageObjectType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFallbackImageObjectType"));
			
			case "hasFormat":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			
			case "hasKeyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasKeyword"));
			
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			
			case "hasPartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
			
			case "imageRuleset":
				return this.get_imageRuleset();
			
			case "includeRelevantItemType":
				return this.get_includeRelevantItemType();
			
			case "includeUnifiedItemType":
				return this.get_includeUnifiedItemType();
			
			// Goes through get_keyword, so the value comes back as text after the Runtime.toString
			// conversion.
			case "keyword":
				return this.get_keyword();
			
			case "levelOfDetail":
				return this.get_levelOfDetail();
			
			case "lineup":
				return this.get_lineup();
			
			case "noLineupFilterForType":
				return this.get_noLineupFilterForType();
			
			case "note":
				return this.get_note();
			
			case "orderBy":
				return this.get_orderBy();
			
			case "partnerId":
				return this.get_partnerId();
			
			case "responseTemplate":
				return this.get_responseTemplate();
			
			case "set_categoryId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
			
			case "set_deviceType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			
			case "set_excludePartnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludePartnerId"));
			
			case "set_fallbackImageObjectType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_fallbackImageObjectType"));
			
			case "set_fieldSetId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_fieldSetId"));
			
			case "set_format":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_format"));
			
			case "set_groupBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			
			case "set_imageRuleset":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_imageRuleset"));
			
			case "set_includeRelevantItemType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeRelevantItemType"));
			
			case "set_includeUnifiedItemType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeUnifiedItemType"));
			
			case "set_keyword":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_keyword"));
			
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			
			case "set_lineup":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_lineup"));
			
			case "set_noLineupFilterForType":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noLineupFilterForType"));
			
			case "set_note":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_note"));
			
			case "set_orderBy":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			
			case "set_partnerId":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			
			case "set_responseTemplate":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			
			// The OrDefault methods have no closure case here, so asking for them by name also
			// lands in the parent.
			default:
				return super.__hx_getField(__fieldName, throwErrors, isCheck, handleProperties);
			
		}
	}


	@Override
	public double __hx_getField_f( String __fieldName, boolean throwErrors, boolean handleProperties )
	{
		switch (__fieldName)
		{
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			
			case "fallbackImageObjectType":
				return haxe.lang.Runtime.toDouble(this.get_fallbackImageObjectType());
			
			// All other numeric reads go to the parent, matching the default branch of
			// __hx_setField_f.
			default:
				return super.__hx_getField_f(__fieldName, throwErrors, handleProperties);
			
		}
	}


	/**
	 * Runs a method named by a string with its arguments in dynargs. One-argument methods read
	 * only dynargs index 0, and any later entries are ignored.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			// The clear cases call void methods and then break out of the switch, so control
			// reaches the return null after it.
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			
			case "clearExcludePartnerId":
				this.clearExcludePartnerId();
				break;
			
			case "clearFallbackImageObjectType":
				this.clearFallbackImageObjectType();
				break;
			
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			
			case "clearFormat":
				this.clearFormat();
				break;
			
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			
			case "clearIncludeRelevantItemType":
				this.clearIncludeRelevantItemType();
				break;
			
			case "clearIncludeUnifiedItemType":
				this.clearIncludeUnifiedItemType();
				break;
			
			case "clearKeyword":
				this.clearKeyword();
				break;
			
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			
			case "clearLineup":
				this.clearLineup();
				break;
			
			case "clearNoLineupFilterForType":
				this.clearNoLineupFilterForType();
				break;
			
			case "clearNote":
				this.clearNote();
				break;
			
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			
			case "get_categoryId":
				return this.get_categoryId();
			
			case "get_deviceType":
				return this.get_deviceType();
			
			case "get_excludePartnerId":
				return this.get_excludePartnerId();
			
			case "get_fallbackImageObjectType":
				return this.get_fallbackImageObjectType();
			
			case "get_fieldSetId":
				return this.get_fieldSetId();
			
			case "get_format":
				return this.get_format();
			
			case "get_groupBy":
				return this.get_groupBy();
			
			case "get_imageRuleset":
				return this.get_imageRuleset();
			
			case "get_includeRelevantItemType":
				return this.get_includeRelevantItemType();
			
			case "get_includeUnifiedItemType":
				return this.get_includeUnifiedItemType();
			
			case "get_keyword":
				return this.get_keyword();
			
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			
			case "get_lineup":
				return this.get_lineup();
			
			case "get_noLineupFilterForType":
				return this.get_noLineupFilterForType();
			
			case "get_note":
				return this.get_note();
			
			case "get_orderBy":
				return this.get_orderBy();
			
			case "get_partnerId":
				return this.get_partnerId();
			
			case "get_responseTemplate":
				return this.get_responseTemplate();
			
			// Passes dynargs index 0 through uncast because the parameter is Object.
			case "getFallbackImageObjectTypeOrDefault":
				return this.getFallbackImageObjectTypeOrDefault(dynargs.__get(0));
			
			case "getFormatOrDefault":
				return this.getFormatOrDefault(dynargs.__get(0));
			
			// Converts the argument with Runtime.toString to match the String parameter, as
			// __hx_setField does for keyword.
			case "getKeywordOrDefault":
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			
			// Casts the argument to Id; any other type throws ClassCastException before the
			// lookup.
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(( (Id) (Id) (dynargs.__get(0)) ));
			
			// The boolean result is boxed into a Boolean to fit the Object return type.
			case "hasFallbackImageObjectType":
				return this.hasFallbackImageObjectType();
			
			case "hasFormat":
				return this.hasFormat();
			
			case "hasKeyword":
				return this.hasKeyword();
			
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			
			case "hasPartnerId":
				return this.hasPartnerId();
			
			// A setter reached this way returns the value it stored, after the same casts as
			// __hx_setField.
			case "set_categoryId":
				return this.set_categoryId(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_deviceType":
				return this.set_deviceType(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_excludePartnerId":
				return this.set_excludePartnerId(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_fallbackImageObjectType":
				return this.set_fallbackImageObjectType(dynargs.__get(0));
			
			case "set_fieldSetId":
				return this.set_fieldSetId(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_format":
				return this.set_format(dynargs.__get(0));
			
			case "set_groupBy":
				return this.set_groupBy(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_imageRuleset":
				return this.set_imageRuleset(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_includeRelevantItemType":
				return this.set_includeRelevantItemType(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_includeUnifiedItemType":
				return this.set_includeUnifiedItemType(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_keyword":
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			
			case "set_lineup":
				return this.set_lineup(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_noLineupFilterForType":
				return this.set_noLineupFilterForType(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_note":
				return this.set_note(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_orderBy":
				return this.set_orderBy(( (Array) (Array) (dynargs.__get(0)) ));
			
			case "set_partnerId":
				return this.set_partnerId(( (Id) (Id) (dynargs.__get(0)) ));
			
			case "set_responseTemplate":
				return this.set_responseTemplate(( (Array) (Array) (dynargs.__get(0)) ));
			
			// Unknown names, and methods declared only in the parent, are left for
			// MdoAllFieldGroups to run.
			default:
				return super.__hx_invokeField(field, dynargs);
			
		}
		// Reached only from the clear cases, so a dynamic call to any clear method yields null.
		return null;
	}


	/**
	 * Adds the 18 field names that have accessors in this class, in reverse alphabetical order,
	 * before the parent adds its own. This keeps this class's names first in baseArr.
	 */
	@Override
	public void __hx_getFields( Array baseArr )
	{
		baseArr.push("responseTemplate");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("noLineupFilterForType");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("includeUnifiedItemType");
		baseArr.push("includeRelevantItemType");
		baseArr.push("imageRuleset");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("deviceType");
		baseArr.push("categoryId");
		{
			// Called after the pushes, so the parent's names follow the ones added here. Add a new
			// field name above this call to keep that order.
			super.__hx_getFields(baseArr);
		}
	}


}
