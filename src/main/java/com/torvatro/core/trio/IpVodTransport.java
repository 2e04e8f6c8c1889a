/*
 * Stores seven values for an IP video-on-demand record in the mFields map inherited from
 * TrioObject, each under a fixed numeric key: an Asset, an Id, two Dates, an int and two Strings.
 * Loading the class registers it with TrioObjectRegistry under the name and number 2474. The typed
 * methods read and write mFields directly, except the clear methods, which go through mDescriptor.
 * The reflection overrides at the end map field and method names onto those same methods and pass
 * any other name to TrioObject. Both paths therefore share one map, so a value set by name is seen
 * by the typed getter and the other way round.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * IP VOD transport. Its fields are stored in mFields under their trio field ids.
 */
public class IpVodTransport extends TrioObject implements Transport {
    public static String STRUCT_NAME = "ipVodTransport";
    /**
     * The same struct number is passed to the registry below and to the TrioObject initializer in
     * the init helper, so a change here has to be made in all three places.
     */
    public static int STRUCT_NUM = 2474;
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
    public static int FIELD_ASSET_ID_NUM = 1;
    public static int FIELD_LAST_VIEWED_DATE_NUM = 7;
    public static int FIELD_RENTAL_DURATION_NUM = 3;
    public static int FIELD_RENTAL_START_TIME_NUM = 4;
    public static int FIELD_SAVED_POSITION_NUM = 5;
    public static int FIELD_VOD_LOCALITY_NUM = 6;

    /**
     * Runs once when the class is loaded, so registration happens before any instance is built. In
     * the descriptor string each field name follows a short prefix that ends in the key its
     * accessors use, such as 299 for assetForAssetId and 065 for assetId, which is key 65.
     */
    public static boolean initialized = TrioObjectRegistry.register("ipVodTransport", 2474, IpVodTransport.class,
            "U299assetForAssetId 065assetId F936lastViewedDate P402rentalDuration F937rentalStartTime T177savedPosition T108vodLocality");

    /**
     * Ignores its argument and skips the init helper, so TrioObject's initializer never receives
     * 2474 here. __hx_createEmpty relies on this constructor.
     */
    public IpVodTransport(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The normal path: it builds the base object and then runs the init helper, which binds this
     * instance to struct number 2474.
     */
    public IpVodTransport() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpVodTransport(this);
    }

    /**
     * A static initializer kept apart from the constructor, so code that first builds an instance
     * through the empty constructor can run it later on that instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IpVodTransport(IpVodTransport ipVodTransport) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(ipVodTransport, 2474);
    }

    /**
     * Only the asset id is filled in, under key 65, which is the same key get_assetId reads. Every
     * other field stays unset until one of the setters is called.
     */
    public static IpVodTransport create(Id itemAssetId) {
        IpVodTransport ipVodTransport = new IpVodTransport();
        ipVodTransport.mFields.set(65, itemAssetId);
        return ipVodTransport;
    }

    public static Object __hx_createEmpty() {
        return new IpVodTransport(EmptyObject.EMPTY);
    }

    /**
     * Ignores args, so creation through reflection always yields a fully initialised but empty
     * record.
     */
    public static Object __hx_create(Array args) {
        return new IpVodTransport();
    }

    /**
     * The cast fails with ClassCastException if something other than an Asset was stored under
     * 299, for example through a call by name with the wrong type.
     */
    public final Asset get_assetForAssetId() {
        return (Asset) mFields.get(299);
    }

    public final Asset set_assetForAssetId(Asset value) {
        mFields.set(299, value);
        return value;
    }

    /**
     * A field counts as present only when mFields returns a non-null value for its key. The other
     * has methods follow the same rule.
     */
    public final boolean hasAssetForAssetId() {
        return mFields.get(299) != null;
    }

    /**
     * The default is returned only when nothing is stored. A stored value is never compared with
     * it.
     */
    public final Asset getAssetForAssetIdOrDefault(Asset defaultValue) {
        Object o = mFields.get(299);
        return o != null ? (Asset) o : defaultValue;
    }

    /**
     * Clearing goes through the descriptor instead of writing null into mFields, so any extra
     * handling the descriptor does for a removed field is kept.
     */
    public final void clearAssetForAssetId() {
        mDescriptor.clearField(this, 299);
    }

