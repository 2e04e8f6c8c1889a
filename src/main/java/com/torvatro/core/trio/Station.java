/*
 * Holds a station record as a set of numbered entries in the inherited mFields store, and offers
 * typed access to each of its twelve fields. For each field, a getter, a setter and a clear method
 * read, write or drop one numeric key, and every field except streamingAvailableOn also has a
 * has-test and an or-default reader. Loading the class registers its name, its struct number 523
 * and a field table with TrioObjectRegistry. The __hx_ methods give the same access by field name:
 * they map a name string onto these accessors and pass any name not matched to TrioObject.
 */
package com.torvatro.core.trio;

public class Station extends com.torvatro.core.trio.TrioObject
{
    /**
     * Reflection path. It skips __hx_ctor_com_torvatro_core_trio_Station, so the struct number 523 is
     * never passed to the base constructor here. __hx_createEmpty uses this form, and whoever
     * calls it has to finish setting up the object.
     */
    public Station(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Normal construction path. Passing EMPTY to the base constructor skips its usual setup, so
     * the static helper on the next line must run straight after it to supply the struct number.
     */
    public Station()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // This must come after super. Removing it leaves the instance in the same half-built state
        // as one from the reflection constructor above.
        Station.__hx_ctor_com_torvatro_core_trio_Station(this);
    }
    
    
    /**
     * This must stay equal to the literal 523 in __hx_ctor_com_torvatro_core_trio_Station and to the
     * number given to the registry. If one changes without the others, the instance and the
     * registration no longer agree.
     */
    public static int STRUCT_NUM = 523;
    
    /**
     * Registered together with STRUCT_NUM by the initializer of the initialized field, so the name
     * and the number 523 are recorded as one pair.
     */
    public static java.lang.String STRUCT_NAME = "station";
    
    /**
     * The twelve FIELD_*_NUM constants take distinct values from 1 to 12. They are not the keys
     * the accessors pass to mFields (callSign is stored under 113, not 6), so they cannot stand in
     * for those keys.
     */
    public static int FIELD_CALL_SIGN_NUM = 6;
    
    public static int FIELD_IS_WATERSHED_COMPLIANT_NUM = 1;
    
    public static int FIELD_LIMIT_TO_PRIMARY_DEVICE_NUM = 5;
    
    public static int FIELD_LINEAR_PROVIDER_STREAMING_REQUIREMENTS_NUM = 12;
    
    public static int FIELD_LINEAR_STREAMING_UI_DESTINATION_ID_NUM = 7;
    
    public static int FIELD_LOGO_INDEX_NUM = 8;
    
    public static int FIELD_NAME_NUM = 9;
    
    public static int FIELD_NAMESPACED_STATION_ID_NUM = 4;
    
    public static int FIELD_PARTNER_STREAMABLE_STATION_ID_NUM = 10;
    
    public static int FIELD_STATION_ID_NUM = 2;
    
    public static int FIELD_STATION_NOTE_CONTAINER_NUM = 11;
    
    public static int FIELD_STREAMING_AVAILABLE_ON_NUM = 3;
    
