/*
 * Holds a single identifier, offerId, in the key-numbered field map inherited from TrioObject. The
 * class registers itself under struct number 897 as soon as it is initialized. Typed accessors
 * read and write slot 9. The __hx_ dispatch methods map field and method names onto those
 * accessors, and any name they do not recognise goes to the superclass.
 */
package com.torvatro.core.trio;

public  class PurchasedAssetSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	/**
	 * Skips the struct-number setup that the no-argument constructor performs, so objects built
	 * through __hx_createEmpty have not been initialized with 897.
	 */
	public    PurchasedAssetSource(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    PurchasedAssetSource() 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PurchasedAssetSource.__hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(this);
	}
	
	
	/**
	 * The literal 897 must match STRUCT_NUM and the number given to the registry; all three are
	 * written out separately.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PurchasedAssetSource(com.torvatro.core.trio.PurchasedAssetSource source) 
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 897);
	}
	
	
	/**
	 * Writes slot 9 directly, just as set_offerId does, and performs no null or type check on the
	 * argument.
	 */
	public static   com.torvatro.core.trio.PurchasedAssetSource create(com.torvatro.core.trio.Id offerId) 
	{
		com.torvatro.core.trio.PurchasedAssetSource instance = new com.torvatro.core.trio.PurchasedAssetSource();
		((haxe.ds.IntMap<java.lang.Object>) (instance.mFields) ).set(9, offerId);
		return instance;
	}
	
	
	/**
	 * Runs during static initialization, before STRUCT_NAME and STRUCT_NUM are assigned, which is
	 * why the name and number appear here as literals. The descriptor string is passed unchanged
	 * for the registry to parse.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("purchasedAssetSource", 897, com.torvatro.core.trio.PurchasedAssetSource.class, "29offerId");
	public static  java.lang.String STRUCT_NAME = "purchasedAssetSource";
	
	public static  int STRUCT_NUM = 897;
	
	public static   java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.PurchasedAssetSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.PurchasedAssetSource();
	}
	
	
	/**
	 * The cast throws ClassCastException if slot 9 holds something other than an Id.
	 */
	public final   com.torvatro.core.trio.Id get_offerId() 
	{
		return ((com.torvatro.core.trio.Id) (((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).get(9)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerId) 
	{
		((haxe.ds.IntMap<java.lang.Object>) (this.mFields) ).set(9, offerId);
		return offerId;
	}
	
	
	/**
	 * Field ordinal 1, which is distinct from the map key 9 used by the accessors.
	 */
	public static  int FIELD_OFFER_ID_NUM = 1;
	
	/**
	 * The switch on hashCode is only a fast filter; equals confirms the name, so a colliding hash
	 * falls through to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -1548813161:
			{
				if (field.equals("offerId"))
				{
					return this.set_offerId(( (com.torvatro.core.trio.Id) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Accessor names return a closure bound to this object, while the bare name "offerId" returns
	 * the current value.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
	{
		switch (field.hashCode())
		{
			case -1472299858:
			{
				if (field.equals("get_offerId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerId"))) );
				}
				
				break;
			}
			
			
			case -1560879686:
			{
				if (field.equals("set_offerId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerId"))) );
				}
				
				break;
			}
			
			
			case -1548813161:
			{
				if (field.equals("offerId"))
				{
					return ((java.lang.Object) (this.get_offerId()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the accessor directly, taking the new value from the first dynamic argument.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
	{
		switch (field.hashCode())
		{
			case -1472299858:
			{
				if (field.equals("get_offerId"))
				{
					return this.get_offerId();
				}
				
				break;
			}
			
			
			case -1560879686:
			{
				if (field.equals("set_offerId"))
				{
					return this.set_offerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's name first, so subclass fields come before inherited ones in the array.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr) 
	{
		baseArr.push("offerId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
