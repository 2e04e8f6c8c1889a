/*
 * Holds a single rating value for the Canada rating type, kept untyped under key 30 in the
 * inherited mFields, as a TrioObject with struct number 3389 that implements TypedRating. create
 * sets that value on a fresh instance, and get_value and set_value access the same entry. The
 * __hx_* overrides let the Haxe runtime get, set, list and invoke "value" and its accessors by
 * name, and send every other name to TrioObject. TrioObjectRegistry learns of the class when its
 * statics are initialized.
 */
package com.torvatro.core.trio;

public class TypedCanadaRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating{
    /**
     * This constructor leaves out __hx_ctor_com_torvatro_core_trio_TypedCanadaRating, so
     * TrioObject's helper does not receive 3389 here; __hx_createEmpty relies on it.
     */
    public TypedCanadaRating(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public TypedCanadaRating() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TypedCanadaRating.__hx_ctor_com_torvatro_core_trio_TypedCanadaRating(this);
    }
    
    
    /**
     * Passes 3389, the same value as STRUCT_NUM, on to TrioObject's constructor helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TypedCanadaRating(com.torvatro.core.trio.TypedCanadaRating instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3389);
    }
    
    
    /**
     * Puts value into mFields key 30 directly, the same entry get_value reads, so no separate
     * setter call is needed.
     */
    public static com.torvatro.core.trio.TypedCanadaRating create(java.lang.Object value) {
        com.torvatro.core.trio.TypedCanadaRating created = new com.torvatro.core.trio.TypedCanadaRating();
        created.mFields.set(30, value);
        return created;
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TypedCanadaRating(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The array argument plays no part, so the new instance carries no value.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TypedCanadaRating();
    }
    
    
    public static java.lang.String STRUCT_NAME = "typedCanadaRating";
    
    public static int STRUCT_NUM = 3389;
    
    /**
     * The value field is numbered 1 here but lives under mFields key 30.
     */
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Depends on STRUCT_NAME and STRUCT_NUM being declared above, because static fields initialize
     * in textual order; moved above them, register would see null and 0.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TypedCanadaRating.STRUCT_NAME, com.torvatro.core.trio.TypedCanadaRating.STRUCT_NUM, com.torvatro.core.trio.TypedCanadaRating.class, "+30value");
    /**
     * Hands back the raw object under key 30, which is null when unset.
     */
    public final java.lang.Object get_value() {
        return ((java.lang.Object) (this.mFields.get(30)) );
    }
    
    
    public final java.lang.Object set_value(java.lang.Object v) {
        this.mFields.set(30, ((java.lang.Object) (v) ));
        return v;
    }
    
    
    /**
     * The double is autoboxed to a Double before it is stored, so a numeric write keeps its
     * fractional part.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "value":
            {
                this.set_value(((java.lang.Object) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "value":
            {
                this.set_value(((java.lang.Object) (value) ));
                return ((java.lang.Object) (value) );
            }
            
            
            default:
            {
                return super.__hx_setField(field, ((java.lang.Object) (value) ), handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Returns the value for "value" and a closure bound to this instance for either accessor name;
     * super resolves everything else.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "value":
            {
                return ((java.lang.Object) (this.get_value()) );
            }
            
            
            case "set_value":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_value"));
            }
            
            
            case "get_value":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_value"));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "value":
            {
                return haxe.lang.Runtime.toDouble(this.get_value());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * set_value reads its argument from dynargs.__get(0), stores it, and returns it.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_value":
            {
                return ((java.lang.Object) (this.set_value(((java.lang.Object) (dynargs.__get(0)) ))) );
            }
            
            
            case "get_value":
            {
                return ((java.lang.Object) (this.get_value()) );
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Lists "value" first and then lets super add inherited names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("value");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
