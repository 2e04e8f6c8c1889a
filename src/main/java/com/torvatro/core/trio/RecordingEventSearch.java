/*
 * RecordingEventSearch is a typed view over a generic field store inherited from
 * MdoAllFieldGroups. Each accessor reads or writes one slot of the inherited mFields collection
 * under a fixed numeric key, and each clear method hands that key to the inherited mDescriptor.
 * The class registers with TrioObjectRegistry under the name "recordingEventSearch" and struct
 * number 2494, the same number it passes to the superclass initializer. It also overrides the Haxe
 * runtime's reflective hooks (__hx_getField, __hx_setField, their double variants,
 * __hx_invokeField and __hx_getFields), so code that works by field name reaches the same slots.
 * Names not handled here fall through to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingEventSearch extends MdoAllFieldGroups
{
    /**
     * Used only by __hx_createEmpty. The argument is ignored and the superclass receives
     * EmptyObject.EMPTY. The static __hx_ctor method is never called, so the superclass
     * initializer that receives 2494 does not run for objects built this way.
     */
    public RecordingEventSearch( EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }

	/**
	 * Full construction happens in two steps. super(EMPTY) builds the bare object, then the static
	 * __hx_ctor method performs the real initialization. Dropping the second call would give the
	 * same half-built object that the EmptyObject constructor produces.
	 */
	public RecordingEventSearch()
	{
        super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RecordingEventSearch(this);
	}

	
	/**
	 * Passes 2494 to the superclass initializer. This is the same value as STRUCT_NUM and the
	 * number given to TrioObjectRegistry.register, and the three are kept equal in this file.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearch( RecordingEventSearch __hx_this )
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(( com.torvatro.core.trio.MdoAllFieldGroups) ( __hx_this ), 2494);
	}

	
	/**
	 * Static factory equal to the no-argument constructor, so it returns an instance that has been
	 * through the full __hx_ctor initialization.
	 */
	public static RecordingEventSearch create( )
	{
		return new com.torvatro.core.trio.RecordingEventSearch();
	}

	
	/**
	 * Reflective factory for the Haxe runtime. It goes through the EmptyObject constructor, so the
	 * __hx_ctor initialization is skipped.
	 */
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.RecordingEventSearch(haxe.lang.EmptyObject.EMPTY);
	}

	
	/**
	 * Reflective factory that ignores the constructor-argument array and always performs full
	 * no-argument construction, whatever arr contains.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.RecordingEventSearch();
	}

	
	/**
	 * Slot key 169 matches the number written next to collectionId in the registration string. The
	 * stored object is cast to Id, so a slot holding another type throws ClassCastException here
	 * rather than when it was set.
	 */
	public final com.torvatro.core.trio.Id get_collectionId( )
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169) ));
	}

	
	/**
	 * Stores the value without checks and returns it so assignments can be chained. A null
	 * argument leaves the slot reading as null, which hasCollectionId treats the same as never
	 * set.
	 */
	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id val )
	{
		this.mFields.set(169, val);
		return val;
	}

	
	/**
	 * Presence means only that the slot is non-null. Id-typed, untyped and boolean fields have
	 * this check, but array fields do not.
	 */
	public final boolean hasCollectionId( )
	{
		return this.mFields.get(169) != null;
	}

	
	/**
	 * Returns the stored Id when the slot is non-null, otherwise def. For example, with nothing
	 * stored and def = x the result is x. With an Id stored, the argument is ignored. The cast can
	 * fail in the same way as in get_collectionId.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id def )
	{
		java.lang.Object val = this.mFields.get(169);
		if (val != null)
		{
			def = ((com.torvatro.core.trio.Id) (val ));
		}
		
		return def;
	}

	
	/**
	 * Delegates to the descriptor with this object and slot 169 instead of writing mFields
	 * directly, so whatever clearing logic the descriptor applies is used for this slot.
	 */
	public final void clearCollectionId( )
	{
		this.mDescriptor.clearField(this, 169);
	}

	
	/**
	 * contentId uses slot 39, the number paired with contentId in the registration string.
	 * Otherwise it behaves exactly like the collectionId accessors.
	 */
	public final com.torvatro.core.trio.Id get_contentId( )
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39) ));
	}

	
	public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id val )
	{
		this.mFields.set(39, val);
		return val;
	}

	
	public final boolean hasContentId( )
	{
		return this.mFields.get(39) != null;
	}

	
	/**
	 * Same fallback rule as getCollectionIdOrDefault, applied to slot 39.
	 */
	public final com.torvatro.core.trio.Id getContentIdOrDefault( com.torvatro.core.trio.Id def )
	{
		java.lang.Object val = this.mFields.get(39);
		if (val != null)
		{
			def = ((com.torvatro.core.trio.Id) (val ));
		}
		
		return def;
	}

	
	public final void clearContentId( )
	{
		this.mDescriptor.clearField(this, 39);
	}

	
	/**
	 * Array fields such as excludeObjectIdAndType (slot 568) have only get, set and clear. Since
	 * there is no has or OrDefault variant, callers must test the returned array for null
	 * themselves.
	 */
	public final haxe.root.Array get_excludeObjectIdAndType( )
	{
		return ((haxe.root.Array) (this.mFields.get(568) ));
	}

	
	public final haxe.root.Array set_excludeObjectIdAndType( haxe.root.Array val )
	{
		this.mFields.set(568, val);
		return val;
	}

	
	public final void clearExcludeObjectIdAndType( )
	{
		this.mDescriptor.clearField(this, 568);
	}

	
	/**
	 * format (slot 573) is untyped. The getter returns whatever object is stored, with no cast,
	 * which is why __hx_setField_f can put a boxed double here.
	 */
	public final java.lang.Object get_format( )
	{
		return this.mFields.get(573);
	}

	
	public final java.lang.Object set_format( java.lang.Object val )
	{
		this.mFields.set(573, val);
		return val;
	}

	
	public final boolean hasFormat( )
	{
		return this.mFields.get(573) != null;
	}

	
	/**
	 * Unlike the Id variants, no cast is applied. Any stored object, including a boxed number, is
	 * returned in place of def.
	 */
	public final java.lang.Object getFormatOrDefault( java.lang.Object def )
	{
		java.lang.Object val = this.mFields.get(573);
		if (val != null)
		{
			def = val;
		}
		
		return def;
	}

	
	public final void clearFormat( )
	{
		this.mDescriptor.clearField(this, 573);
	}

	
	/**
	 * groupBy lives in slot 574. Like the other array fields, it has no presence check.
	 */
	public final haxe.root.Array get_groupBy( )
	{
		return ((haxe.root.Array) (this.mFields.get(574) ));
	}

	
	public final haxe.root.Array set_groupBy( haxe.root.Array val )
	{
		this.mFields.set(574, val);
		return val;
	}

	
	public final void clearGroupBy( )
	{
		this.mDescriptor.clearField(this, 574);
	}

	
	/**
	 * levelOfDetail (slot 349) is one of the five untyped fields. It is separate from
	 * resolveLevelOfDetail (slot 566), so setting one never changes the other.
	 */
	public final java.lang.Object get_levelOfDetail( )
	{
		return this.mFields.get(349);
	}

	
	public final java.lang.Object set_levelOfDetail( java.lang.Object val )
	{
		this.mFields.set(349, val);
		return val;
	}

	
	/**
	 * True for any non-null object, including a boxed zero stored through the double setter.
	 */
	public final boolean hasLevelOfDetail( )
	{
		return this.mFields.get(349) != null;
	}

	
	public final java.lang.Object getLevelOfDetailOrDefault( java.lang.Object def )
	{
		java.lang.Object val = this.mFields.get(349);
		if (val != null)
		{
			def = val;
		}
		
		return def;
	}

	
	public final void clearLevelOfDetail( )
	{
		this.mDescriptor.clearField(this, 349);
	}

	
	/**
	 * note is an array held in slot 434. It is the only field whose clear method is listed in
	 * __hx_getField before its getter and setter, but it behaves the same as the other arrays.
	 */
	public final haxe.root.Array get_note( )
	{
		return ((haxe.root.Array) (this.mFields.get(434) ));
	}

	
	public final haxe.root.Array set_note( haxe.root.Array val )
	{
		this.mFields.set(434, val);
		return val;
	}

	
	public final void clearNote( )
	{
		this.mDescriptor.clearField(this, 434);
	}

	
	/**
	 * objectIdAndType uses slot 564, and excludeObjectIdAndType uses the separate slot 568. The
	 * two arrays are stored and cleared independently.
	 */
	public final haxe.root.Array get_objectIdAndType( )
	{
		return ((haxe.root.Array) (this.mFields.get(564) ));
	}

	
	public final haxe.root.Array set_objectIdAndType( haxe.root.Array val )
	{
		this.mFields.set(564, val);
		return val;
	}

	
	public final void clearObjectIdAndType( )
	{
		this.mDescriptor.clearField(this, 564);
	}

	
	/**
	 * orderBy is an array in slot 575, next to groupBy (574) and responseTemplate (576).
	 */
	public final haxe.root.Array get_orderBy( )
	{
		return ((haxe.root.Array) (this.mFields.get(575) ));
	}

	
	public final haxe.root.Array set_orderBy( haxe.root.Array val )
	{
		this.mFields.set(575, val);
		return val;
	}

	
	public final void clearOrderBy( )
	{
		this.mDescriptor.clearField(this, 575);
	}

	
	/**
	 * recordingEventFilter (slot 1233) is untyped and follows the same pattern as format. Both
	 * object and double reflective writes can set it.
	 */
	public final java.lang.Object get_recordingEventFilter( )
	{
		return this.mFields.get(1233);
	}

	
	public final java.lang.Object set_recordingEventFilter( java.lang.Object val )
	{
		this.mFields.set(1233, val);
		return val;
	}

	
	/**
	 * Presence test on slot 1233. It is non-null whenever any object, including a boxed number,
	 * was stored.
	 */
	public final boolean hasRecordingEventFilter( )
	{
		return this.mFields.get(1233) != null;
	}

	
	public final java.lang.Object getRecordingEventFilterOrDefault( java.lang.Object def )
	{
		java.lang.Object val = this.mFields.get(1233);
		if (val != null)
		{
			def = val;
		}
		
		return def;
	}

	
	public final void clearRecordingEventFilter( )
	{
		this.mDescriptor.clearField(this, 1233);
	}

	
	/**
	 * recordingEventSearchType (slot 1234) is untyped. It is reachable through the same reflective
	 * paths as recordingEventFilter.
	 */
	public final java.lang.Object get_recordingEventSearchType( )
	{
		return this.mFields.get(1234);
	}

	
	public final java.lang.Object set_recordingEventSearchType( java.lang.Object val )
	{
		this.mFields.set(1234, val);
		return val;
	}

	
	public final boolean hasRecordingEventSearchType( )
	{
		return this.mFields.get(1234) != null;
	}

	
	public final java.lang.Object getRecordingEventSearchTypeOrDefault( java.lang.Object def )
	{
		java.lang.Object val = this.mFields.get(1234);
		if (val != null)
		{
			def = val;
		}
		
		return def;
	}

	
	public final void clearRecordingEventSearchType( )
	{
		this.mDescriptor.clearField(this, 1234);
	}

	
	/**
	 * resolveLevelOfDetail (slot 566) is untyped. Its slot is independent of levelOfDetail.
	 */
	public final java.lang.Object get_resolveLevelOfDetail( )
	{
		return this.mFields.get(566);
	}

	
	public final java.lang.Object set_resolveLevelOfDetail( java.lang.Object val )
	{
		this.mFields.set(566, val);
		return val;
	}

	
	public final boolean hasResolveLevelOfDetail( )
	{
		return this.mFields.get(566) != null;
	}

	
	public final java.lang.Object getResolveLevelOfDetailOrDefault( java.lang.Object def )
	{
		java.lang.Object val = this.mFields.get(566);
		if (val != null)
		{
			def = val;
		}
		
		return def;
	}

	
	public final void clearResolveLevelOfDetail( )
	{
		this.mDescriptor.clearField(this, 566);
	}

	
	/**
	 * responseTemplate is an array in slot 576. It can be set reflectively through __hx_setField
	 * but not through the double path.
	 */
	public final haxe.root.Array get_responseTemplate( )
	{
		return ((haxe.root.Array) (this.mFields.get(576) ));
	}

	
	public final haxe.root.Array set_responseTemplate( haxe.root.Array val )
	{
		this.mFields.set(576, val);
		return val;
	}

	
	public final void clearResponseTemplate( )
	{
		this.mDescriptor.clearField(this, 576);
	}

	
	/**
	 * Converts the stored object with Runtime.toBool instead of casting, so the getter always
	 * yields a primitive. Use hasShowHiddenRecordings to tell an unset slot from a stored false.
	 */
	public final boolean get_showHiddenRecordings( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1235));
	}

	
	/**
	 * The conditional only turns the primitive into a boxed Boolean for the map. The stored value
	 * is always true or false and never null, so after this call hasShowHiddenRecordings is true
	 * even when val was false.
	 */
	public final boolean set_showHiddenRecordings( boolean val )
	{
		this.mFields.set(1235, (val ? true : false));
		return val;
	}

	
	public final boolean hasShowHiddenRecordings( )
	{
		return this.mFields.get(1235) != null;
	}

	
	/**
	 * Returns Object rather than boolean: the stored Boolean when present, otherwise def boxed.
	 * For example, an unset slot with def = true gives TRUE, while a stored false with def = true
	 * gives false.
	 */
	public final java.lang.Object getShowHiddenRecordingsOrDefault( boolean def )
	{
		java.lang.Object val = this.mFields.get(1235);
		if (val == null)
		{
			return def;
		}
		
		return val;
	}

	
	public final void clearShowHiddenRecordings( )
	{
		this.mDescriptor.clearField(this, 1235);
	}

	
	/**
	 * stationId is an Id in slot 146, matching the number paired with it in the registration
	 * string.
	 */
	public final com.torvatro.core.trio.Id get_stationId( )
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(146) ));
	}

	
	public final com.torvatro.core.trio.Id set_stationId( com.torvatro.core.trio.Id val )
	{
		this.mFields.set(146, val);
		return val;
	}

	
	/**
	 * Non-null test on slot 146, following the same rule as the other Id fields.
	 */
	public final boolean hasStationId( )
	{
		return this.mFields.get(146) != null;
	}

	
	public final com.torvatro.core.trio.Id getStationIdOrDefault( com.torvatro.core.trio.Id def )
	{
		java.lang.Object val = this.mFields.get(146);
		if (val != null)
		{
			def = ((com.torvatro.core.trio.Id) (val ));
		}
		
		return def;
	}

	
	public final void clearStationId( )
	{
		this.mDescriptor.clearField(this, 146);
	}

	
	/**
	 * Reflective write of a double. Only the five untyped fields are matched. The number is boxed
	 * and stored in their slot, so setting "levelOfDetail" to 3.0 stores a Double 3.0 in slot 349.
	 * Id, array and boolean fields are not matched and go to the superclass.
	 */
	@Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				// set_levelOfDetail takes Object, so the primitive double is autoboxed before it
				// is stored. The original primitive is returned.
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "recordingEventFilter":
			{
				this.set_recordingEventFilter(value);
				return value;
			}
			
			
			case "recordingEventSearchType":
			{
				this.set_recordingEventSearchType(value);
				return value;
			}
			
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(value);
				return value;
			}
			
			
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			
			// Every other name, including showHiddenRecordings and the Id and array fields, is
			// decided by MdoAllFieldGroups.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * Reflective write of an object, covering every field that has a setter here. The original
	 * argument is returned, not the setter's result. Id and array values are cast before the call,
	 * so a value of the wrong type throws ClassCastException.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "recordingEventFilter":
			{
				this.set_recordingEventFilter(value);
				return value;
			}
			
			
			case "recordingEventSearchType":
			{
				this.set_recordingEventSearchType(value);
				return value;
			}
			
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(value);
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "showHiddenRecordings":
			{
				// The value is converted with Runtime.toBool rather than cast. The slot therefore
				// holds a Boolean even for non-Boolean input, while the method still returns the
				// unconverted value.
				this.set_showHiddenRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "stationId":
			{
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			
			default:
			{
				// Names with no accessor in this class, such as count, offset or anchor from the
				// registration string, are passed to the superclass unchanged along with
				// handleProperties.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * Reflective read by name. Method names (get_, set_, has, OrDefault and clear forms) return a
	 * new Closure bound to this on every lookup. Plain field names return the getter's current
	 * value.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "hasStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStationId"));
			}
			
			
			case "set_stationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationId"));
			}
			
			
			case "getStationIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStationIdOrDefault"));
			}
			
			
			case "get_stationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationId"));
			}
			
			
			case "clearStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStationId"));
			}
			
			
			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			}
			
			
			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			}
			
			
			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			}
			
			
			case "hasRecordingEventFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingEventFilter"));
			}
			
			
			case "get_recordingEventFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingEventFilter"));
			}
			
			
			case "getRecordingEventFilterOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingEventFilterOrDefault"));
			}
			
			
			case "clearRecordingEventFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingEventFilter"));
			}
			
			
			case "hasResolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail"));
			}
			
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetailOrDefault"));
			}
			
			
			case "get_resolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail"));
			}
			
			
			case "clearResolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail"));
			}
			
			
			case "clearNote":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNote"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}
			
			
			case "set_resolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail"));
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
			}
			
			
			case "clearExcludeObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType"));
			}
			
			
			case "getFormatOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			}
			
			
			case "hasFormat":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			}
			
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_format"));
			}
			
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_format"));
			}
			
			
			case "clearFormat":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			}
			
			
			case "hasContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId"));
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			}
			
			
			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"));
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			}
			
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"));
			}
			
			
			case "get_orderBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			}
			
			
			case "set_orderBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			}
			
			
			case "clearOrderBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			}
			
			
			case "hasRecordingEventSearchType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingEventSearchType"));
			}
			
			
			case "getRecordingEventSearchTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingEventSearchTypeOrDefault"));
			}
			
			
			case "get_recordingEventSearchType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingEventSearchType"));
			}
			
			
			case "set_recordingEventSearchType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingEventSearchType"));
			}
			
			
			case "clearRecordingEventSearchType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingEventSearchType"));
			}
			
			
			case "get_note":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_note"));
			}
			
			
			case "set_note":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_note"));
			}
			
			
			case "hasShowHiddenRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasShowHiddenRecordings"));
			}
			
			
			case "getShowHiddenRecordingsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getShowHiddenRecordingsOrDefault"));
			}
			
			
			case "get_showHiddenRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_showHiddenRecordings"));
			}
			
			
			case "set_showHiddenRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_showHiddenRecordings"));
			}
			
			
			case "clearShowHiddenRecordings":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearShowHiddenRecordings"));
			}
			
			
			case "set_groupBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			}
			
			
			case "get_groupBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			}
			
			
			case "clearGroupBy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			}
			
			
			case "get_excludeObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType"));
			}
			
			
			case "set_excludeObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType"));
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			}
			
			
			case "set_recordingEventFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingEventFilter"));
			}
			
			
			// From here on, the cases are field names rather than method names, so unset untyped,
			// Id and array slots come back as null.
			case "resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			
			case "recordingEventSearchType":
			{
				return this.get_recordingEventSearchType();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "recordingEventFilter":
			{
				return this.get_recordingEventFilter();
			}
			
			
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			// get_showHiddenRecordings returns a primitive, so this path always yields a boxed
			// Boolean, even for an unset slot. The null in the raw slot is not visible here.
			case "showHiddenRecordings":
			{
				return this.get_showHiddenRecordings();
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			// Anything not matched, including inherited members, is resolved by the superclass,
			// which also interprets throwErrors and isCheck. This method never throws for an
			// unknown name itself.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}

	
	@Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			case "recordingEventFilter":
			{
				return haxe.lang.Runtime.toDouble(this.get_recordingEventFilter());
			}
			
			
			case "recordingEventSearchType":
			{
				return haxe.lang.Runtime.toDouble(this.get_recordingEventSearchType());
			}
			
			
			case "resolveLevelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_resolveLevelOfDetail());
			}
			
			
			case "format":
			{
				return haxe.lang.Runtime.toDouble(this.get_format());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}

	
	/**
	 * Reflective call by method name. Arguments are taken by position from dynargs, and only index
	 * 0 is ever read. Typed parameters are cast, or converted with Runtime.toBool for the boolean
	 * ones, before the call.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "hasStationId":
			{
				return this.hasStationId();
			}
			
			
			case "set_stationId":
			{
				// A wrong-typed first argument fails here with ClassCastException, before the slot
				// is touched.
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getStationIdOrDefault":
			{
				return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "clearStationId":
			{
				// Void clear methods break out of the switch instead of returning, so they end at
				// the final return null.
				this.clearStationId();
				break;
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "hasRecordingEventFilter":
			{
				return this.hasRecordingEventFilter();
			}
			
			
			case "get_recordingEventFilter":
			{
				return this.get_recordingEventFilter();
			}
			
			
			case "getRecordingEventFilterOrDefault":
			{
				// Untyped parameter, so the argument is passed through without conversion.
				return this.getRecordingEventFilterOrDefault(dynargs.__get(0));
			}
			
			
			case "clearRecordingEventFilter":
			{
				this.clearRecordingEventFilter();
				break;
			}
			
			
			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}
			
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			
			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(dynargs.__get(0));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(dynargs.__get(0));
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "set_format":
			{
				return this.set_format(dynargs.__get(0));
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "hasRecordingEventSearchType":
			{
				return this.hasRecordingEventSearchType();
			}
			
			
			case "getRecordingEventSearchTypeOrDefault":
			{
				return this.getRecordingEventSearchTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "get_recordingEventSearchType":
			{
				return this.get_recordingEventSearchType();
			}
			
			
			case "set_recordingEventSearchType":
			{
				return this.set_recordingEventSearchType(dynargs.__get(0));
			}
			
			
			case "clearRecordingEventSearchType":
			{
				this.clearRecordingEventSearchType();
				break;
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasShowHiddenRecordings":
			{
				return this.hasShowHiddenRecordings();
			}
			
			
			case "getShowHiddenRecordingsOrDefault":
			{
				// The default is converted with Runtime.toBool to match the primitive boolean
				// parameter. The result is whatever Object the method returns.
				return this.getShowHiddenRecordingsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_showHiddenRecordings":
			{
				return this.get_showHiddenRecordings();
			}
			
			
			case "set_showHiddenRecordings":
			{
				return this.set_showHiddenRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearShowHiddenRecordings":
			{
				this.clearShowHiddenRecordings();
				break;
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			
			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "set_recordingEventFilter":
			{
				return this.set_recordingEventFilter(dynargs.__get(0));
			}
			
			
			default:
			{
				// Unknown names go to the superclass, and its result is returned directly.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear method has run, so reflective callers get null for void
		// calls.
		return null;
	}

	
	/**
	 * Pushes the fifteen field names that have accessors in this class, then passes the same array
	 * to the superclass. Registered fields without accessors here, such as count or startTime, are
	 * not added by this method.
	 */
	@Override public  void __hx_getFields( haxe.root.Array baseArr )
	{
		baseArr.push("stationId");
		baseArr.push("showHiddenRecordings");
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("recordingEventSearchType");
		baseArr.push("recordingEventFilter");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}

	
	/**
	 * Struct number for this type. The same 2494 is passed to the superclass initializer and to
	 * TrioObjectRegistry.register.
	 */
	public static int STRUCT_NUM = 2494;

	
	/**
	 * Registration runs during static initialization of this class, and the flag it returns is
	 * kept here. For each field that has accessors in this class, the number written next to its
	 * name in the string equals its mFields key: collectionId 169, contentId 39, stationId 146,
	 * showHiddenRecordings 1235.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingEventSearch", 2494, com.torvatro.core.trio.RecordingEventSearch.class, "?570anchor J16bodyId L169collectionId L39contentId P571count n568excludeObjectIdAndType A572flattenGroups G573format o574groupBy G349levelOfDetail o434note n564objectIdAndType P326offset o575orderBy G1233recordingEventFilter G1234recordingEventSearchType P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate A1235showHiddenRecordings T328snapshotVersion F178startTime L146stationId A577useAnchorOperation");

	
	/**
	 * Same name as the one passed to TrioObjectRegistry.register.
	 */
	public static java.lang.String STRUCT_NAME = "recordingEventSearch";

	
	/**
	 * The FIELD_*_NUM constants form a numbering separate from the mFields slot keys. For example,
	 * FIELD_COLLECTION_ID_NUM is 22 while collectionId lives in slot 169, so the two sets of
	 * numbers are not interchangeable in this class. Values run from 2 to 27, with 1 and 14
	 * unused.
	 */
	public static int FIELD_ANCHOR_NUM = 2;

	
	public static int FIELD_BODY_ID_NUM = 23;

	
	/**
	 * 22, unlike the slot key 169 used by the collectionId accessors.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 22;

	
	public static int FIELD_CONTENT_ID_NUM = 24;

	
	public static int FIELD_COUNT_NUM = 3;

	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;

	
	public static int FIELD_FLATTEN_GROUPS_NUM = 20;

	
	public static int FIELD_FORMAT_NUM = 5;

	
	public static int FIELD_GROUP_BY_NUM = 6;

	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;

	
	public static int FIELD_NOTE_NUM = 8;

	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;

	
	public static int FIELD_OFFSET_NUM = 10;

	
	public static int FIELD_ORDER_BY_NUM = 11;

	
	public static int FIELD_RECORDING_EVENT_FILTER_NUM = 12;

	
	public static int FIELD_RECORDING_EVENT_SEARCH_TYPE_NUM = 13;

	
	public static int FIELD_RESOLVE_COUNT_NUM = 15;

	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;

	
	public static int FIELD_RESOLVE_OFFSET_NUM = 17;

	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;

	
	/**
	 * 27, while the showHiddenRecordings accessors use slot key 1235.
	 */
	public static int FIELD_SHOW_HIDDEN_RECORDINGS_NUM = 27;

	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 21;

	
	public static int FIELD_START_TIME_NUM = 25;

	
	/**
	 * 26, while the stationId accessors use slot key 146.
	 */
	public static int FIELD_STATION_ID_NUM = 26;

	
	/**
	 * useAnchorOperation is listed in the registration string, but this class has no accessors for
	 * it.
	 */
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 19;
}
