/*
 * Converts a UnifiedItemSearch query into a SearchRequestCountGet, and later reads the total back
 * out of a SearchRequestCount response. createCountQuery clones the query, sets two field keys on
 * the clone, builds the count request from it and carries over the Id held under key 16.
 * interpretCountResponse reads key 571, the same key the clone is given before the request is
 * built. Each method logs an error and returns null or 0 when handed the wrong type, and the __hx_
 * methods let the Haxe runtime look up and call both by name.
 */
package unnamed;

/**
 * Turns a UnifiedItemSearch query into a SearchRequestCountGet and reads the count from a SearchRequestCount response.
 */
@SuppressWarnings(value={"rawtypes"})
public final class SearchFieldsCountQueryDelegate extends haxe.lang.HxObject implements unnamed.CountQueryDelegate
{
    // Runs no initialisation; __hx_createEmpty uses it to allocate an instance without the Haxe
    // constructor body.
    public SearchFieldsCountQueryDelegate(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public SearchFieldsCountQueryDelegate()
    {
        unnamed.SearchFieldsCountQueryDelegate.__hx_ctor_com_torvatro_haxeui_model_search_SearchFieldsCountQueryDelegate(this);
    }
    
    
    // The Haxe constructor body is empty because the class keeps no fields, so both Java
    // constructors leave the object in the same state.
    public static void __hx_ctor_com_torvatro_haxeui_model_search_SearchFieldsCountQueryDelegate(unnamed.SearchFieldsCountQueryDelegate __hx_this)
    {
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new unnamed.SearchFieldsCountQueryDelegate(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored, since the constructor takes no parameters.
        return new unnamed.SearchFieldsCountQueryDelegate();
    }
    
    
    /**
     * Create the count query for the search query by converting it to a "SearchRequestCountGet"
     */
    @Override
    public final com.torvatro.core.trio.ITrioObject createCountQuery(com.torvatro.core.trio.ITrioObject query)
    {
        // Stays null unless the query is a UnifiedItemSearch, so callers get null for any other
        // type, including a null query, which fails instanceof.
        com.torvatro.core.trio.SearchRequestCountGet ret = null;
        if (((query instanceof com.torvatro.core.trio.UnifiedItemSearch)))
        {
            // Work on a copy of the query
            com.torvatro.core.trio.UnifiedItemSearch replica = ((com.torvatro.core.trio.UnifiedItemSearch) (query.clone()) );
            
            // These writes go to the object returned by clone(), and they happen before create()
            // so the count request is built from the adjusted copy.
            replica.mFields.set(326, java.lang.Integer.valueOf(0));
            replica.mFields.set(571, java.lang.Integer.valueOf(1));
            
            com.torvatro.core.trio.SearchRequestCountGet countQuery = com.torvatro.core.trio.SearchRequestCountGet.create(replica);
            ret = countQuery;
            
            // The Id is set on the count request after create(), and only when present, so an
            // absent Id leaves whatever create() put under key 16.
            if (!((replica.mFields.get(16) == null)))
            {
                com.torvatro.core.trio.Id id = ((com.torvatro.core.trio.Id) (replica.mFields.get(16)) );
                countQuery.mFields.set(16, id);
            }
        }
        else
        {
            // Log error about the unexpected type
            haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Expected ISearchFieldsCore query"}));
        }
        
        return ret;
    }
    
    
    /**
     * Extract the count from the response
     */
    @Override
    public final int interpretCountResponse(com.torvatro.core.trio.ITrioObject response)
    {
        // Stays 0 for a null or wrongly typed response, so a caller can tell that case from a real
        // zero count only through the logged error.
        int ret = 0;
        if (((response instanceof com.torvatro.core.trio.SearchRequestCount)))
        {
            com.torvatro.core.trio.SearchRequestCount countResponse = ((com.torvatro.core.trio.SearchRequestCount) (response) );
            // Runtime.toInt converts the dynamic value stored under key 571 to a Java int.
            ret = haxe.lang.Runtime.toInt(countResponse.mFields.get(571));
        }
        else
        {
            // Log error about the unexpected type
            haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Expected SearchRequestCount response"}));
        }
        
        return ret;
    }
    
    
    @Override
    public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Each method name yields a Closure bound to this instance for later dynamic calls; any
        // other name is resolved by the superclass.
        switch (field)
        {
            case "interpretCountResponse":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("interpretCountResponse")) );
            }
            
            
            case "createCountQuery":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createCountQuery")) );
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    @Override
    public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "interpretCountResponse":
            {
                // The first dynamic argument is cast to ITrioObject, so a value of another type
                // throws ClassCastException; the int result is autoboxed to Object.
                return this.interpretCountResponse(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            }
            
            
            case "createCountQuery":
            {
                return this.createCountQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
}
