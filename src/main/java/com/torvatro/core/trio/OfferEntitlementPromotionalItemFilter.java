/*
 * Holds one untyped value, an offer entitlement id, under key 1091 of the inherited field map, and
 * acts as a PromotionalItemPrimaryFilter. create stores the id on a freshly initialized instance,
 * and the accessors read and write the same key without conversion. The reflection overrides route
 * the name offerEntitlement to those accessors in both the object and the double variants. They
 * delegate any other name to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Filter for just those promoted items related to offers that have been entitled.
 */
public class OfferEntitlementPromotionalItemFilter extends TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
	/**
	 * Only allocates: it never runs the static initializer, so base setup with STRUCT_NUM is left
	 * to the caller.
	 */
	public OfferEntitlementPromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public OfferEntitlementPromotionalItemFilter()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferEntitlementPromotionalItemFilter(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter filter)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.STRUCT_NUM);
	}
	
	
	/**
	 * Factory creating an instance with the 'offerEntitlement' field set to the passed in value.
	 */
	public static com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter create(java.lang.Object pOfferEntitlement)
	{
		com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter obj = new com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter();
		// Stored as given with no type check; key 1091 matches the accessors and the descriptor
		// passed to register.
		obj.mFields.set(1091, pOfferEntitlement);
		return obj;
	}
	
	
	public static boolean initialized;
	
	
	/**
	 * ID of an OfferEntitlement to filter by.
	 */
	final public java.lang.Object get_offerEntitlement()
	{
		// Returns whatever object was stored, so callers must know its actual type.
		return this.mFields.get(1091);
	}
	
	
	final public java.lang.Object set_offerEntitlement(java.lang.Object offerEntitlement)
	{
		this.mFields.set(1091, offerEntitlement);
		return offerEntitlement;
	}
	
	
	public static java.lang.String STRUCT_NAME = "offerEntitlementPromotionalItemFilter";
	
	public static int STRUCT_NUM = 2795;
	
	public static int FIELD_OFFER_ENTITLEMENT_NUM = 1;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above this block, and static initializers run in
	 * textual order, so both are set before register is called.
	 */
	static
	{
		com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.STRUCT_NAME, com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.STRUCT_NUM, com.torvatro.core.trio.OfferEntitlementPromotionalItemFilter.class, "+1091offerEntitlement");
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerEntitlement":
			{
				// The double is boxed to Double before it is stored, so a later
				// get_offerEntitlement returns a Double whatever type the field held before.
				this.set_offerEntitlement(value);
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// Returns the incoming value unchanged, as the object variant does.
		return value;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "offerEntitlement":
			{
				this.set_offerEntitlement(value);
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "offerEntitlement":
			{
				return this.get_offerEntitlement();
			}
			
			
			case "set_offerEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_offerEntitlement"));
			}
			
			
			case "get_offerEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_offerEntitlement"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offerEntitlement":
			{
				return haxe.lang.Runtime.toDouble(this.get_offerEntitlement());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_offerEntitlement":
			{
				// Only the first argument is used, and it is stored without conversion.
				return this.set_offerEntitlement(dynargs.__get(0));
			}
			
			
			case "get_offerEntitlement":
			{
				return this.get_offerEntitlement();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds the one data field name before the base class adds its own.
		baseArr.push("offerEntitlement");
		super.__hx_getFields(baseArr);
	}
	
	
}
