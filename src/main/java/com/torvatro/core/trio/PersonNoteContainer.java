/*
 * Wraps one array field, roleForPersonId, as struct number 3913, stored under key 1185 in the
 * inherited mFields map. The getter, setter and clear method all work on that key. The __hx_
 * methods map the same names for runtime access by string and hand any other name to TrioObject.
 * create and __hx_create build a fully constructed instance, while __hx_createEmpty builds one
 * without running the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonNoteContainer extends TrioObject {
    public PersonNoteContainer(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public PersonNoteContainer() {
        super(EmptyObject.EMPTY);
        PersonNoteContainer.__hx_ctor_com_torvatro_core_trio_PersonNoteContainer(this);
    }
    
    
    /**
     * 3913 must stay equal to STRUCT_NUM and to the number registered below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonNoteContainer(PersonNoteContainer __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3913);
    }
    
    
    public static PersonNoteContainer create() {
        return new PersonNoteContainer();
    }
    
    
    public static Object __hx_createEmpty() {
        return new PersonNoteContainer(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array array) {
        return new PersonNoteContainer();
    }
    
    
    public static String STRUCT_NAME = "personNoteContainer";
    
    public static int STRUCT_NUM = 3913;
    
    /**
     * Field number 1 is not the mFields key; the accessors use 1185, the number the registry
     * string gives this field.
     */
    public static int FIELD_ROLE_FOR_PERSON_ID_NUM = 1;
    
    /**
     * Runs once at class initialisation. The string gives roleForPersonId the key 1185 that every
     * accessor below uses, so both must change together.
     */
    public static boolean initialized = TrioObjectRegistry.register("personNoteContainer", 3913, PersonNoteContainer.class, "b1185roleForPersonId");
    
    
    /**
     * Casts whatever is stored under 1185 to Array, so a value of another type stored there throws
     * ClassCastException here.
     */
    final public Array get_roleForPersonId() {
        return (Array) this.mFields.get(1185);
    }
    
    
    final public Array set_roleForPersonId(Array v) {
        this.mFields.set(1185, v);
        return v;
    }
    
    
    final public void clearRoleForPersonId() {
        this.mDescriptor.clearField(this, 1185);
    }
    
    
    /**
     * roleForPersonId values are cast to Array and returned as given. Other names return the
     * result from the superclass instead.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "roleForPersonId":
            {
                this.set_roleForPersonId((Array) value);
                break;
            }
            
            
            default:
            {
                value = super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        return value;
    }
    
    
    /**
     * The field name returns the stored array, while the three method names return a Closure bound
     * to this object rather than a call result.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean fromSetter, boolean extraParams) {
        switch (field) {
            case "set_roleForPersonId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_roleForPersonId"));
            }
            
            
            case "get_roleForPersonId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_roleForPersonId"));
            }
            
            
            case "clearRoleForPersonId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearRoleForPersonId"));
            }
            
            
            case "roleForPersonId":
            {
                return this.get_roleForPersonId();
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, fromSetter, extraParams);
            }
            
        }
        
    }
    
    
    /**
     * clearRoleForPersonId has no result, so it breaks out and the method returns null;
     * set_roleForPersonId takes the first element of dynargs.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_roleForPersonId":
            {
                return this.set_roleForPersonId((Array) dynargs.__get(0));
            }
            
            
            case "get_roleForPersonId":
            {
                return this.get_roleForPersonId();
            }
            
            
            case "clearRoleForPersonId":
            {
                this.clearRoleForPersonId();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Only the data field is listed, followed by the names the superclass adds.
     */
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("roleForPersonId");
        super.__hx_getFields(baseArr);
    }
    
    
}
