/*
 * Defines a list record registered as collectionList with number 314. It holds one Array under
 * mFields key 747, which get_collection and get_elements both read. set_collection and
 * clearCollection change that slot, through mFields and mDescriptor respectively. The __hx_
 * methods expose these accessors by name for dynamic reads, writes, calls and field listing, and
 * defer any other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionList extends MdoAllFieldGroups implements ITrioObjectList
{
	static public String STRUCT_NAME = "collectionList";
	static public int STRUCT_NUM = 314;

	/**
	 * These are field positions, not mFields keys; the collection slot is key 747 even though its
	 * position is 3.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_CALL_ID_NUM = 8;
	static public int FIELD_COLLECTION_NUM = 3;
	static public int FIELD_IS_BOTTOM_NUM = 4;
	static public int FIELD_IS_TOP_NUM = 5;
	static public int FIELD_OVERSHOOT_NUM = 6;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Passing EMPTY to super skips the base setup, which the static helper then performs with 314.
	 */
	public CollectionList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionList.__hx_ctor_com_torvatro_core_trio_CollectionList(this);
	}
	static public CollectionList create() {
		return new CollectionList();
	}
	/**
	 * Shares key 747 with get_collection, so setting collection also changes elements.
	 */
	public Object get_elements() {
		return (Array<Object>)mFields.get(747);
	}
	// final property getter
	public final Array<Object> get_collection() {
		return (Array<Object>)mFields.get(747);
	}
	
	/**
	 * Returns value so that a dynamic assignment expression can yield it.
	 */
	public final Array<Object> set_collection(Array<Object> value) {
	    mFields.set(747, value);
		return value;
	}
	/**
	 * Clearing goes through mDescriptor instead of a plain null store.
	 */
	public final void clearCollection() {
		mDescriptor.clearField(this, 747);
	}
	
	
	/**
	 * This runs as a static initializer. The descriptor maps 747 to collection, which is the key
	 * used above.
	 */
	static public boolean initialized = TrioObjectRegistry.register("collectionList", 314, CollectionList.class, "P25anchorIndex A26anchorSubstituted T350callId p747collection A27isBottom A28isTop P29overshoot T328snapshotVersion");
	/**
	 * Builds an instance without running __hx_ctor. __hx_createEmpty uses this constructor.
	 */
	public  CollectionList(haxe.lang.EmptyObject whatever) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionList(com.torvatro.core.trio.CollectionList __hx_this) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 314);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * arr is ignored, and a normally constructed instance is returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionList();
	}
	
	
	/**
	 * Names beginning with get_, set_ or clear return a bound Closure, and collection and elements
	 * return current values.
	 */
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			case "collection":
			{
				return ((( Array<Object> ) (get_collection()) ));
			}
			
			case "set_collection":
			{
				return new Closure(this, "set_collection");
			}
			
			case "elements":
			{
				return ((( Object ) (get_elements()) ));
			}
			
			case "get_collection":
			{
				return new Closure(this, "get_collection");
			}
			
			case "clearCollection":
			{
				return new Closure(this, "clearCollection");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "elements":
			{
				return ((double) (haxe.lang.Runtime.toDouble(get_elements())) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "collection":
			{
				this.set_collection(( (Array<Object>) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Own names are added before the superclass names.
	 */
	public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("collection");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_collection":
			{
				return this.get_collection();
			}
			
			case "set_collection":
			{
				return this.set_collection(( (Array<Object>) (dynargs.__get(0)) ));
			}
			
			// No result is produced, so control breaks out and reaches return null.
			case "clearCollection":
			{
				this.clearCollection();
				break;
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
