/*
 * Holds an assetTagPair record: a String under mFields key 655 and an int offset under key 656,
 * read and written by typed accessors. The __hx_ methods map the names "data" and "timeOffset",
 * and their get_/set_ accessors, onto those accessors, and send any other name to TrioObject. An
 * object is built in two steps, the base constructor with EmptyObject.EMPTY followed by the static
 * __hx_ctor that passes STRUCT_NUM. The static block sets the struct constants and registers the
 * class under the name "assetTagPair".
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetTagPair extends TrioObject
{
	/**
	 * This path skips __hx_ctor, so STRUCT_NUM is never handed to TrioObject; only
	 * __hx_createEmpty calls it.
	 */
	public AssetTagPair(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Both values go straight into mFields after full construction; data may be null, since
	 * nothing checks it.
	 */
	public static AssetTagPair create(String data, int timeOffset)
	{
		AssetTagPair o = new AssetTagPair();
		o.mFields.set(655, data);
		o.mFields.set(656, timeOffset);
		return o;
	}

    public AssetTagPair()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetTagPair(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetTagPair(AssetTagPair pair)
	{
		// STRUCT_NUM is 226 by now, because the static block runs before the first instance is
		// created.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pair, AssetTagPair.STRUCT_NUM);
	}

    public final String get_data()
    {
        // Runtime.toString converts the stored value for the return, so a non-String stored under
        // 655 still comes back as a String.
        return haxe.lang.Runtime.toString(this.mFields.get(655));
    }

    public final String set_data( String v)
    {
        this.mFields.set(655, v);
        return v;
    }

    public final int get_timeOffset()
    {
        // Runtime.toInt handles the boxed number stored under 656.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(656))) );
    }

    public final int set_timeOffset( int v)
    {
        this.mFields.set(656, v);
        return v;
    }

    public static Object __hx_createEmpty()
    {
        return new AssetTagPair(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    public static Object __hx_create( Array arr)
    {
        // arr is not read; the object is built exactly as by the no-argument constructor.
        return new AssetTagPair();
    }

    @Override
    public double __hx_setField_f(String field, double num, boolean handleProperties)
    {
        while (true)
        {
            switch (field.hashCode())
            {
            	// Hash first, then equals: two names can share a hash, so the equals check keeps
            	// any other name from reaching set_timeOffset. Example: num 12.9 stores 12 and
            	// returns 12.9.
            	case 665490880:
                {
                    if (field.equals("timeOffset"))
                    {
                        this.set_timeOffset(((int) (num) ));
                        return num;
                    }
                }
                // other names with the same hash fall through to the superclass


                default:
                {
                    return super.__hx_setField_f(field, num, handleProperties);
                }

            }

        }

    }


    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties)
    {
        while (true)
        {
            switch (field)
            {
                // set_data receives the converted String, but the caller gets back the original
                // value object.
                case "data":
                    {
                        this.set_data(haxe.lang.Runtime.toString(value));
                        return value;
                    }


                // value is converted with Runtime.toInt before it is stored under 656.
                case "timeOffset":
                    {
                        this.set_timeOffset(haxe.lang.Runtime.toInt(value));
                        return value;
                    }


                default:
                    {
                        return super.__hx_setField(field, value, handleProperties);
                    }

            }

        }

    }


    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        while (true)
        {
            switch (field)
            {
                // Reading "data" returns the stored value; "get_data" returns a Closure bound to
                // this object, so it is resolved now and can be called later.
                case "data":
                    {
                        return this.get_data();
                    }


                case "get_data":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_data"));
                    }


                case "set_data":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_data"));
                    }


                case "timeOffset":
                    {
                        return this.get_timeOffset();
                    }


                case "get_timeOffset":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_timeOffset"));
                    }


                case "set_timeOffset":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_timeOffset"));
                    }


                default:
                    {
                        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                    }

            }

        }

    }


    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties)
    {
        while (true)
        {
            switch (field.hashCode())
            {
            	// timeOffset is the only field here that can be read as a double; data takes the
            	// __hx_getField path.
            	case 665490880:
                {
                    if (field.equals("timeOffset"))
                    {
                        return ((double) (this.get_timeOffset()) );
                    }
                }
                // other names with the same hash fall through to the superclass


                default:
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }

            }

        }

    }


    @Override
    public Object __hx_invokeField( String field, Array dynargs)
    {
        // Every case here returns, unlike classes with void methods, so no trailing return null is
        // needed.
        switch (field)
        {
            case "get_data":
                {
                    return this.get_data();
                }


            case "set_data":
                {
                    // Only dynargs.__get(0) is used, and it is converted with Runtime.toString
                    // before storing.
                    return this.set_data(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "get_timeOffset":
                {
                    return this.get_timeOffset();
                }


            case "set_timeOffset":
                {
                    return this.set_timeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }

    }


    @Override
    public void __hx_getFields( Array baseArr)
    {
        // Own names go in first, then the superclass appends its own.
        baseArr.push("timeOffset");
        baseArr.push("data");
        super.__hx_getFields(baseArr);
    }


    static
    {
        AssetTagPair.STRUCT_NAME = "assetTagPair";
        AssetTagPair.STRUCT_NUM = 226;
        AssetTagPair.FIELD_DATA_NUM = 1;
        AssetTagPair.FIELD_TIME_OFFSET_NUM = 2;
        // FIELD_DATA_NUM and FIELD_TIME_OFFSET_NUM are 1 and 2, while the registered string names
        // the fields alongside the mFields keys 655 and 656.
        AssetTagPair.initialized = TrioObjectRegistry.register(AssetTagPair.STRUCT_NAME, AssetTagPair.STRUCT_NUM, AssetTagPair.class, "8655data 4656timeOffset");
    }

	/**
	 * No initializers here, so the static block's assignments above survive; an initializer added
	 * to any of these would run afterwards and reset that field.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_DATA_NUM;
	public static int FIELD_TIME_OFFSET_NUM;
	public static boolean initialized;


}
