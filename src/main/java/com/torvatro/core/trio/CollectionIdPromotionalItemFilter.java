/*
 * Defines a filter record registered as collectionIdPromotionalItemFilter with number 1014,
 * holding one Id under mFields key 169. create builds an instance through the full constructor and
 * fills that key directly, and the typed getter and setter read and write the same slot. The __hx_
 * methods map the names collectionId, get_collectionId and set_collectionId onto those accessors
 * for dynamic access, and send every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	static public String STRUCT_NAME = "collectionIdPromotionalItemFilter";
	static public int STRUCT_NUM = 1014;

	static public int FIELD_COLLECTION_ID_NUM = 1;
	/**
	 * The base class gets EMPTY first, then the static helper runs TrioObject's setup with 1014.
	 * Both steps are needed for a registered instance.
	 */
	public CollectionIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionIdPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(this);
	}
	/**
	 * Writes key 169 directly rather than calling set_collectionId; both touch the same slot.
	 */
	static public CollectionIdPromotionalItemFilter create(com.torvatro.core.trio.Id collectionId) {
		CollectionIdPromotionalItemFilter filter = new CollectionIdPromotionalItemFilter();
		filter.mFields.set(169, collectionId);
		return filter;
	}
	// final property getter
	public final com.torvatro.core.trio.Id get_collectionId() {
		return (com.torvatro.core.trio.Id)mFields.get(169);
	}
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
	    mFields.set(169, value);
		return value;
	}
	
	
	/**
	 * The descriptor string pairs 169 with collectionId, which is the key the accessors use.
	 */
	static public boolean initialized = TrioObjectRegistry.register("collectionIdPromotionalItemFilter", 1014, CollectionIdPromotionalItemFilter.class, "0169collectionId");
	/**
	 * Skips the __hx_ctor step and is used only by __hx_createEmpty.
	 */
	public  CollectionIdPromotionalItemFilter(haxe.lang.EmptyObject whatever) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionIdPromotionalItemFilter(com.torvatro.core.trio.CollectionIdPromotionalItemFilter __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1014);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is not read.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionIdPromotionalItemFilter();
	}
	
	
	/**
	 * Accessor names return a Closure bound to this instance, while collectionId returns the
	 * stored Id itself.
	 */
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}
			
			case "collectionId":
			{
				return ((( com.torvatro.core.trio.Id ) (get_collectionId()) ));
			}
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The value is cast to Id before storing, so a value of another type fails here with a
	 * ClassCastException.
	 */
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Every case returns a value, so no return is needed after the switch.
	 */
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			case "set_collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
