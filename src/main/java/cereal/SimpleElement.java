/*
 * Wraps one string so objToNode writes the field holding it as a nested element and nodeToObj
 * rebuilds it from that element's value. Field access by name goes through the switch methods,
 * which match "value" by hash code and then by equals, and pass any other name to HxObject.
 */
package cereal;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SimpleElement extends HxObject
{
	/**
	 * Leaves value null.
	 */
	public SimpleElement(EmptyObject empty)
	{
	}
	
	
	public SimpleElement(String value)
	{
		cereal.SimpleElement.__hx_ctor_cereal_SimpleElement(this, value);
	}
	
	
	public static void __hx_ctor_cereal_SimpleElement(cereal.SimpleElement element, String value)
	{
		element.value = value;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new cereal.SimpleElement(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the value from the first array slot, converting it with Runtime.toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new cereal.SimpleElement(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					this.value = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					return this.value;
				}
				
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Set by the constructor or by __hx_setField, which stores the string form of whatever value
	 * it is given.
	 */
	public String value;
	
}
