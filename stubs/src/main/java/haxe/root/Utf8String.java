// Stand-in for a Haxe string helper of the generated code (outside code that can't be had), written from its callers:
// a string seen as a sequence of code points.
package haxe.root;

public class Utf8String {
	private final int[] codes;

	public Utf8String(String s, Object unused) {
		this.codes = s.codePoints().toArray();
	}

	public int get_length() {
		return codes.length;
	}

	public Object charCodeAt(int index) {
		return index < 0 || index >= codes.length ? null : (Object) codes[index];
	}

	public String substr(int pos, int len) {
		if (pos < 0 || pos >= codes.length || len <= 0) return "";
		return new String(codes, pos, Math.min(len, codes.length - pos));
	}
}
