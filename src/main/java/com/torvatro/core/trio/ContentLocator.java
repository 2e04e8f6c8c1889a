/*
 * Describes where a piece of content sits within a collection and is registered as struct 3292.
 * Its values live in the inherited mFields map under key 169 for collectionId, 39 for contentId,
 * 188 for collectionType, 349 for levelOfDetail and 266 for onDemandAvailability. create fills the
 * two identifiers. The two untyped optional values each have presence, default and clear helpers.
 * Fields such as bodyId, title and createDate appear only in the registration entry, with no
 * accessors here. Each typed accessor touches a single map entry, and the __hx_ overrides turn
 * name-based sets, reads, numeric access and invocations into those calls before deferring to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ContentLocator extends MdoAllFieldGroups
{
    /**
     * Builds an object without running the ctor helper, so 3292 is not passed to the superclass;
     * __hx_createEmpty uses this form.
     */
    public ContentLocator(EmptyObject empty)
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    public ContentLocator()
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
        __hx_ctor_com_torvatro_core_trio_ContentLocator(this);
    }
    
    
    /**
     * Passes 3292, the same value as STRUCT_NUM, to the MdoAllFieldGroups setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentLocator(ContentLocator locator)
    {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(locator, 3292);
    }
    
    
    public static String STRUCT_NAME = "contentLocator";
    public static int STRUCT_NUM = 3292;
    /**
     * These are struct positions, not map keys. For example, collectionId is numbered 7 here but
     * stored under 169, and contentId is 2 but stored under 39.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 7;
    public static int FIELD_COLLECTION_TYPE_NUM = 11;
    public static int FIELD_CONTENT_ID_NUM = 2;
    public static int FIELD_CONTENT_LOCATOR_ID_NUM = 3;
    public static int FIELD_CREATE_DATE_NUM = 10;
    public static int FIELD_EPISODE_TITLE_NUM = 8;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;
    public static int FIELD_TITLE_NUM = 9;
    
    /**
     * Runs once at class initialization and ties "contentLocator" and 3292 to this class.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentLocator", 3292, ContentLocator.class, "J16bodyId 0169collectionId G188collectionType 039contentId K264contentLocatorId F78createDate T265episodeTitle G349levelOfDetail p266onDemandAvailability T11title");
    
    
    /**
     * Stores both ids directly in the map. collectionType and levelOfDetail stay unset, so
     * hasCollectionType and hasLevelOfDetail return false until a value is written.
     */
    public static ContentLocator create(Id collectionId, Id contentId)
    {
        ContentLocator contentLocator = new ContentLocator();
        contentLocator.mFields.set( 169, collectionId );
        contentLocator.mFields.set( 39, contentId );
        return contentLocator;
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ContentLocator( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    /**
     * arr is ignored; the result has every field unset.
     */
    public static Object __hx_create( haxe.root.Array arr )
    {
        return new ContentLocator();
    }
    
    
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
     * Typed as Object because the entry may hold whatever set_collectionType received, including a
     * Double boxed by __hx_setField_f.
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
     * Presence means only a non-null map entry, so storing null through set_collectionType makes
     * this false just as clearCollectionType does.
     */
    public final boolean hasCollectionType()
    {
        return (this.mFields.get(188) != null);
    }
    
    
    /**
     * Example: with key 188 unset, getCollectionTypeOrDefault("x") returns "x". After
     * set_collectionType(v) with non-null v, it returns v and ignores def.
     */
    public final Object getCollectionTypeOrDefault( Object def )
    {
        Object value = mFields.get( 188 );
        return (value != null) ? value : def;
    }
    
    
    /**
     * Removes the entry through the descriptor instead of writing null directly.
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
     * Untyped like collectionType, and may likewise hold a boxed Double written by
     * __hx_setField_f.
     */
    public final Object get_levelOfDetail( )
    {
        return this.mFields.get( 349 );
    }
    
    
    public final Object set_levelOfDetail( Object levelOfDetail )
    {
        this.mFields.set( 349, levelOfDetail );
        return levelOfDetail;
    }
    
    
    /**
     * Presence again means only a non-null value under key 349.
     */
    public final boolean hasLevelOfDetail()
    {
        return (this.mFields.get(349) != null);
    }
    
    
    /**
     * Returns def only when key 349 is unset or null. Otherwise the stored value wins, even if it
     * differs in type from def.
     */
    public final Object getLevelOfDetailOrDefault( Object def )
    {
        Object value = mFields.get( 349 );
        return (value != null) ? value : def;
    }
    
    
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 349);
    }
    
    
    /**
     * The cast succeeds on null, so an unset entry returns null rather than failing.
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
     * This field has no presence or default helpers, only clearing through the descriptor.
     */
    public final void clearOnDemandAvailability()
    {
        this.mDescriptor.clearField(this, 266);
    }
    
    
    /**
     * The double is boxed when passed to the Object setter, so a later get_collectionType or
     * get_levelOfDetail returns a Double. The caller gets back the original primitive.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch (field)
        {
            case "collectionType":
            {
                this.set_collectionType(value);
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            default:
            {
                return super.__hx_setField_f( field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Each case casts value to the field's type. A value of the wrong class throws
        // ClassCastException before anything is stored.
        switch (field)
        {
            case "collectionType":
            {
                return set_collectionType(value);
            }
            
            case "levelOfDetail":
            {
                return set_levelOfDetail(value);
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
     * The five field names return stored values, and accessor and helper names return a Closure
     * bound to this instance. Names not listed fall through to the superclass.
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
            
            case "levelOfDetail":
            {
                return get_levelOfDetail();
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
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("get_levelOfDetail") );
            }
            
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("set_levelOfDetail") );
            }
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("hasLevelOfDetail") );
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault") );
            }
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure( this, haxe.lang.Runtime.toString("clearLevelOfDetail") );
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
        switch (field)
        {
            case "collectionType":
            {
                return haxe.lang.Runtime.toDouble(get_collectionType());
            }
            
            case "levelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(get_levelOfDetail());
            }
            
            default:
            {
                return super.__hx_getField_f( field,  throwErrors,  handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        // Argument-taking cases read only dynargs index 0, so extra arguments are ignored. The
        // typed casts throw ClassCastException on a mismatched argument.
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
            
            // The clear methods return nothing, so their cases break and the method returns null
            // at the end.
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
            
            case "get_levelOfDetail":
            {
                return get_levelOfDetail();
            }
            
            case "set_levelOfDetail":
            {
                return set_levelOfDetail(dynargs.__get(0));
            }
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            }
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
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
        
        // Reached only after one of the three void clear cases.
        return null;
    }
    
    
    @Override
    public void __hx_getFields( haxe.root.Array baseArr )
    {
        // The five field names are pushed ahead of the superclass's names.
        baseArr.push("onDemandAvailability");
        baseArr.push("levelOfDetail");
        baseArr.push("contentId");
        baseArr.push("collectionType");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }
    
    
}
