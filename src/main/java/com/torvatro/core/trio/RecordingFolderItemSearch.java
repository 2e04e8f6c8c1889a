/*
 * Holds a recording-folder-item search request as integer-keyed field values in the inherited
 * mFields map, with clearing delegated to the inherited mDescriptor. When the class loads, it
 * registers its name, the number 468, its class and a descriptor string with TrioObjectRegistry.
 * Typed accessors read and write mFields directly. The __hx_ methods match a field or method name
 * string and route it to those same accessors, so dynamic and typed access share one store. Any
 * name they do not match falls through to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends MdoAllFieldGroups, which supplies mFields, mDescriptor and the fallback for every
 * dynamic lookup this class does not match by name.
 */
public class RecordingFolderItemSearch extends MdoAllFieldGroups
{
	public static  String STRUCT_NAME = "recordingFolderItemSearch";
	
	/**
	 * This value must stay equal to the literal 468 that __hx_ctor passes to the parent
	 * constructor helper, since registration and construction each use their own copy.
	 */
	public static  int STRUCT_NUM = 468;
	
	/**
	 * These are plain string constants; nothing in this class reads them or checks orderBy
	 * contents against them.
	 */
	public static  String ORDERBY_IS_IN_PROGRESS = "isInProgress";
	
	public static  String ORDERBY_IS_SUGGESTION = "isSuggestion";
	
	public static  String ORDERBY_START_TIME = "startTime";
	
	public static  String ORDERBY_TITLE = "title";
	
	/**
	 * These numbers are not the keys the accessors below pass to mFields. For example,
	 * excludeObjectIdAndType has constant 18 but is stored under 568, and state has constant 15
	 * but is stored under 22. Use the accessors' keys when touching mFields directly.
	 */
	public static  int FIELD_ANCHOR_NUM = 2;
	
	public static  int FIELD_BODY_ID_NUM = 3;
	
	public static  int FIELD_COUNT_NUM = 4;
	
	public static  int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 18;
	
	public static  int FIELD_FILTER_NUM = 27;
	
	public static  int FIELD_FLATTEN_NUM = 23;
	
	public static  int FIELD_FLATTEN_GROUPS_NUM = 26;
	
	public static  int FIELD_FORMAT_NUM = 5;
	
	public static  int FIELD_GROUP_BY_NUM = 6;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	
	public static  int FIELD_MAX_START_TIME_NUM = 8;
	
	public static  int FIELD_NO_LIMIT_NUM = 29;
	
	public static  int FIELD_NOTE_NUM = 9;
	
	public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 19;
	
	public static  int FIELD_OFFSET_NUM = 10;
	
	public static  int FIELD_ORDER_BY_NUM = 11;
	
	public static  int FIELD_PARENT_RECORDING_FOLDER_ITEM_ID_NUM = 12;
	
	public static  int FIELD_PLAYING_ONLY_NUM = 25;
	
	public static  int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 13;
	
	public static  int FIELD_RESOLVE_COUNT_NUM = 20;
	
	public static  int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	
	public static  int FIELD_RESOLVE_OFFSET_NUM = 22;
	
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 24;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 28;
	
	public static  int FIELD_STATE_NUM = 15;
	
	public static  int FIELD_TOP_LEVEL_ONLY_NUM = 16;
	
	public static  int FIELD_USE_ANCHOR_OPERATION_NUM = 17;
	
