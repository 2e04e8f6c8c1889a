/*
 * Converts objects to text and back through Node trees: deflate maps an object with objToNode and
 * hands the node to nodeToString, while inflate parses with stringToNode and rebuilds with
 * nodeToObj. The two text methods only throw here, so a subclass must override them. The types map
 * ties tag names to class names; getTypeName reads it in reverse when writing and createInstance
 * reads it forward when reading, so each class to be rebuilt needs an entry before inflate runs.
 * Fields are matched by name ignoring case.
 */
package cereal;

import cereal.exceptions.ClassInstantiationFail;
import cereal.exceptions.ClassNotRegistered;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

public class Serializer extends HxObject
{
	public Serializer(EmptyObject empty)
	{
	}
	
	
	public Serializer()
	{
		cereal.Serializer.__hx_ctor_cereal_Serializer(this);
	}
	
	
	public static void __hx_ctor_cereal_Serializer(cereal.Serializer serializer)
	{
		serializer.types = new StringMap<String>();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new cereal.Serializer(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new cereal.Serializer();
	}
	
	
	/**
	 * Keys are the names written into nodes; values are class names passed to Type.resolveClass.
	 * The caller fills it, and convert hands the same map to the target serializer.
	 */
	public  StringMap<String> types;
	
	public  Object inflate(String str)
	{
		return this.nodeToObj(this.stringToNode(str));
	}
	
	
	public  String deflate(Object o)
	{
		return this.nodeToString(this.objToNode(o));
	}
	
	
	/**
	 * Throws when not overridden; a subclass supplies the text format, and stringToNode below
	 * works the same way.
	 */
	public  String nodeToString(cereal.Node node)
	{
		throw HaxeException.wrap(haxe.lang.Runtime.toString("nodeToString is abstract"));
	}
	
	
	public  cereal.Node stringToNode(String s)
	{
		throw HaxeException.wrap(haxe.lang.Runtime.toString("stringToNode is abstract"));
	}
	
	
	/**
	 * Reads s in this serializer's format and writes it in the other's, passing only through Node,
	 * so no object is created. It replaces the other serializer's types with this one's map.
	 */
	public  String convert(String s, cereal.Serializer serializer)
	{
		serializer.types = this.types;
		return serializer.nodeToString(this.stringToNode(s));
	}
	
	
	/**
	 * Names the node with getTypeName and files each reflected field by its runtime value: numbers
	 * and strings become attribute strings, except a field called value in any case, which sets
	 * the node value; booleans become "true" or "false"; a SimpleElement becomes a nested element;
	 * an Array becomes a collection with one node per item; any other non-null object becomes a
	 * one-node collection; null fields are dropped.
	 */
	public  cereal.Node objToNode(Object o)
	{
		cereal.Node n = new cereal.Node();
		n.name = this.getTypeName(o);
		{
			Array<String> fields = Reflect.fields(o);
			{
				int i = 0;
				while (( i < fields.length ))
				{
					String field = fields.__get(i);
					++ i;
					Object value = Reflect.getProperty(o, field);
					if (( ( haxe.lang.Runtime.isDouble(value) || haxe.lang.Runtime.isInt(value) ) || ( value instanceof String ) ))
					{
						// Example: a field named Value holding 3 sets n.value to "3" instead of
						// adding an attribute.
						if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(field.toLowerCase()),haxe.lang.Runtime.toString("value")))
						{
							n.value = Std.string(value);
						}
						
						else
						{
							String val = Std.string(value);
							n.attributes.set(field, val);
						}
						
					}
					
					else
					{
						if (( value instanceof Boolean ))
						{
							n.attributes.set(field, ( haxe.lang.Runtime.toBool(value) ? "true" : "false" ));
						}
						
						else
						{
							if (( value instanceof cereal.SimpleElement ))
							{
								cereal.Node el = this.objToNode(value);
								n.elements.set(field, el);
							}
							
							else
							{
								if (( value instanceof Array ))
								{
									Array<Object> arrNodes = new Array<Object>();
									{
										Array<Object> values = ((Array<Object>) (value) );
										{
											int j = 0;
											while (( j < values.length ))
											{
												Object node = values.__get(j);
												++ j;
												// Items are converted one by one in array order,
												// each to its own node.
												arrNodes.push(this.objToNode(node));
											}
											
										}
										
									}
									
									n.collections.set(field, arrNodes);
								}
								
								else
								{
									if (( value != null ))
									{
										// A single object is stored as a one-node collection;
										// nodeToObj takes back the first entry for a field that is
										// not an array.
										Array<cereal.Node> colValue = new Array<cereal.Node>(new cereal.Node[]{this.objToNode(value)});
										n.collections.set(field, colValue);
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return n;
	}
	
	
	/**
	 * Creates an instance for n.name, then writes the node value, attributes, elements and
	 * collections onto fields found by case-insensitive name, skipping keys with no matching
	 * field. Conversion looks at the field's current value, so defaults set by the class's
	 * constructor steer how text is turned back into numbers, booleans or lists.
	 */
	public  Object nodeToObj(cereal.Node n)
	{
		Object instance = this.createInstance(n.name);
		String nodeValue = n.value;
		if (( nodeValue != null ))
		{
			String field = haxe.lang.Runtime.toString(this.getFieldNameIgnoreCase(instance, "value"));
			if (( field != null ))
			{
				Object oldVal = Reflect.getProperty(instance, field);
				// A numeric field gets parseInt when the text is an integer and parseFloat
				// otherwise, e.g. "42" gives 42 and "4.5" gives 4.5; a field holding anything else
				// gets the raw string.
				if (( haxe.lang.Runtime.isDouble(oldVal) || haxe.lang.Runtime.isInt(oldVal) ))
				{
					if (cereal.StringHelp.isInt(nodeValue))
					{
						Reflect.setProperty(instance, field, Std.parseInt(nodeValue));
					}
					
					else
					{
						Reflect.setProperty(instance, field, Std.parseFloat(nodeValue));
					}
					
				}
				
				else
				{
					Reflect.setProperty(instance, field, nodeValue);
				}
			}
			
		}
		
		Object attributeKeys = n.attributes.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attributeKeys, "hasNext", null)))
		{
			String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attributeKeys, "next", null));
			String attributeValue = ((String) (n.attributes.get(key)) );
			String field = haxe.lang.Runtime.toString(this.getFieldNameIgnoreCase(instance, key));
			if (( field != null ))
			{
				Object oldVal = Reflect.getProperty(instance, field);
				// The text alone picks numbers: "1.5" becomes a float and "7" an int whatever the
				// field's type. Only text that is neither looks at oldVal, so a Boolean field gets
				// toBool and any other field the string itself.
				if (cereal.StringHelp.isFloat(attributeValue))
				{
					Reflect.setProperty(instance, field, Std.parseFloat(attributeValue));
				}
				
				else
				{
					if (cereal.StringHelp.isInt(attributeValue))
					{
						Reflect.setProperty(instance, field, Std.parseInt(attributeValue));
					}
					
					else
					{
						if (( oldVal instanceof Boolean ))
						{
							Reflect.setProperty(instance, field, cereal.StringHelp.toBool(attributeValue));
						}
						
						else
						{
							Reflect.setProperty(instance, field, attributeValue);
						}
						
					}
					
				}
				
			}
			
		}
		
		Object elementKeys = n.elements.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(elementKeys, "hasNext", null)))
		{
			String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(elementKeys, "next", null));
			// Only the child node's value is kept and rewrapped as a SimpleElement, matching how
			// objToNode writes elements.
			String elementValue = ((cereal.Node) (n.elements.get(key)) ).value;
			String field = haxe.lang.Runtime.toString(this.getFieldNameIgnoreCase(instance, key));
			if (( field != null ))
			{
				Reflect.setProperty(instance, field, new cereal.SimpleElement(haxe.lang.Runtime.toString(elementValue)));
			}
			
		}
		
