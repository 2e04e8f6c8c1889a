/*
 * Defines a search request record whose values live in the inherited mFields map under registry
 * ids, such as 573 for format and 574 for groupBy. Class loading registers the struct name, number
 * 2449 and field list, and create stores the given bodyId under id 16. Typed accessors read and
 * write the map. The __hx_* overrides map string field names onto those accessors, and
 * __hx_setField_f and __hx_getField_f carry the numeric path for format and levelOfDetail. Names
 * not matched here, such as anchor, count or offset, are passed to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationSearch extends MdoAllFieldGroups
 {
	public static String STRUCT_NAME = "stationSearch";


	public static int STRUCT_NUM = 2449;


	public static String ORDERBY_STREAMABLE_STATION_DISPLAY_RANK = "streamableStationDisplayRank";


	public static int FIELD_ANCHOR_NUM =  2;


	public static int FIELD_BODY_ID_NUM =  3;


	public static int FIELD_COUNT_NUM =  4;


	public static int FIELD_FLATTEN_GROUPS_NUM =  16;


	public static int FIELD_FORMAT_NUM =  5;


	public static int FIELD_GROUP_BY_NUM =  6;


	public static int FIELD_LEVEL_OF_DETAIL_NUM =  7;


	public static int FIELD_NAMESPACE_NUM =  15;


	public static int FIELD_NO_LIMIT_NUM =  8;


	public static int FIELD_NOTE_NUM =  9;


	public static int FIELD_OFFSET_NUM =  10;


	public static int FIELD_ORDER_BY_NUM =  11;


	public static int FIELD_RESPONSE_TEMPLATE_NUM =  13;


	public static int FIELD_SNAPSHOT_VERSION_NUM =  17;


	public static int FIELD_USE_ANCHOR_OPERATION_NUM =  14;


    /**
     * Skips the constructor helper, so STRUCT_NUM is not forwarded to MdoAllFieldGroups;
     * __hx_createEmpty uses this path.
     */
    public StationSearch( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
	}

	/**
	 * Runs the helper after the empty super call, forwarding STRUCT_NUM to the MdoAllFieldGroups
	 * constructor helper.
	 */
	public StationSearch()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_StationSearch(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StationSearch(com.torvatro.core.trio.StationSearch instance)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, STRUCT_NUM);

	}

    /**
     * Builds through the full constructor and then fills only bodyId; every other field is left as
     * the constructor leaves it.
     */
    public static StationSearch create(Id bodyId)
	{
        StationSearch instance = new StationSearch();

            // 16 is the registry field id of bodyId
            instance.mFields.set(16, bodyId);
        return instance;
	}

	public static Object __hx_createEmpty()
	{
		return new StationSearch( EmptyObject.EMPTY );
	}

	/**
	 * Ignores args, so an instance made this way has no bodyId stored by this method, unlike
	 * create.
	 */
	public static Object __hx_create(Array args)
	{
		return new StationSearch();
	}

	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM, because those non-final statics are assigned in
	 * textual order and would still be null and 0 if registration ran first. The numbers in the
	 * string match the accessor keys below: 573 beside format, 574 beside groupBy, 349 beside
	 * levelOfDetail, 230 beside namespace, 434 beside note, 575 beside orderBy and 576 beside
	 * responseTemplate.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, StationSearch.class, "?570anchor .16bodyId P571count A572flattenGroups G573format o574groupBy G349levelOfDetail T230namespace A311noLimit o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion A577useAnchorOperation");


	// Accessors use the registry field ids, not the FIELD_*_NUM constants
	public final Object get_format(){ return (mFields.get(573)); }



	/**
	 * Takes Object, so a double from __hx_setField_f arrives autoboxed as a Double and is stored
	 * in that form.
	 */
	public final Object set_format( Object v )
		{ mFields.set(573, v); return v; }

	/**
	 * True only when key 573 holds a non-null value.
	 */
	public final boolean hasFormat(){ return mFields.get(573) != null; }

	/**
	 * With nothing stored, passing d returns d. With 2.0 stored, it returns that Double and
	 * ignores d.
	 */
	public final Object getFormatOrDefault( Object defaultValue ){ Object value = mFields.get(573); return value != null ? (value) : defaultValue; }

	public final void clearFormat(){ mDescriptor.clearField( this, 573 ); }


	/**
	 * groupBy, note, orderBy and responseTemplate have a getter, setter and clear but no has or
	 * OrDefault accessor, so callers test the getter's result themselves.
	 */
	public final Array get_groupBy(){ return ((Array)(mFields.get(574))); }



	public final Array set_groupBy( Array v )
		{ mFields.set(574, v); return v; }

	public final void clearGroupBy(){ mDescriptor.clearField( this, 574 ); }


	public final Object get_levelOfDetail(){ return (mFields.get(349)); }



	public final Object set_levelOfDetail( Object v )
		{ mFields.set(349, v); return v; }

	/**
	 * Same test as hasFormat, applied to key 349.
	 */
	public final boolean hasLevelOfDetail(){ return mFields.get(349) != null; }

	public final Object getLevelOfDetailOrDefault( Object defaultValue ){ Object value = mFields.get(349); return value != null ? (value) : defaultValue; }

	public final void clearLevelOfDetail(){ mDescriptor.clearField( this, 349 ); }


	/**
	 * Converts the stored value with Runtime.toString instead of casting, so a value written
	 * through the untyped paths comes back as a String rather than throwing ClassCastException.
	 */
	public final String get_namespace(){ return haxe.lang.Runtime.toString(mFields.get(230)); }



	public final String set_namespace( String v )
		{ mFields.set(230, v); return v; }

	public final boolean hasNamespace(){ return mFields.get(230) != null; }

	/**
	 * The conversion runs only when a value is present. Otherwise the default string is returned
	 * as given.
	 */
	public final String getNamespaceOrDefault( String defaultValue ){ Object value = mFields.get(230); return value != null ? haxe.lang.Runtime.toString(value) : defaultValue; }

	public final void clearNamespace(){ mDescriptor.clearField( this, 230 ); }


	public final Array get_note(){ return ((Array)(mFields.get(434))); }



	public final Array set_note( Array v )
		{ mFields.set(434, v); return v; }

	public final void clearNote(){ mDescriptor.clearField( this, 434 ); }


	public final Array get_orderBy(){ return ((Array)(mFields.get(575))); }



	public final Array set_orderBy( Array v )
		{ mFields.set(575, v); return v; }

	public final void clearOrderBy(){ mDescriptor.clearField( this, 575 ); }


	public final Array get_responseTemplate(){ return ((Array)(mFields.get(576))); }



	public final Array set_responseTemplate( Array v )
		{ mFields.set(576, v); return v; }

	public final void clearResponseTemplate(){ mDescriptor.clearField( this, 576 ); }


	/**
	 * Only format and levelOfDetail accept a raw double. The double is autoboxed when passed to
	 * their Object setters, and the unboxed input is returned. Any other name goes to
	 * MdoAllFieldGroups.
	 */
	@Override
	public double __hx_setField_f(String field,double value,boolean handleProperties){
		switch (field) {
		case "format":
		{
			this.set_format(value);
			return value;
		}
		case "levelOfDetail":
		{
			this.set_levelOfDetail(value);
			return value;
		}
		default:
		{
			return super.__hx_setField_f(field,value,handleProperties);
		}
		}
	}


	/**
	 * Each case casts value to the setter's parameter type; namespace is converted with
	 * Runtime.toString instead. A non-Array value for groupBy, note, orderBy or responseTemplate
	 * therefore throws ClassCastException. Each case returns the caller's original value, not the
	 * setter's result.
	 */
	@Override
	public Object __hx_setField(String field,Object value,boolean handleProperties){
		switch (field) {
		case "format":
		{
			this.set_format(((Object)(value)));
			return value;
		}
		case "orderBy":
		{
			this.set_orderBy(((Array)(value)));
			return value;
		}
		case "levelOfDetail":
		{
			this.set_levelOfDetail(((Object)(value)));
			return value;
		}
		case "responseTemplate":
		{
			this.set_responseTemplate(((Array)(value)));
			return value;
		}
		case "note":
		{
			this.set_note(((Array)(value)));
			return value;
		}
		case "groupBy":
		{
			this.set_groupBy(((Array)(value)));
			return value;
		}
		case "namespace":
		{
			this.set_namespace(haxe.lang.Runtime.toString(value));
			return value;
		}
		default:
		{
			return super.__hx_setField(field,value,handleProperties);
		}
		}
	}


	/**
	 * Accessor method names return a Closure bound to this object and the name. The seven bare
	 * field names return the stored value directly. Unmatched names reach the break and are
	 * resolved by MdoAllFieldGroups.
	 */
	@Override
	public Object __hx_getField(String field,boolean throwErrors,boolean isCheck,boolean handleProperties){
		switch (field) {
		case "clearFormat":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearFormat"));
		}
		case "set_levelOfDetail":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_levelOfDetail"));
		}
		case "set_namespace":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_namespace"));
		}
		case "getLevelOfDetailOrDefault":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
		}
		case "set_format":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_format"));
		}
		case "clearLevelOfDetail":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearLevelOfDetail"));
		}
		case "clearNote":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearNote"));
		}
		case "format":
		{
			return this.get_format();
		}
		case "clearOrderBy":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearOrderBy"));
		}
		case "set_orderBy":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_orderBy"));
		}
		case "orderBy":
		{
			return this.get_orderBy();
		}
		case "get_orderBy":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_orderBy"));
		}
		case "get_levelOfDetail":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_levelOfDetail"));
		}
		case "levelOfDetail":
		{
			return this.get_levelOfDetail();
		}
		case "hasFormat":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("hasFormat"));
		}
		case "clearResponseTemplate":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearResponseTemplate"));
		}
		case "clearNamespace":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearNamespace"));
		}
		case "responseTemplate":
		{
			return this.get_responseTemplate();
		}
		case "getFormatOrDefault":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("getFormatOrDefault"));
		}
		case "note":
		{
			return this.get_note();
		}
		case "hasNamespace":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("hasNamespace"));
		}
		case "getNamespaceOrDefault":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("getNamespaceOrDefault"));
		}
		case "clearGroupBy":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("clearGroupBy"));
		}
		case "set_groupBy":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_groupBy"));
		}
		case "groupBy":
		{
			return this.get_groupBy();
		}
		case "get_groupBy":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_groupBy"));
		}
		case "hasLevelOfDetail":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("hasLevelOfDetail"));
		}
		case "set_responseTemplate":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_responseTemplate"));
		}
		case "get_format":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_format"));
		}
		case "namespace":
		{
			return this.get_namespace();
		}
		case "get_responseTemplate":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_responseTemplate"));
		}
		case "set_note":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("set_note"));
		}
		case "get_namespace":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_namespace"));
		}
		case "get_note":
		{
			return new haxe.lang.Closure(this,haxe.lang.Runtime.toString("get_note"));
		}
		default:
			break;
		}
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
	}


	@Override
	public double __hx_getField_f(String field,boolean throwErrors,boolean handleProperties){
		switch (field) {
		case "format":
		{
			return haxe.lang.Runtime.toDouble(this.get_format());
		}
		case "levelOfDetail":
		{
			return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
		}
		default:
		{
			return super.__hx_getField_f(field,throwErrors,handleProperties);
		}
		}
	}


	/**
	 * The clear cases produce nothing, so they break to the final return null. Every other case
	 * reads its argument, where one is needed, from dynargs index 0 and returns the accessor's
	 * result. namespace arguments are converted with Runtime.toString before use.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
		case "clearFormat":
		{
			this.clearFormat();
		}
		break;
		case "set_levelOfDetail":
		{
			return ((Object)(this.set_levelOfDetail(dynargs.__get(0))));
		}
		case "set_namespace":
		{
			return this.set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "getLevelOfDetailOrDefault":
		{
			return ((Object)(this.getLevelOfDetailOrDefault(dynargs.__get(0))));
		}
		case "set_format":
		{
			return ((Object)(this.set_format(dynargs.__get(0))));
		}
		case "clearLevelOfDetail":
		{
			this.clearLevelOfDetail();
		}
		break;
		case "clearNote":
		{
			this.clearNote();
		}
		break;
		case "clearOrderBy":
		{
			this.clearOrderBy();
		}
		break;
		case "set_orderBy":
		{
			return ((Object)(this.set_orderBy(((Array)(dynargs.__get(0))))));
		}
		case "get_orderBy":
		{
			return this.get_orderBy();
		}
		case "get_levelOfDetail":
		{
			return this.get_levelOfDetail();
		}
		case "hasFormat":
		{
			return this.hasFormat();
		}
		case "clearResponseTemplate":
		{
			this.clearResponseTemplate();
		}
		break;
		case "clearNamespace":
		{
			this.clearNamespace();
		}
		break;
		case "getFormatOrDefault":
		{
			return ((Object)(this.getFormatOrDefault(dynargs.__get(0))));
		}
		case "hasNamespace":
		{
			return this.hasNamespace();
		}
		case "getNamespaceOrDefault":
		{
			return this.getNamespaceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "clearGroupBy":
		{
			this.clearGroupBy();
		}
		break;
		case "set_groupBy":
		{
			return this.set_groupBy(((Array)(dynargs.__get(0))));
		}
		case "get_groupBy":
		{
			return this.get_groupBy();
		}
		case "hasLevelOfDetail":
		{
			return this.hasLevelOfDetail();
		}
		case "set_responseTemplate":
		{
			return this.set_responseTemplate(((Array)(dynargs.__get(0))));
		}
		case "get_format":
		{
			return ((Object)(this.get_format()));
		}
		case "get_responseTemplate":
		{
			return this.get_responseTemplate();
		}
		case "set_note":
		{
			return this.set_note(((Array)(dynargs.__get(0))));
		}
		case "get_namespace":
		{
			return this.get_namespace();
		}
		case "get_note":
		{
			return this.get_note();
		}
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		}
		return null;
	}


	/**
	 * Pushes the seven names this class handles ahead of the parent's names. anchor, count and the
	 * other registered fields are not pushed here.
	 */
	@Override
	public void __hx_getFields(Array baseArr){
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("namespace");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		{
			super.__hx_getFields(baseArr);
		}

	}



}
