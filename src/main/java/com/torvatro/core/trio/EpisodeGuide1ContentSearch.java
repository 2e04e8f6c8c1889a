/*
 * Builds and exposes a search request object whose values live in the inherited mFields store,
 * keyed by integer field numbers such as 169 for collectionId and 314 for viewType. Loading the
 * class registers its name, number 3372 and a field table with TrioObjectRegistry. The no-argument
 * constructor hands the same number to the MdoAllFieldGroups setup. Typed getters and setters read
 * and write mFields directly, has and OrDefault methods treat a null entry as unset, and clear
 * methods delegate to mDescriptor. The __hx_ methods route dynamic access by string name onto
 * those same accessors and pass any name they do not recognise to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
  Trio search request for episode guide content.
 **/
public class EpisodeGuide1ContentSearch extends MdoAllFieldGroups
{
	// Order by
	transient static public String ORDERBY_DATE = "date";
	/**
	 * Both ORDERBY values are plain strings meant as entries of the array stored by set_orderBy;
	 * nothing in this class checks that orderBy holds only these values.
	 */
	transient static public String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
	
	// Fields
	transient static public int FIELD_BODY_ID_NUM = 1;
	/**
	 * These FIELD_*_NUM numbers run from 1 to 24 and are not the keys the accessors use:
	 * collectionId is 2 here but lives at key 169 in mFields, so passing one of these constants to
	 * mFields.get would not reach the entry the accessors read.
	 */
	transient static public int FIELD_COLLECTION_ID_NUM = 2;
	transient static public int FIELD_COUNT_NUM = 3;
	transient static public int FIELD_DEVICE_TYPE_NUM = 4;
	transient static public int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	transient static public int FIELD_NO_LIMIT_NUM = 6;
	transient static public int FIELD_NO_SEASON_OR_YEAR_NUM = 7;
	transient static public int FIELD_OFFSET_NUM = 8;
	transient static public int FIELD_RESPONSE_TEMPLATE_NUM = 9;
	transient static public int FIELD_SEASON_OR_YEAR_NUM = 10;
	transient static public int FIELD_SNAPSHOT_VERSION_NUM = 11;
	transient static public int FIELD_VIEW_TYPE_NUM = 12;
	transient static public int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 13;
	transient static public int FIELD_FLATTEN_GROUPS_NUM = 14;
	transient static public int FIELD_FORMAT_NUM = 15;
	transient static public int FIELD_GROUP_BY_NUM = 16;
	transient static public int FIELD_NOTE_NUM = 17;
	transient static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	transient static public int FIELD_ORDER_BY_NUM = 19;
	transient static public int FIELD_RESOLVE_COUNT_NUM = 20;
	transient static public int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	transient static public int FIELD_RESOLVE_OFFSET_NUM = 22;
	transient static public int FIELD_EPISODE_GUIDE_TYPE_NUM = 23;
	transient static public int FIELD_FILTER_BY_ACCOUNT_NUM = 24;
	
	// Names.
	transient static public String STRUCT_NAME = "episodeGuide1ContentSearch";
	/**
	 * STRUCT_NUM is used in two places: in the registration that follows, whose result is kept in
	 * initialized so it runs when the class is initialized, and in the __hx_ctor step that sets up
	 * each new instance. Each token of the registration string is a one-character prefix, a number
	 * and a field name, and that number matches the mFields key the accessors use, for example 169
	 * in 0169collectionId and 314 in +314viewType; changing a key in an accessor without changing
	 * its token would put the two out of step.
	 */
	transient static public int STRUCT_NUM = 3372;
	
