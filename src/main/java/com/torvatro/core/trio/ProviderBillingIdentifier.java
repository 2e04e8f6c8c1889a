/*
 * Pairs a provider billing id string, under mFields key 1208, with a billing identifier type held
 * as an untyped Object under key 1209. Typed accessors and create read and write those keys. The
 * __hx_ methods expose the keys to the Haxe runtime by name, and the _f variants let the runtime
 * read and write the type as a double. Any other name goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBillingIdentifier extends TrioObject
{
	/**
	 * Skips the __hx_ctor_ helper, so instances from __hx_createEmpty never get the TrioObject
	 * setup with 1984.
	 */
	public ProviderBillingIdentifier(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
	
	public ProviderBillingIdentifier()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(ProviderBillingIdentifier identifier)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(identifier, 1984);
	}
    
    public static Object __hx_createEmpty() {
    	return new ProviderBillingIdentifier(EmptyObject.EMPTY);
	}
    
    public static Object __hx_create(Array args) {
    	return new ProviderBillingIdentifier();
	}
    
	public static int STRUCT_NUM = 1984;
	
	public static String STRUCT_NAME = "providerBillingIdentifier";
	
	/**
	 * Field numbers 1 and 4 differ from the mFields keys 1208 and 1209 that the accessors use.
	 */
	public static int FIELD_BILLING_ID_NUM = 1;
	
	public static int FIELD_BILLING_IDENTIFIER_TYPE_NUM = 4;
	
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are set before this
	 * registration runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register(ProviderBillingIdentifier.STRUCT_NAME, ProviderBillingIdentifier.STRUCT_NUM, ProviderBillingIdentifier.class, "81208billingId +1209billingIdentifierType");
	
	
	
		
	public final String get_billingId()
	{
		return haxe.lang.Runtime.toString(mFields.get(1208) );
		
	}
	
	public final String set_billingId(String billingId)
	{
		mFields.set(1208, billingId);
		return billingId;
	}
	
	
		
	/**
	 * Returns the raw stored Object without a cast, so it may be a boxed number or any other value
	 * that set_billingIdentifierType placed there.
	 */
	public final Object get_billingIdentifierType()
	{
		return ( (mFields.get(1209)) );
		
	}
	
	public final Object set_billingIdentifierType(Object billingIdentifierType)
	{
		mFields.set(1209, billingIdentifierType);
		return billingIdentifierType;
	}
	
	
	
	/**
	 * Both setters run even for null arguments.
	 */
	public static ProviderBillingIdentifier create(String billingId, Object billingIdentifierType)
	{
		ProviderBillingIdentifier s = new ProviderBillingIdentifier ();
		s.set_billingId(billingId);
		s.set_billingIdentifierType(billingIdentifierType);
		return s;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field)
		{
			case "billingId":
				{
					this.set_billingId(haxe.lang.Runtime.toString(value) 	);
				}
				break;
			case "billingIdentifierType":
				{
					this.set_billingIdentifierType(( (value) ));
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
	 * The double is autoboxed to Double when passed to set_billingIdentifierType, so
	 * __hx_setField_f("billingIdentifierType", 2.0, ...) stores Double 2.0 and returns 2.0.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch(field)
		{
			case "billingIdentifierType":
				{
					this.set_billingIdentifierType((value));
				}
				break;
			default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}

		}
		return (value);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field)
		{
			case "billingId":
				{
					return this.get_billingId();
				}
				
			case "billingIdentifierType":
				{
					return this.get_billingIdentifierType();
				}
				
			case "get_billingId":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_billingId"));
				}
				
			case "get_billingIdentifierType":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_billingIdentifierType"));
				}
				
			case "set_billingId":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_billingId"));
				}
				
			case "set_billingIdentifierType":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_billingIdentifierType"));
				}
				
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

		}
	}
	

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch(field)
		{
			case "billingIdentifierType":
				{
					return haxe.lang.Runtime.toDouble(this.get_billingIdentifierType());
				}
				
			default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}

		}
	}

	/**
	 * Setter names take dynargs element 0; the billingId value goes through
	 * haxe.lang.Runtime.toString, while the type value is stored uncast.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field)
		{
			case "get_billingId":
				{
					return this.get_billingId();
				}
				
			case "get_billingIdentifierType":
				{
					return this.get_billingIdentifierType();
				}
				
			case "set_billingId":
				{
					return this.set_billingId(haxe.lang.Runtime.toString(((Object) (dynargs.__get(0)) )) );
				}
				
			case "set_billingIdentifierType":
				{
					return this.set_billingIdentifierType(((Object) (dynargs.__get(0)) ));
				}
				
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

		}
	}

	/**
	 * These names are pushed before TrioObject adds its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) 		{
		baseArr.push("billingIdentifierType");
		baseArr.push("billingId");
		super.__hx_getFields(baseArr);
		
	}
}
