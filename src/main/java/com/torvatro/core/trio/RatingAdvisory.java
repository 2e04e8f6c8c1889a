/*
 * Holds a name and two identifiers in the key-numbered field map inherited from TrioObject, under
 * map keys 136, 1210 and 915. The class registers itself as struct 2135 when it is initialized.
 * create fills all three slots at once, and per-field accessors read or replace them individually.
 * The __hx_setField, __hx_getField and __hx_invokeField overrides route dynamic access by name
 * onto those accessors and defer to the superclass for any other name.
 */
package com.torvatro.core.trio;

public  class RatingAdvisory extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Leaves out the struct-number setup, so instances made through __hx_createEmpty have not been
	 * initialized with 2135.
	 */
	public    RatingAdvisory(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    RatingAdvisory() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RatingAdvisory.__hx_ctor_com_torvatro_core_trio_RatingAdvisory(this);
	}
	
	
	/**
	 * The literal 2135 has to agree with STRUCT_NUM and with the number registered below.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_RatingAdvisory(com.torvatro.core.trio.RatingAdvisory advisory) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(advisory, 2135);
	}
	
	
	/**
	 * Stores the arguments directly into their map slots without validation, so null arguments are
	 * stored as given.
	 */
	public static   com.torvatro.core.trio.RatingAdvisory create(java.lang.String name, com.torvatro.core.trio.Id ratingAdvisoryId, com.torvatro.core.trio.Id ratingTypeId) 
	{
		com.torvatro.core.trio.RatingAdvisory instance = new com.torvatro.core.trio.RatingAdvisory();
		((haxe.ds.IntMap<java.lang.Object>) (instance.mFields) ).set(136, name);
		((haxe.ds.IntMap<java.lang.Object>) (instance.mFields) ).set(1210, ratingAdvisoryId);
		((haxe.ds.IntMap<java.lang.Object>) (instance.mFields) ).set(915, ratingTypeId);
		return instance;
	}
	
	
	/**
	 * Evaluated during static initialization, before STRUCT_NAME and STRUCT_NUM are assigned, so
	 * it spells out the name and number itself. The descriptor string is interpreted by the
	 * registry.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingAdvisory", 2135, com.torvatro.core.trio.RatingAdvisory.class, "8136name /1210ratingAdvisoryId /915ratingTypeId");
	public static  java.lang.String STRUCT_NAME = "ratingAdvisory";
	
	public static  int STRUCT_NUM = 2135;
	
	public static   java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.RatingAdvisory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.RatingAdvisory();
	}
	
	
	/**
	 * Converts the slot through Runtime.toString rather than casting, so a non-string stored in
	 * slot 136 is turned into text instead of causing an exception.
	 */
	public final   java.lang.String get_name() 
	{
		return haxe.lang.Runtime.toString(((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(136));
	}
	
	
	public final   java.lang.String set_name(java.lang.String name) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(136, name);
		return name;
	}
	
	
	/**
	 * The FIELD_*_NUM values are ordinals 1 to 3, not the map keys 136, 1210 and 915.
	 */
	public static  int FIELD_NAME_NUM = 1;
	
	public final   com.torvatro.core.trio.Id get_ratingAdvisoryId() 
	{
		// The cast throws ClassCastException if slot 1210 holds something other than an Id.
		return ((com.torvatro.core.trio.Id) (((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(1210)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_ratingAdvisoryId(com.torvatro.core.trio.Id ratingAdvisoryId) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(1210, ratingAdvisoryId);
		return ratingAdvisoryId;
	}
	
	
	public static  int FIELD_RATING_ADVISORY_ID_NUM = 2;
	
	public final   com.torvatro.core.trio.Id get_ratingTypeId() 
	{
		return ((com.torvatro.core.trio.Id) (((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(915)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_ratingTypeId(com.torvatro.core.trio.Id ratingTypeId) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(915, ratingTypeId);
		return ratingTypeId;
	}
	
	
	public static  int FIELD_RATING_TYPE_ID_NUM = 3;
	
	/**
	 * Each case compares the name with equals after matching its hash, so a different string with
	 * the same hash falls through to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -625744398:
			{
				if (field.equals("ratingTypeId"))
				{
					return this.set_ratingTypeId(( (com.torvatro.core.trio.Id) (value) ));
				}
				
				break;
			}
			
			
			case 3373707:
			{
				if (field.equals("name"))
				{
					// Returns the original value rather than the converted string, so the caller
					// gets back exactly what it passed in.
					this.set_name(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case 836191537:
			{
				if (field.equals("ratingAdvisoryId"))
				{
					return this.set_ratingAdvisoryId(( (com.torvatro.core.trio.Id) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Names of accessor methods yield closures bound to this object, while the three field names
	 * yield the current values. Nine cases cover three fields and their six accessors.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -1991184646:
			{
				if (field.equals("get_ratingAdvisoryId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingAdvisoryId"))) );
				}
				
				break;
			}
			
			
			case 1692859246:
			{
				if (field.equals("set_ratingAdvisoryId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingAdvisoryId"))) );
				}
				
				break;
			}
			
			
			case -351019973:
			{
				if (field.equals("get_ratingTypeId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingTypeId"))) );
				}
				
				break;
			}
			
			
			case 1976486356:
			{
				if (field.equals("get_name"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_name"))) );
				}
				
				break;
			}
			
			
			case 2112504495:
			{
				if (field.equals("set_ratingTypeId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingTypeId"))) );
				}
				
				break;
			}
			
			
			case -625744398:
			{
				if (field.equals("ratingTypeId"))
				{
					return ((java.lang.Object) (this.get_ratingTypeId()) );
				}
				
				break;
			}
			
			
			case 1415373896:
			{
				if (field.equals("set_name"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_name"))) );
				}
				
				break;
			}
			
			
			case 3373707:
			{
				if (field.equals("name"))
				{
					return ((java.lang.Object) (this.get_name()) );
				}
				
				break;
			}
			
			
			case 836191537:
			{
				if (field.equals("ratingAdvisoryId"))
				{
					return ((java.lang.Object) (this.get_ratingAdvisoryId()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Invokes the matching accessor directly, with setters taking their argument from the first
	 * dynamic argument. For set_name, that argument is first converted with Runtime.toString.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field.hashCode())
		{
			case -1991184646:
			{
				if (field.equals("get_ratingAdvisoryId"))
				{
					return this.get_ratingAdvisoryId();
				}
				
				break;
			}
			
			
			case 1692859246:
			{
				if (field.equals("set_ratingAdvisoryId"))
				{
					return this.set_ratingAdvisoryId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -351019973:
			{
				if (field.equals("get_ratingTypeId"))
				{
					return this.get_ratingTypeId();
				}
				
				break;
			}
			
			
			case 1976486356:
			{
				if (field.equals("get_name"))
				{
					return this.get_name();
				}
				
				break;
			}
			
			
			case 2112504495:
			{
				if (field.equals("set_ratingTypeId"))
				{
					return this.set_ratingTypeId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 1415373896:
			{
				if (field.equals("set_name"))
				{
					return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * This class's names are pushed before the superclass adds its own, so the most specific
	 * fields appear first.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr) 
	{
		baseArr.push("ratingTypeId");
		baseArr.push("ratingAdvisoryId");
		baseArr.push("name");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
