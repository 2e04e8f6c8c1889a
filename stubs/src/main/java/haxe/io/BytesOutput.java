// Stand-in for the Haxe 3 Java runtime's haxe.io.BytesOutput (outside code that can't be had), written from its callers:
// an Output that collects the bytes written to it.
package haxe.io;

public class BytesOutput extends Output {
	private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

	public BytesOutput() {}

	@Override public void writeByte(int c) {
		out.write(c);
	}

	@Override public void writeString(String s) {
		byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		out.write(b, 0, b.length);
	}

	public Bytes getBytes() {
		return Bytes.ofData(out.toByteArray());
	}
}
