/*
 * Defines a recording update record in which bodyId is set by create, while bookmarkPosition,
 * recordingId and state are entries in mFields that the caller may set later. bookmarkPosition and
 * state can be tested for presence, read with a default or cleared, and recordingId can be
 * cleared. bookmarkPosition is stored as a boxed Integer and read back through Runtime.toInt,
 * recordingId holds an Array, and state is untyped. The name-based hooks route string names to
 * these methods, and the double variants convert between double and the stored form. Clearing goes
 * through mDescriptor.clearField rather than writing mFields directly.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingUpdate extends TrioObject {
    public RecordingUpdate( EmptyObject empty ) {
         super(EmptyObject.EMPTY);
    }
    public RecordingUpdate() {
         super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingUpdate(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_RecordingUpdate(RecordingUpdate update) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, 1648);
    }
    /**
     * Only bodyId, under key 16, is filled; bookmarkPosition, recordingId and state are left for
     * the caller to set.
     */
    public static RecordingUpdate create(Id bodyId) {
        RecordingUpdate struct = new RecordingUpdate();
        struct.mFields.set(16, bodyId);
        return struct;
    }
    public final Id get_bodyId() {
        return ((Id) (this.mFields.get(16)) );
    }
    public final Id set_bodyId(Id v) {
        this.mFields.set(16, v);
        return v;
    }
    /**
     * Converts the stored entry with Runtime.toInt; when the entry may be absent, use
     * hasBookmarkPosition or getBookmarkPositionOrDefault rather than rely on that conversion.
     */
    public final int get_bookmarkPosition() {
        return haxe.lang.Runtime.toInt(this.mFields.get(243));
    }
    /**
     * Boxes v into an Integer, which is the form hasBookmarkPosition and
     * getBookmarkPositionOrDefault see.
     */
    public final int set_bookmarkPosition(int v) {
        this.mFields.set(243, Integer.valueOf(v));
        return v;
    }
    /**
     * True whenever key 243 holds any non-null value, including a stored 0.
     */
    public final boolean hasBookmarkPosition() {
        return this.mFields.get(243) != null;
    }
    /**
     * Returns Object, not int: the stored entry unchanged if present, else the default boxed. For
     * example, with nothing stored getBookmarkPositionOrDefault(5) yields Integer 5, and with 12
     * stored it yields 12 whatever the default.
     */
    public final Object getBookmarkPositionOrDefault(int defaultValue) {
        Object obj = this.mFields.get(243);
        Object result;
        if (obj == null) {
            result = Integer.valueOf(defaultValue);
        }
        else {
            result = obj;
        }

        return result;
    }
    /**
     * Removal is delegated to mDescriptor.clearField with key 243 and is not done by writing
     * mFields here.
     */
    public final void clearBookmarkPosition() {
        this.mDescriptor.clearField(this, 243);
    }
    /**
     * The cast checks only that the entry is an Array, not what it contains.
     */
    public final Array get_recordingId() {
        return ((Array) (this.mFields.get(156)) );
    }
    public final Array set_recordingId(Array v) {
        this.mFields.set(156, v);
        return v;
    }
    public final void clearRecordingId() {
        this.mDescriptor.clearField(this, 156);
    }
    /**
     * state is untyped; hasState, getStateOrDefault and clearState give it the same presence
     * handling as bookmarkPosition.
     */
    public final Object get_state() {
        return this.mFields.get(22);
    }
    public final Object set_state(Object v) {
        this.mFields.set(22, v);
        return v;
    }
    public final boolean hasState() {
        return this.mFields.get(22) != null;
    }
    /**
     * Returns the stored object if non-null, otherwise the default exactly as passed, which may
     * itself be null.
     */
    public final Object getStateOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(22);
        return (obj != null) ? obj : defaultValue;
    }
    public final void clearState() {
        this.mDescriptor.clearField(this, 22);
    }
    /**
     * Ordinals 1 to 4 in declaration order; the mFields keys are 16, 243, 156 and 22.
     */
    public static  int FIELD_BODY_ID_NUM;
    public static  int FIELD_BOOKMARK_POSITION_NUM;
    public static  int FIELD_RECORDING_ID_NUM;
    public static  int FIELD_STATE_NUM;
    public static  String STRUCT_NAME = "recordingUpdate";
    public static  int STRUCT_NUM = 1648;
    public static  boolean initialized;
    public static Object __hx_createEmpty() {
        return new RecordingUpdate(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array arr) {
        return new RecordingUpdate();
    }
    static {
        RecordingUpdate.FIELD_BODY_ID_NUM = 1;
         RecordingUpdate.FIELD_BOOKMARK_POSITION_NUM = 2;
         RecordingUpdate.FIELD_RECORDING_ID_NUM = 3;
         RecordingUpdate.FIELD_STATE_NUM = 4;
        RecordingUpdate.initialized = TrioObjectRegistry.register(RecordingUpdate.STRUCT_NAME, RecordingUpdate.STRUCT_NUM, RecordingUpdate.class, ".16bodyId P243bookmarkPosition f156recordingId G22state");
    }
    /**
     * For bookmarkPosition the int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2,
     * yet the method returns the original double. For state the double is stored boxed as a
     * Double.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "bookmarkPosition":
            {
                this.set_bookmarkPosition(((int) (value) ));
                return value;
            }

            case "state":
            {
                this.set_state(value);
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }
    /**
     * bookmarkPosition goes through Runtime.toInt; bodyId and recordingId are cast and throw
     * ClassCastException on a wrong type before storing; state accepts any value.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bookmarkPosition":
            {
                this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }

            case "state":
            {
                this.set_state(value);
                return value;
            }

            case "recordingId":
            {
                this.set_recordingId(((Array) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }
    /**
     * Property names return values, with bookmarkPosition boxing the int from its getter; accessor
     * and helper names, including the has, OrDefault and clear methods, return a Closure bound to
     * this object.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_recordingId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_recordingId")));
            }

            case "clearBookmarkPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("clearBookmarkPosition")));
            }

            case "bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }

            case "set_bodyId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_bodyId")));
            }

            case "hasBookmarkPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("hasBookmarkPosition")));
            }

            case "bodyId":
            {
                return this.get_bodyId();
            }

            case "set_recordingId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_recordingId")));
            }

            case "clearRecordingId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("clearRecordingId")));
            }

            case "set_bookmarkPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_bookmarkPosition")));
            }

            case "clearState":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("clearState")));
            }

            case "get_bookmarkPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_bookmarkPosition")));
            }

            case "getStateOrDefault":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getStateOrDefault")));
            }

            case "state":
            {
                return this.get_state();
            }

            case "hasState":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("hasState")));
            }

            case "get_bodyId":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_bodyId")));
            }

            case "set_state":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_state")));
            }

            case "get_state":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_state")));
            }

            case "recordingId":
            {
                return this.get_recordingId();
            }

            case "getBookmarkPositionOrDefault":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("getBookmarkPositionOrDefault")));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }

            case "state":
            {
                return haxe.lang.Runtime.toDouble(this.get_state());
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        // Set by the void clear cases, which break instead of returning; it keeps them from
        // reaching the superclass call below, so they return null.
        boolean used = false;
        switch (field) {
            case "get_recordingId":
            {
                return this.get_recordingId();
            }

            case "clearBookmarkPosition":
            {
                used = true;
                this.clearBookmarkPosition();
                break;
            }

            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }

            case "hasBookmarkPosition":
            {
                return this.hasBookmarkPosition();
            }

            case "set_recordingId":
            {
                return this.set_recordingId(((Array) (dynargs.__get(0)) ));
            }

            case "clearRecordingId":
            {
                used = true;
                this.clearRecordingId();
                break;
            }

            case "set_bookmarkPosition":
            {
                return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "clearState":
            {
                used = true;
                this.clearState();
                break;
            }

            case "get_bookmarkPosition":
            {
                return this.get_bookmarkPosition();
            }

            case "getStateOrDefault":
            {
                return this.getStateOrDefault(dynargs.__get(0));
            }

            case "hasState":
            {
                return this.hasState();
            }

            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            case "set_state":
            {
                return this.set_state(dynargs.__get(0));
            }

            case "get_state":
            {
                return this.get_state();
            }

            case "getBookmarkPositionOrDefault":
            {
                // The default argument is converted with Runtime.toInt before the call, so the
                // stored value, if any, is still returned as is.
                return this.getBookmarkPositionOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            // An unknown name leaves used false and so reaches the superclass call.
            default:
            {
                break;
            }

        }

        if (! used) {
            return super.__hx_invokeField(field, dynargs);
        }

        return null;
    }
    /**
     * Pushes this class's names first, then lets the superclass append its own.
     */
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("state");
        baseArr.push("recordingId");
        baseArr.push("bookmarkPosition");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
}
