/*
 * Holds one untyped key and one untyped value in public fields that the constructor sets. They can
 * later be changed directly or through Haxe runtime reflection. KeyIterator and ValueIterator walk
 * arrays of these pairs and hand out the key or the value of each.
 */
package unnamed;

public final class Entry extends haxe.lang.HxObject
{
	
	/**
	 * Leaves key and value null; __hx_createEmpty relies on this to make an instance without
	 * setting the pair.
	 */
	public Entry(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Entry(java.lang.Object key, java.lang.Object value)
	{
		unnamed.Entry.__hx_ctor_com_torvatro_core_ds__KeySafeMap_Entry(this, key, value);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_ds__KeySafeMap_Entry(unnamed.Entry __hx_this, java.lang.Object key, java.lang.Object value)
	{
		__hx_this.key = key;
		__hx_this.value = value;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Entry(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Takes the key from slot 0 and the value from slot 1 of the argument array.
		return new unnamed.Entry(arr.__get(0), arr.__get(1));
	}
	
	
	/**
	 * A numeric write boxes the double into the Object field, so a later untyped read sees a
	 * Double even if an integer was meant.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "value":
			{
				this.value = value;
				return value;
			}
			
			
			case "key":
			{
				this.key = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "key":
			{
				this.key = value;
				return value;
			}
			
			
			case "value":
			{
				this.value = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "value":
			{
				return haxe.lang.Runtime.toDouble(this.value);
			}
			
			
			case "key":
			{
				return haxe.lang.Runtime.toDouble(this.key);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "value":
			{
				return this.value;
			}
			
			
			case "key":
			{
				return this.key;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Adds value and key before the superclass appends its names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
	public  java.lang.Object key;
	
	public  java.lang.Object value;
	
}
