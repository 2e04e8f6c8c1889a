/*
 * Carries the values used to create a content locator and is registered as struct 3404. It uses
 * the same map keys as ContentLocator: 169 for collectionId, 39 for contentId, 188 for
 * collectionType and 266 for onDemandAvailability. It has no levelOfDetail. create sets the two
 * identifiers, and the optional collectionType has presence, default and clear helpers. The __hx_
 * overrides dispatch string names to these accessors, and numeric access is limited to
 * collectionType through a hash switch followed by an equals check.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentLocatorCreate extends MdoAllFieldGroups
{
    /**
     * Skips the ctor helper, so 3404 is never handed to the superclass; only __hx_createEmpty
     * calls this.
     */
    public ContentLocatorCreate(EmptyObject empty)
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    public ContentLocatorCreate()
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
        __hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(this);
    }
    
    
    /**
     * Passes 3404, the same value as STRUCT_NUM, to the MdoAllFieldGroups setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreate(ContentLocatorCreate create)
    {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(create, 3404);
    }
    
    
    /**
     * Only the two identifiers are filled in. collectionType stays unset, so hasCollectionType
     * returns false until it is written.
     */
    public static ContentLocatorCreate create(Id collectionId, Id contentId)
    {
        ContentLocatorCreate contentLocatorCreate = new ContentLocatorCreate();
        contentLocatorCreate.mFields.set( 169, collectionId );
        contentLocatorCreate.mFields.set( 39, contentId );
        return contentLocatorCreate;
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ContentLocatorCreate( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    public static Object __hx_create( haxe.root.Array arr )
    {
        return new ContentLocatorCreate();
    }
    
    
    public static String STRUCT_NAME = "contentLocatorCreate";
    public static int STRUCT_NUM = 3404;
    /**
     * Positions differ from ContentLocator even where the map key is shared. For example,
     * collectionId is 2 here and 7 there, yet both store it under 169.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_COLLECTION_TYPE_NUM = 3;
    public static int FIELD_CONTENT_ID_NUM = 4;
    public static int FIELD_CONTENT_LOCATOR_ID_NUM = 5;
    public static int FIELD_CREATE_DATE_NUM = 6;
    public static int FIELD_EPISODE_TITLE_NUM = 7;
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 8;
    public static int FIELD_TITLE_NUM = 9;
    
    /**
     * Registered once at class initialization under "contentLocatorCreate" and 3404.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentLocatorCreate", 3404, ContentLocatorCreate.class, "J16bodyId 0169collectionId G188collectionType 039contentId K264contentLocatorId F78createDate T265episodeTitle p266onDemandAvailability T11title");
    
    
    public final Id get_collectionId( )
    {
        return (Id) (Id) this.mFields.get( 169 );
    }
    
    
    public final Id set_collectionId( Id collectionId )
    {
        this.mFields.set( 169, collectionId );
        return collectionId;
    }
    
    
    /**
     * Typed as Object, so it may return a Double boxed by __hx_setField_f or anything stored
     * through the setter.
     */
    public final Object get_collectionType( )
    {
        return this.mFields.get( 188 );
    }
    
    
    public final Object set_collectionType( Object collectionType )
    {
        this.mFields.set( 188, collectionType );
        return collectionType;
    }
    
    
    /**
     * True only while key 188 holds a non-null value; storing null has the same effect as
     * clearing.
     */
    public final boolean hasCollectionType()
    {
        return (this.mFields.get(188) != null);
    }
    
    
    /**
     * Example: before any set, getCollectionTypeOrDefault(d) returns d. After
     * set_collectionType(v) with non-null v, it returns v.
     */
    public final Object getCollectionTypeOrDefault( Object def )
    {
        Object value = mFields.get( 188 );
        return (value != null) ? value : def;
    }
    
    
    /**
     * Removes the entry through the descriptor rather than writing null.
     */
    public final void clearCollectionType()
    {
        this.mDescriptor.clearField(this, 188);
    }
    
    
    public final Id get_contentId( )
    {
        return (Id) (Id) this.mFields.get( 39 );
    }
    
    
    public final Id set_contentId( Id contentId )
    {
        this.mFields.set( 39, contentId );
        return contentId;
    }
    
    
    /**
     * The cast passes null through, so an unset entry returns null.
     */
    public final haxe.root.Array get_onDemandAvailability( )
    {
        return (haxe.root.Array) (haxe.root.Array) this.mFields.get( 266 );
    }
    
    
    public final haxe.root.Array set_onDemandAvailability( haxe.root.Array onDemandAvailability )
    {
        this.mFields.set( 266, onDemandAvailability );
        return onDemandAvailability;
    }
    
    
    /**
     * Clearing through the descriptor is the only helper this array field has besides get and set.
     */
    public final void clearOnDemandAvailability()
    {
        this.mDescriptor.clearField(this, 266);
    }
    
    
    /**
     * A matching hash with a different name breaks out to the final superclass call, giving the
     * same result as the default branch. The double is boxed when stored as collectionType.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch (field.hashCode())
        {
            case 310981368:
            {
                if (field.equals("collectionType"))
                {
                    this.set_collectionType(value);
                    return value;
                }
                
                break;
            }
            
            default:
            {
                return super.__hx_setField_f( field, value, handleProperties);
            }
            
        }
        
        // Reached only when a name shares collectionType's hash but is not "collectionType".
        return super.__hx_setField_f( field, value, handleProperties);
        
    }
    
    
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Casts to Id or Array throw ClassCastException on a mismatched value before anything is
        // stored.
        switch (field)
        {
            case "collectionType":
            {
                return set_collectionType(value);
            }
            
            case "contentId":
            {
                return set_contentId( (Id) ((Id) (value)) );
            }
            
            case "onDemandAvailability":
            {
                return set_onDemandAvailability( (haxe.root.Array) ((haxe.root.Array) (value)) );
            }
            
            case "collectionId":
            {
                return set_collectionId( (Id) ((Id) (value)) );
            }
            
            default:
            {
                return super.__hx_setField( field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * The four field names return stored values, and accessor and helper names return a Closure
     * bound to this instance.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field)
        {
            case "collectionId":
            {
                return get_collectionId();
            }
            
            case "collectionType":
            {
                return get_collectionType();
            }
            
            case "onDemandAvailability":
            {
                return get_onDemandAvailability();
            }
            
            case "contentId":
            {
                return get_contentId();
            }
            
            case "get_collectionId":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_collectionId") );
            }
            
            case "set_collectionId":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_collectionId") );
            }
            
            case "get_collectionType":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_collectionType") );
            }
            
            case "set_collectionType":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_collectionType") );
            }
            
            case "hasCollectionType":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("hasCollectionType") );
            }
            
            case "getCollectionTypeOrDefault":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault") );
            }
            
            case "clearCollectionType":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("clearCollectionType") );
            }
            
            case "get_contentId":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_contentId") );
            }
            
            case "set_contentId":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_contentId") );
            }
            
            case "get_onDemandAvailability":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_onDemandAvailability") );
            }
            
            case "set_onDemandAvailability":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_onDemandAvailability") );
            }
            
            case "clearOnDemandAvailability":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("clearOnDemandAvailability") );
            }
            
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
            case 310981368:
            {
                if (field.equals("collectionType"))
                {
                    return haxe.lang.Runtime.toDouble(get_collectionType());
                }
                
                break;
            }
            
            default:
            {
                return super.__hx_getField_f( field,  throwErrors,  handleProperties);
            }
            
        }
        
        // Reached only after a hash collision with "collectionType".
        return super.__hx_getField_f( field,  throwErrors,  handleProperties);
        
    }
    
    
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        // Argument-taking cases read only dynargs index 0. Typed casts throw ClassCastException if
        // the argument has the wrong class.
        switch (field)
        {
            case "get_collectionId":
            {
                return get_collectionId();
            }
            
            case "set_collectionId":
            {
                return set_collectionId( (Id) ((Id) (dynargs.__get(0))) );
            }
            
            case "get_collectionType":
            {
                return get_collectionType();
            }
            
            case "set_collectionType":
            {
                return set_collectionType(dynargs.__get(0));
            }
            
            case "hasCollectionType":
            {
                return this.hasCollectionType();
            }
            
            case "getCollectionTypeOrDefault":
            {
                return this.getCollectionTypeOrDefault(dynargs.__get(0));
            }
            
            // Void clear methods break here and the method then returns null.
            case "clearCollectionType":
            {
                this.clearCollectionType();
                break;
            }
            
            case "get_contentId":
            {
                return get_contentId();
            }
            
            case "set_contentId":
            {
                return set_contentId( (Id) ((Id) (dynargs.__get(0))) );
            }
            
            case "get_onDemandAvailability":
            {
                return get_onDemandAvailability();
            }
            
            case "set_onDemandAvailability":
            {
                return set_onDemandAvailability( (haxe.root.Array) ((haxe.root.Array) (dynargs.__get(0))) );
            }
            
            case "clearOnDemandAvailability":
            {
                this.clearOnDemandAvailability();
                break;
            }
            
            default:
            {
                return super.__hx_invokeField( field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override
    public void __hx_getFields( haxe.root.Array baseArr )
    {
        // The four field names are pushed before the superclass adds its own.
        baseArr.push("onDemandAvailability");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }
    
    
}
