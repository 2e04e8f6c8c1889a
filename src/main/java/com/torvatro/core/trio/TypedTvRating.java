/*
 * Holds a rating as a single untyped value in slot 30 of the field store inherited from
 * TrioObject. Initializing the class registers it with TrioObjectRegistry under the name
 * typedTvRating and struct number 1914. The typed accessors, the create factory and the Haxe
 * reflection hooks all share that one slot, so a write through one is seen by the rest. Only the
 * no-argument constructor passes the struct number to the base initializer.
 */
package com.torvatro.core.trio;

public class TypedTvRating extends TrioObject implements TypedRating
{
    /**
     * The empty base comes first, and then the static helper gives TrioObject's initializer struct
     * number 1914.
     */
    public TypedTvRating ( )
    {
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.TypedTvRating.__hx_ctor_com_torvatro_core_trio_TypedTvRating(this);
    }
    
    
    /**
     * Builds an instance without the struct-number initialization, as __hx_createEmpty requires.
     */
    public TypedTvRating ( haxe.lang.EmptyObject empty )
    {
		super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static String STRUCT_NAME = "typedTvRating";
    
    public static int STRUCT_NUM = 1914;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Triggered by class initialization, so the registry knows this type before the first instance
     * is made; the result flag is kept here.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedTvRating", 1914, com.torvatro.core.trio.TypedTvRating.class, "+30value");
    
    public final Object get_value ( )
    {
		return this.mFields.get(30);
    }
    
    
    /**
     * Returns the argument so the dynamic setters can pass it back as the assigned value.
     */
    public final Object set_value ( Object v )
    {
		this.mFields.set(30, v);
		return v;
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_TypedTvRating ( com.torvatro.core.trio.TypedTvRating rating )
    {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 1914);
    }
    
    
    public static  com.torvatro.core.trio.TypedTvRating create ( Object value )
    {
		// Sets slot 30 directly, with the same result as calling set_value once the object is
		// built.
		com.torvatro.core.trio.TypedTvRating rating = new com.torvatro.core.trio.TypedTvRating();
		rating.mFields.set(30, value);
		return rating;
    }
    
    
    public static  Object __hx_createEmpty ( )
    {
		return new com.torvatro.core.trio.TypedTvRating(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create ( haxe.root.Array args )
    {
		// The args array is not consulted at all.
		return new com.torvatro.core.trio.TypedTvRating();
    }
    
    
    @Override public  double __hx_setField_f ( String field, double value, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				// The hash match is only a first filter; equals guards against other names with
				// the same hash, which fall through to TrioObject.
				if (field.equals("value")) 
				{
					// Autoboxing stores a Double, and that is what get_value will return
					// afterwards.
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
     * Accessor names resolve to Closures bound to this instance, "value" to the stored object, and
     * unmatched names to the superclass.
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
					// The conversion to double is done by the Haxe runtime, not by a Java cast.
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
				// Uses just the first dynamic argument as the new value.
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
		// Pushing first places "value" ahead of whatever TrioObject adds.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
    }
    
    
}