    /**
     * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are already
     * set when register runs. Moving this field above them would register a null name and the
     * number 0. In the table, each space-separated entry carries the same number that the
     * accessors use as the mFields key, followed by the field name. For example, "T113callSign"
     * pairs 113 with callSign and "p1090streamingAvailableOn" pairs 1090 with
     * streamingAvailableOn, so a key changed in one place must change in the other.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Station.STRUCT_NAME, com.torvatro.core.trio.Station.STRUCT_NUM, com.torvatro.core.trio.Station.class, "T113callSign A1321isWatershedCompliant A1322limitToPrimaryDevice U1323linearProviderStreamingRequirements L1324linearStreamingUiDestinationId P135logoIndex T136name T1325namespacedStationId T1326partnerStreamableStationId L146stationId U1327stationNoteContainer p1090streamingAvailableOn");
    
    
    /**
     * Static so that the constructor can run it on an instance it has already allocated; this
     * finishes the setup that the EMPTY argument skipped.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Station(com.torvatro.core.trio.Station __hx_this)
    {
        // Hands the instance and its struct number to TrioObject's own static setup, which is
        // where the base state receives 523.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 523);
    }
    
    
    /**
     * Factory equal to the no-argument constructor, so the object it returns has had its struct
     * number passed to TrioObject.
     */
    public static com.torvatro.core.trio.Station create()
    {
        return new com.torvatro.core.trio.Station();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        // Typed as Object so reflective callers can use it without knowing the class. The
        // EmptyObject cast only selects the one-argument constructor overload.
        return new com.torvatro.core.trio.Station(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The arr argument is ignored, so any values in it are dropped; the result is a fresh
        // station with no fields set.
        return com.torvatro.core.trio.Station.create();
    }
    
    
    /**
     * Reads key 113 and converts the entry with Runtime.toString. A set value comes back as the
     * stored String; use hasCallSign to tell an unset field from a set one.
     */
    public final java.lang.String get_callSign()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(113));
    }
    
    
    /**
     * Stores the argument under key 113 and returns that same argument, so a call can be used as
     * the assigned value in a larger expression.
     */
    public final java.lang.String set_callSign(java.lang.String value)
    {
        this.mFields.set(113, value);
        return value;
    }
    
    
    /**
     * A field counts as present only when its mFields entry is non-null; the stored value is not
     * examined any further.
     */
    public final boolean hasCallSign()
    {
        return this.mFields.get(113) != null;
    }
    
    
    /**
     * Fetches the entry once and tests it, so a present value and the fallback never come from two
     * separate reads. For example, with nothing stored, getCallSignOrDefault("none") returns
     * "none"; after set_callSign("ABC") it returns "ABC".
     */
    public final java.lang.String getCallSignOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object o = this.mFields.get(113);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    
    /**
     * Goes through mDescriptor instead of writing to mFields directly, so clearing takes a
     * different call path from the setter.
     */
    public final void clearCallSign()
    {
        this.mDescriptor.clearField(this, 113);
    }
    
    
    /**
     * Key 1321. The stored entry passes through Runtime.toBool, so this always yields a primitive
     * boolean even when hasIsWatershedCompliant is false.
     */
    public final boolean get_isWatershedCompliant()
    {
        return haxe.lang.Runtime.toBool(this.mFields.get(1321));
    }
    
    
    public final boolean set_isWatershedCompliant(boolean value)
    {
        this.mFields.set(1321, value);
        return value;
    }
    
    
    public final boolean hasIsWatershedCompliant()
    {
        return this.mFields.get(1321) != null;
    }
    
    
    /**
     * Returns Object, not boolean: a present entry is returned as stored, without toBool, and a
     * missing one returns the argument boxed as a Boolean. For example, with nothing stored,
     * passing false gives Boolean.FALSE, and the caller must cast it.
     */
    public final java.lang.Object getIsWatershedCompliantOrDefault(boolean defaultValue)
    {
        java.lang.Object o = this.mFields.get(1321);
        return o != null ? o : defaultValue;
    }
    
    
    public final void clearIsWatershedCompliant()
    {
        this.mDescriptor.clearField(this, 1321);
    }
    
    
    /**
     * Same pattern as isWatershedCompliant, under key 1322: toBool on read, a bare presence test,
     * and an Object-typed or-default reader.
     */
    public final boolean get_limitToPrimaryDevice()
    {
        return haxe.lang.Runtime.toBool(this.mFields.get(1322));
    }
    
    
    public final boolean set_limitToPrimaryDevice(boolean value)
    {
        this.mFields.set(1322, value);
        return value;
    }
    
    
    public final boolean hasLimitToPrimaryDevice()
    {
        return this.mFields.get(1322) != null;
    }
    
    
    public final java.lang.Object getLimitToPrimaryDeviceOrDefault(boolean defaultValue)
    {
        java.lang.Object o = this.mFields.get(1322);
        return o != null ? o : defaultValue;
    }
    
    
    public final void clearLimitToPrimaryDevice()
    {
        this.mDescriptor.clearField(this, 1322);
    }
    
    
    /**
     * Key 1323. A plain cast of the stored entry: when the field is unset the cast of null yields
     * null, and a stored value of any other type throws ClassCastException here.
     */
    public final com.torvatro.core.trio.StreamingRequirements get_linearProviderStreamingRequirements()
    {
        return ((com.torvatro.core.trio.StreamingRequirements) (this.mFields.get(1323)) );
    }
    
    
    public final com.torvatro.core.trio.StreamingRequirements set_linearProviderStreamingRequirements(com.torvatro.core.trio.StreamingRequirements value)
    {
        this.mFields.set(1323, value);
        return value;
    }
    
    
    public final boolean hasLinearProviderStreamingRequirements()
    {
        return this.mFields.get(1323) != null;
    }
    
    
    /**
     * The default is returned only when the entry is null, so a caller can pass null to get the
     * same result as the plain getter.
     */
    public final com.torvatro.core.trio.StreamingRequirements getLinearProviderStreamingRequirementsOrDefault(com.torvatro.core.trio.StreamingRequirements defaultValue)
    {
        java.lang.Object o = this.mFields.get(1323);
        return o != null ? ((com.torvatro.core.trio.StreamingRequirements) (o) ) : defaultValue;
    }
    
    
    public final void clearLinearProviderStreamingRequirements()
    {
        this.mDescriptor.clearField(this, 1323);
    }
    
    
    public final com.torvatro.core.trio.Id get_linearStreamingUiDestinationId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1324)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_linearStreamingUiDestinationId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(1324, value);
        return value;
    }
    
    
    public final boolean hasLinearStreamingUiDestinationId()
    {
        return this.mFields.get(1324) != null;
    }
    
    
    public final com.torvatro.core.trio.Id getLinearStreamingUiDestinationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object o = this.mFields.get(1324);
        return o != null ? ((com.torvatro.core.trio.Id) (o) ) : defaultValue;
    }
    
    
    public final void clearLinearStreamingUiDestinationId()
    {
        this.mDescriptor.clearField(this, 1324);
    }
    
    
    /**
     * Key 135, read through Runtime.toInt. The or-default reader below returns the stored entry as
     * an Object, without that conversion.
     */
    public final int get_logoIndex()
    {
        return haxe.lang.Runtime.toInt(this.mFields.get(135));
    }
    
    
    public final int set_logoIndex(int value)
    {
        this.mFields.set(135, value);
        return value;
    }
    
    
    public final boolean hasLogoIndex()
    {
        return this.mFields.get(135) != null;
    }
    
    
    /**
     * Example: with nothing stored, passing 5 returns Integer 5 boxed as Object; after
     * set_logoIndex(7) it returns the stored 7, whatever the argument.
     */
    public final java.lang.Object getLogoIndexOrDefault(int defaultValue)
    {
        java.lang.Object o = this.mFields.get(135);
        return o != null ? o : defaultValue;
    }
    
    
    public final void clearLogoIndex()
    {
        this.mDescriptor.clearField(this, 135);
    }
    
    
    /**
     * Key 136; same String handling as callSign, including toString on read and the single read in
     * getNameOrDefault.
     */
    public final java.lang.String get_name()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(136));
    }
    
    
    public final java.lang.String set_name(java.lang.String value)
    {
        this.mFields.set(136, value);
        return value;
    }
    
    
    public final boolean hasName()
    {
        return this.mFields.get(136) != null;
    }
    
    
    public final java.lang.String getNameOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object o = this.mFields.get(136);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    
    public final void clearName()
    {
        this.mDescriptor.clearField(this, 136);
    }
    
    
    /**
     * Key 1325, in the same run of keys (1321 to 1327) as most of the other fields, while
     * callSign, logoIndex, name, stationId and streamingAvailableOn use keys outside that run.
     */
    public final java.lang.String get_namespacedStationId()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(1325));
    }
    
    
    public final java.lang.String set_namespacedStationId(java.lang.String value)
    {
        this.mFields.set(1325, value);
        return value;
    }
    
    
    public final boolean hasNamespacedStationId()
    {
        return this.mFields.get(1325) != null;
    }
    
    
    public final java.lang.String getNamespacedStationIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object o = this.mFields.get(1325);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    
    public final void clearNamespacedStationId()
    {
        this.mDescriptor.clearField(this, 1325);
    }
    
    
    /**
     * Key 1326, handled exactly like callSign and name.
     */
    public final java.lang.String get_partnerStreamableStationId()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(1326));
    }
    
    
    public final java.lang.String set_partnerStreamableStationId(java.lang.String value)
    {
        this.mFields.set(1326, value);
        return value;
    }
    
    
    public final boolean hasPartnerStreamableStationId()
    {
        return this.mFields.get(1326) != null;
    }
    
    
    public final java.lang.String getPartnerStreamableStationIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object o = this.mFields.get(1326);
        return o != null ? haxe.lang.Runtime.toString(o) : defaultValue;
    }
    
    
    public final void clearPartnerStreamableStationId()
    {
        this.mDescriptor.clearField(this, 1326);
    }
    
    
    /**
     * Key 146. Like the other object-typed getters, a missing entry casts to null rather than
     * raising an error.
     */
    public final com.torvatro.core.trio.Id get_stationId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(146)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(146, value);
        return value;
    }
    
    
    public final boolean hasStationId()
    {
        return this.mFields.get(146) != null;
    }
    
    
    public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object o = this.mFields.get(146);
        return o != null ? ((com.torvatro.core.trio.Id) (o) ) : defaultValue;
    }
    
    
    public final void clearStationId()
    {
        this.mDescriptor.clearField(this, 146);
    }
    
    
    /**
     * Key 1327. The getter, has-test and or-default reader all read the same entry, so they agree
     * as long as nothing else writes to that key between calls.
     */
    public final com.torvatro.core.trio.StationNoteContainer get_stationNoteContainer()
    {
        return ((com.torvatro.core.trio.StationNoteContainer) (this.mFields.get(1327)) );
    }
    
    
    public final com.torvatro.core.trio.StationNoteContainer set_stationNoteContainer(com.torvatro.core.trio.StationNoteContainer value)
    {
        this.mFields.set(1327, value);
        return value;
    }
    
    
    public final boolean hasStationNoteContainer()
    {
        return this.mFields.get(1327) != null;
    }
    
    
    public final com.torvatro.core.trio.StationNoteContainer getStationNoteContainerOrDefault(com.torvatro.core.trio.StationNoteContainer defaultValue)
    {
        java.lang.Object o = this.mFields.get(1327);
        return o != null ? ((com.torvatro.core.trio.StationNoteContainer) (o) ) : defaultValue;
    }
    
    
    public final void clearStationNoteContainer()
    {
        this.mDescriptor.clearField(this, 1327);
    }
    
    
    /**
     * Key 1090. This field has no has-test or or-default reader, so callers check the returned
     * Array for null to find out whether it is set.
     */
    public final haxe.root.Array get_streamingAvailableOn()
    {
        return ((haxe.root.Array) (this.mFields.get(1090)) );
    }
    
    
    public final haxe.root.Array set_streamingAvailableOn(haxe.root.Array value)
    {
        this.mFields.set(1090, value);
        return value;
    }
    
    
    /**
     * The only clear method for a field without a has-test. Afterwards, get_streamingAvailableOn
     * reads whatever mFields now holds under 1090.
     */
    public final void clearStreamingAvailableOn()
    {
        this.mDescriptor.clearField(this, 1090);
    }
    
    
    /**
     * Double-typed set by name. Only logoIndex is handled here; every other name goes to
     * TrioObject.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // Switches on the hash first, then confirms with equals, so another name that shares the
        // hash still reaches the base class.
        switch (field.hashCode())
        {
            case -1580907033:
            {
                if (field.equals("logoIndex"))
                {
                    // The Java cast truncates toward zero and saturates at the int range: 3.9
                    // stores 3, -3.9 stores -3, NaN stores 0. The method then returns the original
                    // double, so the caller gets back 3.9, not the stored 3.
                    this.set_logoIndex(((int) (value) ));
                    return value;
                }
                
                // Reached only on a hash match whose name is not logoIndex; control leaves the
                // switch and drops to the base-class call below.
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        
        }
        
        // Reached only through the break above, so a hash collision is treated the same as an
        // unknown name.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Object-typed set by name. Each case converts or casts the value to the field's type, calls
     * the matching setter, and returns the value as passed in, not as stored.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "callSign":
            {
                this.set_callSign(haxe.lang.Runtime.toString(value));
                // Returning the incoming value means a caller that passes an Integer for callSign
                // gets that Integer back, even though a String was stored.
                return value;
            }
            
            
            case "isWatershedCompliant":
            {
                this.set_isWatershedCompliant(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "limitToPrimaryDevice":
            {
                this.set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "linearProviderStreamingRequirements":
            {
                // A direct cast: a value of another type throws ClassCastException before anything
                // is stored, while null is stored as null.
                this.set_linearProviderStreamingRequirements(((com.torvatro.core.trio.StreamingRequirements) (value) ));
                return value;
            }
            
            
            case "linearStreamingUiDestinationId":
            {
                this.set_linearStreamingUiDestinationId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            // Unlike __hx_setField_f, the number is converted through Runtime.toInt, not a Java
            // cast, so fractional values follow that helper's rules.
            case "logoIndex":
            {
                this.set_logoIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "name":
            {
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "namespacedStationId":
            {
                this.set_namespacedStationId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "partnerStreamableStationId":
            {
                this.set_partnerStreamableStationId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "stationId":
            {
                this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "stationNoteContainer":
            {
                this.set_stationNoteContainer(((com.torvatro.core.trio.StationNoteContainer) (value) ));
                return value;
            }
            
            
            case "streamingAvailableOn":
            {
                this.set_streamingAvailableOn(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            default:
            {
                // Names not listed, including base-class fields and method names, are handled by
                // TrioObject.
                return super.__hx_setField(field, value, handleProperties);
            }
        
        }
    }
    
    
    /**
     * Reads a field or method by name. Field names return the current value through the getter;
     * method names return a Closure built from this instance and the method name, so the method
     * can be passed around as a value.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "callSign":
            {
                // Goes through get_callSign, so an unset field gives whatever toString makes of
                // null instead of falling through to the base class.
                return ((java.lang.Object) (this.get_callSign()) );
            }
            
            
            // Each accessor name from here to set_streamingAvailableOn yields a new Closure on
            // every lookup; no closure is cached.
            case "clearCallSign":
            {
                return new haxe.lang.Closure(this, "clearCallSign");
            }
            
            
            case "clearIsWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "clearIsWatershedCompliant");
            }
            
            
            case "clearLimitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "clearLimitToPrimaryDevice");
            }
            
            
            case "clearLinearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "clearLinearProviderStreamingRequirements");
            }
            
            
            case "clearLinearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "clearLinearStreamingUiDestinationId");
            }
            
            
            case "clearLogoIndex":
            {
                return new haxe.lang.Closure(this, "clearLogoIndex");
            }
            
            
            case "clearName":
            {
                return new haxe.lang.Closure(this, "clearName");
            }
            
            
            case "clearNamespacedStationId":
            {
                return new haxe.lang.Closure(this, "clearNamespacedStationId");
            }
            
            
            case "clearPartnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "clearPartnerStreamableStationId");
            }
            
            
            case "clearStationId":
            {
                return new haxe.lang.Closure(this, "clearStationId");
            }
            
            
            case "clearStationNoteContainer":
            {
                return new haxe.lang.Closure(this, "clearStationNoteContainer");
            }
            
            
            case "clearStreamingAvailableOn":
            {
                return new haxe.lang.Closure(this, "clearStreamingAvailableOn");
            }
            
            
            case "get_callSign":
            {
                return new haxe.lang.Closure(this, "get_callSign");
            }
            
            
            case "get_isWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "get_isWatershedCompliant");
            }
            
            
            case "get_limitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "get_limitToPrimaryDevice");
            }
            
            
            case "get_linearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "get_linearProviderStreamingRequirements");
            }
            
            
            case "get_linearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "get_linearStreamingUiDestinationId");
            }
            
            
            case "get_logoIndex":
            {
                return new haxe.lang.Closure(this, "get_logoIndex");
            }
            
            
            case "get_name":
            {
                return new haxe.lang.Closure(this, "get_name");
            }
            
            
            case "get_namespacedStationId":
            {
                return new haxe.lang.Closure(this, "get_namespacedStationId");
            }
            
            
            case "get_partnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "get_partnerStreamableStationId");
            }
            
            
            case "get_stationId":
            {
                return new haxe.lang.Closure(this, "get_stationId");
            }
            
            
            case "get_stationNoteContainer":
            {
                return new haxe.lang.Closure(this, "get_stationNoteContainer");
            }
            
            
            case "get_streamingAvailableOn":
            {
                return new haxe.lang.Closure(this, "get_streamingAvailableOn");
            }
            
            
            case "getCallSignOrDefault":
            {
                return new haxe.lang.Closure(this, "getCallSignOrDefault");
            }
            
            
            case "getIsWatershedCompliantOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsWatershedCompliantOrDefault");
            }
            
            
            case "getLimitToPrimaryDeviceOrDefault":
            {
                return new haxe.lang.Closure(this, "getLimitToPrimaryDeviceOrDefault");
            }
            
            
            case "getLinearProviderStreamingRequirementsOrDefault":
            {
                return new haxe.lang.Closure(this, "getLinearProviderStreamingRequirementsOrDefault");
            }
            
            
            case "getLinearStreamingUiDestinationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getLinearStreamingUiDestinationIdOrDefault");
            }
            
            
            case "getLogoIndexOrDefault":
            {
                return new haxe.lang.Closure(this, "getLogoIndexOrDefault");
            }
            
            
            case "getNameOrDefault":
            {
                return new haxe.lang.Closure(this, "getNameOrDefault");
            }
            
            
            case "getNamespacedStationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getNamespacedStationIdOrDefault");
            }
            
            
            case "getPartnerStreamableStationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getPartnerStreamableStationIdOrDefault");
            }
            
            
            case "getStationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getStationIdOrDefault");
            }
            
            
            case "getStationNoteContainerOrDefault":
            {
                return new haxe.lang.Closure(this, "getStationNoteContainerOrDefault");
            }
            
            
            case "hasCallSign":
            {
                return new haxe.lang.Closure(this, "hasCallSign");
            }
            
            
            case "hasIsWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "hasIsWatershedCompliant");
            }
            
            
            case "hasLimitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "hasLimitToPrimaryDevice");
            }
            
            
            case "hasLinearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "hasLinearProviderStreamingRequirements");
            }
            
            
            case "hasLinearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "hasLinearStreamingUiDestinationId");
            }
            
            
            case "hasLogoIndex":
            {
                return new haxe.lang.Closure(this, "hasLogoIndex");
            }
            
            
            case "hasName":
            {
                return new haxe.lang.Closure(this, "hasName");
            }
            
            
            case "hasNamespacedStationId":
            {
                return new haxe.lang.Closure(this, "hasNamespacedStationId");
            }
            
            
            case "hasPartnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "hasPartnerStreamableStationId");
            }
            
            
            case "hasStationId":
            {
                return new haxe.lang.Closure(this, "hasStationId");
            }
            
            
            case "hasStationNoteContainer":
            {
                return new haxe.lang.Closure(this, "hasStationNoteContainer");
            }
            
            
            case "set_callSign":
            {
                return new haxe.lang.Closure(this, "set_callSign");
            }
            
            
            case "set_isWatershedCompliant":
            {
                return new haxe.lang.Closure(this, "set_isWatershedCompliant");
            }
            
            
            case "set_limitToPrimaryDevice":
            {
                return new haxe.lang.Closure(this, "set_limitToPrimaryDevice");
            }
            
            
            case "set_linearProviderStreamingRequirements":
            {
                return new haxe.lang.Closure(this, "set_linearProviderStreamingRequirements");
            }
            
            
            case "set_linearStreamingUiDestinationId":
            {
                return new haxe.lang.Closure(this, "set_linearStreamingUiDestinationId");
            }
            
            
            case "set_logoIndex":
            {
                return new haxe.lang.Closure(this, "set_logoIndex");
            }
            
            
            case "set_name":
            {
                return new haxe.lang.Closure(this, "set_name");
            }
            
            
            case "set_namespacedStationId":
            {
                return new haxe.lang.Closure(this, "set_namespacedStationId");
            }
            
            
            case "set_partnerStreamableStationId":
            {
                return new haxe.lang.Closure(this, "set_partnerStreamableStationId");
            }
            
            
            case "set_stationId":
            {
                return new haxe.lang.Closure(this, "set_stationId");
            }
            
            
            case "set_stationNoteContainer":
            {
                return new haxe.lang.Closure(this, "set_stationNoteContainer");
            }
            
            
            case "set_streamingAvailableOn":
            {
                return new haxe.lang.Closure(this, "set_streamingAvailableOn");
            }
            
            
            // The primitive boolean is autoboxed by the cast to Object, so callers receive a
            // Boolean.
            case "isWatershedCompliant":
            {
                return ((java.lang.Object) (this.get_isWatershedCompliant()) );
            }
            
            
            case "limitToPrimaryDevice":
            {
                return ((java.lang.Object) (this.get_limitToPrimaryDevice()) );
            }
            
            
            case "linearProviderStreamingRequirements":
            {
                return this.get_linearProviderStreamingRequirements();
            }
            
            
            case "linearStreamingUiDestinationId":
            {
                return this.get_linearStreamingUiDestinationId();
            }
            
            
            // An unset logoIndex still returns a boxed Integer produced by toInt, not null.
            case "logoIndex":
            {
                return ((java.lang.Object) (this.get_logoIndex()) );
            }
            
            
            case "name":
            {
                return this.get_name();
            }
            
            
            case "namespacedStationId":
            {
                return ((java.lang.Object) (this.get_namespacedStationId()) );
            }
            
            
            case "partnerStreamableStationId":
            {
                return ((java.lang.Object) (this.get_partnerStreamableStationId()) );
            }
            
            
            case "stationId":
            {
                return this.get_stationId();
            }
            
            
            case "stationNoteContainer":
            {
                return this.get_stationNoteContainer();
            }
            
            
            case "streamingAvailableOn":
            {
                return this.get_streamingAvailableOn();
            }
            
            
            // throwErrors, isCheck and handleProperties are used only here, passed on unchanged
            // for names this class does not know.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        
        }
    }
    
    
    /**
     * Double-typed read by name; logoIndex is the only field answered here, using the same
     * hash-then-equals check as __hx_setField_f.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1580907033:
            {
                if (field.equals("logoIndex"))
                {
                    // Widens the int to double, so a stored 7 is returned as 7.0; the
                    // int-to-double conversion is exact for every int.
                    return ((double) (this.get_logoIndex()) );
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        
        }
        
        // Reached on a hash collision with a different name, and handles it as an unknown field.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Calls a method by name with its arguments in dynargs. Each argument is converted from
     * dynargs index 0 the same way __hx_setField converts values, and the result is boxed to
     * Object where the method returns a primitive.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearCallSign":
            {
                this.clearCallSign();
                // The clear cases break instead of returning, so they all fall to the final return
                // null, which is what invoking a void method by name yields.
                break;
            }
            
            
            case "clearIsWatershedCompliant":
            {
                this.clearIsWatershedCompliant();
                break;
            }
            
            
            case "clearLimitToPrimaryDevice":
            {
                this.clearLimitToPrimaryDevice();
                break;
            }
            
            
            case "clearLinearProviderStreamingRequirements":
            {
                this.clearLinearProviderStreamingRequirements();
                break;
            }
            
            
            case "clearLinearStreamingUiDestinationId":
            {
                this.clearLinearStreamingUiDestinationId();
                break;
            }
            
            
            case "clearLogoIndex":
            {
                this.clearLogoIndex();
                break;
            }
            
            
            case "clearName":
            {
                this.clearName();
                break;
            }
            
            
            case "clearNamespacedStationId":
            {
                this.clearNamespacedStationId();
                break;
            }
            
            
            case "clearPartnerStreamableStationId":
            {
                this.clearPartnerStreamableStationId();
                break;
            }
            
            
            case "clearStationId":
            {
                this.clearStationId();
                break;
            }
            
            
            case "clearStationNoteContainer":
            {
                this.clearStationNoteContainer();
                break;
            }
            
            
            case "clearStreamingAvailableOn":
            {
                this.clearStreamingAvailableOn();
                break;
            }
            
            
            // The get_ and has cases ignore dynargs entirely, so any arguments supplied are
            // discarded.
            case "get_callSign":
            {
                return ((java.lang.Object) (this.get_callSign()) );
            }
            
            
            case "get_isWatershedCompliant":
            {
                return ((java.lang.Object) (this.get_isWatershedCompliant()) );
            }
            
            
            case "get_limitToPrimaryDevice":
            {
                return ((java.lang.Object) (this.get_limitToPrimaryDevice()) );
            }
            
            
            case "get_linearProviderStreamingRequirements":
            {
                return this.get_linearProviderStreamingRequirements();
            }
            
            
            case "get_linearStreamingUiDestinationId":
            {
                return this.get_linearStreamingUiDestinationId();
            }
            
            
            case "get_logoIndex":
            {
                return ((java.lang.Object) (this.get_logoIndex()) );
            }
            
            
            case "get_name":
            {
                return this.get_name();
            }
            
            
            case "get_namespacedStationId":
            {
                return ((java.lang.Object) (this.get_namespacedStationId()) );
            }
            
            
            case "get_partnerStreamableStationId":
            {
                return ((java.lang.Object) (this.get_partnerStreamableStationId()) );
            }
            
            
            case "get_stationId":
            {
                return this.get_stationId();
            }
            
            
            case "get_stationNoteContainer":
            {
                return this.get_stationNoteContainer();
            }
            
            
            case "get_streamingAvailableOn":
            {
                return this.get_streamingAvailableOn();
            }
            
            
            // Only the first element of dynargs is read; any later elements are ignored.
            case "getCallSignOrDefault":
            {
                return ((java.lang.Object) (this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }
            
            
            case "getIsWatershedCompliantOrDefault":
            {
                // The Boolean returned by the or-default reader is the stored entry as it stands,
                // so this case may hand back whatever object was stored under 1321, not one
                // produced by toBool.
                return ((java.lang.Object) (this.getIsWatershedCompliantOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            }
            
            
            case "getLimitToPrimaryDeviceOrDefault":
            {
                return ((java.lang.Object) (this.getLimitToPrimaryDeviceOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            }
            
            
            case "getLinearProviderStreamingRequirementsOrDefault":
            {
                return this.getLinearProviderStreamingRequirementsOrDefault(((com.torvatro.core.trio.StreamingRequirements) (dynargs.__get(0)) ));
            }
            
            
            case "getLinearStreamingUiDestinationIdOrDefault":
            {
                return this.getLinearStreamingUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getLogoIndexOrDefault":
            {
                // The argument goes through Runtime.toInt, so a Double in dynargs is converted
                // before it becomes the fallback Integer.
                return ((java.lang.Object) (this.getLogoIndexOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "getNameOrDefault":
            {
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getNamespacedStationIdOrDefault":
            {
                return this.getNamespacedStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getPartnerStreamableStationIdOrDefault":
            {
                return this.getPartnerStreamableStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getStationIdOrDefault":
            {
                return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getStationNoteContainerOrDefault":
            {
                return this.getStationNoteContainerOrDefault(((com.torvatro.core.trio.StationNoteContainer) (dynargs.__get(0)) ));
            }
            
            
            case "hasCallSign":
            {
                return ((java.lang.Object) (this.hasCallSign()) );
            }
            
            
            case "hasIsWatershedCompliant":
            {
                return ((java.lang.Object) (this.hasIsWatershedCompliant()) );
            }
            
            
            case "hasLimitToPrimaryDevice":
            {
                return ((java.lang.Object) (this.hasLimitToPrimaryDevice()) );
            }
            
            
            case "hasLinearProviderStreamingRequirements":
            {
                return ((java.lang.Object) (this.hasLinearProviderStreamingRequirements()) );
            }
            
            
            case "hasLinearStreamingUiDestinationId":
            {
                return ((java.lang.Object) (this.hasLinearStreamingUiDestinationId()) );
            }
            
            
            case "hasLogoIndex":
            {
                return ((java.lang.Object) (this.hasLogoIndex()) );
            }
            
            
            case "hasName":
            {
                return ((java.lang.Object) (this.hasName()) );
            }
            
            
            case "hasNamespacedStationId":
            {
                return ((java.lang.Object) (this.hasNamespacedStationId()) );
            }
            
            
            case "hasPartnerStreamableStationId":
            {
                return ((java.lang.Object) (this.hasPartnerStreamableStationId()) );
            }
            
            
            case "hasStationId":
            {
                return ((java.lang.Object) (this.hasStationId()) );
            }
            
            
            case "hasStationNoteContainer":
            {
                return ((java.lang.Object) (this.hasStationNoteContainer()) );
            }
            
            
            case "set_callSign":
            {
                // The setters return their argument, so invoking a set_ name returns the converted
                // value, not the raw dynargs entry.
                return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_isWatershedCompliant":
            {
                return ((java.lang.Object) (this.set_isWatershedCompliant(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            }
            
            
            case "set_limitToPrimaryDevice":
            {
                return ((java.lang.Object) (this.set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            }
            
            
            case "set_linearProviderStreamingRequirements":
            {
                return this.set_linearProviderStreamingRequirements(((com.torvatro.core.trio.StreamingRequirements) (dynargs.__get(0)) ));
            }
            
            
            case "set_linearStreamingUiDestinationId":
            {
                return this.set_linearStreamingUiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_logoIndex":
            {
                return ((java.lang.Object) (this.set_logoIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_namespacedStationId":
            {
                return this.set_namespacedStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_partnerStreamableStationId":
            {
                return this.set_partnerStreamableStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_stationId":
            {
                return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_stationNoteContainer":
            {
                return this.set_stationNoteContainer(((com.torvatro.core.trio.StationNoteContainer) (dynargs.__get(0)) ));
            }
            
            
            case "set_streamingAvailableOn":
            {
                // A direct cast, as in __hx_setField: a non-Array argument throws
                // ClassCastException before anything is stored.
                return this.set_streamingAvailableOn(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                // Method names not handled above, including base-class methods, are resolved by
                // TrioObject.
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
        
        // Only the clear cases reach this line; every other case returns from inside the switch.
        return null;
    }
    
    
    /**
     * Adds the twelve field names, in reverse alphabetical order, to the list that the caller
     * passes in. Method names are not listed.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("streamingAvailableOn");
        baseArr.push("stationNoteContainer");
        baseArr.push("stationId");
        baseArr.push("partnerStreamableStationId");
        baseArr.push("namespacedStationId");
        baseArr.push("name");
        baseArr.push("logoIndex");
        baseArr.push("linearStreamingUiDestinationId");
        baseArr.push("linearProviderStreamingRequirements");
        baseArr.push("limitToPrimaryDevice");
        baseArr.push("isWatershedCompliant");
        baseArr.push("callSign");
        // Called last, so this class's names come before any that TrioObject adds to the same
        // array.
        super.__hx_getFields(baseArr);
    }
    
    
}
