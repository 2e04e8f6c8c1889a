/*
 * Describes a live event for a deleted content locator, with the same four values and mFields keys
 * as the create event, registered under struct number 3523. create() fills those keys in one step.
 * The name-based __hx_ methods expose only contentId directly and hand all other names to
 * MdoAllFieldGroups. Instances built by __hx_create run the struct-number setup, while
 * __hx_createEmpty instances skip it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentLocatorDeleteEvent extends MdoAllFieldGroups implements LiveEvent {
	public static java.lang.String STRUCT_NAME = "contentLocatorDeleteEvent";
	/**
	 * 3523 is repeated literally in the register call and in the superclass constructor call, so
	 * these three places must stay in step.
	 */
	public static int STRUCT_NUM = 3523;
	/**
	 * Field numbers 1 to 4 differ from the storage keys 16, 39, 154 and 155 that create and the
	 * contentId accessors use.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	/**
	 * Evaluated in static initialization, so registration happens as soon as the class is
	 * initialized; the descriptor string is not parsed in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorDeleteEvent", 3523, com.torvatro.core.trio.ContentLocatorDeleteEvent.class, ".16bodyId 039contentId 4154sequenceNumber 7155timestampMilliseconds");
	
	
	/**
	 * The argument is ignored; no struct number reaches the superclass through this constructor.
	 */
	public ContentLocatorDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public ContentLocatorDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(com.torvatro.core.trio.ContentLocatorDeleteEvent __hx_this) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3523);
	}
	
	
	/**
	 * Writes all four values straight into mFields; bodyId, sequenceNumber and the timestamp have
	 * no typed accessors in this class afterwards.
	 */
	public static com.torvatro.core.trio.ContentLocatorDeleteEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds) {
		com.torvatro.core.trio.ContentLocatorDeleteEvent res = new com.torvatro.core.trio.ContentLocatorDeleteEvent();
		res.mFields.set(16, bodyId);
		res.mFields.set(39, contentId);
		res.mFields.set(154, sequenceNumber);
		res.mFields.set(155, timestampMilliseconds);
		return res;
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}


	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v) {
		this.mFields.set(39, v);
		return v;
	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -407108748:
			{
				// another name with the same hash goes on to the superclass
				if (field.equals("contentId")) {
					this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_contentId":
			{
				// Asking for an accessor by name returns a closure over this rather than calling
				// it; only the name contentId returns the value.
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"))) );
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_contentId":
			{
				// The single dynamic argument is cast to Id, so an argument of another type fails
				// with ClassCastException.
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		// The subclass name is added before the superclass names.
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorDeleteEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorDeleteEvent();
	}
	
}
