/*
 * Holds an on/off flag, a feature value and an array of failures in the inherited mFields map
 * under keys 853, 854 and 855. Code uses the typed accessors, and the Haxe runtime uses the
 * string-dispatched hooks, which also let the feature value be set and read as a double. The
 * static block assigns the constants and registers the class with TrioObjectRegistry before any
 * constructor reads STRUCT_NUM. create fills the flag and the feature and leaves the failure array
 * unset.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class Feature extends TrioObject {
	public Feature(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public Feature() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Feature(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Feature(Feature o) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.Feature.STRUCT_NUM);
	}

	/**
	 * Building through the no-argument constructor runs the base setup with STRUCT_NUM before the
	 * two setters write into mFields.
	 */
	public static Feature create(boolean enabeld, java.lang.Object feature) {
		Feature o = new Feature();
		o.set_enabled(enabeld);
		o.set_feature(feature);
		return o;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new Feature(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new Feature();
	}

	// Initialization when class is loaded.
	public static boolean initialized;

	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_ENABLED_NUM;
	public static int FIELD_FEATURE_NUM;
	public static int FIELD_FEATURE_FAILURE_FOR_FEATURE_NUM;

	// Methods.
	public final boolean get_enabled() {
		// The map holds Objects, so the flag is converted with Runtime.toBool rather than cast.
		return haxe.lang.Runtime.toBool(this.mFields.get(853));
	}


	public final boolean set_enabled(boolean enabled) {
		this.mFields.set(853, enabled);
		return enabled;
	}


	public final java.lang.Object get_feature() {
		// The feature is kept untyped, which is why the double hooks below can store a number here
		// and read it back.
		return this.mFields.get(854);
	}


	public final java.lang.Object set_feature(java.lang.Object feature) {
		this.mFields.set(854, feature);
		return feature;
	}


	public final haxe.root.Array get_featureFailureForFeature() {
		return ((haxe.root.Array) (this.mFields.get(855)));
	}


	public final haxe.root.Array set_featureFailureForFeature(haxe.root.Array featureFailureForFeature) {
		this.mFields.set(855, featureFailureForFeature);
		return featureFailureForFeature;
	}


	public final void clearFeatureFailureForFeature() {
		// Clearing goes through mDescriptor rather than storing null under key 855.
		this.mDescriptor.clearField(this, 855);
	}


	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			// Only "feature" takes a double, and the hashCode case is confirmed with equals. For
			// example, setting "feature" to 3.0 boxes it and stores a Double 3.0 under key 854.
			case -979207434:
			{
				if (field.equals("feature")) {
					this.set_feature(value);
					return value;
				}

				break;
			}


		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "featureFailureForFeature":
			{
				this.set_featureFailureForFeature(((haxe.root.Array) (value)));
				return value;
			}


			case "feature":
			{
				this.set_feature(((java.lang.Object) (value) ));
				return value;
			}


			case "enabled":
			{
				// The value is converted with toBool before it is stored, but the caller gets back
				// the unconverted value.
				this.set_enabled(haxe.lang.Runtime.toBool(value));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_enabled":
			{
				// Accessor names yield a Closure bound to this, while plain field names further
				// down return the stored values.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_enabled"));
			}


			case "set_enabled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_enabled"));
			}


			case "get_feature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_feature"));
			}


			case "set_feature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_feature"));
			}


			case "get_featureFailureForFeature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_featureFailureForFeature"));
			}


			case "set_featureFailureForFeature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_featureFailureForFeature"));
			}


			case "clearFeatureFailureForFeature":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFeatureFailureForFeature"));
			}


			case "enabled":
			{
				return this.get_enabled();
			}


			case "feature":
			{
				return this.get_feature();
			}


			case "featureFailureForFeature":
			{
				return this.get_featureFailureForFeature();
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -979207434:
			{
				if (field.equals("feature")) {
					return haxe.lang.Runtime.toDouble(this.get_feature());
				}

				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean handled = false;
		switch (field) {
			case "get_enabled":
			{
				return this.get_enabled();
			}


			case "set_enabled":
			{
				return this.set_enabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "get_feature":
			{
				return this.get_feature();
			}


			case "set_feature":
			{
				return this.set_feature(((java.lang.Object) (dynargs.__get(0)) ));
			}


			case "get_featureFailureForFeature":
			{
				return this.get_featureFailureForFeature();
			}


			case "set_featureFailureForFeature":
			{
				return this.set_featureFailureForFeature(((haxe.root.Array) (dynargs.__get(0))));
			}


			case "clearFeatureFailureForFeature":
			{
				this.clearFeatureFailureForFeature();
				break;
			}


			default:
			{
				// handled becomes true only for unmatched names, which are then sent to super.
				// clearFeatureFailureForFeature breaks out and returns null.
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
		// The three names are pushed in reverse of their declaration order, and the superclass
		// appends its own names after them.
		baseArr.push("featureFailureForFeature");
		baseArr.push("feature");
		baseArr.push("enabled");
		super.__hx_getFields(baseArr);
	}

	static {
		com.torvatro.core.trio.Feature.STRUCT_NAME = "feature";
		com.torvatro.core.trio.Feature.STRUCT_NUM = 349;
		com.torvatro.core.trio.Feature.FIELD_ENABLED_NUM = 1;
		com.torvatro.core.trio.Feature.FIELD_FEATURE_NUM = 2;
		com.torvatro.core.trio.Feature.FIELD_FEATURE_FAILURE_FOR_FEATURE_NUM = 3;
		// Key 854 with the name "feature" also appears in FeatureList's descriptor string, where
		// the accessors treat it as an array instead of a single value.
		com.torvatro.core.trio.Feature.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Feature.STRUCT_NAME, com.torvatro.core.trio.Feature.STRUCT_NUM, com.torvatro.core.trio.Feature.class, "%853enabled +854feature p855featureFailureForFeature");
	}
}
