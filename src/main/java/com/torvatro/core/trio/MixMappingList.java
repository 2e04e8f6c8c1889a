/*
 * Wraps one list of mix mapping entries, a Haxe Array kept in mFields under key 979, on top of
 * MdoAllFieldGroups. get_elements and get_mixMapping both hand back that one array, so code
 * written against the generic list and code using the mapping name read the same data.
 * set_mixMapping and clearMixMapping are the only writers. The __hx_ overrides handle mixMapping
 * and elements by name and defer the rest to MdoAllFieldGroups. Loading the class registers the
 * type under 405.
 */
package com.torvatro.core.trio;

public class MixMappingList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
    /**
     * Gives MdoAllFieldGroups only the empty marker and never runs the static setup helper;
     * __hx_createEmpty creates instances through here.
     */
    public MixMappingList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public MixMappingList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixMappingList.__hx_ctor_com_torvatro_core_trio_MixMappingList(this);
    }
    
    
    /**
     * Passes 405 into MdoAllFieldGroups setup, the same number held in STRUCT_NUM and given to
     * TrioObjectRegistry.register.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_MixMappingList(com.torvatro.core.trio.MixMappingList instance)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 405);
    }
    
    
    /**
     * Returns a set-up list. No mapping array is written by this factory; callers supply one with
     * set_mixMapping.
     */
    public static  com.torvatro.core.trio.MixMappingList create()
    {
        return new com.torvatro.core.trio.MixMappingList();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixMappingList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixMappingList();
    }
    
    
    public static   java.lang.String STRUCT_NAME = "mixMappingList";
    public static   int STRUCT_NUM = 405;
    public static   int FIELD_ANCHOR_INDEX_NUM = 1;
    public static   int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static   int FIELD_CALL_ID_NUM = 8;
    public static   int FIELD_IS_BOTTOM_NUM = 3;
    public static   int FIELD_IS_TOP_NUM = 4;
    public static   int FIELD_MIX_MAPPING_NUM = 5;
    public static   int FIELD_OVERSHOOT_NUM = 6;
    public static   int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    // Registers this struct and its field descriptors with the Trio object registry.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixMappingList", 405, com.torvatro.core.trio.MixMappingList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop p979mixMapping P29overshoot T328snapshotVersion");
    /**
     * Overrides the base accessor so the list's elements are the mixMapping array at key 979, the
     * same object get_mixMapping returns.
     */
    @Override public   java.lang.Object get_elements()
    {
        return ((haxe.root.Array) (this.mFields.get(979)) );
    }

    public final   haxe.root.Array get_mixMapping()
    {
        return ((haxe.root.Array) (this.mFields.get(979)) );
    }

    /**
     * Stores the caller's array reference at key 979. From then on, both get_elements and
     * get_mixMapping return it.
     */
    public final   haxe.root.Array set_mixMapping(haxe.root.Array value)
    {
        this.mFields.set(979, value);
        return value;
    }

    /**
     * Clears key 979 through mDescriptor.clearField, so the result seen afterwards through either
     * getter depends on what clearField does.
     */
    public final   void clearMixMapping()
    {
        this.mDescriptor.clearField(this, 979);
    }

    /**
     * Only mixMapping is assignable by name here, and it goes through set_mixMapping. An
     * assignment to elements, or to any other name, is passed to MdoAllFieldGroups.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mixMapping":
            {
                this.set_mixMapping(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * The names mixMapping and elements yield the stored array. The four method names yield a
     * Closure bound to this instance. Every other name falls to the base class.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_elements":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
            }
            
            
            case "get_mixMapping":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixMapping"));
            }
            
            
            case "clearMixMapping":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixMapping"));
            }
            
            
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "mixMapping":
            {
                return this.get_mixMapping();
            }
            
            
            case "set_mixMapping":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixMapping"));
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "elements":
            {
                return haxe.lang.Runtime.toDouble(this.get_elements());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
    }
    
    
    /**
     * set_mixMapping reads its argument from dynargs element 0, and clearMixMapping gives back
     * null because it has no result.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "get_mixMapping":
            {
                return this.get_mixMapping();
            }
            
            
            case "clearMixMapping":
            {
                this.clearMixMapping();
                return null;
            }
            
            
            case "set_mixMapping":
            {
                return this.set_mixMapping(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Pushes mixMapping and elements before the base class adds its names, so this class's names
     * come first in baseArr.
     */
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("mixMapping");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
}
