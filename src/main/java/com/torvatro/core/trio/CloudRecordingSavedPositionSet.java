/*
 * Stores three values in mFields, a body Id under 16, a cloud recording Id under 168 and a saved
 * position string under 177, and registers the class with TrioObjectRegistry when it initializes.
 * Unlike the other records here it extends TrioObject directly. create sets the two Ids;
 * savedPosition is written only by set_savedPosition or a dynamic write, and hasSavedPosition,
 * getSavedPositionOrDefault and clearSavedPosition let callers test it, read it with a fallback,
 * or remove it. The __hx_* overrides expose all three values and each accessor to the Haxe runtime
 * by string name, deferring unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingSavedPositionSet extends TrioObject{
    /**
     * Used by __hx_createEmpty; it skips base setup with STRUCT_NUM.
     */
    public CloudRecordingSavedPositionSet( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    public static String STRUCT_NAME = "cloudRecordingSavedPositionSet";
    public static int STRUCT_NUM = 0x1065;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
    public static int FIELD_SAVED_POSITION_NUM = 3;
    /**
     * Registration happens at class initialization, before any lookup by name or number; the
     * boolean stores the call's result.
     */
    public static boolean initialized = TrioObjectRegistry.register(CloudRecordingSavedPositionSet.STRUCT_NAME, 
                          CloudRecordingSavedPositionSet.STRUCT_NUM, CloudRecordingSavedPositionSet.class, ".16bodyId 0168cloudRecordingId T177savedPosition");
    /**
     * Builds with EMPTY, then runs TrioObject setup with STRUCT_NUM, 0x1065.
     */
    public CloudRecordingSavedPositionSet(){
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet( CloudRecordingSavedPositionSet __hx_this ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, CloudRecordingSavedPositionSet.STRUCT_NUM);
    }
    /**
     * Takes only the two Ids; savedPosition is not touched, so hasSavedPosition reports false on a
     * fresh message unless base setup stores something under 177.
     */
    public static CloudRecordingSavedPositionSet create( Id bodyId, Id cloudRecordingId ) {
        CloudRecordingSavedPositionSet newMsg = new CloudRecordingSavedPositionSet();
        newMsg.mFields.set(16, bodyId);
        newMsg.mFields.set(168, cloudRecordingId);
        return newMsg;
    }
    public static java.lang.Object __hx_createEmpty() {
        return new CloudRecordingSavedPositionSet(EmptyObject.EMPTY);
    }
    public static java.lang.Object __hx_create( Array arr ) {
        return new CloudRecordingSavedPositionSet();
    }
    public final Id get_bodyId() {
        // Cast throws ClassCastException if a non-Id value was stored under 16 through an untyped
        // path.
        return ((Id)(this.mFields.get(16)) );
    }
    public final Id set_bodyId( Id value ) {
        this.mFields.set(16, value);
        return value;
    }
    public final Id get_cloudRecordingId() {
        return ((Id)(this.mFields.get(168)) );
    }
    public final Id set_cloudRecordingId( Id value ) {
        this.mFields.set(168, value);
        return value;
    }
    public final String get_savedPosition() {
        // Passes the stored value through Runtime.toString without a null check, so when absence
        // matters use hasSavedPosition or getSavedPositionOrDefault instead.
        return haxe.lang.Runtime.toString(this.mFields.get(177));
    }
    public final String set_savedPosition( String value ) {
        this.mFields.set(177, value);
        return value;
    }
    /**
     * Presence is decided solely by a non-null value under 177.
     */
    public final boolean hasSavedPosition() {
        return this.mFields.get(177) != null;
    }
    public final String getSavedPositionOrDefault( String defaultValue ) {
        // One lookup feeds both the null test and the conversion; with nothing under 177 and
        // default "start" the result is "start", and with "42" stored it is "42".
        java.lang.Object t = this.mFields.get(177);
        if (t == null) {
            return defaultValue;
        }
        return haxe.lang.Runtime.toString(t);
    }
    public final void clearSavedPosition() {
        // Removal goes through the descriptor's clearField rather than storing null under 177.
        this.mDescriptor.clearField(this, 177);
    }
    @Override
    public  java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) {
        // Each of the three names maps to its typed setter; other names go to TrioObject.
        switch (field) {
            case "bodyId":{
                this.set_bodyId(((Id)(value) ));
                return value;
            }
            case "cloudRecordingId":{
                this.set_cloudRecordingId(((Id)(value) ));
                return value;
            }
            case "savedPosition":{
                // The value is converted to a String before storing, yet the original unconverted
                // value is returned to the caller.
                this.set_savedPosition(haxe.lang.Runtime.toString(value));
                return value;
            }
            default:{
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    @Override
    public  java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Values for the three field names; a Closure of this object and the method name for each
        // accessor, dispatched later through __hx_invokeField.
        switch (field) {
            case "bodyId":{
                return this.get_bodyId();
            }
            case "cloudRecordingId":{
                return this.get_cloudRecordingId();
            }
            case "savedPosition":{
                return this.get_savedPosition();
            }
            case "hasSavedPosition":{
                return new Closure(this, haxe.lang.Runtime.toString("hasSavedPosition"));
            }
            case "set_bodyId":{
                return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
            }
            case "get_bodyId":{
                return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
            }
            case "set_savedPosition":{
                return new Closure(this, haxe.lang.Runtime.toString("set_savedPosition"));
            }
            case "get_savedPosition":{
                return new Closure(this, haxe.lang.Runtime.toString("get_savedPosition"));
            }
            case "getSavedPositionOrDefault":{
                return new Closure(this, haxe.lang.Runtime.toString("getSavedPositionOrDefault"));
            }
            case "set_cloudRecordingId":{
                return new Closure(this, haxe.lang.Runtime.toString("set_cloudRecordingId"));
            }
            case "get_cloudRecordingId":{
                return new Closure(this, haxe.lang.Runtime.toString("get_cloudRecordingId"));
            }
            case "clearSavedPosition":{
                return new Closure(this, haxe.lang.Runtime.toString("clearSavedPosition"));
            }
            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    @Override
    public  java.lang.Object __hx_invokeField( String field, Array dynargs ) {
        switch (field) {
            // clearSavedPosition returns nothing, so this case breaks and the method returns null
            // at the end.
            case "clearSavedPosition":{
                this.clearSavedPosition();
                break;
            }
            case "get_bodyId":{
                return this.get_bodyId();
            }
            case "get_cloudRecordingId":{
                return this.get_cloudRecordingId();
            }
            case "get_savedPosition":{
                return this.get_savedPosition();
            }
            case "getSavedPositionOrDefault":{
                // The fallback is dynargs element 0 converted to a String before the lookup.
                return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "hasSavedPosition":{
                // The boolean result is returned boxed as an Object.
                return this.hasSavedPosition();
            }
            case "set_bodyId":{
                return this.set_bodyId(((Id)(dynargs.__get(0)) ));
            }
            case "set_cloudRecordingId":{
                return this.set_cloudRecordingId(((Id)(dynargs.__get(0)) ));
            }
            case "set_savedPosition":{
                return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            default:{
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }
    @Override
    public  void __hx_getFields( Array baseArr ) {
        // Pushes the three field names ahead of TrioObject's, in one shared array.
        baseArr.push("savedPosition");
        baseArr.push("cloudRecordingId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
}
