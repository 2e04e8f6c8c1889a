/*
 * Defines a UI action record registered as collectionScheduleUiAction with number 1015. It keeps
 * three values in mFields: an Id under key 169, an untyped value under key 188 and an Id under key
 * 53. create fills only key 169, and the other two slots have has, OrDefault and clear helpers
 * that treat null as unset. The __hx_ methods map property and accessor names onto these methods
 * for dynamic access, including a double path for collectionType, and defer other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionScheduleUiAction extends TrioObject implements UiAction
{
	static public String STRUCT_NAME = "collectionScheduleUiAction";
	static public int STRUCT_NUM = 1015;

	/**
	 * These are positions within the struct. The mFields keys for the same fields are 169, 188 and
	 * 53.
	 */
	static public int FIELD_COLLECTION_ID_NUM = 1;
	static public int FIELD_COLLECTION_TYPE_NUM = 3;
	static public int FIELD_PARTNER_ID_NUM = 2;
	public CollectionScheduleUiAction() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CollectionScheduleUiAction.__hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(this);
	}
	/**
	 * Sets only the Id; partnerId and collectionType stay unset until their setters are called.
	 */
	static public CollectionScheduleUiAction create(com.torvatro.core.trio.Id collectionId) {
		CollectionScheduleUiAction action = new CollectionScheduleUiAction();
		action.mFields.set(169, collectionId);
		return action;
	}
	// final property getter
	public final com.torvatro.core.trio.Id get_collectionId() {
		return (com.torvatro.core.trio.Id)mFields.get(169);
	}
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
	    mFields.set(169, value);
		return value;
	}
	
	// final property getter
	public final Object get_collectionType() {
		return mFields.get(188);
	}
	
	public final Object set_collectionType(Object value) {
	    mFields.set(188, value);
		return value;
	}
	/**
	 * A field counts as present exactly when its slot is not null.
	 */
	public final boolean hasCollectionType() {
		return mFields.get(188) != null;
	}
	/**
	 * Falls back to dflt only when slot 188 is null. For example, getCollectionTypeOrDefault(3) on
	 * a fresh action returns 3.
	 */
	public final Object getCollectionTypeOrDefault(Object dflt) {
		Object r = mFields.get(188);
		return r != null ? (Object)r : (Object)dflt;
	}
	/**
	 * After this call, hasCollectionType should read false, provided mDescriptor clears the slot
	 * to null.
	 */
	public final void clearCollectionType() {
		mDescriptor.clearField(this, 188);
	}
	
	// final property getter
	public final com.torvatro.core.trio.Id get_partnerId() {
		return (com.torvatro.core.trio.Id)mFields.get(53);
	}
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
	    mFields.set(53, value);
		return value;
	}
	public final boolean hasPartnerId() {
		return mFields.get(53) != null;
	}
	/**
	 * Returns the stored Id if slot 53 is non-null, otherwise dflt; a fresh action returns dflt.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id dflt) {
		com.torvatro.core.trio.Id r = (com.torvatro.core.trio.Id)mFields.get(53);
		return r != null ? r : dflt;
	}
	public final void clearPartnerId() {
		mDescriptor.clearField(this, 53);
	}
	
	
	/**
	 * Registering in a static initializer ties the class to number 1015 once it loads. The
	 * descriptor lists 169, 188 and 53 against the three field names.
	 */
	static public boolean initialized = TrioObjectRegistry.register("collectionScheduleUiAction", 1015, CollectionScheduleUiAction.class, "0169collectionId G188collectionType K53partnerId");
	/**
	 * Skips __hx_ctor so that __hx_createEmpty gets an instance without the base setup.
	 */
	public  CollectionScheduleUiAction(haxe.lang.EmptyObject whatever) {
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionScheduleUiAction(com.torvatro.core.trio.CollectionScheduleUiAction __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1015);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionScheduleUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is unused.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionScheduleUiAction();
	}
	
	
	/**
	 * A double assigned to collectionType is boxed and stored as an Object in slot 188, so a later
	 * read returns a Double.
	 */
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "collectionType":
			{
				this.set_collectionType(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the two Id fields are cast on write. collectionType accepts any value unchanged.
	 */
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "partnerId":
			{
				this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return values, and method names return Closures bound to this instance.
	 */
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "collectionType":
			{
				return ((Object)(this.get_collectionType()));
			}
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			case "get_collectionType":
			{
				return new Closure(this, "get_collectionType");
			}
			
			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}
			
			case "getCollectionTypeOrDefault":
			{
				return new Closure(this, "getCollectionTypeOrDefault");
			}
			
			case "getPartnerIdOrDefault":
			{
				return new Closure(this, "getPartnerIdOrDefault");
			}
			
			case "hasCollectionType":
			{
				return new Closure(this, "hasCollectionType");
			}
			
			case "hasPartnerId":
			{
				return new Closure(this, "hasPartnerId");
			}
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}
			
			case "set_collectionType":
			{
				return new Closure(this, "set_collectionType");
			}
			
			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}
			
			case "clearCollectionType":
			{
				return new Closure(this, "clearCollectionType");
			}
			
			case "clearPartnerId":
			{
				return new Closure(this, "clearPartnerId");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "collectionType":
			{
				return ((double) (haxe.lang.Runtime.toDouble(this.get_collectionType())) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Own names are pushed first, then the superclass adds its own.
	 */
	public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("partnerId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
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
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			case "set_partnerId":
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			// clearPartnerId and clearCollectionType produce no result, so each breaks out and the
			// method returns null.
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			case "set_collectionType":
			{
				return this.set_collectionType(dynargs.__get(0));
			}
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(dynargs.__get(0));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
