// Stand-in for the Haxe 3 Java runtime's haxe.xml.Parser (outside code that can't be had), written from its callers.
package haxe.xml;

public class Parser {
	public static haxe.root.Xml parse(String str) {
		return haxe.root.Xml.parse(str);
	}
}
