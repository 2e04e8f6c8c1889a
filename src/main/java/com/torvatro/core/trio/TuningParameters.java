/*
 * Holds tuning values (frequency, service id, source id, modulation mode and symbol rate) as
 * entries in the inherited mFields store, under the keys 1470, 139, 1472, 1471 and 1473. Each
 * value has a getter, a setter, a presence test, a getter that takes a default, and a clear method
 * that goes through the descriptor instead of mFields. The __hx_* overrides let the Haxe runtime
 * read, write, list and invoke these members by name string. They convert numbers with
 * haxe.lang.Runtime and pass any other name on to TrioObject. The class registers itself with
 * TrioObjectRegistry during its static initialization.
 */
package com.torvatro.core.trio;

public class TuningParameters extends com.torvatro.core.trio.TrioObject {
    /**
     * Does not call __hx_ctor_com_torvatro_core_trio_TuningParameters, so TrioObject's constructor
     * helper is never given 1515 on this path; __hx_createEmpty builds instances this way.
     */
    public TuningParameters(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Calls super with EMPTY first and then runs the static helper, which passes 1515 to
     * TrioObject's constructor helper.
     */
    public TuningParameters() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TuningParameters.__hx_ctor_com_torvatro_core_trio_TuningParameters(this);
    }
    
    
    /**
     * The constructor body is kept as a static method that takes the instance; the 1515 it passes
     * is the same value as STRUCT_NUM, which is the number given to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TuningParameters(com.torvatro.core.trio.TuningParameters instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1515);
    }
    
    
    /**
     * Builds through the no-argument constructor; fields are then filled in with the set_ methods.
     */
    public static com.torvatro.core.trio.TuningParameters create() {
        com.torvatro.core.trio.TuningParameters created = new com.torvatro.core.trio.TuningParameters();
        return created;
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TuningParameters(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored, so the result matches create().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TuningParameters();
    }
    
    
    public static java.lang.String STRUCT_NAME = "tuningParameters";
    
    public static int STRUCT_NUM = 1515;
    
    /**
     * These field numbers 1 to 5 are separate from the mFields keys (1470, 1471, 1472, 1473 and
     * 139) that the accessors below read and write.
     */
    public static int FIELD_FREQUENCY_NUM = 1;
    
    public static int FIELD_MODULATION_MODE_NUM = 2;
    
    public static int FIELD_SOURCE_ID_NUM = 3;
    
    public static int FIELD_SYMBOL_RATE_NUM = 4;
    
    public static int FIELD_SERVICE_ID_NUM = 5;
    
    /**
     * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM already hold
     * their values here; placed above them, register would receive null and 0. The last argument
     * pairs each mFields key with its field name, for example 1470 with frequency.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TuningParameters.STRUCT_NAME, com.torvatro.core.trio.TuningParameters.STRUCT_NUM, com.torvatro.core.trio.TuningParameters.class, "P1470frequency G1471modulationMode P139serviceId P1472sourceId S1473symbolRate");
    /**
     * Whatever is stored under 1470 is passed through Runtime.toInt; use hasFrequency to learn
     * whether a value was actually set.
     */
    public final int get_frequency() {
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1470))) );
    }
    
    
    /**
     * Stores v boxed under 1470 and returns v unchanged, so a call can sit inside an expression.
     */
    public final int set_frequency(int v) {
        this.mFields.set(1470, ((int) (v) ));
        return v;
    }
    
    
    /**
     * A field counts as set only when its mFields entry is non-null.
     */
    public final boolean hasFrequency() {
        return (this.mFields.get(1470) != null);
    }
    
    
    /**
     * Returns the stored object as it is, without Runtime.toInt, or d boxed as an Integer when the
     * entry is null; for example, with nothing stored, getFrequencyOrDefault(0) yields Integer 0.
     */
    public final java.lang.Object getFrequencyOrDefault(int d) {
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(1470)) );
        if (ret == null) {
            java.lang.Object value = ((java.lang.Object) (((int) (d) )) );
            return ((java.lang.Object) (value) );
        }
        else {
            return ((java.lang.Object) (ret) );
        }
    }
    
    
    /**
     * Removal is left to the descriptor's clearField with key 1470, not done by writing to mFields
     * here.
     */
    public final void clearFrequency() {
        ((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1470);
    }
    
    
    /**
     * modulationMode is untyped: any object is stored and handed back with no conversion.
     */
    public final java.lang.Object get_modulationMode() {
        return ((java.lang.Object) (this.mFields.get(1471)) );
    }
    
    
    public final java.lang.Object set_modulationMode(java.lang.Object v) {
        this.mFields.set(1471, ((java.lang.Object) (v) ));
        return v;
    }
    
    
    public final boolean hasModulationMode() {
        return (this.mFields.get(1471) != null);
    }
    
    
    /**
     * Returns d itself, not a copy or a converted value, when nothing is stored under 1471.
     */
    public final java.lang.Object getModulationModeOrDefault(java.lang.Object d) {
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(1471)) );
        if (ret == null) {
            return ((java.lang.Object) (d) );
        }
        else {
            return ((java.lang.Object) (ret) );
        }
    }
    
    
    public final void clearModulationMode() {
        ((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1471);
    }
    
    
    /**
     * serviceId lives under key 139, not in the 1470 to 1473 run that the other four fields use.
     */
    public final int get_serviceId() {
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(139))) );
    }
    
    
    public final int set_serviceId(int v) {
        this.mFields.set(139, ((int) (v) ));
        return v;
    }
    
    
    public final boolean hasServiceId() {
        return (this.mFields.get(139) != null);
    }
    
    
    /**
     * Follows getFrequencyOrDefault's pattern for key 139: it returns the raw stored object, or d
     * boxed as an Integer.
     */
    public final java.lang.Object getServiceIdOrDefault(int d) {
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(139)) );
        if (ret == null) {
            java.lang.Object value = ((java.lang.Object) (((int) (d) )) );
            return ((java.lang.Object) (value) );
        }
        else {
            return ((java.lang.Object) (ret) );
        }
    }
    
    
    public final void clearServiceId() {
        ((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 139);
    }
    
    
    /**
     * sourceId is read from key 1472 through Runtime.toInt; hasSourceId tells whether it was set.
     */
    public final int get_sourceId() {
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1472))) );
    }
    
    
    public final int set_sourceId(int v) {
        this.mFields.set(1472, ((int) (v) ));
        return v;
    }
    
    
    public final boolean hasSourceId() {
        return (this.mFields.get(1472) != null);
    }
    
    
    public final java.lang.Object getSourceIdOrDefault(int d) {
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(1472)) );
        if (ret == null) {
            java.lang.Object value = ((java.lang.Object) (((int) (d) )) );
            return ((java.lang.Object) (value) );
        }
        else {
            return ((java.lang.Object) (ret) );
        }
    }
    
    
    /**
     * Delegates to the descriptor with key 1472, the key that set_sourceId writes.
     */
    public final void clearSourceId() {
        ((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1472);
    }
    
    
    /**
     * The cast throws ClassCastException if a non-null object that is not a StringWrapper sits
     * under 1473.
     */
    public final unnamed.StringWrapper get_symbolRate() {
        return ((unnamed.StringWrapper) (((unnamed.StringWrapper) (this.mFields.get(1473)) )) );
    }
    
    
    public final unnamed.StringWrapper set_symbolRate(unnamed.StringWrapper v) {
        this.mFields.set(1473, ((unnamed.StringWrapper) (v) ));
        return v;
    }
    
    
    public final boolean hasSymbolRate() {
        return (this.mFields.get(1473) != null);
    }
    
    
    /**
     * The null test runs on the raw object before the cast, so d is returned only when nothing is
     * stored.
     */
    public final unnamed.StringWrapper getSymbolRateOrDefault(unnamed.StringWrapper d) {
        java.lang.Object ret = ((java.lang.Object) (this.mFields.get(1473)) );
        if (ret == null) {
            return ((unnamed.StringWrapper) (d) );
        }
        else {
            return ((unnamed.StringWrapper) (((unnamed.StringWrapper) (ret) )) );
        }
    }
    
    
    public final void clearSymbolRate() {
        ((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1473);
    }
    
    
    /**
     * Numeric set path. The int fields take the double truncated toward zero, so 4.9 stores 4 and
     * -4.9 stores -4, yet the method returns the original 4.9. symbolRate has no case here, so it
     * falls through to super.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "frequency":
            {
                this.set_frequency(((int) (value) ));
                return value;
            }
            
            
            case "serviceId":
            {
                this.set_serviceId(((int) (value) ));
                return value;
            }
            
            
            case "modulationMode":
            {
                // The double is autoboxed to a Double, so modulationMode then holds 2.0 rather
                // than an Integer 2.
                this.set_modulationMode(((java.lang.Object) (value) ));
                return value;
            }
            
            
            case "sourceId":
            {
                this.set_sourceId(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Object set path. The int fields go through Runtime.toInt, and the method returns the
     * argument as it was passed, not the converted int.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "frequency":
            {
                this.set_frequency(haxe.lang.Runtime.toInt(value));
                return ((java.lang.Object) (value) );
            }
            
            
            case "serviceId":
            {
                this.set_serviceId(haxe.lang.Runtime.toInt(value));
                return ((java.lang.Object) (value) );
            }
            
            
            case "modulationMode":
            {
                this.set_modulationMode(((java.lang.Object) (value) ));
                return ((java.lang.Object) (value) );
            }
            
            
            case "sourceId":
            {
                this.set_sourceId(haxe.lang.Runtime.toInt(value));
                return ((java.lang.Object) (value) );
            }
            
            
            case "symbolRate":
            {
                // The cast is unchecked before storing, so a non-null value that is not a
                // StringWrapper throws ClassCastException and nothing is written.
                this.set_symbolRate(((unnamed.StringWrapper) (value) ));
                return ((java.lang.Object) (value) );
            }
            
            
            default:
            {
                return super.__hx_setField(field, ((java.lang.Object) (value) ), handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * A field name returns the field's current value, with ints autoboxed. A method name returns a
     * closure. Any other name goes to super with the flags unchanged.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "frequency":
            {
                return this.get_frequency();
            }
            
            
            case "serviceId":
            {
                return this.get_serviceId();
            }
            
            
            case "modulationMode":
            {
                return ((java.lang.Object) (this.get_modulationMode()) );
            }
            
            
            case "sourceId":
            {
                return this.get_sourceId();
            }
            
            
            case "symbolRate":
            {
                return ((java.lang.Object) (this.get_symbolRate()) );
            }
            
            
            // Method names resolve to bound closures
            case "getSymbolRateOrDefault":
            case "getServiceIdOrDefault":
            case "clearServiceId":
            case "clearFrequency":
            case "hasServiceId":
            case "hasFrequency":
            case "get_symbolRate":
            case "hasModulationMode":
            case "get_modulationMode":
            case "clearSymbolRate":
            case "getSourceIdOrDefault":
            case "clearModulationMode":
            case "get_sourceId":
            case "get_serviceId":
            case "hasSourceId":
            case "set_modulationMode":
            case "get_frequency":
            case "getModulationModeOrDefault":
            case "hasSymbolRate":
            case "clearSourceId":
            case "set_serviceId":
            case "set_frequency":
            case "set_sourceId":
            case "set_symbolRate":
            case "getFrequencyOrDefault":
            {
                // Each closure holds this instance and the requested member name as a string.
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString(field));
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
            case "frequency":
            {
                return ((double) (this.get_frequency()) );
            }
            
            
            case "serviceId":
            {
                return ((double) (this.get_serviceId()) );
            }
            
            
            case "modulationMode":
            {
                return haxe.lang.Runtime.toDouble(this.get_modulationMode());
            }
            
            
            case "sourceId":
            {
                return ((double) (this.get_sourceId()) );
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Dispatches a call by member name. Methods that take one argument read it from
     * dynargs.__get(0), converting it with Runtime.toInt for the int fields. The clear* cases
     * break out of the switch because those methods return nothing.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getSymbolRateOrDefault":
            {
                return ((java.lang.Object) (this.getSymbolRateOrDefault(((unnamed.StringWrapper) (((unnamed.StringWrapper) (dynargs.__get(0)) )) ))) );
            }
            
            
            case "getServiceIdOrDefault":
            {
                return ((java.lang.Object) (this.getServiceIdOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "clearServiceId":
            {
                this.clearServiceId();
                break;
            }
            
            
            case "clearFrequency":
            {
                this.clearFrequency();
                break;
            }
            
            
            case "hasServiceId":
            {
                return this.hasServiceId();
            }
            
            
            case "hasFrequency":
            {
                return this.hasFrequency();
            }
            
            
            case "get_symbolRate":
            {
                return ((java.lang.Object) (this.get_symbolRate()) );
            }
            
            
            case "hasModulationMode":
            {
                return this.hasModulationMode();
            }
            
            
            case "get_modulationMode":
            {
                return this.get_modulationMode();
            }
            
            
            case "clearSymbolRate":
            {
                this.clearSymbolRate();
                break;
            }
            
            
            case "getSourceIdOrDefault":
            {
                return ((java.lang.Object) (this.getSourceIdOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            case "clearModulationMode":
            {
                this.clearModulationMode();
                break;
            }
            
            
            case "get_sourceId":
            {
                return this.get_sourceId();
            }
            
            
            case "get_serviceId":
            {
                return this.get_serviceId();
            }
            
            
            case "hasSourceId":
            {
                return this.hasSourceId();
            }
            
            
            case "set_modulationMode":
            {
                return ((java.lang.Object) (this.set_modulationMode(((java.lang.Object) (dynargs.__get(0)) ))) );
            }
            
            
            case "get_frequency":
            {
                return this.get_frequency();
            }
            
            
            case "getModulationModeOrDefault":
            {
                return ((java.lang.Object) (this.getModulationModeOrDefault(((java.lang.Object) (dynargs.__get(0)) ))) );
            }
            
            
            case "hasSymbolRate":
            {
                return this.hasSymbolRate();
            }
            
            
            case "clearSourceId":
            {
                this.clearSourceId();
                break;
            }
            
            
            case "set_serviceId":
            {
                return this.set_serviceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_frequency":
            {
                return this.set_frequency(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_sourceId":
            {
                return this.set_sourceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_symbolRate":
            {
                return this.set_symbolRate(((unnamed.StringWrapper) (dynargs.__get(0)) ));
            }
            
            
            case "getFrequencyOrDefault":
            {
                return ((java.lang.Object) (this.getFrequencyOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clear* cases reach this line; every other case returns inside the switch.
        return null;
    }
    
    
    /**
     * Pushes this class's five field names first and then lets super add its own to the same
     * array.
     */
    @Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("symbolRate");
        baseArr.push("sourceId");
        baseArr.push("serviceId");
        baseArr.push("modulationMode");
        baseArr.push("frequency");
        super.__hx_getFields(baseArr);
    }
    
    
}
