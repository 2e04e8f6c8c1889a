/*
 * Wraps one untyped rating value, stored in slot 30 of TrioObject's inherited field store. When
 * the class is initialized, a static field registers it with TrioObjectRegistry as struct 2143
 * under the name typedVodOtherRating. The typed getter and setter, the create factory and the Haxe
 * dynamic access hooks all work on that one slot, so they cannot disagree about the value. The
 * no-argument constructor completes base setup with the struct number, but the EmptyObject
 * constructor skips it.
 */
package com.torvatro.core.trio;

public class TypedVodOtherRating extends TrioObject implements TypedRating
{
    /**
     * The base is built empty first, after which the static helper passes struct number 2143 to
     * TrioObject's initializer.
     */
    public TypedVodOtherRating ( )
    {
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.TypedVodOtherRating.__hx_ctor_com_torvatro_core_trio_TypedVodOtherRating(this);
    }
    
    
    /**
     * The struct-number initializer is skipped here; __hx_createEmpty uses this constructor to get
     * an uninitialized object.
     */
    public TypedVodOtherRating ( haxe.lang.EmptyObject empty )
    {
		super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static String STRUCT_NAME = "typedVodOtherRating";
    
    public static int STRUCT_NUM = 2143;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Runs once at class initialization, so registration precedes any instance; the stored flag is
     * simply what register returned.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedVodOtherRating", 2143, com.torvatro.core.trio.TypedVodOtherRating.class, "+30value");
    
    public final Object get_value ( )
    {
		return this.mFields.get(30);
    }
    
    
    /**
     * The argument is returned so that dynamic assignment can use it as its result.
     */
    public final Object set_value ( Object v )
    {
		this.mFields.set(30, v);
		return v;
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_TypedVodOtherRating ( com.torvatro.core.trio.TypedVodOtherRating rating )
    {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 2143);
    }
    
    
    public static  com.torvatro.core.trio.TypedVodOtherRating create ( Object value )
    {
		// Writes slot 30 without going through set_value, with an equivalent outcome.
		com.torvatro.core.trio.TypedVodOtherRating rating = new com.torvatro.core.trio.TypedVodOtherRating();
		rating.mFields.set(30, value);
		return rating;
    }
    
    
    public static  Object __hx_createEmpty ( )
    {
		return new com.torvatro.core.trio.TypedVodOtherRating(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create ( haxe.root.Array args )
    {
		// Ignores its arguments, so the value stays unset until it is assigned.
		return new com.torvatro.core.trio.TypedVodOtherRating();
    }
    
    
    @Override public  double __hx_setField_f ( String field, double value, boolean handleProperties )
    {
		switch (field.hashCode())
		{
			case 111972721:
			{
				// Equal hashes do not imply equal names, so equals makes the final decision, and a
				// mismatch is delegated to TrioObject.
				if (field.equals("value")) 
				{
					// The double is autoboxed, so the slot ends up holding a Double.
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
     * Accessor names return Closures bound to this object, "value" returns the stored object, and
     * the default case defers to the superclass.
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
					// The Haxe runtime converts the stored object, instead of a plain cast.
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
				// The first dynamic argument becomes the new value, and further arguments are
				// ignored.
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
		// Adding "value" before delegating keeps it ahead of the inherited field names.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
    }
    
    
}
