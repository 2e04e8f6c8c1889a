/*
 * Pairs a body id in mFields slot 16 with a user content id in slot 627, the same slot numbers
 * that UserContent's descriptor gives to bodyId and userContentId. It extends TrioObject directly
 * and offers only typed getters and setters, with no presence tests, defaults or clears. The
 * __hx_* overrides expose the two ids by name and forward every other name to TrioObject, and the
 * static block registers struct number 654 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UserContentRemove extends TrioObject  {
	public UserContentRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
		
	}
	
	
	/**
	 * Runs the TrioObject initializer with 654 after the marker super call.
	 */
	public UserContentRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserContentRemove(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UserContentRemove(UserContentRemove remove) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 654);
	}
	
	
	/**
	 * Sets both ids in one step; nothing checks them, so either may be null.
	 */
	public static UserContentRemove create(Id body, Id usc) {
		UserContentRemove ucr = new UserContentRemove();
		ucr.mFields.set(16, body);
		ucr.mFields.set(627, usc);
		return ucr;
	}
	
	
	/**
	 * Casts to Id, so a non-Id value placed in slot 16 by other means throws ClassCastException
	 * here.
	 */
	public final Id get_bodyId() {
		return ((Id) (this.mFields.get(16)) );
	}
	
	
	public final Id set_bodyId(Id bodyId) {
		this.mFields.set(16, bodyId);
		return bodyId;
	}
	
	
	public final Id get_userContentId() {
		return ((Id) (this.mFields.get(627)) );
	}
	
	
	public final Id set_userContentId(Id userContentId) {
		this.mFields.set(627, userContentId);
		return userContentId;
	}
	
	
	/**
	 * Both named writes cast to Id, so a wrong type throws ClassCastException before the slot
	 * changes.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		{
			switch (field) {
				case "bodyId":
				{
					this.set_bodyId(((Id) (value) ));
					return value;
				}
				
				
				case "userContentId":
				{
					this.set_userContentId(((Id) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Returns values or bound Closures for the two ids; with no numeric overrides in this class,
	 * __hx_getField_f and __hx_setField_f go straight to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_userContentId":
				{
					return (new haxe.lang.Closure(this, "set_userContentId"));
				}
				
				
				case "set_bodyId":
				{
					return (new haxe.lang.Closure(this, "set_bodyId"));
				}
				
				
				case "get_bodyId":
				{
					return (new haxe.lang.Closure(this, "get_bodyId"));
				}
				
				
				case "get_userContentId":
				{
					return (new haxe.lang.Closure(this, "get_userContentId"));
				}
				
				
				case "userContentId":
				{
					return this.get_userContentId();
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Every case returns, so no trailing return null is needed; each setter reads its argument
	 * from dynargs index 0.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "set_userContentId":
				{
					return this.set_userContentId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "get_userContentId":
				{
					return this.get_userContentId();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Pushes userContentId before bodyId, then the TrioObject fields.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("userContentId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_USER_CONTENT_ID_NUM;
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	/**
	 * Skips the struct-654 initializer.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new UserContentRemove(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new UserContentRemove();
	}
	
	
	static {
		UserContentRemove.STRUCT_NAME = "userContentRemove";
		UserContentRemove.STRUCT_NUM = 654;
		UserContentRemove.FIELD_BODY_ID_NUM = 1;
		UserContentRemove.FIELD_USER_CONTENT_ID_NUM = 2;
		// initialized keeps register's result; 16 and 627 in the descriptor string match the slots
		// used by create and the accessors.
		UserContentRemove.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("userContentRemove", 654, UserContentRemove.class, ".16bodyId /627userContentId");
	}
	
	
}
