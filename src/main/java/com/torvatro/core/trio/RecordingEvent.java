/*
 * Holds a recordingEvent record as numbered entries in the inherited mFields map and exposes them
 * in two ways: typed accessors that read and write fixed integer keys, and name-based dispatch
 * methods that map field and method names onto those accessors. Loading the class registers it
 * with TrioObjectRegistry under struct number 2492. create fills eight entries at once, and the
 * get_, set_, has, OrDefault and clear methods then read or change single entries. The has methods
 * treat a null entry as absent. The __hx_ methods route dynamic access by name to the same
 * accessors and pass any name they do not know to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.StringWrapper;

/**
 * Record type built on MdoAllFieldGroups, whose inherited mFields map and mDescriptor store and
 * clear every value here. The accessors in this class supply only the key numbers and the casts.
 */
public class RecordingEvent extends MdoAllFieldGroups {
    /**
     * Same text as the literal passed to TrioObjectRegistry.register below. The registration uses
     * that literal, not this field, so renaming the field's value alone does not change what is
     * registered.
     */
    public static String STRUCT_NAME = "recordingEvent";
    /**
     * Read once at class initialization for registration and again on every construction through
     * the constructor routine, which passes it to MdoAllFieldGroups.
     */
    public static int STRUCT_NUM = 2492;
    /**
     * The FIELD_*_NUM constants are small sequential numbers, not the keys the accessors use in
     * mFields. For example, cancellationReason is constant 2 here but key 300 below. No accessor
     * in this class reads these constants, so changing one does not move where a value is stored.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CANCELLATION_REASON_NUM = 2;
    public static int FIELD_CHANNEL_NUM = 3;
    public static int FIELD_CONFLICTING_RECORDING_ID_NUM = 4;
    public static int FIELD_DELETION_REASON_NUM = 5;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 8;
    public static int FIELD_RECORDING_EVENT_FLAG_NUM = 9;
    public static int FIELD_RECORDING_EVENT_TIME_NUM = 10;
    public static int FIELD_RECORDING_ID_NUM = 11;
    public static int FIELD_STATE_NUM = 12;
    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 13;
    public static int FIELD_SUBTITLE_NUM = 15;
    public static int FIELD_TITLE_NUM = 14;
    public static int FIELD_COLLECTION_TYPE_NUM = 16;
    public static int FIELD_COLLECTION_ID_NUM = 17;
    public static int FIELD_CONTENT_ID_NUM = 18;
    public static int FIELD_EPISODE_NUMBER_NUM = 19;
    public static int FIELD_SEASON_NUMBER_NUM = 20;
    public static int FIELD_IS_RECOVERABLE_NUM = 21;
    /**
     * Static initializer that runs registration once, when the class is initialized, so the
     * registry can map the name and number 2492 to RecordingEvent.class; the boolean holds
     * whatever register returns. The descriptor string lists every field, each preceded by the
     * same number its accessors use as a key, such as 300 before cancellationReason and 1229
     * before isRecoverable. The string and the accessor keys are written separately, so editing a
     * key in one place does not change it in the other.
     */
    public static boolean initialized = TrioObjectRegistry.register("recordingEvent", RecordingEvent.STRUCT_NUM, RecordingEvent.class, ".16bodyId G300cancellationReason U167channel L169collectionId +188collectionType f1228conflictingRecordingId L39contentId G170deletionReason P236episodeNumber A1229isRecoverable G349levelOfDetail S564objectIdAndType b1230recordingEventFlag *1231recordingEventTime /156recordingId P240seasonNumber +22state +157subscriptionType 8242subtitle 811title");
    
    /**
     * Builds an instance without running __hx_ctor_com_torvatro_core_trio_RecordingEvent, so the
     * parent routine is never given STRUCT_NUM. The argument is ignored, and EmptyObject.EMPTY is
     * passed up every time. __hx_createEmpty uses this path.
     */
    public RecordingEvent(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Normal construction happens in two steps: the superclass constructor gets EmptyObject.EMPTY,
     * then the static routine below passes STRUCT_NUM to the MdoAllFieldGroups routine. Field
     * values are set only afterwards, as create does.
     */
    public RecordingEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingEvent(this);
    }
    
