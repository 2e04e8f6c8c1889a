/*
 * Encrypts, decrypts and hashes strings and byte arrays, and reports the last stream error; string
 * decryption takes only a name.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

public interface CryptoProvider {
	public String encryptString(final String aName, final String aValue);
	public String decryptString(final String aName);
	public byte[] encryptBytes(final byte[] aName, final byte[] aValue);
	public byte[] decryptBytes(final byte[] aName, final byte[] aValue);
	public String hashString(final String aValue);
	public StreamErrorEnum getLastStreamError();
}
