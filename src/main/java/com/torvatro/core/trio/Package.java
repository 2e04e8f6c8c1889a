/*
 * Struct 2419 keeps seven values in the inherited mFields map under fixed integer keys: two Ids, a
 * String name, a Currency price, an Array and two untyped Object values. create fills only
 * packageType and partnerId; the other fields stay unset until their setters run. Four fields also
 * get has and OrDefault helpers, which treat a null entry as absent, and five get a clear helper
 * that goes through mDescriptor.clearField. As in the sibling structs, the __hx_ overrides switch
 * on a name string to reach these accessors from dynamic code, and hand any name they do not match
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Package extends TrioObject
{
    public static String STRUCT_NAME = "package";
    public static int STRUCT_NUM = 2419;
    /**
     * The accessors key mFields by 743, 136, 464, 1088, 53, 1115 and 398, not by these field
     * numbers.
     */
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
    public static int FIELD_NAME_NUM = 1;
    public static int FIELD_PACKAGE_ID_NUM = 2;
    public static int FIELD_PACKAGE_TYPE_NUM = 3;
    public static int FIELD_PARTNER_ID_NUM = 4;
    public static int FIELD_PARTNER_PACKAGE_NUM = 5;
    public static int FIELD_PRICE_NUM = 7;
    
    // Registers the struct and its field descriptors with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Package.class, "G743maxVideoResolution T136name L464packageId +1088packageType /53partnerId p1115partnerPackage D398price");

    /**
     * Used by __hx_createEmpty; it skips the __hx_ctor step that the no-argument constructor runs.
     */
    public Package(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public Package()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Package(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_Package(com.torvatro.core.trio.Package instance)
    {
        // The literal 2419 has to be kept equal to STRUCT_NUM by hand.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2419);
    }
    
    
    /**
     * Sets just packageType and partnerId. packageType is an untyped Object and is stored without
     * any check or conversion.
     */
    public static com.torvatro.core.trio.Package create(Object packageType, Id partnerId)
    {
        com.torvatro.core.trio.Package instance = new com.torvatro.core.trio.Package();
        instance.set_packageType(packageType);
        instance.set_partnerId(partnerId);
        return instance;
    }
    
    public static Object __hx_createEmpty()
    {
        return new Package(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array array)
    {
        return new Package();
    }

    /**
     * Returns the raw stored object unconverted, so callers get whatever type was written: an
     * Integer from a boxed int, or a Double from the numeric dynamic path.
     */
    public final Object get_maxVideoResolution()
    {
        return mFields.get(743);
    }
    
    public final Object set_maxVideoResolution(Object value)
    {
        mFields.set(743, value);
        return value;
    }
    
    /**
     * Presence is judged only by the entry under key 743 being non-null.
     */
    public final boolean hasMaxVideoResolution()
    {
        return mFields.get(743) != null;
    }
    
    /**
     * Falls back to default_ only when the stored value is null, so a stored zero is returned as
     * it is, not replaced by the default.
     */
    public final Object getMaxVideoResolutionOrDefault(Object default_)
    {
        Object value = mFields.get(743);
        return value != null ? value : default_;
    }
    
    /**
     * Clears through mDescriptor.clearField with key 743 instead of writing to mFields directly.
     */
    public final void clearMaxVideoResolution()
    {
        this.mDescriptor.clearField(this, 743);
    }
    
    public final String get_name()
    {
        return haxe.lang.Runtime.toString(mFields.get(136));
    }
    
    public final String set_name(String value)
    {
        mFields.set(136, value);
        return value;
    }
    
    public final boolean hasName()
    {
        return mFields.get(136) != null;
    }
    
    /**
     * Runtime.toString is applied only to a present value; the default is returned unconverted, so
     * a null default gives null.
     */
    public final String getNameOrDefault(String default_)
    {
        Object value = mFields.get(136);
        return value != null ? haxe.lang.Runtime.toString(value) : default_;
    }
    
    public final void clearName()
    {
        this.mDescriptor.clearField(this, 136);
    }
    
    public final Id get_packageId()
    {
        return (Id) mFields.get(464);
    }
    
    public final Id set_packageId(Id value)
    {
        mFields.set(464, value);
        return value;
    }
    
    public final boolean hasPackageId()
    {
        return mFields.get(464) != null;
    }
    
    /**
     * The Id cast runs only on a non-null value, so a stored value of another type throws
     * ClassCastException rather than yielding default_.
     */
    public final Id getPackageIdOrDefault(Id default_)
    {
        Object value = mFields.get(464);
        return value != null ? (Id) value : default_;
    }
    
    public final void clearPackageId()
    {
        this.mDescriptor.clearField(this, 464);
    }
    
    /**
     * Unlike most fields here, packageType has no has, OrDefault or clear helper; this getter and
     * setter pair is its only typed access.
     */
    public final Object get_packageType()
    {
        return mFields.get(1088);
    }
    
    public final Object set_packageType(Object value)
    {
        mFields.set(1088, value);
        return value;
    }
    
    /**
     * partnerId, the other value create sets, likewise has only a getter and a setter, with an
     * unchecked cast to Id.
     */
    public final Id get_partnerId()
    {
        return (Id) mFields.get(53);
    }
    
    public final Id set_partnerId(Id value)
    {
        mFields.set(53, value);
        return value;
    }
    
    /**
     * partnerPackage has a clear helper but no has or OrDefault helper; the stored object is cast
     * to Array without conversion.
     */
    public final Array get_partnerPackage()
    {
        return ((Array) mFields.get(1115));
    }
    
    public final Array set_partnerPackage(Array value)
    {
        mFields.set(1115, value);
        return value;
    }
    
    /**
     * Clears key 1115 through the descriptor, like the other clear helpers.
     */
    public final void clearPartnerPackage()
    {
        this.mDescriptor.clearField(this, 1115);
    }
    
    /**
     * Cast to Currency without conversion, the same pattern as the Id fields.
     */
    public final Currency get_price()
    {
        return (Currency) mFields.get(398);
    }
    
    public final Currency set_price(Currency value)
    {
        mFields.set(398, value);
        return value;
    }
    
    public final boolean hasPrice()
    {
        return mFields.get(398) != null;
    }
    
    public final Currency getPriceOrDefault(Currency default_)
    {
        Object value = mFields.get(398);
        return value != null ? (Currency) value : default_;
    }
    
    public final void clearPrice()
    {
        this.mDescriptor.clearField(this, 398);
    }
    
    /**
     * Numeric fast path for the two Object-typed fields. The double is boxed as a Double and
     * stored as it is, so writing 3.0 here reads back as the Double 3.0, not an Integer. The
     * double is returned unchanged, and any other name goes to TrioObject.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "maxVideoResolution":
            {
                this.set_maxVideoResolution(  ((Object) (value) ) );
                return value;
            }
            
            
            case "packageType":
            {
                this.set_packageType(  ((Object) (value) ) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Only name is converted, with Runtime.toString. Id, Array and Currency values are cast, so a
     * mismatched type throws ClassCastException. The two Object fields accept anything, and the
     * incoming value is always returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "partnerId":
            {
                this.set_partnerId((Id) value);
                return value;
            }
            
            
            case "maxVideoResolution":
            {
                this.set_maxVideoResolution(value);
                return value;
            }
            
            
            case "name":
            {
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "partnerPackage":
            {
                this.set_partnerPackage((Array) value);
                return value;
            }
            
            
            case "price":
            {
                this.set_price((Currency) value);
                return value;
            }
            
            
            case "packageType":
            {
                this.set_packageType(value);
                return value;
            }
            
            
            case "packageId":
            {
                this.set_packageId((Id) value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * A property name returns its current value through the getter. Each accessor and helper name,
     * has, OrDefault and clear ones included, returns a Closure bound to this instance so it can
     * be invoked later.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_packageId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_packageId"));
            }
            
            
            case "clearPartnerPackage":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearPartnerPackage"));
            }
            
            
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "set_packageType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_packageType"));
            }
            
            
            case "getPackageIdOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getPackageIdOrDefault"));
            }
            
            
            case "getNameOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getNameOrDefault"));
            }
            
            
            case "maxVideoResolution":
            {
                return this.get_maxVideoResolution();
            }
            
            
            case "set_partnerPackage":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_partnerPackage"));
            }
            
            
            case "get_partnerId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
            }
            
            
            case "clearName":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearName"));
            }
            
            
            case "set_packageId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_packageId"));
            }
            
            
            case "getMaxVideoResolutionOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getMaxVideoResolutionOrDefault"));
            }
            
            
            case "clearPrice":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearPrice"));
            }
            
            
            case "getPriceOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getPriceOrDefault"));
            }
            
            
            case "clearMaxVideoResolution":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearMaxVideoResolution"));
            }
            
            
            case "set_partnerId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
            }
            
            
            case "name":
            {
                return this.get_name();
            }
            
            
            case "partnerPackage":
            {
                return this.get_partnerPackage();
            }
            
            
            case "price":
            {
                return this.get_price();
            }
            
            
            case "hasPrice":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasPrice"));
            }
            
            
            case "get_maxVideoResolution":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_maxVideoResolution"));
            }
            
            
            case "clearPackageId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearPackageId"));
            }
            
            
            case "hasName":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasName"));
            }
            
            
            case "hasPackageId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasPackageId"));
            }
            
            
            case "packageType":
            {
                return this.get_packageType();
            }
            
            
            case "set_price":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_price"));
            }
            
            
            case "get_price":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_price"));
            }
            
            
            case "set_name":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_name"));
            }
            
            
            case "set_maxVideoResolution":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_maxVideoResolution"));
            }
            
            
            case "hasMaxVideoResolution":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasMaxVideoResolution"));
            }
            
            
            case "get_packageType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_packageType"));
            }
            
            
            case "packageId":
            {
                return this.get_packageId();
            }
            
            
            case "get_name":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_name"));
            }
            
            
            case "get_partnerPackage":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_partnerPackage"));
            }
            
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "maxVideoResolution":
            {
                return haxe.lang.Runtime.toDouble(this.get_maxVideoResolution());
            }
            
            
            case "packageType":
            {
                return haxe.lang.Runtime.toDouble(this.get_packageType());
            }
            
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Dispatches by name, taking the single argument from dynargs index 0 where one is needed.
     * Getters, OrDefault and has helpers return their result, with has results autoboxed to
     * Boolean. The void clear helpers break out of the switch instead of returning.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_packageId":
            {
                return this.get_packageId();
            }
            
            
            case "clearPartnerPackage":
            {
                // Clear helpers return nothing, so break leads to the null returned after the
                // switch.
                this.clearPartnerPackage();
                break;
            }
            
            
            case "set_packageType":
            {
                return this.set_packageType(dynargs.__get(0));
            }
            
            
            case "getPackageIdOrDefault":
            {
                return this.getPackageIdOrDefault((Id) dynargs.__get(0));
            }
            
            
            case "getNameOrDefault":
            {
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_partnerPackage":
            {
                return this.set_partnerPackage((Array) dynargs.__get(0));
            }
            
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "clearName":
            {
                this.clearName();
                break;
            }
            
            
            case "set_packageId":
            {
                return this.set_packageId((Id) dynargs.__get(0));
            }
            
            
            case "getMaxVideoResolutionOrDefault":
            {
                return this.getMaxVideoResolutionOrDefault(dynargs.__get(0));
            }
            
            
            case "clearPrice":
            {
                this.clearPrice();
                break;
            }
            
            
            case "getPriceOrDefault":
            {
                return this.getPriceOrDefault((Currency) dynargs.__get(0));
            }
            
            
            case "clearMaxVideoResolution":
            {
                this.clearMaxVideoResolution();
                break;
            }
            
            
            case "set_partnerId":
            {
                return this.set_partnerId((Id) dynargs.__get(0));
            }
            
            
            case "hasPrice":
            {
                return this.hasPrice();
            }
            
            
            case "get_maxVideoResolution":
            {
                return this.get_maxVideoResolution();
            }
            
            
            case "clearPackageId":
            {
                this.clearPackageId();
                break;
            }
            
            
            case "hasName":
            {
                return this.hasName();
            }
            
            
            case "hasPackageId":
            {
                return this.hasPackageId();
            }
            
            
            case "set_price":
            {
                return this.set_price((Currency) dynargs.__get(0));
            }
            
            
            case "get_price":
            {
                return this.get_price();
            }
            
            
            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_maxVideoResolution":
            {
                return this.set_maxVideoResolution(dynargs.__get(0));
            }
            
            
            case "hasMaxVideoResolution":
            {
                return this.hasMaxVideoResolution();
            }
            
            
            case "get_packageType":
            {
                return this.get_packageType();
            }
            
            
            case "get_name":
            {
                return this.get_name();
            }
            
            
            case "get_partnerPackage":
            {
                return this.get_partnerPackage();
            }
            
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after one of the five clear cases breaks, so a dynamic call to a void
        // method yields null.
        return null;
    }
    
    
    /**
     * Pushes the seven property names, then lets TrioObject append its own.
     */
    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("price");
        baseArr.push("partnerPackage");
        baseArr.push("partnerId");
        baseArr.push("packageType");
        baseArr.push("packageId");
        baseArr.push("name");
        baseArr.push("maxVideoResolution");
        super.__hx_getFields(baseArr);
    }
    
    
}
