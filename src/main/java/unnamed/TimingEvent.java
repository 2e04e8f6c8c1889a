/*
 * Holds one timing measurement, a category, a name, a label and a double interval, read through
 * four final getters and through the Haxe runtime's name-based reflection hooks. The four-argument
 * constructor and __hx_create both go through the static helper that sets all four fields, while
 * the EmptyObject constructor leaves them at their defaults. The reflection hooks cover the same
 * four fields and four getters and pass any other name to HxObject. The static __meta__ table
 * records an override tag for each getter.
 */
package unnamed;

import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class TimingEvent extends HxObject implements TivoTrackerEvent {
    /**
     * Nested DynamicObject metadata: a single "fields" entry whose object maps getCategory,
     * getInterval, getLabel and getName each to an object holding one "override" key set to null.
     */
    public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"getCategory", "getInterval", "getLabel", "getName"}), new Array(new Object[]{new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}), new Array(new java.lang.String[]{}), new Array(new Object[]{})), new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}), new Array(new java.lang.String[]{}), new Array(new Object[]{})), new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}), new Array(new java.lang.String[]{}), new Array(new Object[]{})), new DynamicObject(new Array(new String[]{"override"}), new Array(new Object[]{null}), new Array(new java.lang.String[]{}), new Array(new Object[]{}))}), new Array(new java.lang.String[]{}), new Array(new Object[]{}))}), new Array(new java.lang.String[]{}), new Array(new Object[]{}));
    /**
     * Leaves the strings null and mInterval at 0.0; __hx_createEmpty uses this to make an instance
     * without running the field setup.
     */
    public TimingEvent(EmptyObject __hx_empty) {
        // empty
    }

    public TimingEvent(String category, double interval, String name, String label) {
        __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerTimingEvent(this, category, interval, name, label);
    }

    /**
     * The parameter order (category, interval, name, label) differs from the order the fields are
     * assigned in, which has no effect since each assignment is independent; no argument is
     * validated.
     */
    public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerTimingEvent(TimingEvent obj, String category, double interval, String name, String label) {
        obj.mCategory = category;
        obj.mName = name;
        obj.mLabel = label;
        obj.mInterval = interval;
    }

    public static Object __hx_createEmpty() {
        return new TimingEvent(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new TimingEvent(Runtime.toString(args.__get(0)),
                Runtime.toDouble(args.__get(1)),
                Runtime.toString(args.__get(2)),
                Runtime.toString(args.__get(3)));
    }

    public String mCategory;
    public double mInterval;
    public String mLabel;
    public String mName;

    public final String getCategory() {
        return mCategory;
    }

    public final String getName() {
        return mName;
    }

    public final String getLabel() {
        return mLabel;
    }

    public final double getInterval() {
        return mInterval;
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The hash match is confirmed with equals before writing, so only the exact name mInterval
        // is stored here; the cast changes nothing because the field is already a double.
        switch (field.hashCode()) {
        case 1191021650:
            if (field.equals("mInterval")) {
                mInterval = (double) value;
                return value;
            }
            break;
        default:
            break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converts each untyped value with Runtime before storing it, and returns the value as
        // passed rather than the converted one.
        switch(field) {
            case "mInterval":
                mInterval = Runtime.toDouble(value);
                return value;
            case "mLabel":
                mLabel = Runtime.toString(value);
                return value;
            case "mName":
                mName = Runtime.toString(value);
                return value;
            case "mCategory":
                mCategory = Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "mInterval":
                return mInterval;
            case "mLabel":
                return mLabel;
            case "mName":
                return mName;
            case "mCategory":
                return mCategory;
            // A getter name returns a Closure of this object and the name instead of the getter's
            // result; calling that closure is routed to __hx_invokeField.
            case "getCategory":
                return new Closure(this, Runtime.toString("getCategory"));
            case "getName":
                return new Closure(this, Runtime.toString("getName"));
            case "getLabel":
                return new Closure(this, Runtime.toString("getLabel"));
            case "getInterval":
                return new Closure(this, Runtime.toString("getInterval"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Lets a numeric read of mInterval return the double directly; any other name, or a hash
        // match that fails equals, goes to the superclass.
        switch (field.hashCode()) {
        case 1191021650:
            if (field.equals("mInterval")) {
                return mInterval;
            }
            break;
        default:
            break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public final void __hx_getFields(Array fields) {
        // Lists only the four data fields, own names first, then the superclass appends its names.
        fields.push("mName");
        fields.push("mLabel");
        fields.push("mInterval");
        fields.push("mCategory");
        super.__hx_getFields(fields);
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs) {
        // dynargs is not read, as none of the getters takes arguments; unknown names are delegated
        // to the superclass.
        switch(field) {
            case "getCategory":
                return getCategory();
            case "getName":
                return getName();
            case "getLabel":
                return getLabel();
            case "getInterval":
                return getInterval();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
