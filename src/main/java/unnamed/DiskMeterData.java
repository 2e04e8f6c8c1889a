/*
 * Value object carrying a meter type, a percentage and a free-byte count from a disk meter model
 * to its listeners. The full constructor sets all three fields and the getters read them back. The
 * __hx_ methods let the Haxe runtime create, read, write and call members by name, and the _f
 * variants move the numeric fields as plain doubles.
 */
package unnamed;

import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
	The system disk "meter" data that is passed to listeners of diskmeter
*/
public final class DiskMeterData extends HxObject
{
    /**
     * Leaves the fields at Java defaults: a null type, percentage 0 and free bytes 0.0.
     */
    public DiskMeterData (EmptyObject __hx_empty )
    {
    }


    public DiskMeterData (DiskMeterType diskMeterType , int percentage , double freeBytes )
    {
        // There is no range check, so any percentage or byte count is stored as given.
        DiskMeterData.__hx_ctor_com_torvatro_haxeui_model_diskmeter_DiskMeterData(this, diskMeterType , percentage , freeBytes );
    }


    public static void __hx_ctor_com_torvatro_haxeui_model_diskmeter_DiskMeterData (DiskMeterData __hx_this, DiskMeterType diskMeterType , int percentage , double freeBytes )
    {
        __hx_this.mDiskMeterType = diskMeterType;

        __hx_this.mPercentage = percentage;

        __hx_this.mFreeBytes = freeBytes;
    }


    public static Object __hx_createEmpty ()
    {
        return new DiskMeterData(EmptyObject.EMPTY);
    }


    public static Object __hx_create (Array arr )
    {
        // Takes positional arguments in the order type, percentage, free bytes, each converted
        // from its dynamic value.
        return new DiskMeterData(((DiskMeterType) arr.__get(0)), Runtime.toInt(arr.__get(1)), Runtime.toDouble(arr.__get(2)));
    }


    public final DiskMeterType getDiskMeterType ()
    {
        return this.mDiskMeterType;
    }


    public final int getPercentage ()
    {
        return this.mPercentage;
    }


    public final double getFreeBytes ()
    {
        return this.mFreeBytes;
    }


    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch(field)
        {
            case "mPercentage":
                // The cast truncates toward zero, so 42.9 is stored as 42 while the returned value
                // stays 42.9.
                this.mPercentage = ((int) value);
                return value;

            case "mFreeBytes":
                this.mFreeBytes = value;
                return value;

            default:
                break;
        }

        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }


    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field)
        {
            case "mPercentage":
                // Returns the value as passed, not the converted int.
                this.mPercentage = Runtime.toInt(value);
                return value;

            case "mDiskMeterType":
                this.mDiskMeterType = ((DiskMeterType) value);
                return value;

            case "mFreeBytes":
                this.mFreeBytes = Runtime.toDouble(value);
                return value;

            default:
                break;
        }

        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields come back as their current values and getters as closures bound to this instance.
        switch(field)
        {
            case "mPercentage":
                return this.mPercentage;

            case "getPercentage":
                return new Closure(this, Runtime.toString("getPercentage"));

            case "getFreeBytes":
                return new Closure(this, Runtime.toString("getFreeBytes"));

            case "mDiskMeterType":
                return this.mDiskMeterType;

            case "getDiskMeterType":
                return new Closure(this, Runtime.toString("getDiskMeterType"));

            case "mFreeBytes":
                return this.mFreeBytes;

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch(field)
        {
            // The int percentage is widened to double; mDiskMeterType is not numeric and goes to
            // the parent.
            case "mPercentage":
                return this.mPercentage;

            case "mFreeBytes":
                return this.mFreeBytes;

            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        // Returns getter results boxed; other names go to the parent.
        switch(field)
        {
            case "getPercentage":
                return this.getPercentage();

            case "getFreeBytes":
                return this.getFreeBytes();

            case "getDiskMeterType":
                return this.getDiskMeterType();

            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public final void __hx_getFields(Array baseArr)
    {
        // Adds the three instance field names before the parent adds its own.
        baseArr.push("mFreeBytes");
        baseArr.push("mPercentage");
        baseArr.push("mDiskMeterType");
        super.__hx_getFields(baseArr);
    }


    public DiskMeterType mDiskMeterType;

    public int mPercentage;

    /**
     * Kept as a double even though the cloud model builds it from an int.
     */
    public double mFreeBytes;


}
