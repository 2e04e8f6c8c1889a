/*
 * Defines a promotional-item filter record that holds one content identifier in the inherited
 * field map and is registered as struct 1018. Instances come from create, which fills map key 39,
 * or from the two runtime factories. The get/set pair reads and writes that same key. The __hx_
 * overrides let code that looks members up by string name reach contentId and its accessors, and
 * they pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    /**
     * Leaves the object bare: unlike the no-argument constructor, it never runs the ctor helper,
     * so 1018 is never handed to TrioObject. __hx_createEmpty depends on this.
     */
    public ContentIdPromotionalItemFilter(EmptyObject empty)
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    public ContentIdPromotionalItemFilter()
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
        __hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(this);
    }
    
    
    /**
     * Runs the TrioObject setup with 1018, the same value as STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentIdPromotionalItemFilter(ContentIdPromotionalItemFilter filter)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1018);
    }
    
    
    public static String STRUCT_NAME = "contentIdPromotionalItemFilter";
    public static int STRUCT_NUM = 1018;
    /**
     * This is the field's position within the struct, not the map key. The accessors use key 39,
     * the number carried in the registration entry for contentId.
     */
    public static int FIELD_CONTENT_ID_NUM = 1;
    
    /**
     * Evaluated once when the class is initialized, so the registry knows this name, number and
     * class only after the class has been loaded.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentIdPromotionalItemFilter", 1018, ContentIdPromotionalItemFilter.class, "039contentId");
    
    
    /**
     * Writes mFields directly, with the same effect as calling set_contentId afterwards. A null
     * contentId is stored as given, so get_contentId then returns null.
     */
    public static ContentIdPromotionalItemFilter create(Id contentId)
    {
        ContentIdPromotionalItemFilter contentIdPromotionalItemFilter = new ContentIdPromotionalItemFilter();
        contentIdPromotionalItemFilter.mFields.set( 39, contentId );
        return contentIdPromotionalItemFilter;
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ContentIdPromotionalItemFilter( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    /**
     * arr is not read. The result is a fully constructed filter with no content id set.
     */
    public static Object __hx_create( haxe.root.Array arr )
    {
        return new ContentIdPromotionalItemFilter();
    }
    
    
    public final Id get_contentId( )
    {
        return (Id) (Id) this.mFields.get( 39 );
    }
    
    
    /**
     * Returns its argument so that a property-style assignment yields the assigned value.
     */
    public final Id set_contentId( Id contentId )
    {
        this.mFields.set( 39, contentId );
        return contentId;
    }
    
    
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // The equals check after the hash match keeps a different name with the same hash from
        // reaching set_contentId. Such a name breaks out and goes to the superclass.
        switch (field.hashCode())
        {
            case -407108748:
            {
                if (field.equals("contentId"))
                {
                    return set_contentId( (Id) ((Id) (value)) );
                }
                
                break;
            }
            
        }
        
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Accessor names return a Closure bound to this instance, to be called later through
        // __hx_invokeField. The plain name "contentId" returns the current value instead.
        switch (field)
        {
            case "set_contentId":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_contentId") );
            }
            
            case "contentId":
            {
                return get_contentId();
            }
            
            case "get_contentId":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_contentId") );
            }
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField( field,  throwErrors,  isCheck,  handleProperties);
    }
    
    
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        switch (field)
        {
            case "set_contentId":
            {
                return set_contentId( (Id) ((Id) (dynargs.__get(0))) );
            }
            
            case "get_contentId":
            {
                return get_contentId();
            }
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField( field, dynargs);
    }
    
    
    @Override
    public void __hx_getFields( haxe.root.Array baseArr )
    {
        // This class's name is pushed first and the superclass adds its names after it.
        baseArr.push("contentId");
        super.__hx_getFields(baseArr);
    }
    
    
}
