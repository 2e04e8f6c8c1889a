package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Request for storage info of one body. Its only field, bodyId, is kept in mFields under key 16.
 */
public class CloudStorageInfoSearch extends TrioObject
{
    
    /**
     * The mdo string name of this type, used to register the type
     so it can be instantiated from the string name.
     */
    public static String STRUCT_NAME = "cloudStorageInfoSearch";
    
    /**
     * The mdo structure num of this type, used to register the type
     so it can be instantiated from the structure number.
     */
    public static int STRUCT_NUM = 4233;
    
    
    /** Field number enumerations.*/
    public static int FIELD_BODY_ID_NUM = 1;
    
    /** Registers this type and its field descriptions with the Trio object registry. */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CloudStorageInfoSearch.class, ".16bodyId" );
    
    /**
     * Construct a new empty instance of this Trio Object type without running
     the Haxe constructor; used by __hx_createEmpty().
     */
    public CloudStorageInfoSearch (  EmptyObject __hx_empty )
{
        // Skips the static constructor, so struct number 4233 is not passed to TrioObject on this
        // path.
        super( EmptyObject.EMPTY );
}
    
    
    /**
     * Construct a new instance of this Trio object type with no initial field values.
     */
    public CloudStorageInfoSearch ()
{
        super( EmptyObject.EMPTY );
        {
            __hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(this);
        }
}
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch ( CloudStorageInfoSearch __hx_this ) {
        {
            // This literal must stay equal to STRUCT_NUM, or instances disagree with their
            // registration.
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4233);
    }
    }
    
    
    /**
     * Create a new instance of this Trio object type with the given body id.
     */
    public static  com.torvatro.core.trio.CloudStorageInfoSearch create ( com.torvatro.core.trio.Id bodyId ){
        {
            com.torvatro.core.trio.CloudStorageInfoSearch o_ = new com.torvatro.core.trio.CloudStorageInfoSearch();
            // bodyId is the only field, so this fills the whole request. A null bodyId leaves it
            // unset.
            o_.set_bodyId(bodyId );
            return o_;
    }
    }
    
    
    /**
     * Factory to create a new Trio object of this type without calling its Haxe constructor.
     */
    public static Object __hx_createEmpty (  )
{
        return new com.torvatro.core.trio.CloudStorageInfoSearch( EmptyObject.EMPTY );
}
    
    /**
     * Factory to create a new Trio object of this type.
     */
    public static Object __hx_create (  Array  _hx_array )
{
        CloudStorageInfoSearch o_ = new com.torvatro.core.trio.CloudStorageInfoSearch();
        
        return o_;
}
    
    
    
    /**
     *  Id of the body whose storage info is requested. 
     */

public final  com.torvatro.core.trio.Id get_bodyId (){
        {
            // bodyId has no has, default or clear accessor; an unset field reads as null here.
            return ((com.torvatro.core.trio.Id) (this.mFields.get(16) ));
    }
    }
    public final  com.torvatro.core.trio.Id set_bodyId ( com.torvatro.core.trio.Id value ){
        {
            this.mFields.set(16, value);
            return value;
    }
    }
    
    
    
    
    @Override
    public  Object __hx_setField ( String field,  Object value,  boolean handleProperties ){
        {
            switch (field.hashCode()) {
                // The constant is "bodyId".hashCode(). The equals check rejects colliding names,
                // and those go to the superclass.
                case -1383701923:
                {
                    if (field.equals("bodyId")) {
                        
                        return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                    }
                    
                    break;
                }
                
            }
            
            return super.__hx_setField(field, value, handleProperties );
        }
    }
    
    
    @Override
    public  Object __hx_getField ( String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties ){
        {
            switch (field) {
                case "set_bodyId":
                {
                    return new Closure(this, Runtime.toString("set_bodyId"));
                }
                
                
                case "bodyId":
                {
                    return this.get_bodyId();
                }
                
                
                case "get_bodyId":
                {
                    return new Closure(this, Runtime.toString("get_bodyId"));
                }
                
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  Object __hx_invokeField ( String field,  Array dynargs ){
        {
            // Every case returns, so unlike types with a clear method there is no trailing null
            // return.
            switch (field) {
                case "set_bodyId":
                {
                    return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "get_bodyId":
                {
                    return this.get_bodyId();
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs );
                }
                
            }
            
        }
    }
    
    
    @Override
    public  void __hx_getFields ( Array  baseArr ){
        {
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
    }
    }
    
    
}
