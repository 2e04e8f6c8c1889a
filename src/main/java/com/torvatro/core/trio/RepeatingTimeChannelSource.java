/*
 * Holds one repeating-time channel source record: a channel, an int duration, a local time of day
 * and an optional day-of-week array, each kept in the inherited mFields map under a numeric key.
 * Loading the class registers its name, struct number and field descriptor with
 * TrioObjectRegistry. Typed get_/set_ methods read and write those keys, and the dynamic __hx_
 * methods map string field names onto them, passing any name they don't know to TrioObject. create
 * builds an instance through the no-arg constructor, which tags the base object with struct number
 * 481 before any setter runs.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.TimeOfDay;

public class RepeatingTimeChannelSource extends TrioObject implements IdSetSource {
    public static String STRUCT_NAME = "repeatingTimeChannelSource";

    public static int STRUCT_NUM = 481;

    public static int FIELD_CHANNEL_NUM = 1;

    public static int FIELD_DAY_OF_WEEK_NUM = 2;

    public static int FIELD_DURATION_NUM = 3;

    public static int FIELD_TIME_OF_DAY_LOCAL_NUM = 4;

    /**
     * Registration is a side effect of static initialization, so it happens the first time the
     * class is loaded; the boolean result is kept only in this field.
     */
    public static boolean initialized = TrioObjectRegistry.register("repeatingTimeChannelSource", 481,
            RepeatingTimeChannelSource.class, "9167channel b1272dayOfWeek 442duration :1273timeOfDayLocal");

    /**
     * The argument is ignored and the constructor helper is not run, so the TrioObject setup with
     * struct number 481 is skipped for instances made this way.
     */
    public RepeatingTimeChannelSource(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public RepeatingTimeChannelSource() {
        super(EmptyObject.EMPTY);
        RepeatingTimeChannelSource.__hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(this);
    }

    /**
     * Passes the literal 481, which has the same value as STRUCT_NUM, to the base setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(RepeatingTimeChannelSource __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 481);
    }

    /**
     * Fills three of the four fields; dayOfWeek stays unset until set_dayOfWeek is called.
     */
    public static RepeatingTimeChannelSource create(final Channel channel, final int duration, final TimeOfDay timeOfDay) {
        final RepeatingTimeChannelSource ret = new RepeatingTimeChannelSource();
        ret.set_channel(channel);
        ret.set_duration(duration);
        ret.set_timeOfDayLocal(timeOfDay);
        return ret;
    }

    public final Channel get_channel() {
        // The stored object is cast without a type check, so a non-null value of another type
        // under key 167 throws ClassCastException.
        return (Channel) ((Channel) (this.mFields.get(167)));
    }

    public final Channel set_channel(Channel value) {
        // Like the other setters, this returns the value it was given, so a Haxe-style property
        // assignment evaluates to the assigned value.
        this.mFields.set(167, value);
        return value;
    }

    public final Array get_dayOfWeek() {
        return (Array) ((Array) (this.mFields.get(1272)));
    }

    public final Array set_dayOfWeek(Array value) {
        this.mFields.set(1272, value);
        return value;
    }

    public final void clearDayOfWeek() {
        // Clearing goes through the descriptor instead of writing mFields directly, so whatever
        // rules the descriptor applies to key 1272 are kept.
        this.mDescriptor.clearField(this, 1272);
    }

    public final int get_duration() {
        // Duration is stored boxed as an Integer under key 42, and Runtime.toInt turns it back
        // into a primitive.
        return Runtime.toInt(this.mFields.get(42));
    }

    public final int set_duration(int value) {
        this.mFields.set(42, Integer.valueOf(value));
        return value;
    }

    public final TimeOfDay get_timeOfDayLocal() {
        return (TimeOfDay) ((TimeOfDay) (this.mFields.get(1273)));
    }

    public final TimeOfDay set_timeOfDayLocal(TimeOfDay value) {
        this.mFields.set(1273, value);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The hash narrows to one case and equals confirms the name, since distinct strings can
        // share a hash. The int cast truncates toward zero, so writing 90.7 stores 90 while 90.7
        // is still returned.
        switch (field.hashCode()) {
            case -1992012396: {
                if (field.equals("duration")) {
                    this.set_duration(((int) (value)));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes by name go through the typed setters so each value lands under the same mFields
        // key the getters read.
        switch (field) {
            case "channel": {
                this.set_channel(((Channel) (value)));
                return value;
            }
            case "duration": {
                this.set_duration(Runtime.toInt(value));
                return value;
            }
            case "dayOfWeek": {
                this.set_dayOfWeek(((Array) (value)));
                return value;
            }
            case "timeOfDayLocal": {
                this.set_timeOfDayLocal(((TimeOfDay) (value)));
                return value;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain field names return current values, while accessor names return a Closure bound to
        // this instance that can later be run through __hx_invokeField.
        switch (field) {
            case "channel": {
                return this.get_channel();
            }
            case "set_channel": {
                return new Closure(this, Runtime.toString("set_channel"));
            }
            case "get_channel": {
                return new Closure(this, Runtime.toString("get_channel"));
            }
            case "duration": {
                return this.get_duration();
            }
            case "set_duration": {
                return new Closure(this, Runtime.toString("set_duration"));
            }
            case "get_duration": {
                return new Closure(this, Runtime.toString("get_duration"));
            }
            case "timeOfDayLocal": {
                return this.get_timeOfDayLocal();
            }
            case "get_timeOfDayLocal": {
                return new Closure(this, Runtime.toString("get_timeOfDayLocal"));
            }
            case "set_timeOfDayLocal": {
                return new Closure(this, Runtime.toString("set_timeOfDayLocal"));
            }
            case "dayOfWeek": {
                return this.get_dayOfWeek();
            }
            case "get_dayOfWeek": {
                return new Closure(this, Runtime.toString("get_dayOfWeek"));
            }
            case "set_dayOfWeek": {
                return new Closure(this, Runtime.toString("set_dayOfWeek"));
            }
            case "clearDayOfWeek": {
                return new Closure(this, Runtime.toString("clearDayOfWeek"));
            }
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1992012396: {
                if (field.equals("duration")) {
                    return ((double) (this.get_duration()));
                }
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The flag stays true for names not matched below so they reach TrioObject; clearDayOfWeek
        // sets it false because it has no result, so that call returns null.
        boolean handleProperties = true;
        switch (field) {
            case "set_channel":
                return this.set_channel(((Channel) (dynargs.__get(0))));
            case "get_channel":
                return this.get_channel();
            case "set_duration":
                return this.set_duration(Runtime.toInt(dynargs.__get(0)));
            case "get_duration":
                return this.get_duration();
            case "set_timeOfDayLocal":
                return this.set_timeOfDayLocal(((TimeOfDay) (dynargs.__get(0))));
            case "get_timeOfDayLocal":
                return this.get_timeOfDayLocal();
            case "set_dayOfWeek":
                return this.set_dayOfWeek(((Array) (dynargs.__get(0))));
            case "get_dayOfWeek":
                return this.get_dayOfWeek();
            case "clearDayOfWeek": {
                this.clearDayOfWeek();
                handleProperties = false;
                break;
            }
        }
        return ((handleProperties) ? super.__hx_invokeField(field, dynargs) : null);
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // These four names are added ahead of the base class's names.
        baseArr.push("timeOfDayLocal");
        baseArr.push("duration");
        baseArr.push("dayOfWeek");
        baseArr.push("channel");
        super.__hx_getFields(baseArr);
    }

    public static Object __hx_createEmpty() {
        // Returns an instance whose TrioObject setup has not run, unlike __hx_create.
        return new RepeatingTimeChannelSource(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The argument array is ignored; the result is the same as calling the no-arg constructor.
        return new RepeatingTimeChannelSource();
    }
}
