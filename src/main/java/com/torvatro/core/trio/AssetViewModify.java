/*
 * Holds an assetViewModify record in mFields under the keys 65 (asset id), 16 (body id), 304
 * (partner offer id) and 177 (saved position). create fills the first three, so savedPosition is
 * the only field with has, getOrDefault and clear helpers. The __hx_ dispatch methods map each of
 * these names, their get_/set_ accessors and the helpers onto the typed methods, returning a value
 * for a field name and a Closure for a method name. Names not matched here go to TrioObject. The
 * class is built in two steps, the base constructor with EmptyObject.EMPTY and then __hx_ctor with
 * STRUCT_NUM, and the static block registers it under STRUCT_NUM 2416.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetViewModify extends TrioObject
{
	/**
	 * Used by __hx_createEmpty; it skips __hx_ctor, so STRUCT_NUM is not passed to TrioObject.
	 */
	public AssetViewModify(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The three ids are stored as given, without null checks; savedPosition stays unset, so
	 * hasSavedPosition is false until set_savedPosition stores a non-null value.
	 */
	public static AssetViewModify create(Id assetId, Id bodyId, String partnerOfferId)
	{
		AssetViewModify o = new AssetViewModify();
		o.mFields.set(65, assetId);
		o.mFields.set(16, bodyId);
		o.mFields.set(304, partnerOfferId);
		return o;
	}

    public AssetViewModify()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetViewModify(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetViewModify(AssetViewModify modify)
	{
		// The static block has already set STRUCT_NUM to 2416 by the time any instance reaches
		// this.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(modify, AssetViewModify.STRUCT_NUM);
	}

    public final Id get_assetId()
    {
        // The cast is unchecked; if key 65 is unset, this returns null.
        return ((Id) (this.mFields.get(65)) );
    }

    public final Id set_assetId( Id v)
    {
        this.mFields.set(65, v);
        return v;
    }

    public final Id get_bodyId()
    {
        // Key 16 is the same one AssetView uses for its body id.
        return ((Id) (this.mFields.get(16)) );
    }

    public final Id set_bodyId( Id v)
    {
        this.mFields.set(16, v);
        return v;
    }

    public final String get_partnerOfferId()
    {
        // Runtime.toString converts the stored value under 304, so this always returns a String
        // typed result, or whatever that conversion gives for a missing value.
        return haxe.lang.Runtime.toString(this.mFields.get(304));
    }

    public final String set_partnerOfferId( String v)
    {
        this.mFields.set(304, v);
        return v;
    }

    public final String get_savedPosition()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(177));
    }

    public final String set_savedPosition( String v)
    {
        this.mFields.set(177, v);
        return v;
    }

    public final boolean hasSavedPosition()
    {
        // Only a non-null entry under 177 counts; clearSavedPosition or set_savedPosition(null)
        // makes this false.
        return this.mFields.get(177) != null;
    }

    public final String getSavedPositionOrDefault( String defaultVal)
    {
        Object val = this.mFields.get(177);
        // Example: with nothing under 177 and defaultVal "a", the result is "a"; after
        // set_savedPosition("b") it is "b".
        return ( (val != null) ) ? (haxe.lang.Runtime.toString(val)) : (( (defaultVal) ));
    }

    public final void clearSavedPosition()
    {
        // The descriptor does the clearing instead of a direct write to mFields.
        this.mDescriptor.clearField(this, 177);
    }

    public static Object __hx_createEmpty()
    {
        return new AssetViewModify(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    public static Object __hx_create( Array arr)
    {
        // arr is ignored, so this matches new AssetViewModify().
        return new AssetViewModify();
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties)
    {
        while (true)
        {
            // Each case stores a converted or cast value but returns the original value object
            // unchanged.
            switch (field)
            {
                case "assetId":
                    {
                        // Casting to Id throws ClassCastException for a value of another type, and
                        // then nothing is stored.
                        this.set_assetId(((Id) (value) ));
                        return value;
                    }


                case "bodyId":
                    {
                        this.set_bodyId(((Id) (value) ));
                        return value;
                    }


                case "partnerOfferId":
                    {
                        // partnerOfferId and savedPosition both pass through Runtime.toString
                        // before they are stored.
                        this.set_partnerOfferId(haxe.lang.Runtime.toString(value));
                        return value;
                    }


                case "savedPosition":
                    {
                        this.set_savedPosition(haxe.lang.Runtime.toString(value));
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
            // Reading a field name gives its current value; reading an accessor or helper name
            // gives a Closure over this object and that name, and nothing is called yet.
            switch (field)
            {
                case "assetId":
                    {
                        return this.get_assetId();
                    }


                case "get_assetId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_assetId"));
                    }


                case "set_assetId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_assetId"));
                    }


                case "bodyId":
                    {
                        return this.get_bodyId();
                    }


                case "get_bodyId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
                    }


                case "set_bodyId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
                    }


                case "partnerOfferId":
                    {
                        return this.get_partnerOfferId();
                    }


                case "get_partnerOfferId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_partnerOfferId"));
                    }


                case "set_partnerOfferId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_partnerOfferId"));
                    }


                case "savedPosition":
                    {
                        return this.get_savedPosition();
                    }


                case "get_savedPosition":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("get_savedPosition"));
                    }


                case "set_savedPosition":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("set_savedPosition"));
                    }


                case "hasSavedPosition":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("hasSavedPosition"));
                    }


                case "getSavedPositionOrDefault":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("getSavedPositionOrDefault"));
                    }


                case "clearSavedPosition":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("clearSavedPosition"));
                    }


                default:
                    {
                        // Inherited names and unknown names are handled by TrioObject.
                        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                    }

            }

        }

    }


    @Override
    public Object __hx_invokeField( String field, Array dynargs)
    {
        // Setters and getSavedPositionOrDefault read only dynargs.__get(0); other entries are not
        // used.
        switch (field)
        {
            case "get_assetId":
                {
                    return this.get_assetId();
                }


            case "set_assetId":
                {
                    return this.set_assetId(((Id) (dynargs.__get(0)) ));
                }


            case "get_bodyId":
                {
                    return this.get_bodyId();
                }


            case "set_bodyId":
                {
                    return this.set_bodyId(((Id) (dynargs.__get(0)) ));
                }


            case "get_partnerOfferId":
                {
                    return this.get_partnerOfferId();
                }


            case "set_partnerOfferId":
                {
                    return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "get_savedPosition":
                {
                    return this.get_savedPosition();
                }


            case "set_savedPosition":
                {
                    return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "hasSavedPosition":
                {
                    // The boolean comes back boxed as an Object.
                    return this.hasSavedPosition();
                }


            case "getSavedPositionOrDefault":
                {
                    return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "clearSavedPosition":
                {
                    this.clearSavedPosition();
                    // clearSavedPosition is void, so this case breaks and the method returns null
                    // after the switch.
                    break;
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
        // Four names are pushed before the superclass call, so they come ahead of the inherited
        // ones.
        baseArr.push("savedPosition");
        baseArr.push("partnerOfferId");
        baseArr.push("bodyId");
        baseArr.push("assetId");
        super.__hx_getFields(baseArr);
    }


    static
    {
        AssetViewModify.STRUCT_NAME = "assetViewModify";
        // The FIELD_*_NUM values (3, 1, 4, 2) are numbered apart from the mFields keys 65, 16, 304
        // and 177, which the registration string lists with the field names.
        AssetViewModify.STRUCT_NUM = 2416;
        AssetViewModify.FIELD_ASSET_ID_NUM = 3;
        AssetViewModify.FIELD_BODY_ID_NUM = 1;
        AssetViewModify.FIELD_PARTNER_OFFER_ID_NUM = 4;
        AssetViewModify.FIELD_SAVED_POSITION_NUM = 2;
        AssetViewModify.initialized = TrioObjectRegistry.register(AssetViewModify.STRUCT_NAME, AssetViewModify.STRUCT_NUM, AssetViewModify.class, "065assetId .16bodyId 8304partnerOfferId T177savedPosition");
    }

	/**
	 * These statics have no initializers, so the values set in the static block stay in place; an
	 * initializer written here would run after that block and overwrite them.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_ASSET_ID_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_PARTNER_OFFER_ID_NUM;
	public static int FIELD_SAVED_POSITION_NUM;
	public static boolean initialized;


}
