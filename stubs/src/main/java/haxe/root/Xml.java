// Stand-in for the Haxe 3 Java runtime's haxe.root.Xml (outside code that can't be had), written from its callers:
// an XML tree of elements, text and document nodes; parse goes through the platform's DOM parser.
package haxe.root;

public class Xml {
	public static final String Element = "element";
	public static final String PCData = "pcdata";
	public static final String CData = "cdata";
	public static final String Document = "document";

	public final String nodeType;
	private String nodeName;
	private String nodeValue;
	private Xml parent;
	private final java.util.ArrayList<Xml> children = new java.util.ArrayList<Xml>();
	private final java.util.LinkedHashMap<String, String> attributeMap = new java.util.LinkedHashMap<String, String>();

	private Xml(String nodeType) {
		this.nodeType = nodeType;
	}

	public static Xml createElement(String name) {
		Xml x = new Xml(Element);
		x.nodeName = name;
		return x;
	}

	public static Xml createPCData(String data) {
		Xml x = new Xml(PCData);
		x.nodeValue = data;
		return x;
	}

	public static Xml parse(String str) {
		try {
			javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
			// Only the root element is kept, and the platform parser fails on several top-level
			// elements or bare text, which Haxe's own parser accepts.
			org.w3c.dom.Document doc = f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(str)));
			Xml d = new Xml(Document);
			d.addChild(of(doc.getDocumentElement()));
			return d;
		} catch (Exception e) {
			throw haxe.lang.HaxeException.wrap(e);
		}
	}

	private static Xml of(org.w3c.dom.Node n) {
		if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
			Xml x = createElement(n.getNodeName());
			org.w3c.dom.NamedNodeMap atts = n.getAttributes();
			for (int i = 0; i < atts.getLength(); i++) x.set(atts.item(i).getNodeName(), atts.item(i).getNodeValue());
			for (org.w3c.dom.Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
				Xml child = of(c);
				if (child != null) x.addChild(child);
			}
			return x;
		}
		if (n.getNodeType() == org.w3c.dom.Node.TEXT_NODE) return createPCData(n.getNodeValue());
		if (n.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE) {
			Xml x = new Xml(CData);
			x.nodeValue = n.getNodeValue();
			return x;
		}
		// Comments, processing instructions and other DOM node kinds are dropped here, while
		// Haxe's Xml keeps them as nodes.
		return null;
	}

	public String get_nodeName() {
		if (nodeType != Element) throw haxe.lang.HaxeException.wrap("bad nodeType");
		return nodeName;
	}

	public String get_nodeValue() {
		if (nodeType == Element || nodeType == Document) throw haxe.lang.HaxeException.wrap("bad nodeType");
		return nodeValue;
	}

	/**
	 * Unlike Haxe's Xml, which throws on nodes other than elements, get and set here check no node
	 * type.
	 */
	public String get(String att) {
		return attributeMap.get(att);
	}

	public void set(String att, String value) {
		attributeMap.put(att, value);
	}

	public Object attributes() {
		return new java.util.ArrayList<String>(attributeMap.keySet()).iterator();
	}

	public Object elements() {
		java.util.ArrayList<Xml> r = new java.util.ArrayList<Xml>();
		for (Xml c : children) if (c.nodeType == Element) r.add(c);
		return r.iterator();
	}

	public Xml firstChild() {
		return children.isEmpty() ? null : children.get(0);
	}

	public Xml firstElement() {
		for (Xml c : children) if (c.nodeType == Element) return c;
		return null;
	}

	public void addChild(Xml x) {
		if (x.parent != null) x.parent.children.remove(x);
		x.parent = this;
		children.add(x);
	}

	private static String escape(String s, boolean attribute) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '&') sb.append("&amp;");
			else if (c == '<') sb.append("&lt;");
			else if (c == '>') sb.append("&gt;");
			else if (c == '"' && attribute) sb.append("&quot;");
			else sb.append(c);
		}
		return sb.toString();
	}

	private void print(StringBuilder sb) {
		if (nodeType == PCData) {
			sb.append(escape(nodeValue, false));
		} else if (nodeType == CData) {
			sb.append("<![CDATA[").append(nodeValue).append("]]>");
		} else if (nodeType == Document) {
			for (Xml c : children) c.print(sb);
		} else {
			sb.append('<').append(nodeName);
			for (java.util.Map.Entry<String, String> a : attributeMap.entrySet()) sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
			if (children.isEmpty()) {
				sb.append("/>");
				return;
			}
			sb.append('>');
			for (Xml c : children) c.print(sb);
			sb.append("</").append(nodeName).append('>');
		}
	}

	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		print(sb);
		return sb.toString();
	}
}