    /**
     * The asset id has only a getter and a setter. There is no has, OrDefault or clear method, and
     * create is the usual way to set it.
     */
    public final Id get_assetId() {
        return (Id) mFields.get(65);
    }

    public final Id set_assetId(Id value) {
        mFields.set(65, value);
        return value;
    }

    public final Date get_lastViewedDate() {
        return (Date) mFields.get(936);
    }

    public final Date set_lastViewedDate(Date value) {
        mFields.set(936, value);
        return value;
    }

    public final boolean hasLastViewedDate() {
        return mFields.get(936) != null;
    }

    public final Date getLastViewedDateOrDefault(Date defaultValue) {
        Object o = mFields.get(936);
        return o != null ? (Date) o : defaultValue;
    }

    public final void clearLastViewedDate() {
        mDescriptor.clearField(this, 936);
    }

    /**
     * The stored boxed value is converted by the runtime's toInt. An unset field can't be told
     * apart from a stored value by this getter alone, so call hasRentalDuration first when that
     * matters.
     */
    public final int get_rentalDuration() {
        return haxe.lang.Runtime.toInt(mFields.get(402));
    }

    public final int set_rentalDuration(int value) {
        // The int is boxed before it is stored, which is why every reader of key 402 has to unbox
        // or convert it.
        mFields.set(402, Integer.valueOf(value));
        return value;
    }

    public final boolean hasRentalDuration() {
        return mFields.get(402) != null;
    }

    /**
     * Unlike the other OrDefault methods this one returns Object. If nothing is stored and the
     * default is 30, it returns Integer 30; if 45 is stored, it returns that stored object itself.
     */
    public final Object getRentalDurationOrDefault(int defaultValue) {
        Object o = mFields.get(402);
        return o == null ? Integer.valueOf(defaultValue) : o;
    }

    public final void clearRentalDuration() {
        mDescriptor.clearField(this, 402);
    }

    public final Date get_rentalStartTime() {
        return (Date) mFields.get(937);
    }

    public final Date set_rentalStartTime(Date value) {
        mFields.set(937, value);
        return value;
    }

    public final boolean hasRentalStartTime() {
        return mFields.get(937) != null;
    }

    public final Date getRentalStartTimeOrDefault(Date defaultValue) {
        Object o = mFields.get(937);
        return o != null ? (Date) o : defaultValue;
    }

    public final void clearRentalStartTime() {
        mDescriptor.clearField(this, 937);
    }

    /**
     * toString converts whatever is stored under 177, so a non-String value set through the map
     * still comes back as text.
     */
    public final String get_savedPosition() {
        return haxe.lang.Runtime.toString(mFields.get(177));
    }

    public final String set_savedPosition(String value) {
        mFields.set(177, value);
        return value;
    }

    public final boolean hasSavedPosition() {
        return mFields.get(177) != null;
    }

    public final String getSavedPositionOrDefault(String defaultValue) {
        Object o = mFields.get(177);
        // The stored value goes through the same conversion as the getter, so both methods give
        // the same text for the same entry.
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }

    public final void clearSavedPosition() {
        mDescriptor.clearField(this, 177);
    }

    public final String get_vodLocality() {
        return haxe.lang.Runtime.toString(mFields.get(108));
    }

    public final String set_vodLocality(String value) {
        mFields.set(108, value);
        return value;
    }

    public final boolean hasVodLocality() {
        return mFields.get(108) != null;
    }

    public final String getVodLocalityOrDefault(String defaultValue) {
        Object o = mFields.get(108);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }

    public final void clearVodLocality() {
        mDescriptor.clearField(this, 108);
    }