	/**
	 * Registration runs as a side effect of initializing this static field, so it happens once,
	 * when the class is first initialized. The descriptor string is handed to the registry
	 * unchanged.
	 */
	public static  boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.RecordingFolderItemSearch.STRUCT_NAME, com.torvatro.core.trio.RecordingFolderItemSearch.STRUCT_NUM, com.torvatro.core.trio.RecordingFolderItemSearch.class, "?570anchor .16bodyId P571count n568excludeObjectIdAndType U420filter A731flatten A572flattenGroups G573format o574groupBy G349levelOfDetail F7maxStartTime A311noLimit o434note n564objectIdAndType P326offset o575orderBy K559parentRecordingFolderItemId A1246playingOnly K1242recordingFolderItemId P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T328snapshotVersion b22state A1247topLevelOnly A577useAnchorOperation");
	
	/**
	 * The argument is ignored and __hx_ctor is not run, so the parent never receives the struct
	 * number here. This is the path __hx_createEmpty uses.
	 */
	public RecordingFolderItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Construction has two steps: the parent is built with the empty marker, then __hx_ctor
	 * completes setup with the struct number.
	 */
	public RecordingFolderItemSearch()
	{
		super(EmptyObject.EMPTY);
		// Without this call, the object would be left in the same partly set-up state as one built
		// through the EmptyObject constructor.
		com.torvatro.core.trio.RecordingFolderItemSearch.__hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(com.torvatro.core.trio.RecordingFolderItemSearch self)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(self, 468);
	}
	
	
	/**
	 * Builds a fully constructed instance and stores bodyId under key 16, not under
	 * FIELD_BODY_ID_NUM, which is 3. A null bodyId is stored as given.
	 */
	public static   com.torvatro.core.trio.RecordingFolderItemSearch create(Id bodyId)
	{
		com.torvatro.core.trio.RecordingFolderItemSearch obj = new com.torvatro.core.trio.RecordingFolderItemSearch();
		// field 16 is bodyId
		obj.mFields.set(16, bodyId);
		return obj;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFolderItemSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is not read; every call returns a default-constructed instance.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.RecordingFolderItemSearch();
	}
	
	
	/**
	 * Array-valued fields have only get, set and clear; there is no has or OrDefault method for
	 * them. This getter returns whatever is stored under 568, which may be null.
	 */
	public final  Array get_excludeObjectIdAndType()
	{
		return ((Array) (((Array) (this.mFields.get(568)) )) );
	}
	
	
	/**
	 * Like every setter here, it returns its argument so dynamic callers can use the assignment's
	 * value. Storing null is not the same call as clearExcludeObjectIdAndType, which goes through
	 * the descriptor.
	 */
	public final  Array set_excludeObjectIdAndType(Array value)
	{
		this.mFields.set(568, value);
		return value;
	}
	
	
	/**
	 * Every clear method passes this object and the field's key to mDescriptor.clearField instead
	 * of writing to mFields itself.
	 */
	public final  void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 568);
	}
	
	
	public final  com.torvatro.core.trio.RecordingFilter get_filter()
	{
		return ((com.torvatro.core.trio.RecordingFilter) (((com.torvatro.core.trio.RecordingFilter) (this.mFields.get(420)) )) );
	}
	
	
	public final  com.torvatro.core.trio.RecordingFilter set_filter(com.torvatro.core.trio.RecordingFilter value)
	{
		this.mFields.set(420, value);
		return value;
	}
	
	
	/**
	 * A field counts as present only when the stored value is non-null, so a set_filter(null) also
	 * makes this return false.
	 */
	public final  boolean hasFilter()
	{
		return this.mFields.get(420) != null;
	}
	
	
	/**
	 * One lookup feeds both the presence test and the result. For example, with nothing under 420,
	 * a call with defaultValue d returns d. With a filter f stored, it returns f and ignores d.
	 */
	public final  com.torvatro.core.trio.RecordingFilter getFilterOrDefault(com.torvatro.core.trio.RecordingFilter defaultValue)
	{
		java.lang.Object value = this.mFields.get(420);
		if (value != null)
		{
			return ((com.torvatro.core.trio.RecordingFilter) (((com.torvatro.core.trio.RecordingFilter) (value) )) );
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final  void clearFilter()
	{
		this.mDescriptor.clearField(this, 420);
	}
	
	
	/**
	 * The stored value is a boxed Boolean, and haxe.lang.Runtime.toBool turns it back into a
	 * primitive.
	 */
	public final  boolean get_flatten()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(731));
	}
	
	
	public final  boolean set_flatten(boolean value)
	{
		// The flag is stored boxed, which is why the has and OrDefault methods can tell an unset
		// flag from false.
		this.mFields.set(731, java.lang.Boolean.valueOf(value));
		return value;
	}
	
	
	public final  boolean hasFlatten()
	{
		return this.mFields.get(731) != null;
	}
	
	
	/**
	 * Unlike the object-field OrDefault methods, this returns Object and tests for null first.
	 * With nothing under 731 and defaultValue true, it returns Boolean.TRUE. With false stored, it
	 * returns that stored Boolean and ignores the default.
	 */
	public final  java.lang.Object getFlattenOrDefault(boolean defaultValue)
	{
		java.lang.Object value = this.mFields.get(731);
		if (value == null)
		{
			return java.lang.Boolean.valueOf(defaultValue);
		}
		else
		{
			return value;
		}
	}
	
	
	public final  void clearFlatten()
	{
		this.mDescriptor.clearField(this, 731);
	}
	
	
	/**
	 * The format value is untyped. It may hold a boxed Double when it was written through
	 * __hx_setField_f.
	 */
	public final  java.lang.Object get_format()
	{
		return this.mFields.get(573);
	}
	
	
	public final  java.lang.Object set_format(java.lang.Object value)
	{
		this.mFields.set(573, value);
		return value;
	}
	
	
	public final  boolean hasFormat()
	{
		return this.mFields.get(573) != null;
	}
	
	
	public final  java.lang.Object getFormatOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(573);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final  void clearFormat()
	{
		this.mDescriptor.clearField(this, 573);
	}
	
	
	public final  Array get_groupBy()
	{
		return ((Array) (((Array) (this.mFields.get(574)) )) );
	}
	
	
	public final  Array set_groupBy(Array value)
	{
		this.mFields.set(574, value);
		return value;
	}
	
	
	public final  void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 574);
	}
	
	
	/**
	 * The levelOfDetail value is untyped, like format, and is reachable as a number through
	 * __hx_getField_f.
	 */
	public final  java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final  java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		this.mFields.set(349, value);
		return value;
	}
	
	
	public final  boolean hasLevelOfDetail()
	{
		return this.mFields.get(349) != null;
	}
	
	
	public final  java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(349);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final  Array get_note()
	{
		return ((Array) (((Array) (this.mFields.get(434)) )) );
	}
	
	
	public final  Array set_note(Array value)
	{
		this.mFields.set(434, value);
		return value;
	}
	
	
	public final  void clearNote()
	{
		this.mDescriptor.clearField(this, 434);
	}
	
	
	public final  Array get_objectIdAndType()
	{
		return ((Array) (((Array) (this.mFields.get(564)) )) );
	}
	
	
	public final  Array set_objectIdAndType(Array value)
	{
		this.mFields.set(564, value);
		return value;
	}
	
	
	public final  void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 564);
	}
	
	
	public final  Array get_orderBy()
	{
		return ((Array) (((Array) (this.mFields.get(575)) )) );
	}
	
	
	public final  Array set_orderBy(Array value)
	{
		this.mFields.set(575, value);
		return value;
	}
	
	
	public final  void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 575);
	}
	
	
	/**
	 * The flag is read through toBool, the same way as flatten, and is stored under key 1246.
	 */
	public final  boolean get_playingOnly()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1246));
	}
	
	
	public final  boolean set_playingOnly(boolean value)
	{
		this.mFields.set(1246, java.lang.Boolean.valueOf(value));
		return value;
	}
	
	
	public final  boolean hasPlayingOnly()
	{
		return this.mFields.get(1246) != null;
	}
	
	
	public final  java.lang.Object getPlayingOnlyOrDefault(boolean defaultValue)
	{
		java.lang.Object value = this.mFields.get(1246);
		if (value == null)
		{
			return java.lang.Boolean.valueOf(defaultValue);
		}
		else
		{
			return value;
		}
	}
	
	
	public final  void clearPlayingOnly()
	{
		this.mDescriptor.clearField(this, 1246);
	}
	
	
	/**
	 * The value under 1242 is cast to Id, so a non-Id stored there through mFields fails here with
	 * a ClassCastException.
	 */
	public final  Id get_recordingFolderItemId()
	{
		return ((Id) (((Id) (this.mFields.get(1242)) )) );
	}
	
	
	public final  Id set_recordingFolderItemId(Id value)
	{
		this.mFields.set(1242, value);
		return value;
	}
	
	
	public final  boolean hasRecordingFolderItemId()
	{
		return this.mFields.get(1242) != null;
	}
	
	
	public final  Id getRecordingFolderItemIdOrDefault(Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(1242);
		if (value != null)
		{
			return ((Id) (((Id) (value) )) );
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final  void clearRecordingFolderItemId()
	{
		this.mDescriptor.clearField(this, 1242);
	}
	
	
	public final  java.lang.Object get_resolveLevelOfDetail()
	{
		return this.mFields.get(566);
	}
	
	
	public final  java.lang.Object set_resolveLevelOfDetail(java.lang.Object value)
	{
		this.mFields.set(566, value);
		return value;
	}
	
	
	public final  boolean hasResolveLevelOfDetail()
	{
		return this.mFields.get(566) != null;
	}
	
	
	public final  java.lang.Object getResolveLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(566);
		if (value != null)
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
	}
	
	
	public final  void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 566);
	}
	
	
	public final  Array get_responseTemplate()
	{
		return ((Array) (((Array) (this.mFields.get(576)) )) );
	}
	
	
	public final  Array set_responseTemplate(Array value)
	{
		this.mFields.set(576, value);
		return value;
	}
	
	
	public final  void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 576);
	}
	
	
	/**
	 * The state field is stored under key 22, while FIELD_STATE_NUM is 15.
	 */
	public final  Array get_state()
	{
		return ((Array) (((Array) (this.mFields.get(22)) )) );
	}
	
	
	public final  Array set_state(Array value)
	{
		this.mFields.set(22, value);
		return value;
	}
	
	
	public final  void clearState()
	{
		this.mDescriptor.clearField(this, 22);
	}
	
	
	/**
	 * The flag is stored under 1247, right next to playingOnly's 1246, so check the keys carefully
	 * when editing either one.
	 */
	public final  boolean get_topLevelOnly()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1247));
	}
	
	
	public final  boolean set_topLevelOnly(boolean value)
	{
		this.mFields.set(1247, java.lang.Boolean.valueOf(value));
		return value;
	}
	
	
	public final  boolean hasTopLevelOnly()
	{
		return this.mFields.get(1247) != null;
	}
	
	
	public final  java.lang.Object getTopLevelOnlyOrDefault(boolean defaultValue)
	{
		java.lang.Object value = this.mFields.get(1247);
		if (value == null)
		{
			return java.lang.Boolean.valueOf(defaultValue);
		}
		else
		{
			return value;
		}
	}
	
	
	public final  void clearTopLevelOnly()
	{
		this.mDescriptor.clearField(this, 1247);
	}
	
	
	/**
	 * Handles numeric writes, but only for the three untyped fields. Every other name, including
	 * the boolean flags, goes to the parent.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				// The double autoboxes to a Double before set_format stores it as an Object.
				this.set_format(value);
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above, such as flatten, are handled by MdoAllFieldGroups, not by this
		// class's setters.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each case casts the dynamic value to the setter's parameter type. A value of the wrong type
	 * throws ClassCastException before anything is stored.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((Array) (value) ));
				return value;
			}
			
			case "filter":
			{
				this.set_filter(((com.torvatro.core.trio.RecordingFilter) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array) (value) ));
				return value;
			}
			
			case "flatten":
			{
				// The setter receives the converted primitive, but the method returns the original
				// dynamic value, not the boxed Boolean that was stored.
				this.set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "playingOnly":
			{
				this.set_playingOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((Array) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array) (value) ));
				return value;
			}
			
			case "topLevelOnly":
			{
				this.set_topLevelOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "state":
			{
				this.set_state(((Array) (value) ));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array) (value) ));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(value);
				return value;
			}
			
			case "recordingFolderItemId":
			{
				this.set_recordingFolderItemId(((Id) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names, including any field this class does not declare, are left to the parent
		// class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A data field name returns the field's current value. A method name returns a Closure bound
	 * to this object and that name, which a later call resolves through __hx_invokeField.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_recordingFolderItemId":
				// The Closure records only the target object and the method name. Nothing is read
				// from mFields until the closure is invoked.
				return new Closure(this, haxe.lang.Runtime.toString("get_recordingFolderItemId"));
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "clearFilter":
				return new Closure(this, haxe.lang.Runtime.toString("clearFilter"));
			case "clearFormat":
				return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "get_resolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
			case "get_excludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "clearResolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
			case "set_filter":
				return new Closure(this, haxe.lang.Runtime.toString("set_filter"));
			case "set_topLevelOnly":
				return new Closure(this, haxe.lang.Runtime.toString("set_topLevelOnly"));
			case "set_format":
				return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "clearTopLevelOnly":
				return new Closure(this, haxe.lang.Runtime.toString("clearTopLevelOnly"));
			case "set_excludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "filter":
				return this.get_filter();
			case "hasRecordingFolderItemId":
				return new Closure(this, haxe.lang.Runtime.toString("hasRecordingFolderItemId"));
			case "set_recordingFolderItemId":
				return new Closure(this, haxe.lang.Runtime.toString("set_recordingFolderItemId"));
			case "clearNote":
				return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format":
				return this.get_format();
			case "clearRecordingFolderItemId":
				return new Closure(this, haxe.lang.Runtime.toString("clearRecordingFolderItemId"));
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
			case "clearOrderBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "set_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "orderBy":
				return this.get_orderBy();
			case "getFilterOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFilterOrDefault"));
			case "set_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			case "get_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "clearExcludeObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "clearFlatten":
				return new Closure(this, haxe.lang.Runtime.toString("clearFlatten"));
			case "set_flatten":
				return new Closure(this, haxe.lang.Runtime.toString("set_flatten"));
			case "flatten":
				// The primitive result of get_flatten is autoboxed to Boolean here because this
				// method returns Object.
				return this.get_flatten();
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearState":
				return new Closure(this, haxe.lang.Runtime.toString("clearState"));
			case "get_flatten":
				return new Closure(this, haxe.lang.Runtime.toString("get_flatten"));
			case "hasFilter":
				return new Closure(this, haxe.lang.Runtime.toString("hasFilter"));
			case "hasFormat":
				return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "getRecordingFolderItemIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getRecordingFolderItemIdOrDefault"));
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "hasPlayingOnly":
				return new Closure(this, haxe.lang.Runtime.toString("hasPlayingOnly"));
			case "playingOnly":
				return this.get_playingOnly();
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "note":
				return this.get_note();
			case "topLevelOnly":
				return this.get_topLevelOnly();
			case "getTopLevelOnlyOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getTopLevelOnlyOrDefault"));
			case "state":
				return this.get_state();
			case "getFlattenOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFlattenOrDefault"));
			case "clearGroupBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "set_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "get_topLevelOnly":
				return new Closure(this, haxe.lang.Runtime.toString("get_topLevelOnly"));
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "hasResolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
			case "get_objectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			case "get_playingOnly":
				return new Closure(this, haxe.lang.Runtime.toString("get_playingOnly"));
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "get_filter":
				return new Closure(this, haxe.lang.Runtime.toString("get_filter"));
			case "get_format":
				return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "clearObjectIdAndType":
				return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			case "set_state":
				return new Closure(this, haxe.lang.Runtime.toString("set_state"));
			case "get_state":
				return new Closure(this, haxe.lang.Runtime.toString("get_state"));
			case "hasTopLevelOnly":
				return new Closure(this, haxe.lang.Runtime.toString("hasTopLevelOnly"));
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "hasFlatten":
				return new Closure(this, haxe.lang.Runtime.toString("hasFlatten"));
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "set_note":
				return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			case "set_playingOnly":
				return new Closure(this, haxe.lang.Runtime.toString("set_playingOnly"));
			case "getPlayingOnlyOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getPlayingOnlyOrDefault"));
			case "recordingFolderItemId":
				return this.get_recordingFolderItemId();
			case "clearPlayingOnly":
				return new Closure(this, haxe.lang.Runtime.toString("clearPlayingOnly"));
			case "set_resolveLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
			case "get_note":
				return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			default:
				break;
		}
		
		// The three flags throwErrors, isCheck and handleProperties are passed to the parent only;
		// none of the cases above looks at them.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "resolveLevelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dispatches a call by method name. Every single-argument method here takes its argument from
	 * dynargs index 0, cast or converted the same way __hx_setField does.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_recordingFolderItemId":
				return this.get_recordingFolderItemId();
			case "clearFilter":
				// Void methods break out of the switch instead of returning, so they reach the
				// final return null.
				this.clearFilter();
				break;
			case "clearFormat":
				this.clearFormat();
				break;
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// The untyped setters pass dynargs element 0 through without a cast.
				return this.set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_filter":
				return this.set_filter(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			case "set_topLevelOnly":
				// The boolean setters convert the dynamic argument with toBool, so the stored
				// value is always a boxed Boolean.
				return this.set_topLevelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_format":
				return this.set_format(dynargs.__get(0));
			case "clearTopLevelOnly":
				this.clearTopLevelOnly();
				break;
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "hasRecordingFolderItemId":
				return this.hasRecordingFolderItemId();
			case "set_recordingFolderItemId":
				return this.set_recordingFolderItemId(((Id) (dynargs.__get(0)) ));
			case "clearNote":
				this.clearNote();
				break;
			case "clearRecordingFolderItemId":
				this.clearRecordingFolderItemId();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array) (dynargs.__get(0)) ));
			case "getFilterOrDefault":
				return this.getFilterOrDefault(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearFlatten":
				this.clearFlatten();
				break;
			case "set_flatten":
				return this.set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearState":
				this.clearState();
				break;
			case "get_flatten":
				return this.get_flatten();
			case "hasFilter":
				return this.hasFilter();
			case "hasFormat":
				return this.hasFormat();
			case "getRecordingFolderItemIdOrDefault":
				return this.getRecordingFolderItemIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasPlayingOnly":
				return this.hasPlayingOnly();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(dynargs.__get(0));
			case "getTopLevelOnlyOrDefault":
				return this.getTopLevelOnlyOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenOrDefault":
				return this.getFlattenOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array) (dynargs.__get(0)) ));
			case "get_topLevelOnly":
				return this.get_topLevelOnly();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "get_playingOnly":
				return this.get_playingOnly();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
			case "get_filter":
				return this.get_filter();
			case "get_format":
				return this.get_format();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_state":
				return this.set_state(((Array) (dynargs.__get(0)) ));
			case "get_state":
				return this.get_state();
			case "hasTopLevelOnly":
				return this.hasTopLevelOnly();
			case "hasFlatten":
				return this.hasFlatten();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_note":
				return this.set_note(((Array) (dynargs.__get(0)) ));
			case "set_playingOnly":
				return this.set_playingOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getPlayingOnlyOrDefault":
				return this.getPlayingOnlyOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearPlayingOnly":
				this.clearPlayingOnly();
				break;
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(dynargs.__get(0));
			case "get_note":
				return this.get_note();
			default:
				// The default case returns the parent's result directly, so an unknown name never
				// reaches the final return null below.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods handled above yield no value
		return null;
	}
	
	
	/**
	 * Lists this class's data field names, not its method names, and then lets the parent append
	 * its own. The caller's array therefore ends up with this class's names before the inherited
	 * ones.
	 */
	@Override
	public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("topLevelOnly");
		baseArr.push("state");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("recordingFolderItemId");
		baseArr.push("playingOnly");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("excludeObjectIdAndType");
		// This call must stay last; moving it earlier would place the inherited names first.
		super.__hx_getFields(baseArr);
	}
}
