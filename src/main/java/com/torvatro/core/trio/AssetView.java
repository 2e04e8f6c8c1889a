/*
 * Holds an assetView record keyed in mFields: a required body id under 16, plus an optional asset
 * id under 65 and an optional saved position under 177. Only the body id is set by create; the
 * optional pair each get has, getOrDefault and clear helpers, where has tests the key against null
 * and clear goes through the descriptor. The __hx_ dispatch methods expose every accessor and
 * helper by name, returning values or Closures, and hand unknown names to TrioObject. The class
 * overrides no double-typed field access, so that path goes straight to the superclass. The static
 * block registers the class as "assetView" with STRUCT_NUM 2414.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetView extends TrioObject
{
	/**
	 * Used only by __hx_createEmpty; it calls neither __hx_ctor nor the base setup that receives
	 * STRUCT_NUM.
	 */
	public AssetView(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Only bodyId is required; assetId and savedPosition stay unset, so hasAssetId and
	 * hasSavedPosition return false until their setters run.
	 */
	public static AssetView create(Id bodyId)
	{
		AssetView o = new AssetView();
		o.mFields.set(16, bodyId);
		return o;
	}

    public AssetView()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetView(this);
	}

	/**
	 * Runs after the static block, so TrioObject receives 2414.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AssetView(AssetView view)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(view, AssetView.STRUCT_NUM);
	}

    public final Id get_assetId()
    {
        // No null check: when key 65 is unset this returns null, and getAssetIdOrDefault is the
        // way to supply a fallback.
        return ((Id) (this.mFields.get(65)) );
    }

    public final Id set_assetId( Id v)
    {
        this.mFields.set(65, v);
        return v;
    }

    public final boolean hasAssetId()
    {
        // "Set" here means a non-null value under 65; storing null through set_assetId makes this
        // false again.
        return this.mFields.get(65) != null;
    }

    public final Id getAssetIdOrDefault( Id defaultVal)
    {
        Object val = this.mFields.get(65);
        // Example: with nothing under 65 and defaultVal X, X comes back; once set_assetId(Y) has
        // run, Y comes back and X is ignored.
        return ((Id) ((( (val != null) ) ? (val) : (( (defaultVal) )) )) );
    }

    public final void clearAssetId()
    {
        // Clearing is left to the descriptor rather than writing to mFields directly.
        this.mDescriptor.clearField(this, 65);
    }

    public final Id get_bodyId()
    {
        // Unlike assetId, bodyId has no has/OrDefault/clear helpers, since create always fills it.
        return ((Id) (this.mFields.get(16)) );
    }

    public final Id set_bodyId( Id v)
    {
        this.mFields.set(16, v);
        return v;
    }

    public final String get_savedPosition()
    {
        // Runtime.toString converts whatever is stored under 177 for the return.
        return haxe.lang.Runtime.toString(this.mFields.get(177));
    }

    public final String set_savedPosition( String v)
    {
        this.mFields.set(177, v);
        return v;
    }

    public final boolean hasSavedPosition()
    {
        return this.mFields.get(177) != null;
    }

    public final String getSavedPositionOrDefault( String defaultVal)
    {
        Object val = this.mFields.get(177);
        // The stored value is converted with Runtime.toString only when it is non-null; otherwise
        // defaultVal is returned unchanged, even when it is null.
        return ( (val != null) ) ? (haxe.lang.Runtime.toString(val)) : (( (defaultVal) ));
    }

    public final void clearSavedPosition()
    {
        this.mDescriptor.clearField(this, 177);
    }

    public static Object __hx_createEmpty()
    {
        return new AssetView(((EmptyObject) (EmptyObject.EMPTY) ));
    }

    public static Object __hx_create( Array arr)
    {
        // The arr argument is not used.
        return new AssetView();
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties)
    {
        while (true)
        {
            // The cast and conversions happen before storing; each case still returns the value
            // exactly as it was passed.
            switch (field)
            {
                case "assetId":
                    {
                        // A value that is not an Id fails this cast with ClassCastException before
                        // anything is stored.
                        this.set_assetId(((Id) (value) ));
                        return value;
                    }


                case "bodyId":
                    {
                        this.set_bodyId(((Id) (value) ));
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
            // Plain field names read the current value; names of the accessors and helpers return
            // a Closure bound to this object and that name.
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


                case "hasAssetId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("hasAssetId"));
                    }


                case "getAssetIdOrDefault":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("getAssetIdOrDefault"));
                    }


                case "clearAssetId":
                    {
                        return new Closure(this, haxe.lang.Runtime.toString("clearAssetId"));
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
                        // Names not listed above, including all inherited ones, are resolved by
                        // TrioObject.
                        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                    }

            }

        }

    }


    @Override
    public Object __hx_invokeField( String field, Array dynargs)
    {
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


            // The boolean result is returned boxed as an Object.
            case "hasAssetId":
                {
                    return this.hasAssetId();
                }


            case "getAssetIdOrDefault":
                {
                    // The caller's first argument becomes the fallback; it is cast to Id, so a
                    // value of another type throws here.
                    return this.getAssetIdOrDefault(((Id) (dynargs.__get(0)) ));
                }


            case "clearAssetId":
                {
                    this.clearAssetId();
                    // clearAssetId returns nothing, so the switch breaks and the method ends with
                    // return null.
                    break;
                }


            case "get_bodyId":
                {
                    return this.get_bodyId();
                }


            case "set_bodyId":
                {
                    return this.set_bodyId(((Id) (dynargs.__get(0)) ));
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
                    return this.hasSavedPosition();
                }


            case "getSavedPositionOrDefault":
                {
                    return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }


            case "clearSavedPosition":
                {
                    this.clearSavedPosition();
                    // Like clearAssetId, this void call falls through to the return null below.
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
        // This class's three names go into baseArr ahead of the superclass's names.
        baseArr.push("savedPosition");
        baseArr.push("bodyId");
        baseArr.push("assetId");
        super.__hx_getFields(baseArr);
    }


    static
    {
        AssetView.STRUCT_NAME = "assetView";
        // FIELD_*_NUM values (3, 1, 4) number the fields separately from the mFields keys 65, 16
        // and 177, which appear with the names in the registration string.
        AssetView.STRUCT_NUM = 2414;
        AssetView.FIELD_ASSET_ID_NUM = 3;
        AssetView.FIELD_BODY_ID_NUM = 1;
        AssetView.FIELD_SAVED_POSITION_NUM = 4;
        AssetView.initialized = TrioObjectRegistry.register(AssetView.STRUCT_NAME, AssetView.STRUCT_NUM, AssetView.class, "L65assetId .16bodyId T177savedPosition");
    }

	/**
	 * Left without initializers so the static block's values hold; an initializer added here would
	 * run after that block and replace them.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_ASSET_ID_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_SAVED_POSITION_NUM;
	public static boolean initialized;


}