    /**
     * Static constructor body kept apart from the Java constructor so it can run on an existing
     * object. It only forwards this record and 2492 to the parent routine.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEvent(final RecordingEvent recordingEvent) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(recordingEvent, RecordingEvent.STRUCT_NUM);
    }
    
    /**
     * Returns a fully constructed record with the eight arguments stored under their keys. No
     * argument is checked, so a null argument is stored as null, and the matching has method,
     * where one exists, reports that field as absent. All other fields stay unset.
     */
    public static RecordingEvent create(final Id bodyId, final Object collectionType, final Date recordingEventTime, final Id recordingId, final Object state, final Object subscriptionType, final String subtitle, final String title) {
        final RecordingEvent recordingEvent = new RecordingEvent();
        // Key 16 holds bodyId. No accessor or dispatch case in this class reads key 16.
        recordingEvent.mFields.set(16, bodyId);
        recordingEvent.mFields.set(188, collectionType);
        recordingEvent.mFields.set(1231, recordingEventTime);
        recordingEvent.mFields.set(156, recordingId);
        recordingEvent.mFields.set(22, state);
        recordingEvent.mFields.set(157, subscriptionType);
        // Keys 242 and 11 hold subtitle and title. Like bodyId, neither has an accessor or a
        // dispatch case in this class.
        recordingEvent.mFields.set(242, subtitle);
        recordingEvent.mFields.set(11, title);
        return recordingEvent;
    }
    
    /**
     * Returns an instance made by the EmptyObject constructor, which skips the struct-number setup
     * that the no-argument constructor performs.
     */
    public static Object __hx_createEmpty() {
        return new RecordingEvent(EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is never read, so the result is the same as new RecordingEvent().
     */
    public static Object __hx_create(final Array array) {
        return new RecordingEvent();
    }
    
    /**
     * Untyped value under key 300. The getter does no cast, so whatever a setter stored, such as
     * the Double written by __hx_setField_f, comes back unchanged.
     */
    public final Object get_cancellationReason() {
        return this.mFields.get(300);
    }
    
    /**
     * Returns its argument rather than reading the entry back, so a chained assignment sees
     * exactly the value passed in.
     */
    public final Object set_cancellationReason(final Object cancellationReason) {
        this.mFields.set(300, cancellationReason);
        return cancellationReason;
    }
    
    /**
     * The presence test is only a null check, so an entry explicitly set to null counts as absent,
     * just like one that was never set.
     */
    public final boolean hasCancellationReason() {
        return this.mFields.get(300) != null;
    }
    
    /**
     * Falls back to def only when the stored value is null. For example, with nothing stored,
     * getCancellationReasonOrDefault(def) returns def; after set_cancellationReason(x) with a
     * non-null x, it returns x.
     */
    public final Object getCancellationReasonOrDefault(final Object def) {
        final Object value = this.mFields.get(300);
        if (value != null) {
            return value;
        }
        return def;
    }
    
    /**
     * Clearing goes through mDescriptor.clearField with key 300 instead of writing null into
     * mFields directly. Every clear method in this class takes that route.
     */
    public final void clearCancellationReason() {
        this.mDescriptor.clearField(this, 300);
    }
    
    /**
     * Reads the value under key 167 and casts it to Channel. A non-Channel value placed there
     * through raw mFields access throws ClassCastException here.
     */
    public final Channel get_channel() {
        return (Channel)(Channel)this.mFields.get(167);
    }
    
    public final Channel set_channel(final Channel channel) {
        this.mFields.set(167, channel);
        return channel;
    }
    
    public final boolean hasChannel() {
        return this.mFields.get(167) != null;
    }
    
    /**
     * The cast runs only on the non-null path, so a null entry returns def without any cast.
     */
    public final Channel getChannelOrDefault(final Channel def) {
        final Object value = this.mFields.get(167);
        if (value != null) {
            return (Channel)value;
        }
        return def;
    }
    
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 167);
    }
    
    /**
     * collectionId uses key 169 and has the same get, set, has, OrDefault and clear methods as
     * channel, typed as Id.
     */
    public final Id get_collectionId() {
        return (Id)(Id)this.mFields.get(169);
    }
    
