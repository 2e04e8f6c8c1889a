/*
 * Defines a Trio record with type number 3451 that holds a duration in seconds, a start time and a
 * station Id in the mFields map inherited from TrioObject. The static create method fills all
 * three through the typed setters, which write mFields under keys 172, 178 and 146. The __hx_
 * overrides map field and method names to those accessors for get, set and invoke by name, and
 * hand any unknown name to TrioObject. Registration with TrioObjectRegistry runs during static
 * initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"rawtypes"})
public class PastLinearAvailability extends TrioObject
{
    // The name of the Trio object for this type.
    public static String STRUCT_NAME = "pastLinearAvailability";

    // The Trio object type number for this type.
    public static int STRUCT_NUM = 3451;

    // The field number for the 'durationSeconds' field.
    public static int FIELD_DURATION_SECONDS_NUM = 1;

    // The field number for the 'startTime' field.
    public static int FIELD_START_TIME_NUM = 2;

    // The field number for the 'stationId' field.
    public static int FIELD_STATION_ID_NUM = 3;

    // Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM must be declared
    // above this line, or register would see null and 0. Registration happens when the class is
    // first initialized.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PastLinearAvailability.class, "4172durationSeconds *178startTime 0146stationId");

    // Skips the type-specific constructor body, so STRUCT_NUM is not handed to TrioObject;
    // __hx_createEmpty relies on this. The argument is ignored.
    public PastLinearAvailability(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public PastLinearAvailability()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PastLinearAvailability(this);
    }

    // Unlike the bare constructor, this sets all three fields; passing null for startTime or
    // stationId stores null under that key.
    public static PastLinearAvailability create(int durationSeconds, Date startTime, Id stationId)
    {
        PastLinearAvailability x = new PastLinearAvailability();
        x.set_durationSeconds((durationSeconds));
        x.set_startTime(startTime);
        x.set_stationId(stationId);
        return x;
    }

    public static void __hx_ctor_com_torvatro_core_trio_PastLinearAvailability(PastLinearAvailability __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, PastLinearAvailability.STRUCT_NUM);
    }

    public static Object __hx_createEmpty()
    {
        return new PastLinearAvailability(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored; a fresh instance comes from the no-argument constructor.
        return new PastLinearAvailability();
    }

    public final int get_durationSeconds()
    {
        // Runtime.toInt converts the stored object, so callers get a primitive int even though
        // mFields holds objects.
        return (Runtime.toInt(this.mFields.get(172)));
    }

    public final int set_durationSeconds(int value)
    {
        // The int is boxed when it is stored in mFields.
        this.mFields.set(172, (value));
        return value;
    }

    public final Date get_startTime()
    {
        // Throws ClassCastException if key 178 holds something other than a Date.
        return ((Date) (this.mFields.get(178)));
    }

    public final Date set_startTime(Date value)
    {
        this.mFields.set(178, (value));
        return value;
    }

    public final Id get_stationId()
    {
        return ((Id) (this.mFields.get(146)));
    }

    public final Id set_stationId(Id value)
    {
        this.mFields.set(146, (value));
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            // The hash code only narrows the match and equals confirms it; any other name goes to
            // the superclass.
            case -477174197:
                {
                    if (field.equals("durationSeconds"))
                    {
                        // Narrowing truncates toward zero and saturates out of range: 90.7 stores
                        // 90, -2.5 stores -2, and 3.0e10 stores 2147483647. The original double is
                        // still returned.
                        this.set_durationSeconds(((int) (value)));
                        return value;
                    }

                    break;
                }


            default:
                {
                    break;
                }

        }

        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "durationSeconds":
                {
                    // Runtime.toInt converts the dynamic value for storage, but the caller gets
                    // back the unconverted value.
                    this.set_durationSeconds(Runtime.toInt(value));
                    return value;
                }


            case "startTime":
                {
                    this.set_startTime(((Date) (value)));
                    return value;
                }


            case "stationId":
                {
                    this.set_stationId(((Id) (value)));
                    return value;
                }


            default:
                {
                    return super.__hx_setField(field, value, throwErrors);
                }

        }

    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
    {
        switch (field)
        {
            // A method name yields a Closure bound to this instance, while durationSeconds,
            // startTime and stationId yield current values.
            case "get_startTime":
                {
                    return new Closure(this, "get_startTime");
                }


            case "set_durationSeconds":
                {
                    return new Closure(this, "set_durationSeconds");
                }


            case "get_durationSeconds":
                {
                    return new Closure(this, "get_durationSeconds");
                }


            case "durationSeconds":
                {
                    return this.get_durationSeconds();
                }


            case "startTime":
                {
                    return this.get_startTime();
                }


            case "get_stationId":
                {
                    return new Closure(this, "get_stationId");
                }


            case "set_stationId":
                {
                    return new Closure(this, "set_stationId");
                }


            case "stationId":
                {
                    return this.get_stationId();
                }


            case "set_startTime":
                {
                    return new Closure(this, "set_startTime");
                }


            default:
                {
                    return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
                }

        }

    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -477174197:
                {
                    if (field.equals("durationSeconds"))
                    {
                        // Widening the int result to double is exact for every int value.
                        return ((double) (this.get_durationSeconds()));
                    }

                    break;
                }


            default:
                {
                    break;
                }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_startTime":
                {
                    return this.get_startTime();
                }


            case "set_durationSeconds":
                {
                    // Only the first dynamic argument is read, and it is converted with
                    // Runtime.toInt before storing.
                    return this.set_durationSeconds(Runtime.toInt(dynargs.__get(0)));
                }


            case "get_durationSeconds":
                {
                    return this.get_durationSeconds();
                }


            case "get_stationId":
                {
                    return this.get_stationId();
                }


            case "set_stationId":
                {
                    // A non-Id first argument throws ClassCastException at this cast before
                    // anything is stored.
                    return this.set_stationId(((Id) (dynargs.__get(0))));
                }


            case "set_startTime":
                {
                    return this.set_startTime(((Date) (dynargs.__get(0))));
                }


            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }

    }

    @Override
    public void __hx_getFields(Array baseArr)
    {
        // Adds this type's three reflective field names before TrioObject appends its own.
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("durationSeconds");
        super.__hx_getFields(baseArr);
    }

}
