/*
 * Supplies Serializer's text format as XML through the haxe Xml type. Writing turns a node into an
 * element of the same name, copies its attributes, and adds each collection as a child element
 * that wraps one element per node; reading walks the parsed document's first element back the same
 * way. Node values and the elements map play no part in either direction, so only attributes and
 * collections survive a round trip here.
 */
package cereal;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Xml;

public class XMLSerializer extends cereal.Serializer
{
	public XMLSerializer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Calls super with EMPTY so the base setup runs only once, through the static setup chain
	 * below.
	 */
	public XMLSerializer()
	{
		super(EmptyObject.EMPTY);
		cereal.XMLSerializer.__hx_ctor_cereal_XMLSerializer(this);
	}
	
	
	public static void __hx_ctor_cereal_XMLSerializer(cereal.XMLSerializer serializer)
	{
		cereal.Serializer.__hx_ctor_cereal_Serializer(serializer);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new cereal.XMLSerializer(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new cereal.XMLSerializer();
	}
	
	
	public  String nodeToString(cereal.Node node)
	{
		Xml root = this.nodeToXml(node);
		return root.toString();
	}
	
	
	public  cereal.Node stringToNode(String s)
	{
		// Only the document's first element is read; anything after it is ignored.
		Xml root = Xml.parse(s).firstElement();
		return this.xmlToNode(root);
	}
	
	
	/**
	 * Each child element's name becomes a collection key and its own child elements become that
	 * collection's nodes, e.g. <point x="1"><items><a/><b/></items></point> gives name point,
	 * attribute x "1" and collection items holding nodes a and b. Two children with one name keep
	 * only the later list.
	 */
	public  cereal.Node xmlToNode(Xml node)
	{
		cereal.Node n = new cereal.Node();
		n.name = node.get_nodeName();
		{
			Object attrs = node.attributes();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attrs, "hasNext", null)))
			{
				String a = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attrs, "next", null));
				String val = node.get(a);
				n.attributes.set(a, val);
			}
			
		}
		
		{
			// Every child element is read as a named collection of nodes
			Object children = node.elements();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(children, "hasNext", null)))
			{
				Xml child = ((Xml) (haxe.lang.Runtime.callField(children, "next", null)) );
				Array<cereal.Node> arr = new Array<cereal.Node>();
				{
					Object cldChildren = child.elements();
					while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(cldChildren, "hasNext", null)))
					{
						Xml cldChild = ((Xml) (haxe.lang.Runtime.callField(cldChildren, "next", null)) );
						arr.push(this.xmlToNode(cldChild));
					}
					
				}
				
				String key = child.get_nodeName();
				n.collections.set(key, arr);
			}
			
		}
		
		return n;
	}
	
	
	/**
	 * Mirrors xmlToNode: attributes and wrapper elements follow map iteration order, and an empty
	 * collection still writes an empty wrapper, which reads back as an empty collection.
	 */
	public  Xml nodeToXml(cereal.Node n)
	{
		Xml tag = Xml.createElement(n.name);
		{
			Object attrs = n.attributes.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(attrs, "hasNext", null)))
			{
				String a = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(attrs, "next", null));
				tag.set(a, ((String) (n.attributes.get(a)) ));
			}
			
		}
		
		{
			Object children = n.collections.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(children, "hasNext", null)))
			{
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(children, "next", null));
				Xml collection = Xml.createElement(key);
				{
					Array<Object> nodes = ((Array<Object>) (n.collections.get(key)) );
					{
						int i = 0;
						while (( i < nodes.length ))
						{
							cereal.Node arrnode = ((cereal.Node) (nodes.__get(i)) );
							++ i;
							collection.addChild(this.nodeToXml(arrnode));
						}
						
					}
					
				}
				
				tag.addChild(collection);
			}
			
		}
		
		return tag;
	}
	
	
	/**
	 * Adds closures for the four methods this class overrides or adds, then defers to Serializer.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "xmlToNode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("xmlToNode"));
			}
			
			
			case "stringToNode":
			{
				return new Closure(this, haxe.lang.Runtime.toString("stringToNode"));
			}
			
			
			case "nodeToXml":
			{
				return new Closure(this, haxe.lang.Runtime.toString("nodeToXml"));
			}
			
			
			case "nodeToString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("nodeToString"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Matches by hash code, confirms with equals; stringToNode and nodeToString go through
	 * slowCallField by name, and any name failing its check breaks out to Serializer's dispatcher.
	 */
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case 455493306:
			{
				if (field.equals("nodeToXml"))
				{
					return this.nodeToXml(((cereal.Node) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case -1582462444:
			{
				if (field.equals("xmlToNode"))
				{
					return this.xmlToNode(((Xml) (dynargs.__get(0)) ));
				}
				
				
				break;
			}
			
			
			case 103790222:
			case 1662993038:
			{
				if (field.equals("stringToNode") || field.equals("nodeToString"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
