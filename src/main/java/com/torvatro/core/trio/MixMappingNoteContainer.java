/*
 * Holds a single optional Mix value in mFields under key 980, with typed get, set, has, default
 * and clear members that all address that key. The __hx_ overrides let dynamic code reach the
 * field and these methods by string name, and hand every other name to TrioObject. Loading the
 * class registers the type with TrioObjectRegistry under 2512, the value also kept in STRUCT_NUM.
 */
package com.torvatro.core.trio;

public class MixMappingNoteContainer extends com.torvatro.core.trio.TrioObject
{
    /**
     * Sends only the empty marker to TrioObject and skips __hx_ctor_ setup; __hx_createEmpty
     * builds instances this way.
     */
    public MixMappingNoteContainer(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public MixMappingNoteContainer()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixMappingNoteContainer.__hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(this);
    }
    
    
    /**
     * Sets up the instance through TrioObject with 2512, matching STRUCT_NUM and the registration
     * number; changing one of these alone would make them disagree.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_MixMappingNoteContainer(com.torvatro.core.trio.MixMappingNoteContainer instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2512);
    }
    
    
    /**
     * Returns a set-up container with nothing written at key 980 by this class.
     */
    public static  com.torvatro.core.trio.MixMappingNoteContainer create()
    {
        return new com.torvatro.core.trio.MixMappingNoteContainer();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixMappingNoteContainer(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixMappingNoteContainer();
    }
    
    
    public static   java.lang.String STRUCT_NAME = "mixMappingNoteContainer";
    public static   int STRUCT_NUM = 2512;
    public static   int FIELD_BROWSE_GRID_CHILD_MIX_FOR_MIX_ID_NUM = 1;
    
    // Registers this struct and its field descriptors with the Trio object registry.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixMappingNoteContainer", 2512, com.torvatro.core.trio.MixMappingNoteContainer.class, "U980browseGridChildMixForMixId");
    /**
     * Casts the value at key 980 to Mix. The has and default helpers below treat null there as
     * "not set".
     */
    public final   com.torvatro.core.trio.Mix get_browseGridChildMixForMixId()
    {
        return ((com.torvatro.core.trio.Mix) (this.mFields.get(980)) );
    }

    /**
     * Stores the given Mix under key 980 and returns it unchanged, so assignments can be chained.
     */
    public final   com.torvatro.core.trio.Mix set_browseGridChildMixForMixId(com.torvatro.core.trio.Mix value)
    {
        this.mFields.set(980, value);
        return value;
    }

    public final   boolean hasBrowseGridChildMixForMixId()
    {
        return (this.mFields.get(980) != null);
    }

    /**
     * Returns defaultValue only when key 980 holds null. With a Mix m stored,
     * getBrowseGridChildMixForMixIdOrDefault(d) returns m and ignores d.
     */
    public final   com.torvatro.core.trio.Mix getBrowseGridChildMixForMixIdOrDefault(com.torvatro.core.trio.Mix defaultValue)
    {
        java.lang.Object v = this.mFields.get(980);
        return ((v != null) ? ((com.torvatro.core.trio.Mix) (v) ) : defaultValue);
    }

    /**
     * Clears key 980 through the shared descriptor rather than setting null in mFields;
     * hasBrowseGridChildMixForMixId then reports whatever clearField left.
     */
    public final   void clearBrowseGridChildMixForMixId()
    {
        this.mDescriptor.clearField(this, 980);
    }

    /**
     * The one stored field is assigned through its typed setter, with an unchecked cast to Mix.
     * Other names go to TrioObject, and the argument is returned as given.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "browseGridChildMixForMixId":
            {
                this.set_browseGridChildMixForMixId(((com.torvatro.core.trio.Mix) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Reading browseGridChildMixForMixId gives the stored Mix. Each of the five method names gives
     * a Closure naming that method on this instance. Unmatched names are resolved by TrioObject.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "hasBrowseGridChildMixForMixId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBrowseGridChildMixForMixId"));
            }
            
            
            case "getBrowseGridChildMixForMixIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBrowseGridChildMixForMixIdOrDefault"));
            }
            
            
            case "get_browseGridChildMixForMixId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_browseGridChildMixForMixId"));
            }
            
            
            case "set_browseGridChildMixForMixId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_browseGridChildMixForMixId"));
            }
            
            
            case "browseGridChildMixForMixId":
            {
                return this.get_browseGridChildMixForMixId();
            }
            
            
            case "clearBrowseGridChildMixForMixId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBrowseGridChildMixForMixId"));
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Setter and default lookup take their argument from dynargs element 0. The clear method gives
     * back null since it produces nothing, and the has check's boolean is returned boxed.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "hasBrowseGridChildMixForMixId":
            {
                return this.hasBrowseGridChildMixForMixId();
            }
            
            
            case "getBrowseGridChildMixForMixIdOrDefault":
            {
                return this.getBrowseGridChildMixForMixIdOrDefault(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }
            
            
            case "get_browseGridChildMixForMixId":
            {
                return this.get_browseGridChildMixForMixId();
            }
            
            
            case "set_browseGridChildMixForMixId":
            {
                return this.set_browseGridChildMixForMixId(((com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
            }
            
            
            case "clearBrowseGridChildMixForMixId":
            {
                this.clearBrowseGridChildMixForMixId();
                return null;
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Adds the single stored field name before TrioObject appends the inherited ones; method names
     * are not included.
     */
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("browseGridChildMixForMixId");
        super.__hx_getFields(baseArr);
    }
    
    
}
