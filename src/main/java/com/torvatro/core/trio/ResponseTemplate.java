/*
 * Defines a record registered as "responseTemplate", struct 1659, whose eleven values are kept in
 * the inherited mFields map under keys 1274 to 1284: three arrays, four ints, two booleans and two
 * strings. Each value has a typed getter, setter and clear method, and the eight scalar values
 * also have a presence test and an OrDefault read. Clearing goes through the inherited
 * mDescriptor, while reads and writes use mFields directly. The string-keyed __hx_ methods let the
 * Haxe runtime read, write and invoke the same members by name, and hand any unmatched name to
 * TrioObject. A static field registers the class, its number and a key-to-name string with
 * TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ResponseTemplate extends com.torvatro.core.trio.TrioObject
{
    // STRUCT_NAME and STRUCT_NUM are what the registration at the end of the class passes to
    // TrioObjectRegistry. They are non-final, so they are ordinary statics that are set in textual
    // order.
    static public String STRUCT_NAME =  "responseTemplate";
    static public int STRUCT_NUM =  1659;
    // These constants hold the numbers 1 to 11, one per field. They differ from the keys 1274 to
    // 1284 that the accessors below use in mFields and that the registration string lists, so
    // changing one of these constants does not move where a value is stored.
    static public int FIELD_TYPE_NUMBER_NUM =  5;
    static public int FIELD_TO_NUM =  9;
    static public int FIELD_TYPE_NAME_NUM =  4;
    static public int FIELD_SCOPE_NUMBER_NUM =  11;
    static public int FIELD_SCOPE_NAME_NUM =  10;
    static public int FIELD_INCLUDE_REQUIRED_FIELDS_NUM =  3;
    static public int FIELD_INCLUDE_ALL_FIELDS_NUM =  7;
    static public int FIELD_FROM_NUM =  8;
    static public int FIELD_FIELD_NUMBER_NUM =  2;
    static public int FIELD_FIELD_NAME_NUM =  1;
    static public int FIELD_FIELD_INFO_NUM =  6;
    // This constructor never calls __hx_ctor_com_torvatro_core_trio_ResponseTemplate, so 1659 is never
    // passed to the TrioObject constructor method. __hx_createEmpty uses it to get a bare
    // instance. Use the no-argument constructor or create() for an instance set up with 1659.
    public ResponseTemplate(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Gives a fully set-up instance, unlike the EmptyObject constructor above.
    public ResponseTemplate()
    {
        // The EMPTY marker defers TrioObject's real set-up to the static ctor method called next.
        // Removing that call would leave the instance as bare as one made by __hx_createEmpty.
        super(haxe.lang.EmptyObject.EMPTY);
        {
            com.torvatro.core.trio.ResponseTemplate.__hx_ctor_com_torvatro_core_trio_ResponseTemplate(this);
        }
        
    }
    
    
    // Runs this type's construction step by running TrioObject's ctor method with the struct
    // number. The no-argument constructor reaches the TrioObject set-up only through this method.
    static public void __hx_ctor_com_torvatro_core_trio_ResponseTemplate(com.torvatro.core.trio.ResponseTemplate template)
    {
        // The literal 1659 equals STRUCT_NUM but is written out here, so editing STRUCT_NUM alone
        // would leave new instances built with the old number.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(template, 1659);
    }
    
    
    // Same result as new ResponseTemplate(): an instance already tied to struct 1659.
    public static com.torvatro.core.trio.ResponseTemplate create()
    {
        return new com.torvatro.core.trio.ResponseTemplate();
    }
    
    
    // Returns an instance whose TrioObject set-up has not run, because the EmptyObject constructor
    // skips the ctor method.
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ResponseTemplate(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Builds a fully set-up instance through the no-argument constructor. The contents of arr play
    // no part in the result.
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ResponseTemplate();
    }
    
    
    // The three array fields have only get, set and clear, with no presence test or OrDefault
    // read. To test presence, compare the result with null, which is the same check hasFrom makes
    // for its own key.
    public final haxe.root.Array get_fieldInfo()
    {
        return ( (haxe.root.Array) (mFields.get(1274)) );
    }
    
    
    // Stores val under 1274 and returns the argument itself, so a call can be used as an
    // expression.
    public final haxe.root.Array set_fieldInfo(haxe.root.Array val)
    {
        mFields.set(1274, val);
        return val;
    }
    
    
    // Clearing passes this object and key 1274 to the inherited mDescriptor instead of writing
    // mFields, as the setter does. Keep that path when adding fields.
    public final void clearFieldInfo()
    {
        mDescriptor.clearField(this, 1274);
    }
    
    
    public final haxe.root.Array get_fieldName()
    {
        // Key 1275 is also the number paired with fieldName in the registration string, so the two
        // must change together.
        return ( (haxe.root.Array) (mFields.get(1275)) );
    }
    
    
    public final haxe.root.Array set_fieldName(haxe.root.Array val)
    {
        // Returns the argument, not a fresh read of mFields.
        mFields.set(1275, val);
        return val;
    }
    
    
    public final void clearFieldName()
    {
        mDescriptor.clearField(this, 1275);
    }
    
    
    public final haxe.root.Array get_fieldNumber()
    {
        // Key 1276 matches the fieldNumber entry in the registration string.
        return ( (haxe.root.Array) (mFields.get(1276)) );
    }
    
    
    public final haxe.root.Array set_fieldNumber(haxe.root.Array val)
    {
        mFields.set(1276, val);
        return val;
    }
    
    
    public final void clearFieldNumber()
    {
        mDescriptor.clearField(this, 1276);
    }
    
    
    // Converts whatever is stored under 1277 with Runtime.toInt, so it returns an int even when
    // nothing is stored. Call hasFrom or getFromOrDefault when absence must be told apart from a
    // stored value.
    public final int get_from()
    {
        return haxe.lang.Runtime.toInt(mFields.get(1277));
    }
    
    
    public final int set_from(int val)
    {
        // The int is boxed into mFields, and the caller gets back the argument.
        mFields.set(1277, val);
        return val;
    }
    
    
    public final boolean hasFrom()
    {
        // Presence means a non-null entry under 1277, which is the same test getFromOrDefault
        // makes.
        return mFields.get(1277) != null;
    }
    
    
    // Returns Object, not int. When key 1277 holds null, def is boxed and returned; otherwise the
    // stored object comes back as it is, without the toInt step that get_from applies. Example:
    // with nothing stored, getFromOrDefault(10) gives 10, and after set_from(3) it gives 3.
    public final java.lang.Object getFromOrDefault(int def)
    {
        java.lang.Object val = mFields.get(1277);
        return (( (val == null) )) ? (( (java.lang.Object) (((int) (def) )) )) : (( (java.lang.Object) (val) ));
    }
    
    
    public final void clearFrom()
    {
        // Like every clear method here, this removes the value through mDescriptor with this
        // field's key, 1277.
        mDescriptor.clearField(this, 1277);
    }
    
    
    public final boolean get_includeAllFields()
    {
        // An unset entry still goes through Runtime.toBool and yields some boolean, so use
        // hasIncludeAllFields to tell an unset value from a stored one.
        return haxe.lang.Runtime.toBool(mFields.get(1278));
    }
    
    
    public final boolean set_includeAllFields(boolean val)
    {
        mFields.set(1278, val);
        return val;
    }
    
    
    public final boolean hasIncludeAllFields()
    {
        return mFields.get(1278) != null;
    }
    
    
    public final java.lang.Object getIncludeAllFieldsOrDefault(boolean def)
    {
        // Same pattern as getFromOrDefault, with a boolean. getIncludeAllFieldsOrDefault(true)
        // gives true while key 1278 is empty, and gives false once set_includeAllFields(false) has
        // run.
        java.lang.Object val = mFields.get(1278);
        return (( (val == null) )) ? (( (java.lang.Object) (((boolean) (def) )) )) : (( (java.lang.Object) (val) ));
    }
    
    
    public final void clearIncludeAllFields()
    {
        mDescriptor.clearField(this, 1278);
    }
    
    
    public final boolean get_includeRequiredFields()
    {
        // Key 1279 is separate from includeAllFields at 1278, so the two flags are stored, tested
        // and cleared independently.
        return haxe.lang.Runtime.toBool(mFields.get(1279));
    }
    
    
    public final boolean set_includeRequiredFields(boolean val)
    {
        mFields.set(1279, val);
        return val;
    }
    
    
    public final boolean hasIncludeRequiredFields()
    {
        return mFields.get(1279) != null;
    }
    
    
    public final java.lang.Object getIncludeRequiredFieldsOrDefault(boolean def)
    {
        // Gives def boxed when key 1279 is empty, otherwise the stored object with no toBool
        // conversion.
        java.lang.Object val = mFields.get(1279);
        return (( (val == null) )) ? (( (java.lang.Object) (((boolean) (def) )) )) : (( (java.lang.Object) (val) ));
    }
    
    
    public final void clearIncludeRequiredFields()
    {
        mDescriptor.clearField(this, 1279);
    }
    
    
    public final java.lang.String get_scopeName()
    {
        // Runtime.toString converts whatever sits under 1280. Use hasScopeName to separate an
        // unset name from a stored one.
        return haxe.lang.Runtime.toString(mFields.get(1280));
    }
    
    
    public final java.lang.String set_scopeName(java.lang.String val)
    {
        mFields.set(1280, val);
        return val;
    }
    
    
    public final boolean hasScopeName()
    {
        return mFields.get(1280) != null;
    }
    
    
    // Unlike the numeric and boolean variants, this returns String: def as given when key 1280 is
    // null, otherwise the stored value passed through Runtime.toString. Example:
    // getScopeNameOrDefault("x") gives "x" until set_scopeName runs.
    public final java.lang.String getScopeNameOrDefault(java.lang.String def)
    {
        java.lang.Object val = mFields.get(1280);
        return (( (val == null) )) ? (( (java.lang.String) (def) )) : (haxe.lang.Runtime.toString(val));
    }
    
    
    public final void clearScopeName()
    {
        mDescriptor.clearField(this, 1280);
    }
    
    
    public final int get_scopeNumber()
    {
        // Same conversion as get_from but with key 1281. An unset field still gives an int here.
        return haxe.lang.Runtime.toInt(mFields.get(1281));
    }
    
    
    public final int set_scopeNumber(int val)
    {
        mFields.set(1281, val);
        return val;
    }
    
    
    public final boolean hasScopeNumber()
    {
        return mFields.get(1281) != null;
    }
    
    
    public final java.lang.Object getScopeNumberOrDefault(int def)
    {
        // Gives def boxed when key 1281 is empty. Example: getScopeNumberOrDefault(-1) gives -1
        // until set_scopeNumber(4) runs, and 4 after that.
        java.lang.Object val = mFields.get(1281);
        return (( (val == null) )) ? (( (java.lang.Object) (((int) (def) )) )) : (( (java.lang.Object) (val) ));
    }
    
    
    public final void clearScopeNumber()
    {
        mDescriptor.clearField(this, 1281);
    }
    
    
    public final int get_to()
    {
        // Key 1282, converted with Runtime.toInt. Pair it with hasTo when an unset value matters.
        return haxe.lang.Runtime.toInt(mFields.get(1282));
    }
    
    
    public final int set_to(int val)
    {
        mFields.set(1282, val);
        return val;
    }
    
    
    public final boolean hasTo()
    {
        return mFields.get(1282) != null;
    }
    
    
    public final java.lang.Object getToOrDefault(int def)
    {
        // Same pattern as getFromOrDefault with key 1282. The stored object is returned without
        // conversion.
        java.lang.Object val = mFields.get(1282);
        return (( (val == null) )) ? (( (java.lang.Object) (((int) (def) )) )) : (( (java.lang.Object) (val) ));
    }
    
    
    public final void clearTo()
    {
        mDescriptor.clearField(this, 1282);
    }
    
    
    public final java.lang.String get_typeName()
    {
        // Key 1283, converted with Runtime.toString. Use hasTypeName to check presence.
        return haxe.lang.Runtime.toString(mFields.get(1283));
    }
    
    
    public final java.lang.String set_typeName(java.lang.String val)
    {
        mFields.set(1283, val);
        return val;
    }
    
    
    public final boolean hasTypeName()
    {
        return mFields.get(1283) != null;
    }
    
    
    public final java.lang.String getTypeNameOrDefault(java.lang.String def)
    {
        // Returns def itself while key 1283 is null, otherwise the stored value as a String.
        java.lang.Object val = mFields.get(1283);
        return (( (val == null) )) ? (( (java.lang.String) (def) )) : (haxe.lang.Runtime.toString(val));
    }
    
    
    public final void clearTypeName()
    {
        mDescriptor.clearField(this, 1283);
    }
    
    
    public final int get_typeNumber()
    {
        // Key 1284, the last key in the registration string, converted with Runtime.toInt.
        return haxe.lang.Runtime.toInt(mFields.get(1284));
    }
    
    
    public final int set_typeNumber(int val)
    {
        mFields.set(1284, val);
        return val;
    }
    
    
    public final boolean hasTypeNumber()
    {
        return mFields.get(1284) != null;
    }
    
    
    public final java.lang.Object getTypeNumberOrDefault(int def)
    {
        // Gives def boxed when key 1284 is empty, otherwise the stored object as it is.
        java.lang.Object val = mFields.get(1284);
        return (( (val == null) )) ? (( (java.lang.Object) (((int) (def) )) )) : (( (java.lang.Object) (val) ));
    }
    
    
    public final void clearTypeNumber()
    {
        mDescriptor.clearField(this, 1284);
    }
    
    
    // Double-valued write path that handles only the four int fields. Each value is narrowed with
    // a Java (int) cast, which truncates toward zero, and the original double is returned.
    // Example: setting "to" to 2.9 stores 2 and returns 2.9. Other names, including the boolean,
    // string and array fields, go to TrioObject.
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "scopeNumber":
            {
                this.set_scopeNumber(((int) (value) ));
                return value;
            }
            
            
            case "typeNumber":
            {
                this.set_typeNumber(((int) (value) ));
                return value;
            }
            
            
            case "to":
            {
                this.set_to(((int) (value) ));
                return value;
            }
            
            
            case "from":
            {
                this.set_from(((int) (value) ));
                return value;
            }
            
            
            // Break rather than return, so that unmatched names reach the parent handler after the
            // switch.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Object-valued write path covering all eleven fields. Ints go through Runtime.toInt, booleans
    // through Runtime.toBool, strings through Runtime.toString, and arrays through a plain cast,
    // which throws ClassCastException for a non-null value of another type. The value passed in is
    // returned, not the converted one.
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "scopeNumber":
            {
                this.set_scopeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "typeNumber":
            {
                this.set_typeNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "includeRequiredFields":
            {
                this.set_includeRequiredFields(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "typeName":
            {
                this.set_typeName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "to":
            {
                this.set_to(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "from":
            {
                this.set_from(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "fieldNumber":
            {
                this.set_fieldNumber(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "fieldInfo":
            {
                this.set_fieldInfo(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "fieldName":
            {
                this.set_fieldName(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "includeAllFields":
            {
                this.set_includeAllFields(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "scopeName":
            {
                this.set_scopeName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names this switch does not match, including TrioObject's own members, are resolved by
        // the parent.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names yield their values, method names yield closures bound to this object
        switch (field)
        {
            // Property names call the typed getters. An int or boolean field therefore comes back
            // boxed and never null, even when it is unset; only the has methods, reached as
            // closures, reveal absence.
            case "typeNumber":
            {
                return this.get_typeNumber();
            }
            
            
            case "scopeNumber":
            {
                return this.get_scopeNumber();
            }
            
            
            case "to":
            {
                return this.get_to();
            }
            
            
            case "from":
            {
                return this.get_from();
            }
            
            
            // Each Closure keeps this object and a method name. Calling it goes through
            // __hx_invokeField with that name, so a name added here needs a matching case there.
            case "hasIncludeAllFields":
            {
                return new Closure(this, "hasIncludeAllFields");
            }
            
            
            case "hasTypeName":
            {
                return new Closure(this, "hasTypeName");
            }
            
            
            case "getFromOrDefault":
            {
                return new Closure(this, "getFromOrDefault");
            }
            
            
            case "set_fieldInfo":
            {
                return new Closure(this, "set_fieldInfo");
            }
            
            
            case "set_fieldName":
            {
                return new Closure(this, "set_fieldName");
            }
            
            
            case "get_scopeName":
            {
                return new Closure(this, "get_scopeName");
            }
            
            
            case "set_includeAllFields":
            {
                return new Closure(this, "set_includeAllFields");
            }
            
            
            case "clearTypeName":
            {
                return new Closure(this, "clearTypeName");
            }
            
            
            case "get_scopeNumber":
            {
                return new Closure(this, "get_scopeNumber");
            }
            
            
            case "clearFrom":
            {
                return new Closure(this, "clearFrom");
            }
            
            
            case "get_to":
            {
                return new Closure(this, "get_to");
            }
            
            
            case "set_typeName":
            {
                return new Closure(this, "set_typeName");
            }
            
            
            case "get_includeAllFields":
            {
                return new Closure(this, "get_includeAllFields");
            }
            
            
            case "set_scopeName":
            {
                return new Closure(this, "set_scopeName");
            }
            
            
            case "set_to":
            {
                return new Closure(this, "set_to");
            }
            
            
            case "hasTypeNumber":
            {
                return new Closure(this, "hasTypeNumber");
            }
            
            
            case "includeRequiredFields":
            {
                return this.get_includeRequiredFields();
            }
            
            
            case "typeName":
            {
                return this.get_typeName();
            }
            
            
            case "set_scopeNumber":
            {
                return new Closure(this, "set_scopeNumber");
            }
            
            
            case "getScopeNameOrDefault":
            {
                return new Closure(this, "getScopeNameOrDefault");
            }
            
            
            case "set_typeNumber":
            {
                return new Closure(this, "set_typeNumber");
            }
            
            
            case "clearScopeNumber":
            {
                return new Closure(this, "clearScopeNumber");
            }
            
            
            case "clearFieldInfo":
            {
                return new Closure(this, "clearFieldInfo");
            }
            
            
            case "clearFieldName":
            {
                return new Closure(this, "clearFieldName");
            }
            
            
            case "get_includeRequiredFields":
            {
                return new Closure(this, "get_includeRequiredFields");
            }
            
            
            case "getToOrDefault":
            {
                return new Closure(this, "getToOrDefault");
            }
            
            
            case "hasTo":
            {
                return new Closure(this, "hasTo");
            }
            
            
            case "getTypeNameOrDefault":
            {
                return new Closure(this, "getTypeNameOrDefault");
            }
            
            
            case "fieldNumber":
            {
                return this.get_fieldNumber();
            }
            
            
            case "getTypeNumberOrDefault":
            {
                return new Closure(this, "getTypeNumberOrDefault");
            }
            
            
            case "clearScopeName":
            {
                return new Closure(this, "clearScopeName");
            }
            
            
            case "hasFrom":
            {
                return new Closure(this, "hasFrom");
            }
            
            
            case "getScopeNumberOrDefault":
            {
                return new Closure(this, "getScopeNumberOrDefault");
            }
            
            
            case "hasIncludeRequiredFields":
            {
                return new Closure(this, "hasIncludeRequiredFields");
            }
            
            
            case "set_includeRequiredFields":
            {
                return new Closure(this, "set_includeRequiredFields");
            }
            
            
            case "clearIncludeRequiredFields":
            {
                return new Closure(this, "clearIncludeRequiredFields");
            }
            
            
            case "clearTo":
            {
                return new Closure(this, "clearTo");
            }
            
            
            case "hasScopeName":
            {
                return new Closure(this, "hasScopeName");
            }
            
            
            case "get_fieldNumber":
            {
                return new Closure(this, "get_fieldNumber");
            }
            
            
            case "fieldInfo":
            {
                return this.get_fieldInfo();
            }
            
            
            case "fieldName":
            {
                return this.get_fieldName();
            }
            
            
            case "getIncludeRequiredFieldsOrDefault":
            {
                return new Closure(this, "getIncludeRequiredFieldsOrDefault");
            }
            
            
            case "set_from":
            {
                return new Closure(this, "set_from");
            }
            
            
            case "get_typeNumber":
            {
                return new Closure(this, "get_typeNumber");
            }
            
            
            case "clearIncludeAllFields":
            {
                return new Closure(this, "clearIncludeAllFields");
            }
            
            
            case "get_typeName":
            {
                return new Closure(this, "get_typeName");
            }
            
            
            case "get_fieldInfo":
            {
                return new Closure(this, "get_fieldInfo");
            }
            
            
            case "get_fieldName":
            {
                return new Closure(this, "get_fieldName");
            }
            
            
            case "includeAllFields":
            {
                return this.get_includeAllFields();
            }
            
            
            case "clearTypeNumber":
            {
                return new Closure(this, "clearTypeNumber");
            }
            
            
            case "set_fieldNumber":
            {
                return new Closure(this, "set_fieldNumber");
            }
            
            
            case "get_from":
            {
                return new Closure(this, "get_from");
            }
            
            
            case "getIncludeAllFieldsOrDefault":
            {
                return new Closure(this, "getIncludeAllFieldsOrDefault");
            }
            
            
            case "scopeName":
            {
                return this.get_scopeName();
            }
            
            
            case "hasScopeNumber":
            {
                return new Closure(this, "hasScopeNumber");
            }
            
            
            case "clearFieldNumber":
            {
                return new Closure(this, "clearFieldNumber");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // throwErrors, isCheck and handleProperties are passed on unchanged, so how a missing name
        // is reported is decided by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Numeric read path for the four int fields, each widened exactly to double. Boolean, string
    // and array names are passed to the parent.
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "typeNumber":
            {
                return ((double) (this.get_typeNumber()) );
            }
            
            
            case "scopeNumber":
            {
                return ((double) (this.get_scopeNumber()) );
            }
            
            
            case "to":
            {
                return ((double) (this.get_to()) );
            }
            
            
            case "from":
            {
                return ((double) (this.get_from()) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    // Runs a method by name with arguments taken from dynargs. One-argument methods read only
    // index 0 and convert it as __hx_setField does. Example: invoking "getToOrDefault" with [7] on
    // an object that has no "to" stored returns 7.
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "hasIncludeAllFields":
            {
                return this.hasIncludeAllFields();
            }
            
            
            case "hasTypeName":
            {
                return this.hasTypeName();
            }
            
            
            case "getFromOrDefault":
            {
                return this.getFromOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "set_fieldInfo":
            {
                return this.set_fieldInfo(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_fieldName":
            {
                return this.set_fieldName(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_scopeName":
            {
                return this.get_scopeName();
            }
            
            
            case "set_includeAllFields":
            {
                return this.set_includeAllFields(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "clearTypeName":
            {
                this.clearTypeName();
                // The clear methods are void, so the dynamic caller receives null.
                return null;
            }
            
            
            case "get_scopeNumber":
            {
                return this.get_scopeNumber();
            }
            
            
            case "clearFrom":
            {
                this.clearFrom();
                return null;
            }
            
            
            case "get_to":
            {
                return this.get_to();
            }
            
            
            case "set_typeName":
            {
                return this.set_typeName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_includeAllFields":
            {
                return this.get_includeAllFields();
            }
            
            
            case "set_scopeName":
            {
                return this.set_scopeName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_to":
            {
                return this.set_to(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "hasTypeNumber":
            {
                return this.hasTypeNumber();
            }
            
            
            case "set_scopeNumber":
            {
                return this.set_scopeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "getScopeNameOrDefault":
            {
                return this.getScopeNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_typeNumber":
            {
                return this.set_typeNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "clearScopeNumber":
            {
                this.clearScopeNumber();
                return null;
            }
            
            
            case "clearFieldInfo":
            {
                this.clearFieldInfo();
                return null;
            }
            
            
            case "clearFieldName":
            {
                this.clearFieldName();
                return null;
            }
            
            
            case "get_includeRequiredFields":
            {
                return this.get_includeRequiredFields();
            }
            
            
            case "getToOrDefault":
            {
                return this.getToOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "hasTo":
            {
                return this.hasTo();
            }
            
            
            case "getTypeNameOrDefault":
            {
                return this.getTypeNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getTypeNumberOrDefault":
            {
                return this.getTypeNumberOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "clearScopeName":
            {
                this.clearScopeName();
                return null;
            }
            
            
            case "hasFrom":
            {
                return this.hasFrom();
            }
            
            
            case "getScopeNumberOrDefault":
            {
                return this.getScopeNumberOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "hasIncludeRequiredFields":
            {
                return this.hasIncludeRequiredFields();
            }
            
            
            case "set_includeRequiredFields":
            {
                return this.set_includeRequiredFields(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "clearIncludeRequiredFields":
            {
                this.clearIncludeRequiredFields();
                return null;
            }
            
            
            case "clearTo":
            {
                this.clearTo();
                return null;
            }
            
            
            case "hasScopeName":
            {
                return this.hasScopeName();
            }
            
            
            case "get_fieldNumber":
            {
                return this.get_fieldNumber();
            }
            
            
            case "getIncludeRequiredFieldsOrDefault":
            {
                return this.getIncludeRequiredFieldsOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "set_from":
            {
                return this.set_from(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "get_typeNumber":
            {
                return this.get_typeNumber();
            }
            
            
            case "clearIncludeAllFields":
            {
                this.clearIncludeAllFields();
                return null;
            }
            
            
            case "get_typeName":
            {
                return this.get_typeName();
            }
            
            
            case "get_fieldInfo":
            {
                return this.get_fieldInfo();
            }
            
            
            case "get_fieldName":
            {
                return this.get_fieldName();
            }
            
            
            case "clearTypeNumber":
            {
                this.clearTypeNumber();
                return null;
            }
            
            
            case "set_fieldNumber":
            {
                return this.set_fieldNumber(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_from":
            {
                return this.get_from();
            }
            
            
            case "getIncludeAllFieldsOrDefault":
            {
                return this.getIncludeAllFieldsOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "hasScopeNumber":
            {
                return this.hasScopeNumber();
            }
            
            
            case "clearFieldNumber":
            {
                this.clearFieldNumber();
                return null;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Method names not listed here, including TrioObject's own, are dispatched by the parent.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    // Adds the eleven field names, not the accessor method names, and then lets TrioObject append
    // its own, so this class's names come first in baseArr.
    @Override public void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("typeNumber");
        baseArr.push("typeName");
        baseArr.push("to");
        baseArr.push("scopeNumber");
        baseArr.push("scopeName");
        baseArr.push("includeRequiredFields");
        baseArr.push("includeAllFields");
        baseArr.push("from");
        baseArr.push("fieldNumber");
        baseArr.push("fieldName");
        baseArr.push("fieldInfo");
        super.__hx_getFields(baseArr);
    }
    
    
    // Runs when the class is initialized, so the registry learns of responseTemplate only once
    // something first uses ResponseTemplate. This line must stay below STRUCT_NAME and STRUCT_NUM,
    // because non-final statics are set in textual order; placed above them it would pass null and
    // 0. The string pairs each key from 1274 to 1284 with the name its accessors use, each entry
    // led by a letter.
    static public boolean initialized =  com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ResponseTemplate.class, "p1274fieldInfo o1275fieldName k1276fieldNumber P1277from A1278includeAllFields A1279includeRequiredFields T1280scopeName P1281scopeNumber P1282to T1283typeName P1284typeNumber");
    
}
