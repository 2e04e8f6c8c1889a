/*
 * Holds a multi-room body record whose values live in the inherited mFields store, keyed by
 * integer field numbers, with each typed accessor reading, writing or clearing one key. Full
 * construction (the no-argument constructor, create and __hx_create) runs the struct setup for
 * number 2530, while __hx_createEmpty uses the shell constructor and skips it. The __hx_ prefixed
 * overrides map name-based dynamic access onto the typed accessors: a property name reads or
 * writes its value, a method name yields a bound closure or invokes the method, and any other name
 * falls through to the parent class. A static block registers the struct under its name and number
 * when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

/**
 * Adds twelve named fields on top of MdoAllFieldGroups: six Array fields with get, set and clear
 * only, and six single-value fields that also have has and OrDefault variants.
 */
public class MultiRoomBody extends MdoAllFieldGroups {
    
    /**
     * This is the shell constructor used by __hx_createEmpty. It never calls
     * __hx_ctor_com_torvatro_core_trio_MultiRoomBody, so the field-group setup with struct number 2530
     * does not run for objects built this way.
     */
    public MultiRoomBody(EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The parent constructor receives the empty marker here too, so the field-group setup happens
     * only in the call that follows; splitting construction this way is what lets the shell
     * constructor leave that setup out.
     */
    public MultiRoomBody() {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MultiRoomBody(this);
    }
    
    
    /**
     * Kept as a static method taking the instance so the setup can run on an object that already
     * exists; the number passed to the parent's setup must match STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBody(com.torvatro.core.trio.MultiRoomBody __hx_this) {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2530);
    }
    
    
    /**
     * Builds a fully set-up instance, then stores the two arguments directly in mFields under keys
     * 424 and 100; this class has no typed accessors for those keys, so they are read back through
     * mFields. Null arguments are stored as given.
     */
    public static com.torvatro.core.trio.MultiRoomBody create(java.lang.String inFormattedBodyId, java.lang.String inSoftwareVersion) {
        com.torvatro.core.trio.MultiRoomBody rv = new com.torvatro.core.trio.MultiRoomBody();
        rv.mFields.set(424, inFormattedBodyId);
        rv.mFields.set(100, inSoftwareVersion);
        return rv;
    }
    
    
    /**
     * Returns an instance from the shell constructor, so unlike create and __hx_create nothing is
     * set up or stored.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MultiRoomBody(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and always runs the full no-argument construction, so no field value comes from
     * the argument.
     */
    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MultiRoomBody();
    }
    
    
    /**
     * Returns whatever mFields holds under 677, cast to Array; the array fields have no has or
     * OrDefault variant, so handling an absent value is left to the caller.
     */
    public final Array get_clientCapability() {
        return ((Array) this.mFields.get(677) );
    }
    
    
    /**
     * Returns the argument itself rather than reading back from mFields, so the setter can be used
     * as an expression and the caller gets exactly what it passed.
     */
    public final Array set_clientCapability(Array value) {
        this.mFields.set(677, value);
        return value;
    }
    
    
    /**
     * Clearing goes through mDescriptor.clearField with this instance and the key instead of
     * mFields.set, so whatever rule the descriptor applies to a cleared field holds here as well.
     */
    public final void clearClientCapability() {
        this.mDescriptor.clearField(this, 677);
    }
    
    
    /**
     * Same pattern as clientCapability, keyed by 679.
     */
    public final Array get_hardwareClientCapability() {
        return ((Array) this.mFields.get(679) );
    }
    
    
    public final Array set_hardwareClientCapability(Array value) {
        this.mFields.set(679, value);
        return value;
    }
    
    
    public final void clearHardwareClientCapability() {
        this.mDescriptor.clearField(this, 679);
    }
    
    
    /**
     * Same pattern as clientCapability, keyed by 680.
     */
    public final Array get_hardwareHostCapability() {
        return ((Array) this.mFields.get(680) );
    }
    
    
    public final Array set_hardwareHostCapability(Array value) {
        this.mFields.set(680, value);
        return value;
    }
    
    
    public final void clearHardwareHostCapability() {
        this.mDescriptor.clearField(this, 680);
    }
    
    
    /**
     * Same pattern as clientCapability, keyed by 682.
     */
    public final Array get_hostCapability() {
        return ((Array) this.mFields.get(682) );
    }
    
    
    public final Array set_hostCapability(Array value) {
        this.mFields.set(682, value);
        return value;
    }
    
    
    public final void clearHostCapability() {
        this.mDescriptor.clearField(this, 682);
    }
    
    
    /**
     * Same pattern as clientCapability, keyed by 5.
     */
    public final Array get_image() {
        return ((Array) this.mFields.get(5) );
    }
    
    
    public final Array set_image(Array value) {
        this.mFields.set(5, value);
        return value;
    }
    
    
    public final void clearImage() {
        this.mDescriptor.clearField(this, 5);
    }
    
    
    /**
     * Typed as Object, so it returns whatever was stored: a boxed Double when written through
     * __hx_setField_f, or the caller's object as is when written through __hx_setField or
     * set_interfaceType.
     */
    public final java.lang.Object get_interfaceType() {
        return this.mFields.get(1059);
    }
    
    
    public final java.lang.Object set_interfaceType(java.lang.Object value) {
        this.mFields.set(1059, value);
        return value;
    }
    
    
    /**
     * True only when mFields holds a non-null value under 1059, so a field explicitly set to null
     * reads as absent.
     */
    public final boolean hasInterfaceType() {
        return this.mFields.get(1059) != null;
    }
    
    
    /**
     * Returns the stored value when it is non-null, otherwise defaultValue; with nothing stored
     * and a default of 3 the result is 3, and with 5 stored it is 5 whatever the default.
     */
    public final java.lang.Object getInterfaceTypeOrDefault(java.lang.Object defaultValue) {
        java.lang.Object opt = this.mFields.get(1059);
        return opt != null ? opt : defaultValue;
    }
    
    
    public final void clearInterfaceType() {
        this.mDescriptor.clearField(this, 1059);
    }
    
    
    /**
     * A stored value of another type makes the cast throw ClassCastException; null passes the cast
     * and is returned as null.
     */
    public final com.torvatro.core.trio.NetworkedResourceState get_networkedResourceState() {
        return ((com.torvatro.core.trio.NetworkedResourceState) this.mFields.get(430) );
    }
    
    
    public final com.torvatro.core.trio.NetworkedResourceState set_networkedResourceState(com.torvatro.core.trio.NetworkedResourceState value) {
        this.mFields.set(430, value);
        return value;
    }
    
    
    /**
     * Same null test as hasInterfaceType, on key 430.
     */
    public final boolean hasNetworkedResourceState() {
        return this.mFields.get(430) != null;
    }
    
    
    /**
     * The cast runs only on a non-null stored value; otherwise defaultValue is returned unchanged,
     * null included.
     */
    public final com.torvatro.core.trio.NetworkedResourceState getNetworkedResourceStateOrDefault(com.torvatro.core.trio.NetworkedResourceState defaultValue) {
        java.lang.Object opt = this.mFields.get(430);
        return opt != null ? ((com.torvatro.core.trio.NetworkedResourceState) opt) : defaultValue;
    }
    
    
    public final void clearNetworkedResourceState() {
        this.mDescriptor.clearField(this, 430);
    }
    
    
    /**
     * Converts the stored object with Runtime.toInt and returns a primitive, so this getter cannot
     * show whether a count was ever set; use hasReservedTunerCount or
     * getReservedTunerCountOrDefault for that.
     */
    public final int get_reservedTunerCount() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1060));
    }
    
    
    /**
     * The int is boxed to Integer when stored, and that boxed object is what hasReservedTunerCount
     * and getReservedTunerCountOrDefault see.
     */
    public final int set_reservedTunerCount(int value) {
        this.mFields.set(1060, ((int) (value) ));
        return value;
    }
    
    
    public final boolean hasReservedTunerCount() {
        return this.mFields.get(1060) != null;
    }
    
    
    /**
     * Returns Object rather than int: the stored object as it is when present, otherwise the
     * default boxed with Integer.valueOf; unset with default 0 gives Integer 0, and a stored 2
     * gives the stored value.
     */
    public final java.lang.Object getReservedTunerCountOrDefault(int defaultValue) {
        java.lang.Object opt = this.mFields.get(1060);
        return opt == null ? java.lang.Integer.valueOf(defaultValue) : opt;
    }
    
    
    public final void clearReservedTunerCount() {
        this.mDescriptor.clearField(this, 1060);
    }
    
    
    /**
     * Same pattern as clientCapability, keyed by 433.
     */
    public final Array get_service() {
        return ((Array) this.mFields.get(433) );
    }
    
    
    public final Array set_service(Array value) {
        this.mFields.set(433, value);
        return value;
    }
    
    
    public final void clearService() {
        this.mDescriptor.clearField(this, 433);
    }
    
    
    /**
     * Same pattern as get_networkedResourceState, keyed by 1061, with a StringWrapper cast.
     */
    public final StringWrapper get_throughputFloat() {
        return ((StringWrapper) this.mFields.get(1061) );
    }
    
    
    public final StringWrapper set_throughputFloat(StringWrapper value) {
        this.mFields.set(1061, value);
        return value;
    }
    
    
    public final boolean hasThroughputFloat() {
        return this.mFields.get(1061) != null;
    }
    
    
    /**
     * The cast applies only to a non-null stored value; otherwise defaultValue comes back as
     * passed.
     */
    public final StringWrapper getThroughputFloatOrDefault(StringWrapper defaultValue) {
        java.lang.Object opt = this.mFields.get(1061);
        return opt != null ? ((StringWrapper) opt) : defaultValue;
    }
    
    
    public final void clearThroughputFloat() {
        this.mDescriptor.clearField(this, 1061);
    }
    
    
    /**
     * Same pattern as get_throughputFloat, keyed by 1062.
     */
    public final StringWrapper get_throughputMantissa() {
        return ((StringWrapper) this.mFields.get(1062) );
    }
    
    
    public final StringWrapper set_throughputMantissa(StringWrapper value) {
        this.mFields.set(1062, value);
        return value;
    }
    
    
    public final boolean hasThroughputMantissa() {
        return this.mFields.get(1062) != null;
    }
    
    
    /**
     * Same fallback rule as getThroughputFloatOrDefault, on key 1062.
     */
    public final StringWrapper getThroughputMantissaOrDefault(StringWrapper defaultValue) {
        java.lang.Object opt = this.mFields.get(1062);
        return opt != null ? ((StringWrapper) opt) : defaultValue;
    }
    
    
    public final void clearThroughputMantissa() {
        this.mDescriptor.clearField(this, 1062);
    }
    
    
    /**
     * Same conversion as get_reservedTunerCount, on key 1063; an unset count cannot be told apart
     * here.
     */
    public final int get_tunerCount() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1063));
    }
    
    
    /**
     * Stored boxed as Integer, so hasTunerCount becomes true even for 0.
     */
    public final int set_tunerCount(int value) {
        this.mFields.set(1063, ((int) (value) ));
        return value;
    }
    
    
    public final boolean hasTunerCount() {
        return this.mFields.get(1063) != null;
    }
    
    
    /**
     * Same rule as getReservedTunerCountOrDefault: the stored object if present, else the default
     * boxed as Integer.
     */
    public final java.lang.Object getTunerCountOrDefault(int defaultValue) {
        java.lang.Object opt = this.mFields.get(1063);
        return opt == null ? java.lang.Integer.valueOf(defaultValue) : opt;
    }
    
    
    public final void clearTunerCount() {
        this.mDescriptor.clearField(this, 1063);
    }
    
    
    /**
     * Handles numeric writes arriving as double. Counts are narrowed by a Java int cast, which
     * truncates toward zero, yet the original double is returned: writing 3.7 to tunerCount stores
     * 3 and returns 3.7, and -2.9 stores -2. Out-of-range values saturate, so 1e10 stores
     * Integer.MAX_VALUE and NaN stores 0.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "tunerCount":
            {
                this.set_tunerCount(((int) (value) ));
                return value;
            }
            
            case "reservedTunerCount":
            {
                this.set_reservedTunerCount(((int) (value) ));
                return value;
            }
            
            case "interfaceType":
            {
                // The double is boxed to Double for the Object-typed setter, so interfaceType
                // written through this path holds a Double, not an Integer.
                this.set_interfaceType(((double) (value) ));
                return value;
            }
            
            default:
            {
                // Any name not handled here, including the Array and object fields, goes to the
                // parent's numeric write.
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "clientCapability":
            {
                this.set_clientCapability(((Array) (value) ));
                return value;
            }
            
            case "hardwareClientCapability":
            {
                this.set_hardwareClientCapability(((Array) (value) ));
                return value;
            }
            
            case "hardwareHostCapability":
            {
                this.set_hardwareHostCapability(((Array) (value) ));
                return value;
            }
            
            case "hostCapability":
            {
                this.set_hostCapability(((Array) (value) ));
                return value;
            }
            
            case "image":
            {
                this.set_image(((Array) (value) ));
                return value;
            }
            
            case "interfaceType":
            {
                // Stored with no conversion, so any object type is accepted for interfaceType on
                // this path.
                this.set_interfaceType(value);
                return value;
            }
            
            case "networkedResourceState":
            {
                this.set_networkedResourceState(((com.torvatro.core.trio.NetworkedResourceState) (value) ));
                return value;
            }
            
            case "reservedTunerCount":
            {
                // Runtime.toInt converts the dynamic value before it reaches the int setter, which
                // then boxes it as Integer.
                this.set_reservedTunerCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "service":
            {
                this.set_service(((Array) (value) ));
                return value;
            }
            
            case "throughputFloat":
            {
                this.set_throughputFloat(((StringWrapper) (value) ));
                return value;
            }
            
            case "throughputMantissa":
            {
                this.set_throughputMantissa(((StringWrapper) (value) ));
                return value;
            }
            
            case "tunerCount":
            {
                this.set_tunerCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            default:
            {
                // Names not listed here are left for the parent class to handle.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearClientCapability":
            {
                return (new haxe.lang.Closure(this, "clearClientCapability") );
            }
            
            case "clearHardwareClientCapability":
            {
                return (new haxe.lang.Closure(this, "clearHardwareClientCapability") );
            }
            
            case "clearHardwareHostCapability":
            {
                return (new haxe.lang.Closure(this, "clearHardwareHostCapability") );
            }
            
            case "clearHostCapability":
            {
                return (new haxe.lang.Closure(this, "clearHostCapability") );
            }
            
            case "clearImage":
            {
                return (new haxe.lang.Closure(this, "clearImage") );
            }
            
            case "clearInterfaceType":
            {
                return (new haxe.lang.Closure(this, "clearInterfaceType") );
            }
            
            case "clearNetworkedResourceState":
            {
                return (new haxe.lang.Closure(this, "clearNetworkedResourceState") );
            }
            
            case "clearReservedTunerCount":
            {
                return (new haxe.lang.Closure(this, "clearReservedTunerCount") );
            }
            
            case "clearService":
            {
                return (new haxe.lang.Closure(this, "clearService") );
            }
            
            case "clearThroughputFloat":
            {
                return (new haxe.lang.Closure(this, "clearThroughputFloat") );
            }
            
            case "clearThroughputMantissa":
            {
                return (new haxe.lang.Closure(this, "clearThroughputMantissa") );
            }
            
            case "clearTunerCount":
            {
                return (new haxe.lang.Closure(this, "clearTunerCount") );
            }
            
            case "clientCapability":
            {
                return (this.get_clientCapability() );
            }
            
            case "get_clientCapability":
            {
                return (new haxe.lang.Closure(this, "get_clientCapability") );
            }
            
            case "get_hardwareClientCapability":
            {
                return (new haxe.lang.Closure(this, "get_hardwareClientCapability") );
            }
            
            case "get_hardwareHostCapability":
            {
                return (new haxe.lang.Closure(this, "get_hardwareHostCapability") );
            }
            
            case "get_hostCapability":
            {
                return (new haxe.lang.Closure(this, "get_hostCapability") );
            }
            
            case "get_image":
            {
                return (new haxe.lang.Closure(this, "get_image") );
            }
            
            case "get_interfaceType":
            {
                return (new haxe.lang.Closure(this, "get_interfaceType") );
            }
            
            case "get_networkedResourceState":
            {
                return (new haxe.lang.Closure(this, "get_networkedResourceState") );
            }
            
            case "get_reservedTunerCount":
            {
                return (new haxe.lang.Closure(this, "get_reservedTunerCount") );
            }
            
            case "get_service":
            {
                return (new haxe.lang.Closure(this, "get_service") );
            }
            
            case "get_throughputFloat":
            {
                return (new haxe.lang.Closure(this, "get_throughputFloat") );
            }
            
            case "get_throughputMantissa":
            {
                return (new haxe.lang.Closure(this, "get_throughputMantissa") );
            }
            
            case "get_tunerCount":
            {
                return (new haxe.lang.Closure(this, "get_tunerCount") );
            }
            
            case "getInterfaceTypeOrDefault":
            {
                return (new haxe.lang.Closure(this, "getInterfaceTypeOrDefault") );
            }
            
            case "getNetworkedResourceStateOrDefault":
            {
                return (new haxe.lang.Closure(this, "getNetworkedResourceStateOrDefault") );
            }
            
            case "getReservedTunerCountOrDefault":
            {
                return (new haxe.lang.Closure(this, "getReservedTunerCountOrDefault") );
            }
            
            case "getThroughputFloatOrDefault":
            {
                return (new haxe.lang.Closure(this, "getThroughputFloatOrDefault") );
            }
            
            case "getThroughputMantissaOrDefault":
            {
                return (new haxe.lang.Closure(this, "getThroughputMantissaOrDefault") );
            }
            
            case "getTunerCountOrDefault":
            {
                return (new haxe.lang.Closure(this, "getTunerCountOrDefault") );
            }
            
            case "hardwareClientCapability":
            {
                return (this.get_hardwareClientCapability() );
            }
            
            case "hardwareHostCapability":
            {
                return (this.get_hardwareHostCapability() );
            }
            
            case "hasInterfaceType":
            {
                return (new haxe.lang.Closure(this, "hasInterfaceType") );
            }
            
            case "hasNetworkedResourceState":
            {
                return (new haxe.lang.Closure(this, "hasNetworkedResourceState") );
            }
            
            case "hasReservedTunerCount":
            {
                return (new haxe.lang.Closure(this, "hasReservedTunerCount") );
            }
            
            case "hasThroughputFloat":
            {
                return (new haxe.lang.Closure(this, "hasThroughputFloat") );
            }
            
            case "hasThroughputMantissa":
            {
                return (new haxe.lang.Closure(this, "hasThroughputMantissa") );
            }
            
            case "hasTunerCount":
            {
                return (new haxe.lang.Closure(this, "hasTunerCount") );
            }
            
            case "hostCapability":
            {
                return (this.get_hostCapability() );
            }
            
            case "image":
            {
                return (this.get_image() );
            }
            
            case "interfaceType":
            {
                return (this.get_interfaceType() );
            }
            
            case "networkedResourceState":
            {
                return (this.get_networkedResourceState() );
            }
            
            case "reservedTunerCount":
            {
                // The int from the getter is boxed here, so an unset count is reported as whatever
                // Runtime.toInt makes of the absent value, never as null; hasReservedTunerCount is
                // the way to check presence.
                return (this.get_reservedTunerCount() );
            }
            
            case "service":
            {
                return (this.get_service() );
            }
            
            case "set_clientCapability":
            {
                return (new haxe.lang.Closure(this, "set_clientCapability") );
            }
            
            case "set_hardwareClientCapability":
            {
                return (new haxe.lang.Closure(this, "set_hardwareClientCapability") );
            }
            
            case "set_hardwareHostCapability":
            {
                return (new haxe.lang.Closure(this, "set_hardwareHostCapability") );
            }
            
            case "set_hostCapability":
            {
                return (new haxe.lang.Closure(this, "set_hostCapability") );
            }
            
            case "set_image":
            {
                return (new haxe.lang.Closure(this, "set_image") );
            }
            
            case "set_interfaceType":
            {
                return (new haxe.lang.Closure(this, "set_interfaceType") );
            }
            
            case "set_networkedResourceState":
            {
                return (new haxe.lang.Closure(this, "set_networkedResourceState") );
            }
            
            case "set_reservedTunerCount":
            {
                return (new haxe.lang.Closure(this, "set_reservedTunerCount") );
            }
            
            case "set_service":
            {
                return (new haxe.lang.Closure(this, "set_service") );
            }
            
            case "set_throughputFloat":
            {
                return (new haxe.lang.Closure(this, "set_throughputFloat") );
            }
            
            case "set_throughputMantissa":
            {
                return (new haxe.lang.Closure(this, "set_throughputMantissa") );
            }
            
            case "set_tunerCount":
            {
                return (new haxe.lang.Closure(this, "set_tunerCount") );
            }
            
            case "throughputFloat":
            {
                return (this.get_throughputFloat() );
            }
            
            case "throughputMantissa":
            {
                return (this.get_throughputMantissa() );
            }
            
            case "tunerCount":
            {
                // Same boxing as reservedTunerCount: the dynamic read cannot show whether the
                // count was set.
                return (this.get_tunerCount() );
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "interfaceType":
            {
                return ((double) (haxe.lang.Runtime.toDouble(this.get_interfaceType())) );
            }
            
            case "reservedTunerCount":
            {
                return ((double) (this.get_reservedTunerCount()) );
            }
            
            case "tunerCount":
            {
                return ((double) (this.get_tunerCount()) );
            }
            
            default:
            {
                // Other names go to the parent's numeric read.
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        switch (field) {
            case "clearClientCapability":
            {
                this.clearClientCapability();
                // The break skips to the return null after the switch, since clearing gives no
                // result.
                break;
            }
            
            case "clearHardwareClientCapability":
            {
                this.clearHardwareClientCapability();
                break;
            }
            
            case "clearHardwareHostCapability":
            {
                this.clearHardwareHostCapability();
                break;
            }
            
            case "clearHostCapability":
            {
                this.clearHostCapability();
                break;
            }
            
            case "clearImage":
            {
                this.clearImage();
                break;
            }
            
            case "clearInterfaceType":
            {
                this.clearInterfaceType();
                break;
            }
            
            case "clearNetworkedResourceState":
            {
                this.clearNetworkedResourceState();
                break;
            }
            
            case "clearReservedTunerCount":
            {
                this.clearReservedTunerCount();
                break;
            }
            
            case "clearService":
            {
                this.clearService();
                break;
            }
            
            case "clearThroughputFloat":
            {
                this.clearThroughputFloat();
                break;
            }
            
            case "clearThroughputMantissa":
            {
                this.clearThroughputMantissa();
                break;
            }
            
            case "clearTunerCount":
            {
                this.clearTunerCount();
                break;
            }
            
            case "get_clientCapability":
            {
                return (this.get_clientCapability() );
            }
            
            case "get_hardwareClientCapability":
            {
                return (this.get_hardwareClientCapability() );
            }
            
            case "get_hardwareHostCapability":
            {
                return (this.get_hardwareHostCapability() );
            }
            
            case "get_hostCapability":
            {
                return (this.get_hostCapability() );
            }
            
            case "get_image":
            {
                return (this.get_image() );
            }
            
            case "get_interfaceType":
            {
                return (this.get_interfaceType() );
            }
            
            case "get_networkedResourceState":
            {
                return (this.get_networkedResourceState() );
            }
            
            case "get_reservedTunerCount":
            {
                return (this.get_reservedTunerCount() );
            }
            
            case "get_service":
            {
                return (this.get_service() );
            }
            
            case "get_throughputFloat":
            {
                return (this.get_throughputFloat() );
            }
            
            case "get_throughputMantissa":
            {
                return (this.get_throughputMantissa() );
            }
            
            case "get_tunerCount":
            {
                return (this.get_tunerCount() );
            }
            
            case "getInterfaceTypeOrDefault":
            {
                // The argument is passed without conversion, matching the Object parameter.
                return (this.getInterfaceTypeOrDefault(dynargs.__get(0))) ;
            }
            
            case "getNetworkedResourceStateOrDefault":
            {
                return (this.getNetworkedResourceStateOrDefault(((com.torvatro.core.trio.NetworkedResourceState) (dynargs.__get(0)) ))) ;
            }
            
            case "getReservedTunerCountOrDefault":
            {
                // Runtime.toInt converts the dynamic argument to the int parameter; the result may
                // still be the stored object rather than the converted default.
                return (this.getReservedTunerCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)))) ;
            }
            
            case "getThroughputFloatOrDefault":
            {
                return (this.getThroughputFloatOrDefault(((StringWrapper) (dynargs.__get(0)) ))) ;
            }
            
            case "getThroughputMantissaOrDefault":
            {
                return (this.getThroughputMantissaOrDefault(((StringWrapper) (dynargs.__get(0)) ))) ;
            }
            
            case "getTunerCountOrDefault":
            {
                return (this.getTunerCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)))) ;
            }
            
            case "hasInterfaceType":
            {
                return (this.hasInterfaceType() );
            }
            
            case "hasNetworkedResourceState":
            {
                return (this.hasNetworkedResourceState() );
            }
            
            case "hasReservedTunerCount":
            {
                return (this.hasReservedTunerCount() );
            }
            
            case "hasThroughputFloat":
            {
                return (this.hasThroughputFloat() );
            }
            
            case "hasThroughputMantissa":
            {
                return (this.hasThroughputMantissa() );
            }
            
            case "hasTunerCount":
            {
                return (this.hasTunerCount() );
            }
            
            case "set_clientCapability":
            {
                return (this.set_clientCapability(((Array) (dynargs.__get(0)) )) );
            }
            
            case "set_hardwareClientCapability":
            {
                return (this.set_hardwareClientCapability(((Array) (dynargs.__get(0)) )) );
            }
            
            case "set_hardwareHostCapability":
            {
                return (this.set_hardwareHostCapability(((Array) (dynargs.__get(0)) )) );
            }
            
            case "set_hostCapability":
            {
                return (this.set_hostCapability(((Array) (dynargs.__get(0)) )) );
            }
            
            case "set_image":
            {
                return (this.set_image(((Array) (dynargs.__get(0)) )) );
            }
            
            case "set_interfaceType":
            {
                return (this.set_interfaceType(dynargs.__get(0)) );
            }
            
            case "set_networkedResourceState":
            {
                return (this.set_networkedResourceState(((com.torvatro.core.trio.NetworkedResourceState) (dynargs.__get(0)) )) );
            }
            
            case "set_reservedTunerCount":
            {
                return (this.set_reservedTunerCount(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
            }
            
            case "set_service":
            {
                return (this.set_service(((Array) (dynargs.__get(0)) )) );
            }
            
            case "set_throughputFloat":
            {
                return (this.set_throughputFloat(((StringWrapper) (dynargs.__get(0)) )) );
            }
            
            case "set_throughputMantissa":
            {
                return (this.set_throughputMantissa(((StringWrapper) (dynargs.__get(0)) )) );
            }
            
            case "set_tunerCount":
            {
                return (this.set_tunerCount(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
            }
            
            default:
            {
                // Names this class does not define are invoked on the parent with the same
                // arguments.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases, which break instead of returning.
        return null;
    }
    
    
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("tunerCount");
        baseArr.push("throughputMantissa");
        baseArr.push("throughputFloat");
        baseArr.push("service");
        baseArr.push("reservedTunerCount");
        baseArr.push("networkedResourceState");
        baseArr.push("interfaceType");
        baseArr.push("image");
        baseArr.push("hostCapability");
        baseArr.push("hardwareHostCapability");
        baseArr.push("hardwareClientCapability");
        baseArr.push("clientCapability");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Name under which the static block registers this class with TrioObjectRegistry.
     */
    public static java.lang.String STRUCT_NAME = "multiRoomBody";
    
    /**
     * This must equal the number passed to the field-group constructor in
     * __hx_ctor_com_torvatro_core_trio_MultiRoomBody. It is also the number registered in the static
     * block below.
     */
    public static int STRUCT_NUM = 2530;
    
    /**
     * Field numbers for this struct; the accessors above do not read these constants but index
     * mFields with separate literal keys such as 677 and 1059, so changing a constant leaves the
     * accessors unchanged.
     */
    public static int FIELD_FRIENDLY_NAME_NUM = 4;
    
    public static int FIELD_FORMATTED_BODY_ID_NUM = 3;
    
    public static int FIELD_PRODUCT_NAME_NUM = 12;
    
    public static int FIELD_PRODUCT_NAME_SHORT_NUM = 20;
    
    public static int FIELD_SOFTWARE_VERSION_NUM = 13;
    
    public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 11;
    
    public static int FIELD_IS_ENDPOINT_CONNECTED_NUM = 16;
    
    public static int FIELD_IS_IN_SHARING_GROUP_NUM = 8;
    
    public static int FIELD_NETWORK_ADDRESS_NUM = 10;
    
    public static int FIELD_CLIENT_CAPABILITY_NUM = 2;
    
    public static int FIELD_HOST_CAPABILITY_NUM = 5;
    
    public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 18;
    
    public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 19;
    
    public static int FIELD_TUNER_COUNT_NUM = 23;
    
    public static int FIELD_INTERFACE_TYPE_NUM = 7;
    
    public static int FIELD_RESERVED_TUNER_COUNT_NUM = 21;
    
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 9;
    
    public static int FIELD_MAX_MIND_VERSION_NUM = 17;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_SERVICE_NUM = 22;
    
    public static int FIELD_IMAGE_NUM = 6;
    
    public static int FIELD_THROUGHPUT_FLOAT_NUM = 14;
    
    public static int FIELD_THROUGHPUT_MANTISSA_NUM = 15;
    
    /**
     * Set once from the return value of TrioObjectRegistry.register when the class is initialized.
     */
    public static boolean initialized;
    static {
        // Registers this struct and its field descriptors with the trio object registry.
        com.torvatro.core.trio.MultiRoomBody.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MultiRoomBody.STRUCT_NAME, com.torvatro.core.trio.MultiRoomBody.STRUCT_NUM, com.torvatro.core.trio.MultiRoomBody.class, "J16bodyId b677clientCapability 8424formattedBodyId T425friendlyName b679hardwareClientCapability b680hardwareHostCapability b682hostCapability p5image G1059interfaceType A426isEndpointConnected A427isInSharingGroup P86maxMindVersion N428mindEndpointId T429networkAddress U430networkedResourceState T431productName T432productNameShort P1060reservedTunerCount b433service 8100softwareVersion S1061throughputFloat S1062throughputMantissa P1063tunerCount");
    }
}
