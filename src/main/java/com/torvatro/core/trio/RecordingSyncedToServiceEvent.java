/*
 * Defines an event record that keeps its values in the inherited mFields map under fixed integer
 * keys, and registers itself with TrioObjectRegistry when the class loads. The static create
 * method fills seven entries. The typed getters and setters here read and write four of those
 * keys. The name-based hooks map string field names onto those same accessors and pass any other
 * name to MdoAllFieldGroups. Both constructors start the base with EmptyObject.EMPTY, but only the
 * no-argument one then runs the initializer that supplies the struct number 3810.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class RecordingSyncedToServiceEvent extends MdoAllFieldGroups implements LiveEvent {
    /**
     * Leaves the object uninitialised: the initializer is skipped, so no struct number reaches the
     * base; __hx_createEmpty builds instances this way.
     */
    public RecordingSyncedToServiceEvent( EmptyObject empty ) {
         super(EmptyObject.EMPTY);
    }
    public RecordingSyncedToServiceEvent() {
         super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(this);
    }
    /**
     * Called by the no-argument constructor; hands the instance and the literal 3810 to the base
     * initializer, and that literal matches STRUCT_NUM, so change both together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(RecordingSyncedToServiceEvent event) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 3810);
    }
    /**
     * Stores each argument under its own mFields key, e.g. endProgramPosition under 1267 and what
     * under 158; bodyId, recordingId and timestampMilliseconds go in under 16, 156 and 155 and
     * have no accessors in this class.
     */
    public static RecordingSyncedToServiceEvent create(Id bodyId, StringWrapper endProgramPosition, Id recordingId, StringWrapper startProgramPosition, Object subscriptionType, StringWrapper timestampMilliseconds, ViewWhat what) {
        RecordingSyncedToServiceEvent struct = new RecordingSyncedToServiceEvent();
        struct.mFields.set(16, bodyId);
         struct.mFields.set(1267, endProgramPosition);
         struct.mFields.set(156, recordingId);
         struct.mFields.set(1269, startProgramPosition);
         struct.mFields.set(157, subscriptionType);
         struct.mFields.set(155, timestampMilliseconds);
         struct.mFields.set(158, what);
        return struct;
    }
    /**
     * Field ordinals in declaration order, assigned 1 to 7 in the static block; they are not the
     * mFields keys, e.g. FIELD_END_PROGRAM_POSITION_NUM is 2 while endProgramPosition is stored
     * under 1267.
     */
    public static  int FIELD_BODY_ID_NUM;
    public static  int FIELD_END_PROGRAM_POSITION_NUM;
    public static  int FIELD_RECORDING_ID_NUM;
    public static  int FIELD_START_PROGRAM_POSITION_NUM;
    public static  int FIELD_SUBSCRIPTION_TYPE_NUM;
    public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM;
    public static  int FIELD_WHAT_NUM;
    public static  String STRUCT_NAME = "recordingSyncedToServiceEvent";
    public static  int STRUCT_NUM = 3810;
    /**
     * Holds whatever TrioObjectRegistry.register returned when the class was initialised.
     */
    public static  boolean initialized;
    /**
     * The cast throws ClassCastException if key 1267 holds something other than a StringWrapper.
     */
    public final StringWrapper get_endProgramPosition() {
        return ((StringWrapper) (this.mFields.get(1267)) );
    }
    /**
     * Returns the value it stored, which __hx_invokeField hands back to its caller.
     */
    public final StringWrapper set_endProgramPosition(StringWrapper v) {
        this.mFields.set(1267, v);
        return v;
    }
    public final StringWrapper get_startProgramPosition() {
        return ((StringWrapper) (this.mFields.get(1269)) );
    }
    public final StringWrapper set_startProgramPosition(StringWrapper v) {
        this.mFields.set(1269, v);
        return v;
    }
    public final Object get_subscriptionType() {
        return this.mFields.get(157);
    }
    public final Object set_subscriptionType(Object v) {
        this.mFields.set(157, v);
        return v;
    }
    public final ViewWhat get_what() {
        return ((ViewWhat) (this.mFields.get(158)) );
    }
    public final ViewWhat set_what(ViewWhat v) {
        this.mFields.set(158, v);
        return v;
    }
    /**
     * Factory for an uninitialised instance through the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new RecordingSyncedToServiceEvent(EmptyObject.EMPTY);
    }
    /**
     * The argument array is not read; the result is a normally constructed instance.
     */
    public static Object __hx_create(Array arr) {
        return new RecordingSyncedToServiceEvent();
    }
    static {
        RecordingSyncedToServiceEvent.FIELD_BODY_ID_NUM = 1;
         RecordingSyncedToServiceEvent.FIELD_END_PROGRAM_POSITION_NUM = 2;
         RecordingSyncedToServiceEvent.FIELD_RECORDING_ID_NUM = 3;
         RecordingSyncedToServiceEvent.FIELD_START_PROGRAM_POSITION_NUM = 4;
         RecordingSyncedToServiceEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 5;
         RecordingSyncedToServiceEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 6;
         RecordingSyncedToServiceEvent.FIELD_WHAT_NUM = 7;
        // Registers the struct name, number, class and field descriptor string, and records the
        // result in initialized; it runs after the ordinals above are assigned.
        RecordingSyncedToServiceEvent.initialized = TrioObjectRegistry.register(RecordingSyncedToServiceEvent.STRUCT_NAME, RecordingSyncedToServiceEvent.STRUCT_NUM, RecordingSyncedToServiceEvent.class, ".16bodyId 71267endProgramPosition /156recordingId 71269startProgramPosition +157subscriptionType 7155timestampMilliseconds ;158what");
    }
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
        {
            // The hash comparison is a quick reject and equals confirms the exact name, so only
            // subscriptionType is handled here; every other name, including one that merely shares
            // its hash, goes to the superclass.
            int tmp = field.hashCode();
            if (tmp != - 515734025) {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            else if (field.equals("subscriptionType")) {
                // The double is autoboxed, so a later get_subscriptionType returns a Double.
                this.set_subscriptionType(value);
                return value;
            }
            else {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }
    /**
     * Only the four names with setters in this class are handled; names such as bodyId or
     * recordingId fall through to MdoAllFieldGroups. A wrongly typed value fails its cast before
     * anything is stored.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "endProgramPosition":
            {
                this.set_endProgramPosition(((StringWrapper) (value) ));
                return value;
            }

            case "subscriptionType":
            {
                this.set_subscriptionType(value);
                return value;
            }

            case "what":
            {
                this.set_what(((ViewWhat) (value) ));
                return value;
            }

            case "startProgramPosition":
            {
                this.set_startProgramPosition(((StringWrapper) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }
    /**
     * A property name returns its current value; an accessor name returns a Closure bound to this
     * object and that name. Any other name goes to the superclass with the flags unchanged.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_startProgramPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_startProgramPosition")));
            }

            case "endProgramPosition":
            {
                return this.get_endProgramPosition();
            }

            case "subscriptionType":
            {
                return this.get_subscriptionType();
            }

            case "what":
            {
                return this.get_what();
            }

            case "get_endProgramPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_endProgramPosition")));
            }

            case "set_subscriptionType":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType")));
            }

            case "startProgramPosition":
            {
                return this.get_startProgramPosition();
            }

            case "get_subscriptionType":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType")));
            }

            case "set_startProgramPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_startProgramPosition")));
            }

            case "set_what":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_what")));
            }

            case "set_endProgramPosition":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("set_endProgramPosition")));
            }

            case "get_what":
            {
                return (new Closure(this, haxe.lang.Runtime.toString("get_what")));
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        {
            int tmp = field.hashCode();
            if (tmp != - 515734025) {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            else if (field.equals("subscriptionType")) {
                return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
            }
            else {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
    }
    /**
     * Calls an accessor by name; setters take their argument from dynargs index 0 and cast it to
     * the setter's parameter type.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_subscriptionType":
            {
                return this.get_subscriptionType();
            }

            case "set_subscriptionType":
            {
                return this.set_subscriptionType(dynargs.__get(0));
            }

            case "get_startProgramPosition":
            {
                return this.get_startProgramPosition();
            }

            case "set_endProgramPosition":
            {
                return this.set_endProgramPosition(((StringWrapper) (dynargs.__get(0)) ));
            }

            case "get_endProgramPosition":
            {
                return this.get_endProgramPosition();
            }

            case "set_what":
            {
                return this.set_what(((ViewWhat) (dynargs.__get(0)) ));
            }

            case "get_what":
            {
                return this.get_what();
            }

            case "set_startProgramPosition":
            {
                return this.set_startProgramPosition(((StringWrapper) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }
    /**
     * Appends this class's four property names before the superclass adds its own, so subclass
     * names come first in the array.
     */
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("what");
        baseArr.push("subscriptionType");
        baseArr.push("startProgramPosition");
        baseArr.push("endProgramPosition");
        super.__hx_getFields(baseArr);
    }
}
