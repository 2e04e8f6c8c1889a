/*
 * Represents a typed record whose values live in a sparse integer-keyed map, with a shared
 * descriptor from TrioObjectRegistry that supplies the type name, id, field metadata, JSON writing
 * and JSON loading. Objects come from the typeId constructor, which asks the descriptor to
 * initialise the new map, or from fromJsonString and fromJsonObject, which look up the descriptor
 * by the JSON "type" name and let it fill the fields. clone walks the map and copies each value
 * according to its descriptor field's category, and equals compares two maps key by key. The __hx_
 * methods expose the fields and methods by name to the Haxe runtime's dynamic access.
 */
package com.torvatro.core.trio;

import com.torvatro.core.util.LogLevel;

import haxe.ds.IntMap;
import haxe.format.JsonParser;
import haxe.io.BytesOutput;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.StringMessage;
import unnamed.ByteArray;
import unnamed.EdkProcessLogger;
import unnamed.Logger;
import unnamed.StringWrapper;
import unnamed.TimeOfDay;
import unnamed.TrioFieldDescriptor;

/**
 * Base class for TiVo Development Objects.
 * TiVo Development Objects should all extend this. This class never exists directly in the wild.
 */
public class TrioObject extends HxObject implements ITrioObject {
    /** Save field information rather than storing a descriptor per object */
    public TrioObjectDescriptor mDescriptor;

    /*
     * Fields are sparse. Positive fields for core types, negative fields for extension types.
     */
    public IntMap mFields;

    /*
     * TiVo Encoded Trio object type name.
     */
    public String type;

    /*
     * TiVo Encoded Trio object type id.
     */
    public int typeId;

    /**
     * Leaves mDescriptor and mFields unset, so the object cannot be used until a caller assigns
     * both; __hx_createEmpty relies on this form.
     */
    public TrioObject(EmptyObject empty) {}

