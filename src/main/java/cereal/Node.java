/*
 * Holds one element of the format-neutral tree that Serializer builds from objects and that its
 * subclasses write as text: a type name, an optional scalar value, and three string-keyed maps for
 * scalar attributes, nested single elements and lists of child nodes. The no-argument constructor
 * fills all three maps, so walking a fresh node needs no null checks; the EmptyObject constructor
 * leaves them null. Reads and writes by field name go through the switch methods, which fall back
 * to HxObject for any other name.
 */
package cereal;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Node extends HxObject
{
	/**
	 * Skips the map setup; __hx_createEmpty uses it, so the three maps stay null until assigned.
	 */
	public Node(EmptyObject empty)
	{
	}
	
	
	public Node()
	{
		cereal.Node.__hx_ctor_cereal_Node(this);
	}
	
	
	public static void __hx_ctor_cereal_Node(cereal.Node node)
	{
		node.attributes = new StringMap<Object>();
		node.collections = new StringMap<Object>();
		node.elements = new StringMap<Object>();
	}
	
	
	public  String name;
	
	public  String value;
	
	public  StringMap<Object> attributes;
	
	/**
	 * Each value is an Array of Node, possibly empty, kept in order.
	 */
	public  StringMap<Object> collections;
	
	public  StringMap<Object> elements;
	
	
	public static Object __hx_createEmpty()
	{
		return new cereal.Node(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new cereal.Node();
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				return this.elements;
			}
			
			
			case "name":
			{
				return this.name;
			}
			
			
			case "value":
			{
				return this.value;
			}
			
			
			case "attributes":
			{
				return this.attributes;
			}
			
			
			case "collections":
			{
				return this.collections;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "elements":
			{
				this.elements = ((StringMap<Object>) (value) );
				return value;
			}
			
			
			case "name":
			{
				this.name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "value":
			{
				this.value = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "attributes":
			{
				this.attributes = ((StringMap<Object>) (value) );
				return value;
			}
			
			
			case "collections":
			{
				this.collections = ((StringMap<Object>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("value");
		baseArr.push("name");
		baseArr.push("elements");
		baseArr.push("collections");
		baseArr.push("attributes");
		super.__hx_getFields(baseArr);
	}
	
	
}
