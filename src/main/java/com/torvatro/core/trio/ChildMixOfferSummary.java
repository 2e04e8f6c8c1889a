/*
 * Holds a record registered as childMixOfferSummary with number 1258, made of a collection id and
 * an optional array of encoding types, both kept in the inherited mFields map under keys 169 and
 * 43. create fills the collection id. Typed getters and setters read and write mFields directly,
 * and the __hx_ methods route dynamic access by name string to those same accessors, passing
 * unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

public class ChildMixOfferSummary extends com.torvatro.core.trio.TrioObject {
	
	public static java.lang.String STRUCT_NAME = "childMixOfferSummary";

	public static int STRUCT_NUM = 1258;

	/**
	 * The accessors do not use these constants; they key mFields by 169 and 43.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;

	public static int FIELD_ENCODING_TYPE_NUM = 2;

	/**
	 * Runs as a static initializer, so the type is registered with TrioObjectRegistry the first
	 * time the class is initialized, before any instance exists; the field keeps only the boolean
	 * that register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("childMixOfferSummary", 1258, ChildMixOfferSummary.class, "0169collectionId b43encodingType");

	/**
	 * Leaves out the call that passes 1258 to TrioObject's initializer; __hx_createEmpty takes
	 * this path.
	 */
	public ChildMixOfferSummary(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ChildMixOfferSummary() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChildMixOfferSummary.__hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ChildMixOfferSummary(com.torvatro.core.trio.ChildMixOfferSummary instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1258);
	}
	
	/**
	 * Only key 169 is set, even when collectionId is null; encodingType stays unset until
	 * set_encodingType is called.
	 */
	public static com.torvatro.core.trio.ChildMixOfferSummary create(com.torvatro.core.trio.Id collectionId) {
		com.torvatro.core.trio.ChildMixOfferSummary result = new com.torvatro.core.trio.ChildMixOfferSummary();
		result.mFields.set(169, collectionId);
		return result;
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ChildMixOfferSummary(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ChildMixOfferSummary();
	}
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mFields.set(169, value);
		return value;
	}
	
	
	/**
	 * The cast throws ClassCastException if key 43 holds anything other than an Array.
	 */
	public final haxe.root.Array get_encodingType() {
		return ((haxe.root.Array) (this.mFields.get(43)) );
	}
	
	
	public final haxe.root.Array set_encodingType(haxe.root.Array value) {
		this.mFields.set(43, value);
		return value;
	}
	
	
	/**
	 * Clears through mDescriptor with key 43 instead of writing mFields here; collectionId has no
	 * matching clear method.
	 */
	public final void clearEncodingType() {
		this.mDescriptor.clearField(this, 43);
	}
	
	
	/**
	 * Returns the value passed in rather than the setter's result; a non-Array for encodingType or
	 * a non-Id for collectionId fails on the cast.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "encodingType":
			{
				this.set_encodingType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				java.lang.Object tmp = super.__hx_setField(field, value, handleProperties);
				return tmp;
			}
			
		}
		
	}
	
	
	/**
	 * The plain field names return the current value, while accessor names return a Closure
	 * holding this object and the method name, for later use through __hx_invokeField.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_encodingType"));
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_encodingType"));
			}
			
			
			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEncodingType"));
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setters take their one argument from dynargs index 0; clearEncodingType returns nothing, so
	 * it breaks out to the trailing return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_encodingType":
			{
				return this.set_encodingType(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearEncodingType":
			{
				this.clearEncodingType();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * This class's names go in before the superclass appends its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("encodingType");
		baseArr.push("collectionId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
