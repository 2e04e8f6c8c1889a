/*
 * Holds a capabilities record of six Array-valued entries, stored in the inherited mFields map
 * under keys 677 to 682 and registered under struct number 908. Each entry has a getter that casts
 * the stored value, a setter that stores and returns its argument, and a clear method that goes
 * through mDescriptor. The __hx_ methods map string names onto those same accessors for dynamic
 * set, get, invoke and name listing, and pass unknown names to TrioObject. No numeric-path
 * override exists here, so numeric reads and writes of these names use the inherited methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCapabilities extends TrioObject {
    public static String STRUCT_NAME = "bodyCapabilities";
    /**
     * 908 also appears as a literal in the register call and in the initializer, and all three
     * must stay equal.
     */
    public static int STRUCT_NUM = 908;
    /**
     * These FIELD numbers (1 to 6) are not the mFields keys. The accessors use 677 to 682, in the
     * alphabetical order of the names: clientCapability is 677 and hostCapability is last at 682,
     * although its FIELD number is 3.
     */
    public static int FIELD_CLIENT_CAPABILITY_NUM = 2;
    public static int FIELD_FEATURES_NUM = 1;
    public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 4;
    public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 5;
    public static int FIELD_HLS_SERVING_CAPABILITIES_NUM = 6;
    public static int FIELD_HOST_CAPABILITY_NUM = 3;
    /**
     * Runs register once, when the class is initialized, pairing each name with its key. The
     * boolean keeps the returned result.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyCapabilities", 908, BodyCapabilities.class, "b677clientCapability b678features b679hardwareClientCapability b680hardwareHostCapability b681hlsServingCapabilities b682hostCapability");

    /**
     * Skips this class's initializer, so 908 never reaches TrioObject; the argument is ignored.
     */
    public BodyCapabilities(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Passes EMPTY upward to bypass the parent's setup, then runs the initializer that hands 908
     * to TrioObject.
     */
    public BodyCapabilities() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyCapabilities(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyCapabilities(BodyCapabilities capabilities) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(capabilities, 908);
    }

    /**
     * Takes no values, so all six entries start unset until a setter or the dynamic path writes
     * them.
     */
    public static BodyCapabilities create() {
        return new BodyCapabilities();
    }

    public static Object __hx_createEmpty() {
        return new BodyCapabilities(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored, so the result equals create().
     */
    public static Object __hx_create(Array arr) {
        return new BodyCapabilities();
    }

    /**
     * Casts the entry under 677, so a non-Array value stored there throws ClassCastException on
     * read.
     */
    public final Array/*b677*/ get_clientCapability() {
        return (Array) this.mFields.get(677);
    }


    /**
     * Returns its argument so the dynamic setter can hand the same object back to its caller.
     */
    public final Array/*b677*/ set_clientCapability(Array/*b677*/ clientCapability) {
        this.mFields.set(677, clientCapability);
        return clientCapability;
    }


    /**
     * Removal is delegated to mDescriptor.clearField rather than writing null into mFields.
     */
    public final void clearClientCapability() {
        this.mDescriptor.clearField(this, 677);
    }


    /**
     * Key 678 pairs with FIELD_FEATURES_NUM by name only; that constant's value is 1.
     */
    public final Array/*b678*/ get_features() {
        return (Array) this.mFields.get(678);
    }


    public final Array/*b678*/ set_features(Array/*b678*/ features) {
        this.mFields.set(678, features);
        return features;
    }


    public final void clearFeatures() {
        this.mDescriptor.clearField(this, 678);
    }


    /**
     * Key 679 sits between features (678) and hardwareHostCapability (680), following the name
     * order used for all six keys.
     */
    public final Array/*b679*/ get_hardwareClientCapability() {
        return (Array) this.mFields.get(679);
    }


    public final Array/*b679*/ set_hardwareClientCapability(Array/*b679*/ hardwareClientCapability) {
        this.mFields.set(679, hardwareClientCapability);
        return hardwareClientCapability;
    }


    public final void clearHardwareClientCapability() {
        this.mDescriptor.clearField(this, 679);
    }


    public final Array/*b680*/ get_hardwareHostCapability() {
        return (Array) this.mFields.get(680);
    }


    public final Array/*b680*/ set_hardwareHostCapability(Array/*b680*/ hardwareHostCapability) {
        this.mFields.set(680, hardwareHostCapability);
        return hardwareHostCapability;
    }


    /**
     * Like every clear method here, this goes through the descriptor and returns nothing, so
     * invoking it by name yields null.
     */
    public final void clearHardwareHostCapability() {
        this.mDescriptor.clearField(this, 680);
    }


    /**
     * Key 681 holds the HLS serving entry, read with the same unchecked Array cast as the others.
     */
    public final Array/*b681*/ get_hlsServingCapabilities() {
        return (Array) this.mFields.get(681);
    }


    public final Array/*b681*/ set_hlsServingCapabilities(Array/*b681*/ hlsServingCapabilities) {
        this.mFields.set(681, hlsServingCapabilities);
        return hlsServingCapabilities;
    }


    public final void clearHlsServingCapabilities() {
        this.mDescriptor.clearField(this, 681);
    }


    /**
     * Key 682 is the last of the six keys.
     */
    public final Array/*b682*/ get_hostCapability() {
        return (Array) this.mFields.get(682);
    }


    public final Array/*b682*/ set_hostCapability(Array/*b682*/ hostCapability) {
        this.mFields.set(682, hostCapability);
        return hostCapability;
    }


    public final void clearHostCapability() {
        this.mDescriptor.clearField(this, 682);
    }


    /**
     * Every property case casts the incoming value to Array, so a value of any other type throws
     * ClassCastException before anything is stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "clientCapability":
            {
                return this.set_clientCapability(((Array) (value) ));
            }


            case "features":
            {
                return this.set_features(((Array) (value) ));
            }


            case "hardwareClientCapability":
            {
                return this.set_hardwareClientCapability(((Array) (value) ));
            }


            case "hardwareHostCapability":
            {
                return this.set_hardwareHostCapability(((Array) (value) ));
            }


            case "hlsServingCapabilities":
            {
                return this.set_hlsServingCapabilities(((Array) (value) ));
            }


            case "hostCapability":
            {
                return this.set_hostCapability(((Array) (value) ));
            }

            // Accessor method names and unknown names both reach the parent from here.
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * An accessor method name yields a Closure bound to this instance and that name. A property
     * name yields the stored value through its getter. Any other name goes to the parent with the
     * same flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "get_clientCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_clientCapability"));
            }


            case "set_clientCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_clientCapability"));
            }


            case "clearClientCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearClientCapability"));
            }


            case "get_features":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_features"));
            }


            case "set_features":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_features"));
            }


            case "clearFeatures":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearFeatures"));
            }


            case "get_hardwareClientCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_hardwareClientCapability"));
            }


            case "set_hardwareClientCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_hardwareClientCapability"));
            }


            case "clearHardwareClientCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearHardwareClientCapability"));
            }


            case "get_hardwareHostCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_hardwareHostCapability"));
            }


            case "set_hardwareHostCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_hardwareHostCapability"));
            }


            case "clearHardwareHostCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearHardwareHostCapability"));
            }


            case "get_hlsServingCapabilities":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_hlsServingCapabilities"));
            }


            case "set_hlsServingCapabilities":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_hlsServingCapabilities"));
            }


            case "clearHlsServingCapabilities":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearHlsServingCapabilities"));
            }


            case "get_hostCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_hostCapability"));
            }


            case "set_hostCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_hostCapability"));
            }


            case "clearHostCapability":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearHostCapability"));
            }


            // From this case on, names return stored values rather than closures.
            case "clientCapability":
            {
                return this.get_clientCapability();
            }


            case "features":
            {
                return this.get_features();
            }


            case "hardwareClientCapability":
            {
                return this.get_hardwareClientCapability();
            }


            case "hardwareHostCapability":
            {
                return this.get_hardwareHostCapability();
            }


            case "hlsServingCapabilities":
            {
                return this.get_hlsServingCapabilities();
            }


            case "hostCapability":
            {
                return this.get_hostCapability();
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * Dispatches a named call, reading its one possible argument from element 0 of dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "clearClientCapability":
            {
                // The clear methods return nothing, so these cases break and the final return null
                // runs.
                this.clearClientCapability();
                break;
            }


            case "clearFeatures":
            {
                this.clearFeatures();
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


            case "clearHlsServingCapabilities":
            {
                this.clearHlsServingCapabilities();
                break;
            }


            case "clearHostCapability":
            {
                this.clearHostCapability();
                break;
            }


            case "get_clientCapability":
            {
                return this.get_clientCapability();
            }


            case "get_features":
            {
                return this.get_features();
            }


            case "get_hardwareClientCapability":
            {
                return this.get_hardwareClientCapability();
            }


            case "get_hardwareHostCapability":
            {
                return this.get_hardwareHostCapability();
            }


            case "get_hlsServingCapabilities":
            {
                return this.get_hlsServingCapabilities();
            }


            case "get_hostCapability":
            {
                return this.get_hostCapability();
            }


            // The first dynamic argument is cast to Array before it is stored, with the same
            // ClassCastException risk as the direct setter path.
            case "set_clientCapability":
            {
                return this.set_clientCapability(((Array) (dynargs.__get(0)) ));
            }


            case "set_features":
            {
                return this.set_features(((Array) (dynargs.__get(0)) ));
            }


            case "set_hardwareClientCapability":
            {
                return this.set_hardwareClientCapability(((Array) (dynargs.__get(0)) ));
            }


            case "set_hardwareHostCapability":
            {
                return this.set_hardwareHostCapability(((Array) (dynargs.__get(0)) ));
            }


            case "set_hlsServingCapabilities":
            {
                return this.set_hlsServingCapabilities(((Array) (dynargs.__get(0)) ));
            }


            case "set_hostCapability":
            {
                return this.set_hostCapability(((Array) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only by the six clear cases, because every other case returns directly.
        return null;
    }


    /**
     * Pushes the six names in reverse of their declaration order, then lets the parent append its
     * own after them.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("hostCapability");
        baseArr.push("hlsServingCapabilities");
        baseArr.push("hardwareHostCapability");
        baseArr.push("hardwareClientCapability");
        baseArr.push("features");
        baseArr.push("clientCapability");
        super.__hx_getFields(baseArr);
    }


}
