/*
 * Chains several Haxe iterators into one, yielding every element of the first, then of the second,
 * and so on. The iterators are kept untyped in an array and driven by name through
 * Runtime.callField. The constructor keeps the caller's array itself, so later changes to that
 * array change what is walked. hasNext and next both scan from the first iterator on every call,
 * so each exhausted iterator is checked again each time.
 */
package unnamed;

public final class MultipleIterators extends haxe.lang.HxObject
{
	
	public MultipleIterators(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MultipleIterators(haxe.root.Array<java.lang.Object> iterators)
	{
		unnamed.MultipleIterators.__hx_ctor_com_torvatro_core_ds__DynamicMap_MultipleIterators(this, iterators);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_ds__DynamicMap_MultipleIterators(unnamed.MultipleIterators __hx_this, haxe.root.Array<java.lang.Object> iterators)
	{
		__hx_this.mIterators = iterators;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.MultipleIterators(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.MultipleIterators(((haxe.root.Array<java.lang.Object>) (arr.__get(0)) ));
	}
	
	
	/**
	 * Returns true as soon as any iterator has more elements; an empty array gives false.
	 */
	public  boolean hasNext()
	{
		haxe.root.Array<java.lang.Object> _g = this.mIterators;
		int _g1 = 0;
		while (( _g1 < _g.length ))
		{
			java.lang.Object i = _g.__get(_g1);
			++ _g1;
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(i, "hasNext", null)))
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	/**
	 * Takes the element from the first iterator that still has one. For iterators over [a] and [b,
	 * c], successive calls return a, b, c, then null once all are exhausted; an empty array gives
	 * null at once.
	 */
	public  java.lang.Object next()
	{
		haxe.root.Array<java.lang.Object> _g = this.mIterators;
		int _g1 = 0;
		while (( _g1 < _g.length ))
		{
			java.lang.Object i = _g.__get(_g1);
			++ _g1;
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(i, "hasNext", null)))
			{
				return haxe.lang.Runtime.callField(i, "next", null);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Only mIterators is handled here. On a matching hash with a different name, control falls
	 * through into default and the superclass takes the write.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 62672856:
			{
				if (field.equals("mIterators"))
				{
					this.mIterators = ((haxe.root.Array<java.lang.Object>) (value) );
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "mIterators":
			{
				return this.mIterators;
			}
			
			
			case "next":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("next"));
			}
			
			
			case "hasNext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNext"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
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
		baseArr.push("mIterators");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Iterators in the order they are drained; each must answer hasNext and next when called by
	 * name.
	 */
	public  haxe.root.Array<java.lang.Object> mIterators;
	
}
