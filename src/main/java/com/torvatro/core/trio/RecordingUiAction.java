/*
 * Defines a UI action record holding one value, the recording id, stored under mFields key 156 and
 * registered with TrioObjectRegistry when the class loads. create and set_recordingId write that
 * key, and get_recordingId casts it back to Id. The name-based hooks map the string recordingId
 * and its accessor names onto those methods and send every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingUiAction extends TrioObject implements UiAction {
    /**
     * Skips the initializer, so the base gets no struct number; __hx_createEmpty uses this path.
     */
    public RecordingUiAction( EmptyObject empty ) {
         super(EmptyObject.EMPTY);
    }
    public RecordingUiAction() {
         super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingUiAction(this);
    }
    /**
     * Passes 2090, the same value as STRUCT_NUM, to the base initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingUiAction(RecordingUiAction action) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 2090);
    }
    public static RecordingUiAction create(Id recordingId) {
        RecordingUiAction struct = new RecordingUiAction();
        struct.mFields.set(156, recordingId);
        return struct;
    }
    /**
     * Ordinal 1, set in the static block; distinct from the storage key 156.
     */
    public static  int FIELD_RECORDING_ID_NUM;
    public static  String STRUCT_NAME = "recordingUiAction";
    public static  int STRUCT_NUM = 2090;
    public static  boolean initialized;
    public final Id get_recordingId() {
        return ((Id) (this.mFields.get(156)) );
    }
    public final Id set_recordingId(Id v) {
        this.mFields.set(156, v);
        return v;
    }
    public static Object __hx_createEmpty() {
        return new RecordingUiAction(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array arr) {
        return new RecordingUiAction();
    }
    static {
        RecordingUiAction.FIELD_RECORDING_ID_NUM = 1;
        RecordingUiAction.initialized = TrioObjectRegistry.register(RecordingUiAction.STRUCT_NAME, RecordingUiAction.STRUCT_NUM, RecordingUiAction.class, "/156recordingId");
    }
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            // The hash check is a quick reject and equals confirms the exact name recordingId; the
            // cast to Id throws on any other type before storing.
            int tmp = field.hashCode();
            if (tmp != 1326501612) {
                return super.__hx_setField(field, value, handleProperties);
            }
            else if (field.equals("recordingId")) {
                this.set_recordingId(((Id) (value) ));
                return value;
            }
            else {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }
    /**
     * Returns the stored recordingId, or a Closure bound to this object for the getter or setter
     * name.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_recordingId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_recordingId")));
            }

            case "set_recordingId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_recordingId")));
            }

            case "recordingId":
            {
                return this.get_recordingId();
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }
    /**
     * set_recordingId reads its argument from dynargs index 0 and casts it to Id.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_recordingId":
            {
                return this.get_recordingId();
            }

            case "set_recordingId":
            {
                return this.set_recordingId(((Id) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("recordingId");
        super.__hx_getFields(baseArr);
    }
}
