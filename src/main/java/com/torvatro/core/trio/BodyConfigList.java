/*
 * Holds a list record registered as struct 245 whose elements are kept in the inherited mFields
 * map under key 684. get_elements and get_bodyConfig both read that one key, so the list's
 * elements and bodyConfig are the same array, and setting or clearing one changes the other.
 * String-named access adds the bodyConfig and elements names and sends everything else to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyConfigList extends MdoAllFieldGroups implements ITrioObjectList {
    public static String STRUCT_NAME = "bodyConfigList";
    public static int STRUCT_NUM = 245;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_BODY_CONFIG_NUM = 3;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    /**
     * Of the names in this string, only bodyConfig (684) has accessors in this class; the other
     * keys (25 to 29, 328 and 350) are not read or written here.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyConfigList", 245, BodyConfigList.class, "P25anchorIndex A26anchorSubstituted p684bodyConfig T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion");

    public BodyConfigList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BodyConfigList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyConfigList(this);
    }

    /**
     * Initializes through MdoAllFieldGroups with 245 rather than calling TrioObject directly.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfigList(BodyConfigList list) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 245);
    }

    public static BodyConfigList create() {
        return new BodyConfigList();
    }

    public static Object __hx_createEmpty() {
        return new BodyConfigList(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new BodyConfigList();
    }

    /**
     * Returns the same array as get_bodyConfig but typed as Object. A non-Array value under 684
     * throws ClassCastException here.
     */
    @Override
    public Object get_elements() {
        return (Array) this.mFields.get(684);
    }


    public final Array/*p684*/ get_bodyConfig() {
        return (Array) this.mFields.get(684);
    }


    public final Array/*p684*/ set_bodyConfig(Array/*p684*/ bodyConfig) {
        this.mFields.set(684, bodyConfig);
        return bodyConfig;
    }


    /**
     * Clearing key 684 also empties what get_elements returns.
     */
    public final void clearBodyConfig() {
        this.mDescriptor.clearField(this, 684);
    }


    /**
     * Only bodyConfig is writable by name here. elements has no setter case, so a write to that
     * name goes to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "bodyConfig":
            {
                return this.set_bodyConfig(((Array) (value) ));
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "get_elements":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
            }


            case "get_bodyConfig":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_bodyConfig"));
            }


            case "set_bodyConfig":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_bodyConfig"));
            }


            case "clearBodyConfig":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearBodyConfig"));
            }


            case "bodyConfig":
            {
                return this.get_bodyConfig();
            }


            // Read-only alias that returns the bodyConfig array.
            case "elements":
            {
                return this.get_elements();
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * elements is matched by hash and then equals. On a mismatch, control falls into default and
     * the parent answers.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field.hashCode()) {
            case -8339209:
            {
                if (field.equals("elements")) {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }

            }


            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    /**
     * clearBodyConfig breaks to the final return null. The other cases return the accessor's
     * result, and set_bodyConfig reads its array from element 0 of dynargs.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "clearBodyConfig":
            {
                this.clearBodyConfig();
                break;
            }


            case "get_bodyConfig":
            {
                return this.get_bodyConfig();
            }


            case "get_elements":
            {
                return this.get_elements();
            }


            case "set_bodyConfig":
            {
                return this.set_bodyConfig(((Array) (dynargs.__get(0)) ));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    /**
     * Lists both names although they refer to one key, so a caller walking the names sees the same
     * array under each.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("bodyConfig");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


}
