/*
 * Holds a promotional item filter made of two nested records, a qualifier and a primary filter,
 * kept in the inherited mFields map under keys 1201 and 1202. Typed getters and setters read and
 * write those keys, and create fills both at once. The __hx_ methods let the Haxe runtime get, set
 * and call these members by name, and hand any other name to TrioObject. The type registers itself
 * with TrioObjectRegistry when its static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PromotionalItemFilter extends TrioObject
{
	/**
	 * Skips the __hx_ctor_ helper, so an instance from __hx_createEmpty never gets the TrioObject
	 * setup with 1041; the argument is ignored.
	 */
	public PromotionalItemFilter(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
	
	public PromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PromotionalItemFilter(this);
	}
	
	/**
	 * The literal 1041 equals STRUCT_NUM but is written separately, so changing one leaves the
	 * other as it was.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilter(PromotionalItemFilter filter)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1041);
	}
    
    public static Object __hx_createEmpty() {
    	return new PromotionalItemFilter(EmptyObject.EMPTY);
	}
    
    public static Object __hx_create(Array args) {
    	return new PromotionalItemFilter();
	}
    
	public static int STRUCT_NUM = 1041;
	
	public static String STRUCT_NAME = "promotionalItemFilter";
	
	/**
	 * These field numbers, 1 and 2, are not the mFields keys; the accessors use 1201 and 1202.
	 */
	public static int FIELD_FILTER_QUALIFIER_NUM = 1;
	
	public static int FIELD_PRIMARY_FILTER_NUM = 2;
	
	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are already
	 * set here; if this line were moved above them, the call would pass null and 0.
	 */
	public static boolean initialized = TrioObjectRegistry.register(PromotionalItemFilter.STRUCT_NAME, PromotionalItemFilter.STRUCT_NUM, PromotionalItemFilter.class, "91201filterQualifier ;1202primaryFilter");
	
	
	
		
	public final PromotionalItemFilterQualifier get_filterQualifier()
	{
		return ((PromotionalItemFilterQualifier) (mFields.get(1201)) );
		
	}
	
	public final PromotionalItemFilterQualifier set_filterQualifier(PromotionalItemFilterQualifier filterQualifier)
	{
		mFields.set(1201, filterQualifier);
		return filterQualifier;
	}
	
	
		
	public final PromotionalItemPrimaryFilter get_primaryFilter()
	{
		return ((PromotionalItemPrimaryFilter) (mFields.get(1202)) );
		
	}
	
	public final PromotionalItemPrimaryFilter set_primaryFilter(PromotionalItemPrimaryFilter primaryFilter)
	{
		mFields.set(1202, primaryFilter);
		return primaryFilter;
	}
	
	
	
	public static PromotionalItemFilter create(PromotionalItemFilterQualifier filterQualifier, PromotionalItemPrimaryFilter primaryFilter)
	{
		PromotionalItemFilter s = new PromotionalItemFilter ();
		s.set_filterQualifier(filterQualifier);
		s.set_primaryFilter(primaryFilter);
		return s;
	}

	/**
	 * The casts throw ClassCastException on a value of the wrong type; names not matched here go
	 * to TrioObject, whose result is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field)
		{
			case "filterQualifier":
				{
					this.set_filterQualifier(((PromotionalItemFilterQualifier) (value))	);
				}
				break;
			case "primaryFilter":
				{
					this.set_primaryFilter(((PromotionalItemPrimaryFilter) (value))	);
				}
				break;
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}

		}
		return value;
	}


	/**
	 * Accessor names yield a Closure bound to this object and that name, which __hx_invokeField
	 * below can dispatch.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field)
		{
			case "filterQualifier":
				{
					return this.get_filterQualifier();
				}
				
			case "primaryFilter":
				{
					return this.get_primaryFilter();
				}
				
			case "get_filterQualifier":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_filterQualifier"));
				}
				
			case "set_filterQualifier":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_filterQualifier"));
				}
				
			case "get_primaryFilter":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_primaryFilter"));
				}
				
			case "set_primaryFilter":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_primaryFilter"));
				}
				
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

		}
	}


	/**
	 * Setter names take their value from dynargs element 0 and return it; getter names ignore
	 * dynargs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field)
		{
			case "get_filterQualifier":
				{
					return this.get_filterQualifier();
				}
				
			case "set_filterQualifier":
				{
					return this.set_filterQualifier(((PromotionalItemFilterQualifier) (dynargs.__get(0)) ));
				}
				
			case "get_primaryFilter":
				{
					return this.get_primaryFilter();
				}
				
			case "set_primaryFilter":
				{
					return this.set_primaryFilter(((PromotionalItemPrimaryFilter) (dynargs.__get(0)) ));
				}
				
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

		}
	}
	
	/**
	 * This class's names go in before TrioObject adds its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) 		{
		baseArr.push("primaryFilter");
		baseArr.push("filterQualifier");
		super.__hx_getFields(baseArr);
		
	}
}
