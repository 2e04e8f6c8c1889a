/*
 * Wraps a list of unified items as a registered structure, keeping it in the inherited mFields map
 * under key 1504 and exposing it both as unifiedItem and, through get_elements, as the generic
 * element list of ITrioObjectList. The anchor, edge, overshoot, call and snapshot fields named in
 * the registration string have no typed accessors here, so they are reachable only through the
 * inherited dynamic field methods. The __hx_* overrides send string-named reads, writes and calls
 * to the typed accessors and pass every other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UnifiedItemList extends MdoAllFieldGroups implements ITrioObjectList {
	static public String STRUCT_NAME = "unifiedItemList";
	static public int STRUCT_NUM = 644;
	/**
	 * The FIELD_*_NUM values are small per-structure numbers, unlike the map keys the accessors
	 * use; for example, unifiedItem is numbered 6 here but is stored under key 1504.
	 */
	static public int FIELD_ANCHOR_INDEX_NUM = 1;
	static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	static public int FIELD_CALL_ID_NUM = 8;
	static public int FIELD_IS_BOTTOM_NUM = 3;
	static public int FIELD_IS_TOP_NUM = 4;
	static public int FIELD_OVERSHOOT_NUM = 5;
	static public int FIELD_SNAPSHOT_VERSION_NUM = 7;
	static public int FIELD_UNIFIED_ITEM_NUM = 6;
	/**
	 * Registration runs once, during class initialization. These statics are not final, so this
	 * line must stay below STRUCT_NAME and STRUCT_NUM, or it would read them before they are
	 * assigned.
	 */
	static public boolean initialized = TrioObjectRegistry.register(UnifiedItemList.STRUCT_NAME, UnifiedItemList.STRUCT_NUM, UnifiedItemList.class,
			"P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion "
					+ "r1504unifiedItem"
	);

	/**
	 * Skips __hx_ctor, so the instance never goes through the MdoAllFieldGroups setup with
	 * STRUCT_NUM; __hx_createEmpty uses this form.
	 */
	public UnifiedItemList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public UnifiedItemList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UnifiedItemList(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_UnifiedItemList(UnifiedItemList list) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, UnifiedItemList.STRUCT_NUM);
	}

	static public UnifiedItemList create() {
		return new UnifiedItemList();
	}

	static public Object __hx_createEmpty() {
		return new UnifiedItemList(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the instance always comes from the no-argument constructor.
	 */
	static public Object __hx_create(Array arr) {
		return new UnifiedItemList();
	}

	/**
	 * Meets ITrioObjectList by returning the same Array as get_unifiedItem, so the generic element
	 * view and the typed field cannot diverge.
	 */
	@Override
	public Object get_elements() {
		return this.get_unifiedItem();
	}

	final public Array get_unifiedItem() {
		return (Array) this.mFields.get(1504);
	}

	final public Array set_unifiedItem(Array value) {
		this.mFields.set(1504, value);
		return value;
	}

	/**
	 * Clears through the descriptor rather than writing null into mFields directly.
	 */
	final public void clearUnifiedItem() {
		this.mDescriptor.clearField(this, 1504);
	}

	/**
	 * The hash-code case is paired with equals, so a different name that shares the hash falls to
	 * the superclass. A non-Array value fails the cast with ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch ((field.hashCode())) {
			case -1672898619: {
				if (field.equals("unifiedItem")) {
					return this.set_unifiedItem(((Array) (value)));
				}
				break;
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Plain field names return current values, while accessor names return a Closure bound to this
	 * instance and the method name instead of calling the method.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
			case "unifiedItem": {
				return this.get_unifiedItem();
			}
			case "get_elements": {
				return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
			}
			case "get_unifiedItem": {
				return new Closure(this, haxe.lang.Runtime.toString("get_unifiedItem"));
			}
			case "set_unifiedItem": {
				return new Closure(this, haxe.lang.Runtime.toString("set_unifiedItem"));
			}
			case "elements": {
				return this.get_elements();
			}
			case "clearUnifiedItem": {
				return new Closure(this, haxe.lang.Runtime.toString("clearUnifiedItem"));
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch ((field.hashCode())) {
			case -8339209: {
				if (field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				break;
			}
			default: {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * clearUnifiedItem returns nothing, so it breaks out and the method yields null; the setter
	 * takes its value from dynargs index 0.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch ((field)) {
			case "set_unifiedItem": {
				return this.set_unifiedItem(((Array) (dynargs.__get(0))));
			}
			case "clearUnifiedItem": {
				this.clearUnifiedItem();
				break;
			}
			case "get_elements": {
				return this.get_elements();
			}
			case "get_unifiedItem": {
				return this.get_unifiedItem();
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	/**
	 * This class's names go in before the superclass appends its own, so they come first in
	 * baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("unifiedItem");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
}
