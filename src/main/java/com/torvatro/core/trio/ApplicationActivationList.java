/*
 * Wraps a list of application activations: the array is stored in the inherited mFields map under
 * key 654, and get_elements exposes it through ITrioObjectList. The static block registers the
 * class under struct number 2170. Its field list names anchorIndex, isTop, isBottom and other
 * fields alongside applicationActivation. create returns an object with nothing set. The __hx_
 * overrides handle applicationActivation, elements and the accessor names for dynamic access,
 * passing anything else to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivationList extends MdoAllFieldGroups implements ITrioObjectList {
	public ApplicationActivationList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public ApplicationActivationList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationList(ApplicationActivationList __hx_this) {
		// 2170 matches STRUCT_NUM below.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2170);
	}

	/**
	 * Sets no fields; the array has to be supplied through set_applicationActivation.
	 */
	public static ApplicationActivationList create() {
		return new ApplicationActivationList();
	}

	public static Object __hx_createEmpty() {
		return new ApplicationActivationList(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ApplicationActivationList();
	}

	/**
	 * Only casts the raw stored value to Array; element types are not checked.
	 */
	public final Array get_applicationActivation() {
		return ((Array) (this.mFields.get(654)) );
	}

	public final Array set_applicationActivation(Array value) {
		this.mFields.set(654, value);
		return value;
	}

	/**
	 * Removal goes through the descriptor, not a direct write to mFields.
	 */
	public final void clearApplicationActivation() {
		this.mDescriptor.clearField(this, 654);
	}

	@Override
	public java.lang.Object get_elements() {
		return this.get_applicationActivation();
	}

	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Eight constants numbered 1 to 8; only applicationActivation has accessors in this class, and
	 * they use key 654, not 3.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_APPLICATION_ACTIVATION_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static boolean initialized;
	static {
		ApplicationActivationList.STRUCT_NAME = "applicationActivationList";
		ApplicationActivationList.STRUCT_NUM = 2170;
		ApplicationActivationList.FIELD_ANCHOR_INDEX_NUM = 1;
		ApplicationActivationList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		ApplicationActivationList.FIELD_APPLICATION_ACTIVATION_NUM = 3;
		ApplicationActivationList.FIELD_IS_BOTTOM_NUM = 4;
		ApplicationActivationList.FIELD_IS_TOP_NUM = 5;
		ApplicationActivationList.FIELD_OVERSHOOT_NUM = 6;
		ApplicationActivationList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		ApplicationActivationList.FIELD_CALL_ID_NUM = 8;
		// Runs once at class load; the field list is a space-joined string naming all eight
		// fields.
		ApplicationActivationList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(ApplicationActivationList.STRUCT_NAME, ApplicationActivationList.STRUCT_NUM, ApplicationActivationList.class, "P25anchorIndex" + " " + "A26anchorSubstituted" + " " + "p654applicationActivation" + " " + "T350callId" + " " + "A27isBottom" + " " + "A28isTop" + " " + "P29overshoot" + " " + "T328snapshotVersion");
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Hash first, then equals, because names can share a hash. Only applicationActivation is
		// settable here; setting elements falls through to the superclass.
		switch (field.hashCode()) {
		case -820642170:
		{
			if (field.equals("applicationActivation")) {
				this.set_applicationActivation(((Array) (value) ));
				return value;
			}
		}
		break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// elements reads through get_elements, while the get_, set_ and clear names return
		// Closures bound to this.
		switch (field) {
		case "applicationActivation":
		{
			return this.get_applicationActivation();
		}

		case "get_applicationActivation":
		{
			return new Closure(this, haxe.lang.Runtime.toString("get_applicationActivation"));
		}

		case "set_applicationActivation":
		{
			return new Closure(this, haxe.lang.Runtime.toString("set_applicationActivation"));
		}

		case "clearApplicationActivation":
		{
			return new Closure(this, haxe.lang.Runtime.toString("clearApplicationActivation"));
		}

		case "get_elements":
		{
			return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
		}

		case "elements":
		{
			return this.get_elements();
		}

		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

		}
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -8339209:
		{
			if (field.equals("elements")) {
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
		}
		break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_applicationActivation":
		{
			return this.get_applicationActivation();
		}

		case "set_applicationActivation":
		{
			return this.set_applicationActivation(((Array) (dynargs.__get(0)) ));
		}

		case "clearApplicationActivation":
		{
			// The clear method is void, so this case breaks and null is returned.
			this.clearApplicationActivation();
			break;
		}

		case "get_elements":
		{
			return this.get_elements();
		}

		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}

		}
		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// Pushes both the stored field name and the derived elements name before the superclass's
		// names.
		baseArr.push("applicationActivation");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
