/*
 * Holds a list of person records as struct number 449, keeping the array under key 1184 in
 * mFields. That array is exposed both as person and, through get_elements, as the element list
 * that ITrioObjectList asks for. The registry string names eight fields, but only person has
 * accessors in this class, and other names fall through to MdoAllFieldGroups in each __hx_ method.
 * create and __hx_create run the full constructor, while __hx_createEmpty skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonList extends MdoAllFieldGroups implements ITrioObjectList {
    public PersonList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public PersonList() {
        super(EmptyObject.EMPTY);
        PersonList.__hx_ctor_com_torvatro_core_trio_PersonList(this);
    }
    
    
    /**
     * 449 must stay equal to STRUCT_NUM and to the number registered below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonList(PersonList __hx_this) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 449);
    }
    
    
    public static PersonList create() {
        return new PersonList();
    }
    
    
    public static Object __hx_createEmpty() {
        return new PersonList(EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored.
     */
    public static Object __hx_create(Array array) {
        return new PersonList();
    }
    
    
    public static String STRUCT_NAME = "personList";
    
    public static int STRUCT_NUM = 449;
    
    /**
     * These numbers differ from the keys used in mFields. For example, person is numbered 6 here
     * but stored under 1184, as the registry string gives it.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static int FIELD_CALL_ID_NUM = 8;
    
    public static int FIELD_IS_BOTTOM_NUM = 3;
    
    public static int FIELD_IS_TOP_NUM = 4;
    
    public static int FIELD_OVERSHOOT_NUM = 5;
    
    public static int FIELD_PERSON_NUM = 6;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * Registered once at class initialisation. Each name in the string carries the key used in
     * mFields, 1184 for person, which get_person, set_person and clearPerson rely on.
     */
    public static boolean initialized = TrioObjectRegistry.register("personList", 449, PersonList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1184person T328snapshotVersion");
    
    
    final public Array get_person() {
        return (Array) this.mFields.get(1184);
    }
    
    
    final public Array set_person(Array v) {
        this.mFields.set(1184, v);
        return v;
    }
    
    
    final public void clearPerson() {
        this.mDescriptor.clearField(this, 1184);
    }
    
    
    /**
     * Reads the same key as get_person, so elements and person return the same array. No setter
     * exists for elements.
     */
    @Override public Object get_elements() {
        return (Array) this.mFields.get(1184);
    }
    
    
    /**
     * A person value is cast to Array, throwing ClassCastException otherwise, and returned
     * unchanged. For any other name, value is replaced by whatever MdoAllFieldGroups returns;
     * setting elements has no case here, so it also reaches the superclass.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "person":
            {
                this.set_person((Array) value);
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
     * The property names person and elements both return the stored array. Method names return an
     * uncalled Closure bound to this object.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean fromSetter, boolean extraParams) {
        switch (field) {
            case "get_elements":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
            }
            
            
            case "clearPerson":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearPerson"));
            }
            
            
            case "set_person":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_person"));
            }
            
            
            case "person":
            {
                return this.get_person();
            }
            
            
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "get_person":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_person"));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, fromSetter, extraParams);
            }
            
        }
        
    }
    
    
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean fromSetter) {
        switch (field) {
            case "elements":
            {
                return haxe.lang.Runtime.toDouble(this.get_elements());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, fromSetter);
            }
            
        }
        
    }
    
    
    /**
     * set_person takes the first element of dynargs as the new array. clearPerson has no result,
     * so it breaks out and the method returns null.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "clearPerson":
            {
                this.clearPerson();
                break;
            }
            
            
            case "set_person":
            {
                return this.set_person((Array) dynargs.__get(0));
            }
            
            
            case "get_person":
            {
                return this.get_person();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Lists person and elements ahead of the superclass names, though elements is read-only
     * because __hx_setField handles only person.
     */
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("person");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
}