    public final Id set_collectionId(final Id collectionId) {
        this.mFields.set(169, collectionId);
        return collectionId;
    }
    
    public final boolean hasCollectionId() {
        return this.mFields.get(169) != null;
    }
    
    public final Id getCollectionIdOrDefault(final Id def) {
        final Object value = this.mFields.get(169);
        if (value != null) {
            return (Id)value;
        }
        return def;
    }
    
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 169);
    }
    
    /**
     * collectionType (key 188) is set by create and has only get and set. The same holds for
     * recordingEventTime, state and subscriptionType: none of them has a has, OrDefault or clear
     * method.
     */
    public final Object get_collectionType() {
        return this.mFields.get(188);
    }
    
    public final Object set_collectionType(final Object collectionType) {
        this.mFields.set(188, collectionType);
        return collectionType;
    }
    
    /**
     * Key 1228 holds an Array. Unlike the scalar fields, it has get, set and clear but no has or
     * OrDefault method, so callers must test the getter's result for null themselves.
     */
    public final Array get_conflictingRecordingId() {
        return (Array)(Array)this.mFields.get(1228);
    }
    
    public final Array set_conflictingRecordingId(final Array conflictingRecordingId) {
        this.mFields.set(1228, conflictingRecordingId);
        return conflictingRecordingId;
    }
    
    public final void clearConflictingRecordingId() {
        this.mDescriptor.clearField(this, 1228);
    }
    
    /**
     * contentId uses key 39, typed as Id, with the full set of accessors.
     */
    public final Id get_contentId() {
        return (Id)(Id)this.mFields.get(39);
    }
    
    public final Id set_contentId(final Id contentId) {
        this.mFields.set(39, contentId);
        return contentId;
    }
    
    public final boolean hasContentId() {
        return this.mFields.get(39) != null;
    }
    
    public final Id getContentIdOrDefault(final Id def) {
        final Object value = this.mFields.get(39);
        if (value != null) {
            return (Id)value;
        }
        return def;
    }
    
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 39);
    }
    
    /**
     * deletionReason is another untyped entry, at key 170. It is one of the six fields the numeric
     * dispatch methods accept.
     */
    public final Object get_deletionReason() {
        return this.mFields.get(170);
    }
    
    public final Object set_deletionReason(final Object deletionReason) {
        this.mFields.set(170, deletionReason);
        return deletionReason;
    }
    
    public final boolean hasDeletionReason() {
        return this.mFields.get(170) != null;
    }
    
    public final Object getDeletionReasonOrDefault(final Object def) {
        final Object value = this.mFields.get(170);
        if (value != null) {
            return value;
        }
        return def;
    }
    
    public final void clearDeletionReason() {
        this.mDescriptor.clearField(this, 170);
    }
    
    /**
     * Key 1229 is stored as a boxed Boolean, and Runtime.toBool turns it into a primitive. Because
     * the getter returns a plain boolean, use hasIsRecoverable to tell an unset entry apart.
     */
    public final boolean get_isRecoverable() {
        return Runtime.toBool(this.mFields.get(1229));
    }
    
    /**
     * Boxes the value with Boolean.valueOf before storing, because mFields holds Objects.
     */
    public final boolean set_isRecoverable(final boolean isRecoverable) {
        this.mFields.set(1229, Boolean.valueOf(isRecoverable));
        return isRecoverable;
    }
    
    public final boolean hasIsRecoverable() {
        return this.mFields.get(1229) != null;
    }
    
    /**
     * Returns Object, not boolean: the stored boxed value when present, otherwise def boxed. For
     * example, with key 1229 unset, getIsRecoverableOrDefault(true) yields Boolean.TRUE.
     */
    public final Object getIsRecoverableOrDefault(final boolean def) {
        final Object value = this.mFields.get(1229);
        if (value == null) {
            return (boolean)def;
        }
        return value;
    }
    
    public final void clearIsRecoverable() {
        this.mDescriptor.clearField(this, 1229);
    }
    
    /**
     * levelOfDetail is untyped and lives at key 349, with the full set of accessors.
     */
    public final Object get_levelOfDetail() {
        return this.mFields.get(349);
    }
    
    public final Object set_levelOfDetail(final Object levelOfDetail) {
        this.mFields.set(349, levelOfDetail);
        return levelOfDetail;
    }
    
    public final boolean hasLevelOfDetail() {
        return this.mFields.get(349) != null;
    }
    
    public final Object getLevelOfDetailOrDefault(final Object def) {
        final Object value = this.mFields.get(349);
        if (value != null) {
            return value;
        }
        return def;
    }
    
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }
    
    /**
     * objectIdAndType lives at key 564, typed as StringWrapper. The getter and the OrDefault
     * method cast on read.
     */
    public final StringWrapper get_objectIdAndType() {
        return (StringWrapper)(StringWrapper)this.mFields.get(564);
    }
    
    public final StringWrapper set_objectIdAndType(final StringWrapper objectIdAndType) {
        this.mFields.set(564, objectIdAndType);
        return objectIdAndType;
    }
    
    public final boolean hasObjectIdAndType() {
        return this.mFields.get(564) != null;
    }
    
    public final StringWrapper getObjectIdAndTypeOrDefault(final StringWrapper def) {
        final Object value = this.mFields.get(564);
        if (value != null) {
            return (StringWrapper)value;
        }
        return def;
    }
    
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 564);
    }
    
    /**
     * recordingEventFlag, at key 1230, is an Array like conflictingRecordingId. It likewise has
     * clear but no has or OrDefault method.
     */
    public final Array get_recordingEventFlag() {
        return (Array)(Array)this.mFields.get(1230);
    }
    
    public final Array set_recordingEventFlag(final Array recordingEventFlag) {
        this.mFields.set(1230, recordingEventFlag);
        return recordingEventFlag;
    }
    
    public final void clearRecordingEventFlag() {
        this.mDescriptor.clearField(this, 1230);
    }
    
    /**
     * recordingEventTime, at key 1231, is set by create. The getter casts to haxe.root.Date, and
     * there is no presence test for this field.
     */
    public final Date get_recordingEventTime() {
        return (Date)(Date)this.mFields.get(1231);
    }
    
    public final Date set_recordingEventTime(final Date recordingEventTime) {
        this.mFields.set(1231, recordingEventTime);
        return recordingEventTime;
    }
    
    /**
     * state, at key 22, is set by create. It is untyped, so it also accepts the Double written by
     * __hx_setField_f.
     */
    public final Object get_state() {
        return this.mFields.get(22);
    }
    
    public final Object set_state(final Object state) {
        this.mFields.set(22, state);
        return state;
    }
    
    /**
     * subscriptionType, at key 157, has the same shape as state.
     */
    public final Object get_subscriptionType() {
        return this.mFields.get(157);
    }
    
    public final Object set_subscriptionType(final Object subscriptionType) {
        this.mFields.set(157, subscriptionType);
        return subscriptionType;
    }
    
    /**
     * Numeric write path. Only the six untyped fields are matched here; typed setters such as
     * set_channel cannot take a double, so those names fall through to the superclass. The boolean
     * argument is only forwarded.
     */
    @Override
    public double __hx_setField_f(final String field, final double n, final boolean b) {
        switch (field) {
            case "cancellationReason": {
                // The primitive n is boxed to Double when passed as Object. So writing 2.0 to
                // cancellationReason stores a Double 2.0, and get_cancellationReason later returns
                // that Double.
                this.set_cancellationReason(n);
                return n;
            }
            case "collectionType": {
                this.set_collectionType(n);
                return n;
            }
            case "deletionReason": {
                this.set_deletionReason(n);
                return n;
            }
            case "levelOfDetail": {
                this.set_levelOfDetail(n);
                return n;
            }
            case "state": {
                this.set_state(n);
                return n;
            }
            case "subscriptionType": {
                this.set_subscriptionType(n);
                return n;
            }
            // Every name not matched above, typed fields included, is handed to MdoAllFieldGroups
            // unchanged.
            default: {
                return super.__hx_setField_f(field, n, b);
            }
        }
    }
    
    /**
     * Generic write path. Each known name casts value to its setter's type, so a value of the
     * wrong type throws ClassCastException before anything is stored. Each case returns the value
     * it was given.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean b) {
        switch (field) {
            case "cancellationReason": {
                this.set_cancellationReason(value);
                return value;
            }
            // Typed entries such as channel are written only after the cast has succeeded.
            case "channel": {
                this.set_channel((Channel)value);
                return value;
            }
            case "collectionId": {
                this.set_collectionId((Id)value);
                return value;
            }
            case "collectionType": {
                this.set_collectionType(value);
                return value;
            }
            case "conflictingRecordingId": {
                this.set_conflictingRecordingId((Array)value);
                return value;
            }
            case "contentId": {
                this.set_contentId((Id)value);
                return value;
            }
            case "deletionReason": {
                this.set_deletionReason(value);
                return value;
            }
            case "isRecoverable": {
                // isRecoverable is converted with Runtime.toBool before storing, yet the case
                // returns the unconverted value it was given.
                this.set_isRecoverable(Runtime.toBool(value));
                return value;
            }
            case "levelOfDetail": {
                this.set_levelOfDetail(value);
                return value;
            }
            case "objectIdAndType": {
                this.set_objectIdAndType((StringWrapper)value);
                return value;
            }
            case "recordingEventFlag": {
                this.set_recordingEventFlag((Array)value);
                return value;
            }
            case "recordingEventTime": {
                this.set_recordingEventTime((Date)value);
                return value;
            }
            case "state": {
                this.set_state(value);
                return value;
            }
            case "subscriptionType": {
                this.set_subscriptionType(value);
                return value;
            }
            // Unknown names, including bodyId, subtitle and title, go to MdoAllFieldGroups with
            // the same flag.
            default: {
                return super.__hx_setField(field, value, b);
            }
        }
    }
    
    /**
     * Read path by name. Data field names return the current value through their getter, while the
     * names of accessor methods return a Closure holding this object and the method name. The
     * three flags are not read here and are forwarded unchanged.
     */
    @Override
    public Object __hx_getField(final String field, final boolean b, final boolean b2, final boolean b3) {
        switch (field) {
            case "cancellationReason": {
                return this.get_cancellationReason();
            }
            case "channel": {
                return this.get_channel();
            }
            // Every clear, get_, set_, has and OrDefault name yields a new Closure each time it is
            // looked up. __hx_invokeField below recognizes the same method names.
            case "clearCancellationReason": {
                return new Closure(this, Runtime.toString("clearCancellationReason"));
            }
            case "clearChannel": {
                return new Closure(this, Runtime.toString("clearChannel"));
            }
            case "clearCollectionId": {
                return new Closure(this, Runtime.toString("clearCollectionId"));
            }
            case "clearConflictingRecordingId": {
                return new Closure(this, Runtime.toString("clearConflictingRecordingId"));
            }
            case "clearContentId": {
                return new Closure(this, Runtime.toString("clearContentId"));
            }
            case "clearDeletionReason": {
                return new Closure(this, Runtime.toString("clearDeletionReason"));
            }
            case "clearIsRecoverable": {
                return new Closure(this, Runtime.toString("clearIsRecoverable"));
            }
            case "clearLevelOfDetail": {
                return new Closure(this, Runtime.toString("clearLevelOfDetail"));
            }
            case "clearObjectIdAndType": {
                return new Closure(this, Runtime.toString("clearObjectIdAndType"));
            }
            case "clearRecordingEventFlag": {
                return new Closure(this, Runtime.toString("clearRecordingEventFlag"));
            }
            case "collectionId": {
                return this.get_collectionId();
            }
            case "collectionType": {
                return this.get_collectionType();
            }
            case "conflictingRecordingId": {
                return this.get_conflictingRecordingId();
            }
            case "contentId": {
                return this.get_contentId();
            }
            case "deletionReason": {
                return this.get_deletionReason();
            }
            case "get_cancellationReason": {
                return new Closure(this, Runtime.toString("get_cancellationReason"));
            }
            case "get_channel": {
                return new Closure(this, Runtime.toString("get_channel"));
            }
            case "get_collectionId": {
                return new Closure(this, Runtime.toString("get_collectionId"));
            }
            case "get_collectionType": {
                return new Closure(this, Runtime.toString("get_collectionType"));
            }
            case "get_conflictingRecordingId": {
                return new Closure(this, Runtime.toString("get_conflictingRecordingId"));
            }
            case "get_contentId": {
                return new Closure(this, Runtime.toString("get_contentId"));
            }
            case "get_deletionReason": {
                return new Closure(this, Runtime.toString("get_deletionReason"));
            }
            case "get_isRecoverable": {
                return new Closure(this, Runtime.toString("get_isRecoverable"));
            }
            case "get_levelOfDetail": {
                return new Closure(this, Runtime.toString("get_levelOfDetail"));
            }
            case "get_objectIdAndType": {
                return new Closure(this, Runtime.toString("get_objectIdAndType"));
            }
            case "get_recordingEventFlag": {
                return new Closure(this, Runtime.toString("get_recordingEventFlag"));
            }
            case "get_recordingEventTime": {
                return new Closure(this, Runtime.toString("get_recordingEventTime"));
            }
            case "get_state": {
                return new Closure(this, Runtime.toString("get_state"));
            }
            case "get_subscriptionType": {
                return new Closure(this, Runtime.toString("get_subscriptionType"));
            }
            case "getCancellationReasonOrDefault": {
                return new Closure(this, Runtime.toString("getCancellationReasonOrDefault"));
            }
            case "getChannelOrDefault": {
                return new Closure(this, Runtime.toString("getChannelOrDefault"));
            }
            case "getCollectionIdOrDefault": {
                return new Closure(this, Runtime.toString("getCollectionIdOrDefault"));
            }
            case "getContentIdOrDefault": {
                return new Closure(this, Runtime.toString("getContentIdOrDefault"));
            }
            case "getDeletionReasonOrDefault": {
                return new Closure(this, Runtime.toString("getDeletionReasonOrDefault"));
            }
            case "getIsRecoverableOrDefault": {
                return new Closure(this, Runtime.toString("getIsRecoverableOrDefault"));
            }
            case "getLevelOfDetailOrDefault": {
                return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
            }
            case "getObjectIdAndTypeOrDefault": {
                return new Closure(this, Runtime.toString("getObjectIdAndTypeOrDefault"));
            }
            case "hasCancellationReason": {
                return new Closure(this, Runtime.toString("hasCancellationReason"));
            }
            case "hasChannel": {
                return new Closure(this, Runtime.toString("hasChannel"));
            }
            case "hasCollectionId": {
                return new Closure(this, Runtime.toString("hasCollectionId"));
            }
            case "hasContentId": {
                return new Closure(this, Runtime.toString("hasContentId"));
            }
            case "hasDeletionReason": {
                return new Closure(this, Runtime.toString("hasDeletionReason"));
            }
            case "hasIsRecoverable": {
                return new Closure(this, Runtime.toString("hasIsRecoverable"));
            }
            case "hasLevelOfDetail": {
                return new Closure(this, Runtime.toString("hasLevelOfDetail"));
            }
            case "hasObjectIdAndType": {
                return new Closure(this, Runtime.toString("hasObjectIdAndType"));
            }
            // The primitive boolean from get_isRecoverable is autoboxed to Boolean for the Object
            // result.
            case "isRecoverable": {
                return this.get_isRecoverable();
            }
            case "levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "recordingEventFlag": {
                return this.get_recordingEventFlag();
            }
            case "recordingEventTime": {
                return this.get_recordingEventTime();
            }
            case "set_cancellationReason": {
                return new Closure(this, Runtime.toString("set_cancellationReason"));
            }
            case "set_channel": {
                return new Closure(this, Runtime.toString("set_channel"));
            }
            case "set_collectionId": {
                return new Closure(this, Runtime.toString("set_collectionId"));
            }
            case "set_collectionType": {
                return new Closure(this, Runtime.toString("set_collectionType"));
            }
            case "set_conflictingRecordingId": {
                return new Closure(this, Runtime.toString("set_conflictingRecordingId"));
            }
            case "set_contentId": {
                return new Closure(this, Runtime.toString("set_contentId"));
            }
            case "set_deletionReason": {
                return new Closure(this, Runtime.toString("set_deletionReason"));
            }
            case "set_isRecoverable": {
                return new Closure(this, Runtime.toString("set_isRecoverable"));
            }
            case "set_levelOfDetail": {
                return new Closure(this, Runtime.toString("set_levelOfDetail"));
            }
            case "set_objectIdAndType": {
                return new Closure(this, Runtime.toString("set_objectIdAndType"));
            }
            case "set_recordingEventFlag": {
                return new Closure(this, Runtime.toString("set_recordingEventFlag"));
            }
            case "set_recordingEventTime": {
                return new Closure(this, Runtime.toString("set_recordingEventTime"));
            }
            case "set_state": {
                return new Closure(this, Runtime.toString("set_state"));
            }
            case "set_subscriptionType": {
                return new Closure(this, Runtime.toString("set_subscriptionType"));
            }
            case "state": {
                return this.get_state();
            }
            case "subscriptionType": {
                return this.get_subscriptionType();
            }
            // Names not handled here are looked up by MdoAllFieldGroups with the three flags
            // unchanged.
            default: {
                return super.__hx_getField(field, b, b2, b3);
            }
        }
    }
    
    @Override
    public double __hx_getField_f(final String s, final boolean b, final boolean b2) {
        switch (s) {
            case "cancellationReason": {
                return Runtime.toDouble(this.get_cancellationReason());
            }
            case "collectionType": {
                return Runtime.toDouble(this.get_collectionType());
            }
            case "deletionReason": {
                return Runtime.toDouble(this.get_deletionReason());
            }
            case "levelOfDetail": {
                return Runtime.toDouble(this.get_levelOfDetail());
            }
            case "state": {
                return Runtime.toDouble(this.get_state());
            }
            case "subscriptionType": {
                return Runtime.toDouble(this.get_subscriptionType());
            }
            default: {
                return super.__hx_getField_f(s, b, b2);
            }
        }
    }
    
    /**
     * Calls a method by name, with its arguments taken from array. Every single-argument method
     * reads only index 0 and applies the same casts as __hx_setField, so an argument of the wrong
     * type throws ClassCastException.
     */
    @Override
    public Object __hx_invokeField(final String s, final Array array) {
        boolean b = true;
        switch (s) {
            // The clear methods return void, so their cases break out of the switch and the method
            // ends by returning null below. Every other case returns its call's result directly.
            case "clearCancellationReason": {
                this.clearCancellationReason();
                b = false;
                break;
            }
            case "clearChannel": {
                this.clearChannel();
                b = false;
                break;
            }
            case "clearCollectionId": {
                this.clearCollectionId();
                b = false;
                break;
            }
            case "clearConflictingRecordingId": {
                this.clearConflictingRecordingId();
                b = false;
                break;
            }
            case "clearContentId": {
                this.clearContentId();
                b = false;
                break;
            }
            case "clearDeletionReason": {
                this.clearDeletionReason();
                b = false;
                break;
            }
            case "clearIsRecoverable": {
                this.clearIsRecoverable();
                b = false;
                break;
            }
            case "clearLevelOfDetail": {
                this.clearLevelOfDetail();
                b = false;
                break;
            }
            case "clearObjectIdAndType": {
                this.clearObjectIdAndType();
                b = false;
                break;
            }
            case "clearRecordingEventFlag": {
                this.clearRecordingEventFlag();
                b = false;
                break;
            }
            // Getter names call the getter at once here, whereas __hx_getField returns a Closure
            // for these same names.
            case "get_cancellationReason": {
                return this.get_cancellationReason();
            }
            case "get_channel": {
                return this.get_channel();
            }
            case "get_collectionId": {
                return this.get_collectionId();
            }
            case "get_collectionType": {
                return this.get_collectionType();
            }
            case "get_conflictingRecordingId": {
                return this.get_conflictingRecordingId();
            }
            case "get_contentId": {
                return this.get_contentId();
            }
            case "get_deletionReason": {
                return this.get_deletionReason();
            }
            case "get_isRecoverable": {
                return this.get_isRecoverable();
            }
            case "get_levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "get_objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "get_recordingEventFlag": {
                return this.get_recordingEventFlag();
            }
            case "get_recordingEventTime": {
                return this.get_recordingEventTime();
            }
            case "get_state": {
                return this.get_state();
            }
            case "get_subscriptionType": {
                return this.get_subscriptionType();
            }
            // The untyped OrDefault methods receive the element as is; the typed ones cast it to
            // Channel, Id or StringWrapper first.
            case "getCancellationReasonOrDefault": {
                return this.getCancellationReasonOrDefault(array.__get(0));
            }
            case "getChannelOrDefault": {
                return this.getChannelOrDefault((Channel)array.__get(0));
            }
            case "getCollectionIdOrDefault": {
                return this.getCollectionIdOrDefault((Id)array.__get(0));
            }
            case "getContentIdOrDefault": {
                return this.getContentIdOrDefault((Id)array.__get(0));
            }
            case "getDeletionReasonOrDefault": {
                return this.getDeletionReasonOrDefault(array.__get(0));
            }
            // The default argument is converted to a primitive with Runtime.toBool, because
            // getIsRecoverableOrDefault takes a boolean.
            case "getIsRecoverableOrDefault": {
                return this.getIsRecoverableOrDefault(Runtime.toBool(array.__get(0)));
            }
            case "getLevelOfDetailOrDefault": {
                return this.getLevelOfDetailOrDefault(array.__get(0));
            }
            case "getObjectIdAndTypeOrDefault": {
                return this.getObjectIdAndTypeOrDefault((StringWrapper)array.__get(0));
            }
            case "hasCancellationReason": {
                return this.hasCancellationReason();
            }
            case "hasChannel": {
                return this.hasChannel();
            }
            case "hasCollectionId": {
                return this.hasCollectionId();
            }
            case "hasContentId": {
                return this.hasContentId();
            }
            case "hasDeletionReason": {
                return this.hasDeletionReason();
            }
            case "hasIsRecoverable": {
                return this.hasIsRecoverable();
            }
            case "hasLevelOfDetail": {
                return this.hasLevelOfDetail();
            }
            case "hasObjectIdAndType": {
                return this.hasObjectIdAndType();
            }
            case "set_cancellationReason": {
                return this.set_cancellationReason(array.__get(0));
            }
            case "set_channel": {
                return this.set_channel((Channel)array.__get(0));
            }
            case "set_collectionId": {
                return this.set_collectionId((Id)array.__get(0));
            }
            case "set_collectionType": {
                return this.set_collectionType(array.__get(0));
            }
            case "set_conflictingRecordingId": {
                return this.set_conflictingRecordingId((Array)array.__get(0));
            }
            case "set_contentId": {
                return this.set_contentId((Id)array.__get(0));
            }
            case "set_deletionReason": {
                return this.set_deletionReason(array.__get(0));
            }
            case "set_isRecoverable": {
                return this.set_isRecoverable(Runtime.toBool(array.__get(0)));
            }
            case "set_levelOfDetail": {
                return this.set_levelOfDetail(array.__get(0));
            }
            case "set_objectIdAndType": {
                return this.set_objectIdAndType((StringWrapper)array.__get(0));
            }
            case "set_recordingEventFlag": {
                return this.set_recordingEventFlag((Array)array.__get(0));
            }
            case "set_recordingEventTime": {
                return this.set_recordingEventTime((Date)array.__get(0));
            }
            case "set_state": {
                return this.set_state(array.__get(0));
            }
            case "set_subscriptionType": {
                return this.set_subscriptionType(array.__get(0));
            }
            // Names matched by no case are passed, together with the same array, to
            // MdoAllFieldGroups.
            default: {
                return super.__hx_invokeField(s, array);
            }
        }
        // Reached only after a clear case, so those calls yield null to the caller.
        return null;
    }
    
    /**
     * Appends this class's fourteen dynamic field names in reverse alphabetical order, from
     * subscriptionType down to cancellationReason. bodyId, subtitle and title are not among them.
     */
    @Override
    public void __hx_getFields(final Array array) {
        array.push("subscriptionType");
        array.push("state");
        array.push("recordingEventTime");
        array.push("recordingEventFlag");
        array.push("objectIdAndType");
        array.push("levelOfDetail");
        array.push("isRecoverable");
        array.push("deletionReason");
        array.push("contentId");
        array.push("conflictingRecordingId");
        array.push("collectionType");
        array.push("collectionId");
        array.push("channel");
        array.push("cancellationReason");
        // The superclass names are appended after this class's own, so they come last in the
        // array.
        super.__hx_getFields(array);
    }
}
