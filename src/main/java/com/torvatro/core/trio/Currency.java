/*
 * Holds an immutable-by-convention pair of a three-letter code and an int value, together with a
 * cached string of the form code.value. setCurrency is the single place that sets all three fields
 * together, and both constructors funnel through it. parse is the reverse of that string form and
 * throws ArgumentError on any input that would not round-trip. The __hx_ methods expose the fields
 * and the code and value properties by name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Std;

import unnamed.ArgumentError;

public class Currency extends HxObject
{
	public  Currency(EmptyObject empty)
	{
	}


	/**
	 * Switches on the hash first; the equals check means a different name with the same hash drops
	 * out of the switch to the superclass call at the end.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					this.mValue = ((int) (value) );
					return value;
				}

				break;
			}


			default:
				value = super.__hx_setField_f(field, value,throwErrors);
				return value;
		}
		value = super.__hx_setField_f(field, value,throwErrors);
		return value;
	}


	/**
	 * Writes the fields directly, so mAsString is not recomputed; toString keeps the string from
	 * the last setCurrency call.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mAsString":
				this.mAsString = haxe.lang.Runtime.toString(value);
				return value;

			case "mCode":
				this.mCode = haxe.lang.Runtime.toString(value);
				return value;

			case "mValue":
				this.mValue = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;

			default:
				value = super.__hx_setField(field, value,throwErrors);
				return value;
		}
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "code":
				return this.get_code();

			case "get_code":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_code"));

			case "mAsString":
				return this.mAsString;

			case "mCode":
				return this.mCode;

			case "mValue":
				return this.mValue;

			case "setCurrency":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setCurrency"));

			case "toString":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));

			case "value":
				return this.get_value();

			case "get_value":
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_value"));

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Handles only mValue and value numerically; every other name, mCode included, goes to the
	 * superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					return ((double) (this.mValue) );
				}

				break;
			}


			case 111972721:
			{
				if (field.equals("value"))
				{
					return ((double) (this.get_value()) );
				}

				break;
			}


		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_code":
				return this.get_code();

			case "get_value":
				return this.get_value();

			case "setCurrency":
				// dynargs holds the code at index 0 and the value at index 1, converted to String
				// and int.
				this.setCurrency(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;

			case "toString":
				return this.toString();

			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mAsString");
		baseArr.push("mValue");
		baseArr.push("mCode");
		baseArr.push("value");
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}


	public  Currency(java.lang.String pCode, int pValue)
	{
		Currency.__hx_ctor_com_torvatro_core_trio_Currency(this, pCode, pValue);
	}


	public static  void __hx_ctor_com_torvatro_core_trio_Currency(com.torvatro.core.trio.Currency currency, java.lang.String pCode, int pValue)
	{
		currency.setCurrency(pCode, pValue);
	}


	/**
	 * Sets the code and value and rebuilds the cached string; for example, setCurrency("USD", 100)
	 * makes mAsString "USD.100".
	 */
	public  void setCurrency(java.lang.String pCode, int pValue)
	{
		this.mCode = pCode;
		this.mValue = pValue;
		this.mAsString = (this.mCode + "." + Std.string(this.mValue));
	}


	/**
	 * Example: "USD.100" splits into "USD" and "100", the code has three characters, "100" parses
	 * to 100, and Std.string(100) equals "100", so it returns Currency("USD", 100).
	 */
	public static  com.torvatro.core.trio.Currency parse(java.lang.String s)
	{
		int x = 0;
		if (s == null)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString(("badly formed Currency:" + s)));
		}

		haxe.root.Array<java.lang.String> parts = haxe.lang.StringExt.split(s, ".");
		// A string with no dot, or with more than one, such as "USD.1.5", does not give exactly
		// two parts and is rejected.
		if (parts == null || parts.length != 2)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString(("badly formed Currency:" + s)));
		}

		java.lang.String code = parts.__get(0);
		// Only the code's length is checked, not its characters.
		if (code.length() != 3)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString(("badly formed Currency:" + s)));
		}

		if (Std.parseInt(parts.__get(1)) == null || parts.__get(1).length() == 0)
		{
			throw new ArgumentError(haxe.lang.Runtime.toString(("badly formed Currency:" + s)));
		}

		x = haxe.lang.Runtime.toInt(Std.parseInt(parts.__get(1)));
		// Round-trip check: "USD.0100" parses to 100, but "100" does not equal "0100", so forms
		// with leading zeros are rejected.
		if (! haxe.lang.Runtime.valEq(Std.string(x), parts.__get(1)))
		{
			throw new ArgumentError(haxe.lang.Runtime.toString(("badly formed Currency:" + s)));
		}


		return new com.torvatro.core.trio.Currency(code, x);
	}


	public  java.lang.String get_code()
	{
		return this.mCode;
	}


	public  int get_value()
	{
		return this.mValue;
	}


	@Override public java.lang.String toString()
	{
		return this.mAsString;
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Currency(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects the code at index 0 and the value at index 1 of arr.
		return new com.torvatro.core.trio.Currency(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)));
	}


	/**
	 * mAsString is derived from the other two fields and must only change together with them.
	 */
	public java.lang.String mCode;
	public int mValue;
	public java.lang.String mAsString;

}
