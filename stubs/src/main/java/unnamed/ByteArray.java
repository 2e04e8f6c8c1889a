// Stand-in for OpenFL's openfl.utils.ByteArray (outside code that can't be had; its package name was
// lost with the rest of package unnamed), written from its callers: a growable byte buffer with a
// read position, UTF-8 text in and out, and blit. As in OpenFL it is a haxe.io.Bytes (length and b are
// that class's fields; b may be longer than length).
package unnamed;

public class ByteArray extends haxe.io.Bytes {
	public int position;

	public ByteArray(Object length) {
		super((length == null) ? 0 : haxe.lang.Runtime.toInt(length), null);
		this.b = new byte[Math.max(this.length, 16)];
	}

	public static ByteArray fromBytes(haxe.io.Bytes bytes) {
		ByteArray result = new ByteArray(null);
		result.writeBytes(bytes.b, 0, bytes.length);
		result.position = 0;
		return result;
	}

	private void ensure(int size) {
		if (size > this.b.length) this.b = java.util.Arrays.copyOf(this.b, Math.max(size, this.b.length * 2));
		if (size > this.length) this.length = size;
	}

	private void writeBytes(byte[] src, int offset, int len) {
		this.ensure(this.position + len);
		System.arraycopy(src, offset, this.b, this.position, len);
		this.position += len;
	}

	public void writeUTFBytes(String value) {
		byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		this.writeBytes(bytes, 0, bytes.length);
	}

	public String readUTFBytes(int len) {
		if (len > this.get_bytesAvailable()) throw new java.io.UncheckedIOException(new java.io.EOFException("End of file was encountered"));
		String s = new String(this.b, this.position, len, java.nio.charset.StandardCharsets.UTF_8);
		this.position += len;
		return s;
	}

	public int get_bytesAvailable() {
		return this.length - this.position;
	}

	/** Copies len bytes of src from srcPos into this buffer at pos, growing it when needed. */
	public void blit(int pos, haxe.io.Bytes src, int srcPos, int len) {
		if (srcPos < 0 || len < 0 || srcPos + len > src.length || pos < 0) throw new IndexOutOfBoundsException("blit out of bounds");
		this.ensure(pos + len);
		System.arraycopy(src.b, srcPos, this.b, pos, len);
	}

	@Override
	public String toString() {
		return new String(this.b, 0, this.length, java.nio.charset.StandardCharsets.UTF_8);
	}
}
