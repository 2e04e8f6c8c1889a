/*
 * Holds a reason value and an optional level-of-detail value in the inherited mFields map under
 * keys 706 and 349. Only the level of detail has presence, or-default and clear helpers; the
 * reason has a plain getter and setter. Both values can also be set and read as doubles through
 * the runtime hooks. The static block sets the constants and registers the class before any
 * constructor reads STRUCT_NUM, and create fills only the reason.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class FeatureFailure extends MdoAllFieldGroups {
	public FeatureFailure(EmptyObject env) {
		super(EmptyObject.EMPTY);
	}

	public FeatureFailure() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeatureFailure(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureFailure(FeatureFailure o) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(o, com.torvatro.core.trio.FeatureFailure.STRUCT_NUM);
	}

	/**
	 * The no-argument constructor runs the base setup first, then only the reason is written. The
	 * level of detail is left for callers to set.
	 */
	public static FeatureFailure create(java.lang.Object reason) {
		FeatureFailure o = new FeatureFailure();
		o.set_reason(reason);
		return o;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new FeatureFailure(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new FeatureFailure();
	}

	// Initialization when class is loaded.
	public static boolean initialized;

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public static int FIELD_REASON_NUM;

	// Methods.
	public final java.lang.Object get_levelOfDetail() {
		return this.mFields.get(349);
	}


	public final java.lang.Object set_levelOfDetail(java.lang.Object levelOfDetail) {
		this.mFields.set(349, levelOfDetail);
		return levelOfDetail;
	}


	public final boolean hasLevelOfDetail() {
		// Presence is judged only by whether the value stored under key 349 is non-null.
		return this.mFields.get(349) != null;
	}


	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue) {
		// The map is read once into a local, so the null check and the return see the same value.
		// Example: with nothing stored and a default of "x", the result is "x"; once a value v is
		// stored, v is returned.
		java.lang.Object value = this.mFields.get(349);
		if (value != null) {
			return value;
		}

		return defaultValue;
	}


	public final void clearLevelOfDetail() {
		// Clearing goes through mDescriptor rather than writing null into mFields.
		this.mDescriptor.clearField(this, 349);
	}


	public final java.lang.Object get_reason() {
		return this.mFields.get(706);
	}


	public final java.lang.Object set_reason(java.lang.Object reason) {
		this.mFields.set(706, reason);
		return reason;
	}


	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Both fields accept doubles, which are boxed into the Object setters. Setting "reason" to
		// 2.0, for instance, stores a Double 2.0 under key 706.
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}


			case "reason":
			{
				this.set_reason(value);
				return value;
			}


			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((java.lang.Object) (value) ));
				return value;
			}


			case "reason":
			{
				this.set_reason(((java.lang.Object) (value) ));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor names return a Closure bound to this, and the two bare field names return the
		// stored values.
		switch (field) {
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}


			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}


			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}


			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}


			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}


			case "get_reason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_reason"));
			}


			case "set_reason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_reason"));
			}


			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "reason":
			{
				return this.get_reason();
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}


			case "reason":
			{
				return haxe.lang.Runtime.toDouble(this.get_reason());
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean handled = false;
		switch (field) {
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((java.lang.Object) (dynargs.__get(0)) ));
			}


			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}


			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}


			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}


			case "get_reason":
			{
				return this.get_reason();
			}


			case "set_reason":
			{
				return this.set_reason(((java.lang.Object) (dynargs.__get(0)) ));
			}


			default:
			{
				// handled turns true only for unmatched names and forwards them to super.
				// clearLevelOfDetail breaks out and returns null.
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
		// reason is pushed before levelOfDetail, and the inherited names follow both.
		baseArr.push("reason");
		baseArr.push("levelOfDetail");
		super.__hx_getFields(baseArr);
	}

	static {
		com.torvatro.core.trio.FeatureFailure.STRUCT_NAME = "featureFailure";
		com.torvatro.core.trio.FeatureFailure.STRUCT_NUM = 350;
		// The constants 1, 2 and 3 are not the 349 and 706 keys that the accessors use.
		// description has a constant and an entry in the descriptor string.
		com.torvatro.core.trio.FeatureFailure.FIELD_DESCRIPTION_NUM = 1;
		com.torvatro.core.trio.FeatureFailure.FIELD_LEVEL_OF_DETAIL_NUM = 2;
		com.torvatro.core.trio.FeatureFailure.FIELD_REASON_NUM = 3;
		com.torvatro.core.trio.FeatureFailure.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeatureFailure.STRUCT_NAME, com.torvatro.core.trio.FeatureFailure.STRUCT_NUM, com.torvatro.core.trio.FeatureFailure.class, "T4description G349levelOfDetail +706reason");
	}
}
