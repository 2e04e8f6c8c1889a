/*
 * Holds one tracker event made of a category, an action, a label and an integer value, and exposes
 * them through plain getters and through the Haxe runtime's name-based reflection hooks. The
 * four-argument constructor and __hx_create both end in the static helper, which writes all four
 * fields, while the EmptyObject constructor writes none. The __hx_ hooks read, write, list and
 * invoke the same four fields and four getters by name, and hand any other name to HxObject.
 */
package unnamed;

import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class StreamingSessionEvent extends HxObject implements TivoTrackerEvent {
    /**
     * Leaves every field at its Java default (null category, action and label, value 0);
     * __hx_createEmpty relies on this to produce a bare instance.
     */
    public StreamingSessionEvent(EmptyObject __hx_empty) {
        // empty
    }

    public StreamingSessionEvent(String category, TrackerActions action, String label, int value) {
        __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerStreamingSessionEvent(this, category, action, label, value);
    }

    /**
     * Does the whole field setup for the four-argument constructor; nothing is checked, so a null
     * category, action or label is stored as given.
     */
    public static void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerStreamingSessionEvent(StreamingSessionEvent obj,
            String category, TrackerActions action, String label, int value) {
        obj.mCategory = category;
        obj.mAction = action;
        obj.mLabel = label;
        obj.mValue = value;
    }

    public static Object __hx_createEmpty() {
        return new StreamingSessionEvent(EmptyObject.EMPTY);
    }

    /**
     * Maps a dynamic argument array onto the constructor by position: 0 category, 1 action, 2
     * label, 3 value. The action element is cast directly, so an element of another type throws
     * ClassCastException.
     */
    public static Object __hx_create(Array args) {
        return new StreamingSessionEvent(Runtime.toString(args.__get(0)),
                (TrackerActions) args.__get(1),
                Runtime.toString(args.__get(2)),
                Runtime.toInt(args.__get(3)));
    }

    public String mCategory;
    public TrackerActions mAction;
    public String mLabel;
    public int mValue;

    public String getCategory() {
        return mCategory;
    }

    public TrackerActions getAction() {
        return mAction;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getValue() {
        return mValue;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The hash switch is only a quick filter; equals confirms the exact name, so another
        // string with the same hash still falls through to the superclass.
        switch (field.hashCode()) {
        case -1091969788:
            if (field.equals("mValue")) {
                // The double is truncated toward zero: a value of 3.9 stores 3, yet 3.9 is what
                // the method returns.
                this.mValue = (int) value;
                return value;
            }
            break;
        default:
            break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the untyped value to the field's type through Runtime, except
        // mAction, which is cast; the value as passed, not the converted one, is returned.
        switch(field) {
            case "mValue":
                mValue = Runtime.toInt(value);
                return value;
            case "mLabel":
                mLabel = Runtime.toString(value);
                return value;
            case "mAction":
                mAction = (TrackerActions) value;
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
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "mValue":
                return mValue;
            case "mLabel":
                return mLabel;
            case "mAction":
                return mAction;
            case "mCategory":
                return mCategory;
            // A getter name yields a Closure pairing this object with that name rather than the
            // getter's result, so the call can be made later through __hx_invokeField.
            case "getCategory":
                return new Closure(this, Runtime.toString("getCategory"));
            case "getAction":
                return new Closure(this, Runtime.toString("getAction"));
            case "getLabel":
                return new Closure(this, Runtime.toString("getLabel"));
            case "getValue":
                return new Closure(this, Runtime.toString("getValue"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
        case -1091969788:
            if (field.equals("mValue")) {
                return mValue;
            }
            break;
        default:
            break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array fields) {
        // Adds only the four data field names, before the superclass appends its own; the getters
        // are not listed.
        fields.push("mValue");
        fields.push("mLabel");
        fields.push("mCategory");
        fields.push("mAction");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "getCategory":
                return getCategory();
            case "getAction":
                return getAction();
            case "getLabel":
                return getLabel();
            case "getValue":
                return getValue();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
}
