// Stand-in for the Haxe 3 Java runtime's haxe.io.Output (outside code that can't be had), written from its callers:
// a byte sink that takes strings as UTF-8.
package haxe.io;

public abstract class Output {
	public abstract void writeByte(int c);

	public void writeString(String s) {
		for (byte x : s.getBytes(java.nio.charset.StandardCharsets.UTF_8)) writeByte(x);
	}
}
