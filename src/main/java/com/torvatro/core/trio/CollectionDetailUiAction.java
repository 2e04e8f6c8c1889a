/*
 * Models a Trio structure registered as number 1013 that carries two Id fields in the inherited
 * mFields map: collectionId under key 169 and partnerId under key 53. create takes only the
 * collection id. partnerId is the optional field and has has, or-default and clear helpers besides
 * its getter and setter. The __hx_ overrides map string names to these fields and methods for the
 * Haxe runtime and pass every unknown name to TrioObject. The class also declares that it
 * implements UiAction.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CollectionDetailUiAction extends TrioObject implements UiAction
{
    
    /**
     * The mdo string name of this type, used to register the type
     so it can be instantiated from the string name.
     */
    public static String STRUCT_NAME = "collectionDetailUiAction";
    
    /**
     * The mdo structure num of this type, used to register the type
     so it can be instantiated from the structure number.
     */
    public static int STRUCT_NUM = 1013;
    
    
    /** Field number enumerations.*/
    public static int FIELD_COLLECTION_ID_NUM = 1;
    
    
    /** Field number enumerations.*/
    public static int FIELD_PARTNER_ID_NUM = 2;
    
    /** Registers this type and its field descriptions with the Trio object registry. */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CollectionDetailUiAction.class, "0169collectionId K53partnerId" );
    
    /**
     * Construct a new empty instance of this Trio Object type without running
     the Haxe constructor; used by __hx_createEmpty().
     */
    public CollectionDetailUiAction (  EmptyObject __hx_empty )
{
        // Only the empty marker reaches the superclass here; the static constructor is skipped, so
        // 1013 is never handed to TrioObject on this path.
        super( EmptyObject.EMPTY );
}
    
    
    /**
     * Construct a new instance of this Trio object type with no initial field values.
     */
    public CollectionDetailUiAction ()
{
        super( EmptyObject.EMPTY );
        {
            __hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction(this);
        }
}
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CollectionDetailUiAction ( CollectionDetailUiAction __hx_this ) {
        {
            // Hands the literal 1013 to TrioObject; it duplicates STRUCT_NUM and must be kept
            // equal to it by hand.
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1013);
    }
    }
    
    
    /**
     * Create a new instance of this Trio object type with the given collection id.
     */
    public static  com.torvatro.core.trio.CollectionDetailUiAction create ( com.torvatro.core.trio.Id collectionId ){
        {
            com.torvatro.core.trio.CollectionDetailUiAction o_ = new com.torvatro.core.trio.CollectionDetailUiAction();
            // Only collectionId is set, so create(c) returns an object whose get_collectionId() is
            // c, while partnerId is not written by this method.
            o_.set_collectionId(collectionId );
            return o_;
    }
    }
    
    
    /**
     * Factory to create a new Trio object of this type without calling its Haxe constructor.
     */
    public static Object __hx_createEmpty (  )
{
        return new com.torvatro.core.trio.CollectionDetailUiAction( EmptyObject.EMPTY );
}
    
    /**
     * Factory to create a new Trio object of this type.
     */
    public static Object __hx_create (  Array  _hx_array )
{
        // _hx_array is not read, so any arguments in it are ignored.
        CollectionDetailUiAction o_ = new com.torvatro.core.trio.CollectionDetailUiAction();
        
        return o_;
}
    
    
    
    /**
     *  Id of the collection. 
     */

public final  com.torvatro.core.trio.Id get_collectionId (){
        {
            // Returns null when key 169 holds nothing; collectionId has no has or default helper,
            // so a null check is the caller's only test.
            return ((com.torvatro.core.trio.Id) (this.mFields.get(169) ));
    }
    }
    public final  com.torvatro.core.trio.Id set_collectionId ( com.torvatro.core.trio.Id value ){
        {
            // Writes mFields directly and returns the value, which __hx_setField and
            // __hx_invokeField pass back as their result.
            this.mFields.set(169, value);
            return value;
    }
    }
    
    
    
    /**
     *  Id of the partner of the collection. 
     */

