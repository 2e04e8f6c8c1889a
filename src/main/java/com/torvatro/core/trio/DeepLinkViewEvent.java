/*
 * Defines an event record whose values live in the inherited mFields table under integer keys. The
 * class registers itself with TrioObjectRegistry under struct number 3525 when it is initialized.
 * Callers build an event through create, which writes seven fields, or get a blank instance
 * through the Haxe runtime hooks. Typed getters and setters read and write mFields directly. The
 * __hx_ hooks route Haxe dynamic access by name to those accessors and hand any name not listed
 * here to MdoAllFieldGroups. Only timeZone has presence, default and clear helpers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

import unnamed.StringWrapper;

public class DeepLinkViewEvent extends MdoAllFieldGroups implements LiveEvent {

    /**
     * These are numbered field positions for this struct; mFields below is keyed by other numbers
     * (16 for bodyId, 215 for deviceType, 634 for timeZone), not by these constants.
     */
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_DEVICE_TYPE_NUM = 4;
    public static int FIELD_IS_AT_HOME_NUM = 5;
    public static int FIELD_PROGRAM_POSITION_NUM = 8;
    public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
    public static int FIELD_SOURCE_NUM = 10;
    public static int FIELD_SOURCE_BODY_ID_NUM = 11;
    public static int FIELD_TIME_ZONE_NUM = 12;
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 13;
    public static int FIELD_WHAT_NUM = 14;
    public static int STRUCT_NUM = 3525;
    public static String STRUCT_NAME = "deepLinkViewEvent";
    
    /**
     * Runs once when the class is initialized and keeps the returned flag. It registers the struct
     * name, number 3525 and this class, along with a descriptor string that lists the same field
     * names the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("deepLinkViewEvent", 
            3525,
            DeepLinkViewEvent.class,
            ".16bodyId" +
            " +215deviceType" +
            " A631isAtHome" +
            " 7527programPosition" +
            " 4154sequenceNumber" +
            " +632source" +
            " J633sourceBodyId" +
            " T634timeZone" +
            " 7155timestampMilliseconds" +
            " ;158what");

    /**
     * Builds a filled event by writing each argument into mFields under its field key; isAtHome,
     * sourceBodyId and timeZone are not written here.
     */
    public static DeepLinkViewEvent create(Id bodyId,
            Object deviceType,
            StringWrapper programPosition,
            int sequenceNumber,
            Object source,
            StringWrapper timestampMilliseconds,
            ViewWhat what ) {

        DeepLinkViewEvent rval = new DeepLinkViewEvent();

        rval.mFields.set(16, bodyId);
        rval.mFields.set(215, deviceType);
        rval.mFields.set(527, programPosition);
        // The int is boxed as an Integer because mFields stores objects.
        rval.mFields.set(154, Integer.valueOf(sequenceNumber));
        rval.mFields.set(632, source);
        rval.mFields.set(155, timestampMilliseconds);
        rval.mFields.set(158, what);

        return rval;
    }
    public DeepLinkViewEvent() {
        super(haxe.lang.EmptyObject.EMPTY);
        // Runs the shared setup, which hands struct number 3525 to the MdoAllFieldGroups setup
        // helper.
        com.torvatro.core.trio.DeepLinkViewEvent.__hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(this);
    }

    /**
     * Builds a bare instance without running that setup; __hx_createEmpty uses this constructor.
     */
    public DeepLinkViewEvent(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(DeepLinkViewEvent event) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 3525);
    }


    public static Object __hx_createEmpty() {
        return new DeepLinkViewEvent(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result is the same as from the no-argument
     * constructor.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new DeepLinkViewEvent();
    }


    /**
     * deviceType and source are stored as untyped objects, so whatever value was set comes back
     * unchanged.
     */
    public final Object get_deviceType() {
        return mFields.get(215);
    }


    /**
     * Returns the value it stored, so the setter can serve as the right side of an assignment.
     */
    public final Object set_deviceType(Object newValue) {
        mFields.set(215, newValue);
        return newValue;
    }


    public final Object get_source() {
        return mFields.get(632);
    }


    public final Object set_source(Object newValue) {
        mFields.set(632, newValue);
        return newValue;
    }


    /**
     * Converts the stored entry to a String through the Haxe runtime. Callers that need to tell an
     * unset field apart should check hasTimeZone first.
     */
    public final String get_timeZone() {
        return haxe.lang.Runtime.toString(mFields.get(634));
    }


    public final String set_timeZone(String newValue) {
        mFields.set(634, newValue);
        return newValue;
    }


    /**
     * True only when mFields holds a non-null entry under key 634.
     */
    public final boolean hasTimeZone() {
        return (mFields.get(634) != null);
    }


    /**
     * Reads the entry only once. For example, when the entry at 634 is null,
     * getTimeZoneOrDefault("UTC") returns "UTC" without any runtime conversion.
     */
    public final String getTimeZoneOrDefault(String defaultValue) {
        Object tmp = mFields.get(634);
        return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
    }


    /**
     * Clears the field through the descriptor rather than by writing null into mFields directly.
     */
    public final void clearTimeZone() {
        mDescriptor.clearField(this, 634);
    }


    /**
     * Casts the stored entry to ViewWhat, so an entry of another type makes the cast throw
     * ClassCastException.
     */
    public final ViewWhat get_what() {
        return (ViewWhat) mFields.get(158);
    }


    public final ViewWhat set_what(ViewWhat newValue) {
        mFields.set(158, newValue);
        return newValue;
    }


    /**
     * Float-path setter: a double given for source or deviceType is boxed to a Double and stored
     * as is, and every other name goes to the parent.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch(field) {
            case "source":
            {
                this.set_source(value);
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field,value,throwErrors);
            }
            
        }
        
    }


    /**
     * Dynamic setter by property name: timeZone is converted to a String first and what is cast to
     * ViewWhat. The caller gets back the original value, not the stored one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch(field) {
            case "timeZone":
            {
                this.set_timeZone(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "source":
            {
                this.set_source(value);
                return value;
            }
            
            
            case "what":
            {
                this.set_what(( ( ViewWhat ) (value) ));
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field,value,throwErrors);
            }
            
        }
        
    }


    /**
     * Dynamic getter: a property name returns its current value. An accessor or helper name
     * returns a Closure bound to this object and that method name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "set_source":
            {
                return new Closure(this, "set_source");
            }
            
            
            case "timeZone":
            {
                return this.get_timeZone();
            }
            
            
            case "source":
            {
                return this.get_source();
            }
            
            
            case "get_deviceType":
            {
                return new Closure(this, "get_deviceType");
            }
            
            
            case "what":
            {
                return this.get_what();
            }
            
            
            case "getTimeZoneOrDefault":
            {
                return new Closure(this, "getTimeZoneOrDefault");
            }
            
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "hasTimeZone":
            {
                return new Closure(this, "hasTimeZone");
            }
            
            
            case "get_source":
            {
                return new Closure(this, "get_source");
            }
            
            
            case "set_what":
            {
                return new Closure(this, "set_what");
            }
            
            
            case "clearTimeZone":
            {
                return new Closure(this, "clearTimeZone");
            }
            
            
            case "set_timeZone":
            {
                return new Closure(this, "set_timeZone");
            }
            
            
            case "get_what":
            {
                return new Closure(this, "get_what");
            }
            
            
            case "get_timeZone":
            {
                return new Closure(this, "get_timeZone");
            }
            
            
            case "set_deviceType":
            {
                return new Closure(this, "set_deviceType");
            }
            
            
            default:
            {
                return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
            }
            
        }
        
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "source":
            {
                return haxe.lang.Runtime.toDouble(this.get_source());
            }
            
            
            case "deviceType":
            {
                return haxe.lang.Runtime.toDouble(this.get_deviceType());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field,throwErrors,handleProperties);
            }
            
        }
        
    }


    /**
     * Dynamic call by method name: the first element of dynargs is the argument for each setter
     * and for getTimeZoneOrDefault. A name not matched here falls through the switch to the
     * parent.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch(field) {
            case "set_source":
            {
                return this.set_source(dynargs.__get(0));
            }
            
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "get_timeZone":
            {
                return this.get_timeZone();
            }
            
            
            case "getTimeZoneOrDefault":
            {
                return this.getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasTimeZone":
            {
                return this.hasTimeZone();
            }
            
            
            case "get_source":
            {
                return this.get_source();
            }
            
            
            case "set_what":
            {
                return this.set_what(( ( ViewWhat ) (dynargs.__get(0)) ));
            }
            
            
            case "clearTimeZone":
            {
                // clearTimeZone returns nothing, so the dynamic call yields null.
                this.clearTimeZone();
                return null;
            }
            
            
            case "set_timeZone":
            {
                return this.set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_what":
            {
                return this.get_what();
            }
            
            
            case "set_deviceType":
            {
                return this.set_deviceType(dynargs.__get(0));
            }
            
            
        }
        
        
        return super.__hx_invokeField(field,dynargs);
    }


    /**
     * Adds the four property names this class handles before the parent appends its own, so this
     * class's names come first in the list.
     */
    @Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("what");
        baseArr.push("timeZone");
        baseArr.push("source");
        baseArr.push("deviceType");
        super.__hx_getFields(baseArr);
    }
}
