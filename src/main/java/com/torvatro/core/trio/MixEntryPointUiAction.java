/*
 * Stores a UI action record with two values, an entry-point string and an optional partner Id, in
 * the inherited mFields map under keys 380 and 53. The static create factory builds the record
 * with the entry point already written. Typed getters and setters, plus has, default and clear
 * helpers for the partner, read and write those same keys. The three __hx_ overrides map string
 * names used by dynamic code onto these typed members and pass any other name to TrioObject.
 * Loading the class registers the type with TrioObjectRegistry under the name and number also held
 * in STRUCT_NAME and STRUCT_NUM.
 */
package com.torvatro.core.trio;

public class MixEntryPointUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
    /**
     * Passes only the EmptyObject marker up the chain and, unlike the no-argument constructor,
     * never calls the static setup helper; __hx_createEmpty builds its instances this way.
     */
    public MixEntryPointUiAction(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Construction happens in two steps: the superclass is first reached with the empty marker,
     * then the static helper below does the setup with this type's number.
     */
    public MixEntryPointUiAction()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MixEntryPointUiAction.__hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction(this);
    }
    
    
    /**
     * Hands the instance to TrioObject's setup with 2835, the same value as STRUCT_NUM and as the
     * number given to TrioObjectRegistry.register; if one of these is changed and the others are
     * not, they stop agreeing.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction(com.torvatro.core.trio.MixEntryPointUiAction instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2835);
    }
    
    
    /**
     * Writes the entry point under key 380, the key get_entryPoint reads, so
     * create("x").get_entryPoint() returns "x"; no partner Id is written here.
     */
    public static  com.torvatro.core.trio.MixEntryPointUiAction create(java.lang.String entryPoint)
    {
        com.torvatro.core.trio.MixEntryPointUiAction action = new com.torvatro.core.trio.MixEntryPointUiAction();
        action.mFields.set(380, entryPoint);
        return action;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixEntryPointUiAction(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a fully set-up instance through the no-argument constructor, in
     * contrast to __hx_createEmpty.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixEntryPointUiAction();
    }
    
    
    public static   java.lang.String STRUCT_NAME = "mixEntryPointUiAction";
    public static   int STRUCT_NUM = 2835;
    public static   int FIELD_ENTRY_POINT_NUM = 1;
    public static   int FIELD_PARTNER_ID_NUM = 2;
    
    // Registers this struct and its field descriptors with the Trio object registry.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixEntryPointUiAction", 2835, com.torvatro.core.trio.MixEntryPointUiAction.class, "8380entryPoint K53partnerId");
    /**
     * Passes key 380 through Runtime.toString, so a non-string value put there through the raw map
     * still comes back in string form.
     */
    public final   java.lang.String get_entryPoint()
    {
        return haxe.lang.Runtime.toString(this.mFields.get(380));
    }

    public final   java.lang.String set_entryPoint(java.lang.String value)
    {
        this.mFields.set(380, value);
        return value;
    }

    /**
     * Casts the value at key 53 to Id; hasPartnerId and getPartnerIdOrDefault both treat a null
     * there as "no partner".
     */
    public final   com.torvatro.core.trio.Id get_partnerId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(53)) );
    }

    public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(53, value);
        return value;
    }

    public final   boolean hasPartnerId()
    {
        return (this.mFields.get(53) != null);
    }

    /**
     * Falls back only when key 53 holds null: with no partner stored, getPartnerIdOrDefault(d)
     * returns d; once an Id is stored, d is ignored and that Id is returned.
     */
    public final   com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object v = this.mFields.get(53);
        return ((v != null) ? ((com.torvatro.core.trio.Id) (v) ) : defaultValue);
    }

    /**
     * Clears through the shared descriptor rather than writing null into mFields; whatever
     * clearField leaves at key 53 is what hasPartnerId sees afterwards.
     */
    public final   void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 53);
    }

    /**
     * Name-based assignment from dynamic code routes both stored fields to their typed setters and
     * sends any other name to TrioObject. It returns the argument as given, not the converted one:
     * assigning the number 5 to entryPoint stores "5" but returns 5.
     */
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "entryPoint":
            {
                this.set_entryPoint(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "partnerId":
            {
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Returns the stored value for entryPoint and partnerId. For each method name it returns a
     * Closure bound to this instance and naming that method. Every other name is resolved by
     * TrioObject.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "entryPoint":
            {
                return this.get_entryPoint();
            }
            
            
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "get_partnerId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
            }
            
            
            case "set_entryPoint":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entryPoint"));
            }
            
            
            case "set_partnerId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
            }
            
            
            case "clearPartnerId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
            }
            
            
            case "get_entryPoint":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entryPoint"));
            }
            
            
            case "hasPartnerId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls a method by name. Setters and getPartnerIdOrDefault read only element 0 of dynargs.
     * clearPartnerId gives back null because it has no result, and hasPartnerId's boolean is
     * returned boxed.
     */
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "set_entryPoint":
            {
                return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearPartnerId":
            {
                this.clearPartnerId();
                return null;
            }
            
            
            case "get_entryPoint":
            {
                return this.get_entryPoint();
            }
            
            
            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Puts this class's two stored field names ahead of the inherited ones, then lets TrioObject
     * append its own; method names are not listed here.
     */
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("partnerId");
        baseArr.push("entryPoint");
        super.__hx_getFields(baseArr);
    }
    
    
}
