/*
 * Holds a partnerCallbackPolicy record (struct 2047) whose three values, baseSeconds, policyType
 * and scalingFactor, are kept in the inherited mFields store under keys 1138, 1139 and 1140. The
 * two int fields are boxed on write and converted back with Runtime.toInt on read, while
 * policyType is stored and returned as an untyped Object. The Haxe runtime reaches the fields by
 * name through two paths: an object path (__hx_setField and __hx_getField) and a double path
 * (__hx_setField_f and __hx_getField_f) used for numeric values. Method names resolve to Closures
 * that __hx_invokeField later runs, and any other name goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerCallbackPolicy extends TrioObject
{
    public static String STRUCT_NAME = "partnerCallbackPolicy";
    public static int STRUCT_NUM = 2047;
    public static int FIELD_BASE_SECONDS_NUM = 1;
    public static int FIELD_POLICY_TYPE_NUM = 3;
    public static int FIELD_SCALING_FACTOR_NUM = 2;
    /**
     * Registers once, during class initialization; the keys 1138 to 1140 used below appear in this
     * string beside the field names, while the FIELD_*_NUM constants (1, 2, 3) are not the storage
     * keys.
     */
    public static boolean initialized = TrioObjectRegistry.register("partnerCallbackPolicy", 2047, PartnerCallbackPolicy.class, "41138baseSeconds +1139policyType 41140scalingFactor");
    
    /**
     * Used only by __hx_createEmpty; it skips the Haxe constructor body, so 2047 is never
     * forwarded to TrioObject.
     */
    public PartnerCallbackPolicy(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public PartnerCallbackPolicy() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicy(PartnerCallbackPolicy __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2047);
    }
    
    
    /**
     * Stores all three fields, boxing both ints, and stores policyType as given with no check of
     * its value; for example create(30, t, 2) puts Integer 30 at key 1138 and Integer 2 at key
     * 1140.
     */
    public static PartnerCallbackPolicy create(int baseSeconds, java.lang.Object policyType, int scalingFactor) {
        PartnerCallbackPolicy result = new PartnerCallbackPolicy();
        result.mFields.set(1138, Integer.valueOf(baseSeconds));
        result.mFields.set(1139, policyType);
        result.mFields.set(1140, Integer.valueOf(scalingFactor));
        return result;
    }
    
    
    /**
     * The int is autoboxed to Integer by the Object cast, and the same int is returned for Haxe
     * property assignment.
     */
    public final int set_baseSeconds(int value) {
        this.mFields.set(1138, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * Runtime.toInt converts whatever is at key 1138, so a boxed Double stored there by another
     * path would be truncated to an int.
     */
    public final int get_baseSeconds() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1138));
    }
    
    
    /**
     * Any object is accepted and stored unchanged; the type of what comes back depends on which
     * path wrote it, as the double setter below shows.
     */
    public final java.lang.Object set_policyType(java.lang.Object value) {
        this.mFields.set(1139, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final java.lang.Object get_policyType() {
        return this.mFields.get(1139);
    }
    
    
    /**
     * Key 1140; it is stored and read the same way as baseSeconds.
     */
    public final int set_scalingFactor(int value) {
        this.mFields.set(1140, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final int get_scalingFactor() {
        return haxe.lang.Runtime.toInt(this.mFields.get(1140));
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new PartnerCallbackPolicy(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(Array __fh_arguments) {
        return new PartnerCallbackPolicy();
    }
    
    
    /**
     * Numeric write path. The int fields are narrowed by a Java cast, so 2.9 is stored as 2 and
     * 3e10 is stored as Integer.MAX_VALUE, but the method still returns the original double.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "scalingFactor":
            {
                this.set_scalingFactor(((int) (value) ));
                return value;
            }
            
            case "baseSeconds":
            {
                this.set_baseSeconds(((int) (value) ));
                return value;
            }
            
            // The value is autoboxed as a Double here, so get_policyType afterwards returns a
            // Double, whereas create or __hx_setField may have stored some other object.
            case "policyType":
            {
                this.set_policyType(((double) (value) ));
                return value;
            }
            
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Object write path: the int fields go through Runtime.toInt before storage, and policyType is
     * stored untouched.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "scalingFactor":
            {
                this.set_scalingFactor(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            case "baseSeconds":
            {
                this.set_baseSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            case "policyType":
            {
                this.set_policyType(((java.lang.Object) (value) ));
                return value;
            }
            
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_scalingFactor":
                return new Closure(this, haxe.lang.Runtime.toString("set_scalingFactor"));
            
            case "set_policyType":
                return new Closure(this, haxe.lang.Runtime.toString("set_policyType"));
            
            case "get_scalingFactor":
                return new Closure(this, haxe.lang.Runtime.toString("get_scalingFactor"));
            
            case "scalingFactor":
                return this.get_scalingFactor();
            
            case "baseSeconds":
                return this.get_baseSeconds();
            
            case "get_policyType":
                return new Closure(this, haxe.lang.Runtime.toString("get_policyType"));
            
            case "get_baseSeconds":
                return new Closure(this, haxe.lang.Runtime.toString("get_baseSeconds"));
            
            case "policyType":
                return this.get_policyType();
            
            case "set_baseSeconds":
                return new Closure(this, haxe.lang.Runtime.toString("set_baseSeconds"));
            
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "scalingFactor":
                return ((double) (this.get_scalingFactor()) );
            
            case "baseSeconds":
                return ((double) (this.get_baseSeconds()) );
            
            case "policyType":
                return haxe.lang.Runtime.toDouble(this.get_policyType());
            
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Every method here returns a value, so all cases return directly; single arguments come from
     * dynargs index 0, and names that do not match fall through to TrioObject.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_scalingFactor":
                return this.set_scalingFactor(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            
            case "set_policyType":
                return this.set_policyType(((java.lang.Object) (dynargs.__get(0)) ));
            
            case "get_scalingFactor":
                return this.get_scalingFactor();
            
            case "get_policyType":
                return this.get_policyType();
            
            case "get_baseSeconds":
                return this.get_baseSeconds();
            
            case "set_baseSeconds":
                return this.set_baseSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Lists the three field names ahead of those that TrioObject appends.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("scalingFactor");
        baseArr.push("policyType");
        baseArr.push("baseSeconds");
        super.__hx_getFields(baseArr);
    }
    
    
}
