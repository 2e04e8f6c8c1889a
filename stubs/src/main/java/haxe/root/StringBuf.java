// Stand-in for the Haxe 3 Java runtime's haxe.root.StringBuf (outside code that can't be had), written from its callers.
package haxe.root;

public class StringBuf {
	public StringBuilder b = new StringBuilder();

	public StringBuf() {}

	public void add(Object x) {
		b.append(haxe.lang.Runtime.toString(x));
	}

	public void addChar(int c) {
		b.appendCodePoint(c);
	}

	public void addSub(String s, int pos, Object len) {
		b.append(haxe.lang.StringExt.substr(s, pos, len));
	}

	@Override public String toString() {
		return b.toString();
	}
}
