// Stand-in for the Haxe 3 Java runtime's haxe.xml.Fast (outside code that can't be had), written from its callers:
// element access by child name (node.resolve, hasNode.resolve) and the element's text (innerData).
package haxe.xml;

import haxe.root.Xml;

public class Fast {
	public final Xml x;
	public final NodeAccess node;
	public final HasNodeAccess hasNode;

	public Fast(Xml x) {
		if (x.nodeType != Xml.Document && x.nodeType != Xml.Element) throw haxe.lang.HaxeException.wrap("Invalid nodeType " + x.nodeType);
		this.x = x;
		this.node = new NodeAccess(x);
		this.hasNode = new HasNodeAccess(x);
	}

	static Xml child(Xml x, String name) {
		Object it = x.elements();
		while (((java.util.Iterator<?>) it).hasNext()) {
			Xml c = (Xml) ((java.util.Iterator<?>) it).next();
			if (c.get_nodeName().equals(name)) return c;
		}
		return null;
	}

	public String get_innerData() {
		Xml c = x.firstChild();
		if (c == null) throw haxe.lang.HaxeException.wrap(x.get_nodeName() + " does not have data");
		return c.get_nodeValue();
	}

	public static class NodeAccess {
		private final Xml x;

		NodeAccess(Xml x) {
			this.x = x;
		}

		public Fast resolve(String name) {
			Xml c = child(x, name);
			if (c == null) throw haxe.lang.HaxeException.wrap(x.get_nodeName() + " is missing element " + name);
			return new Fast(c);
		}
	}

	public static class HasNodeAccess {
		private final Xml x;

		HasNodeAccess(Xml x) {
			this.x = x;
		}

		public boolean resolve(String name) {
			return child(x, name) != null;
		}
	}
}
