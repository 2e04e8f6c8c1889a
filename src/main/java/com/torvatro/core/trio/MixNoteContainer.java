/*
 * Holds a single optional DlnaObject in mFields under key 992, with typed get, set, has, default
 * and clear members that all address that key. The __hx_ overrides expose the field and these
 * methods to dynamic code by string name and pass any unmatched name to TrioObject. Loading the
 * class registers the type with TrioObjectRegistry under 2794, the value also kept in STRUCT_NUM.
 */
package com.torvatro.core.trio;

public class MixNoteContainer extends com.torvatro.core.trio.TrioObject
{
    /**
     * Forwards only the empty marker to TrioObject and never runs the static setup helper; used by
     * __hx_createEmpty.
     */
    public MixNoteContainer(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public MixNoteContainer()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixNoteContainer.__hx_ctor_com_torvatro_core_trio_MixNoteContainer(this);
    }
    
    
    /**
     * Runs TrioObject setup with 2794, which must stay equal to STRUCT_NUM and to the number
     * passed at registration.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_MixNoteContainer(com.torvatro.core.trio.MixNoteContainer instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2794);
    }
    
    
    /**
     * Builds a set-up container; this factory writes no DlnaObject at key 992.
     */
    public static  com.torvatro.core.trio.MixNoteContainer create()
    {
        return new com.torvatro.core.trio.MixNoteContainer();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixNoteContainer(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixNoteContainer();
    }
    
    
    public static   java.lang.String STRUCT_NAME = "mixNoteContainer";
    public static   int STRUCT_NUM = 2794;
    public static   int FIELD_DLNA_OBJECT_FOR_MIX_NUM = 1;
    
    // Registers this struct and its field descriptors with the Trio object registry.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixNoteContainer", 2794, com.torvatro.core.trio.MixNoteContainer.class, "U992dlnaObjectForMix");
    /**
     * Casts key 992 to DlnaObject. A null there is what hasDlnaObjectForMix reports as absent.
     */
    public final   com.torvatro.core.trio.DlnaObject get_dlnaObjectForMix()
    {
        return ((com.torvatro.core.trio.DlnaObject) (this.mFields.get(992)) );
    }

    /**
     * Puts the given object under key 992 and returns that same argument.
     */
    public final   com.torvatro.core.trio.DlnaObject set_dlnaObjectForMix(com.torvatro.core.trio.DlnaObject value)
    {
        this.mFields.set(992, value);
        return value;
    }

    public final   boolean hasDlnaObjectForMix()
    {
        return (this.mFields.get(992) != null);
    }

    /**
     * Falls back to defaultValue only when key 992 is null. With no DlnaObject set, the call
     * returns the default; once one is set, the default is ignored.
     */
    public final   com.torvatro.core.trio.DlnaObject getDlnaObjectForMixOrDefault(com.torvatro.core.trio.DlnaObject defaultValue)
    {
        java.lang.Object v = this.mFields.get(992);
        return ((v != null) ? ((com.torvatro.core.trio.DlnaObject) (v) ) : defaultValue);
    }

    /**
     * Clears through mDescriptor.clearField instead of writing null directly; later has and get
     * calls see whatever that leaves at key 992.
     */
    public final   void clearDlnaObjectForMix()
    {
        this.mDescriptor.clearField(this, 992);
    }

    /**
     * Assigns dlnaObjectForMix through its setter with an unchecked cast, and returns the argument
     * as passed. Any other name is handed to TrioObject.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "dlnaObjectForMix":
            {
                this.set_dlnaObjectForMix(((com.torvatro.core.trio.DlnaObject) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * The field name returns the stored DlnaObject. Each method name returns a Closure bound to
     * this instance. Anything else goes to TrioObject.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getDlnaObjectForMixOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDlnaObjectForMixOrDefault"));
            }
            
            
            case "clearDlnaObjectForMix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDlnaObjectForMix"));
            }
            
            
            case "dlnaObjectForMix":
            {
                return this.get_dlnaObjectForMix();
            }
            
            
            case "hasDlnaObjectForMix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDlnaObjectForMix"));
            }
            
            
            case "set_dlnaObjectForMix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dlnaObjectForMix"));
            }
            
            
            case "get_dlnaObjectForMix":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dlnaObjectForMix"));
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * getDlnaObjectForMixOrDefault and the setter read dynargs element 0. clearDlnaObjectForMix
     * has no result, so null is returned for it.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getDlnaObjectForMixOrDefault":
            {
                return this.getDlnaObjectForMixOrDefault(((com.torvatro.core.trio.DlnaObject) (dynargs.__get(0)) ));
            }
            
            
            case "clearDlnaObjectForMix":
            {
                this.clearDlnaObjectForMix();
                return null;
            }
            
            
            case "hasDlnaObjectForMix":
            {
                return this.hasDlnaObjectForMix();
            }
            
            
            case "set_dlnaObjectForMix":
            {
                return this.set_dlnaObjectForMix(((com.torvatro.core.trio.DlnaObject) (dynargs.__get(0)) ));
            }
            
            
            case "get_dlnaObjectForMix":
            {
                return this.get_dlnaObjectForMix();
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Lists the single stored field ahead of the inherited names that TrioObject appends.
     */
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("dlnaObjectForMix");
        super.__hx_getFields(baseArr);
    }
    
    
}
