/*
 * Represents a list result whose elements sit under mFields key 779, reached both as content and
 * through the list getter get_elements, which read the same entry. It is registered as struct 322
 * together with fields such as anchor index, top and bottom flags and overshoot. Those fields have
 * no typed accessors here, so reaching them goes through the superclass. create and __hx_create
 * both return a constructed list with content unset. The string-keyed overrides route content,
 * elements and their accessor names to these methods and fall back to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentList extends MdoAllFieldGroups implements ITrioObjectList
{
    public ContentList(EmptyObject empty)
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    public ContentList()
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
        __hx_ctor_com_torvatro_core_trio_ContentList(this);
    }
    
    
    /**
     * Passes 322, the same value as STRUCT_NUM, to the MdoAllFieldGroups setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentList(ContentList list)
    {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 322);
    }
    
    
    public static ContentList create()
    {
        ContentList cl = new ContentList();
        return cl;
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ContentList( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    public static Object __hx_create( haxe.root.Array arr )
    {
        return new ContentList();
    }
    
    
    public static String STRUCT_NAME = "contentList";
    public static int STRUCT_NUM = 322;
    /**
     * These are positions within the struct, distinct from map keys such as 779 that the accessors
     * use; for example, content is numbered 3 but stored under 779.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_CONTENT_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * Registration runs once at class initialization, binding "contentList" and 322 to this class.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentList", 322, ContentList.class, "P25anchorIndex A26anchorSubstituted T350callId p779content A27isBottom A28isTop P29overshoot T328snapshotVersion");
    
    
    /**
     * Shares key 779 with get_content, so setting or clearing content changes what the list
     * interface returns. Unset content gives null.
     */
    @Override
    public Object get_elements( )
    {
        return (haxe.root.Array) (haxe.root.Array) this.mFields.get( 779 );
    }
    
    
    public final haxe.root.Array get_content( )
    {
        return (haxe.root.Array) (haxe.root.Array) this.mFields.get( 779 );
    }
    
    
    public final haxe.root.Array set_content( haxe.root.Array content )
    {
        this.mFields.set( 779, content );
        return content;
    }
    
    
    /**
     * Removes the entry through the descriptor rather than storing null in mFields, so removal
     * follows whatever the descriptor's clearing does.
     */
    public final void clearContent()
    {
        this.mDescriptor.clearField(this, 779);
    }
    
    
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Only content can be set by name here. elements has no setter, so "elements" and every
        // other name reach the superclass.
        switch (field.hashCode())
        {
            case 951530617:
            {
                if (field.equals("content"))
                {
                    return set_content( (haxe.root.Array) ((haxe.root.Array) (value)) );
                }
                
                break;
            }
            
        }
        
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "content":
            {
                return get_content();
            }
            
            case "clearContent":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("clearContent") );
            }
            
            case "set_content":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_content") );
            }
            
            case "get_content":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_content") );
            }
            
            case "elements":
            {
                return get_elements();
            }
            
            case "get_elements":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_elements") );
            }
            
            // Unmatched names return from inside the switch, so nothing runs after it in this
            // method.
            default:
            {
                return super.__hx_getField( field,  throwErrors,  isCheck,  handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field.hashCode())
        {
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return haxe.lang.Runtime.toDouble(get_elements());
                }
                
                break;
            }
            
        }
        
        return super.__hx_getField_f( field,  throwErrors,  handleProperties);
    }
    
    
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        switch (field)
        {
            // clearContent returns nothing, so this case breaks and the method ends by returning
            // null.
            case "clearContent":
            {
                this.clearContent();
                break;
            }
            
            case "set_content":
            {
                return set_content( (haxe.root.Array) ((haxe.root.Array) (dynargs.__get(0))) );
            }
            
            case "get_content":
            {
                return get_content();
            }
            
            case "get_elements":
            {
                return get_elements();
            }
            
            default:
            {
                return super.__hx_invokeField( field, dynargs);
            }
            
        }
        
        // Reached only after the clearContent case.
        return null;
    }
    
    
    @Override
    public void __hx_getFields( haxe.root.Array baseArr )
    {
        // Both names are listed because both read key 779. The superclass appends its own names
        // after them.
        baseArr.push("content");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
}
