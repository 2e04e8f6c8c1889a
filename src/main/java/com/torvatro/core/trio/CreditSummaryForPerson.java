/*
 * Holds a short credit record for a person with two values, a character name in mFields slot 278
 * and a role array in slot 286. The numbers match the keys that the credit record uses for the
 * same names. The type registers itself when the class loads and builds on TrioObject directly.
 * Typed accessors work on the two slots, and the __hx_ dispatch methods route string names to
 * them, passing anything else to TrioObject.
 */
package com.torvatro.core.trio;

public class CreditSummaryForPerson extends TrioObject {
    public static String STRUCT_NAME = "creditSummaryForPerson";
    public static int STRUCT_NUM = 1662;
    public static int FIELD_CHARACTER_NAME_NUM = 1;
    /**
     * The accessors use keys 278 and 286 from the registration string, not these FIELD_*_NUM
     * values.
     */
    public static int FIELD_ROLE_NUM = 2;
    /**
     * Must stay after STRUCT_NAME and STRUCT_NUM, since non-final static fields initialise in text
     * order.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NAME,
            com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NUM,
            com.torvatro.core.trio.CreditSummaryForPerson.class,
            "T278characterName b286role");
    
    /**
     * Skips the CreditSummaryForPerson initialiser; only __hx_createEmpty takes this path.
     */
    public CreditSummaryForPerson(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }
    
    
    public CreditSummaryForPerson() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.CreditSummaryForPerson.__hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(this);
    }
    
    
    /**
     * Sets the struct number 1662 through the TrioObject initialiser.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CreditSummaryForPerson(com.torvatro.core.trio.CreditSummaryForPerson creditSummary) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(creditSummary, com.torvatro.core.trio.CreditSummaryForPerson.STRUCT_NUM);
    }
    
    
    public static com.torvatro.core.trio.CreditSummaryForPerson create() {
        return new com.torvatro.core.trio.CreditSummaryForPerson();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CreditSummaryForPerson(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CreditSummaryForPerson();
    }
    
    
    /**
     * Passes the stored value through Runtime.toString rather than a cast, so a non-string value
     * in slot 278 is converted instead of throwing.
     */
    public final java.lang.String get_characterName() {
        return haxe.lang.Runtime.toString(this.mFields.get(278));
    }
    
    
    public final java.lang.String set_characterName(java.lang.String value) {
        this.mFields.set(278, value);
        return value;
    }
    
    
    public final boolean hasCharacterName() {
        return this.mFields.get(278) != null;
    }
    
    
    /**
     * Tests for null before converting, so an empty slot always yields defaultValue unchanged.
     */
    public final java.lang.String getCharacterNameOrDefault(java.lang.String defaultValue) {
        java.lang.Object val = this.mFields.get(278);
        return (val != null) ? (haxe.lang.Runtime.toString(val)) : (defaultValue);
    }
    
    
    public final void clearCharacterName() {
        this.mDescriptor.clearField(this, 278);
    }
    
    
    /**
     * Here role is an Array, unlike the untyped role of the credit record. There is no has or
     * OrDefault helper for it, so callers test the result against null.
     */
    public final haxe.root.Array get_role() {
        return ((haxe.root.Array) (((haxe.root.Array) (this.mFields.get(286)) )) );
    }
    
    
    public final haxe.root.Array set_role(haxe.root.Array value) {
        this.mFields.set(286, value);
        return value;
    }
    
    
    /**
     * Goes through the descriptor with key 286 instead of storing null.
     */
    public final void clearRole() {
        this.mDescriptor.clearField(this, 286);
    }
    
    
    /**
     * Converts a characterName value with Runtime.toString and casts a role value to Array, which
     * throws ClassCastException for other types.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "characterName":
            {
                this.set_characterName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "role":
            {
                this.set_role(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Returns a bound Closure for method names and the stored value for "characterName" and
     * "role".
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_characterName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_characterName")));
            }
            
            
            case "characterName":
            {
                return this.get_characterName();
            }
            
            
            case "clearRole":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRole")));
            }
            
            
            case "hasCharacterName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCharacterName")));
            }
            
            
            case "getCharacterNameOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCharacterNameOrDefault")));
            }
            
            
            case "role":
            {
                return this.get_role();
            }
            
            
            case "set_role":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_role")));
            }
            
            
            case "set_characterName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_characterName")));
            }
            
            
            case "clearCharacterName":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCharacterName")));
            }
            
            
            case "get_role":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_role")));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Passes dynargs.__get(0) as the argument. The clear methods break out and end with null.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_characterName":
            {
                return this.get_characterName();
            }
            
            
            case "clearRole":
            {
                this.clearRole();
                break;
            }
            
            
            case "hasCharacterName":
            {
                return this.hasCharacterName();
            }
            
            
            case "getCharacterNameOrDefault":
            {
                return this.getCharacterNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_role":
            {
                return this.set_role(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_characterName":
            {
                return this.set_characterName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearCharacterName":
            {
                this.clearCharacterName();
                break;
            }
            
            
            case "get_role":
            {
                return this.get_role();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after clearRole or clearCharacterName.
        return null;
    }
    
    
    /**
     * Adds role and characterName before the names TrioObject adds.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("role");
        baseArr.push("characterName");
        super.__hx_getFields(baseArr);
    }
    
    
}
