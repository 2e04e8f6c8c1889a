/*
 * Defines a live event record whose values sit in the inherited mFields map under integer keys,
 * and registers the class with TrioObjectRegistry by name and number when it initializes. create
 * fills six keys in one call, and typed accessors cover subscriptionType and what. The __hx_*
 * overrides let the Haxe runtime read, write, list and invoke those two properties by string name,
 * and pass every other name up to MdoAllFieldGroups. An instance must come from the no-argument
 * constructor for the base setup to receive STRUCT_NUM; the EmptyObject constructor skips that
 * step.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class CloudRecordingDeleteEvent extends MdoAllFieldGroups implements LiveEvent{
    /**
     * Bare constructor used by __hx_createEmpty; it never runs the static ctor below, so base
     * setup with STRUCT_NUM does not happen here.
     */
    public CloudRecordingDeleteEvent( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    public static String STRUCT_NAME = "cloudRecordingDeleteEvent";
    public static int STRUCT_NUM = 0x10A0;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_PROGRAM_POSITION_NUM = 5;
    public static int FIELD_RECORDING_ID_NUM = 6;
    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
    public static int FIELD_WHAT_NUM = 9;
    /**
     * Evaluated once when the class is initialized, so the registry receives name, number, class
     * and description string before any instance is requested by name; the boolean keeps the
     * call's result.
     */
    public static boolean initialized = TrioObjectRegistry.register(CloudRecordingDeleteEvent.STRUCT_NAME, 
                          CloudRecordingDeleteEvent.STRUCT_NUM, CloudRecordingDeleteEvent.class, ".16bodyId 7527programPosition 0156recordingId +157subscriptionType 7155timestampMilliseconds ;158what");
    /**
     * Two steps: super with EMPTY builds the Java object, then the static ctor runs base setup
     * with this struct's number.
     */
    public CloudRecordingDeleteEvent(){
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(this);
    }
    /**
     * Hands STRUCT_NUM, 0x10A0, to the base setup function for this instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent( CloudRecordingDeleteEvent __hx_this ) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, CloudRecordingDeleteEvent.STRUCT_NUM);
    }
    /**
     * Each argument is stored under its own mFields key, for example subscriptionType under 0x9d,
     * the same key get_subscriptionType reads back. Arguments are passed to set unchanged, null
     * included.
     */
    public static CloudRecordingDeleteEvent create( Id bodyId, StringWrapper programPosition, Id recordingId, java.lang.Object subscriptionType, StringWrapper timestampMilliseconds, ViewWhat what ) {
        CloudRecordingDeleteEvent event = new CloudRecordingDeleteEvent();
        event.mFields.set(16, bodyId);
        event.mFields.set(0x20f, programPosition);
        event.mFields.set(0x9c, recordingId);
        event.mFields.set(0x9d, subscriptionType);
        event.mFields.set(0x9b, timestampMilliseconds);
        event.mFields.set(0x9e, what);
        return event;
    }
    public static java.lang.Object __hx_createEmpty() {
        return new CloudRecordingDeleteEvent(EmptyObject.EMPTY);
    }
    /**
     * The argument array is ignored, so dynamic creation passes in no values.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new CloudRecordingDeleteEvent();
    }
    /**
     * Untyped because it returns whatever create or a setter put under 0x9d.
     */
    public final java.lang.Object get_subscriptionType() {
        return this.mFields.get(0x9d);
    }
    /**
     * Returns its argument so a Haxe property assignment evaluates to the assigned value.
     */
    public final java.lang.Object set_subscriptionType( java.lang.Object value ) {
        this.mFields.set(0x9d, value);
        return value;
    }
    public final ViewWhat get_what() {
        // The cast throws ClassCastException if an untyped path stored a non-ViewWhat object under
        // 0x9e.
        return (ViewWhat)this.mFields.get(0x9e);
    }
    public final ViewWhat set_what( ViewWhat value ) {
        this.mFields.set(0x9e, value);
        return value;
    }
    @Override
    public  double __hx_setField_f( String field, double value, boolean handleProperties ) {
        // Switches on the hash first, then confirms with equals because different strings can
        // share a hash; on any mismatch control falls through to the parent.
        switch (field.hashCode()) {
            case -515734025:{
                if (field.equals("subscriptionType")) {
                    // The double is boxed and stored as an Object, so a later get_subscriptionType
                    // returns a Double.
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
        // Only the two property names are handled here; every other name, including create's other
        // values, goes to the parent.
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
        // Property names return current values; accessor names return a Closure pairing this
        // object with the method name, matching a case in __hx_invokeField.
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
                    // Converts the value under 0x9d through the runtime, so a stored Double 2.0
                    // yields 2.0.
                    return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
                }
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    @Override
    public  java.lang.Object __hx_invokeField( String field, Array dynargs ) {
        // Setters read only the first element of dynargs; any further elements are ignored.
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
        // This class's names are pushed before delegating, so they precede the parent's names in
        // the array.
        baseArr.push("what");
        baseArr.push("subscriptionType");
        super.__hx_getFields(baseArr);
    }
}
