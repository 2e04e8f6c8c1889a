/*
 * Models a Trio struct numbered 3353 that holds a body Id, an untyped device type and an array of
 * feature names, stored in the inherited mFields map under keys 16, 215 and 1058. create sets only
 * the first two fields. The feature names are optional: set_featureName sets them and
 * clearFeatureName removes them through the descriptor. Dynamic string-keyed hooks route runtime
 * access to the same accessors, with double-valued paths for deviceType, and a static block
 * registers the class when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiFeatureSearch extends TrioObject {
    public static String STRUCT_NAME = "multiFeatureSearch";

    public static int STRUCT_NUM = 3353, FIELD_BODY_ID_NUM = 1, FIELD_DEVICE_TYPE_NUM = 2, FIELD_FEATURE_NAME_NUM = 3;

    public static boolean initialized;

    public MultiFeatureSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public MultiFeatureSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(MultiFeatureSearch __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3353);
    }

    /**
     * deviceType is typed Object, so any value, including a boxed number, is stored without
     * checks.
     */
    public static MultiFeatureSearch create(com.torvatro.core.trio.Id bodyId, Object deviceType) {
        MultiFeatureSearch struct = new MultiFeatureSearch();
        (struct.mFields).set(16, bodyId);
        (struct.mFields).set(215, deviceType);
        return struct;
    }

    public static Object __hx_createEmpty() {
        return new MultiFeatureSearch(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new MultiFeatureSearch();
    }

    /**
     * The double cast is a single check: the value under key 16 must be an Id or null.
     */
    final public com.torvatro.core.trio.Id get_bodyId() {
        return ((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) ((this.mFields).get(16))));
    }

    final public com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
        (this.mFields).set(16, bodyId);
        return bodyId;
    }

    final public Object get_deviceType() {
        return (this.mFields).get(215);
    }

    final public Object set_deviceType(Object deviceType) {
        (this.mFields).set(215, deviceType);
        return deviceType;
    }

    final public Array get_featureName() {
        return ((Array) ((Array) ((this.mFields).get(1058))));
    }

    final public Array set_featureName(Array featureName) {
        (this.mFields).set(1058, featureName);
        return featureName;
    }

    /**
     * Clears through mDescriptor rather than mFields, so the descriptor decides how key 1058 is
     * removed; neither of the other two fields has a matching clear method.
     */
    final public void clearFeatureName() {
        (this.mDescriptor).clearField(this, 1058);
    }

    /**
     * Casts bodyId and featureName values to their types, so a value of the wrong type throws
     * ClassCastException here. deviceType takes its value unchanged, and every handled case
     * returns the original value.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                this.set_bodyId((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (value)));
                return value;

            case "deviceType":
                this.set_deviceType(value);
                return value;

            case "featureName":
                this.set_featureName((Array) ((Array) (value)));
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Property names give their current values, while method names give a Closure bound to this
     * instance; the Haxe runtime later invokes that Closure through __hx_invokeField.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                return this.get_bodyId();

            case "clearFeatureName":
                return new Closure(this, haxe.lang.Runtime.toString("clearFeatureName"));

            case "deviceType":
                return this.get_deviceType();

            case "featureName":
                return this.get_featureName();

            case "get_bodyId":
                return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));

            case "get_deviceType":
                return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));

            case "get_featureName":
                return new Closure(this, haxe.lang.Runtime.toString("get_featureName"));

            case "set_bodyId":
                return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));

            case "set_deviceType":
                return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));

            case "set_featureName":
                return new Closure(this, haxe.lang.Runtime.toString("set_featureName"));

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Only deviceType accepts a raw double, since it is the only Object-typed field; the double is
     * boxed when it is passed to set_deviceType.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "deviceType":
                this.set_deviceType(value);
                return value;

            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "deviceType":
                return haxe.lang.Runtime.toDouble(this.get_deviceType());

            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Setters take their argument from index 0 of dynargs and return it, and getters ignore
     * dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearFeatureName":
                this.clearFeatureName();
                break;

            case "get_bodyId":
                return this.get_bodyId();

            case "get_deviceType":
                return this.get_deviceType();

            case "get_featureName":
                return this.get_featureName();

            case "set_bodyId":
                return this.set_bodyId((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "set_deviceType":
                return this.set_deviceType(dynargs.__get(0));

            case "set_featureName":
                return this.set_featureName((Array) ((Array) (dynargs.__get(0))));

            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only from the clearFeatureName case, which breaks out of the switch instead of
        // returning, because that method has no result.
        return null;
    }

    /**
     * Pushes this struct's three names before calling up to the base class, so they come first in
     * the listing.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("featureName");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    static {
        // The descriptor string names keys 16, 215 and 1058, the same keys the accessors use, so a
        // renumbered field must be changed in both places.
        MultiFeatureSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("multiFeatureSearch", 3353, com.torvatro.core.trio.MultiFeatureSearch.class, ".16bodyId +215deviceType b1058featureName");
    }


}
