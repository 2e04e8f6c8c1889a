/*
 * Represents a request naming a body id, a content id and a content locator id, each an Id kept in
 * mFields under keys 16, 39 and 264. Unlike the other locator types here, it extends TrioObject
 * directly. Each of the three fields has the same five accessors: a getter, a setter that returns
 * its argument, a non-null check, a getter with a fallback, and a clear through the descriptor.
 * The __hx_ methods map string names onto these accessors and defer unknown names to TrioObject.
 * Loading the class registers it under struct number 3294.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentLocatorRemove extends TrioObject {
	public static java.lang.String STRUCT_NAME = "contentLocatorRemove";
	public static int STRUCT_NUM = 3294;
	public static int FIELD_BODY_ID_NUM = 1;
	/**
	 * The field numbers are not in key order: contentId is 3 and contentLocatorId is 2, while
	 * their mFields keys are 39 and 264.
	 */
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 2;
	/**
	 * Runs register during static initialization, before any instance exists; the descriptor
	 * string is passed through unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorRemove", 3294, com.torvatro.core.trio.ContentLocatorRemove.class, "J16bodyId L39contentId K264contentLocatorId");
	
	
	public ContentLocatorRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public ContentLocatorRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(this);
	}
	
	
	/**
	 * Passes 3294 to the TrioObject constructor; instances made through the EmptyObject
	 * constructor never reach this call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(com.torvatro.core.trio.ContentLocatorRemove __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3294);
	}
	
	
	/**
	 * Takes no arguments, so all three ids start unset and must be filled through the setters.
	 */
	public static com.torvatro.core.trio.ContentLocatorRemove create() {
		com.torvatro.core.trio.ContentLocatorRemove res = new com.torvatro.core.trio.ContentLocatorRemove();
		return res;
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}


	/**
	 * Stores v without checking it and returns it unchanged, so the call can be used as a value.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
		this.mFields.set(16, v);
		return v;
	}


	public final boolean hasBodyId() {
		// True only when key 16 yields a non-null value.
		return (this.mFields.get(16) != null);
	}


	/**
	 * Example: with key 16 unset, getBodyIdOrDefault(d) returns d; after set_bodyId(x) with a
	 * non-null x, it returns x and ignores d.
	 */
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object mdoValue = this.mFields.get(16);
		if (mdoValue != null) {
			defaultValue = ((com.torvatro.core.trio.Id) (mdoValue) );
		}
		
		return defaultValue;
	}


	public final void clearBodyId() {
		// Removes the field through mDescriptor.clearField rather than storing null in mFields.
		this.mDescriptor.clearField(this, 16);
	}


	public final com.torvatro.core.trio.Id get_contentId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}


	/**
	 * Same pattern as set_bodyId, using key 39.
	 */
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v) {
		this.mFields.set(39, v);
		return v;
	}


	/**
	 * True only when key 39 yields a non-null value.
	 */
	public final boolean hasContentId() {
		return (this.mFields.get(39) != null);
	}


	/**
	 * Returns the stored contentId when key 39 is non-null, otherwise defaultValue; a null default
	 * is returned as given.
	 */
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object mdoValue = this.mFields.get(39);
		if (mdoValue != null) {
			defaultValue = ((com.torvatro.core.trio.Id) (mdoValue) );
		}
		
		return defaultValue;
	}


	public final void clearContentId() {
		this.mDescriptor.clearField(this, 39);
	}


	public final com.torvatro.core.trio.Id get_contentLocatorId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(264)) );
	}


	/**
	 * Writes key 264 and returns v, matching the other setters.
	 */
	public final com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id v) {
		this.mFields.set(264, v);
		return v;
	}


	public final boolean hasContentLocatorId() {
		return (this.mFields.get(264) != null);
	}


	/**
	 * Falls back to defaultValue only when key 264 yields null; any stored Id takes priority.
	 */
	public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object mdoValue = this.mFields.get(264);
		if (mdoValue != null) {
			defaultValue = ((com.torvatro.core.trio.Id) (mdoValue) );
		}
		
		return defaultValue;
	}


	public final void clearContentLocatorId() {
		this.mDescriptor.clearField(this, 264);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Switches on the exact name string; each known field is written through its typed setter,
		// and value is returned as passed.
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentLocatorId":
			{
				this.set_contentLocatorId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Bare field names return the stored Id. Accessor method names return a closure bound to
		// this that can be called later. The order of the cases has no effect.
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"))) );
			}
			
			
			case "hasBodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId"))) );
			}
			
			
			case "clearContentLocatorId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentLocatorId"))) );
			}
			
			
			case "contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			
			case "get_contentLocatorId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentLocatorId"))) );
			}
			
			
			case "getBodyIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"))) );
			}
			
			
			case "hasContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId"))) );
			}
			
			
			case "set_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"))) );
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"))) );
			}
			
			
			case "hasContentLocatorId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentLocatorId"))) );
			}
			
			
			case "clearBodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId"))) );
			}
			
			
			case "getContentIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"))) );
			}
			
			
			case "getContentLocatorIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentLocatorIdOrDefault"))) );
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_contentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"))) );
			}
			
			
			case "set_contentLocatorId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentLocatorId"))) );
			}
			
			
			case "clearContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * For setters and fallback getters, element 0 of dynargs is cast to Id, and a non-Id argument
	 * fails with ClassCastException.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearBodyId":
			{
				// Clear methods return nothing, so these cases break, and the method ends by
				// returning null.
				this.clearBodyId();
				break;
			}
			
			
			case "get_contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			
			case "set_contentLocatorId":
			{
				return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasContentLocatorId":
			{
				return this.hasContentLocatorId();
			}
			
			
			case "getContentLocatorIdOrDefault":
			{
				return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearContentLocatorId":
			{
				this.clearContentLocatorId();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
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
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		// Names are pushed in reverse of declaration order, before the superclass adds its own.
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds an instance without passing 3294 to TrioObject.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the full constructor runs, so the instance gets struct number 3294.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorRemove();
	}
	
}