	// Register this structure with registry.
	transient static public boolean initialized = (TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, EpisodeGuide1ContentSearch.class, "" + ".16bodyId " + "0169collectionId " + "P571count " + "b215deviceType " + "G193episodeGuideType " + "n568excludeObjectIdAndType " + "A310filterByAccount " + "A572flattenGroups " + "G573format " + "o574groupBy " + "G349levelOfDetail " + "A311noLimit " + "A312noSeasonOrYear " + "o434note " + "n564objectIdAndType " + "P326offset " + "o575orderBy " + "P565resolveCount " + "G566resolveLevelOfDetail " + "P567resolveOffset " + "p576responseTemplate " + "P313seasonOrYear " + "T328snapshotVersion " + "+314viewType"));
	
	// Constructor for an empty, uninitialized instance.
	public EpisodeGuide1ContentSearch(EmptyObject empty)
	{
		// Ignores its argument and only runs the superclass constructor with EmptyObject.EMPTY,
		// skipping the __hx_ctor step, so STRUCT_NUM is never handed to MdoAllFieldGroups for an
		// instance built this way.
		super(EmptyObject.EMPTY);
	}
	
	// Constructor.
	public EpisodeGuide1ContentSearch()
	{
		super(EmptyObject.EMPTY);
		// Both constructors share the first phase; without this second call the instance would
		// skip the MdoAllFieldGroups setup that receives STRUCT_NUM.
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch(this);
	}
	
	/**
	 * Kept static and apart from the constructor so the setup can be applied to an instance that
	 * is already allocated; it only forwards the instance and STRUCT_NUM (3372) to the
	 * MdoAllFieldGroups setup.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1ContentSearch(EpisodeGuide1ContentSearch search)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, STRUCT_NUM);
	}
	
	/**
	 * Builds a fully set up instance through the no-argument constructor and then writes the three
	 * arguments: bodyId at key 16, collectionId at 169 and viewType at 314. No argument is
	 * checked, so a null is stored as given and a later get returns null for that key.
	 */
	static public EpisodeGuide1ContentSearch create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, java.lang.Object viewType)
	{
		EpisodeGuide1ContentSearch val = new EpisodeGuide1ContentSearch();
		val.mFields.set(16, bodyId);
		val.mFields.set(169, collectionId);
		val.mFields.set(314, viewType);
		return val;
	}
	
	/**
	 * Returns an instance from the EmptyObject constructor, so unlike __hx_create it skips the
	 * __hx_ctor step.
	 */
	static public java.lang.Object __hx_createEmpty()
	{
		return new EpisodeGuide1ContentSearch(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores args and always runs the full constructor, so instances made this way carry the
	 * STRUCT_NUM setup but no field values.
	 */
	static public java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new EpisodeGuide1ContentSearch();
	}
	
	final public com.torvatro.core.trio.Id get_collectionId()
	{
		// The double cast goes through Object, so the stored value's type is checked only at this
		// point; a value of another class written at key 169 directly with mFields.set raises
		// ClassCastException here.
		return((com.torvatro.core.trio.Id) (java.lang.Object) mFields.get(169));
	}
	
	final public com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		// Setters return the value they were given, which lets a Haxe property assignment yield
		// the assigned value; null is stored like any other value.
		mFields.set(169, value);
		return value;
	}
	
	final public haxe.root.Array get_deviceType()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(215);
	}
	
	final public haxe.root.Array set_deviceType(haxe.root.Array value)
	{
		mFields.set(215, value);
		return value;
	}
	
	final public void clearDeviceType()
	{
		// Clearing is delegated to mDescriptor.clearField with this instance and key 215 rather
		// than done by writing null here, so its effect is whatever the descriptor defines for
		// that key and need not match set_deviceType(null).
		mDescriptor.clearField(this, 215);
	}
	
	final public java.lang.Object get_episodeGuideType()
	{
		return mFields.get(193);
	}
	
	final public java.lang.Object set_episodeGuideType(java.lang.Object value)
	{
		mFields.set(193, value);
		return value;
	}
	
	final public boolean hasEpisodeGuideType()
	{
		// Presence is judged only by a non-null entry at key 193, so a field set to null reads as
		// absent just like one never set.
		return mFields.get(193) != null;
	}
	
	final public java.lang.Object getEpisodeGuideTypeOrDefault(java.lang.Object defaultValue)
	{
		// Reads the entry once and returns defaultValue only when it is null; any stored value,
		// including zero, wins over the default. With key 193 holding 0 the result is 0, while
		// with nothing stored a call with default 5 returns 5.
		java.lang.Object val = mFields.get(193);
		if (val == null)
		{
			return defaultValue;
		}
		return val;
	}
	
	final public void clearEpisodeGuideType()
	{
		mDescriptor.clearField(this, 193);
	}
	
	/**
	 * excludeObjectIdAndType uses key 568 and objectIdAndType uses key 564; the two names differ
	 * only by the exclude prefix, so the keys are what tell their entries apart in mFields.
	 */
	final public haxe.root.Array get_excludeObjectIdAndType()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(568);
	}
	
	final public haxe.root.Array set_excludeObjectIdAndType(haxe.root.Array value)
	{
		mFields.set(568, value);
		return(haxe.root.Array) (java.lang.Object) value;
	}
	
	final public void clearExcludeObjectIdAndType()
	{
		mDescriptor.clearField(this, 568);
	}
	
	final public java.lang.Object get_format()
	{
		return mFields.get(573);
	}
	
	final public java.lang.Object set_format(java.lang.Object value)
	{
		mFields.set(573, value);
		return value;
	}
	
	final public boolean hasFormat()
	{
		return mFields.get(573) != null;
	}
	
	final public java.lang.Object getFormatOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val = mFields.get(573);
		if (val == null)
		{
			return defaultValue;
		}
		return val;
	}
	
	final public void clearFormat()
	{
		mDescriptor.clearField(this, 573);
	}
	
	final public haxe.root.Array get_groupBy()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(574);
	}
	
	final public haxe.root.Array set_groupBy(haxe.root.Array value)
	{
		mFields.set(574, value);
		return(haxe.root.Array) (java.lang.Object) value;
	}
	
	final public void clearGroupBy()
	{
		mDescriptor.clearField(this, 574);
	}
	
	final public java.lang.Object get_levelOfDetail()
	{
		return mFields.get(349);
	}
	
	final public java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		mFields.set(349, value);
		return value;
	}
	
	final public boolean hasLevelOfDetail()
	{
		return mFields.get(349) != null;
	}
	
	final public java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val = mFields.get(349);
		if (val == null)
		{
			return defaultValue;
		}
		return val;
	}
	
	final public void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 349);
	}
	
	final public haxe.root.Array get_note()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(434);
	}
	
	final public haxe.root.Array set_note(haxe.root.Array value)
	{
		mFields.set(434, value);
		return(haxe.root.Array) (java.lang.Object) value;
	}
	
	final public void clearNote()
	{
		mDescriptor.clearField(this, 434);
	}
	
	final public haxe.root.Array get_objectIdAndType()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(564);
	}
	
	final public haxe.root.Array set_objectIdAndType(haxe.root.Array value)
	{
		mFields.set(564, value);
		return(haxe.root.Array) (java.lang.Object) value;
	}
	
	final public void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 564);
	}
	
	/**
	  Refer to ORDERBY_* values.
	 **/
	final public haxe.root.Array get_orderBy()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(575);
	}
	
	/**
	  Refer to ORDERBY_* values.
	 **/
	final public haxe.root.Array set_orderBy(haxe.root.Array value)
	{
		mFields.set(575, value);
		return(haxe.root.Array) (java.lang.Object) value;
	}
	
	final public void clearOrderBy()
	{
		mDescriptor.clearField(this, 575);
	}
	
	final public java.lang.Object get_resolveLevelOfDetail()
	{
		return mFields.get(566);
	}
	
	final public java.lang.Object set_resolveLevelOfDetail(java.lang.Object value)
	{
		mFields.set(566, value);
		return value;
	}
	
	final public boolean hasResolveLevelOfDetail()
	{
		return mFields.get(566) != null;
	}
	
	final public java.lang.Object getResolveLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object val = mFields.get(566);
		if (val == null)
		{
			return defaultValue;
		}
		return val;
	}
	
	final public void clearResolveLevelOfDetail()
	{
		mDescriptor.clearField(this, 566);
	}
	
	final public haxe.root.Array get_responseTemplate()
	{
		return(haxe.root.Array) (java.lang.Object) mFields.get(576);
	}
	
	final public haxe.root.Array set_responseTemplate(haxe.root.Array value)
	{
		mFields.set(576, value);
		return(haxe.root.Array) (java.lang.Object) value;
	}
	
	final public void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 576);
	}
	
	/**
	 * viewType, like collectionId, has a getter and setter but no has, OrDefault or clear method
	 * here; create is the factory that fills both.
	 */
	final public java.lang.Object get_viewType()
	{
		return mFields.get(314);
	}
	
	final public java.lang.Object set_viewType(java.lang.Object value)
	{
		mFields.set(314, value);
		return value;
	}
	
	/**
	 * Maps a Haxe field name to its typed setter, casting value to the setter's parameter type, so
	 * a wrongly typed value for an Id or Array field fails with ClassCastException at the cast.
	 * The 13 names listed are the only ones handled here; others in the registration string, such
	 * as bodyId, count or offset, go to MdoAllFieldGroups.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
		case "collectionId":
			return set_collectionId((com.torvatro.core.trio.Id) (java.lang.Object) value);
		case "deviceType":
			return set_deviceType((haxe.root.Array) (java.lang.Object) value);
		case "episodeGuideType":
			return set_episodeGuideType((java.lang.Object) value);
		case "excludeObjectIdAndType":
			return set_excludeObjectIdAndType((haxe.root.Array) (java.lang.Object) value);
		case "format":
			return set_format((java.lang.Object) value);
		case "groupBy":
			return set_groupBy((haxe.root.Array) (java.lang.Object) value);
		case "levelOfDetail":
			return set_levelOfDetail((java.lang.Object) value);
		case "note":
			return set_note((haxe.root.Array) (java.lang.Object) value);
		case "objectIdAndType":
			return set_objectIdAndType((haxe.root.Array) (java.lang.Object) value);
		case "orderBy":
			return set_orderBy((haxe.root.Array) (java.lang.Object) value);
		case "resolveLevelOfDetail":
			return set_resolveLevelOfDetail((java.lang.Object) value);
		case "responseTemplate":
			return set_responseTemplate((haxe.root.Array) (java.lang.Object) value);
		case "viewType":
			return set_viewType((java.lang.Object) value);
		default:
			return super.__hx_setField(field, value, throwErrors);
		}
	}
	
	/**
	 * Numeric write path for a primitive double: only the five Object-typed fields accept it here,
	 * and the double is boxed to a Double before storing, so setting format to 2 this way stores
	 * 2.0 as a Double. The input value is returned unchanged whatever the setter did.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
		case "episodeGuideType":
			set_episodeGuideType((java.lang.Object) value);
			return value;
		case "format":
			set_format((java.lang.Object) value);
			return value;
		case "levelOfDetail":
			set_levelOfDetail((java.lang.Object) value);
			return value;
		case "resolveLevelOfDetail":
			set_resolveLevelOfDetail((java.lang.Object) value);
			return value;
		case "viewType":
			set_viewType((java.lang.Object) value);
			return value;
		default:
			return super.__hx_setField_f(field, value, throwErrors);
		}
	}
	
	/**
	 * A plain field name returns the stored value, while a method name such as hasFormat or
	 * clearNote returns a new haxe.lang.Closure bound to this instance and that name, and a new
	 * Closure is built on every lookup. throwErrors, isCheck and handleProperties are used only in
	 * the forwarded call to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
		case "clearDeviceType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
		case "clearEpisodeGuideType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEpisodeGuideType"));
		case "clearExcludeObjectIdAndType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
		case "clearFormat":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFormat"));
		case "clearGroupBy":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
		case "clearLevelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
		case "clearNote":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNote"));
		case "clearObjectIdAndType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
		case "clearOrderBy":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
		case "clearResolveLevelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
		case "clearResponseTemplate":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
		case "collectionId":
			// Value reads go through the typed getters, so the same keys and casts apply as in
			// typed code.
			return this.get_collectionId();
		case "deviceType":
			return this.get_deviceType();
		case "episodeGuideType":
			return this.get_episodeGuideType();
		case "excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();
		case "format":
			return this.get_format();
		case "get_collectionId":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
		case "get_deviceType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
		case "get_episodeGuideType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeGuideType"));
		case "get_excludeObjectIdAndType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
		case "get_format":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_format"));
		case "get_groupBy":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
		case "get_levelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
		case "get_note":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_note"));
		case "get_objectIdAndType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
		case "get_orderBy":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
		case "get_resolveLevelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
		case "get_responseTemplate":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
		case "get_viewType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_viewType"));
		case "getEpisodeGuideTypeOrDefault":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeGuideTypeOrDefault"));
		case "getFormatOrDefault":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
		case "getLevelOfDetailOrDefault":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
		case "getResolveLevelOfDetailOrDefault":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
		case "groupBy":
			return this.get_groupBy();
		case "hasEpisodeGuideType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEpisodeGuideType"));
		case "hasFormat":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFormat"));
		case "hasLevelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
		case "hasResolveLevelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "note":
			return this.get_note();
		case "objectIdAndType":
			return this.get_objectIdAndType();
		case "orderBy":
			return this.get_orderBy();
		case "resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();
		case "responseTemplate":
			return this.get_responseTemplate();
		case "set_collectionId":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
		case "set_deviceType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
		case "set_episodeGuideType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeGuideType"));
		case "set_excludeObjectIdAndType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
		case "set_format":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_format"));
		case "set_groupBy":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
		case "set_levelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
		case "set_note":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_note"));
		case "set_objectIdAndType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
		case "set_orderBy":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
		case "set_resolveLevelOfDetail":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
		case "set_responseTemplate":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
		case "set_viewType":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_viewType"));
		case "viewType":
			return this.get_viewType();
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
		case "episodeGuideType":
			return haxe.lang.Runtime.toDouble(this.get_episodeGuideType());
		case "format":
			return haxe.lang.Runtime.toDouble(this.get_format());
		case "levelOfDetail":
			return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
		case "resolveLevelOfDetail":
			return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
		case "viewType":
			return haxe.lang.Runtime.toDouble(this.get_viewType());
		default:
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}
	
	/**
	 * Calls a method by name with arguments taken from args; setters and OrDefault methods use
	 * only args.__get(0) and ignore any further entries. Methods with a result return it directly,
	 * with boolean results from the has methods boxed to Boolean.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		switch (field)
		{
		case "clearDeviceType":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearDeviceType();
			// The clear methods return void, so their cases break out of the switch and the method
			// ends by returning null.
			break;
		case "clearEpisodeGuideType":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearEpisodeGuideType();
			break;
		case "clearExcludeObjectIdAndType":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearExcludeObjectIdAndType();
			break;
		case "clearFormat":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearFormat();
			break;
		case "clearGroupBy":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearGroupBy();
			break;
		case "clearLevelOfDetail":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearLevelOfDetail();
			break;
		case "clearNote":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearNote();
			break;
		case "clearObjectIdAndType":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearObjectIdAndType();
			break;
		case "clearOrderBy":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearOrderBy();
			break;
		case "clearResolveLevelOfDetail":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearResolveLevelOfDetail();
			break;
		case "clearResponseTemplate":
			((EpisodeGuide1ContentSearch) (java.lang.Object) this).clearResponseTemplate();
			break;
		case "get_collectionId":
			return this.get_collectionId();
		case "get_deviceType":
			return this.get_deviceType();
		case "get_episodeGuideType":
			return this.get_episodeGuideType();
		case "get_excludeObjectIdAndType":
			return this.get_excludeObjectIdAndType();
		case "get_format":
			return this.get_format();
		case "get_groupBy":
			return this.get_groupBy();
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "get_note":
			return this.get_note();
		case "get_objectIdAndType":
			return this.get_objectIdAndType();
		case "get_orderBy":
			return this.get_orderBy();
		case "get_resolveLevelOfDetail":
			return this.get_resolveLevelOfDetail();
		case "get_responseTemplate":
			return this.get_responseTemplate();
		case "get_viewType":
			return this.get_viewType();
		case "getEpisodeGuideTypeOrDefault":
			return this.getEpisodeGuideTypeOrDefault((java.lang.Object) args.__get(0));
		case "getFormatOrDefault":
			return this.getFormatOrDefault((java.lang.Object) args.__get(0));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault((java.lang.Object) args.__get(0));
		case "getResolveLevelOfDetailOrDefault":
			return this.getResolveLevelOfDetailOrDefault((java.lang.Object) args.__get(0));
		case "hasEpisodeGuideType":
			return this.hasEpisodeGuideType();
		case "hasFormat":
			return this.hasFormat();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "hasResolveLevelOfDetail":
			return this.hasResolveLevelOfDetail();
		case "set_collectionId":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_collectionId((com.torvatro.core.trio.Id) (java.lang.Object) args.__get(0));
		case "set_deviceType":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_deviceType((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_episodeGuideType":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_episodeGuideType((java.lang.Object) args.__get(0));
		case "set_excludeObjectIdAndType":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_excludeObjectIdAndType((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_format":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_format((java.lang.Object) args.__get(0));
		case "set_groupBy":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_groupBy((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_levelOfDetail":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_levelOfDetail((java.lang.Object) args.__get(0));
		case "set_note":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_note((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_objectIdAndType":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_objectIdAndType((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_orderBy":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_orderBy((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_resolveLevelOfDetail":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_resolveLevelOfDetail((java.lang.Object) args.__get(0));
		case "set_responseTemplate":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_responseTemplate((haxe.root.Array) (java.lang.Object) args.__get(0));
		case "set_viewType":
			return((EpisodeGuide1ContentSearch) (java.lang.Object) this).set_viewType((java.lang.Object) args.__get(0));
		default:
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a clear case; each other listed case returns its own result and the
		// default returns the superclass result.
		return null;
	}
	
	/**
	 * Appends the 13 dynamic field names this class handles, in reverse alphabetical order. They
	 * match the 13 value cases in __hx_setField, so a field added to that switch but not here
	 * would be settable yet not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("viewType");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("episodeGuideType");
		baseArr.push("deviceType");
		baseArr.push("collectionId");
		// Called last, so the superclass appends its names after these in the same baseArr, which
		// is filled in place.
		super.__hx_getFields(baseArr);
	}
}
