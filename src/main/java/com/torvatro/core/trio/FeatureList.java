/*
 * Wraps an array of entries stored in mFields under key 854 and exposes it twice. Under "feature"
 * it has get, set and clear; under "elements" it has only the overriding getter. Both getters read
 * the same key, so a write through set_feature changes what get_elements returns. The static block
 * assigns eight field constants and registers the class with TrioObjectRegistry before any
 * constructor reads STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class FeatureList extends MdoAllFieldGroups implements ITrioObjectList {
	public FeatureList(EmptyObject env) {
		super(EmptyObject.EMPTY);
	}

	public FeatureList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeatureList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureList(FeatureList o) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(o, com.torvatro.core.trio.FeatureList.STRUCT_NUM);
	}

	public static FeatureList create() {
		FeatureList o = new FeatureList();
		return o;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new FeatureList(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new FeatureList();
	}

	// Initialization when class is loaded.
	public static boolean initialized;

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_ANCHOR_INDEX_NUM;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	public static int FIELD_CALL_ID_NUM;
	public static int FIELD_FEATURE_NUM;
	public static int FIELD_IS_BOTTOM_NUM;
	public static int FIELD_IS_TOP_NUM;
	public static int FIELD_OVERSHOOT_NUM;
	public static int FIELD_SNAPSHOT_VERSION_NUM;

	// Methods.
	@Override public java.lang.Object get_elements() {
		// Reads the same key as get_feature and casts to Array, although the declared return type
		// is Object. With no elements setter, a dynamic write to "elements" is passed to the
		// superclass.
		return ((haxe.root.Array) (this.mFields.get(854)));
	}


	public final haxe.root.Array get_feature() {
		return ((haxe.root.Array) (this.mFields.get(854)));
	}


	public final haxe.root.Array set_feature(haxe.root.Array feature) {
		this.mFields.set(854, feature);
		return feature;
	}


	public final void clearFeature() {
		this.mDescriptor.clearField(this, 854);
	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// The hashCode case is confirmed with equals, so only the exact name "feature" is
			// written here.
			case -979207434:
			{
				if (field.equals("feature")) {
					set_feature(((haxe.root.Array) (value)));
					return value;
				}

				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_elements":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
			}


			case "get_feature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_feature"));
			}


			case "set_feature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_feature"));
			}


			case "clearFeature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFeature"));
			}


			// "elements" and "feature" both return the array stored under key 854.
			case "elements":
			{
				return this.get_elements();
			}


			case "feature":
			{
				return this.get_feature();
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			// Only "elements" is handled for doubles, with the hash case confirmed by equals.
			// Other names go to the superclass.
			case -8339209:
			{
				if (field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}

				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean handled = false;
		switch (field) {
			case "get_elements":
			{
				return this.get_elements();
			}


			case "get_feature":
			{
				return this.get_feature();
			}


			case "set_feature":
			{
				return this.set_feature(((haxe.root.Array) (dynargs.__get(0))));
			}


			case "clearFeature":
			{
				this.clearFeature();
				break;
			}


			default:
			{
				// handled turns true only for unmatched names, which are forwarded to super.
				// clearFeature breaks out and the method returns null.
				handled = true;
				break;
			}

		}


		if (handled) {
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array baseArr) {
		// Both names are pushed even though they refer to one stored array, so code that
		// enumerates fields sees that array under two names.
		baseArr.push("feature");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	static {
		com.torvatro.core.trio.FeatureList.STRUCT_NAME = "featureList";
		com.torvatro.core.trio.FeatureList.STRUCT_NUM = 354;
		// The constants run from 1 to 8 but not in declaration order: CALL_ID gets 8 and FEATURE
		// gets 3.
		com.torvatro.core.trio.FeatureList.FIELD_ANCHOR_INDEX_NUM = 1;
		com.torvatro.core.trio.FeatureList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		com.torvatro.core.trio.FeatureList.FIELD_CALL_ID_NUM = 8;
		com.torvatro.core.trio.FeatureList.FIELD_FEATURE_NUM = 3;
		com.torvatro.core.trio.FeatureList.FIELD_IS_BOTTOM_NUM = 4;
		com.torvatro.core.trio.FeatureList.FIELD_IS_TOP_NUM = 5;
		com.torvatro.core.trio.FeatureList.FIELD_OVERSHOOT_NUM = 6;
		com.torvatro.core.trio.FeatureList.FIELD_SNAPSHOT_VERSION_NUM = 7;
		// Of the keys in this descriptor string, only 854 is read or written by the accessors in
		// this class.
		com.torvatro.core.trio.FeatureList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeatureList.STRUCT_NAME, com.torvatro.core.trio.FeatureList.STRUCT_NUM, com.torvatro.core.trio.FeatureList.class, "P25anchorIndex A26anchorSubstituted T350callId p854feature A27isBottom A28isTop P29overshoot T328snapshotVersion");
	}
}
