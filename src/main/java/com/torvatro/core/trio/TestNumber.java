/*
 * Wraps a single int named number, stored in the inherited mFields map under key 1443, which
 * matches the registration descriptor. The struct number 1143, used for both STRUCT_NUM and the
 * initializer call, is a separate value. The create factory, the typed accessors and the dynamic
 * __hx_ methods all read and write that one key. Numeric dynamic access converts between double
 * and int.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TestNumber extends TrioObject
{
	/**
	 * Skips the initializer, so 1143 is not passed to TrioObject.
	 */
	public TestNumber(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public TestNumber()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TestNumber(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TestNumber(com.torvatro.core.trio.TestNumber testNumber)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(testNumber, 1143);
	}
	
	
	public static com.torvatro.core.trio.TestNumber create( int number )
	{
		com.torvatro.core.trio.TestNumber testNumber = new com.torvatro.core.trio.TestNumber();
		// The int is boxed to an Integer before storage.
		testNumber.mFields.set(1443, java.lang.Integer.valueOf(number));
		return testNumber;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TestNumber(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.TestNumber();
	}
	
	
	public static java.lang.String STRUCT_NAME = "testNumber";
	
	public static int STRUCT_NUM = 1143;
	
	public static int FIELD_NUMBER_NUM = 1;
	
	// Field descriptors: type code, wire field number and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TestNumber.STRUCT_NAME, com.torvatro.core.trio.TestNumber.STRUCT_NUM, com.torvatro.core.trio.TestNumber.class, "41443number");
	
	public final  int get_number()
	{
		java.lang.Object value = this.mFields.get(1443);
		// Runtime.toInt converts whatever object is stored under 1443.
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	public final  int set_number( int value )
	{
		this.mFields.set(1443, java.lang.Integer.valueOf(value));
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the hash and confirms with equals, because different strings can share a
		// hash code.
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					// The value is converted with Runtime.toInt before storage; the caller gets
					// back the original object.
					this.set_number(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					// The cast truncates toward zero; for example, -2.7 stores -2, while the
					// method returns -2.7.
					this.set_number(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "number" returns the current value, while the accessor names return closures bound to
		// this.
		switch (field)
		{
			case "set_number":
			{
				return new haxe.lang.Closure(this, "set_number");
			}
			
			
			case "number":
			{
				return this.get_number();
			}
			
			
			case "get_number":
			{
				return new haxe.lang.Closure(this, "get_number");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1034364087:
			{
				if (field.equals("number"))
				{
					// The int is widened to double for numeric reads.
					return ((double) (this.get_number()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// set_number converts its single argument, taken from index 0, with Runtime.toInt.
		switch (field)
		{
			case "set_number":
			{
				return this.set_number(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_number":
			{
				return this.get_number();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// The own name goes first, then the superclass appends its names.
		baseArr.push("number");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}


/* class TestNumber */
