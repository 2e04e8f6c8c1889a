/*
 * Request record for episode-guide data, keeping its values in inherited mFields slots: bodyId at
 * 16, collectionId at 169, deviceType at 215 and viewType at 314. create takes the body id, the
 * collection id and the view type, while deviceType is set separately and can be cleared. The
 * __hx_* overrides map the three names collectionId, deviceType and viewType to the typed methods
 * and send every other name, bodyId included, to MdoAllFieldGroups. The class registers itself
 * with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

/**
 * The superclass here is MdoAllFieldGroups, and mFields and mDescriptor are inherited through it.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EpisodeGuide1InfoGet extends com.torvatro.core.trio.MdoAllFieldGroups
{
    // Skips the static initializer, so on this path MdoAllFieldGroups never receives STRUCT_NUM;
    // __hx_createEmpty builds instances this way.
    public EpisodeGuide1InfoGet(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        return;
    }
    
    
    public EpisodeGuide1InfoGet()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.EpisodeGuide1InfoGet.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(this);
    }
    
    
    // Passes STRUCT_NUM (3374) to MdoAllFieldGroups' initializer.
    public static   void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(com.torvatro.core.trio.EpisodeGuide1InfoGet __hx_this)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, com.torvatro.core.trio.EpisodeGuide1InfoGet.STRUCT_NUM);
    }
    
    
    // Writes keys 16, 169 and 314 and leaves deviceType unset. viewType takes a value such as
    // EpisodeGuideViewTypeUtils.fromNumber(2), the number that class's list pairs with available.
    @SuppressWarnings(value={"rawtypes"})
    public static   com.torvatro.core.trio.EpisodeGuide1InfoGet create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, java.lang.Object viewType)
    {
        com.torvatro.core.trio.EpisodeGuide1InfoGet it = new com.torvatro.core.trio.EpisodeGuide1InfoGet();
        
        it.mFields.set(16, bodyId);
        it.mFields.set(169, collectionId);
        it.mFields.set(314, viewType);
        return it;
    }
    
    
    // Cast to Id, giving null when key 169 is unset.
    public final   com.torvatro.core.trio.Id get_collectionId()
    {
        return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id)this.mFields.get(169) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id __value)
    {
        this.mFields.set(169, __value);
        return __value;
    }
    
    
    // The raw slot is cast to Array, giving null when deviceType has not been set.
    public final   haxe.root.Array get_deviceType()
    {
        return ((haxe.root.Array) (haxe.root.Array)this.mFields.get(215) );
    }
    
    
    public final   haxe.root.Array set_deviceType(haxe.root.Array __value)
    {
        this.mFields.set(215, __value);
        return __value;
    }
    
    
    // deviceType is the only field in this class with a clear method, and it routes removal
    // through mDescriptor.
    public final   void clearDeviceType()
    {
        this.mDescriptor.clearField(this, 215);
    }
    
    
    // The view type is an untyped Object; EpisodeGuideViewTypeUtils converts it to and from its
    // name.
    @SuppressWarnings(value={"rawtypes"})
    public final   java.lang.Object get_viewType()
    {
        return this.mFields.get(314);
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public final   java.lang.Object set_viewType(java.lang.Object __value)
    {
        this.mFields.set(314, ((java.lang.Object)(__value) ));
        return __value;
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EpisodeGuide1InfoGet(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Ignores arr and runs the full no-argument construction.
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.EpisodeGuide1InfoGet();
    }
    
    
    // The cast cases throw ClassCastException on a wrongly typed value before storing it. Unknown
    // names, bodyId among them, go to MdoAllFieldGroups.
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "deviceType":
            {
                this.set_deviceType(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "viewType":
            {
                this.set_viewType(value);
                return value;
            }
            
            
            case "collectionId":
            {
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The switch runs on the string's hash and then confirms the match with equals, so a
        // different name sharing that hash still falls through to the superclass instead of being
        // stored as viewType.
        switch (field.hashCode())
        {
            case 1195860863:
            {
                if (field.equals("viewType"))
                {
                    // The double is boxed, so a numeric write leaves a Double in key 314.
                    this.set_viewType(((double) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Method names yield a Closure bound to this instance, property names yield current values,
    // and everything else is resolved by MdoAllFieldGroups.
    @SuppressWarnings(value={"rawtypes"})
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_collectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
            }
            
            
            case "set_collectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
            }
            
            
            case "get_deviceType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
            }
            
            
            case "set_deviceType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
            }
            
            
            case "clearDeviceType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
            }
            
            
            case "get_viewType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_viewType"));
            }
            
            
            case "set_viewType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_viewType"));
            }
            
            
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "viewType":
            {
                return this.get_viewType();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // Uses the same hash-then-equals test as the numeric setter.
        switch (field.hashCode())
        {
            case 1195860863:
            {
                if (field.equals("viewType"))
                {
                    return haxe.lang.Runtime.toDouble(this.get_viewType());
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
    
    
    // Only the first dynargs entry is read. clearDeviceType is the only void case, so it alone
    // reaches the final return null.
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_deviceType":
            {
                return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "clearDeviceType":
            {
                this.clearDeviceType();
                break;
            }
            
            
            case "get_viewType":
            {
                return this.get_viewType();
            }
            
            
            case "set_viewType":
            {
                return this.set_viewType(dynargs.__get(0));
            }
            
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "set_collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    // Pushes three names and then passes the array on; bodyId is not pushed here.
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("viewType");
        baseArr.push("deviceType");
        baseArr.push("collectionId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    // Must precede initialized: these statics are not final, so register would otherwise see null
    // and 0.
    public static   java.lang.String STRUCT_NAME = "episodeGuide1InfoGet";
    
    public static   int STRUCT_NUM = 3374;
    
    // The descriptor names five keys, and the typed accessors above use 169, 215 and 314 of them.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EpisodeGuide1InfoGet.STRUCT_NAME, com.torvatro.core.trio.EpisodeGuide1InfoGet.STRUCT_NUM, com.torvatro.core.trio.EpisodeGuide1InfoGet.class, ".16bodyId 0169collectionId b215deviceType A310filterByAccount +314viewType");
    
    // The ordinals are not in key order (viewType is 4 and filterByAccount 5), so neither
    // numbering can be derived from the other.
    public static   int FIELD_BODY_ID_NUM = 1;
    
    public static   int FIELD_COLLECTION_ID_NUM = 2;
    
    public static   int FIELD_DEVICE_TYPE_NUM = 3;
    
    public static   int FIELD_FILTER_BY_ACCOUNT_NUM = 5;
    
    public static   int FIELD_VIEW_TYPE_NUM = 4;
    
}
