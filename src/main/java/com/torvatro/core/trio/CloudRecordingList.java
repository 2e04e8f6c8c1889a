/*
 * Holds a list of cloud recording entries as a Haxe Array stored in mFields under key 0x2de, and
 * registers the class with TrioObjectRegistry at initialization. The ITrioObjectList method
 * get_elements and the typed get_cloudRecording both read that one key, so setting or clearing
 * cloudRecording changes what elements returns. The __hx_* overrides answer for cloudRecording,
 * elements and the accessor names and hand all other names to MdoAllFieldGroups. create adds
 * nothing beyond the no-argument constructor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingList extends MdoAllFieldGroups implements ITrioObjectList{
    /**
     * Used by __hx_createEmpty; unlike the no-argument constructor it does not run base setup with
     * STRUCT_NUM.
     */
    public CloudRecordingList( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    public static String STRUCT_NAME = "cloudRecordingList";
    public static int STRUCT_NUM = 0x1063;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_CLOUD_RECORDING_NUM = 4;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    /**
     * Runs once at class initialization so the registry maps name, number and class before any
     * lookup; the boolean stores the result.
     */
    public static boolean initialized = TrioObjectRegistry.register(CloudRecordingList.STRUCT_NAME, 
                          CloudRecordingList.STRUCT_NUM, CloudRecordingList.class, "P25anchorIndex A26anchorSubstituted T350callId p734cloudRecording A27isBottom A28isTop P29overshoot T328snapshotVersion");
    /**
     * Builds with EMPTY, then runs base setup with STRUCT_NUM, 0x1063.
     */
    public CloudRecordingList(){
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CloudRecordingList(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingList( CloudRecordingList __hx_this ) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, CloudRecordingList.STRUCT_NUM);
    }
    /**
     * Sets no values; callers fill the list afterwards with set_cloudRecording.
     */
    public static CloudRecordingList create(  ) {
        return new CloudRecordingList();
    }
    public static java.lang.Object __hx_createEmpty() {
        return new CloudRecordingList(EmptyObject.EMPTY);
    }
    /**
     * The array argument is ignored.
     */
    public static java.lang.Object __hx_create( Array arr ) {
        return new CloudRecordingList();
    }
    @Override
    public  java.lang.Object get_elements() {
        return ((Array)(this.mFields.get(0x2de)) );
    }
    public final Array get_cloudRecording() {
        return ((Array)(this.mFields.get(0x2de)) );
    }
    /**
     * Replaces the whole array under 0x2de; elements returns the same array afterwards.
     */
    public final Array set_cloudRecording( Array value ) {
        this.mFields.set(0x2de, value);
        return value;
    }
    /**
     * Removal goes through the descriptor's clearField with this object and the key, not by
     * storing null.
     */
    public final void clearCloudRecording() {
        this.mDescriptor.clearField(this, 0x2de);
    }
    @Override
    public  java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) {
        // Matches on hash, then equals to rule out a different string with the same hash; anything
        // else falls to the parent.
        switch (field.hashCode()) {
            case 2045963068:{
                if (field.equals("cloudRecording")) {
                    this.set_cloudRecording(((Array)(value) ));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    @Override
    public  java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Property names give values; method names give a Closure of this object and the name,
        // resolved by __hx_invokeField.
        switch (field) {
            case "elements":{
                return this.get_elements();
            }
            case "cloudRecording":{
                return this.get_cloudRecording();
            }
            case "clearCloudRecording":{
                return new Closure(this, haxe.lang.Runtime.toString("clearCloudRecording"));
            }
            case "get_elements":{
                return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
            }
            case "set_cloudRecording":{
                return new Closure(this, haxe.lang.Runtime.toString("set_cloudRecording"));
            }
            case "get_cloudRecording":{
                return new Closure(this, haxe.lang.Runtime.toString("get_cloudRecording"));
            }
            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }
    @Override
    public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        switch (field.hashCode()) {
            case -8339209:{
                if (field.equals("elements")) {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    @Override
    public  java.lang.Object __hx_invokeField( String field, Array dynargs ) {
        switch (field) {
            // clearCloudRecording returns nothing, so this case breaks out and the method ends by
            // returning null.
            case "clearCloudRecording":{
                this.clearCloudRecording();
                break;
            }
            case "get_cloudRecording":{
                return this.get_cloudRecording();
            }
            case "get_elements":{
                return this.get_elements();
            }
            case "set_cloudRecording":{
                // Casts dynargs element 0 to Array; a different type throws ClassCastException.
                return this.set_cloudRecording(((Array)(dynargs.__get(0)) ));
            }
            default:{
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }
    @Override
    public  void __hx_getFields( Array baseArr ) {
        // Pushes this class's two names before the parent's.
        baseArr.push("cloudRecording");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
}
