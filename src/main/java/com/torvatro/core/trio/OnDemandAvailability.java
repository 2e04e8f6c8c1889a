/*
 * Holds an on-demand availability record as a keyed field map inherited from TrioObject, where
 * each property reads and writes one integer key in mFields: 371 brandingPartnerId, 215
 * deviceType, 1104, 1105 and 1066 for the three dates, 743 maxVideoResolution and 1106
 * offerDetails. Typed getters, setters, presence checks, fallback readers and clear methods wrap
 * those keys. The __hx_ methods route access by name string to those same methods and hand any
 * other name to TrioObject. A static registration ties the name onDemandAvailability and number
 * 3270 to this class, the same number the constructor passes to the parent.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

public class OnDemandAvailability extends TrioObject {
    /**
     * Builds an instance without running the static init step below, so the parent never receives
     * the struct number 3270 on this path; __hx_createEmpty uses it.
     */
    public OnDemandAvailability(final haxe.lang.EmptyObject arg0) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The parent constructor runs first with the empty marker, then the init step hands the struct
     * number to the parent.
     */
    public OnDemandAvailability() {
        super((haxe.lang.EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_OnDemandAvailability(this);
    }

    /**
     * Passes 3270, the same number kept in STRUCT_NUM and given to the registry, to the parent's
     * init step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OnDemandAvailability(final OnDemandAvailability __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3270);
    }

    /**
     * Runs the full constructor, then stores only the given deviceType under key 215.
     */
    public static OnDemandAvailability create(final Object deviceType0) {
        final OnDemandAvailability rv = new OnDemandAvailability();
        rv.mFields.set(215, deviceType0);
        return rv;
    }

    public static Object __hx_createEmpty() {
        return new OnDemandAvailability(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores its argument array and builds through the full constructor, unlike __hx_createEmpty.
     */
    public static Object __hx_create(final haxe.root.Array arg0) {
        return new OnDemandAvailability();
    }

    @Override
    public Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // A property name returns its current value through the getter, while a method name
        // returns a Closure bound to this object and that name.
        switch (field) {
            // brandingPartnerId and offerDetails expose only get, set and clear; no has or
            // OrDefault closures exist for them here.
            case "brandingPartnerId":
                return this.get_brandingPartnerId();
            case "clearBrandingPartnerId":
                return new haxe.lang.Closure(this, "clearBrandingPartnerId");
            case "clearFarthestAvailableEndTime":
                return new haxe.lang.Closure(this, "clearFarthestAvailableEndTime");
            case "clearLatestCreateDate":
                return new haxe.lang.Closure(this, "clearLatestCreateDate");
            case "clearLatestOriginalAirdate":
                return new haxe.lang.Closure(this, "clearLatestOriginalAirdate");
            case "clearMaxVideoResolution":
                return new haxe.lang.Closure(this, "clearMaxVideoResolution");
            case "clearOfferDetails":
                return new haxe.lang.Closure(this, "clearOfferDetails");
            case "deviceType":
                return this.get_deviceType();
            case "farthestAvailableEndTime":
                return this.get_farthestAvailableEndTime();
            case "getFarthestAvailableEndTimeOrDefault":
                return new haxe.lang.Closure(this, "getFarthestAvailableEndTimeOrDefault");
            case "getLatestCreateDateOrDefault":
                return new haxe.lang.Closure(this, "getLatestCreateDateOrDefault");
            case "getLatestOriginalAirdateOrDefault":
                return new haxe.lang.Closure(this, "getLatestOriginalAirdateOrDefault");
            case "getMaxVideoResolutionOrDefault":
                return new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault");
            case "get_brandingPartnerId":
                return new haxe.lang.Closure(this, "get_brandingPartnerId");
            case "get_deviceType":
                return new haxe.lang.Closure(this, "get_deviceType");
            case "get_farthestAvailableEndTime":
                return new haxe.lang.Closure(this, "get_farthestAvailableEndTime");
            case "get_latestCreateDate":
                return new haxe.lang.Closure(this, "get_latestCreateDate");
            case "get_latestOriginalAirdate":
                return new haxe.lang.Closure(this, "get_latestOriginalAirdate");
            case "get_maxVideoResolution":
                return new haxe.lang.Closure(this, "get_maxVideoResolution");
            case "get_offerDetails":
                return new haxe.lang.Closure(this, "get_offerDetails");
            case "hasFarthestAvailableEndTime":
                return new haxe.lang.Closure(this, "hasFarthestAvailableEndTime");
            case "hasLatestCreateDate":
                return new haxe.lang.Closure(this, "hasLatestCreateDate");
            case "hasLatestOriginalAirdate":
                return new haxe.lang.Closure(this, "hasLatestOriginalAirdate");
            case "hasMaxVideoResolution":
                return new haxe.lang.Closure(this, "hasMaxVideoResolution");
            case "latestCreateDate":
                return this.get_latestCreateDate();
            case "latestOriginalAirdate":
                return this.get_latestOriginalAirdate();
            case "maxVideoResolution":
                return this.get_maxVideoResolution();
            case "offerDetails":
                return this.get_offerDetails();
            case "set_brandingPartnerId":
                return new haxe.lang.Closure(this, "set_brandingPartnerId");
            case "set_deviceType":
                return new haxe.lang.Closure(this, "set_deviceType");
            case "set_farthestAvailableEndTime":
                return new haxe.lang.Closure(this, "set_farthestAvailableEndTime");
            case "set_latestCreateDate":
                return new haxe.lang.Closure(this, "set_latestCreateDate");
            case "set_latestOriginalAirdate":
                return new haxe.lang.Closure(this, "set_latestOriginalAirdate");
            case "set_maxVideoResolution":
                return new haxe.lang.Closure(this, "set_maxVideoResolution");
            case "set_offerDetails":
                return new haxe.lang.Closure(this, "set_offerDetails");
        }
        // Any name not matched above, including a misspelled one, goes to TrioObject, which
        // applies throwErrors and isCheck itself.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "deviceType":
                return haxe.lang.Runtime.toDouble(this.get_deviceType());
            case "maxVideoResolution":
                return haxe.lang.Runtime.toDouble(this.get_maxVideoResolution());
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        // Compares the name against each method in turn; setters and OrDefault readers take their
        // single argument from dynargs index 0, cast to the parameter type, so a wrongly typed
        // argument throws ClassCastException at the cast.
        if (java.util.Objects.equals(field, "get_offerDetails")) {
            return this.get_offerDetails();
        } else if (java.util.Objects.equals(field, "clearFarthestAvailableEndTime")) {
            // Clear methods are void, so the dynamic call reports null as its result.
            this.clearFarthestAvailableEndTime();
            return null;
        } else if (java.util.Objects.equals(field, "get_farthestAvailableEndTime")) {
            return this.get_farthestAvailableEndTime();
        } else if (java.util.Objects.equals(field, "clearBrandingPartnerId")) {
            this.clearBrandingPartnerId();
            return null;
        } else if (java.util.Objects.equals(field, "set_farthestAvailableEndTime")) {
            // Setters return the value just stored, which becomes the dynamic result.
            return this.set_farthestAvailableEndTime(((Date) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "set_brandingPartnerId")) {
            return this.set_brandingPartnerId(((haxe.root.Array) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "set_deviceType")) {
            return this.set_deviceType(dynargs.__get(0));
        } else if (java.util.Objects.equals(field, "getLatestCreateDateOrDefault")) {
            return this.getLatestCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "clearLatestCreateDate")) {
            this.clearLatestCreateDate();
            return null;
        } else if (java.util.Objects.equals(field, "getFarthestAvailableEndTimeOrDefault")) {
            return this.getFarthestAvailableEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "set_offerDetails")) {
            return this.set_offerDetails(((haxe.root.Array) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "hasLatestCreateDate")) {
            return this.hasLatestCreateDate();
        } else if (java.util.Objects.equals(field, "hasMaxVideoResolution")) {
            return this.hasMaxVideoResolution();
        } else if (java.util.Objects.equals(field, "get_brandingPartnerId")) {
            return this.get_brandingPartnerId();
        } else if (java.util.Objects.equals(field, "clearOfferDetails")) {
            this.clearOfferDetails();
            return null;
        } else if (java.util.Objects.equals(field, "get_latestCreateDate")) {
            return this.get_latestCreateDate();
        } else if (java.util.Objects.equals(field, "clearMaxVideoResolution")) {
            this.clearMaxVideoResolution();
            return null;
        } else if (java.util.Objects.equals(field, "getMaxVideoResolutionOrDefault")) {
            // The maxVideoResolution and deviceType paths pass the argument through uncast,
            // matching their Object parameters.
            return this.getMaxVideoResolutionOrDefault(dynargs.__get(0));
        } else if (java.util.Objects.equals(field, "get_maxVideoResolution")) {
            return this.get_maxVideoResolution();
        } else if (java.util.Objects.equals(field, "set_latestCreateDate")) {
            return this.set_latestCreateDate(((Date) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "get_deviceType")) {
            return this.get_deviceType();
        } else if (java.util.Objects.equals(field, "set_latestOriginalAirdate")) {
            return this.set_latestOriginalAirdate(((Date) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "clearLatestOriginalAirdate")) {
            this.clearLatestOriginalAirdate();
            return null;
        } else if (java.util.Objects.equals(field, "get_latestOriginalAirdate")) {
            return this.get_latestOriginalAirdate();
        } else if (java.util.Objects.equals(field, "set_maxVideoResolution")) {
            return this.set_maxVideoResolution(dynargs.__get(0));
        } else if (java.util.Objects.equals(field, "hasFarthestAvailableEndTime")) {
            return this.hasFarthestAvailableEndTime();
        } else if (java.util.Objects.equals(field, "getLatestOriginalAirdateOrDefault")) {
            return this.getLatestOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
        } else if (java.util.Objects.equals(field, "hasLatestOriginalAirdate")) {
            return this.hasLatestOriginalAirdate();
        }
        // Names this class does not define fall through to the parent's dispatch.
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(final java.lang.String field, final Object value, final boolean handleProperties) {
        // Assignment by name goes through the typed setters, so the value must be an Array for
        // brandingPartnerId and offerDetails or a Date for the three date properties; the setter's
        // return, the same value, is the result.
        switch (field) {
            case "brandingPartnerId":
                return this.set_brandingPartnerId(((haxe.root.Array) (value) ));
            case "deviceType":
                return this.set_deviceType(value);
            case "farthestAvailableEndTime":
                return this.set_farthestAvailableEndTime(((Date) (value) ));
            case "latestCreateDate":
                return this.set_latestCreateDate(((Date) (value) ));
            case "latestOriginalAirdate":
                return this.set_latestOriginalAirdate(((Date) (value) ));
            case "maxVideoResolution":
                return this.set_maxVideoResolution(value);
            case "offerDetails":
                return this.set_offerDetails(((haxe.root.Array) (value) ));
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties) {
        // The double is boxed into a Double when handed to the Object-typed setter and the
        // original double is returned, so writing 3.0 returns 3.0.
        switch (field) {
            case "deviceType":
                this.set_deviceType(value);
                return value;
            case "maxVideoResolution":
                this.set_maxVideoResolution(value);
                return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(final haxe.root.Array baseArr) {
        // Lists the seven property names this class adds, then lets TrioObject append its own, so
        // the parent's names follow these.
        baseArr.push("offerDetails");
        baseArr.push("maxVideoResolution");
        baseArr.push("latestOriginalAirdate");
        baseArr.push("latestCreateDate");
        baseArr.push("farthestAvailableEndTime");
        baseArr.push("deviceType");
        baseArr.push("brandingPartnerId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reads key 371 and casts to Array; a non-Array entry under that key would fail the cast.
     */
    public final haxe.root.Array get_brandingPartnerId() {
        return ((haxe.root.Array) (this.mFields.get(371)) );
    }

    public final haxe.root.Array set_brandingPartnerId(final haxe.root.Array brandingPartnerId0) {
        // Stores under key 371 as given, including null; no copy is made here.
        this.mFields.set(371, brandingPartnerId0);
        return brandingPartnerId0;
    }

    public final void clearBrandingPartnerId() {
        // Clearing is delegated to the descriptor instead of writing null here, so what remains
        // under key 371 afterwards is decided by the descriptor.
        this.mDescriptor.clearField(this, 371);
    }

    /**
     * Returned uncast, because deviceType is held as a plain Object.
     */
    public final Object get_deviceType() {
        return this.mFields.get(215);
    }

    public final Object set_deviceType(final Object deviceType0) {
        // Same key 215 that create writes, so calling this after create replaces the factory's
        // value.
        this.mFields.set(215, deviceType0);
        return deviceType0;
    }

    /**
     * Reads key 1104 and casts to Date.
     */
    public final Date get_farthestAvailableEndTime() {
        return ((Date) (this.mFields.get(1104)) );
    }

    public final Date set_farthestAvailableEndTime(final Date farthestAvailableEndTime0) {
        this.mFields.set(1104, farthestAvailableEndTime0);
        return farthestAvailableEndTime0;
    }

    /**
     * Presence means a non-null entry under key 1104, so storing null through
     * set_farthestAvailableEndTime also makes this false.
     */
    public final boolean hasFarthestAvailableEndTime() {
        return this.mFields.get(1104) != null;
    }

    /**
     * With nothing under 1104, getFarthestAvailableEndTimeOrDefault(d) returns d; after
     * set_farthestAvailableEndTime(x) with non-null x it returns x, without storing the fallback.
     */
    public final Date getFarthestAvailableEndTimeOrDefault(final Date value) {
        final Object stored = (this.mFields.get(1104));
        if (((stored) != null)) {
            return ((Date) (stored) );
        } else {
            return value;
        }
    }

    /**
     * Delegates to the descriptor for key 1104, like the other clear methods.
     */
    public final void clearFarthestAvailableEndTime() {
        this.mDescriptor.clearField(this, 1104);
    }

    /**
     * Reads key 1105 and casts to Date.
     */
    public final Date get_latestCreateDate() {
        return ((Date) (this.mFields.get(1105)) );
    }

    public final Date set_latestCreateDate(final Date latestCreateDate0) {
        this.mFields.set(1105, latestCreateDate0);
        return latestCreateDate0;
    }

    /**
     * True only when key 1105 holds a non-null value.
     */
    public final boolean hasLatestCreateDate() {
        return this.mFields.get(1105) != null;
    }

    /**
     * Same fallback rule as the end-time reader, applied to key 1105.
     */
    public final Date getLatestCreateDateOrDefault(final Date value) {
        final Object stored = (this.mFields.get(1105));
        if (((stored) != null)) {
            return ((Date) (stored) );
        } else {
            return value;
        }
    }

    /**
     * Delegates clearing of key 1105 to the descriptor.
     */
    public final void clearLatestCreateDate() {
        this.mDescriptor.clearField(this, 1105);
    }

    /**
     * Reads key 1066 and casts to Date.
     */
    public final Date get_latestOriginalAirdate() {
        return ((Date) (this.mFields.get(1066)) );
    }

    public final Date set_latestOriginalAirdate(final Date latestOriginalAirdate0) {
        this.mFields.set(1066, latestOriginalAirdate0);
        return latestOriginalAirdate0;
    }

    /**
     * True only when key 1066 holds a non-null value.
     */
    public final boolean hasLatestOriginalAirdate() {
        return this.mFields.get(1066) != null;
    }

    /**
     * Returns the stored Date under 1066 when non-null, else the caller's value unchanged.
     */
    public final Date getLatestOriginalAirdateOrDefault(final Date value) {
        final Object stored = (this.mFields.get(1066));
        if (((stored) != null)) {
            return ((Date) (stored) );
        } else {
            return value;
        }
    }

    /**
     * Delegates clearing of key 1066 to the descriptor.
     */
    public final void clearLatestOriginalAirdate() {
        this.mDescriptor.clearField(this, 1066);
    }

    /**
     * Returned uncast, since maxVideoResolution is held as a plain Object.
     */
    public final Object get_maxVideoResolution() {
        return this.mFields.get(743);
    }

    public final Object set_maxVideoResolution(final Object maxVideoResolution0) {
        this.mFields.set(743, maxVideoResolution0);
        return maxVideoResolution0;
    }

    /**
     * True only when key 743 holds a non-null value.
     */
    public final boolean hasMaxVideoResolution() {
        return this.mFields.get(743) != null;
    }

    /**
     * Unlike the Date readers, the stored entry is returned uncast, so any object kept under 743
     * passes through as is.
     */
    public final Object getMaxVideoResolutionOrDefault(final Object value) {
        final Object stored = (this.mFields.get(743));
        if (((stored) != null)) {
            return stored;
        } else {
            return value;
        }
    }

    /**
     * Delegates clearing of key 743 to the descriptor.
     */
    public final void clearMaxVideoResolution() {
        this.mDescriptor.clearField(this, 743);
    }

    /**
     * Reads key 1106 and casts to Array; there is no presence check or fallback reader for this
     * property.
     */
    public final haxe.root.Array get_offerDetails() {
        return ((haxe.root.Array) (this.mFields.get(1106)) );
    }

    public final haxe.root.Array set_offerDetails(final haxe.root.Array offerDetails0) {
        // Stores the array under key 1106 as given.
        this.mFields.set(1106, offerDetails0);
        return offerDetails0;
    }

    public final void clearOfferDetails() {
        // Delegates clearing of key 1106 to the descriptor.
        this.mDescriptor.clearField(this, 1106);
    }

    /**
     * Evaluated when the class is initialised, registering the name, number 3270 and class with
     * TrioObjectRegistry; the string pairs each storage key used above with its property name,
     * each entry led by a one-letter marker, so a key changed in the accessors must change here
     * too.
     */
    public static boolean initialized = TrioObjectRegistry.register("onDemandAvailability", 3270,
            OnDemandAvailability.class,
            "f371brandingPartnerId +215deviceType F1104farthestAvailableEndTime F1105latestCreateDate F1066latestOriginalAirdate G743maxVideoResolution p1106offerDetails");

    /**
     * Repeats the name given to the registry; keep both in step.
     */
    public static java.lang.String STRUCT_NAME = "onDemandAvailability";

    /**
     * Repeats the number given to the registry and to the parent's init step; all three must
     * agree.
     */
    public static int STRUCT_NUM = 3270;

    /**
     * Field numbers 1 to 7 follow the alphabetical order of the seven properties and are separate
     * from the mFields keys such as 371 or 215.
     */
    public static int FIELD_BRANDING_PARTNER_ID_NUM = 1;

    public static int FIELD_DEVICE_TYPE_NUM = 2;

    public static int FIELD_FARTHEST_AVAILABLE_END_TIME_NUM = 3;

    public static int FIELD_LATEST_CREATE_DATE_NUM = 4;

    public static int FIELD_LATEST_ORIGINAL_AIRDATE_NUM = 5;

    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;

    public static int FIELD_OFFER_DETAILS_NUM = 7;
}
