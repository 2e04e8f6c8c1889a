/*
 * Defines one rating record whose only data is a single untyped value, kept in slot 30 of the
 * field store inherited from TrioObject. Loading the class registers it with TrioObjectRegistry
 * under struct name and number 4448. The typed accessors, the create factory and the dynamic Haxe
 * hooks all read or write that same slot, so a value set by any route is visible through the
 * others. The no-argument constructor runs the base initializer with the struct number, while the
 * EmptyObject constructor skips that step.
 */
package com.torvatro.core.trio;

public class TypedColombiaRating extends TrioObject implements TypedRating
{
    /**
     * The base is first built in its empty form, and only then does the static initializer pass
     * struct number 4448 on to TrioObject's initializer.
     */
    public TypedColombiaRating ( )
    {
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.TypedColombiaRating.__hx_ctor_com_torvatro_core_trio_TypedColombiaRating(this);
    }
    
    
    /**
     * Skips the struct-number initialization altogether; __hx_createEmpty uses this path to obtain
     * an uninitialized instance.
     */
    public TypedColombiaRating ( haxe.lang.EmptyObject empty )
    {
		super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static String STRUCT_NAME = "typedColombiaRating";
    
    public static int STRUCT_NUM = 4448;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Runs once, when the class is initialized, so registration happens the first time this type
     * is touched; the field keeps whatever register returns.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedColombiaRating", 4448, com.torvatro.core.trio.TypedColombiaRating.class, "+30value");
    
    public final Object get_value ( )
    {
		return this.mFields.get(30);
    }
    
    
    /**
     * Returns its argument so that the dynamic setters can hand it back as the result of the
     * assignment.
     */
    public final Object set_value ( Object v )
    {
		this.mFields.set(30, v);
		return v;
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_TypedColombiaRating ( com.torvatro.core.trio.TypedColombiaRating rating )
    {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 4448);
    }
    
    
    public static  com.torvatro.core.trio.TypedColombiaRating create ( Object value )
    {
		// Writes slot 30 directly instead of calling set_value; the effect is the same as calling
		// set_value after construction.
		com.torvatro.core.trio.TypedColombiaRating rating = new com.torvatro.core.trio.TypedColombiaRating();
		rating.mFields.set(30, value);
		return rating;
    }
    
    
    public static  Object __hx_createEmpty ( )
    {
		return new com.torvatro.core.trio.TypedColombiaRating(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create ( haxe.root.Array args )
    {
		// The argument array is ignored, so any value must be set after creation.
		return new com.torvatro.core.trio.TypedColombiaRating();
    }
    
    
    @Override public  double __hx_setField_f ( String field, double value, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				// The hash case only narrows the match; the equals check sends any other name with
				// the same hash on to the superclass.
				if (field.equals("value")) 
				{
					// The double is autoboxed on the way into slot 30, so a later get_value
					// returns a Double object.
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
     * Accessor names yield Closures bound to this instance, "value" yields the stored object
     * itself, and every other name is resolved by TrioObject.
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
					// The conversion goes through the Haxe runtime rather than a Java cast.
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
				// Only the first dynamic argument becomes the new value, and any further arguments
				// are ignored.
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
		// Pushing before delegating puts "value" ahead of the inherited field names in the list.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
    }
    
    
}
