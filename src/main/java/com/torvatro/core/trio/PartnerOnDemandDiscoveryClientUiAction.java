/*
 * Represents a UI action carrying a single partnerId, stored in the inherited mFields map under
 * key 53 and registered with TrioObjectRegistry when the class is initialized. create(Id) sets
 * that key at construction; the __hx_ overrides expose the same key by name and defer every other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerOnDemandDiscoveryClientUiAction extends TrioObject implements com.torvatro.core.trio.UiAction
{
	public PartnerOnDemandDiscoveryClientUiAction(EmptyObject p) {
		super(EmptyObject.EMPTY);
	}
	public PartnerOnDemandDiscoveryClientUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_PartnerOnDemandDiscoveryClientUiAction(PartnerOnDemandDiscoveryClientUiAction me){
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me,PartnerOnDemandDiscoveryClientUiAction.STRUCT_NUM);
	}
	/**
	 * Writes key 53 directly instead of calling set_partnerId; both store to the same key, so the
	 * resulting state is the same.
	 */
	public static PartnerOnDemandDiscoveryClientUiAction create(Id partnerId) {
		PartnerOnDemandDiscoveryClientUiAction v = new com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction();
		v.mFields.set(53 ,partnerId);
		return v;
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction(EmptyObject.EMPTY);
	}
	/**
	 * arr is not read, so the result has no partnerId until set_partnerId or __hx_setField
	 * supplies one.
	 */
	public static Object __hx_create(Array arr) {
		com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction action = new com.torvatro.core.trio.PartnerOnDemandDiscoveryClientUiAction();
		return action;
	}
	public static int STRUCT_NUM = 3351;
	public static boolean initialized = TrioObjectRegistry.register("partnerOnDemandDiscoveryClientUiAction", 3351, PartnerOnDemandDiscoveryClientUiAction.class, "/53partnerId");
	public static String STRUCT_NAME = "partnerOnDemandDiscoveryClientUiAction";
	/**
	 * FIELD_PARTNER_ID_NUM is 1 while the accessors use key 53, so this constant is not an mFields
	 * key.
	 */
	public static int FIELD_PARTNER_ID_NUM = 1;
	public final Id get_partnerId() {
		return (Id)this.mFields.get(53);
	}
	public final Id set_partnerId(Id value) {
		this.mFields.set(53 ,value);
		return value;
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field){
			case "partnerId":
				set_partnerId((Id)(Object)value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field){
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs){
		switch (field){
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((Id)dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	@Override
	public void __hx_getFields(Array baseArr){
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
}