    /**
     * Delegates to the static initialiser so the Haxe runtime can run the same setup on an object
     * it has already allocated.
     */
    public TrioObject(int typeId) {
        __hx_ctor_com_torvatro_core_trio_TrioObject(this, typeId);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrioObject(TrioObject self, int typeId) {
        // The descriptor is fetched before the map is built because the last step hands the object
        // to that descriptor.
        self.mDescriptor = TrioObjectRegistry.get(typeId);
        self.mFields = new IntMap();
        // Runs after mFields exists, so the descriptor already has a map when it receives the new
        // object.
        self.mDescriptor.initializeNewObject(self);
    }

    /**
     * Determines whether a dynamic object is of the provided type.
     * @param o      Dynamic object to check
     * @param cls    Class of type
     * @param typeId Type Id to check, can be the Trio Object or a parent type
     * @return True if object or Trio Object is of specified type.
     */
    public static boolean is(Object o, Object cls, int typeId) {
        // For a TrioObject the cls argument is ignored and only descriptor type ids are compared
        // through TrioMdoHelpers.is, which accepts the id itself or a parent id; any other value
        // falls back to Std.is against cls.
        return o instanceof TrioObject ? TrioMdoHelpers.is(((TrioObject) o).mDescriptor.typeId, typeId)
                : Std.is(o, cls);
    }

    /**
     * Static function for creating a new TrioObject from a String in JSON format
     * @param json JSON string to parse
     * @return TrioObject representing JSON string or TrioError
     */
    public static TrioObject fromJsonString(String json) {
        // Process-log marks are written only while EdkProcessLogger reports itself available; the
        // failure mark below uses the same guard.
        if (EdkProcessLogger.gIsAvailable) {
            EdkProcessLogger.plog(3060);
        }
        Object parsed;
        try {
            // Parsing and object creation sit in separate try blocks, so each failure message
            // names the stage that failed.
            parsed = new JsonParser(haxe.lang.Runtime.toString(json)).parseRec();
            // A document that parses to null, such as the text "null", is turned into an exception
            // here; the Throwable handler below catches it and returns a TrioError, not a null
            // result.
            if (parsed == null) {
                throw HaxeException.wrap("Json.parse of [" + Std.string(parsed) + "] failed");
            }
        } catch (StringMessage assertError) {
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plog(3061);
            }
            String msg = "JSON AssertError in parse: " + Std.string(assertError);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, msg}));
            // always log asserts regardless of sub filtering
            CoreTrioUtil.logTrioString(msg);
            // rethrow to preserve the callstack
            throw assertError;
        } catch (Throwable e) {
            // A HaxeException is unwrapped to its payload so the log shows the thrown value; for
            // the null case above the message reads "JSON caught error in parse: Json.parse of
            // [null] failed".
            Object error = e;
            if (error instanceof HaxeException) {
                error = ((HaxeException) error).obj;
            }
            if (EdkProcessLogger.gIsAvailable) {
                EdkProcessLogger.plog(3061);
            }
            // The same text goes to the Logger and to CoreTrioUtil.logTrioString before it becomes
            // the TrioError message, so all three record matching wording.
            String msg = "JSON caught error in parse: " + Std.string(error);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, msg}));
            // always log errors regardless of sub filtering
            CoreTrioUtil.logTrioString(msg);
            // non-assert errors are converted to a TrioError
            return TrioError.create(5, msg);
        }
        TrioObject result;
        try {
            // Only reached when parsing produced a non-null value; a missing or unknown "type"
            // makes fromJsonObject throw, and the handler below turns that into a TrioError.
            result = fromJsonObject(parsed);
        } catch (StringMessage assertError) {
            String msg = "JSON AssertError in object creation: " + Std.string(assertError);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, msg}));
            CoreTrioUtil.logTrioString(msg);
            // rethrow to preserve the callstack
            throw assertError;
        } catch (Throwable e) {
            // As in the parse stage, a wrapped exception is reported by its payload, and the
            // resulting TrioError is returned through result, not thrown.
            String msg = "JSON-Trio caught error creation error: "
                    + Std.string(e instanceof HaxeException ? ((HaxeException) e).obj : e);
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, msg}));
            CoreTrioUtil.logTrioString(msg);
            // non-assert errors are converted to a TrioError
            result = TrioError.create(5, msg);
        }
        // The result is a TrioObject of the JSON's own type, or a TrioError; callers must check
        // which they got, because only assertion messages escape as exceptions.
        return result;
    }

    /**
     * Instantiates the appropriate Trio Object type. Requires a type field to exist in the JSON object. The type is
     * then used to look up the correct object descriptor.
     * @param obj The anonymous dynamic object
     * @return the Trio Object; throws if the object could not be created
     */
    public static TrioObject fromJsonObject(Object obj) {
        // The field is read with throwErrors set to false, so an object without "type" is caught
        // by the null check below and does not fail inside getField.
        String typeName = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(obj, "type", false));
        if (typeName == null) {
            throw HaxeException.wrap("No type field present in dictionary object: " + Std.string(obj));
        }
        // The name is first mapped to a numeric id and then to the descriptor, so only type names
        // known to TrioObjectRegistry can be built.
        TrioObjectDescriptor descriptor = TrioObjectRegistry.get(TrioObjectRegistry.getId(typeName));
        if (descriptor == null) {
            throw HaxeException.wrap("Unknown trio object type: " + typeName);
        }
        // The instance is created through the descriptor's class with no arguments, so subclasses
        // take part, and the descriptor is attached by hand just after.
        TrioObject result = (TrioObject) Type.createInstance(descriptor.klass, new Array(new Object[0]));
        result.mDescriptor = descriptor;
        // The descriptor loads the JSON values into the new object, which must already hold that
        // descriptor.
        descriptor.fromJsonObj(obj, result);
        return result;
    }

    /**
     * The runtime's empty-instance hook; the result has no descriptor or map until the runtime
     * assigns them.
     */
    public static Object __hx_createEmpty() {
        return new TrioObject(EmptyObject.EMPTY);
    }

    /**
     * The runtime's argument-array hook; the first argument is converted to the int type id for
     * the normal constructor.
     */
    public static Object __hx_create(Array args) {
        return new TrioObject(haxe.lang.Runtime.toInt(args.__get(0)));
    }

    @Override
    public String toString() {
        // Printing an object yields its JSON text, so string concatenation and logging serialise
        // the whole object through the descriptor.
        return toJsonString();
    }

    /**
     * Performs a deep clone of the Trio Object (clones sub-objects in a depth-first fashion)
     * @return the cloned object
     */
    @Override
    public ITrioObject clone() {
        // The copy shares the descriptor with the source; only the field values are copied, by the
        // rules below.
        TrioObject result = (TrioObject) Type.createInstance(mDescriptor.klass, new Array(new Object[0]));
        result.mDescriptor = mDescriptor;
        // Keys are walked through the runtime's dynamic iterator, so hasNext and next are called
        // by name.
        Object keys = mFields.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
            int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
            Object value = mFields.get(key);
            // A key that holds null is copied as a null entry, so the clone keeps the same key set
            // as the source.
            if (value == null) {
                result.mFields.set(key, null);
                continue;
            }
            // Each key with a non-null value must have an entry in the descriptor's fieldMap,
            // because its category decides how the value is copied.
            TrioFieldDescriptor field = (TrioFieldDescriptor) mDescriptor.fieldMap.get(key);
            // Categories 0, 1 and 18 hold values treated as Dict and deep-cloned; array fields
            // clone each element and keep null elements as null.
            switch (Type.enumIndex(field.category)) {
                case 0:
                case 1:
                case 18:
                    if (field.isArray) {
                        Array copy = new Array();
                        Array source = (Array) value;
                        // For a non-empty source the elements are cloned in order, so index i of
                        // the copy matches index i of the source.
                        if (source.length != 0) {
                            int next;
                            for (int index = 0; index < source.length; index = next) {
                                next = index + 1;
                                Object item = source.__get(index);
                                haxe.lang.Runtime.callField((Object) copy, "push",
                                        new Array(new Object[]{item != null ? ((Dict) item).clone() : null}));
                            }
                            value = copy;
                            break;
                        }
                        // An empty source array is stored as an empty copy, so the clone holds
                        // this key just as the source does.
                        value = copy;
                        break;
                    }
                    // A single Dict value is replaced by its own clone, so later changes to either
                    // object do not reach the other.
                    value = ((Dict) value).clone();
                    break;
                case 2:
                case 8:
                case 9:
                case 16:
                case 17:
                case 21:
                case 25:
                case 26:
                    // For these categories an array is copied shallowly: the new array holds the
                    // same element references, while a single value is kept as the same reference.
                    if (field.isArray) {
                        value = ((Array) value).copy();
                    }
                    break;
                case 3:
                    {
                        // Byte values are copied by blitting every byte, bytes.length of them from
                        // offset 0, into a new ByteArray, so the copy does not share storage with
                        // the source.
                        ByteArray bytesCopy = new ByteArray((Object) null);
                        ByteArray bytes = (ByteArray) value;
                        haxe.lang.Runtime.callField((Object) bytesCopy, "blit",
                                new Array(new Object[]{Integer.valueOf(0), bytes, Integer.valueOf(0),
                                Integer.valueOf(bytes.length)}));
                        value = bytesCopy;
                        break;
                    }
                case 4:
                    {
                        // Channel numbers are rebuilt from major and minor, per element for arrays
                        // and directly for a single value; null elements stay null.
                        if (field.isArray) {
                            Array copy = new Array();
                            Array source = (Array) value;
                            int index = 0;
                            while (index < source.length) {
                                int next = index + 1;
                                Object item = source.__get(index);
                                if (item == null) {
                                    haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                    index = next;
                                    continue;
                                }
                                ChannelNumber number = (ChannelNumber) item;
                                haxe.lang.Runtime.callField((Object) copy, "push",
                                        new Array(new Object[]{new ChannelNumber(number.get_major(),
                                        Integer.valueOf(number.get_minor()))}));
                                index = next;
                            }
                            value = copy;
                            break;
                        }
                        ChannelNumber number = (ChannelNumber) value;
                        // A fresh ChannelNumber keeps the clone's value separate from the
                        // source's.
                        value = new ChannelNumber(number.get_major(), Integer.valueOf(number.get_minor()));
                        break;
                    }
                case 5:
                    {
                        // Currency values are rebuilt from their code and value, with the same
                        // per-element handling and null preservation as the other array branches.
                        if (field.isArray) {
                            Array copy = new Array();
                            Array source = (Array) value;
                            int index = 0;
                            while (index < source.length) {
                                int next = index + 1;
                                Object item = source.__get(index);
                                if (item == null) {
                                    haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                    index = next;
                                    continue;
                                }
                                Currency currency = (Currency) item;
                                haxe.lang.Runtime.callField((Object) copy, "push",
                                        new Array(new Object[]{new Currency(haxe.lang.Runtime.toString(currency.get_code()),
                                        currency.get_value())}));
                                index = next;
                            }
                            value = copy;
                            break;
                        }
                        Currency currency = (Currency) value;
                        value = new Currency(haxe.lang.Runtime.toString(currency.get_code()), currency.get_value());
                        break;
                    }
                case 6:
                case 7:
                    {
                        // Categories 6 and 7 hold Date values, each copied as a new Date built
                        // from a millisecond time.
                        if (field.isArray) {
                            Array copy = new Array();
                            Array source = (Array) value;
                            int index = 0;
                            while (index < source.length) {
                                int next = index + 1;
                                Object item = source.__get(index);
                                if (item == null) {
                                    haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                    index = next;
                                    continue;
                                }
                                // Filling in a missing calendar writes to the source Date, so
                                // cloning can change the source's state, though not the time it
                                // holds.
                                Date date = (Date) item;
                                // lazily build the local calendar from the UTC one
                                if (date.calendar == null) {
                                    date.calendar = new GregorianCalendar();
                                    date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                                }
                                // The copy is built from the local calendar's milliseconds, which
                                // were set from the UTC calendar just above, so both dates hold
                                // the same instant.
                                Date dateCopy = Date.fromTime(date.calendar.getTimeInMillis());
                                haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{dateCopy}));
                                index = next;
                            }
                            value = copy;
                            break;
                        }
                        // A single Date value takes the same path as an array element: fill in its
                        // calendar if absent, then build a new Date from its time.
                        Date date = (Date) value;
                        if (date.calendar == null) {
                            date.calendar = new GregorianCalendar();
                            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                        }
                        value = Date.fromTime(date.calendar.getTimeInMillis());
                        break;
                    }
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 19:
                    // Categories 10 through 15 and 19 hold Id values, each copied by creating a
                    // new Id from the string form of the source.
                    if (field.isArray) {
                        Array copy = new Array();
                        Array source = (Array) value;
                        int index = 0;
                        while (index < source.length) {
                            int next = index + 1;
                            Object item = source.__get(index);
                            if (item == null) {
                                haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                index = next;
                                continue;
                            }
                            haxe.lang.Runtime.callField((Object) copy, "push",
                                    new Array(new Object[]{new Id(haxe.lang.Runtime.toString(((Id) item).toString()))}));
                            index = next;
                        }
                        value = copy;
                        break;
                    }
                    // The copy round-trips through toString, so it depends on Id's string form
                    // holding everything needed to rebuild it.
                    value = new Id(haxe.lang.Runtime.toString(((Id) value).toString()));
                    break;
                case 20:
                    if (field.isArray) {
                        Array copy = new Array();
                        Array source = (Array) value;
                        int index = 0;
                        while (index < source.length) {
                            int next = index + 1;
                            Object item = source.__get(index);
                            if (item == null) {
                                haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                index = next;
                                continue;
                            }
                            haxe.lang.Runtime.callField((Object) copy, "push",
                                    new Array(new Object[]{new StringWrapper(haxe.lang.Runtime.toString(((StringWrapper) item)
                                    .toString()))}));
                            index = next;
                        }
                        value = copy;
                        break;
                    }
                    // StringWrapper values are copied the same way, by rewrapping the source's
                    // string form.
                    value = new StringWrapper(haxe.lang.Runtime.toString(((StringWrapper) value).toString()));
                    break;
                case 22:
                case 24:
                    if (field.isArray) {
                        // Nested Trio object arrays start from TrioMdoHelpers.createEmptyArray
                        // with the field's struct type and key, not from a plain new Array as the
                        // other branches do.
                        Array copy = TrioMdoHelpers.createEmptyArray(field.struct.type, key);
                        Array source = (Array) value;
                        if (source.length != 0) {
                            int next;
                            for (int index = 0; index < source.length; index = next) {
                                next = index + 1;
                                Object item = source.__get(index);
                                haxe.lang.Runtime.callField((Object) copy, "push",
                                        new Array(new Object[]{item != null ? ((TrioObject) item).clone()
                                        : null}));
                            }
                            value = copy;
                            break;
                        }
                        // As with sub-objects above, an empty source array is stored as an empty
                        // copy, so the clone holds this key just as the source does.
                        value = copy;
                        break;
                    }
                    // A single nested Trio object is cloned recursively, so the whole tree below
                    // it is copied depth first.
                    value = ((TrioObject) value).clone();
                    break;
                case 23:
                    {
                        if (field.isArray) {
                            Array copy = new Array();
                            Array source = (Array) value;
                            int index = 0;
                            while (index < source.length) {
                                int next = index + 1;
                                Object item = source.__get(index);
                                if (item == null) {
                                    haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                    index = next;
                                    continue;
                                }
                                // Time-of-day values are rebuilt from hours, minutes and seconds,
                                // so a copy keeps all three parts.
                                TimeOfDay time = (TimeOfDay) item;
                                haxe.lang.Runtime.callField((Object) copy, "push",
                                        new Array(new Object[]{new TimeOfDay(Integer.valueOf(time.get_hours()),
                                        Integer.valueOf(time.get_minutes()), Integer.valueOf(time.get_seconds()))}));
                                index = next;
                            }
                            value = copy;
                            break;
                        }
                        TimeOfDay time = (TimeOfDay) value;
                        value = new TimeOfDay(Integer.valueOf(time.get_hours()), Integer.valueOf(time.get_minutes()),
                                Integer.valueOf(time.get_seconds()));
                        break;
                    }
                case 27:
                    {
                        if (field.isArray) {
                            Array copy = new Array();
                            Array source = (Array) value;
                            int index = 0;
                            while (index < source.length) {
                                int next = index + 1;
                                Object item = source.__get(index);
                                if (item == null) {
                                    haxe.lang.Runtime.callField((Object) copy, "push", new Array(new Object[]{null}));
                                    index = next;
                                    continue;
                                }
                                // Category 27 values are rebuilt from their object id string, per
                                // element for arrays and directly for a single value.
                                ObjectId28 id = (ObjectId28) item;
                                haxe.lang.Runtime.callField((Object) copy, "push",
                                        new Array(new Object[]{new ObjectId28(haxe.lang.Runtime.toString(id.get_objectId()))}));
                                index = next;
                            }
                            value = copy;
                            break;
                        }
                        ObjectId28 id = (ObjectId28) value;
                        value = new ObjectId28(haxe.lang.Runtime.toString(id.get_objectId()));
                        break;
                    }
                default:
                    // Any category not listed above is stored as null in the clone, though the key
                    // itself is kept.
                    value = null;
                    break;
            }
            // The copied value goes into the clone's map under the same key as in the source.
            result.mFields.set(key, value);
        }
        return result;
    }

    /** Returns JSON representation of Trio Object. */
    @Override
    public String toJsonString() {
        // The descriptor writes the JSON into a byte buffer, and the bytes are then turned into a
        // String.
        BytesOutput output = new BytesOutput();
        mDescriptor.writeJsonString(this, output);
        return output.getBytes().toString();
    }

    /** Loads the object's fields from a JSON object. */
    public TrioObject fromJsonObj(Object dto) {
        // Returns this object, so a load can be chained; values come from the descriptor, which
        // must already be set.
        mDescriptor.fromJsonObj(dto, this);
        return this;
    }

    /**
     * Performs a deep comparison of the Trio Objects.
     */
    public boolean equals(TrioObject other) {
        // Objects with different descriptors, or a null other, are never equal, even when their
        // maps hold the same values.
        if (other != null && mDescriptor == other.mDescriptor) {
            // every field of this object must match the other's
            Object keys = mFields.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
                int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
                Object mine = mFields.get(key);
                Object theirs = other.mFields.get(key);
                // A key whose value is null matches an absent key, because get returns null for
                // both; for example this={1:x, 2:null} and other={1:x} are equal when
                // trioObjectsEqual(x, x) holds.
                if (mine == null ? theirs != null : theirs == null || !TrioHelpers.trioObjectsEqual(mine, theirs)) {
                    return false;
                }
            }
            // the other object must not have a field this one lacks
            Object otherKeys = other.mFields.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(otherKeys, "hasNext", null))) {
                int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(otherKeys, "next", null));
                Object mine = mFields.get(key);
                if (other.mFields.get(key) != null && mine == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void setField(int field, Object value) {
        // Stores the value without checking the descriptor, so the caller must use a key and value
        // type that match the field's category, or clone and JSON output may fail.
        mFields.set(field, value);
    }

    public final Object getField(int field) {
        // Returns null for both an absent key and a key set to null.
        return mFields.get(field);
    }

    /**
     * Get field value without auditing
     */
    public final Object getFieldNoAudit(int field) {
        // Reads the map directly, the same way getField does in this class.
        return mFields.get(field);
    }

    /** Deletes the field. */
    public void removeField(int field) {
        // Removes the key itself, whereas setField(field, null) leaves a null entry that clone
        // still copies.
        mFields.remove(field);
    }

    public final boolean hasField(int field) {
        // A key set to null reports false, the same as a missing key.
        return mFields.get(field) != null;
    }

    public final Object getFieldOrDefault(int field, Object theDefault) {
        // The default is used whenever the stored value is null, including a key present with a
        // null value.
        Object value = mFields.get(field);
        return value != null ? value : theDefault;
    }

    public final void clearField(int field) {
        // The descriptor decides how the field is cleared, unlike removeField, which only drops
        // the key from the map.
        mDescriptor.clearField(this, field);
    }

    @Override
    public final String get_type() {
        // Reads the type name from the descriptor, not from the raw type field, which this class
        // sets only through __hx_setField.
        return mDescriptor.type;
    }

    @Override
    public final int get_typeId() {
        return mDescriptor.typeId;
    }

    /**
     * Returns the map's dynamic key iterator; it reflects the live map, as clone and equals also
     * assume.
     */
    public Object getFieldKeys() {
        return mFields.keys();
    }

    /**
     * Hands out the live map itself, so changes made through it change this object.
     */
    public IntMap get_TESTONLY_fields() {
        return mFields;
    }

    public TrioObjectDescriptor get_TESTONLY_descriptor() {
        return mDescriptor;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The name is matched by hashCode first and then confirmed with equals; a different name
        // with the same hash falls through to the superclass.
        switch (field.hashCode()) {
            case -858803723:
                if (field.equals("typeId")) {
                    typeId = (int) value;
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Setting "type" or "typeId" by name writes the raw fields only; get_type and get_typeId
        // still read the descriptor.
        switch (field) {
            case "mDescriptor":
                mDescriptor = (TrioObjectDescriptor) value;
                return value;
            case "typeId":
                typeId = haxe.lang.Runtime.toInt(value);
                return value;
            case "type":
                type = haxe.lang.Runtime.toString(value);
                return value;
            case "mFields":
                mFields = (IntMap) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this object, while data names return the stored
        // value.
        switch (field) {
            case "toString":
                return new Closure(this, haxe.lang.Runtime.toString("toString"));
            case "toJsonString":
                return new Closure(this, haxe.lang.Runtime.toString("toJsonString"));
            case "get_TESTONLY_fields":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_fields"));
            case "mDescriptor":
                return mDescriptor;
            case "equals":
                return new Closure(this, haxe.lang.Runtime.toString("equals"));
            case "fromJsonObj":
                return new Closure(this, haxe.lang.Runtime.toString("fromJsonObj"));
            case "TESTONLY_descriptor":
                return get_TESTONLY_descriptor();
            case "getFieldOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getFieldOrDefault"));
            case "typeId":
                // With handleProperties set, the id comes from the descriptor through get_typeId;
                // without it, the raw typeId field is returned.
                return handleProperties ? Integer.valueOf(get_typeId()) : Integer.valueOf(typeId);
            case "clearField":
                return new Closure(this, haxe.lang.Runtime.toString("clearField"));
            case "getFieldNoAudit":
                return new Closure(this, haxe.lang.Runtime.toString("getFieldNoAudit"));
            case "removeField":
                return new Closure(this, haxe.lang.Runtime.toString("removeField"));
            case "type":
                // Chooses between the descriptor's name and the raw type field in the same way
                // typeId does.
                return handleProperties ? get_type() : type;
            case "mFields":
                return mFields;
            case "clone":
                return new Closure(this, haxe.lang.Runtime.toString("clone"));
            case "hasField":
                return new Closure(this, haxe.lang.Runtime.toString("hasField"));
            case "TESTONLY_fields":
                return get_TESTONLY_fields();
            case "get_typeId":
                return new Closure(this, haxe.lang.Runtime.toString("get_typeId"));
            case "getFieldKeys":
                return new Closure(this, haxe.lang.Runtime.toString("getFieldKeys"));
            case "setField":
                return new Closure(this, haxe.lang.Runtime.toString("setField"));
            case "get_TESTONLY_descriptor":
                return new Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_descriptor"));
            case "getField":
                return new Closure(this, haxe.lang.Runtime.toString("getField"));
            case "get_type":
                return new Closure(this, haxe.lang.Runtime.toString("get_type"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        // Uses the same hash-then-equals match as __hx_setField_f, reading typeId through the
        // descriptor only when handleProperties is set.
        switch (field.hashCode()) {
            case -858803723:
                if (field.equals("typeId")) {
                    value = handleProperties ? (double) get_typeId() : typeId;
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // set when the call is not handled here and must go to the superclass
        boolean callSuper = true;
        // Each method name is dispatched with its arguments unpacked from the Array and converted
        // to int where the method takes a field key.
        switch (field) {
            case "toString":
                return toString();
            case "toJsonString":
                return toJsonString();
            case "get_TESTONLY_fields":
                return get_TESTONLY_fields();
            case "equals":
                return equals((TrioObject) args.__get(0));
            case "fromJsonObj":
                return fromJsonObj(args.__get(0));
            case "getFieldOrDefault":
                return getFieldOrDefault(haxe.lang.Runtime.toInt(args.__get(0)), args.__get(1));
            case "clearField":
                clearField(haxe.lang.Runtime.toInt(args.__get(0)));
                // Void methods clear callSuper so the call returns null and is not passed to the
                // superclass as an unknown name.
                callSuper = false;
                break;
            case "getFieldNoAudit":
                return getFieldNoAudit(haxe.lang.Runtime.toInt(args.__get(0)));
            case "removeField":
                removeField(haxe.lang.Runtime.toInt(args.__get(0)));
                callSuper = false;
                break;
            case "clone":
                return clone();
            case "hasField":
                return hasField(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_typeId":
                return get_typeId();
            case "getFieldKeys":
                return getFieldKeys();
            case "setField":
                setField(haxe.lang.Runtime.toInt(args.__get(0)), args.__get(1));
                callSuper = false;
                break;
            case "get_TESTONLY_descriptor":
                return get_TESTONLY_descriptor();
            case "getField":
                return getField(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_type":
                return get_type();
            default:
                break;
        }
        // Only unmatched names reach the superclass; handled void calls return null.
        return callSuper ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public void __hx_getFields(Array fields) {
        // Lists this class's field names, including the two TESTONLY properties, before adding the
        // superclass's names.
        fields.push("mFields");
        fields.push("mDescriptor");
        fields.push("TESTONLY_descriptor");
        fields.push("TESTONLY_fields");
        fields.push("typeId");
        fields.push("type");
        super.__hx_getFields(fields);
    }
}
