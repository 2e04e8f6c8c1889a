/*
 * Wraps one list of mix entries, a Haxe Array kept in mFields under key 977, on top of
 * MdoAllFieldGroups. get_elements and get_mix return that same array, so generic list code and
 * mix-specific code share one store; set_mix and clearMix are the only writers here. The __hx_
 * overrides handle mix and elements by name and pass everything else to MdoAllFieldGroups. Loading
 * the class registers the type with TrioObjectRegistry under 403.
 */
package com.torvatro.core.trio;

public class MixList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
    /**
     * Reaches MdoAllFieldGroups with only the empty marker and skips the static setup helper;
     * __hx_createEmpty uses this path.
     */
    public MixList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public MixList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixList.__hx_ctor_com_torvatro_core_trio_MixList(this);
    }
    
    
    /**
     * Runs MdoAllFieldGroups setup with 403, which matches STRUCT_NUM and the number passed at
     * registration.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_MixList(com.torvatro.core.trio.MixList instance)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 403);
    }
    
    
    /**
     * Builds a set-up list but writes nothing to key 977 itself; the mix array is supplied later
     * through set_mix.
     */
    public static  com.torvatro.core.trio.MixList create()
    {
        return new com.torvatro.core.trio.MixList();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixList();
    }
    
    
    public static   java.lang.String STRUCT_NAME = "mixList";
    public static   int STRUCT_NUM = 403;
    public static   int FIELD_ANCHOR_INDEX_NUM = 1;
    public static   int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static   int FIELD_CALL_ID_NUM = 8;
    public static   int FIELD_IS_BOTTOM_NUM = 3;
    public static   int FIELD_IS_TOP_NUM = 4;
    public static   int FIELD_MIX_NUM = 5;
    public static   int FIELD_OVERSHOOT_NUM = 6;
    public static   int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    // Registers this struct and its field descriptors with the Trio object registry.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixList", 403, com.torvatro.core.trio.MixList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop p977mix P29overshoot T328snapshotVersion");
    /**
     * Overrides the base accessor to expose the mix array as the list's elements. It is the very
     * object get_mix returns, so a change made through one is seen through the other.
     */
    @Override public   java.lang.Object get_elements()
    {
        return ((haxe.root.Array) (this.mFields.get(977)) );
    }

    public final   haxe.root.Array get_mix()
    {
        return ((haxe.root.Array) (this.mFields.get(977)) );
    }

    public final   haxe.root.Array set_mix(haxe.root.Array value)
    {
        this.mFields.set(977, value);
        return value;
    }

    /**
     * Delegates to mDescriptor.clearField for key 977; get_elements and get_mix both reflect
     * whatever that leaves.
     */
    public final   void clearMix()
    {
        this.mDescriptor.clearField(this, 977);
    }

    /**
     * Only mix can be assigned by name here. elements has no setter in this class, so an
     * assignment to it goes to MdoAllFieldGroups.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mix":
            {
                this.set_mix(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Returns the live array for mix and elements, and a Closure on this instance for each of the
     * four method names; all other names are left to the base class.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_elements":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
            }
            
            
            case "get_mix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mix"));
            }
            
            
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "mix":
            {
                return this.get_mix();
            }
            
            
            case "clearMix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMix"));
            }
            
            
            case "set_mix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mix"));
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
     * set_mix takes its array from dynargs element 0. clearMix returns null since it produces
     * nothing.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "get_mix":
            {
                return this.get_mix();
            }
            
            
            case "clearMix":
            {
                this.clearMix();
                return null;
            }
            
            
            case "set_mix":
            {
                return this.set_mix(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Lists both names even though they reach one stored array, ahead of the names the base class
     * appends.
     */
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("mix");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
}
