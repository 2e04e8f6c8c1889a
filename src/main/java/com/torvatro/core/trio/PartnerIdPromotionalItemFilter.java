/*
 * Holds one partner Id in the inherited mFields map under key 53, reachable through typed
 * accessors and through the Haxe runtime's name-based get, set and invoke hooks. When the class is
 * first initialized, the static initialized field registers the type with TrioObjectRegistry under
 * its struct name and number 2025.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	public PartnerIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public PartnerIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(this);
	}
	/**
	 * Passes struct number 2025 to the TrioObject initializer; keep this literal in step with
	 * STRUCT_NUM and the register call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(PartnerIdPromotionalItemFilter filter) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2025);
	}
	public static PartnerIdPromotionalItemFilter create(Id partnerId) {
		PartnerIdPromotionalItemFilter result = new PartnerIdPromotionalItemFilter();
		result.set_partnerId(partnerId);
		return result;
	}
	public static String STRUCT_NAME = "partnerIdPromotionalItemFilter";
	public static int STRUCT_NUM = 2025;
	/**
	 * This constant is 1, but the accessors read and write key 53, so it cannot be used as an
	 * mFields key.
	 */
	public static int FIELD_PARTNER_ID_NUM = 1;
	public static boolean initialized = TrioObjectRegistry.register(PartnerIdPromotionalItemFilter.STRUCT_NAME, 2025, PartnerIdPromotionalItemFilter.class, "/53partnerId");
	public final Id get_partnerId() {
		return ((Id) (Id) this.mFields.get(53) );
	}
	public final Id set_partnerId( Id partnerId) {
		this.mFields.set(53, partnerId);
		return partnerId;
	}
		
	/**
	 * Uses the EmptyObject constructor, which skips the step that passes 2025 to the TrioObject
	 * initializer.
	 */
	public static Object __hx_createEmpty() {
		return new PartnerIdPromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
	}
	public static Object __hx_create(haxe.root.Array arr) {
		return new PartnerIdPromotionalItemFilter();
	}
	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "partnerId":
				this.set_partnerId((Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}
	/**
	 * The name partnerId returns the stored Id, while get_partnerId and set_partnerId return a
	 * Closure bound to this that __hx_invokeField later dispatches by the same name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				return this.get_partnerId();
			case "get_partnerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			case "set_partnerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			default:
				return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	/**
	 * Pushes partnerId before delegating, so this class's name precedes the inherited ones in
	 * baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("partnerId");
		super.__hx_getFields(baseArr);
	}
	
}
