/*
 * Represents a rating record carrying a single untyped value in slot 30 of TrioObject's inherited
 * field store. A static initializer registers the class with TrioObjectRegistry as struct 1940
 * when the class is first initialized. Every way of reaching the value, whether the typed
 * accessors, create or the dynamic get, set and invoke hooks, ends at that slot. The no-argument
 * constructor completes base initialization with the struct number, but the EmptyObject
 * constructor does not.
 */
package com.torvatro.core.trio;

public class TypedSpainTvRating extends TrioObject implements TypedRating
{
    /**
     * First builds the base in empty form, then applies TrioObject's initializer with struct
     * number 1940 through the static helper below.
     */
    public TypedSpainTvRating ( )
    {
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.TypedSpainTvRating.__hx_ctor_com_torvatro_core_trio_TypedSpainTvRating(this);
    }
    
    
    /**
     * Leaves out the struct-number initialization; __hx_createEmpty depends on this to produce a
     * bare instance.
     */
    public TypedSpainTvRating ( haxe.lang.EmptyObject empty )
    {
		super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static String STRUCT_NAME = "typedSpainTvRating";
    
    public static int STRUCT_NUM = 1940;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Registration happens as a side effect of class initialization, before any instance is
     * created; only the returned flag is stored.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedSpainTvRating", 1940, com.torvatro.core.trio.TypedSpainTvRating.class, "+30value");
    
    public final Object get_value ( )
    {
		return this.mFields.get(30);
    }
    
    
    /**
     * The argument is returned so dynamic assignment can yield it as its result.
     */
    public final Object set_value ( Object v )
    {
		this.mFields.set(30, v);
		return v;
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_TypedSpainTvRating ( com.torvatro.core.trio.TypedSpainTvRating rating )
    {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 1940);
    }
    
    
    public static  com.torvatro.core.trio.TypedSpainTvRating create ( Object value )
    {
		// Fills slot 30 directly, which has the same effect as a set_value call made after
		// construction.
		com.torvatro.core.trio.TypedSpainTvRating rating = new com.torvatro.core.trio.TypedSpainTvRating();
		rating.mFields.set(30, value);
		return rating;
    }
    
    
    public static  Object __hx_createEmpty ( )
    {
		return new com.torvatro.core.trio.TypedSpainTvRating(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create ( haxe.root.Array args )
    {
		// The supplied argument array plays no part in construction.
		return new com.torvatro.core.trio.TypedSpainTvRating();
    }
    
    
    @Override public  double __hx_setField_f ( String field, double value, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				// The hash only selects the candidate case; equals confirms it, and a collision
				// goes on to the superclass instead.
				if (field.equals("value")) 
				{
					// The double is boxed into a Double before it is stored.
					this.set_value(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override public  Object __hx_setField ( String field, Object value, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value")) 
				{
					this.set_value(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Accessor names give bound Closures, "value" gives the current stored object, and anything
     * else is resolved by TrioObject.
     */
    @Override public  Object __hx_getField ( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
		switch (field)
		{
			case "get_value":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_value"));
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_value"));
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
    }
    
    
    @Override public  double __hx_getField_f ( String field, boolean throwErrors, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value")) 
				{
					// The Haxe runtime performs the numeric conversion rather than a direct cast.
					return haxe.lang.Runtime.toDouble(this.get_value());
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override public  Object __hx_invokeField ( String field, haxe.root.Array dynargs )
    {
		switch (field)
		{
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				// Reads only the first dynamic argument; anything after it is ignored.
				return this.set_value(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
    }
    
    
    @Override public  void __hx_getFields ( haxe.root.Array baseArr )
    {
		// Placing "value" before the inherited names fixes its position at the front of the list.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
    }
    
    
}
