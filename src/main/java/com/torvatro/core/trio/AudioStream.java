/*
 * Models an audio stream struct, number 2084, whose seven fields live in the inherited mFields map
 * under the numbers from its registered layout string. Every field has the same five accessors:
 * get_ reads the entry, set_ stores it and returns the argument, has tests for a non-null entry,
 * the OrDefault getter substitutes its argument when the entry is null, and clear passes the field
 * number to mDescriptor.clearField. Values set through one path are visible through all the others
 * because they share the same mFields entry. The __hx_* overrides map property and method names
 * onto these accessors so the Haxe runtime can work with the object by name, passing unmatched
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioStream extends TrioObject {
    public static String STRUCT_NAME = "audioStream";
    public static int STRUCT_NUM = 2084;

    /**
     * These constants number the fields within this struct. The mFields keys used below are
     * instead the numbers before each name in the registered layout string: 657 audioStreamFormat,
     * 659 audioStreamId, 4 description, 660 label, 351 language, 661 languageDescription and 662
     * streamServiceMode.
     */
    public static int FIELD_AUDIO_STREAM_FORMAT_NUM = 1;
    public static int FIELD_AUDIO_STREAM_ID_NUM = 2;
    public static int FIELD_DESCRIPTION_NUM = 3;
    public static int FIELD_LABEL_NUM = 4;
    public static int FIELD_LANGUAGE_NUM = 5;
    public static int FIELD_LANGUAGE_DESCRIPTION_NUM = 6;
    public static int FIELD_STREAM_SERVICE_MODE_NUM = 7;

    // Registers this struct and its field layout with the registry.
    public static boolean initialized = TrioObjectRegistry.register(
        "audioStream",
        2084,
        AudioStream.class,
        "G657audioStreamFormat K659audioStreamId T4description T660label G351language T661languageDescription G662streamServiceMode"
    );

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_AudioStream, so TrioObject never receives struct
     * number 2084 on this path; __hx_createEmpty relies on it.
     */
    public AudioStream(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Regular construction: after the empty super call, the Haxe-style constructor passes 2084 to
     * TrioObject.
     */
    public AudioStream() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_AudioStream(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AudioStream(AudioStream stream) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(stream, 2084);
    }

    /**
     * Unlike Audio.create this sets no fields, so every has method reports false until a setter is
     * called.
     */
    public static AudioStream create() {
        return new AudioStream();
    }

    public static Object __hx_createEmpty() {
        return new AudioStream(EmptyObject.EMPTY);
    }

    /**
     * Ignores its argument array and returns a fully constructed instance.
     */
    public static Object __hx_create(Array array) {
        return new AudioStream();
    }

    /**
     * Format, language and streamServiceMode are untyped Object fields, returned and stored with
     * no conversion.
     */
    public final Object get_audioStreamFormat() {
        return mFields.get(657);
    }

    public final Object set_audioStreamFormat(Object value) {
        mFields.set(657, value);
        return value;
    }

    /**
     * Only a null entry counts as absent, so any stored value, including zero, reports true.
     */
    public final boolean hasAudioStreamFormat() {
        return mFields.get(657) != null;
    }

    /**
     * Example: with no format stored, getAudioStreamFormatOrDefault(x) returns x; after
     * set_audioStreamFormat(y) it returns y.
     */
    public final Object getAudioStreamFormatOrDefault(Object defaultValue) {
        Object value = mFields.get(657);
        return value != null ? value : defaultValue;
    }

    /**
     * Removal goes through the descriptor with the field number rather than by writing null into
     * mFields directly; each clear method follows this pattern.
     */
    public final void clearAudioStreamFormat() {
        mDescriptor.clearField(this, 657);
    }

    /**
     * The entry is cast to Id, so anything else stored under 659 makes this throw
     * ClassCastException.
     */
    public final Id get_audioStreamId() {
        return (Id) mFields.get(659);
    }

    public final Id set_audioStreamId(Id value) {
        mFields.set(659, value);
        return value;
    }

    public final boolean hasAudioStreamId() {
        return mFields.get(659) != null;
    }

    /**
     * The cast is applied only to a non-null entry, so an empty field returns defaultValue without
     * casting.
     */
    public final Id getAudioStreamIdOrDefault(Id defaultValue) {
        Object value = mFields.get(659);
        return value != null ? (Id) value : defaultValue;
    }

    public final void clearAudioStreamId() {
        mDescriptor.clearField(this, 659);
    }

    /**
     * The entry is read through Runtime.toString rather than cast, unlike the Id field.
     */
    public final String get_description() {
        return haxe.lang.Runtime.toString(mFields.get(4));
    }

    /**
     * Stores the String as given; a null argument leaves the entry null, so hasDescription then
     * reports false.
     */
    public final String set_description(String value) {
        mFields.set(4, value);
        return value;
    }

    public final boolean hasDescription() {
        return mFields.get(4) != null;
    }

    /**
     * Conversion to String happens only for a non-null entry; a null entry yields defaultValue.
     */
    public final String getDescriptionOrDefault(String defaultValue) {
        Object value = mFields.get(4);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final void clearDescription() {
        mDescriptor.clearField(this, 4);
    }

    /**
     * label follows the same pattern as description, but under key 660.
     */
    public final String get_label() {
        return haxe.lang.Runtime.toString(mFields.get(660));
    }

    public final String set_label(String value) {
        mFields.set(660, value);
        return value;
    }

    public final boolean hasLabel() {
        return mFields.get(660) != null;
    }

    public final String getLabelOrDefault(String defaultValue) {
        Object value = mFields.get(660);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final void clearLabel() {
        mDescriptor.clearField(this, 660);
    }

    /**
     * language is untyped, so the caller must interpret whatever value was stored.
     */
    public final Object get_language() {
        return mFields.get(351);
    }

    public final Object set_language(Object value) {
        mFields.set(351, value);
        return value;
    }

    public final boolean hasLanguage() {
        return mFields.get(351) != null;
    }

    /**
     * Example: with language unset, getLanguageOrDefault(d) returns d unchanged.
     */
    public final Object getLanguageOrDefault(Object defaultValue) {
        Object value = mFields.get(351);
        return value != null ? value : defaultValue;
    }

    public final void clearLanguage() {
        mDescriptor.clearField(this, 351);
    }

    /**
     * languageDescription is read through Runtime.toString under key 661.
     */
    public final String get_languageDescription() {
        return haxe.lang.Runtime.toString(mFields.get(661));
    }

    public final String set_languageDescription(String value) {
        mFields.set(661, value);
        return value;
    }

    public final boolean hasLanguageDescription() {
        return mFields.get(661) != null;
    }

    /**
     * Falls back to defaultValue only when key 661 holds null.
     */
    public final String getLanguageDescriptionOrDefault(String defaultValue) {
        Object value = mFields.get(661);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public final void clearLanguageDescription() {
        mDescriptor.clearField(this, 661);
    }

    /**
     * streamServiceMode, under 662, is untyped like language and the format.
     */
    public final Object get_streamServiceMode() {
        return mFields.get(662);
    }

    public final Object set_streamServiceMode(Object value) {
        mFields.set(662, value);
        return value;
    }

    public final boolean hasStreamServiceMode() {
        return mFields.get(662) != null;
    }

    /**
     * Returns defaultValue only when the entry is null.
     */
    public final Object getStreamServiceModeOrDefault(Object defaultValue) {
        Object value = mFields.get(662);
        return value != null ? value : defaultValue;
    }

    public final void clearStreamServiceMode() {
        mDescriptor.clearField(this, 662);
    }

    /**
     * Only the three Object-typed fields accept a double here, each stored as a boxed Double.
     * description, label, languageDescription, audioStreamId and any unknown name go to
     * TrioObject's handler instead.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "language":
                set_language(value);
                return value;
            case "streamServiceMode":
                set_streamServiceMode(value);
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
     * All seven properties are handled here. String fields pass through Runtime.toString, and
     * audioStreamId is cast to Id, so any other non-null type throws ClassCastException. The
     * Object fields are stored unchanged. Each case returns the original value, not the converted
     * one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "language":
                set_language(value);
                return value;
            case "audioStreamId":
                set_audioStreamId((Id) value);
                return value;
            case "label":
                set_label(haxe.lang.Runtime.toString(value));
                return value;
            case "streamServiceMode":
                set_streamServiceMode(value);
                return value;
            case "languageDescription":
                set_languageDescription(haxe.lang.Runtime.toString(value));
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
     * Each property name returns its current value through the getter. Each accessor method name
     * returns a Closure bound to this object and the method name, so the method can be called
     * later by name. Names matching neither, including ones defined by the parent, go to
     * TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearAudioStreamFormat":
                return new Closure(this, haxe.lang.Runtime.toString("clearAudioStreamFormat"));
            case "set_language":
                return new Closure(this, haxe.lang.Runtime.toString("set_language"));
            case "hasDescription":
                return new Closure(this, haxe.lang.Runtime.toString("hasDescription"));
            case "description":
                return get_description();
            case "set_audioStreamFormat":
                return new Closure(this, haxe.lang.Runtime.toString("set_audioStreamFormat"));
            case "language":
                return get_language();
            case "getStreamServiceModeOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getStreamServiceModeOrDefault"));
            case "hasAudioStreamFormat":
                return new Closure(this, haxe.lang.Runtime.toString("hasAudioStreamFormat"));
            case "set_audioStreamId":
                return new Closure(this, haxe.lang.Runtime.toString("set_audioStreamId"));
            case "get_streamServiceMode":
                return new Closure(this, haxe.lang.Runtime.toString("get_streamServiceMode"));
            case "getLanguageDescriptionOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLanguageDescriptionOrDefault"));
            case "get_description":
                return new Closure(this, haxe.lang.Runtime.toString("get_description"));
            case "clearAudioStreamId":
                return new Closure(this, haxe.lang.Runtime.toString("clearAudioStreamId"));
            case "clearLabel":
                return new Closure(this, haxe.lang.Runtime.toString("clearLabel"));
            case "get_languageDescription":
                return new Closure(this, haxe.lang.Runtime.toString("get_languageDescription"));
            case "get_audioStreamId":
                return new Closure(this, haxe.lang.Runtime.toString("get_audioStreamId"));
            case "audioStreamId":
                return get_audioStreamId();
            case "getAudioStreamIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getAudioStreamIdOrDefault"));
            case "set_description":
                return new Closure(this, haxe.lang.Runtime.toString("set_description"));
            case "label":
                return get_label();
            case "get_audioStreamFormat":
                return new Closure(this, haxe.lang.Runtime.toString("get_audioStreamFormat"));
            case "hasLabel":
                return new Closure(this, haxe.lang.Runtime.toString("hasLabel"));
            case "clearDescription":
                return new Closure(this, haxe.lang.Runtime.toString("clearDescription"));
            case "hasLanguageDescription":
                return new Closure(this, haxe.lang.Runtime.toString("hasLanguageDescription"));
            case "getLabelOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLabelOrDefault"));
            case "streamServiceMode":
                return get_streamServiceMode();
            case "get_language":
                return new Closure(this, haxe.lang.Runtime.toString("get_language"));
            case "set_label":
                return new Closure(this, haxe.lang.Runtime.toString("set_label"));
            case "clearStreamServiceMode":
                return new Closure(this, haxe.lang.Runtime.toString("clearStreamServiceMode"));
            case "get_label":
                return new Closure(this, haxe.lang.Runtime.toString("get_label"));
            case "getLanguageOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLanguageOrDefault"));
            case "hasLanguage":
                return new Closure(this, haxe.lang.Runtime.toString("hasLanguage"));
            case "languageDescription":
                return get_languageDescription();
            case "hasAudioStreamId":
                return new Closure(this, haxe.lang.Runtime.toString("hasAudioStreamId"));
            case "getAudioStreamFormatOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getAudioStreamFormatOrDefault"));
            case "clearLanguageDescription":
                return new Closure(this, haxe.lang.Runtime.toString("clearLanguageDescription"));
            case "set_streamServiceMode":
                return new Closure(this, haxe.lang.Runtime.toString("set_streamServiceMode"));
            case "set_languageDescription":
                return new Closure(this, haxe.lang.Runtime.toString("set_languageDescription"));
            case "hasStreamServiceMode":
                return new Closure(this, haxe.lang.Runtime.toString("hasStreamServiceMode"));
            case "audioStreamFormat":
                return get_audioStreamFormat();
            case "getDescriptionOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getDescriptionOrDefault"));
            case "clearLanguage":
                return new Closure(this, haxe.lang.Runtime.toString("clearLanguage"));
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "language":
                return haxe.lang.Runtime.toDouble(get_language());
            case "streamServiceMode":
                return haxe.lang.Runtime.toDouble(get_streamServiceMode());
            case "audioStreamFormat":
                return haxe.lang.Runtime.toDouble(get_audioStreamFormat());
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Getters, has checks and setters return their result directly, taking any argument from
     * dynargs index 0. The clear methods return void, so they break out of the switch instead.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Separates a handled void call from an unknown name: after a clear method breaks, this
        // stays false and the call returns null, while the default branch sets it so the parent
        // receives the call. A new void case must break rather than reach the default branch.
        boolean unhandled = false;
        switch (field) {
            case "clearAudioStreamFormat":
                clearAudioStreamFormat();
                break;
            case "set_language":
                return set_language(dynargs.__get(0));
            case "hasDescription":
                return hasDescription();
            case "set_audioStreamFormat":
                return set_audioStreamFormat(dynargs.__get(0));
            case "getStreamServiceModeOrDefault":
                return getStreamServiceModeOrDefault(dynargs.__get(0));
            case "hasAudioStreamFormat":
                return hasAudioStreamFormat();
            case "set_audioStreamId":
                // The argument is cast to Id, so a value of another type throws ClassCastException
                // before anything is stored.
                return set_audioStreamId((Id) dynargs.__get(0));
            case "get_streamServiceMode":
                return get_streamServiceMode();
            case "getLanguageDescriptionOrDefault":
                return getLanguageDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_description":
                return get_description();
            case "clearAudioStreamId":
                clearAudioStreamId();
                break;
            case "clearLabel":
                clearLabel();
                break;
            case "get_languageDescription":
                return get_languageDescription();
            case "get_audioStreamId":
                return get_audioStreamId();
            case "getAudioStreamIdOrDefault":
                return getAudioStreamIdOrDefault((Id) dynargs.__get(0));
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_audioStreamFormat":
                return get_audioStreamFormat();
            case "hasLabel":
                return hasLabel();
            case "clearDescription":
                clearDescription();
                break;
            case "hasLanguageDescription":
                return hasLanguageDescription();
            case "getLabelOrDefault":
                return getLabelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_language":
                return get_language();
            case "set_label":
                return set_label(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStreamServiceMode":
                clearStreamServiceMode();
                break;
            case "get_label":
                return get_label();
            case "getLanguageOrDefault":
                return getLanguageOrDefault(dynargs.__get(0));
            case "hasLanguage":
                return hasLanguage();
            case "hasAudioStreamId":
                return hasAudioStreamId();
            case "getAudioStreamFormatOrDefault":
                return getAudioStreamFormatOrDefault(dynargs.__get(0));
            case "clearLanguageDescription":
                clearLanguageDescription();
                break;
            case "set_streamServiceMode":
                return set_streamServiceMode(dynargs.__get(0));
            case "set_languageDescription":
                return set_languageDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasStreamServiceMode":
                return hasStreamServiceMode();
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLanguage":
                clearLanguage();
                break;
            default:
                unhandled = true;
                break;
        }

        // Handled void calls reach here with the flag still false and yield null.
        return unhandled ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Own property names are pushed first, then TrioObject appends its names to the same array.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("streamServiceMode");
        baseArr.push("languageDescription");
        baseArr.push("language");
        baseArr.push("label");
        baseArr.push("description");
        baseArr.push("audioStreamId");
        baseArr.push("audioStreamFormat");
        super.__hx_getFields(baseArr);
    }

}
