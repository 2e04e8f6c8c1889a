/*
 * Keeps a list as one Array in mFields under key 54, and get_elements hands that same Array to
 * callers of the ITrioObjectList interface, so reading elements or partnerInfo gives one
 * reference. The inherited MdoAllFieldGroups initializer receives struct number 986, and the
 * static initializer registers the type under that number and its struct name. Other names in the
 * registration string, such as anchorIndex or callId, have no accessors here, so dynamic access to
 * them falls through to the superclass dispatchers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfoList extends MdoAllFieldGroups implements ITrioObjectList {
	public PartnerInfoList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public PartnerInfoList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerInfoList(this);
	}
	/**
	 * Runs only from the no-arg constructor; the EmptyObject constructor, used by
	 * __hx_createEmpty, skips it and never passes 986 on.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoList(PartnerInfoList list) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 986);
	}
	/**
	 * Sets no field, so partnerInfo stays unset until set_partnerInfo is called.
	 */
	public static PartnerInfoList create() {
		PartnerInfoList result = new PartnerInfoList();
		return result;
	}
	public static String STRUCT_NAME = "partnerInfoList";
	public static int STRUCT_NUM = 986;
	/**
	 * These FIELD_*_NUM values run from 1 to 8 and are not mFields keys: partnerInfo is constant 6
	 * but is stored under 54.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_PARTNER_INFO_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static boolean initialized = TrioObjectRegistry.register(PartnerInfoList.STRUCT_NAME, 986, PartnerInfoList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p54partnerInfo T328snapshotVersion");
	public final Array get_partnerInfo() {
		return ((Array) (Array) this.mFields.get(54) );
	}
	/**
	 * Returns its argument, which is what __hx_invokeField passes back as the result of a dynamic
	 * set_partnerInfo call.
	 */
	public final Array set_partnerInfo( Array partnerInfo) {
		this.mFields.set(54, partnerInfo);
		return partnerInfo;
	}
	/**
	 * Hands removal of key 54 to mDescriptor instead of writing to mFields directly.
	 */
	public final void clearPartnerInfo() {
		this.mDescriptor.clearField(this, 54);
	}
	
	@Override
	public Object get_elements() {
		return this.get_partnerInfo();
	}
	
	public static Object __hx_createEmpty() {
		return new PartnerInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	public static Object __hx_create(haxe.root.Array arr) {
		return new PartnerInfoList();
	}
	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "partnerInfo":
				this.set_partnerInfo((Array) value);
				return value;
			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}
	/**
	 * Both elements and partnerInfo resolve to the same Array; method names such as
	 * clearPartnerInfo yield a Closure bound to this, and any other name goes to
	 * MdoAllFieldGroups.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
		switch (field) {
			case "get_elements":
				return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
			case "set_partnerInfo":
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerInfo"));
			case "clearPartnerInfo":
				return new Closure(this, haxe.lang.Runtime.toString("clearPartnerInfo"));
			case "elements":
				return this.get_elements();
			case "partnerInfo":
				return this.get_partnerInfo();
			case "get_partnerInfo":
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerInfo"));
			default:
				return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
		}
	}
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	/**
	 * The setter takes its single argument from dynargs index 0; clearPartnerInfo is void, so it
	 * breaks out to the null return.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_elements":
				return this.get_elements();
			case "set_partnerInfo":
				return this.set_partnerInfo((Array) dynargs.__get(0));
			case "clearPartnerInfo":
				this.clearPartnerInfo();
				break;
			case "get_partnerInfo":
				return this.get_partnerInfo();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods yield null
		return null;
	}
	/**
	 * elements is listed beside partnerInfo although __hx_setField has no case for it, so setting
	 * every enumerated name would send elements to the superclass.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("partnerInfo");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
}