public final  com.torvatro.core.trio.Id get_partnerId (){
        {
            return ((com.torvatro.core.trio.Id) (this.mFields.get(53) ));
    }
    }
    public final  com.torvatro.core.trio.Id set_partnerId ( com.torvatro.core.trio.Id value ){
        {
            this.mFields.set(53, value);
            return value;
    }
    }
    public final  boolean hasPartnerId (){
        {
            // Present means a non-null entry under 53.
            return this.mFields.get(53) != null;
    }
    }
    public final  com.torvatro.core.trio.Id getPartnerIdOrDefault ( com.torvatro.core.trio.Id def ){
        {
            // Example: with key 53 empty, getPartnerIdOrDefault(d) returns d; once an Id p is
            // stored, it returns p and ignores d.
            Object v = this.mFields.get(53);
            return v != null ? ((com.torvatro.core.trio.Id) (v)) : def;
    }
    }
    public final  void clearPartnerId (){
        {
            // Goes through mDescriptor.clearField rather than writing mFields, unlike
            // set_partnerId.
            this.mDescriptor.clearField(this, 53);
    }
    }
    
    
    
    
    @Override
    public  Object __hx_setField ( String field,  Object value,  boolean handleProperties ){
        {
            // Switches on the name directly; neither field is numeric and this class has no _f
            // overrides, so double-typed get and set calls go straight to TrioObject.
            switch (field) {
                case "partnerId":
                {
                    // A value that is not an Id makes the cast throw before anything is stored.
                    return this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                }
                
                
                case "collectionId":
                {
                    return this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, handleProperties );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  Object __hx_getField ( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ){
        {
            // Field names return current values, while accessor names return a Closure bound to
            // this that is later run through __hx_invokeField.
            switch (field) {
                case "partnerId":
                {
                    return this.get_partnerId();
                }
                
                
                case "get_partnerId":
                {
                    return new Closure(this, Runtime.toString("get_partnerId"));
                }
                
                
                case "set_partnerId":
                {
                    return new Closure(this, Runtime.toString("set_partnerId"));
                }
                
                
                case "set_collectionId":
                {
                    return new Closure(this, Runtime.toString("set_collectionId"));
                }
                
                
                case "getPartnerIdOrDefault":
                {
                    return new Closure(this, Runtime.toString("getPartnerIdOrDefault"));
                }
                
                
                case "clearPartnerId":
                {
                    return new Closure(this, Runtime.toString("clearPartnerId"));
                }
                
                
                case "hasPartnerId":
                {
                    return new Closure(this, Runtime.toString("hasPartnerId"));
                }
                
                
                case "collectionId":
                {
                    return this.get_collectionId();
                }
                
                
                case "get_collectionId":
                {
                    return new Closure(this, Runtime.toString("get_collectionId"));
                }
                
                
                default:
                {
                    // Unlisted names, inherited ones included, are left to TrioObject.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  Object __hx_invokeField ( String field,  Array dynargs ){
        {
            // The setter and default cases read only dynargs element 0 and cast it to Id; further
            // elements are ignored.
            switch (field) {
                case "get_partnerId":
                {
                    return this.get_partnerId();
                }
                
                
                case "set_partnerId":
                {
                    return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "set_collectionId":
                {
                    return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "getPartnerIdOrDefault":
                {
                    return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "clearPartnerId":
                {
                    // clearPartnerId returns nothing, so this case breaks and the method returns
                    // null at the end.
                    this.clearPartnerId();
                    break;
                }
                
                
                case "hasPartnerId":
                {
                    return this.hasPartnerId();
                }
                
                
                case "get_collectionId":
                {
                    return this.get_collectionId();
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs );
                }
                
            }
            
            return null;
        }
    }
    
    
    @Override
    public  void __hx_getFields ( Array  baseArr ){
        {
            // This class's field names are pushed before the superclass appends its own.
            baseArr.push("partnerId");
            baseArr.push("collectionId");
            super.__hx_getFields(baseArr);
    }
    }
    
    
}
