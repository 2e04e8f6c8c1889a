/*
 * Describes one record type as a set of named fields kept in an inherited map, `mFields`, under
 * fixed numeric keys, for example 1531 for activeAudioStream and 169 for collectionId. The typed
 * get_, set_, has, clear and OrDefault methods each read or write one key in that map, and clear
 * calls go through the inherited `mDescriptor`. A static registration call ties the name
 * "whatsOn", the number 1611 and this class to a field table. The `__hx_` overrides let callers
 * get, set and invoke members by their string names, and pass any unknown name on to the parent
 * class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Adds no Java fields of its own: every value lives in the parent's `mFields` map, so two
 * instances differ only in what that map holds.
 */
public class WhatsOn extends MdoAllFieldGroups {
    /**
     * Skips `__hx_ctor_com_torvatro_core_trio_WhatsOn`, so the parent never receives the number
     * 1611 from this path; the argument is ignored, and the parent always gets
     * `EmptyObject.EMPTY`.
     */
    public WhatsOn(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds the parent in its empty state first and then runs the static constructor helper,
     * which passes 1611 to the parent's own helper.
     */
    public WhatsOn() {
        super(EmptyObject.EMPTY);
        // Must come after `super(...)`, because Java runs the superclass constructor first and the
        // helper works on the instance that constructor produced.
        __hx_ctor_com_torvatro_core_trio_WhatsOn(this);
    }

    /**
     * Same as `new WhatsOn()`, so the result has been through the constructor helper and carries
     * 1611.
     */
    public static WhatsOn create() {
        return new WhatsOn();
    }

    /**
     * Returns an instance that has not been through __hx_ctor_com_torvatro_core_trio_WhatsOn.
     */
    public static Object __hx_createEmpty() {
        return new WhatsOn(EmptyObject.EMPTY);
    }

    /**
     * Ignores `array`; every call returns a fully constructed instance, whatever arguments are
     * passed.
     */
    public static Object __hx_create(Array array) {
        return new WhatsOn();
    }

    public static void __hx_ctor_com_torvatro_core_trio_WhatsOn(WhatsOn o) {
        // Passes 1611, the same number given to `TrioObjectRegistry.register` and stored in
        // `STRUCT_NUM`; if these three disagree, the parent helper and the registry would refer to
        // different numbers for this type.
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups((MdoAllFieldGroups) o, 1611);
    }

    // Registered with literals so the call does not depend on the order of static initialisation below.
    public static boolean initialized = TrioObjectRegistry.register("whatsOn", 1611, WhatsOn.class, "U1531activeAudioStream p1532availableAudioStream U1533channelIdentifier L169collectionId P635confidence L39contentId U636frameCapture L1534hlsSessionId U137noteContainer N9offerId g285personId G1535playbackType P1536positionMilliseconds K156recordingId J1537remoteSourceBodyId S1538streamPositionMs");

    /**
     * Same text as the first argument to the registration call; the fields are not final, so code
     * that assigns to them can make them differ from what was registered.
     */
    public static String STRUCT_NAME = "whatsOn";

    /**
     * Matches the number given to the registry and to the parent constructor helper.
     */
    public static int STRUCT_NUM = 1611;

    /**
     * These sixteen FIELD_*_NUM values run from 1 to 16 and are not the keys the accessors use in
     * `mFields`: activeAudioStream is 10 here but 1531 in the map, so the two numberings can't be
     * swapped.
     */
    public static int FIELD_ACTIVE_AUDIO_STREAM_NUM = 10;

    public static int FIELD_AVAILABLE_AUDIO_STREAM_NUM = 11;

    public static int FIELD_CHANNEL_IDENTIFIER_NUM = 5;

    public static int FIELD_COLLECTION_ID_NUM = 1;

    /**
     * Confidence appears in the registration string and has a field number, but this class has no
     * accessor for it, and the string-based overrides pass it to the parent.
     */
    public static int FIELD_CONFIDENCE_NUM = 2;

    public static int FIELD_CONTENT_ID_NUM = 3;

    public static int FIELD_FRAME_CAPTURE_NUM = 9;

    public static int FIELD_HLS_SESSION_ID_NUM = 15;

    public static int FIELD_NOTE_CONTAINER_NUM = 13;

    public static int FIELD_OFFER_ID_NUM = 6;

    public static int FIELD_PERSON_ID_NUM = 8;

    public static int FIELD_PLAYBACK_TYPE_NUM = 12;

    public static int FIELD_POSITION_MILLISECONDS_NUM = 4;

    /**
     * Like confidence, recordingId has only this number and its entry in the registration string;
     * no getter, setter or has method reads its key.
     */
    public static int FIELD_RECORDING_ID_NUM = 7;

    public static int FIELD_REMOTE_SOURCE_BODY_ID_NUM = 14;

    public static int FIELD_STREAM_POSITION_MS_NUM = 16;

    /**
     * Returns null when key 1531 holds nothing; a value of another type stored under the key makes
     * the cast throw `ClassCastException`.
     */
    public final AudioStream get_activeAudioStream() {
        return ((AudioStream) (this.mFields.get(1531)) );
    }

    /**
     * Gives back the untyped `haxe.root.Array` held in the map, not a copy, so changes made
     * through the result also change this record's field.
     */
    public final Array get_availableAudioStream() {
        return ((Array) (this.mFields.get(1532)) );
    }

    public final ChannelIdentifier get_channelIdentifier() {
        return ((ChannelIdentifier) (this.mFields.get(1533)) );
    }

    public final Id get_collectionId() {
        return ((Id) (this.mFields.get(169)) );
    }

    public final Id get_contentId() {
        return ((Id) (this.mFields.get(39)) );
    }

    public final Image get_frameCapture() {
        return ((Image) (this.mFields.get(636)) );
    }

    public final Id get_hlsSessionId() {
        return ((Id) (this.mFields.get(1534)) );
    }

    public final WhatsOnNoteContainer get_noteContainer() {
        return ((WhatsOnNoteContainer) (this.mFields.get(137)) );
    }

    public final Id get_offerId() {
        return ((Id) (this.mFields.get(9)) );
    }

    /**
     * Like availableAudioStream, this list field has get, set and clear methods but no has or
     * OrDefault method; compare the result with null to test whether it is present.
     */
    public final Array get_personId() {
        return ((Array) (this.mFields.get(285)) );
    }

    /**
     * Stored and returned as a plain `Object` with no cast, so any value set through
     * `set_playbackType` or the dynamic setters comes back unchanged.
     */
    public final Object get_playbackType() {
        return this.mFields.get(1535);
    }

    /**
     * Converts the stored object with `Runtime.toInt` instead of casting, because the value may
     * arrive as a boxed `Integer` or as another numeric box through the dynamic setters. The
     * primitive return cannot signal absence, so call `hasPositionMilliseconds` to tell an unset
     * field from a stored value.
     */
    public final int get_positionMilliseconds() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1536));
    }

    public final Id get_remoteSourceBodyId() {
        return ((Id) (this.mFields.get(1537)) );
    }

    /**
     * The value under 1538 is a `StringWrapper`, not a number, even though the field name speaks
     * of milliseconds; it is separate from the int kept under 1536 for positionMilliseconds.
     */
    public final StringWrapper get_streamPositionMs() {
        return ((StringWrapper) (this.mFields.get(1538)) );
    }

    /**
     * Each setter puts `v` into the map under its key and returns the same reference, so an
     * assignment can be chained. Passing null stores null, and the matching has method then
     * returns false.
     */
    public final AudioStream set_activeAudioStream(AudioStream v) {
        this.mFields.set(1531, v);
        return (com.torvatro.core.trio.AudioStream) v;
    }

    public final Array set_availableAudioStream(Array v) {
        this.mFields.set(1532, v);
        return (Array) (Array) v;
    }

    public final ChannelIdentifier set_channelIdentifier(ChannelIdentifier v) {
        this.mFields.set(1533, v);
        return (com.torvatro.core.trio.ChannelIdentifier) v;
    }

    public final Id set_collectionId(Id v) {
        this.mFields.set(169, v);
        return (com.torvatro.core.trio.Id) v;
    }

    public final Id set_contentId(Id v) {
        this.mFields.set(39, v);
        return (com.torvatro.core.trio.Id) v;
    }

    public final Image set_frameCapture(Image v) {
        this.mFields.set(636, v);
        return (com.torvatro.core.trio.Image) v;
    }

    public final Id set_hlsSessionId(Id v) {
        this.mFields.set(1534, v);
        return (com.torvatro.core.trio.Id) v;
    }

    public final WhatsOnNoteContainer set_noteContainer(WhatsOnNoteContainer v) {
        this.mFields.set(137, v);
        return (com.torvatro.core.trio.WhatsOnNoteContainer) v;
    }

    public final Id set_offerId(Id v) {
        this.mFields.set(9, v);
        return (com.torvatro.core.trio.Id) v;
    }

    public final Array set_personId(Array v) {
        this.mFields.set(285, v);
        return (Array) (Array) v;
    }

    /**
     * Accepts any object, so nothing here limits what playbackType can hold; readers get back
     * exactly what was stored.
     */
    public final Object set_playbackType(Object v) {
        this.mFields.set(1535, v);
        return v;
    }

    /**
     * Boxes the int with `Integer.valueOf` before storing it. For example, setting 1500 stores
     * `Integer` 1500, which `get_positionMilliseconds` turns back into 1500 through
     * `Runtime.toInt`.
     */
    public final int set_positionMilliseconds(int v) {
        this.mFields.set(1536, Integer.valueOf(v));
        return v;
    }

    public final Id set_remoteSourceBodyId(Id v) {
        this.mFields.set(1537, v);
        return (com.torvatro.core.trio.Id) v;
    }

    public final StringWrapper set_streamPositionMs(StringWrapper v) {
        this.mFields.set(1538, v);
        return (StringWrapper) v;
    }

    /**
     * Each has method reports only whether the map holds a non-null value under its key, so a
     * field explicitly set to null counts as absent, just as an unset one does.
     */
    public final boolean hasActiveAudioStream() {
        return this.mFields.get(1531) != null;
    }

    public final boolean hasChannelIdentifier() {
        return this.mFields.get(1533) != null;
    }

    public final boolean hasCollectionId() {
        return this.mFields.get(169) != null;
    }

    public final boolean hasContentId() {
        return this.mFields.get(39) != null;
    }

    public final boolean hasFrameCapture() {
        return this.mFields.get(636) != null;
    }

    public final boolean hasHlsSessionId() {
        return this.mFields.get(1534) != null;
    }

    public final boolean hasNoteContainer() {
        return this.mFields.get(137) != null;
    }

    public final boolean hasOfferId() {
        return this.mFields.get(9) != null;
    }

    public final boolean hasPlaybackType() {
        return this.mFields.get(1535) != null;
    }

    /**
     * This is the only way to tell an absent position from a stored one, because
     * `get_positionMilliseconds` always returns a plain int.
     */
    public final boolean hasPositionMilliseconds() {
        return this.mFields.get(1536) != null;
    }

    public final boolean hasRemoteSourceBodyId() {
        return this.mFields.get(1537) != null;
    }

    public final boolean hasStreamPositionMs() {
        return this.mFields.get(1538) != null;
    }

    /**
     * Clearing goes through `mDescriptor.clearField` with this instance and the key, not through a
     * direct `mFields.set` to null, so any extra handling the descriptor does for a cleared field
     * also applies here.
     */
    public final void clearActiveAudioStream() {
        this.mDescriptor.clearField(this, 1531);
    }

    public final void clearAvailableAudioStream() {
        this.mDescriptor.clearField(this, 1532);
    }

    public final void clearChannelIdentifier() {
        this.mDescriptor.clearField(this, 1533);
    }

    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 169);
    }

    public final void clearContentId() {
        this.mDescriptor.clearField(this, 39);
    }

    public final void clearFrameCapture() {
        this.mDescriptor.clearField(this, 636);
    }

    public final void clearHlsSessionId() {
        this.mDescriptor.clearField(this, 1534);
    }

    public final void clearNoteContainer() {
        this.mDescriptor.clearField(this, 137);
    }

    public final void clearOfferId() {
        this.mDescriptor.clearField(this, 9);
    }

    public final void clearPersonId() {
        this.mDescriptor.clearField(this, 285);
    }

    public final void clearPlaybackType() {
        this.mDescriptor.clearField(this, 1535);
    }

    public final void clearPositionMilliseconds() {
        this.mDescriptor.clearField(this, 1536);
    }

    public final void clearRemoteSourceBodyId() {
        this.mDescriptor.clearField(this, 1537);
    }

    public final void clearStreamPositionMs() {
        this.mDescriptor.clearField(this, 1538);
    }

    /**
     * Each OrDefault method reads the key once and returns the stored value when it is non-null,
     * otherwise the caller's `$default`. For example, on a fresh record
     * `getActiveAudioStreamOrDefault(x)` returns `x`. A null default gives the same result as the
     * plain getter.
     */
    public final AudioStream getActiveAudioStreamOrDefault(AudioStream $default) {
        Object v = this.mFields.get(1531);
        if (v != null) {
            return (com.torvatro.core.trio.AudioStream) v;
        }
        else {
            return $default;
        }
    }

    public final ChannelIdentifier getChannelIdentifierOrDefault(ChannelIdentifier $default) {
        Object v = this.mFields.get(1533);
        if (v != null) {
            return (com.torvatro.core.trio.ChannelIdentifier) v;
        }
        else {
            return $default;
        }
    }

    public final Id getCollectionIdOrDefault(Id $default) {
        Object v = this.mFields.get(169);
        if (v != null) {
            return (com.torvatro.core.trio.Id) v;
        }
        else {
            return $default;
        }
    }

    public final Id getContentIdOrDefault(Id $default) {
        Object v = this.mFields.get(39);
        if (v != null) {
            return (com.torvatro.core.trio.Id) v;
        }
        else {
            return $default;
        }
    }

    public final Image getFrameCaptureOrDefault(Image $default) {
        Object v = this.mFields.get(636);
        if (v != null) {
            return (com.torvatro.core.trio.Image) v;
        }
        else {
            return $default;
        }
    }

    public final Id getHlsSessionIdOrDefault(Id $default) {
        Object v = this.mFields.get(1534);
        if (v != null) {
            return (com.torvatro.core.trio.Id) v;
        }
        else {
            return $default;
        }
    }

    public final WhatsOnNoteContainer getNoteContainerOrDefault(WhatsOnNoteContainer $default) {
        Object v = this.mFields.get(137);
        if (v != null) {
            return (com.torvatro.core.trio.WhatsOnNoteContainer) v;
        }
        else {
            return $default;
        }
    }

    public final Id getOfferIdOrDefault(Id $default) {
        Object v = this.mFields.get(9);
        if (v != null) {
            return (com.torvatro.core.trio.Id) v;
        }
        else {
            return $default;
        }
    }

    /**
     * No cast is applied, so a stored value of any type is returned as is, and the default is used
     * only when the key holds null.
     */
    public final Object getPlaybackTypeOrDefault(Object $default) {
        Object v = this.mFields.get(1535);
        if (v != null) {
            return v;
        }
        else {
            return $default;
        }
    }

    /**
     * Returns `Object` rather than int: either the boxed value already in the map, without
     * `Runtime.toInt`, or `Integer.valueOf($default)`. For example, on a record with no position,
     * a default of 0 gives `Integer` 0, while a stored `Integer` 2500 comes back as that same
     * object.
     */
    public final Object getPositionMillisecondsOrDefault(int $default) {
        Object v = this.mFields.get(1536);
        if (v != null) {
            return ((Object) (v) );
        }
        else {
            return ((Object) (Integer.valueOf($default)) );
        }
    }

    public final Id getRemoteSourceBodyIdOrDefault(Id $default) {
        Object v = this.mFields.get(1537);
        if (v != null) {
            return (com.torvatro.core.trio.Id) v;
        }
        else {
            return $default;
        }
    }

    public final StringWrapper getStreamPositionMsOrDefault(StringWrapper $default) {
        Object v = this.mFields.get(1538);
        if (v != null) {
            return (StringWrapper) v;
        }
        else {
            return $default;
        }
    }

    /**
     * Maps a field name to its typed setter and returns the caller's `value`, not the setter's
     * result. A value of the wrong type throws `ClassCastException` at the cast before anything is
     * stored.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "frameCapture":
                set_frameCapture((com.torvatro.core.trio.Image) value);
                return value;
            case "activeAudioStream":
                set_activeAudioStream((com.torvatro.core.trio.AudioStream) value);
                return value;
            case "offerId":
                set_offerId((com.torvatro.core.trio.Id) value);
                return value;
            case "streamPositionMs":
                set_streamPositionMs((StringWrapper) value);
                return value;
            case "contentId":
                set_contentId((com.torvatro.core.trio.Id) value);
                return value;
            case "availableAudioStream":
                set_availableAudioStream((Array) (Array) value);
                return value;
            case "noteContainer":
                set_noteContainer((com.torvatro.core.trio.WhatsOnNoteContainer) value);
                return value;
            case "remoteSourceBodyId":
                set_remoteSourceBodyId((com.torvatro.core.trio.Id) value);
                return value;
            case "personId":
                set_personId((Array) (Array) value);
                return value;
            case "hlsSessionId":
                set_hlsSessionId((com.torvatro.core.trio.Id) value);
                return value;
            case "playbackType":
                set_playbackType(value);
                return value;
            case "channelIdentifier":
                set_channelIdentifier((com.torvatro.core.trio.ChannelIdentifier) value);
                return value;
            case "collectionId":
                set_collectionId((com.torvatro.core.trio.Id) value);
                return value;
            case "positionMilliseconds":
                // Converts with `Runtime.toInt` rather than casting to Integer, so a non-Integer
                // numeric box still passes through the int setter and is stored as an `Integer`.
                set_positionMilliseconds(haxe.lang.Runtime.toInt((value)));
                return value;
            default:{
                // Names not matched above go to the parent, including confidence and recordingId,
                // which are registered for this type but have no case here.
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    /**
     * Handles double-valued assignments for the two fields that can hold numbers held as a
     * primitive; every other name goes to the parent version.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "playbackType":
                // The double is boxed as a `Double` on its way into the `Object` parameter, so
                // `get_playbackType` later returns a `Double`.
                set_playbackType(value);
                return value;
            case "positionMilliseconds":
                // The Java cast truncates toward zero, so 1234.9 is stored as 1234 and -2.7 as -2;
                // `NaN` becomes 0, and values beyond the int range clamp to `Integer.MIN_VALUE` or
                // `Integer.MAX_VALUE`.
                set_positionMilliseconds(((int) (value) ));
                return value;
            default:{
                return super.__hx_setField_f(field, value, handleProperties);
            }
        }
    }

    /**
     * Answers a name in one of two ways. A data-field name returns the current value through its
     * getter; a method name returns a `Closure` built from this instance and that name.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "getStreamPositionMsOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getStreamPositionMsOrDefault"));
            case "getHlsSessionIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getHlsSessionIdOrDefault"));
            case "set_channelIdentifier":
                return new Closure(this, haxe.lang.Runtime.toString("set_channelIdentifier"));
            case "set_positionMilliseconds":
                return new Closure(this, haxe.lang.Runtime.toString("set_positionMilliseconds"));
            case "hasHlsSessionId":
                return new Closure(this, haxe.lang.Runtime.toString("hasHlsSessionId"));
            case "frameCapture":
                // Data-field cases return the stored value itself, which may be null, not a
                // closure. Only the method-name cases below build new `Closure` objects.
                return get_frameCapture();
            case "clearContentId":
                return new Closure(this, haxe.lang.Runtime.toString("clearContentId"));
            case "hasPlaybackType":
                return new Closure(this, haxe.lang.Runtime.toString("hasPlaybackType"));
            case "getFrameCaptureOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getFrameCaptureOrDefault"));
            case "hasChannelIdentifier":
                return new Closure(this, haxe.lang.Runtime.toString("hasChannelIdentifier"));
            case "activeAudioStream":
                return get_activeAudioStream();
            case "get_frameCapture":
                // Method names, such as this getter's name, give a `Closure` holding this instance
                // and the name, so each lookup creates a new closure object.
                return new Closure(this, haxe.lang.Runtime.toString("get_frameCapture"));
            case "clearOfferId":
                return new Closure(this, haxe.lang.Runtime.toString("clearOfferId"));
            case "set_offerId":
                return new Closure(this, haxe.lang.Runtime.toString("set_offerId"));
            case "offerId":
                return get_offerId();
            case "hasCollectionId":
                return new Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
            case "hasContentId":
                return new Closure(this, haxe.lang.Runtime.toString("hasContentId"));
            case "get_personId":
                return new Closure(this, haxe.lang.Runtime.toString("get_personId"));
            case "get_offerId":
                return new Closure(this, haxe.lang.Runtime.toString("get_offerId"));
            case "getChannelIdentifierOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getChannelIdentifierOrDefault"));
            case "clearActiveAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("clearActiveAudioStream"));
            case "set_remoteSourceBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("set_remoteSourceBodyId"));
            case "get_positionMilliseconds":
                return new Closure(this, haxe.lang.Runtime.toString("get_positionMilliseconds"));
            case "hasRemoteSourceBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("hasRemoteSourceBodyId"));
            case "clearStreamPositionMs":
                return new Closure(this, haxe.lang.Runtime.toString("clearStreamPositionMs"));
            case "clearPositionMilliseconds":
                return new Closure(this, haxe.lang.Runtime.toString("clearPositionMilliseconds"));
            case "getPlaybackTypeOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getPlaybackTypeOrDefault"));
            case "set_activeAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("set_activeAudioStream"));
            case "set_noteContainer":
                return new Closure(this, haxe.lang.Runtime.toString("set_noteContainer"));
            case "getRemoteSourceBodyIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getRemoteSourceBodyIdOrDefault"));
            case "getCollectionIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
            case "streamPositionMs":
                return get_streamPositionMs();
            case "hasFrameCapture":
                return new Closure(this, haxe.lang.Runtime.toString("hasFrameCapture"));
            case "getNoteContainerOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getNoteContainerOrDefault"));
            case "hasActiveAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("hasActiveAudioStream"));
            case "clearNoteContainer":
                return new Closure(this, haxe.lang.Runtime.toString("clearNoteContainer"));
            case "hasStreamPositionMs":
                return new Closure(this, haxe.lang.Runtime.toString("hasStreamPositionMs"));
            case "contentId":
                return get_contentId();
            case "set_hlsSessionId":
                return new Closure(this, haxe.lang.Runtime.toString("set_hlsSessionId"));
            case "clearHlsSessionId":
                return new Closure(this, haxe.lang.Runtime.toString("clearHlsSessionId"));
            case "clearPersonId":
                return new Closure(this, haxe.lang.Runtime.toString("clearPersonId"));
            case "get_channelIdentifier":
                return new Closure(this, haxe.lang.Runtime.toString("get_channelIdentifier"));
            case "set_playbackType":
                return new Closure(this, haxe.lang.Runtime.toString("set_playbackType"));
            case "availableAudioStream":
                return get_availableAudioStream();
            case "clearPlaybackType":
                return new Closure(this, haxe.lang.Runtime.toString("clearPlaybackType"));
            case "set_personId":
                return new Closure(this, haxe.lang.Runtime.toString("set_personId"));
            case "set_collectionId":
                return new Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
            case "clearCollectionId":
                return new Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
            case "get_noteContainer":
                return new Closure(this, haxe.lang.Runtime.toString("get_noteContainer"));
            case "set_streamPositionMs":
                return new Closure(this, haxe.lang.Runtime.toString("set_streamPositionMs"));
            case "get_contentId":
                return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
            case "noteContainer":
                return get_noteContainer();
            case "remoteSourceBodyId":
                return get_remoteSourceBodyId();
            case "set_availableAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("set_availableAudioStream"));
            case "personId":
                return get_personId();
            case "hasOfferId":
                return new Closure(this, haxe.lang.Runtime.toString("hasOfferId"));
            case "get_streamPositionMs":
                return new Closure(this, haxe.lang.Runtime.toString("get_streamPositionMs"));
            case "getActiveAudioStreamOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getActiveAudioStreamOrDefault"));
            case "set_frameCapture":
                return new Closure(this, haxe.lang.Runtime.toString("set_frameCapture"));
            case "clearFrameCapture":
                return new Closure(this, haxe.lang.Runtime.toString("clearFrameCapture"));
            case "set_contentId":
                return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
            case "get_activeAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("get_activeAudioStream"));
            case "clearRemoteSourceBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("clearRemoteSourceBodyId"));
            case "get_availableAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("get_availableAudioStream"));
            case "hasPositionMilliseconds":
                return new Closure(this, haxe.lang.Runtime.toString("hasPositionMilliseconds"));
            case "hlsSessionId":
                return get_hlsSessionId();
            case "clearAvailableAudioStream":
                return new Closure(this, haxe.lang.Runtime.toString("clearAvailableAudioStream"));
            case "playbackType":
                return get_playbackType();
            case "get_hlsSessionId":
                return new Closure(this, haxe.lang.Runtime.toString("get_hlsSessionId"));
            case "channelIdentifier":
                return get_channelIdentifier();
            case "hasNoteContainer":
                return new Closure(this, haxe.lang.Runtime.toString("hasNoteContainer"));
            case "get_playbackType":
                return new Closure(this, haxe.lang.Runtime.toString("get_playbackType"));
            case "collectionId":
                return get_collectionId();
            case "get_remoteSourceBodyId":
                return new Closure(this, haxe.lang.Runtime.toString("get_remoteSourceBodyId"));
            case "getOfferIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getOfferIdOrDefault"));
            case "getContentIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"));
            case "get_collectionId":
                return new Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
            case "positionMilliseconds":
                // The primitive int from the getter is autoboxed to `Integer` on return, so an
                // unset position comes back as whatever `Runtime.toInt` makes of null, not as
                // null.
                return get_positionMilliseconds();
            case "clearChannelIdentifier":
                return new Closure(this, haxe.lang.Runtime.toString("clearChannelIdentifier"));
            case "getPositionMillisecondsOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getPositionMillisecondsOrDefault"));
            default:{
                // Names this class does not know, including confidence and recordingId and all
                // inherited members, are resolved by the parent.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    /**
     * Numeric read path for the same two fields handled by `__hx_setField_f`.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "playbackType":
                return haxe.lang.Runtime.toDouble(get_playbackType());
            case "positionMilliseconds":
                // Widens the int from `get_positionMilliseconds` without loss; for example, a
                // stored 1500 reads as 1500.0.
                return ((double) (get_positionMilliseconds()) );
            default:{
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        }
    }

    /**
     * Calls a member by name with arguments taken from `dynargs`. Methods that take an argument
     * read only index 0, and no case checks the array's length first.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "getStreamPositionMsOrDefault":
                // The argument is cast to the parameter type before the call, so an argument of
                // the wrong type throws `ClassCastException` instead of reaching the method.
                return this.getStreamPositionMsOrDefault((StringWrapper) dynargs.__get(0));
            case "getHlsSessionIdOrDefault":
                return this.getHlsSessionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "set_channelIdentifier":
                return this.set_channelIdentifier((com.torvatro.core.trio.ChannelIdentifier) dynargs.__get(0));
            case "set_positionMilliseconds":
                // The argument goes through `Runtime.toInt`, so any numeric box, not only
                // `Integer`, is accepted for the int parameter.
                return this.set_positionMilliseconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasHlsSessionId":
                // A primitive boolean or int result is autoboxed so it can be returned as
                // `Object`.
                return this.hasHlsSessionId();
            case "clearContentId":
                // The clear cases return nothing, so they `break` out of the switch and reach the
                // `return null` at the end of the method, unlike the other cases, which return
                // directly.
                this.clearContentId();
                break;
            case "hasPlaybackType":
                return this.hasPlaybackType();
            case "getFrameCaptureOrDefault":
                return this.getFrameCaptureOrDefault((com.torvatro.core.trio.Image) dynargs.__get(0));
            case "hasChannelIdentifier":
                return this.hasChannelIdentifier();
            case "get_frameCapture":
                return this.get_frameCapture();
            case "clearOfferId":
                this.clearOfferId();
                break;
            case "set_offerId":
                return this.set_offerId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "hasContentId":
                return this.hasContentId();
            case "get_personId":
                return this.get_personId();
            case "get_offerId":
                return this.get_offerId();
            case "getChannelIdentifierOrDefault":
                return this.getChannelIdentifierOrDefault((com.torvatro.core.trio.ChannelIdentifier) dynargs.__get(0));
            case "clearActiveAudioStream":
                this.clearActiveAudioStream();
                break;
            case "set_remoteSourceBodyId":
                return this.set_remoteSourceBodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_positionMilliseconds":
                return this.get_positionMilliseconds();
            case "hasRemoteSourceBodyId":
                return this.hasRemoteSourceBodyId();
            case "clearStreamPositionMs":
                this.clearStreamPositionMs();
                break;
            case "clearPositionMilliseconds":
                this.clearPositionMilliseconds();
                break;
            case "getPlaybackTypeOrDefault":
                return this.getPlaybackTypeOrDefault(dynargs.__get(0));
            case "set_activeAudioStream":
                return this.set_activeAudioStream((com.torvatro.core.trio.AudioStream) dynargs.__get(0));
            case "set_noteContainer":
                return this.set_noteContainer((com.torvatro.core.trio.WhatsOnNoteContainer) dynargs.__get(0));
            case "getRemoteSourceBodyIdOrDefault":
                return this.getRemoteSourceBodyIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "hasFrameCapture":
                return this.hasFrameCapture();
            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault((com.torvatro.core.trio.WhatsOnNoteContainer) dynargs.__get(0));
            case "hasActiveAudioStream":
                return this.hasActiveAudioStream();
            case "clearNoteContainer":
                this.clearNoteContainer();
                break;
            case "hasStreamPositionMs":
                return this.hasStreamPositionMs();
            case "set_hlsSessionId":
                return this.set_hlsSessionId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "clearHlsSessionId":
                this.clearHlsSessionId();
                break;
            case "clearPersonId":
                this.clearPersonId();
                break;
            case "get_channelIdentifier":
                return this.get_channelIdentifier();
            case "set_playbackType":
                return this.set_playbackType(dynargs.__get(0));
            case "clearPlaybackType":
                this.clearPlaybackType();
                break;
            case "set_personId":
                return this.set_personId((Array) (Array) dynargs.__get(0));
            case "set_collectionId":
                return this.set_collectionId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_noteContainer":
                return this.get_noteContainer();
            case "set_streamPositionMs":
                return this.set_streamPositionMs((StringWrapper) dynargs.__get(0));
            case "get_contentId":
                return this.get_contentId();
            case "set_availableAudioStream":
                return this.set_availableAudioStream((Array) (Array) dynargs.__get(0));
            case "hasOfferId":
                return this.hasOfferId();
            case "get_streamPositionMs":
                return this.get_streamPositionMs();
            case "getActiveAudioStreamOrDefault":
                return this.getActiveAudioStreamOrDefault((com.torvatro.core.trio.AudioStream) dynargs.__get(0));
            case "set_frameCapture":
                return this.set_frameCapture((com.torvatro.core.trio.Image) dynargs.__get(0));
            case "clearFrameCapture":
                this.clearFrameCapture();
                break;
            case "set_contentId":
                return this.set_contentId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_activeAudioStream":
                return this.get_activeAudioStream();
            case "clearRemoteSourceBodyId":
                this.clearRemoteSourceBodyId();
                break;
            case "get_availableAudioStream":
                return this.get_availableAudioStream();
            case "hasPositionMilliseconds":
                return this.hasPositionMilliseconds();
            case "clearAvailableAudioStream":
                this.clearAvailableAudioStream();
                break;
            case "get_hlsSessionId":
                return this.get_hlsSessionId();
            case "hasNoteContainer":
                return this.hasNoteContainer();
            case "get_playbackType":
                return this.get_playbackType();
            case "get_remoteSourceBodyId":
                return this.get_remoteSourceBodyId();
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_collectionId":
                return this.get_collectionId();
            case "clearChannelIdentifier":
                this.clearChannelIdentifier();
                break;
            case "getPositionMillisecondsOrDefault":
                return this.getPositionMillisecondsOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:{
                // Unknown names, and every inherited method, are invoked by the parent; the null
                // return below is reached only through the break cases above.
                return super.__hx_invokeField(field, dynargs);
            }
        }
        // Reached only after one of the clear cases; callers get null for every clear invocation.
        return null;
    }

    /**
     * Appends this class's fourteen data-field names, then lets the parent append its own, so
     * these names come before inherited ones in `baseArr`. Confidence and recordingId are not in
     * this list.
     */
    @Override
    public void __hx_getFields(final Array baseArr) {
        baseArr.push("streamPositionMs");
        baseArr.push("remoteSourceBodyId");
        baseArr.push("positionMilliseconds");
        baseArr.push("playbackType");
        baseArr.push("personId");
        baseArr.push("offerId");
        baseArr.push("noteContainer");
        baseArr.push("hlsSessionId");
        baseArr.push("frameCapture");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("channelIdentifier");
        baseArr.push("availableAudioStream");
        baseArr.push("activeAudioStream");
        // Running this last keeps the parent's names after this class's; moving it first would
        // reverse that order in the caller's array.
        super.__hx_getFields(baseArr);
    }

}
