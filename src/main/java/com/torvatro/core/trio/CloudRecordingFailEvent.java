/*
 * Defines a live event record with the same layout as the delete event, differing only in its
 * registered name and STRUCT_NUM 0x10A1, and registers it with TrioObjectRegistry when the class
 * initializes. Values live in the inherited mFields map under integer keys; create fills six of
 * them at once, while typed accessors exist for subscriptionType and what. The __hx_* overrides
 * route string-named reads, writes, listing and invocation for those two properties and defer all
 * other names to MdoAllFieldGroups. Only the no-argument constructor runs base setup with
 * STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class CloudRecordingFailEvent extends MdoAllFieldGroups implements LiveEvent{
    /**
     * Used by __hx_createEmpty; skips the static ctor, so no struct number reaches the base from
     * this path.
     */
    public CloudRecordingFailEvent( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    public static String STRUCT_NAME = "cloudRecordingFailEvent";
    public static int STRUCT_NUM = 0x10A1;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_PROGRAM_POSITION_NUM = 5;
    public static int FIELD_RECORDING_ID_NUM = 6;
    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
    public static int FIELD_WHAT_NUM = 9;
    /**
     * Runs at class initialization, so the registry knows this class before anything looks it up
     * by name or number; the boolean holds the call's result.
     */
    public static boolean initialized = TrioObjectRegistry.register(CloudRecordingFailEvent.STRUCT_NAME, 
                          CloudRecordingFailEvent.STRUCT_NUM, CloudRecordingFailEvent.class, ".16bodyId 7527programPosition 0156recordingId +157subscriptionType 7155timestampMilliseconds ;158what");
    /**
     * Builds the shell with EMPTY, then the static ctor performs base setup with STRUCT_NUM.
     */
    public CloudRecordingFailEvent(){
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CloudRecordingFailEvent(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingFailEvent( CloudRecordingFailEvent __hx_this ) {
        // Passes 0x10A1 to the base setup function for this instance.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, CloudRecordingFailEvent.STRUCT_NUM);
    }
    /**
     * Stores every argument under its mFields key in one pass, for example what under 0x9e, which
     * get_what reads; null arguments are passed on as they are.
     */
    public static CloudRecordingFailEvent create( Id bodyId, StringWrapper programPosition, Id recordingId, java.lang.Object subscriptionType, StringWrapper timestampMilliseconds, ViewWhat what ) {
        CloudRecordingFailEvent event = new CloudRecordingFailEvent();
        event.mFields.set(16, bodyId);
        event.mFields.set(0x20f, programPosition);
        event.mFields.set(0x9c, recordingId);
        event.mFields.set(0x9d, subscriptionType);
        event.mFields.set(0x9b, timestampMilliseconds);
        event.mFields.set(0x9e, what);
        return event;
    }
    public static java.lang.Object __hx_createEmpty() {
        return new CloudRecordingFailEvent(EmptyObject.EMPTY);
    }
    /**
     * Ignores arr, so a runtime-created instance receives no values from the caller.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new CloudRecordingFailEvent();
    }
    /**
     * Returns Object because nothing restricts the type stored under 0x9d.
     */
    public final java.lang.Object get_subscriptionType() {
        return this.mFields.get(0x9d);
    }
    public final java.lang.Object set_subscriptionType( java.lang.Object value ) {
        this.mFields.set(0x9d, value);
        return value;
    }
    /**
     * Throws ClassCastException if a non-ViewWhat value was stored under 0x9e through an untyped
     * write.
     */
    public final ViewWhat get_what() {
        return (ViewWhat)this.mFields.get(0x9e);
    }
    /**
     * Returning the value lets Haxe property assignment yield what was assigned.
     */
    public final ViewWhat set_what( ViewWhat value ) {
        this.mFields.set(0x9e, value);
        return value;
    }
    @Override
    public  double __hx_setField_f( String field, double value, boolean handleProperties ) {
        // Hash switch then equals check, since a hash match alone does not prove the name;
        // unmatched names go to the parent.
        switch (field.hashCode()) {
            case -515734025:{
                if (field.equals("subscriptionType")) {
                    // Boxes the double into an Object, so the field later holds a Double.
                    this.set_subscriptionType(value);
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    @Override
    public  java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) {
        // Handles subscriptionType and what only; everything else is delegated.
        switch (field) {
            case "subscriptionType":{
                this.set_subscriptionType(value);
                return value;
            }
            case "what":{
                this.set_what(((ViewWhat)(value) ));
                return value;
            }
            default:{
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    @Override
    public  java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Values for property names; for accessor names, a Closure binding this object to the
        // method name that __hx_invokeField dispatches on.
        switch (field) {
            case "subscriptionType":{
                return this.get_subscriptionType();
            }
            case "what":{
                return this.get_what();
            }
            case "set_subscriptionType":{
                return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
            }
            case "get_subscriptionType":{
                return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
            }
            case "set_what":{
                return new Closure(this, haxe.lang.Runtime.toString("set_what"));
            }
            case "get_what":{
                return new Closure(this, haxe.lang.Runtime.toString("get_what"));
            }
            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    @Override
    public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch (field.hashCode()) {
            case -515734025:{
                if (field.equals("subscriptionType")) {
                    // Runtime conversion of the stored value to double, e.g. a stored Double 3.0
                    // gives 3.0.
                    return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
                }
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    @Override
    public  java.lang.Object __hx_invokeField( String field, Array dynargs ) {
        // Only dynargs element 0 is read by the setters.
        switch (field) {
            case "get_subscriptionType":{
                return this.get_subscriptionType();
            }
            case "get_what":{
                return this.get_what();
            }
            case "set_subscriptionType":{
                return this.set_subscriptionType(dynargs.__get(0));
            }
            case "set_what":{
                return this.set_what(((ViewWhat)(dynargs.__get(0)) ));
            }
            default:{
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }
    @Override
    public  void __hx_getFields( Array baseArr ) {
        // Own names first, then the parent's, in one shared array.
        baseArr.push("what");
        baseArr.push("subscriptionType");
        super.__hx_getFields(baseArr);
    }
}
