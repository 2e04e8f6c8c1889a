/*
 * Defines the audio struct, number 945, as numbered entries in the inherited mFields map. The
 * stream format is stored under 657, the primary language tag under 346 and the track number under
 * 658; these same numbers appear before each name in the layout string registered when the class
 * initializes. A create factory fills all three entries at once, and typed accessors exist for the
 * format and track number only. The __hx_* overrides let the Haxe runtime read, write, list and
 * call trackNumber and audioStreamFormat by name, and they pass every other name to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Audio extends MdoAllFieldGroups {
    public static String STRUCT_NAME = "audio";
    public static int STRUCT_NUM = 945;

    /**
     * These constants number the fields within this struct, but the code in this class uses the
     * layout-string numbers as mFields keys, such as 657 for audioStreamFormat, not these values.
     */
    public static int FIELD_AUDIO_STREAM_FORMAT_NUM = 6;
    public static int FIELD_LANGUAGE_FRIENDLY_NAME_NUM = 7;
    public static int FIELD_LANGUAGE_PRIMARY_TAG_NUM = 2;
    public static int FIELD_LANGUAGE_SECONDARY_TAG_NUM = 3;
    public static int FIELD_LANGUAGE_TERTIARY_TAG_NUM = 4;
    public static int FIELD_TRACK_NUMBER_NUM = 5;

    // Registers this struct and its field layout with the registry.
    public static boolean initialized = TrioObjectRegistry.register("audio", 945, Audio.class,
            "+657audioStreamFormat T345languageFriendlyName 8346languagePrimaryTag T347languageSecondaryTag T348languageTertiaryTag 4658trackNumber");

    /**
     * Builds the object without running __hx_ctor_com_torvatro_core_trio_Audio, so the struct
     * number 945 is not handed to the parent on this path; __hx_createEmpty uses it.
     */
    public Audio(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal construction: the parent is first built empty, then the Haxe-style constructor passes
     * struct number 945 to MdoAllFieldGroups.
     */
    public Audio() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Audio(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_Audio(Audio audio) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(audio, 945);
    }

    /**
     * Writes the three entries directly into mFields. trackNumber is boxed as an Integer, which
     * get_trackNumber later reads back through Runtime.toInt. languagePrimaryTag has no typed
     * accessor in this class, so afterwards it is reachable only through the parent's handlers.
     */
    public static Audio create(Object audioStreamFormat, String languagePrimaryTag, int trackNumber) {
        Audio audio = new Audio();
        audio.mFields.set(657, audioStreamFormat);
        audio.mFields.set(346, languagePrimaryTag);
        audio.mFields.set(658, Integer.valueOf(trackNumber));
        return audio;
    }

    public static Object __hx_createEmpty() {
        return new Audio(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; each call returns a fresh, fully constructed Audio.
     */
    public static Object __hx_create(Array array) {
        return new Audio();
    }

    /**
     * audioStreamFormat is untyped, so the entry is returned and stored without conversion.
     */
    public final Object get_audioStreamFormat() {
        return mFields.get(657);
    }

    public final Object set_audioStreamFormat(Object value) {
        mFields.set(657, value);
        return value;
    }

    /**
     * The boxed entry is turned back into a primitive int by Runtime.toInt.
     */
    public final int get_trackNumber() {
        return haxe.lang.Runtime.toInt(mFields.get(658));
    }

    public final int set_trackNumber(int value) {
        mFields.set(658, Integer.valueOf(value));
        return value;
    }

    /**
     * A double for trackNumber is truncated by the int cast, so 3.9 is stored as 3 while 3.9 is
     * still returned. audioStreamFormat stores the boxed Double as it is.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "trackNumber":
                set_trackNumber((int) value);
                return value;
            case "audioStreamFormat":
                set_audioStreamFormat(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * trackNumber values of any type pass through Runtime.toInt before storing, but the caller
     * gets back the original, unconverted value.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "trackNumber":
                set_trackNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "audioStreamFormat":
                set_audioStreamFormat(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Property names return their current values, accessor method names return a Closure bound to
     * this object and that name, and any other name goes to the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_audioStreamFormat":
                return new Closure(this, haxe.lang.Runtime.toString("set_audioStreamFormat"));
            case "set_trackNumber":
                return new Closure(this, haxe.lang.Runtime.toString("set_trackNumber"));
            case "get_audioStreamFormat":
                return new Closure(this, haxe.lang.Runtime.toString("get_audioStreamFormat"));
            case "trackNumber":
                return get_trackNumber();
            case "audioStreamFormat":
                return get_audioStreamFormat();
            case "get_trackNumber":
                return new Closure(this, haxe.lang.Runtime.toString("get_trackNumber"));
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "trackNumber":
                return get_trackNumber();
            case "audioStreamFormat":
                return haxe.lang.Runtime.toDouble(get_audioStreamFormat());
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Each setter takes its argument from dynargs index 0, and set_trackNumber converts it with
     * Runtime.toInt first.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_audioStreamFormat":
                return set_audioStreamFormat(dynargs.__get(0));
            case "set_trackNumber":
                return set_trackNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_audioStreamFormat":
                return get_audioStreamFormat();
            case "get_trackNumber":
                return get_trackNumber();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * This class pushes its own names first, then the parent appends its names to the same array.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("trackNumber");
        baseArr.push("audioStreamFormat");
        super.__hx_getFields(baseArr);
    }

}