		Object collectionKeys = n.collections.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(collectionKeys, "hasNext", null)))
		{
			String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(collectionKeys, "next", null));
			String field = haxe.lang.Runtime.toString(this.getFieldNameIgnoreCase(instance, key));
			if (( field != null ))
			{
				// An Array field gets a new array holding every node rebuilt in order, which
				// replaces the old array; a null field counts as not an array.
				Object oldVal = Reflect.getProperty(instance, field);
				if (( ! (( oldVal instanceof Array )) ))
				{
					// A field that is not an array receives only the first node of the collection;
					// an empty collection leaves the field as it is
					Array<Object> values = ((Array<Object>) (n.collections.get(key)) );
					if (( values.length > 0 ))
					{
						Reflect.setProperty(instance, field, this.nodeToObj(((cereal.Node) (values.__get(0)) )));
					}
					
				}
				
				else
				{
					if (( oldVal != null ))
					{
						Array<Object> arr = new Array<Object>();
						Array<Object> values = ((Array<Object>) (n.collections.get(key)) );
						{
							int i = 0;
							while (( i < values.length ))
							{
								cereal.Node v = ((cereal.Node) (values.__get(i)) );
								++ i;
								arr.push(this.nodeToObj(v));
							}
							
						}
						
						Reflect.setProperty(instance, field, arr);
					}
					
				}
				
			}
			
		}
		
		return instance;
	}
	
	
	/**
	 * Looks typeName up in types, resolves the class and calls its constructor with no arguments.
	 * An unregistered name throws ClassNotRegistered carrying the lowercased name; a class that
	 * does not resolve or construct throws ClassInstantiationFail carrying the class name.
	 */
	public  Object createInstance(String typeName)
	{
		String type;
		try
		{
			type = this.types.get(typeName);
		}
		catch (Throwable e)
		{
			throw HaxeException.wrap(new ClassNotRegistered(haxe.lang.Runtime.toString(typeName.toLowerCase())));
		}
		
		if (( type == null ))
		{
			throw HaxeException.wrap(new ClassNotRegistered(haxe.lang.Runtime.toString(typeName.toLowerCase())));
		}
		
		Class typeClass = Type.resolveClass(type);
		if (( typeClass == null ))
		{
			throw HaxeException.wrap(new ClassInstantiationFail(haxe.lang.Runtime.toString(type)));
		}
		
		Object obj = Type.createInstance(typeClass, new Array<Object>(new Object[]{}));
		if (( obj == null ))
		{
			throw HaxeException.wrap(new ClassInstantiationFail(haxe.lang.Runtime.toString(type)));
		}
		
		return obj;
	}
	
	
	/**
	 * Returns the first types key whose class name equals o's class name ignoring case, otherwise
	 * the lowercased class name, e.g. a.b.Point with no entry gives "a.b.point".
	 */
	public  String getTypeName(Object o)
	{
		String className = Type.getClassName(Type.getClass(o));
		Object keys = this.types.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			String k = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
			String name = ((String) (this.types.get(k)) );
			if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(name.toLowerCase()),haxe.lang.Runtime.toString(className.toLowerCase())))
			{
				return k;
			}
			
		}
		
		return className.toLowerCase();
	}
	
	
	/**
	 * Returns the first instance field of instance's class whose name equals name ignoring case,
	 * e.g. "VALUE" finds a field declared value; returns null when none matches, and the callers
	 * in nodeToObj then skip that key.
	 */
	public  Object getFieldNameIgnoreCase(Object instance, String name)
	{
		Array<String> fields = Type.getInstanceFields(Type.getClass(instance));
		{
			int i = 0;
			while (( i < fields.length ))
			{
				String field = fields.__get(i);
				++ i;
				if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(field.toLowerCase()),haxe.lang.Runtime.toString(name.toLowerCase())))
				{
					return field;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Matches types by hash code, then confirms with equals; a name that fails the check falls
	 * through to HxObject.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 110844025:
			{
				if (field.equals("types"))
				{
					this.types = ((StringMap<String>) (value) );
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
	 * Dynamic reads: types returns the map itself and each method name returns a Closure bound to
	 * this, to be called later by name.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "objToNode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("objToNode"));
			}
			
			
			case "getFieldNameIgnoreCase":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFieldNameIgnoreCase"));
			}
			
			
			case "stringToNode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("stringToNode"));
			}
			
			
			case "types":
			{
				return this.types;
			}
			
			
			case "nodeToObj":
			{
				return new Closure(this, haxe.lang.Runtime.toString("nodeToObj"));
			}
			
			
			case "convert":
			{
				return new Closure(this, haxe.lang.Runtime.toString("convert"));
			}
			
			
			case "getTypeName":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTypeName"));
			}
			
			
			case "createInstance":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createInstance"));
			}
			
			
			case "deflate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("deflate"));
			}
			
			
			case "nodeToString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("nodeToString"));
			}
			
			
			case "inflate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("inflate"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic calls: arguments are taken from dynargs by position and cast to the parameter types,
	 * so their order must follow each method's signature.
	 */
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "objToNode":
			{
				return this.objToNode(dynargs.__get(0));
			}
			
			
			case "getFieldNameIgnoreCase":
			{
				return this.getFieldNameIgnoreCase(dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "stringToNode":
			{
				return this.stringToNode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "nodeToObj":
			{
				return this.nodeToObj(((cereal.Node) (dynargs.__get(0)) ));
			}
			
			
			case "convert":
			{
				return this.convert(haxe.lang.Runtime.toString(dynargs.__get(0)), ((cereal.Serializer) (dynargs.__get(1)) ));
			}
			
			
			case "getTypeName":
			{
				return this.getTypeName(dynargs.__get(0));
			}
			
			
			case "createInstance":
			{
				return this.createInstance(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "deflate":
			{
				return this.deflate(dynargs.__get(0));
			}
			
			
			case "nodeToString":
			{
				return this.nodeToString(((cereal.Node) (dynargs.__get(0)) ));
			}
			
			
			case "inflate":
			{
				return this.inflate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Reports types as a field for reflection.
	 */
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("types");
		super.__hx_getFields(baseArr);
	}
	
	
}
