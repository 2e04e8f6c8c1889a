/*
 * Holds one search request body as struct 246 on top of MdoAllFieldGroups, keeping six values
 * (format, groupBy, levelOfDetail, note, orderBy, responseTemplate) in the inherited mFields map
 * under fixed numeric keys. Typed getters and setters read and write those keys directly, while
 * the clear methods route removal through the inherited mDescriptor. The __hx_ string-dispatch
 * overrides map property and method names onto the same accessors and pass any other name to the
 * superclass, so dynamic and typed access share one store. The static registration at the end ties
 * the name, number and class together when the class is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class BodyConfigSearch extends MdoAllFieldGroups {
	/**
	 * Passes EMPTY up and skips the __hx_ctor_ step, so 246 is never handed to the superclass
	 * initialiser; __hx_createEmpty builds objects this way.
	 */
	public BodyConfigSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Full construction: after super, runs the initialiser below with this object.
	 */
	public BodyConfigSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyConfigSearch(this);
	}

	/**
	 * Does the real setup by passing 246, the same value as STRUCT_NUM, to the MdoAllFieldGroups
	 * initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyConfigSearch(com.torvatro.core.trio.BodyConfigSearch search) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 246);
	}

	public static com.torvatro.core.trio.BodyConfigSearch create() {
		return new com.torvatro.core.trio.BodyConfigSearch();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyConfigSearch(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result matches create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyConfigSearch();
	}

	/**
	 * Returns whatever is stored under key 573 with no conversion; format is untyped, so callers
	 * get a plain Object.
	 */
	public final java.lang.Object get_format() {
		return ((java.lang.Object) (this.mFields.get(573)) );
	}


	/**
	 * Stores the value as given, null included, and returns that same value.
	 */
	public final java.lang.Object set_format(java.lang.Object value) {
		this.mFields.set(573, value);
		return value;
	}


	/**
	 * True only for a non-null entry, so a format explicitly set to null reads the same as one
	 * never set.
	 */
	public final boolean hasFormat() {
		return this.mFields.get(573) != null;
	}


	/**
	 * Only null falls back: a stored 0 or false is non-null and is returned, so
	 * getFormatOrDefault(1) gives 1 only when key 573 holds nothing.
	 */
	public final java.lang.Object getFormatOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(573);
		return ( (value != null) ? (value) : (defaultValue) );
	}


	/**
	 * Goes through mDescriptor.clearField with this object and key 573 rather than writing null
	 * into mFields itself.
	 */
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 573);
	}


	/**
	 * The four array fields (groupBy, note, orderBy, responseTemplate) have no has or OrDefault
	 * helpers; the cast here throws ClassCastException if key 574 holds something other than an
	 * Array.
	 */
	public final haxe.root.Array get_groupBy() {
		return ((haxe.root.Array) (this.mFields.get(574)) );
	}


	public final haxe.root.Array set_groupBy(haxe.root.Array value) {
		this.mFields.set(574, value);
		return value;
	}


	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 574);
	}


	/**
	 * levelOfDetail mirrors format: untyped, key 349, with the same null-based has and OrDefault
	 * rules below.
	 */
	public final java.lang.Object get_levelOfDetail() {
		return ((java.lang.Object) (this.mFields.get(349)) );
	}


	public final java.lang.Object set_levelOfDetail(java.lang.Object value) {
		this.mFields.set(349, value);
		return value;
	}


	public final boolean hasLevelOfDetail() {
		return this.mFields.get(349) != null;
	}


	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(349);
		return ( (value != null) ? (value) : (defaultValue) );
	}


	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}


	/**
	 * note uses key 434; like the other array fields it can only be read, replaced or cleared as a
	 * whole.
	 */
	public final haxe.root.Array get_note() {
		return ((haxe.root.Array) (this.mFields.get(434)) );
	}


	public final haxe.root.Array set_note(haxe.root.Array value) {
		this.mFields.set(434, value);
		return value;
	}


	public final void clearNote() {
		this.mDescriptor.clearField(this, 434);
	}


	public final haxe.root.Array get_orderBy() {
		return ((haxe.root.Array) (this.mFields.get(575)) );
	}


	public final haxe.root.Array set_orderBy(haxe.root.Array value) {
		this.mFields.set(575, value);
		return value;
	}


	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 575);
	}


	public final haxe.root.Array get_responseTemplate() {
		return ((haxe.root.Array) (this.mFields.get(576)) );
	}


	public final haxe.root.Array set_responseTemplate(haxe.root.Array value) {
		this.mFields.set(576, value);
		return value;
	}


	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 576);
	}


	/**
	 * Only the two untyped fields take a double here; the double is boxed to a Double and stored
	 * as an Object, and the original double is returned. Array fields and unknown names go to the
	 * superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "format":{
				this.set_format(( (java.lang.Object) (value) ));
				return value;
			}
			
			case "levelOfDetail":{
				this.set_levelOfDetail(( (java.lang.Object) (value) ));
				return value;
			}
			
			default:{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}


	/**
	 * The four array cases cast the value, so a non-Array raises ClassCastException before
	 * anything is stored; throwErrors is used only by the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "format":{
				return this.set_format(value);
			}
			
			case "groupBy":{
				return this.set_groupBy(( (haxe.root.Array) (value) ));
			}
			
			case "levelOfDetail":{
				return this.set_levelOfDetail(value);
			}
			
			case "note":{
				return this.set_note(( (haxe.root.Array) (value) ));
			}
			
			case "orderBy":{
				return this.set_orderBy(( (haxe.root.Array) (value) ));
			}
			
			case "responseTemplate":{
				return this.set_responseTemplate(( (haxe.root.Array) (value) ));
			}
			
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}


	/**
	 * Method names yield a haxe.lang.Closure bound to this object and that name, while property
	 * names yield the current value through the getter; isCheck and handleProperties matter only
	 * for names passed on to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearFormat":{
				return new haxe.lang.Closure(this, "clearFormat");
			}
			
			case "clearGroupBy":{
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			
			case "clearLevelOfDetail":{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			case "clearNote":{
				return new haxe.lang.Closure(this, "clearNote");
			}
			
			case "clearOrderBy":{
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			
			case "clearResponseTemplate":{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			case "format":{
				return this.get_format();
			}
			
			case "get_format":{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			case "get_groupBy":{
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			
			case "get_levelOfDetail":{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			case "get_note":{
				return new haxe.lang.Closure(this, "get_note");
			}
			
			case "get_orderBy":{
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			
			case "get_responseTemplate":{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			case "getFormatOrDefault":{
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			
			case "getLevelOfDetailOrDefault":{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "groupBy":{
				return this.get_groupBy();
			}
			
			case "hasFormat":{
				return new haxe.lang.Closure(this, "hasFormat");
			}
			
			case "hasLevelOfDetail":{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			case "levelOfDetail":{
				return this.get_levelOfDetail();
			}
			
			case "note":{
				return this.get_note();
			}
			
			case "orderBy":{
				return this.get_orderBy();
			}
			
			case "responseTemplate":{
				return this.get_responseTemplate();
			}
			
			case "set_format":{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			case "set_groupBy":{
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			
			case "set_levelOfDetail":{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			case "set_note":{
				return new haxe.lang.Closure(this, "set_note");
			}
			
			case "set_orderBy":{
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			
			case "set_responseTemplate":{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "format":{
				if (handleProperties) {
					return haxe.lang.Runtime.toDouble(this.get_format());
				}
				else {
					return haxe.lang.Runtime.toDouble(this.mFields.get(573));
				}
				
			}
			
			case "levelOfDetail":{
				if (handleProperties) {
					return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
				}
				else {
					return haxe.lang.Runtime.toDouble(this.mFields.get(349));
				}
				
			}
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}


	/**
	 * Arguments come from dynargs index 0; the clear cases break out of the switch to reach the
	 * shared return at the end, and every other case returns directly.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearFormat":{
				this.clearFormat();
				break;
			}
			
			case "clearGroupBy":{
				this.clearGroupBy();
				break;
			}
			
			case "clearLevelOfDetail":{
				this.clearLevelOfDetail();
				break;
			}
			
			case "clearNote":{
				this.clearNote();
				break;
			}
			
			case "clearOrderBy":{
				this.clearOrderBy();
				break;
			}
			
			case "clearResponseTemplate":{
				this.clearResponseTemplate();
				break;
			}
			
			case "getFormatOrDefault":{
				return this.getFormatOrDefault(( (dynargs).__get(0) ));
			}
			
			case "getLevelOfDetailOrDefault":{
				return this.getLevelOfDetailOrDefault(( (dynargs).__get(0) ));
			}
			
			case "get_format":{
				return this.get_format();
			}
			
			case "get_groupBy":{
				return this.get_groupBy();
			}
			
			case "get_levelOfDetail":{
				return this.get_levelOfDetail();
			}
			
			case "get_note":{
				return this.get_note();
			}
			
			case "get_orderBy":{
				return this.get_orderBy();
			}
			
			case "get_responseTemplate":{
				return this.get_responseTemplate();
			}
			
			case "hasFormat":{
				return this.hasFormat();
			}
			
			case "hasLevelOfDetail":{
				return this.hasLevelOfDetail();
			}
			
			case "set_format":{
				return this.set_format(( (dynargs).__get(0) ));
			}
			
			case "set_groupBy":{
				return this.set_groupBy(( (haxe.root.Array) (( (dynargs).__get(0) )) ));
			}
			
			case "set_levelOfDetail":{
				return this.set_levelOfDetail(( (dynargs).__get(0) ));
			}
			
			case "set_note":{
				return this.set_note(( (haxe.root.Array) (( (dynargs).__get(0) )) ));
			}
			
			case "set_orderBy":{
				return this.set_orderBy(( (haxe.root.Array) (( (dynargs).__get(0) )) ));
			}
			
			case "set_responseTemplate":{
				return this.set_responseTemplate(( (haxe.root.Array) (( (dynargs).__get(0) )) ));
			}
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// void methods yield null
		return null;
	}


	/**
	 * Adds this class's six names first and then lets the superclass add to the same array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		super.__hx_getFields(baseArr);
	}


	public static java.lang.String STRUCT_NAME = "bodyConfigSearch";
	/**
	 * Same number the no-argument constructor passes to the superclass.
	 */
	public static int STRUCT_NUM = 246;
	/**
	 * The FIELD_*_NUM values are a separate numbering from the mFields keys: FIELD_FORMAT_NUM is
	 * 6, while the format accessors use key 573.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_BUCKET_NUMBER_NUM = 4;
	public static int FIELD_COUNT_NUM = 5;
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NO_LIMIT_NUM = 9;
	public static int FIELD_NOTE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 17;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
	/**
	 * Runs register once, when the class is initialised, with the name, number, class and a
	 * descriptor string whose numbers line up with the mFields keys used above, such as 573 beside
	 * format and 349 beside levelOfDetail; the field only keeps what register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyConfigSearch", 246, com.torvatro.core.trio.BodyConfigSearch.class, "?570anchor J16bodyId P74bucketNumber P571count A572flattenGroups G573format o574groupBy G349levelOfDetail A311noLimit o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion A577useAnchorOperation");
}
