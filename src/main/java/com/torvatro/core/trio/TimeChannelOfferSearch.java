/*
 * Keeps a set of options (an anchor channel, category ids, grouping and ordering lists, flags and
 * several untyped values) as entries in the inherited mFields map, each under a fixed integer key,
 * and exposes them through typed accessors and the Haxe dynamic-access hooks. Each accessor reads
 * or writes one key, for example 896 for anchorChannel or 1446 for sortOrder, and these key-name
 * pairs match the descriptor string passed to TrioObjectRegistry.register in the static
 * initialized field. Dynamic callers reach the same accessors by name: __hx_setField and
 * __hx_getField map field names onto setters and getters, __hx_getField hands out Closures for
 * method names, and __hx_invokeField runs those methods. Any name not handled here falls through
 * to the MdoAllFieldGroups overrides.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TimeChannelOfferSearch extends MdoAllFieldGroups
{
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same name and number that the constructor helper and the
	 * registration call write as literals, so changing one without the others leaves them
	 * disagreeing.
	 */
	public static String STRUCT_NAME = "timeChannelOfferSearch";
	public static int STRUCT_NUM = 3334;
	/**
	 * Matches the name startTime that the registration string pairs with key 178.
	 */
	public static String GROUPBY_START_TIME = "startTime";

	/**
	 * The FIELD_*_NUM constants use their own numbering between 1 and 28 and are not the keys the
	 * accessors pass to mFields; anchorChannel, for example, has FIELD_ANCHOR_CHANNEL_NUM 1 but is
	 * stored under key 896.
	 */
	public static int FIELD_ANCHOR_NUM = 13;

	public static int FIELD_ANCHOR_CHANNEL_NUM = 1;

	public static int FIELD_CATEGORY_ID_NUM = 2;

	public static int FIELD_COUNT_NUM = 3;

	public static int FIELD_COUNT_QUERY_NUM = 14;

	public static int FIELD_EXCLUDE_ADULT_NUM = 4;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 15;

	public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 5;

	public static int FIELD_FLATTEN_GROUPS_NUM = 16;

	public static int FIELD_FORMAT_NUM = 17;

	public static int FIELD_GROUP_BY_NUM = 18;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

	public static int FIELD_MAX_START_TIME_NUM = 19;

	public static int FIELD_NOTE_NUM = 20;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 21;

	public static int FIELD_OFFSET_NUM = 7;

	public static int FIELD_ORDER_BY_NUM = 22;

	public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 28;

	public static int FIELD_RESOLVE_COUNT_NUM = 24;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 25;

	public static int FIELD_RESOLVE_OFFSET_NUM = 26;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 8;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 9;

	public static int FIELD_SORT_ORDER_NUM = 10;

	public static int FIELD_START_TIME_NUM = 11;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 27;


	/**
	 * Builds a fully initialized instance in two steps: the superclass first receives the EMPTY
	 * marker, then the static helper runs the real setup with struct number 3334.
	 */
	public TimeChannelOfferSearch()
	{
		// Java requires the super call to come first, so it receives EMPTY and the real
		// initialization is left to the helper call on the next line.
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch(this);
	}


	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch, so the 3334 initializer does not
	 * run. __hx_createEmpty uses this path.
	 */
	public TimeChannelOfferSearch(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}


	/**
	 * Holds the constructor body apart from the constructor itself so the EMPTY-taking constructor
	 * can skip it; it forwards this object and 3334, the value of STRUCT_NUM, to the
	 * MdoAllFieldGroups initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch( TimeChannelOfferSearch _hx_this )
	{

		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups( _hx_this, 3334 );
	}


	/**
	 * Returns a freshly constructed instance whose sortOrder holds obj_arg; key 1446 is the same
	 * key get_sortOrder reads, and no other key is written here.
	 */
	public static TimeChannelOfferSearch create(Object obj_arg)
	{
		TimeChannelOfferSearch tobj = new TimeChannelOfferSearch();
		// Writes straight into the map instead of calling set_sortOrder; both store under 1446, so
		// the outcome is the same.
		tobj.mFields.set(1446, obj_arg);
		return tobj;
	}

	/**
	 * Casts whatever is stored under 896 to Channel: an unset key gives null, and a non-null value
	 * of another class throws ClassCastException.
	 */
	public final Channel get_anchorChannel()
	{
		return ( (Channel)( (Channel)(mFields.get((896)) )) );
	}


	public final Channel set_anchorChannel(Channel _hx_value)
	{
		mFields.set((896),_hx_value);
		return _hx_value;
	}


	/**
	 * Treats a null lookup as unset; getAnchorChannelOrDefault applies the same null test.
	 */
	public final boolean hasAnchorChannel()
	{
		return !(mFields.get((896)) == null);
	}


	/**
	 * Returns the stored channel when key 896 is non-null and the argument otherwise, so with
	 * nothing stored getAnchorChannelOrDefault(c) returns c itself.
	 */
	public final Channel getAnchorChannelOrDefault(Channel var)
	{
		Object tmp = mFields.get((896));
		if (tmp != null)
		{
			// The argument is reused as the result slot, so the stored value replaces the default
			// only on this branch.
			var = ((Channel) (Channel)  tmp );
		}

		return var;
	}


	/**
	 * Removal goes through mDescriptor.clearField with key 896 rather than through
	 * set_anchorChannel(null).
	 */
	public final void clearAnchorChannel(  )
	{
		this.mDescriptor.clearField(this, 896);

	}


	/**
	 * Array-valued fields such as categoryId have a getter, setter and clear method but no has or
	 * OrDefault method, so a caller checks get_categoryId() against null instead.
	 */
	public final Array get_categoryId()
	{
		return ( (Array)( (Array)(mFields.get((213)) )) );
	}


	public final Array set_categoryId(Array _hx_value)
	{
		mFields.set((213),_hx_value);
		return _hx_value;
	}


	public final void clearCategoryId(  )
	{
		this.mDescriptor.clearField(this, 213);

	}


	/**
	 * Runtime.toBool turns the stored boxed value into a primitive; hasCountQuery is the way to
	 * tell an unset key from a stored false.
	 */
	public final boolean get_countQuery()
	{
		return haxe.lang.Runtime.toBool( mFields.get((1444)) );
	}


	/**
	 * The primitive is autoboxed to Boolean before it goes into mFields under 1444, and the same
	 * primitive is handed back.
	 */
	public final boolean set_countQuery(boolean _hx_value)
	{
		mFields.set((1444),(_hx_value));
		return _hx_value;
	}


	public final boolean hasCountQuery()
	{
		return !(mFields.get((1444)) == null);
	}


	/**
	 * Returns Object rather than boolean: the stored boxed value when key 1444 is set, otherwise
	 * the boxed argument, so getCountQueryOrDefault(true) yields Boolean.TRUE when nothing is
	 * stored.
	 */
	public final Object getCountQueryOrDefault(boolean var)
	{
		Object tmp = mFields.get((1444));
		if (tmp != null)
		{
			return tmp;
		}

		// Autoboxing turns the primitive default into a Boolean, so both branches return the same
		// wrapper type.
		return (Object)( var );
	}


	public final void clearCountQuery(  )
	{
		this.mDescriptor.clearField(this, 1444);

	}


	/**
	 * Follows the same boolean pattern as countQuery, on key 1445.
	 */
	public final boolean get_excludeAdult()
	{
		return haxe.lang.Runtime.toBool( mFields.get((1445)) );
	}


	public final boolean set_excludeAdult(boolean _hx_value)
	{
		mFields.set((1445),(_hx_value));
		return _hx_value;
	}


	public final boolean hasExcludeAdult()
	{
		return !(mFields.get((1445)) == null);
	}


	/**
	 * Like getCountQueryOrDefault, the fallback comes back as a boxed Boolean and the stored value
	 * is returned without conversion.
	 */
	public final Object getExcludeAdultOrDefault(boolean var)
	{
		Object tmp = mFields.get((1445));
		if (tmp != null)
		{
			return tmp;
		}

		return (Object)( var );
	}


	public final void clearExcludeAdult(  )
	{
		this.mDescriptor.clearField(this, 1445);

	}


	/**
	 * Holds the list under key 568, separate from objectIdAndType on 564, so setting one never
	 * changes the other.
	 */
	public final Array get_excludeObjectIdAndType()
	{
		return ( (Array)( (Array)(mFields.get((568)) )) );
	}


	public final Array set_excludeObjectIdAndType(Array _hx_value)
	{
		mFields.set((568),_hx_value);
		return _hx_value;
	}


	public final void clearExcludeObjectIdAndType(  )
	{
		this.mDescriptor.clearField(this, 568);

	}


	/**
	 * Follows the boolean pattern on key 1096.
	 */
	public final boolean get_favoriteChannelsOnly()
	{
		return haxe.lang.Runtime.toBool( mFields.get((1096)) );
	}


	public final boolean set_favoriteChannelsOnly(boolean _hx_value)
	{
		mFields.set((1096),(_hx_value));
		return _hx_value;
	}


	public final boolean hasFavoriteChannelsOnly()
	{
		return !(mFields.get((1096)) == null);
	}


	public final Object getFavoriteChannelsOnlyOrDefault(boolean var)
	{
		Object tmp = mFields.get((1096));
		if (tmp != null)
		{
			return tmp;
		}

		return (Object)( var );
	}


	public final void clearFavoriteChannelsOnly(  )
	{
		this.mDescriptor.clearField(this, 1096);

	}


	public final Object get_format()
	{
		return  (mFields.get((573)));
	}


	public final Object set_format(Object _hx_value)
	{
		mFields.set((573),_hx_value);
		return _hx_value;
	}


	public final boolean hasFormat()
	{
		return !(mFields.get((573)) == null);
	}


	/**
	 * Unlike the boolean OrDefault methods, this one keeps Object for both the stored value and
	 * the fallback, so no boxing step is involved.
	 */
	public final Object getFormatOrDefault(Object var)
	{
		Object tmp = mFields.get((573));
		if (tmp != null)
		{
			var =  tmp ;
		}

		return var;
	}


	public final void clearFormat(  )
	{
		this.mDescriptor.clearField(this, 573);

	}


	/**
	 * Key 574 holds the grouping list as a haxe Array.
	 */
	public final Array get_groupBy()
	{
		return ( (Array)( (Array)(mFields.get((574)) )) );
	}


	public final Array set_groupBy(Array _hx_value)
	{
		mFields.set((574),_hx_value);
		return _hx_value;
	}


	public final void clearGroupBy(  )
	{
		this.mDescriptor.clearField(this, 574);

	}


	/**
	 * levelOfDetail uses the same untyped pattern as format, on key 349.
	 */
	public final Object get_levelOfDetail()
	{
		return  (mFields.get((349)));
	}


	public final Object set_levelOfDetail(Object _hx_value)
	{
		mFields.set((349),_hx_value);
		return _hx_value;
	}


	public final boolean hasLevelOfDetail()
	{
		return !(mFields.get((349)) == null);
	}


	public final Object getLevelOfDetailOrDefault(Object var)
	{
		Object tmp = mFields.get((349));
		if (tmp != null)
		{
			var =  tmp ;
		}

		return var;
	}


	public final void clearLevelOfDetail(  )
	{
		this.mDescriptor.clearField(this, 349);

	}


	/**
	 * note is an Array field on key 434.
	 */
	public final Array get_note()
	{
		return ( (Array)( (Array)(mFields.get((434)) )) );
	}


	public final Array set_note(Array _hx_value)
	{
		mFields.set((434),_hx_value);
		return _hx_value;
	}


	public final void clearNote(  )
	{
		this.mDescriptor.clearField(this, 434);

	}


	/**
	 * objectIdAndType is an Array field on key 564.
	 */
	public final Array get_objectIdAndType()
	{
		return ( (Array)( (Array)(mFields.get((564)) )) );
	}


	public final Array set_objectIdAndType(Array _hx_value)
	{
		mFields.set((564),_hx_value);
		return _hx_value;
	}


	public final void clearObjectIdAndType(  )
	{
		this.mDescriptor.clearField(this, 564);

	}


	/**
	 * orderBy is an Array field on key 575.
	 */
	public final Array get_orderBy()
	{
		return ( (Array)( (Array)(mFields.get((575)) )) );
	}


	public final Array set_orderBy(Array _hx_value)
	{
		mFields.set((575),_hx_value);
		return _hx_value;
	}


	public final void clearOrderBy(  )
	{
		this.mDescriptor.clearField(this, 575);

	}


	/**
	 * Follows the boolean pattern on key 1099.
	 */
	public final boolean get_receivedChannelsOnly()
	{
		return haxe.lang.Runtime.toBool( mFields.get((1099)) );
	}


	public final boolean set_receivedChannelsOnly(boolean _hx_value)
	{
		mFields.set((1099),(_hx_value));
		return _hx_value;
	}


	public final boolean hasReceivedChannelsOnly()
	{
		return !(mFields.get((1099)) == null);
	}


	public final Object getReceivedChannelsOnlyOrDefault(boolean var)
	{
		Object tmp = mFields.get((1099));
		if (tmp != null)
		{
			return tmp;
		}

		return (Object)( var );
	}


	public final void clearReceivedChannelsOnly(  )
	{
		this.mDescriptor.clearField(this, 1099);

	}


	/**
	 * resolveLevelOfDetail uses the untyped pattern on key 566.
	 */
	public final Object get_resolveLevelOfDetail()
	{
		return  (mFields.get((566)));
	}


	public final Object set_resolveLevelOfDetail(Object _hx_value)
	{
		mFields.set((566),_hx_value);
		return _hx_value;
	}


	public final boolean hasResolveLevelOfDetail()
	{
		return !(mFields.get((566)) == null);
	}


	public final Object getResolveLevelOfDetailOrDefault(Object var)
	{
		Object tmp = mFields.get((566));
		if (tmp != null)
		{
			var =  tmp ;
		}

		return var;
	}


	public final void clearResolveLevelOfDetail(  )
	{
		this.mDescriptor.clearField(this, 566);

	}


	/**
	 * responseTemplate is an Array field on key 576.
	 */
	public final Array get_responseTemplate()
	{
		return ( (Array)( (Array)(mFields.get((576)) )) );
	}


	public final Array set_responseTemplate(Array _hx_value)
	{
		mFields.set((576),_hx_value);
		return _hx_value;
	}


	public final void clearResponseTemplate(  )
	{
		this.mDescriptor.clearField(this, 576);

	}


	/**
	 * sortOrder, on key 1446, has only a getter and a setter here; create() fills it from its
	 * argument.
	 */
	public final Object get_sortOrder()
	{
		return  (mFields.get((1446)));
	}


	public final Object set_sortOrder(Object _hx_value)
	{
		mFields.set((1446),_hx_value);
		return _hx_value;
	}


	/**
	 * Numeric assignment path for dynamic access: only the four untyped fields accept the double,
	 * which is autoboxed to Double before storage; every other name, flags and arrays included,
	 * goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "format":
				this.set_format(value);
				// Returns the input double rather than re-reading the field.
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(value);
				return value;
			case "sortOrder":
				this.set_sortOrder(value);
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * Object assignment path: routes each of the 16 handled names to its typed setter, converting
	 * flags with toBool and casting Array and Channel values, so a non-null value of the wrong
	 * class throws ClassCastException here instead of being stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "objectIdAndType":
				this.set_objectIdAndType(((Array) ((Array) (value)) ));
				return value;
			case "favoriteChannelsOnly":
				this.set_favoriteChannelsOnly(haxe.lang.Runtime.toBool( value ));
				// The original value is returned, not the converted boolean, so the caller gets
				// back exactly what it passed.
				return value;
			case "anchorChannel":
				this.set_anchorChannel(((Channel) ((Channel) (value))));
				return value;
			case "excludeAdult":
				this.set_excludeAdult(haxe.lang.Runtime.toBool( value ));
				return value;
			case "format":
				this.set_format(value);
				return value;
			case "orderBy":
				this.set_orderBy(((Array) ((Array) (value)) ));
				return value;
			case "countQuery":
				this.set_countQuery(haxe.lang.Runtime.toBool( value ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(value);
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType(((Array) ((Array) (value)) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array) ((Array) (value)) ));
				return value;
			case "sortOrder":
				this.set_sortOrder(value);
				return value;
			case "note":
				this.set_note(((Array) ((Array) (value)) ));
				return value;
			case "groupBy":
				this.set_groupBy(((Array) ((Array) (value)) ));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(value);
				return value;
			case "categoryId":
				this.set_categoryId(((Array) ((Array) (value)) ));
				return value;
			case "receivedChannelsOnly":
				this.set_receivedChannelsOnly(haxe.lang.Runtime.toBool( value ));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Read path for dynamic access: a data field name returns the current value through its
	 * getter, while an accessor, has, OrDefault or clear name returns a Closure bound to this
	 * object and that name, which __hx_invokeField later dispatches. Any other name is resolved by
	 * the superclass with the same flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "clearFormat":
				// A new Closure is built on every lookup, so two lookups of the same method name
				// give two distinct objects.
				return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "getAnchorChannelOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getAnchorChannelOrDefault"));
			case "get_resolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
			case "favoriteChannelsOnly":
				return this.get_favoriteChannelsOnly();
			case "clearCountQuery":
				return new Closure(this, haxe.lang.Runtime.toString("clearCountQuery"));
			case "get_excludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
			case "get_anchorChannel":
				return new Closure(this, haxe.lang.Runtime.toString("get_anchorChannel"));
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "set_categoryId":
				return new Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
			case "clearResolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
			case "anchorChannel":
				// Goes through get_anchorChannel, so a stored value that is not a Channel throws
				// here too.
				return this.get_anchorChannel();
			case "set_format":
				return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "getCountQueryOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getCountQueryOrDefault"));
			case "get_receivedChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("get_receivedChannelsOnly"));
			case "set_excludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
			case "excludeAdult":
				return this.get_excludeAdult();
			case "set_favoriteChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("set_favoriteChannelsOnly"));
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "clearNote":
				return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format":
				return this.get_format();
			case "clearReceivedChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("clearReceivedChannelsOnly"));
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
			case "clearOrderBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "set_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "orderBy":
				return this.get_orderBy();
			case "set_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			case "get_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "get_excludeAdult":
				return new Closure(this, haxe.lang.Runtime.toString("get_excludeAdult"));
			case "countQuery":
				return this.get_countQuery();
			case "clearExcludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
			case "getExcludeAdultOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getExcludeAdultOrDefault"));
			case "getFavoriteChannelsOnlyOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFavoriteChannelsOnlyOrDefault"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "get_favoriteChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("get_favoriteChannelsOnly"));
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "clearFavoriteChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("clearFavoriteChannelsOnly"));
			case "hasCountQuery":
				return new Closure(this, haxe.lang.Runtime.toString("hasCountQuery"));
			case "hasAnchorChannel":
				return new Closure(this, haxe.lang.Runtime.toString("hasAnchorChannel"));
			case "hasExcludeAdult":
				return new Closure(this, haxe.lang.Runtime.toString("hasExcludeAdult"));
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "sortOrder":
				return this.get_sortOrder();
			case "note":
				return this.get_note();
			case "get_categoryId":
				return new Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
			case "set_countQuery":
				return new Closure(this, haxe.lang.Runtime.toString("set_countQuery"));
			case "clearGroupBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "set_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "hasResolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
			case "get_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			case "get_sortOrder":
				return new Closure(this, haxe.lang.Runtime.toString("get_sortOrder"));
			case "clearCategoryId":
				return new Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "get_format":
				return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "hasReceivedChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("hasReceivedChannelsOnly"));
			case "clearObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "set_sortOrder":
				return new Closure(this, haxe.lang.Runtime.toString("set_sortOrder"));
			case "categoryId":
				return this.get_categoryId();
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "set_excludeAdult":
				return new Closure(this, haxe.lang.Runtime.toString("set_excludeAdult"));
			case "clearExcludeAdult":
				return new Closure(this, haxe.lang.Runtime.toString("clearExcludeAdult"));
			case "set_note":
				return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			case "set_anchorChannel":
				return new Closure(this, haxe.lang.Runtime.toString("set_anchorChannel"));
			case "receivedChannelsOnly":
				return this.get_receivedChannelsOnly();
			case "set_resolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
			case "hasFavoriteChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("hasFavoriteChannelsOnly"));
			case "getReceivedChannelsOnlyOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getReceivedChannelsOnlyOrDefault"));
			case "get_note":
				return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			case "clearAnchorChannel":
				return new Closure(this, haxe.lang.Runtime.toString("clearAnchorChannel"));
			case "get_countQuery":
				return new Closure(this, haxe.lang.Runtime.toString("get_countQuery"));
			case "set_receivedChannelsOnly":
				return new Closure(this, haxe.lang.Runtime.toString("set_receivedChannelsOnly"));
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "sortOrder":
				return haxe.lang.Runtime.toDouble(this.get_sortOrder());
			case "resolveLevelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Invocation path for method names: arguments come from dynargs by position and only index 0
	 * is read; flags are converted with toBool while Array and Channel arguments are cast. Methods
	 * with a result return it directly, and the void clear methods break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "clearCountQuery":
				this.clearCountQuery();
				break;
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "getAnchorChannelOrDefault":
				// The argument is cast to Channel before the call, so a wrong-class argument fails
				// here rather than inside getAnchorChannelOrDefault.
				return this.getAnchorChannelOrDefault(( (Channel)(dynargs.__get(0)) ));
			case "clearFormat":
				this.clearFormat();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "get_anchorChannel":
				return this.get_anchorChannel();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "set_categoryId":
				return this.set_categoryId(((Array) ((Array) (dynargs.__get(0))) ));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_format":
				return this.set_format(dynargs.__get(0));
			case "getCountQueryOrDefault":
				// The argument is narrowed to a primitive boolean before the call, and the result
				// comes back as the boxed Object that getCountQueryOrDefault returns.
				return this.getCountQueryOrDefault(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "get_receivedChannelsOnly":
				return this.get_receivedChannelsOnly();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((Array) ((Array) (dynargs.__get(0))) ));
			case "set_favoriteChannelsOnly":
				return this.set_favoriteChannelsOnly(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "clearNote":
				this.clearNote();
				break;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearReceivedChannelsOnly":
				this.clearReceivedChannelsOnly();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array) ((Array) (dynargs.__get(0))) ));
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array) ((Array) (dynargs.__get(0))) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_excludeAdult":
				return this.get_excludeAdult();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "getExcludeAdultOrDefault":
				return this.getExcludeAdultOrDefault(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "getFavoriteChannelsOnlyOrDefault":
				return this.getFavoriteChannelsOnlyOrDefault(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return this.hasFormat();
			case "get_favoriteChannelsOnly":
				return this.get_favoriteChannelsOnly();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "clearFavoriteChannelsOnly":
				this.clearFavoriteChannelsOnly();
				break;
			case "hasCountQuery":
				return this.hasCountQuery();
			case "hasAnchorChannel":
				return this.hasAnchorChannel();
			case "hasExcludeAdult":
				return this.hasExcludeAdult();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(dynargs.__get(0));
			case "get_categoryId":
				return this.get_categoryId();
			case "set_countQuery":
				return this.set_countQuery(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array) ((Array) (dynargs.__get(0))) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_sortOrder":
				return this.get_sortOrder();
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array) ((Array) (dynargs.__get(0))) ));
			case "get_format":
				return this.get_format();
			case "hasReceivedChannelsOnly":
				return this.hasReceivedChannelsOnly();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_sortOrder":
				return this.set_sortOrder(dynargs.__get(0));
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_excludeAdult":
				return this.set_excludeAdult(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "clearExcludeAdult":
				this.clearExcludeAdult();
				break;
			case "set_note":
				return this.set_note(((Array) ((Array) (dynargs.__get(0))) ));
			case "set_anchorChannel":
				return this.set_anchorChannel(( (Channel)(dynargs.__get(0)) ));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(dynargs.__get(0));
			case "hasFavoriteChannelsOnly":
				return this.hasFavoriteChannelsOnly();
			case "getReceivedChannelsOnlyOrDefault":
				return this.getReceivedChannelsOnlyOrDefault(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			case "get_note":
				return this.get_note();
			case "clearAnchorChannel":
				this.clearAnchorChannel();
				break;
			case "get_countQuery":
				return this.get_countQuery();
			case "set_receivedChannelsOnly":
				return this.set_receivedChannelsOnly(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the void clear cases, which have no result; every other case returns
		// inside the switch.
		return null;
	}


	/**
	 * Appends the 16 data field names of this class and then lets the superclass add its own, so
	 * inherited names come after these; method names are not included.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("sortOrder");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("receivedChannelsOnly");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("favoriteChannelsOnly");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeAdult");
		baseArr.push("countQuery");
		baseArr.push("categoryId");
		baseArr.push("anchorChannel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Returns an instance whose MdoAllFieldGroups initializer was not run, unlike __hx_create.
	 */
	public static Object __hx_createEmpty()
	{
		return new TimeChannelOfferSearch((EmptyObject.EMPTY));
	}


	/**
	 * Ignores arr and runs the full constructor, so the result is the same as new
	 * TimeChannelOfferSearch() and no field is taken from the array.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TimeChannelOfferSearch();
	}

	/**
	 * Runs once, when the class is initialized, and registers the name, number 3334 and class with
	 * TrioObjectRegistry together with a string of space-separated entries, each a one-character
	 * prefix, a numeric key and a field name, as in U896anchorChannel. The keys the accessors use
	 * with mFields must match this string; for example, +1446sortOrder pairs sortOrder with the
	 * key that create() and get_sortOrder use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("timeChannelOfferSearch",3334, TimeChannelOfferSearch.class, "?570anchor U896anchorChannel g213categoryId P571count A1444countQuery A1445excludeAdult n568excludeObjectIdAndType A1096favoriteChannelsOnly A572flattenGroups G573format o574groupBy G349levelOfDetail F7maxStartTime o434note n564objectIdAndType P326offset o575orderBy A1099receivedChannelsOnly P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T328snapshotVersion +1446sortOrder F178startTime A577useAnchorOperation");

}
