/*
 * Yields the values of an array of Entry pairs in array order, the same walk KeyIterator makes but
 * reading value instead of key. The array is wrapped in an ArrayIterator kept as an untyped
 * Object, and both hasNext and next reach it by name through Runtime.callField. The string-keyed
 * __hx_ methods let Haxe reflection read or replace that wrapped iterator and fetch the two
 * methods as closures.
 */
package unnamed;

public final class ValueIterator extends haxe.lang.HxObject
{
	
	public ValueIterator(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ValueIterator(haxe.root.Array<unnamed.Entry> arr)
	{
		unnamed.ValueIterator.__hx_ctor_com_torvatro_core_ds__KeySafeMap_ValueIterator(this, arr);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_ds__KeySafeMap_ValueIterator(unnamed.ValueIterator __hx_this, haxe.root.Array<unnamed.Entry> arr)
	{
		// Held as Object, so every later call on it is a by-name dynamic call rather than a typed
		// one.
		__hx_this.mIterator = ((java.lang.Object) (new unnamed.ArrayIterator(arr)) );
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ValueIterator(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ValueIterator(((haxe.root.Array<unnamed.Entry>) (arr.__get(0)) ));
	}
	
	
	public  boolean hasNext()
	{
		return haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mIterator, "hasNext", null));
	}
	
	
	public  java.lang.Object next()
	{
		// Each element is cast to Entry before its value is read; a null element makes the field
		// read throw NullPointerException. A null value is returned as null.
		return ((unnamed.Entry) (haxe.lang.Runtime.callField(this.mIterator, "next", null)) ).value;
	}
	
	
	/**
	 * The case compares the hash first, and equals then confirms the exact name. On a mismatch the
	 * block neither returns nor breaks, so control falls into default and the superclass handles
	 * the write.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 1803137019:
			{
				if (field.equals("mIterator"))
				{
					this.mIterator = value;
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 1803137019:
			{
				if (field.equals("mIterator"))
				{
					this.mIterator = value;
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * hasNext and next come back as Closures bound to this iterator for a later dynamic call;
	 * mIterator returns the wrapped iterator itself.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "next":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("next"));
			}
			
			
			case "hasNext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNext"));
			}
			
			
			case "mIterator":
			{
				return this.mIterator;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 1803137019:
			{
				if (field.equals("mIterator"))
				{
					return haxe.lang.Runtime.toDouble(this.mIterator);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Neither method takes arguments, so dynargs is ignored for both.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "hasNext":
			{
				return this.hasNext();
			}
			
			
			case "next":
			{
				return this.next();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIterator");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The wrapped iterator over the Entry array. Replacing it by reflection redirects every later
	 * hasNext and next call.
	 */
	public  java.lang.Object mIterator;
	
}