    // Reflection support: fields and methods are resolved by name.

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Handles the numeric-setter path for the one int field. The hash selects the case, and
        // equals guards against another name that happens to share that hash.
        switch (field.hashCode()) {
            case 507300568:
                if (field.equals("rentalDuration")) {
                    // The cast truncates toward zero: a value of 90.7 is stored as 90, while the
                    // method still returns the 90.7 it received.
                    set_rentalDuration((int) value);
                    break;
                }
            // Also reached by falling through when the hash matches but the name does not, so such
            // names still go to TrioObject.
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts or casts the value into the setter's type. A wrong type for a Date,
        // Asset or Id field throws ClassCastException before anything is stored.
        switch (field) {
            case "rentalStartTime":
                {
                    set_rentalStartTime((Date) value);
                    // Returns the value as the caller passed it, not the converted value that was
                    // stored.
                    return value;
                }
            case "assetForAssetId":
                {
                    set_assetForAssetId((Asset) value);
                    return value;
                }
            case "lastViewedDate":
                {
                    set_lastViewedDate((Date) value);
                    return value;
                }
            case "assetId":
                {
                    set_assetId((Id) value);
                    return value;
                }
            case "vodLocality":
                {
                    set_vodLocality(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "rentalDuration":
                {
                    // The value is converted with toInt before it is stored, so a boxed number of
                    // any kind is stored under 402 as an Integer.
                    set_rentalDuration(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "savedPosition":
                {
                    set_savedPosition(haxe.lang.Runtime.toString(value));
                    return value;
                }
            default:
                break;
        }
        // Only names that none of the cases above handle reach the base class, which keeps the
        // inherited fields settable by name.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the current value through their getter. Method names return a Closure
        // bound to this instance, which a later call can use to run the method through
        // __hx_invokeField.
        switch (field) {
            case "hasSavedPosition":
                return new Closure(this, haxe.lang.Runtime.toString("hasSavedPosition"));
            case "rentalStartTime":
                return get_rentalStartTime();
            case "get_rentalDuration":
                return new Closure(this, haxe.lang.Runtime.toString("get_rentalDuration"));
            case "getLastViewedDateOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getLastViewedDateOrDefault"));
            case "clearRentalDuration":
                return new Closure(this, haxe.lang.Runtime.toString("clearRentalDuration"));
            case "assetForAssetId":
                return get_assetForAssetId();
            case "lastViewedDate":
                return get_lastViewedDate();
            case "set_rentalStartTime":
                return new Closure(this, haxe.lang.Runtime.toString("set_rentalStartTime"));
            case "getRentalDurationOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getRentalDurationOrDefault"));
            case "getRentalStartTimeOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getRentalStartTimeOrDefault"));
            case "set_rentalDuration":
                return new Closure(this, haxe.lang.Runtime.toString("set_rentalDuration"));
            case "set_assetId":
                return new Closure(this, haxe.lang.Runtime.toString("set_assetId"));
            case "assetId":
                return get_assetId();
            case "getSavedPositionOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getSavedPositionOrDefault"));
            case "get_assetId":
                return new Closure(this, haxe.lang.Runtime.toString("get_assetId"));
            case "hasVodLocality":
                return new Closure(this, haxe.lang.Runtime.toString("hasVodLocality"));
            case "set_assetForAssetId":
                return new Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId"));
            case "vodLocality":
                return get_vodLocality();
            case "set_savedPosition":
                return new Closure(this, haxe.lang.Runtime.toString("set_savedPosition"));
            case "getVodLocalityOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getVodLocalityOrDefault"));
            case "clearSavedPosition":
                return new Closure(this, haxe.lang.Runtime.toString("clearSavedPosition"));
            case "hasRentalStartTime":
                return new Closure(this, haxe.lang.Runtime.toString("hasRentalStartTime"));
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault"));
            case "hasLastViewedDate":
                return new Closure(this, haxe.lang.Runtime.toString("hasLastViewedDate"));
            case "get_rentalStartTime":
                return new Closure(this, haxe.lang.Runtime.toString("get_rentalStartTime"));
            case "rentalDuration":
                // The int is autoboxed, because this path always returns an Object.
                return get_rentalDuration();
            case "get_vodLocality":
                return new Closure(this, haxe.lang.Runtime.toString("get_vodLocality"));
            case "get_savedPosition":
                return new Closure(this, haxe.lang.Runtime.toString("get_savedPosition"));
            case "savedPosition":
                return get_savedPosition();
            case "get_lastViewedDate":
                return new Closure(this, haxe.lang.Runtime.toString("get_lastViewedDate"));
            case "clearRentalStartTime":
                return new Closure(this, haxe.lang.Runtime.toString("clearRentalStartTime"));
            case "hasAssetForAssetId":
                return new Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId"));
            case "clearLastViewedDate":
                return new Closure(this, haxe.lang.Runtime.toString("clearLastViewedDate"));
            case "get_assetForAssetId":
                return new Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId"));
            case "set_vodLocality":
                return new Closure(this, haxe.lang.Runtime.toString("set_vodLocality"));
            case "clearVodLocality":
                return new Closure(this, haxe.lang.Runtime.toString("clearVodLocality"));
            case "clearAssetForAssetId":
                return new Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId"));
            case "set_lastViewedDate":
                return new Closure(this, haxe.lang.Runtime.toString("set_lastViewedDate"));
            case "hasRentalDuration":
                return new Closure(this, haxe.lang.Runtime.toString("hasRentalDuration"));
            default:
                break;
        }
        // Any name not listed above, including create and the other static methods, is looked up
        // by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        // Only rentalDuration is read natively as a number. Every other name, including numeric
        // fields of the base class, is left to TrioObject.
        switch (field.hashCode()) {
            case 507300568:
                if (field.equals("rentalDuration")) {
                    value = get_rentalDuration();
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
        // A flag instead of an early return, because the clear cases return nothing and must still
        // end up returning null rather than going to the base class.
        int notFound = 0;
        switch (field) {
            case "hasSavedPosition":
                return hasSavedPosition();
            case "get_rentalDuration":
                return get_rentalDuration();
            case "getLastViewedDateOrDefault":
                // Arguments are taken from index 0 of args and cast, so a missing argument or one
                // of the wrong type fails at this cast.
                return getLastViewedDateOrDefault((Date) args.__get(0));
            case "clearRentalDuration":
                // The void clear methods break out of the switch, so the call returns null.
                clearRentalDuration();
                break;
            case "set_rentalStartTime":
                return set_rentalStartTime((Date) args.__get(0));
            case "getRentalDurationOrDefault":
                // Example: invoking set_rentalDuration by name with args holding 45 converts it
                // with toInt, stores Integer 45 and returns 45.
                return getRentalDurationOrDefault(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getRentalStartTimeOrDefault":
                return getRentalStartTimeOrDefault((Date) args.__get(0));
            case "set_rentalDuration":
                return set_rentalDuration(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_assetId":
                return set_assetId((Id) args.__get(0));
            case "getSavedPositionOrDefault":
                return getSavedPositionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_assetId":
                return get_assetId();
            case "hasVodLocality":
                return hasVodLocality();
            case "set_assetForAssetId":
                return set_assetForAssetId((Asset) args.__get(0));
            case "set_savedPosition":
                return set_savedPosition(haxe.lang.Runtime.toString(args.__get(0)));
            case "getVodLocalityOrDefault":
                return getVodLocalityOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearSavedPosition":
                clearSavedPosition();
                break;
            case "hasRentalStartTime":
                return hasRentalStartTime();
            case "getAssetForAssetIdOrDefault":
                return getAssetForAssetIdOrDefault((Asset) args.__get(0));
            case "hasLastViewedDate":
                return hasLastViewedDate();
            case "get_rentalStartTime":
                return get_rentalStartTime();
            case "get_vodLocality":
                return get_vodLocality();
            case "get_savedPosition":
                return get_savedPosition();
            case "get_lastViewedDate":
                return get_lastViewedDate();
            case "clearRentalStartTime":
                clearRentalStartTime();
                break;
            case "hasAssetForAssetId":
                return hasAssetForAssetId();
            case "clearLastViewedDate":
                clearLastViewedDate();
                break;
            case "get_assetForAssetId":
                return get_assetForAssetId();
            case "set_vodLocality":
                return set_vodLocality(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearVodLocality":
                clearVodLocality();
                break;
            case "clearAssetForAssetId":
                clearAssetForAssetId();
                break;
            case "set_lastViewedDate":
                return set_lastViewedDate((Date) args.__get(0));
            case "hasRentalDuration":
                return hasRentalDuration();
            default:
                notFound = 1;
                break;
        }
        // A non-zero flag means the name matched none of the cases, so the call is passed up to
        // TrioObject.
        return notFound != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public void __hx_getFields(Array fields) {
        // Pushes the seven names this class adds to the list. The order here is the order callers
        // see.
        fields.push("vodLocality");
        fields.push("savedPosition");
        fields.push("rentalStartTime");
        fields.push("rentalDuration");
        fields.push("lastViewedDate");
        fields.push("assetId");
        fields.push("assetForAssetId");
        // The base class adds its own names after these, so the list names this class's fields
        // before the inherited ones.
        super.__hx_getFields(fields);
    }
}
