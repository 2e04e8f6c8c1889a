/*
 * Carries a person id and an optional partner id as a UI action object of struct number 1024. Both
 * ids are stored in the inherited mFields map, personId under key 285 and partnerId under key 53.
 * Callers build one with create, which runs the full constructor and then sets the person id. The
 * __hx_ methods let the Haxe runtime read, write, list and call these members by name, and each
 * hands any name it does not know to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonDetailUiAction extends TrioObject implements UiAction {
    /**
     * Skips the TrioObject setup with struct number 1024 that the no-argument constructor runs. It
     * is the path __hx_createEmpty uses to get a bare instance.
     */
    public PersonDetailUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public PersonDetailUiAction() {
        super(EmptyObject.EMPTY);
        PersonDetailUiAction.__hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(this);
    }
    
    
    /**
     * Passes 1024, the same number as STRUCT_NUM and the one registered below. Keep all three
     * equal when changing one.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(PersonDetailUiAction __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1024);
    }
    
    
    /**
     * Only personId is set here; partnerId is left unset until set_partnerId is called.
     */
    public static PersonDetailUiAction create(Id personId) {
        PersonDetailUiAction detailAction = new PersonDetailUiAction();
        detailAction.set_personId(personId);
        return detailAction;
    }
    
    
    public static Object __hx_createEmpty() {
        return new PersonDetailUiAction(EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored, so the result equals new PersonDetailUiAction().
     */
    public static Object __hx_create(Array array) {
        return new PersonDetailUiAction();
    }
    
    
    public static String STRUCT_NAME = "personDetailUiAction";
    
    public static int STRUCT_NUM = 1024;
    
    /**
     * These field numbers are not the keys the accessors use. Those keys are 53 and 285, the
     * numbers written before each name in the registry string.
     */
    public static int FIELD_PARTNER_ID_NUM = 2;
    
    public static int FIELD_PERSON_ID_NUM = 1;
    
    /**
     * Registration runs once, at class initialisation, and its boolean result is kept here. The
     * descriptor string pairs partnerId with 53 and personId with 285, the keys the accessors
     * below read and write, so a key changed in one place must change in the other.
     */
    public static boolean initialized = TrioObjectRegistry.register("personDetailUiAction", 1024, PersonDetailUiAction.class, "K53partnerId 0285personId");
    
    
    /**
     * A partner id counts as present only when key 53 holds a non-null value, so a stored null
     * reads as absent.
     */
    final public boolean hasPartnerId() {
        return ( ( this.mFields.get(53) ) != null );
    }
    
    
    /**
     * Example: with nothing under key 53, getPartnerIdOrDefault(d) returns d; after
     * set_partnerId(p) stores p, it returns p.
     */
    final public Id getPartnerIdOrDefault(Id defaultValue) {
        Object value = ( this.mFields.get(53) );
        return (( value != null ) ? ((Id) value) : (defaultValue));
    }
    
    
    final public void clearPartnerId() {
        this.mDescriptor.clearField(this, 53);
    }
    
    
    /**
     * Whenever hasPartnerId is false this returns null. Use getPartnerIdOrDefault where a null
     * would break the caller.
     */
    final public Id get_partnerId() {
        return (Id) this.mFields.get(53);
    }
    
    
    /**
     * Returns its argument so it can serve as a property setter; v is stored without any check.
     */
    final public Id set_partnerId(Id v) {
        this.mFields.set(53, v);
        return v;
    }
    
    
    final public Id get_personId() {
        return (Id) this.mFields.get(285);
    }
    
    
    final public Id set_personId(Id v) {
        this.mFields.set(285, v);
        return v;
    }
    
    
    /**
     * Both known names cast value to Id, so a value of another type throws ClassCastException. The
     * value is returned exactly as given, and every other name, method names included, goes to
     * TrioObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
            {
                this.set_partnerId((Id) value);
                return value;
            }
            
            
            case "personId":
            {
                this.set_personId((Id) value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Property names return the stored Id, while method names return a Closure bound to this
     * object and that name, without calling the method. Unknown names go to TrioObject with the
     * flags unchanged.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean fromSetter, boolean extraParams) {
        switch (field) {
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "get_personId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_personId"));
            }
            
            
            case "get_partnerId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
            }
            
            
            case "set_partnerId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
            }
            
            
            case "set_personId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_personId"));
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
            }
            
            
            case "personId":
            {
                return this.get_personId();
            }
            
            
            case "clearPartnerId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
            }
            
            
            case "hasPartnerId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, fromSetter, extraParams);
            }
            
        }
        
    }
    
    
    /**
     * Arguments are taken from the first element of dynargs and cast to Id. clearPartnerId has no
     * result, so its case breaks out and the method returns null; hasPartnerId returns a boxed
     * Boolean.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_personId":
            {
                return this.get_personId();
            }
            
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            
            case "set_partnerId":
            {
                return this.set_partnerId((Id) dynargs.__get(0));
            }
            
            
            case "set_personId":
            {
                return this.set_personId((Id) dynargs.__get(0));
            }
            
            
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
            }
            
            
            case "clearPartnerId":
            {
                this.clearPartnerId();
                break;
            }
            
            
            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Own property names are pushed before the superclass adds its own. Only the two data names
     * are listed, not the methods.
     */
    @Override public void __hx_getFields(Array baseArr) {
        baseArr.push("personId");
        baseArr.push("partnerId");
        super.__hx_getFields(baseArr);
    }
    
    
}
