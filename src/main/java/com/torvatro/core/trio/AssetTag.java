/*
 * Holds an assetTag record whose values live in the inherited mFields map under fixed numeric
 * keys: 65 for the asset id, 66 for the assetTagPair array and 63 for the version. The typed
 * accessors read and write those keys directly. The __hx_ methods reach the same values by string
 * name and hand any name not matched here to MdoAllFieldGroups. Construction takes two steps: the
 * public no-argument constructor first runs the base constructor with EmptyObject.EMPTY, then the
 * static __hx_ctor passes STRUCT_NUM to the base setup. The static block fills the struct
 * constants and registers the class when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetTag extends MdoAllFieldGroups
{
	/**
	 * Skips the static __hx_ctor step, so the base never receives STRUCT_NUM; __hx_createEmpty
	 * uses this path. The parameter is ignored and EmptyObject.EMPTY is passed up instead.
	 */
	public AssetTag(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the full constructor, then writes assetId to key 65 and version to key 63; this class
	 * declares no typed accessor for assetId, so key 65 is only reachable through mFields or the
	 * base class.
	 */
	public static AssetTag create(Id assetId, int version)
	{
		AssetTag o = new AssetTag();
		o.mFields.set(65, assetId);
		o.mFields.set(63, version);
		return o;
	}

    public AssetTag()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetTag(this);
	}

	/**
	 * By the time an instance exists Java has already run the static block, so STRUCT_NUM is 224
	 * here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AssetTag(AssetTag tag)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(tag, AssetTag.STRUCT_NUM);
	}

    public final Array get_assetTagPair()
    {
        // The cast is unchecked: anything other than an Array stored under key 66 makes this throw
        // ClassCastException.
        return ((Array) (this.mFields.get(66)) );
    }

    public final Array set_assetTagPair( Array v)
    {
        this.mFields.set(66, v);
        return v;
    }

    public final void clearAssetTagPair()
    {
        // Clearing is handed to the descriptor instead of writing null into mFields directly.
        this.mDescriptor.clearField(this, 66);
    }

    public final int get_version()
    {
        // Runtime.toInt turns whatever number object is stored under 63 into an int.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(63))) );
    }

    public final int set_version( int v)
    {
        this.mFields.set(63, v);
        return v;
    }

    public static Object __hx_createEmpty()
    {
        return new AssetTag(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    public static Object __hx_create( Array arr)
    {
        // The arr argument is ignored, so the result matches the no-argument constructor,
        // STRUCT_NUM included.
        return new AssetTag();
    }

    @Override
    public double __hx_setField_f(String field, double num, boolean handleProperties)
    {
        while (true)
        {
            // Each branch returns, so the loop body runs once. Example: "version" with num 3.7
            // stores 3, because the int cast drops the fraction, but 3.7 is what the caller gets
            // back.
            switch (field.hashCode())
            {
            	case 351608024:
                {
                    if (field.equals("version"))
                    {
                        this.set_version(((int) (num) ));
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
            // Each case returns value as it was passed in, not the int or Array that the setter
            // actually stored.
            switch (field)
            {
                case "assetTagPair":
                    {
                        this.set_assetTagPair(((Array) (value) ));
                        return value;
                    }


                case "version":
                    {
                        this.set_version(haxe.lang.Runtime.toInt(value));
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
            // Property names return the current value; accessor method names return a Closure over
            // this object and the method name instead of calling the method.
            switch (field)
            {
                case "assetTagPair":
                    {
                        return this.get_assetTagPair();
                    }


                case "get_assetTagPair":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_assetTagPair"));
                    }


                case "clearAssetTagPair":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("clearAssetTagPair"));
                    }


                case "set_assetTagPair":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_assetTagPair"));
                    }


                case "version":
                    {
                        return this.get_version();
                    }


                case "get_version":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_version"));
                    }


                case "set_version":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_version"));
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
            	// Only "version" is readable through the double path; assetTagPair holds an Array
            	// and goes through __hx_getField instead.
            	case 351608024:
                {
                    if (field.equals("version"))
                    {
                        return ((double) (this.get_version()) );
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
        // Setters take their one argument from dynargs.__get(0); further entries are not read.
        switch (field)
        {
            case "clearAssetTagPair":
                {
                    this.clearAssetTagPair();
                    // clearAssetTagPair returns nothing, so this case breaks out of the switch and
                    // the method returns null.
                    break;
                }


            case "get_assetTagPair":
                {
                    return this.get_assetTagPair();
                }


            case "set_assetTagPair":
                {
                    return this.set_assetTagPair(((Array) (dynargs.__get(0)) ));
                }


            case "get_version":
                {
                    return this.get_version();
                }


            case "set_version":
                {
                    return this.set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }


            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }

        return null;
    }


    @Override
    public void __hx_getFields( Array baseArr)
    {
        // Names are pushed before the superclass adds its own, so this class's fields come first
        // in baseArr.
        baseArr.push("version");
        baseArr.push("assetTagPair");
        super.__hx_getFields(baseArr);
    }


    static
    {
        AssetTag.STRUCT_NAME = "assetTag";
        AssetTag.STRUCT_NUM = 224;
        AssetTag.FIELD_ASSET_ID_NUM = 1;
        AssetTag.FIELD_ASSET_TAG_PAIR_NUM = 2;
        AssetTag.FIELD_VERSION_NUM = 3;
        // The last argument names the fields together with the same numbers used above as mFields
        // keys (65, 66, 63), while the FIELD_*_NUM constants count 1 to 3 on their own scale.
        AssetTag.initialized = TrioObjectRegistry.register(AssetTag.STRUCT_NAME, AssetTag.STRUCT_NUM, AssetTag.class, "065assetId p66assetTagPair 463version");
    }

	/**
	 * These declarations have no initializers, so the values written by the static block above
	 * stay; adding an initializer here would run after the block and overwrite them.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_ASSET_ID_NUM;
	public static int FIELD_ASSET_TAG_PAIR_NUM;
	public static int FIELD_VERSION_NUM;
	public static boolean initialized;


}
