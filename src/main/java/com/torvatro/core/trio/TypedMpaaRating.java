/*
 * Models a rating holding one untyped value, stored in slot 30 of the field store that TrioObject
 * provides. When the class loads, a static initializer registers it with TrioObjectRegistry as
 * struct 1912. Typed getters and setters, the create factory and the Haxe dynamic hooks all route
 * through that one slot, so they always agree on the value. Full construction passes the struct
 * number to the base initializer, whereas the EmptyObject constructor leaves that step out.
 */
package com.torvatro.core.trio;

public class TypedMpaaRating extends TrioObject implements TypedRating
{
    /**
     * Builds the empty base first, then hands struct number 1912 to TrioObject's initializer
     * through the static constructor helper.
     */
    public TypedMpaaRating ( )
    {
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.TypedMpaaRating.__hx_ctor_com_torvatro_core_trio_TypedMpaaRating(this);
    }
    
    
    /**
     * Does not run the struct-number initializer; this is the path __hx_createEmpty takes.
     */
    public TypedMpaaRating ( haxe.lang.EmptyObject empty )
    {
		super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static String STRUCT_NAME = "typedMpaaRating";
    
    public static int STRUCT_NUM = 1912;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Evaluated on class initialization, so this type is registered before any instance exists;
     * the boolean just records what register returned.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedMpaaRating", 1912, com.torvatro.core.trio.TypedMpaaRating.class, "+30value");
    
    public final Object get_value ( )
    {
		return this.mFields.get(30);
    }
    
    
    /**
     * Handing back the argument lets the dynamic setters return it as the assignment result.
     */
    public final Object set_value ( Object v )
    {
		this.mFields.set(30, v);
		return v;
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_TypedMpaaRating ( com.torvatro.core.trio.TypedMpaaRating rating )
    {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 1912);
    }
    
    
    public static  com.torvatro.core.trio.TypedMpaaRating create ( Object value )
    {
		// Stores the value straight into slot 30, which matches what set_value would do after
		// construction.
		com.torvatro.core.trio.TypedMpaaRating rating = new com.torvatro.core.trio.TypedMpaaRating();
		rating.mFields.set(30, value);
		return rating;
    }
    
    
    public static  Object __hx_createEmpty ( )
    {
		return new com.torvatro.core.trio.TypedMpaaRating(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create ( haxe.root.Array args )
    {
		// The arguments are not used; the caller must set the value afterwards.
		return new com.torvatro.core.trio.TypedMpaaRating();
    }
    
    
    @Override public  double __hx_setField_f ( String field, double value, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				// Because different strings can share a hash, this equals check decides the match,
				// and any mismatch falls through to TrioObject.
				if (field.equals("value")) 
				{
					// Autoboxing turns the primitive into a Double before it lands in slot 30.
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
     * Asking for an accessor by name gives a Closure bound to this object, while "value" gives the
     * stored object; unknown names are passed up.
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
					// The stored object is converted by the Haxe runtime, not by a Java cast.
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
				// The new value is taken from the first dynamic argument only.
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
		// The own field name is added first, before the inherited names.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
    }
    
    
}
