/*
 * Holds a rating record as a TrioObject with struct number 2134. Its values live in the inherited
 * mFields map under slot 914 (advisoryId, an array), slot 915 (ratingTypeId) and slot 916
 * (ratingValueId). The typed accessors and the dynamic __hx_ methods all read and write those same
 * slots. The static initialized field registers the class when it loads.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class InternalRating extends com.torvatro.core.trio.TrioObject
{
	// The EmptyObject path skips __hx_ctor_com_torvatro_core_trio_InternalRating, so struct number
	// 2134 is never passed to TrioObject here.
	public InternalRating(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Runs the EmptyObject super constructor and then the static ctor helper that hands 2134 to
	// TrioObject; create and __hx_create both use this constructor.
	public InternalRating()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.InternalRating.__hx_ctor_com_torvatro_core_trio_InternalRating(this);
		}
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InternalRating(com.torvatro.core.trio.InternalRating rating)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(rating, 2134);
	}
	
	
	// Builds a rating with only ratingTypeId set, leaving slots 914 and 916 untouched.
	public static   com.torvatro.core.trio.InternalRating create(com.torvatro.core.trio.Id ratingTypeId)
	{
		com.torvatro.core.trio.InternalRating rating = new com.torvatro.core.trio.InternalRating();
		rating.set_ratingTypeId(ratingTypeId);
		return rating;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InternalRating(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InternalRating();
	}
	
	
	public final   haxe.root.Array get_advisoryId()
	{
		return ((haxe.root.Array) (this.mFields.get(914)) );
	}
	
	
	public final   haxe.root.Array set_advisoryId(haxe.root.Array value)
	{
		this.mFields.set(914, value);
		return value;
	}
	
	
	// Clearing is delegated to the descriptor with slot 914 rather than writing null into mFields.
	public final   void clearAdvisoryId()
	{
		this.mDescriptor.clearField(this, (int) 914 );
	}
	
	
	// Unlike ratingValueId, ratingTypeId has no has, OrDefault or clear method, so it is changed
	// through set_ratingTypeId or a dynamic write.
	public final   com.torvatro.core.trio.Id get_ratingTypeId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(915)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_ratingTypeId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(915, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id get_ratingValueId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(916)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_ratingValueId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(916, value);
		return value;
	}
	
	
	// True only when slot 916 holds a non-null value, so a value explicitly set to null reads as
	// absent.
	public final   boolean hasRatingValueId()
	{
		return (this.mFields.get(916) != null) ;
	}
	
	
	// Returns the stored Id when slot 916 is non-null, otherwise defaultValue as given. For
	// example, on a rating from create, which never writes slot 916, a call with default d returns
	// d.
	public final   com.torvatro.core.trio.Id getRatingValueIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object x = this.mFields.get(916);
		if (x != null)
		{
			x = ((com.torvatro.core.trio.Id) (x) );
			return ((com.torvatro.core.trio.Id) (x) );
		}
		 else 
		{
			return ((com.torvatro.core.trio.Id) (defaultValue) );
		}
		
	}
	
	
	public final   void clearRatingValueId()
	{
		this.mDescriptor.clearField(this, (int) 916 );
	}
	
	
	// Each case casts to the slot's type, so a wrong type throws ClassCastException before
	// anything is stored; the incoming value is returned, and unknown names go to TrioObject.
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "advisoryId":
				{
					this.set_advisoryId(((haxe.root.Array) (value) ));
					return value;
				}
				
				
				case "ratingTypeId":
				{
					this.set_ratingTypeId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				case "ratingValueId":
				{
					this.set_ratingValueId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Data names return the current slot value, while accessor names return a Closure bound to
	// this object.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "advisoryId":
				{
					return this.get_advisoryId();
				}
				
				
				case "clearAdvisoryId":
				{
					return new haxe.lang.Closure(this, "clearAdvisoryId");
				}
				
				
				case "clearRatingValueId":
				{
					return new haxe.lang.Closure(this, "clearRatingValueId");
				}
				
				
				case "get_advisoryId":
				{
					return new haxe.lang.Closure(this, "get_advisoryId");
				}
				
				
				case "get_ratingTypeId":
				{
					return new haxe.lang.Closure(this, "get_ratingTypeId");
				}
				
				
				case "get_ratingValueId":
				{
					return new haxe.lang.Closure(this, "get_ratingValueId");
				}
				
				
				case "getRatingValueIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getRatingValueIdOrDefault");
				}
				
				
				case "hasRatingValueId":
				{
					return new haxe.lang.Closure(this, "hasRatingValueId");
				}
				
				
				case "ratingTypeId":
				{
					return this.get_ratingTypeId();
				}
				
				
				case "ratingValueId":
				{
					return this.get_ratingValueId();
				}
				
				
				case "set_advisoryId":
				{
					return new haxe.lang.Closure(this, "set_advisoryId");
				}
				
				
				case "set_ratingTypeId":
				{
					return new haxe.lang.Closure(this, "set_ratingTypeId");
				}
				
				
				case "set_ratingValueId":
				{
					return new haxe.lang.Closure(this, "set_ratingValueId");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// The two clear cases break because their methods return nothing, so the call yields null from
	// the final return. Every other case returns its method's result and takes any argument from
	// dynargs index 0.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (field)
			{
				case "clearAdvisoryId":
				{
					this.clearAdvisoryId();
					break;
				}
				
				
				case "clearRatingValueId":
				{
					this.clearRatingValueId();
					break;
				}
				
				
				case "get_advisoryId":
				{
					return this.get_advisoryId();
				}
				
				
				case "get_ratingTypeId":
				{
					return this.get_ratingTypeId();
				}
				
				
				case "get_ratingValueId":
				{
					return this.get_ratingValueId();
				}
				
				
				case "getRatingValueIdOrDefault":
				{
					return this.getRatingValueIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "hasRatingValueId":
				{
					return this.hasRatingValueId();
				}
				
				
				case "set_advisoryId":
				{
					return this.set_advisoryId(((haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_ratingTypeId":
				{
					return this.set_ratingTypeId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_ratingValueId":
				{
					return this.set_ratingValueId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("ratingValueId");
		baseArr.push("ratingTypeId");
		baseArr.push("advisoryId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.String STRUCT_NAME = "internalRating";
	public static   int STRUCT_NUM = 2134;
	// These 1-based field numbers are not mFields keys: advisoryId is field 1 but slot 914.
	public static  int FIELD_ADVISORY_ID_NUM = 1;
	public static  int FIELD_RATING_TYPE_ID_NUM = 2;
	public static  int FIELD_RATING_VALUE_ID_NUM = 3;
	// register runs at class load with literals that repeat STRUCT_NAME and STRUCT_NUM, so
	// changing one constant alone leaves the registration as it was. Each name in the string
	// carries the slot number its accessors use.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("internalRating", 2134, com.torvatro.core.trio.InternalRating.class, "f914advisoryId /915ratingTypeId K916ratingValueId");
	
}
