/*
 * Typed view of a dlnaObject record whose values live in the inherited mFields map under numeric
 * keys: genre 287, tags 288, objectClass 293, objectClassValue 294, resource 295 and levelOfDetail
 * 349. Getters and setters read and write that map directly, while the clear methods hand the key
 * to mDescriptor. The __hx_ overrides give access by name string, routing reads, writes, field
 * listing and calls to the same accessors and passing unhandled names to MdoAllFieldGroups. A
 * static initializer registers the class as dlnaObject with number 2792, the same number the
 * constructor passes up.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DlnaObject extends com.torvatro.core.trio.MdoAllFieldGroups {
	/**
	 * Skips the init routine, so 2792 is never handed to MdoAllFieldGroups; __hx_createEmpty
	 * builds objects this way.
	 */
	public DlnaObject( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the parent's empty constructor first, then the init routine, which is where struct
	 * number 2792 reaches MdoAllFieldGroups.
	 */
	public /* constructor */ DlnaObject() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.DlnaObject.__hx_ctor_com_torvatro_core_trio_DlnaObject(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DlnaObject( com.torvatro.core.trio.DlnaObject __hx_this ) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2792);
	}
	
	
	/**
	 * Casts the stored value to Array: an unset key gives null, and a non-Array value throws
	 * ClassCastException.
	 */
	final public Array get_genre () {
		final Object o = this.mFields.get(287);
		return ((Array) (o) );
	}
	
	
	final public Array set_genre (Array v) {
		this.mFields.set(287, v);
		return v;
	}
	
	
	final public void clearGenre () {
		this.mDescriptor.clearField(this, ((int) (287) ));
	}
	
	
	final public Object get_levelOfDetail () {
		final Object o = this.mFields.get(349);
		return o;
	}
	
	
	final public Object set_levelOfDetail (Object v) {
		this.mFields.set(349, v);
		return v;
	}
	
	
	/**
	 * A key explicitly set to null counts as absent, the same as one never set.
	 */
	final public boolean hasLevelOfDetail () {
		final Object o = this.mFields.get(349);
		return o != null;
	}
	
	
	/**
	 * Example: with key 349 unset, getLevelOfDetailOrDefault(x) returns x; once a value is stored,
	 * that value wins whatever d is.
	 */
	final public Object getLevelOfDetailOrDefault (Object d) {
		final Object o = this.mFields.get(349);
		if ( o != null) {
			return o;
		} else {
			return d;
		}
		
	}
	
	
	final public void clearLevelOfDetail () {
		this.mDescriptor.clearField(this, ((int) (349) ));
	}
	
	
	final public Object get_objectClass () {
		final Object o = this.mFields.get(293);
		return o;
	}
	
	
	final public Object set_objectClass (Object v) {
		this.mFields.set(293, v);
		return v;
	}
	
	
	final public Array get_resource () {
		final Object o = this.mFields.get(295);
		return ((Array) (o) );
	}
	
	
	final public Array set_resource (Array v) {
		this.mFields.set(295, v);
		return v;
	}
	
	
	final public void clearResource () {
		this.mDescriptor.clearField(this, ((int) (295) ));
	}
	
	
	final public Array get_tags () {
		final Object o = this.mFields.get(288);
		return ((Array) (o) );
	}
	
	
	final public Array set_tags (Array v) {
		this.mFields.set(288, v);
		return v;
	}
	
	
	final public void clearTags () {
		this.mDescriptor.clearField(this, ((int) (288) ));
	}
	
	
	/**
	 * Writes objectClass (293) and objectClassValue (294) straight into mFields. In this class,
	 * 294 has no setter, so this factory is the only place it is written.
	 */
	public static com.torvatro.core.trio.DlnaObject create (Object objectClass, String objectClassValue) {
		final com.torvatro.core.trio.DlnaObject result = new com.torvatro.core.trio.DlnaObject();
		result.mFields.set(293, objectClass);
		result.mFields.set(294, objectClassValue);
		return result;
	}
	
	
	/**
	 * Adds this class's five accessor-backed names, then lets the parent append its own names to
	 * the same array.
	 */
	@Override public void __hx_getFields (Array baseArr) {
		baseArr.push("tags");
		baseArr.push("resource");
		baseArr.push("objectClass");
		baseArr.push("levelOfDetail");
		baseArr.push("genre");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only the two untyped fields accept a double. The value is autoboxed to Double before
	 * storing, so a later read returns a Double rather than an Integer.
	 */
	@Override public double __hx_setField_f (String field, double value, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "objectClass":{
				this.set_objectClass(value);
				return value;
			}
			
			
			default:{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Array fields are cast before storing, so a non-Array value throws ClassCastException here
	 * rather than on a later read.
	 */
	@Override public Object __hx_setField (String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectClass":{
				this.set_objectClass(value);
				return value;
			}
			
			case "levelOfDetail":{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "resource":{
				this.set_resource(((Array) (value) ));
				return value;
			}
			
			case "tags":{
				this.set_tags(((Array) (value) ));
				return value;
			}
			
			case "genre":{
				this.set_genre(((Array) (value) ));
				return value;
			}
			
			
			default:{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Field names return current values. Method names return a Closure bound to this object so the
	 * method can be called later. Any other name goes to the parent with the same flags.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean fromHash, boolean handleProperties) {
		switch (field) {
			case "genre":{
				return this.get_genre();
			}
			
			case "get_genre":{
				return new Closure(this, "get_genre");
			}
			
			case "get_levelOfDetail":{
				return new Closure(this, "get_levelOfDetail");
			}
			
			case "get_objectClass":{
				return new Closure(this, "get_objectClass");
			}
			
			case "get_resource":{
				return new Closure(this, "get_resource");
			}
			
			case "get_tags":{
				return new Closure(this, "get_tags");
			}
			
			case "getLevelOfDetailOrDefault":{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "hasLevelOfDetail":{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			case "levelOfDetail":{
				return this.get_levelOfDetail();
			}
			
			case "objectClass":{
				return this.get_objectClass();
			}
			
			case "resource":{
				return this.get_resource();
			}
			
			case "set_genre":{
				return new Closure(this, "set_genre");
			}
			
			case "set_levelOfDetail":{
				return new Closure(this, "set_levelOfDetail");
			}
			
			case "set_objectClass":{
				return new Closure(this, "set_objectClass");
			}
			
			case "set_resource":{
				return new Closure(this, "set_resource");
			}
			
			case "set_tags":{
				return new Closure(this, "set_tags");
			}
			
			case "tags":{
				return this.get_tags();
			}
			
			case "clearGenre":{
				return new Closure(this, "clearGenre");
			}
			
			case "clearLevelOfDetail":{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			case "clearResource":{
				return new Closure(this, "clearResource");
			}
			
			case "clearTags":{
				return new Closure(this, "clearTags");
			}
			
			
			default:{
				return super.__hx_getField(field, throwErrors, fromHash, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			case "objectClass":{
				return haxe.lang.Runtime.toDouble(this.get_objectClass());
			}
			
			
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches by method name and takes arguments from dynargs by position. Only
	 * getLevelOfDetailOrDefault and the setters read dynargs, each at index 0.
	 */
	@Override public Object __hx_invokeField (String field, Array dynargs) {
		switch (field) {
			case "clearGenre":{
				this.clearGenre();
				break;
			}
			
			case "clearLevelOfDetail":{
				this.clearLevelOfDetail();
				break;
			}
			
			case "clearResource":{
				this.clearResource();
				break;
			}
			
			case "clearTags":{
				this.clearTags();
				break;
			}
			
			case "get_genre":{
				return this.get_genre();
			}
			
			case "get_levelOfDetail":{
				return this.get_levelOfDetail();
			}
			
			case "get_objectClass":{
				return this.get_objectClass();
			}
			
			case "get_resource":{
				return this.get_resource();
			}
			
			case "get_tags":{
				return this.get_tags();
			}
			
			case "getLevelOfDetailOrDefault":{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			case "hasLevelOfDetail":{
				// The boolean is boxed to Boolean to fit the Object return type.
				final boolean hasValue = this.hasLevelOfDetail();
				return hasValue;
			}
			
			case "set_genre":{
				return this.set_genre(((Array) (dynargs.__get(0)) ));
			}
			
			case "set_levelOfDetail":{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			case "set_objectClass":{
				return this.set_objectClass(dynargs.__get(0));
			}
			
			case "set_resource":{
				return this.set_resource(((Array) (dynargs.__get(0)) ));
			}
			
			case "set_tags":{
				return this.set_tags(((Array) (dynargs.__get(0)) ));
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the four clear cases, whose methods return nothing, so dynamic callers
		// get null.
		return null;
	}
	
	
	static public Object __hx_createEmpty () { return new com.torvatro.core.trio.DlnaObject( EmptyObject.EMPTY ); }
	
	/**
	 * Runs as part of static initialization. The descriptor string places each field's mFields key
	 * before its name, such as 287 before genre and 349 before levelOfDetail, and it also names
	 * fields like childCount that have no accessor here.
	 */
	static public /* var */ boolean initialized = TrioObjectRegistry.register("dlnaObject", 2792, com.torvatro.core.trio.DlnaObject.class, "P291childCount T292creator T296date T4description o287genre G349levelOfDetail +293objectClass 8294objectClassValue Y289previewImageUrl p295resource T297rights o288tags Y290thumbnailImageUrl");
	static public /* var */ String STRUCT_NAME = "dlnaObject";
	static public /* var */ int STRUCT_NUM = 2792;
	/**
	 * These field numbers are separate from the mFields keys: genre is field 4 here but is stored
	 * under 287.
	 */
	static public /* var */ int FIELD_CHILD_COUNT_NUM = 11;
	static public /* var */ int FIELD_CREATOR_NUM = 1;
	static public /* var */ int FIELD_DATE_NUM = 2;
	static public /* var */ int FIELD_DESCRIPTION_NUM = 3;
	static public /* var */ int FIELD_GENRE_NUM = 4;
	static public /* var */ int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	static public /* var */ int FIELD_OBJECT_CLASS_NUM = 6;
	static public /* var */ int FIELD_OBJECT_CLASS_VALUE_NUM = 7;
	static public /* var */ int FIELD_PREVIEW_IMAGE_URL_NUM = 12;
	static public /* var */ int FIELD_RESOURCE_NUM = 8;
	static public /* var */ int FIELD_RIGHTS_NUM = 9;
	static public /* var */ int FIELD_TAGS_NUM = 10;
	static public /* var */ int FIELD_THUMBNAIL_IMAGE_URL_NUM = 13;
	
	@SuppressWarnings(value={"unchecked", "rawtypes"}) static public Object __hx_create (Array arr) { return new com.torvatro.core.trio.DlnaObject(  ); }
	
	
}
