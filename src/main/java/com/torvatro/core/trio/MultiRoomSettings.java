/*
 * Stores a single optional integer setting, reservedTunerCount, in the TrioObject field store
 * under key 1060. The typed accessors read and write mFields directly. The __hx_* overrides map
 * name-based reads, writes, calls and field listing for that one field onto those accessors, and
 * pass every other name to TrioObject. Building an instance runs TrioObject's initializer with
 * struct number 2895. Loading the class registers its name, number and class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class MultiRoomSettings extends TrioObject
{
    /**
     * Skips the struct initializer: it hands EMPTY to the base and never calls
     * __hx_ctor_com_torvatro_core_trio_MultiRoomSettings, so the instance is not set up with
     * struct number 2895; __hx_createEmpty builds instances this way.
     */
    @SuppressWarnings(value={"rawtypes"})
    public MultiRoomSettings(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Same as the public constructor; the field is left unset, so hasReservedTunerCount reports
     * false until a value is stored.
     */
    @SuppressWarnings(value={"unchecked"})
    public static MultiRoomSettings create()
    {
        MultiRoomSettings _hx_this = new MultiRoomSettings();
        return _hx_this;
    }

    /**
     * Two-step construction: the base is first built empty, then the static initializer below sets
     * it up with this class's struct number.
     */
    @SuppressWarnings(value={"rawtypes"})
    public MultiRoomSettings()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        MultiRoomSettings.__hx_ctor_com_torvatro_core_trio_MultiRoomSettings(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MultiRoomSettings(MultiRoomSettings instance)
    {
        // The literal 2895 matches STRUCT_NUM below, and the two must be kept equal if either
        // changes.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2895);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new MultiRoomSettings(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is always a default, fully initialized instance.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new MultiRoomSettings();
    }

    /**
     * Converts whatever is stored under key 1060 with Runtime.toInt; use hasReservedTunerCount to
     * tell an unset field from a stored number.
     */
    final public int get_reservedTunerCount()
    {
        return haxe.lang.Runtime.toInt(this.mFields.get(1060));
    }

    final public int set_reservedTunerCount(int value)
    {
        this.mFields.set(1060, java.lang.Integer.valueOf(value));
        return value;
    }

    final public boolean hasReservedTunerCount()
    {
        return this.mFields.get(1060) != null;
    }

    /**
     * On an unset field returns the boxed default, e.g. def 2 gives Integer 2; otherwise returns
     * the stored object as it is, without converting it to int.
     */
    final public java.lang.Object getReservedTunerCountOrDefault(int def)
    {
        java.lang.Object ret = this.mFields.get(1060);
        if (ret == null)
        {
            return java.lang.Integer.valueOf(def);
        }
         else
        {
            return ret;
        }

    }

    /**
     * Clearing goes through the descriptor instead of storing null in mFields.
     */
    final public void clearReservedTunerCount()
    {
        this.mDescriptor.clearField(this, 1060);
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The hash only picks a candidate; the equals check below sends any other name with the
        // same hash to the base. The cast truncates toward zero, so 3.9 stores 3, while the caller
        // still gets 3.9 back.
        switch (field.hashCode())
        {
            case 252383997:
            {
                if (field.equals("reservedTunerCount"))
                {
                    this.set_reservedTunerCount((int) (value));
                    return value;
                }
                else
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }

            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 252383997:
            {
                if (field.equals("reservedTunerCount"))
                {
                    // Accepts any value Runtime.toInt can convert and returns the original value,
                    // not the converted int.
                    this.set_reservedTunerCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                else
                {
                    return super.__hx_setField(field, value, handleProperties);
                }

            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Accessor method names yield a Closure bound to this instance that names the method
        // instead of calling it; only the field name itself returns the current value.
        switch (field)
        {
            case "get_reservedTunerCount":
            {
                return new haxe.lang.Closure(this, "get_reservedTunerCount");
            }

            case "getReservedTunerCountOrDefault":
            {
                return new haxe.lang.Closure(this, "getReservedTunerCountOrDefault");
            }

            case "hasReservedTunerCount":
            {
                return new haxe.lang.Closure(this, "hasReservedTunerCount");
            }

            case "reservedTunerCount":
            {
                return this.get_reservedTunerCount();
            }

            case "clearReservedTunerCount":
            {
                return new haxe.lang.Closure(this, "clearReservedTunerCount");
            }

            case "set_reservedTunerCount":
            {
                return new haxe.lang.Closure(this, "set_reservedTunerCount");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 252383997:
            {
                if (field.equals("reservedTunerCount"))
                {
                    // The stored int is widened to double for the numeric access path.
                    return ((double) (this.get_reservedTunerCount()) );
                }
                else
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }

            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Calls a method by name, taking its single argument, where there is one, from dynargs
        // index 0 and converting it to int; clearReservedTunerCount has no result and falls
        // through to return null.
        switch (field)
        {
            case "get_reservedTunerCount":
            {
                return this.get_reservedTunerCount();
            }

            case "getReservedTunerCountOrDefault":
            {
                return this.getReservedTunerCountOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "hasReservedTunerCount":
            {
                return this.hasReservedTunerCount();
            }

            case "clearReservedTunerCount":
            {
                this.clearReservedTunerCount();
                break;
            }

            case "set_reservedTunerCount":
            {
                return this.set_reservedTunerCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override
    public void __hx_getFields(haxe.root.Array baseArr)
    {
        // Adds this class's field name before the base class adds its own.
        baseArr.push("reservedTunerCount");
        super.__hx_getFields(baseArr);
    }


    public static java.lang.String STRUCT_NAME = "multiRoomSettings";

    public static int STRUCT_NUM = 2895;

    /**
     * A small ordinal, distinct from the key 1060 that the accessors use in mFields.
     */
    public static int FIELD_RESERVED_TUNER_COUNT_NUM = 1;

    /**
     * Registration happens while the class is being initialized, because the call is this static
     * field's initializer.
     */
    public static boolean initialized = TrioObjectRegistry.register(MultiRoomSettings.STRUCT_NAME, MultiRoomSettings.STRUCT_NUM, MultiRoomSettings.class, "P1060reservedTunerCount");

}
