/*
 * Wraps a list of host entries as a struct with numbered fields, registered as hostBodyList with
 * number 2434. It exposes the entries both as hostBody and through the ITrioObjectList elements
 * view, and both read key 899. Construction follows the same two steps as HostBody: super with
 * EMPTY, then the initializer that binds the struct number. The reflection overrides map the names
 * hostBody and elements onto those accessors and pass every other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class HostBodyList extends MdoAllFieldGroups implements ITrioObjectList
{
	public static String STRUCT_NAME = "hostBodyList";
	public static int STRUCT_NUM = 2434;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_HOST_BODY_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Runs once at class load. The descriptor string names eight fields, and only hostBody has
	 * accessors in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("hostBodyList", 2434, HostBodyList.class, "P25anchorIndex A26anchorSubstituted T350callId p899hostBody A27isBottom A28isTop P29overshoot T328snapshotVersion");

	/**
	 * Bare form without the struct-number initializer, used only by __hx_createEmpty.
	 */
	public HostBodyList( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public HostBodyList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBodyList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HostBodyList(HostBodyList list) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 2434);
	}

	/**
	 * Takes no arguments, unlike HostBody.create, and sets no fields, so hostBody stays unset
	 * until set_hostBody runs.
	 */
	public static HostBodyList create() {
		return new HostBodyList();
	}

	public static Object __hx_createEmpty() {
		return new HostBodyList(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array dynargs) {
		return new HostBodyList();
	}

	/**
	 * Interface view of the list: it reads the same key 899 as get_hostBody but is typed as
	 * Object, so generic list code can fetch the entries without knowing this class.
	 */
	@Override
	public Object get_elements() {
		return (haxe.root.Array<Object>)this.mFields.get(899);
	}

	public final haxe.root.Array<Object> get_hostBody() {
		return (haxe.root.Array<Object>)this.mFields.get(899);
	}

	public final haxe.root.Array<Object> set_hostBody(haxe.root.Array<Object> hostBody) {
		this.mFields.set(899, hostBody);
		return hostBody;
	}
	
	public final void clearHostBody() {
		this.mDescriptor.clearField(this, 899);
	}
	
	/**
	 * Matches the hash first and then confirms with equals, because another name could share hash
	 * -301101206. On a hash match with a different string, it breaks out to the superclass instead
	 * of writing key 899.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
		case -301101206:
			if (field.equals("hostBody")) {
				haxe.root.Array<Object> hostBody = ((haxe.root.Array<Object>)value);
				this.set_hostBody(hostBody);
				return value;
			}
			break;
		default:
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_elements":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
		case "clearHostBody":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHostBody"));
		case "set_hostBody":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hostBody"));
		case "hostBody":
			return this.get_hostBody();
		case "elements":
			return this.get_elements();
		case "get_hostBody":
			return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hostBody"));
		default:
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -8339209:
			if (field.equals("elements")) {
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			break;
		default:
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_elements":
			return this.get_elements();
		case "clearHostBody":
			this.clearHostBody();
			return null;
		case "set_hostBody":
			return this.set_hostBody(((haxe.root.Array<Object>)(dynargs.__get(0))));
		case "get_hostBody":
			return this.get_hostBody();
		default:
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * elements is listed as a field, but a write to elements by name is not handled in this class
	 * and goes to the superclass. It names the same data as hostBody.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("hostBody");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
