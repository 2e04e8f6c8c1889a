/*
 * Defines a list record registered as collectionGroupList with number 983, whose own stored value
 * is one Array kept in the inherited mFields store under key 746. get_collectionGroup,
 * set_collectionGroup and clearCollectionGroup read, write and clear that slot, and get_elements
 * reads the same slot under the generic name elements. The __hx_ methods route name-based dynamic
 * reads, writes, invocations and field listing to those accessors, and pass any other name up to
 * MdoAllFieldGroups. Registration happens in a static initializer, so it runs once when the class
 * is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionGroupList extends MdoAllFieldGroups implements ITrioObjectList
{
	static public String STRUCT_NAME = "collectionGroupList";
	static public int STRUCT_NUM = 983;

	/**
	 * These numbers are field positions within the struct. The accessors below use mFields key 746
	 * instead, so do not pass these numbers to mFields.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_CALL_ID_NUM = 8;
	static public int FIELD_COLLECTION_GROUP_NUM = 3;
	static public int FIELD_IS_BOTTOM_NUM = 4;
	static public int FIELD_IS_TOP_NUM = 5;
	static public int FIELD_OVERSHOOT_NUM = 6;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * The base class receives EMPTY here, so its normal setup is skipped. The static helper then
	 * runs that setup with struct number 983.
	 */
	public CollectionGroupList() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionGroupList.__hx_ctor_com_torvatro_core_trio_CollectionGroupList(this);
	}
	static public CollectionGroupList create() {
		return new CollectionGroupList();
	}
	/**
	 * Reads key 746, the same slot as get_collectionGroup, so elements and collectionGroup always
	 * refer to one array.
	 */
	public Object get_elements() {
		return (Array<Object>)mFields.get(746);
	}
	// final property getter
	public final Array<Object> get_collectionGroup() {
		return (Array<Object>)mFields.get(746);
	}
	
	/**
	 * Returns its argument so that a dynamic assignment can yield the value it assigned.
	 */
	public final Array<Object> set_collectionGroup(Array<Object> value) {
	    mFields.set(746, value);
		return value;
	}
	/**
	 * The clear is delegated to mDescriptor rather than done by writing null into mFields.
	 */
	public final void clearCollectionGroup() {
		mDescriptor.clearField(this, 746);
	}
	
	
	/**
	 * Declaring this as a static field forces registration when the class loads. The descriptor
	 * string ties each field name to a number, and 746 is tied to collectionGroup, matching the
	 * accessors.
	 */
	static public boolean initialized = TrioObjectRegistry.register("collectionGroupList", 983, CollectionGroupList.class, "P25anchorIndex A26anchorSubstituted T350callId p746collectionGroup A27isBottom A28isTop P29overshoot T328snapshotVersion");
	/**
	 * This constructor skips the __hx_ctor step, so struct number 983 is never passed to the base
	 * setup. __hx_createEmpty relies on it.
	 */
	public  CollectionGroupList(haxe.lang.EmptyObject whatever) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionGroupList(com.torvatro.core.trio.CollectionGroupList __hx_this) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 983);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionGroupList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * arr is ignored, and a fully constructed instance is returned.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionGroupList();
	}
	
	
	/**
	 * A method name yields a Closure bound to this instance, and a property name yields the
	 * property's current value.
	 */
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			case "get_collectionGroup":
			{
				return new Closure(this, "get_collectionGroup");
			}
			
			case "clearCollectionGroup":
			{
				return new Closure(this, "clearCollectionGroup");
			}
			
			case "elements":
			{
				return ((( Object ) (get_elements()) ));
			}
			
			case "collectionGroup":
			{
				return ((( Array<Object> ) (get_collectionGroup()) ));
			}
			
			case "set_collectionGroup":
			{
				return new Closure(this, "set_collectionGroup");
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
			case "collectionGroup":
			{
				this.set_collectionGroup(( (Array<Object>) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This class's names are pushed before the superclass adds its own, so they come first in
	 * baseArr.
	 */
	public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("collectionGroup");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_collectionGroup":
			{
				return this.get_collectionGroup();
			}
			
			case "set_collectionGroup":
			{
				return this.set_collectionGroup(( (Array<Object>) (dynargs.__get(0)) ));
			}
			
			// clearCollectionGroup has no result, so the case breaks and the method falls through
			// to return null.
			case "clearCollectionGroup":
			{
				this.clearCollectionGroup();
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
