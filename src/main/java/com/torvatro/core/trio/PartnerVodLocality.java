/*
 * Defines a Trio record with type number 1696 that extends MdoAllFieldGroups and keeps its
 * levelOfDetail, partnerId and vodLocality values in the inherited mFields map. Typed getters and
 * setters read and write mFields directly. The __hx_ overrides give access by name: they match a
 * field or method name and hand any other name to the superclass. Registration with
 * TrioObjectRegistry runs during static initialization. Only create writes vodLocality; it has no
 * accessor and no reflective case here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PartnerVodLocality extends MdoAllFieldGroups
{
    // The name of the Trio object for this type.
    public static String STRUCT_NAME = "partnerVodLocality";

    // The Trio object type number for this type.
    public static int STRUCT_NUM = 1696;

    // The field number for the 'levelOfDetail' field.
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;

    // The field number for the 'partnerId' field.
    public static int FIELD_PARTNER_ID_NUM = 2;

    // The field number for the 'vodLocality' field.
    public static int FIELD_VOD_LOCALITY_NUM = 3;

    /**
     * Java runs these static initializers in textual order, so STRUCT_NAME and STRUCT_NUM must
     * stay above this line, or register would receive null and 0. The boolean result is only
     * stored, and registration happens when the class is first initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, PartnerVodLocality.class, "G349levelOfDetail /53partnerId 8108vodLocality");

    /**
     * Builds an instance without running the type-specific constructor body, so STRUCT_NUM is not
     * passed to the superclass; __hx_createEmpty uses this path. The argument is ignored.
     */
    public PartnerVodLocality(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public PartnerVodLocality()
    {
        super(EmptyObject.EMPTY);
        // Passes STRUCT_NUM up to MdoAllFieldGroups so the base object is tied to this type.
        __hx_ctor_com_torvatro_core_trio_PartnerVodLocality(this);
    }

    /**
     * Sets only partnerId and vodLocality, so hasLevelOfDetail returns false until
     * set_levelOfDetail is called. The mFields keys 53 and 108 are not the FIELD_*_NUM values 2
     * and 3.
     */
    public static PartnerVodLocality create(Id partnerId, String vodLocality)
    {
        PartnerVodLocality x = new PartnerVodLocality();
        x.mFields.set(53, partnerId);
        x.mFields.set(108, vodLocality);
        return x;
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerVodLocality(PartnerVodLocality __hx_this)
    {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, PartnerVodLocality.STRUCT_NUM);
    }

    public static Object __hx_createEmpty()
    {
        return new PartnerVodLocality(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the result is a fresh instance built by the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new PartnerVodLocality();
    }

    public final Object get_levelOfDetail()
    {
        // Returns the raw stored object, or null when nothing is stored under key 349.
        return this.mFields.get(349);
    }

    public final Object set_levelOfDetail(Object value)
    {
        this.mFields.set(349, (value));
        return value;
    }

    public final boolean hasLevelOfDetail()
    {
        // Presence means a non-null entry, so storing null through set_levelOfDetail also reads as
        // absent.
        return (this.mFields.get(349)) != null;
    }

    public final Object getLevelOfDetailOrDefault(Object defaultValue)
    {
        Object x = this.mFields.get(349);
        // Example: with nothing stored, getLevelOfDetailOrDefault(d) returns d; after
        // set_levelOfDetail(v) with non-null v it returns v.
        return ((x) != null) ? (x) : (defaultValue);
    }

    public final void clearLevelOfDetail()
    {
        // Clearing goes through the descriptor instead of writing null into mFields.
        this.mDescriptor.clearField(this, 349);
    }

    public final Id get_partnerId()
    {
        // If key 53 holds anything other than an Id, this cast throws ClassCastException.
        return ((Id) (this.mFields.get(53)));
    }

    public final Id set_partnerId(Id value)
    {
        this.mFields.set(53, (value));
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            // The hash switch narrows the candidates and the equals check confirms the name, since
            // different strings can share a hash code; any other name falls through to the
            // superclass.
            case -744009556:
                {
                    if (field.equals("levelOfDetail"))
                    {
                        // The double is boxed and stored as an object, so a later
                        // get_levelOfDetail returns a Double.
                        this.set_levelOfDetail((value));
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
            case "levelOfDetail":
                {
                    // Returns the value passed in, not a value read back from mFields.
                    this.set_levelOfDetail((value));
                    return value;
                }


            case "partnerId":
                {
                    this.set_partnerId(((Id) (value)));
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
            // A method name yields a Closure bound to this instance, while the plain names
            // levelOfDetail and partnerId yield the current stored values.
            case "clearLevelOfDetail":
                {
                    return new Closure(this, "clearLevelOfDetail");
                }


            case "get_levelOfDetail":
                {
                    return new Closure(this, "get_levelOfDetail");
                }


            case "set_levelOfDetail":
                {
                    return new Closure(this, "set_levelOfDetail");
                }


            case "getLevelOfDetailOrDefault":
                {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }


            case "set_partnerId":
                {
                    return new Closure(this, "set_partnerId");
                }


            case "get_partnerId":
                {
                    return new Closure(this, "get_partnerId");
                }


            case "hasLevelOfDetail":
                {
                    return new Closure(this, "hasLevelOfDetail");
                }


            case "levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }


            case "partnerId":
                {
                    return this.get_partnerId();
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
            case -744009556:
                {
                    if (field.equals("levelOfDetail"))
                    {
                        return ((double) Runtime.toDouble((this.get_levelOfDetail())));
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
            case "clearLevelOfDetail":
                {
                    // clearLevelOfDetail has no result, so this case breaks out of the switch and
                    // the method returns null at its end.
                    this.clearLevelOfDetail();
                    break;
                }


            case "get_levelOfDetail":
                {
                    return this.get_levelOfDetail();
                }


            case "set_levelOfDetail":
                {
                    // Only the first dynamic argument is used; any extra arguments are ignored.
                    return this.set_levelOfDetail((dynargs.__get(0)));
                }


            case "getLevelOfDetailOrDefault":
                {
                    return this.getLevelOfDetailOrDefault((dynargs.__get(0)));
                }


            case "set_partnerId":
                {
                    return this.set_partnerId(((Id) (dynargs.__get(0))));
                }


            case "get_partnerId":
                {
                    return this.get_partnerId();
                }


            case "hasLevelOfDetail":
                {
                    return this.hasLevelOfDetail();
                }


            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }

        return null;
    }

    @Override
    public void __hx_getFields(Array baseArr)
    {
        // Adds this type's reflective field names before the superclass appends its own;
        // vodLocality is not listed.
        baseArr.push("partnerId");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }

}
