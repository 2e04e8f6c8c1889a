package com.torvatro.core.trio;

public  class RatingGroup extends com.torvatro.core.trio.TrioObject
{
	public    RatingGroup(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    RatingGroup() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RatingGroup.__hx_ctor_com_torvatro_core_trio_RatingGroup(this);
	}
	
	
	/**
	 * The literal 2505 must agree with STRUCT_NUM and with the number registered below.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_RatingGroup(com.torvatro.core.trio.RatingGroup group) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 2505);
	}
	
	
	/**
	 * Both slots are written directly and without checks, so value may be of any type, including
	 * null.
	 */
	public static   com.torvatro.core.trio.RatingGroup create(com.torvatro.core.trio.Id ratingGroupId, java.lang.Object value) 
	{
		com.torvatro.core.trio.RatingGroup instance = new com.torvatro.core.trio.RatingGroup();
		((haxe.ds.IntMap<java.lang.Object>) (instance.mFields) ).set(1212, ratingGroupId);
		((haxe.ds.IntMap<java.lang.Object>) (instance.mFields) ).set(30, value);
		return instance;
	}
	
	
	/**
	 * Executed during static initialization, before STRUCT_NAME and STRUCT_NUM are assigned, hence
	 * the literals. The descriptor string is handed to the registry as is.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ratingGroup", 2505, com.torvatro.core.trio.RatingGroup.class, "/1212ratingGroupId +30value");
	public static  java.lang.String STRUCT_NAME = "ratingGroup";
	
	public static  int STRUCT_NUM = 2505;
	
	public static   java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.RatingGroup(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.RatingGroup();
	}
	
	
	/**
	 * The cast throws ClassCastException if slot 1212 holds something other than an Id.
	 */
	public final   com.torvatro.core.trio.Id get_ratingGroupId() 
	{
		return ((com.torvatro.core.trio.Id) (((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(1212)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_ratingGroupId(com.torvatro.core.trio.Id ratingGroupId) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(1212, ratingGroupId);
		return ratingGroupId;
	}
	
	
	public static  int FIELD_RATING_GROUP_ID_NUM = 1;
	
	/**
	 * Returns whatever is stored in slot 30, with no conversion or cast.
	 */
	public final   java.lang.Object get_value() 
	{
		return ((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(30);
	}
	
	
	public final   java.lang.Object set_value(java.lang.Object value) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(30, value);
		return value;
	}
	
	
	public static  int FIELD_VALUE_NUM = 2;
	
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					return haxe.lang.Runtime.toDouble(this.set_value(( (java.lang.Object) (value) )));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Hash match followed by equals; names that match neither case go to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					return this.set_value(value);
				}
				
				break;
			}
			
			
			case -1071667299:
			{
				if (field.equals("ratingGroupId"))
				{
					return this.set_ratingGroupId(( (com.torvatro.core.trio.Id) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Accessor names produce bound closures, and the field names produce the current slot
	 * contents.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -1145144716:
			{
				if (field.equals("get_ratingGroupId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingGroupId"))) );
				}
				
				break;
			}
			
			
			case 1148922696:
			{
				if (field.equals("get_value"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_value"))) );
				}
				
				break;
			}
			
			
			case -2085297536:
			{
				if (field.equals("set_ratingGroupId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingGroupId"))) );
				}
				
				break;
			}
			
			
			case 111972721:
			{
				if (field.equals("value"))
				{
					return ((java.lang.Object) (this.get_value()) );
				}
				
				break;
			}
			
			
			case 934305620:
			{
				if (field.equals("set_value"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_value"))) );
				}
				
				break;
			}
			
			
			case -1071667299:
			{
				if (field.equals("ratingGroupId"))
				{
					return ((java.lang.Object) (this.get_ratingGroupId()) );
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
			case 111972721:
			{
				if (field.equals("value"))
				{
					return haxe.lang.Runtime.toDouble(this.get_value());
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Setters take their argument from the first dynamic argument; set_value passes it on without
	 * any cast.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field.hashCode())
		{
			case 1148922696:
			{
				if (field.equals("get_value"))
				{
					return this.get_value();
				}
				
				break;
			}
			
			
			case -1145144716:
			{
				if (field.equals("get_ratingGroupId"))
				{
					return this.get_ratingGroupId();
				}
				
				break;
			}
			
			
			case -2085297536:
			{
				if (field.equals("set_ratingGroupId"))
				{
					return this.set_ratingGroupId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 934305620:
			{
				if (field.equals("set_value"))
				{
					return this.set_value(dynargs.__get(0));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's two field names before the inherited ones.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr) 
	{
		baseArr.push("value");
		baseArr.push("ratingGroupId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
