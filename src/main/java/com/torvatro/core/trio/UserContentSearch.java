/*
 * Holds search parameters as struct 655, with every value kept in the inherited mFields map under
 * a fixed integer key. Each typed accessor reads or writes one key, and each clear goes through
 * the shared mDescriptor instead of the map. The __hx_* overrides let the haxe.lang runtime read,
 * write, list and call the same members by string name. They handle this class's names first and
 * pass any other name up to MdoAllFieldGroups. When the class is initialized, the static field
 * below registers the type name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class UserContentSearch extends
		com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_UserContentSearch, so struct
	 * number 655 is never passed up from here.
	 */
	public UserContentSearch(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the parent through its EMPTY-marker constructor, then runs the static initializer
	 * below, so a normal instance does pass 655 up, unlike the EmptyObject constructor above.
	 */
	public UserContentSearch() 
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.UserContentSearch.__hx_ctor_com_torvatro_core_trio_UserContentSearch(this);
	}
	
	
	/**
	 * Passes the instance and this type's number 655, the same value as STRUCT_NUM, to the
	 * MdoAllFieldGroups initializer; change both together if the number ever changes.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_UserContentSearch(com.torvatro.core.trio.UserContentSearch search)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 655);
	}
	
	
	/**
	 * Returns null when key 169 was never set or has been cleared; use getCollectionIdOrDefault
	 * when a fallback is wanted.
	 */
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(169)) )) );
	}
	
	
	/**
	 * Stores under key 169 and returns the value so assignments can chain; storing null makes
	 * hasCollectionId report false, exactly as if the field had never been set.
	 */
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(169, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasCollectionId()
	{
		// Presence means a non-null entry under key 169, so an explicit null and a missing value
		// look the same.
		return (this.mFields.get(169) != null);
	}
	
	
	/**
	 * Falls back only when the stored value is null; for example, with nothing stored,
	 * getCollectionIdOrDefault(x) returns x, and after set_collectionId(y) it returns y.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		com.torvatro.core.trio.Id fieldVal = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(169)) )) );
		return ((fieldVal != null) ? fieldVal : defaultVal);
	}
	
	
	/**
	 * Clearing is routed through mDescriptor rather than writing null into mFields directly,
	 * matching every other clear method in this class.
	 */
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 169);
	}
	
	
	/**
	 * format is untyped, so whatever sits under key 573 comes back unchanged; __hx_setField_f
	 * relies on this to store a boxed double here.
	 */
	public final java.lang.Object get_format()
	{
		return this.mFields.get(573);
	}
	
	
	public final java.lang.Object set_format(java.lang.Object value)
	{
		this.mFields.set(573, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasFormat()
	{
		return (this.mFields.get(573) != null);
	}
	
	
	public final java.lang.Object getFormatOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object fieldVal = this.mFields.get(573);
		return ((fieldVal != null) ? fieldVal : defaultVal);
	}
	
	
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 573);
	}
	
	
	/**
	 * groupBy, note, orderBy and responseTemplate (keys 574, 434, 575 and 576) are list fields
	 * with get, set and clear only; none has a has or OrDefault helper, so test the getter for
	 * null.
	 */
	public final haxe.root.Array<java.lang.Object> get_groupBy()
	{
		return ((haxe.root.Array<java.lang.Object>) (((haxe.root.Array<java.lang.Object>) (this.mFields.get(574)) )) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_groupBy(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(574, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 574);
	}
	
	
	/**
	 * levelOfDetail under key 349 is untyped like format and is the only other field that the
	 * numeric _f overrides handle.
	 */
	public final java.lang.Object get_levelOfDetail()
	{
		return this.mFields.get(349);
	}
	
	
	public final java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		this.mFields.set(349, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		return (this.mFields.get(349) != null);
	}
	
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object fieldVal = this.mFields.get(349);
		return ((fieldVal != null) ? fieldVal : defaultVal);
	}
	
	
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_note()
	{
		return ((haxe.root.Array<java.lang.Object>) (((haxe.root.Array<java.lang.Object>) (this.mFields.get(434)) )) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_note(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(434, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 434);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_orderBy()
	{
		return ((haxe.root.Array<java.lang.Object>) (((haxe.root.Array<java.lang.Object>) (this.mFields.get(575)) )) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_orderBy(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(575, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 575);
	}
	
	
	public final haxe.root.Array<java.lang.Object> get_responseTemplate()
	{
		return ((haxe.root.Array<java.lang.Object>) (((haxe.root.Array<java.lang.Object>) (this.mFields.get(576)) )) );
	}
	
	
	public final haxe.root.Array<java.lang.Object> set_responseTemplate(haxe.root.Array<java.lang.Object> value)
	{
		this.mFields.set(576, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 576);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, so the struct 655 initializer does not run for the
	 * returned object.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UserContentSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every call returns a fully initialized instance from the
	 * no-arg constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UserContentSearch();
	}
	
	
	/**
	 * Writes bodyId straight into key 16 without a setter, and a null bodyId is stored as is;
	 * UserContentStore reads that same key 16 as its bodyId.
	 */
	public static  com.torvatro.core.trio.UserContentSearch create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.UserContentSearch instance = new com.torvatro.core.trio.UserContentSearch();
		instance.mFields.set(16, bodyId);
		return instance;
	}
	
	
	/**
	 * Resolves a member by name. A data field name returns its current value through the getter,
	 * and a method name returns a haxe.lang.Closure bound to this instance. For example, "note"
	 * yields the list itself, while "get_note" yields a callable. Names not matched here are
	 * looked up by the parent.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean lookupField)
	{
		switch (field)
		{
			case "clearFormat":
			{
				return new haxe.lang.Closure(this, "clearFormat");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearNote":
			{
				return new haxe.lang.Closure(this, "clearNote");
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "clearOrderBy":
			{
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			
			
			case "set_orderBy":
			{
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "hasFormat":
			{
				return new haxe.lang.Closure(this, "hasFormat");
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "getFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "clearGroupBy":
			{
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			
			
			case "set_groupBy":
			{
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_groupBy":
			{
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "set_note":
			{
				return new haxe.lang.Closure(this, "set_note");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "get_note":
			{
				return new haxe.lang.Closure(this, "get_note");
			}
			
			
			default:
			{
				// Unmatched names leave the switch and reach the parent lookup at the end.
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, handleProperties, lookupField);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking its one argument, if any, from dynargs position 0 and casting
	 * it to the parameter type. A method with a result returns it directly. The void clear methods
	 * break out of the switch instead, so they end at the null return below.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "set_format":
			{
				return this.set_format(dynargs.__get(0));
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "set_orderBy":
			{
				// The cast throws ClassCastException if dynargs holds something other than an
				// Array; a null argument passes and is stored as null.
				return this.set_orderBy(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(dynargs.__get(0));
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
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
				return this.set_responseTemplate(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			default:
			{
				// Names not handled here, such as inherited methods, are dispatched by the parent.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only by the clear cases, which have no result of their own.
		return null;
	}
	
	
	/**
	 * Numeric write: the double is boxed and stored unchanged in the untyped field. For example,
	 * setting format to 2.0 stores a Double 2.0. The incoming value is returned as passed.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format(((double) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((double) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		// Any other numeric field name, including the list and Id fields, is left to the parent.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Writes by field name through the typed setters. A value of the wrong type for a list or Id
	 * field throws ClassCastException at the cast, while null passes the cast and is stored. The
	 * caller always gets back the value it passed in.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format(((java.lang.Object) (value) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((java.lang.Object) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's seven field names to baseArr before the parent appends its own, so
	 * these names come first. index is advanced before the push, but f has already been read, so
	 * each name is pushed once in array order.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		{
			int index = 0;
			haxe.root.Array<java.lang.String> fieldNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"responseTemplate", "orderBy", "note", "levelOfDetail", "groupBy", "format", "collectionId"});
			while (( index < fieldNames.length ))
			{
				java.lang.String f = fieldNames.__get(index);
				{
					 ++ index;
					baseArr.push(f);
				}
				
			}
			
		}
		
		
		super.__hx_getFields(baseArr);
	}
	
	// Registers this struct type and its field descriptors with the Trio registry.
	public static boolean initialized=com.torvatro.core.trio.TrioObjectRegistry.register("userContentSearch",655,com.torvatro.core.trio.UserContentSearch.class,"?570anchor .16bodyId L169collectionId P571count A572flattenGroups G573format o574groupBy G349levelOfDetail o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion A577useAnchorOperation K627userContentId");
	/**
	 * Name and number repeat the values given to register and to the parent initializer, so keep
	 * all three in step.
	 */
	public static java.lang.String STRUCT_NAME="userContentSearch";
	public static int STRUCT_NUM=655;
	/**
	 * The FIELD_*_NUM values use a separate numbering from the mFields keys the accessors use. For
	 * example, collectionId lives under key 169 but FIELD_COLLECTION_ID_NUM is 4, so using one of
	 * these constants as a map key would miss the accessor's slot.
	 */
	public static int FIELD_ANCHOR_NUM=2;
	public static int FIELD_BODY_ID_NUM=3;
	public static int FIELD_COLLECTION_ID_NUM=4;
	public static int FIELD_COUNT_NUM=5;
	public static int FIELD_FLATTEN_GROUPS_NUM=16;
	public static int FIELD_FORMAT_NUM=6;
	public static int FIELD_GROUP_BY_NUM=7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM=8;
	public static int FIELD_NOTE_NUM=9;
	public static int FIELD_OFFSET_NUM=10;
	public static int FIELD_ORDER_BY_NUM=11;
	public static int FIELD_RESPONSE_TEMPLATE_NUM=15;
	public static int FIELD_SNAPSHOT_VERSION_NUM=17;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM=13;
	public static int FIELD_USER_CONTENT_ID_NUM=14;
}
