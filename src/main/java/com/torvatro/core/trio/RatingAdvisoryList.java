/*
 * Typed list wrapper whose elements, held as RatingAdvisory objects, sit in slot 1211 of the
 * inherited field map. The class registers itself as struct 2136 with a descriptor that also names
 * paging and bookkeeping fields. Only the ratingAdvisory slot has accessors here. get_elements
 * reads that same slot, so the generic element view and the typed view always agree. Dynamic
 * access by name is routed onto these methods, and other names go to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

public  class RatingAdvisoryList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	public    RatingAdvisoryList(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    RatingAdvisoryList() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RatingAdvisoryList.__hx_ctor_com_torvatro_core_trio_RatingAdvisoryList(this);
	}
	
	
	/**
	 * The literal 2136 must match STRUCT_NUM and the registered number.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_RatingAdvisoryList(com.torvatro.core.trio.RatingAdvisoryList list) 
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 2136);
	}
	
	
	public static   com.torvatro.core.trio.RatingAdvisoryList create() 
	{
		return new com.torvatro.core.trio.RatingAdvisoryList();
	}
	
	
	/**
	 * Runs during static initialization, before STRUCT_NAME and STRUCT_NUM are assigned, so it
	 * repeats both as literals. The descriptor string is passed unchanged to the registry.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingAdvisoryList", 2136, com.torvatro.core.trio.RatingAdvisoryList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1211ratingAdvisory T328snapshotVersion");
	public static  java.lang.String STRUCT_NAME = "ratingAdvisoryList";
	
	public static  int STRUCT_NUM = 2136;
	
	public static   java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.RatingAdvisoryList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.RatingAdvisoryList();
	}
	
	
	/**
	 * Reads slot 1211, the same slot as get_ratingAdvisory, so writing through set_ratingAdvisory
	 * also changes what callers of the generic elements view see.
	 */
	@Override public  java.lang.Object get_elements() 
	{
		return ((haxe.root.Array) (((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(1211)) );
	}
	
	
	/**
	 * These ordinals are field positions, not map keys; only ratingAdvisory, at position 6, is
	 * backed by accessors in this class.
	 */
	public static  int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static  int FIELD_CALL_ID_NUM = 8;
	
	public static  int FIELD_IS_BOTTOM_NUM = 3;
	
	public static  int FIELD_IS_TOP_NUM = 4;
	
	public static  int FIELD_OVERSHOOT_NUM = 5;
	
	public final   haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> get_ratingAdvisory() 
	{
		return ((haxe.root.Array) (((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(1211)) );
	}
	
	
	/**
	 * Replaces the whole array reference in slot 1211.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> set_ratingAdvisory(haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> ratingAdvisory) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(1211, ratingAdvisory);
		return ratingAdvisory;
	}
	
	
	/**
	 * Delegates the removal of slot 1211 to the descriptor instead of writing a value into the map
	 * directly.
	 */
	public final   void clearRatingAdvisory() 
	{
		this.mDescriptor.clearField(this, 1211);
	}
	
	
	public static  int FIELD_RATING_ADVISORY_NUM = 6;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	/**
	 * Only "ratingAdvisory" is writable by name here; "elements" is not matched, so an attempt to
	 * set it goes to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -79576714:
			{
				if (field.equals("ratingAdvisory"))
				{
					return this.set_ratingAdvisory(( (haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Closure cases return a function bound to this object, while "ratingAdvisory" and "elements"
	 * return the same array from slot 1211.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -2064205533:
			{
				if (field.equals("clearRatingAdvisory"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRatingAdvisory"))) );
				}
				
				break;
			}
			
			
			case 1937590655:
			{
				if (field.equals("get_ratingAdvisory"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingAdvisory"))) );
				}
				
				break;
			}
			
			
			case -79576714:
			{
				if (field.equals("ratingAdvisory"))
				{
					return ((java.lang.Object) (this.get_ratingAdvisory()) );
				}
				
				break;
			}
			
			
			case -1437342989:
			{
				if (field.equals("set_ratingAdvisory"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingAdvisory"))) );
				}
				
				break;
			}
			
			
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return ((java.lang.Object) (this.get_elements()) );
				}
				
				break;
			}
			
			
			case -1931394112:
			{
				if (field.equals("get_elements"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"))) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field.hashCode())
		{
			case 1937590655:
			{
				if (field.equals("get_ratingAdvisory"))
				{
					return this.get_ratingAdvisory();
				}
				
				break;
			}
			
			
			case -1437342989:
			{
				if (field.equals("set_ratingAdvisory"))
				{
					return this.set_ratingAdvisory(( (haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -1931394112:
			{
				if (field.equals("get_elements"))
				{
					return this.get_elements();
				}
				
				break;
			}
			
			
			case -2064205533:
			{
				if (field.equals("clearRatingAdvisory"))
				{
					// clearRatingAdvisory returns nothing, so the dynamic call reports null.
					this.clearRatingAdvisory();
					return null;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Both names for slot 1211 are listed, ahead of the inherited fields.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr) 
	{
		baseArr.push("ratingAdvisory");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
