/*
 * Converts between Haxe Xml trees and cereal Node objects, recursing into child elements, with a
 * single lazily created shared instance. xmlToNode sorts each child element into one of two
 * places. A child whose first child is text and that has no attributes becomes a simple entry in
 * node.elements. Other children are grouped into runs of same-named siblings in node.collections.
 * nodeToXml writes attributes, then collection children, then the node's text, then each simple
 * element with its name's first letter capitalized.
 */
package unnamed;

import cereal.Node;
import cereal.XMLSerializer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Xml;

public class TivoXmlSerializer extends XMLSerializer
{
	/**
	 * This is created on the first getInstance call and shared by every caller after that.
	 */
	public static TivoXmlSerializer mInstance = null;
	
	// ------------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------------
	
	public TivoXmlSerializer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public TivoXmlSerializer()
	{
		super(EmptyObject.EMPTY);
		// The superclass is built empty first; its real setup runs through
		// __hx_ctor_cereal_XMLSerializer in the init method.
		__hx_ctor_com_torvatro_haxeui_utils_TiVoXMLSerializer(this);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_TiVoXMLSerializer(TivoXmlSerializer instance)
	{
		XMLSerializer.__hx_ctor_cereal_XMLSerializer(instance);
	}
	
	/**
	 * Get xml serializer instance
	 * @return - instance of XMLSerializer
	 */
	public static TivoXmlSerializer getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new TivoXmlSerializer();
		}
		
		return mInstance;
	}
	
	public static Object __hx_createEmpty()
	{
		return new TivoXmlSerializer(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TivoXmlSerializer();
	}
	
	/**
	 * Convenience method to convert an xml object into a cereal node
	 * @param xml - xml object
	 * @return - node instance
	 */
	@Override
	public Node xmlToNode(Xml xml)
	{
		Node node = new Node();
		node.name = xml.get_nodeName();
		
		// Only the first child can supply the node's text. Text after a leading child element is
		// not captured.
		if (xml.firstChild() != null && xml.firstChild().nodeType == Xml.PCData)
		{
			node.value = xml.firstChild().get_nodeValue();
		}
		
		// Parser attributes
		Object attributes = xml.attributes();
		
		while (Runtime.toBool(Runtime.callField(attributes, "hasNext", null)))
		{
			String attribute = Runtime.toString(Runtime.callField(attributes, "next", null));
			String attributeValue = xml.get(attribute);
			node.attributes.set(attribute, attributeValue);
		}
		
		// Parse child elements
		Array collection = new Array();
		Object elements = xml.elements();
		Xml prev = null;
		
		while (Runtime.toBool(Runtime.callField(elements, "hasNext", null)))
		{
			Xml element = (Xml) Runtime.callField(elements, "next", null);
			
			// A simple child is recorded under its own name and skips the run logic. Because of
			// the continue, prev stays at the last complex element.
			if (element.firstChild() != null && element.firstChild().nodeType == Xml.PCData
				&& !Runtime.toBool(Runtime.callField(element.attributes(), "hasNext", null)))
			{
				String key = element.get_nodeName();
				Node val = xmlToNode(element);
				node.elements.set(key, val);
				continue;
			}
			
			// Same-named complex siblings join the current run. With children A1, B (simple), A2,
			// the B goes to elements, and A2 still matches prev A1, giving collection A = [A1,
			// A2].
			if (prev != null && Runtime.valEq(element.get_nodeName(), prev.get_nodeName()))
			{
				collection.push(xmlToNode(element));
			}
			else
			{
				// A new name ends the current run, so the finished run is stored under the
				// previous element's name before a new one starts.
				if (collection.length > 0)
				{
					// The finished collection belongs to the previous element name
					String key = prev.get_nodeName();
					node.collections.set(key, collection);
					collection = new Array();
				}
				
				collection.push(xmlToNode(element));
			}
			
			prev = element;
		}
		
		// This flushes the last run, which is never stored inside the loop. prev is non-null here
		// because a non-empty collection means at least one complex element was seen.
		if (collection.length > 0)
		{
			String key = prev.get_nodeName();
			node.collections.set(key, collection);
		}
		
		return node;
	}
	
	/**
	 * Convert a cereal node into an xml object
	 * @param node - node instance
	 * @return - xml instance
	 */
	@Override
	public Xml nodeToXml(Node node)
	{
		Xml xml = Xml.createElement(node.name);
		
		// Hydrate attributes
		Object xmlAttributeKeys = node.attributes.keys();
		
		while (Runtime.toBool(Runtime.callField(xmlAttributeKeys, "hasNext", null)))
		{
			String key = Runtime.toString(Runtime.callField(xmlAttributeKeys, "next", null));
			xml.set(key, (String) node.attributes.get(key));
		}
		
		// Hydrate collection child nodes
		Object xmlCollectionKeys = node.collections.keys();
		
		// All collection children are written before the node's text and its simple elements, so
		// the output order can differ from the input order.
		while (Runtime.toBool(Runtime.callField(xmlCollectionKeys, "hasNext", null)))
		{
			String key = Runtime.toString(Runtime.callField(xmlCollectionKeys, "next", null));
			Array children = (Array) node.collections.get(key);
			
			int i = 0;
			while (i < children.length)
			{
				Node child = (Node) children.__get(i);
				i++;
				xml.addChild(nodeToXml(child));
			}
		}
		
		// A null or empty value adds no text child.
		if (node.value != null && node.value.length() > 0)
		{
			xml.addChild(Xml.createPCData(node.value));
		}
		
		Object elementKeys = node.elements.keys();
		
		while (Runtime.toBool(Runtime.callField(elementKeys, "hasNext", null)))
		{
			String key = Runtime.toString(Runtime.callField(elementKeys, "next", null));
			// The first letter is uppercased, so a simple element read as "title" is written back
			// as "Title".
			String keyStartCap = StringExt.substring(key, 0, 1).toUpperCase() + StringExt.substring(key, 1, key.length());
			Xml element = Xml.createElement(keyStartCap);
			// Only the stored node's text is written; any attributes or children it holds are
			// dropped from the output.
			element.addChild(Xml.createPCData(((Node) node.elements.get(key)).value));
			xml.addChild(element);
		}
		
		return xml;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns closures for the two overridden converters, so dynamic calls by name reach this
		// class's versions.
		switch (field)
		{
			case "xmlToNode":
				
				return new Closure(this, "xmlToNode");
			case "nodeToXml":
				
				return new Closure(this, "nodeToXml");
			default:
				
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
