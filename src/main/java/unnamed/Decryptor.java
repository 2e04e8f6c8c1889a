/*
 * Decrypts a Base64 string with AES in ECB mode without padding and returns the trimmed plaintext.
 * The key is built by XORing xorKeyA and xorKeyB element by element. Blank input, or any of the
 * caught cipher setup or decryption exceptions, yields null.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class Decryptor {
    public static final int[] xorKeyA = {};
    public static final int[] xorKeyB = {};

    public static String decrypt(String text) {
        String retval = null;
        try {
            if (TextHelper.hasText(text)) {
                // The AES key is the XOR of the two arrays.
                byte[] key = new byte[xorKeyB.length];
                // The key length follows xorKeyB, so xorKeyA must be at least as long. AES accepts
                // keys of 16, 24 or 32 bytes; other lengths fail at init with InvalidKeyException,
                // and the method returns null.
                for (int i = 0; i < xorKeyB.length; i++) {
                    key[i] = (byte) (xorKeyA[i] ^ xorKeyB[i]);
                }
                byte[] encrypted = text.getBytes();
                byte[] decoded = org.apache.commons.codec.binary.Base64.decodeBase64(encrypted);
                SecretKeySpec skey = new SecretKeySpec(key, "AES");
                Cipher c = Cipher.getInstance("AES/ECB/" + "NOPADDING");
                // Mode 2 is Cipher.DECRYPT_MODE. With no padding, the decoded data must be a
                // multiple of 16 bytes, otherwise doFinal throws IllegalBlockSizeException and
                // null is returned.
                c.init(2, skey);
                byte[] decryptedBytes = c.doFinal(decoded);
                // trim() strips leading and trailing characters up to U+0020, including zero bytes
                // left in the last block, since the cipher removes no padding.
                retval = new String(decryptedBytes).trim();
            }
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (NoSuchPaddingException e) {
            e.getMessage();
        } catch (InvalidKeyException e) {
            e.getMessage();
        } catch (IllegalBlockSizeException e) {
            e.getMessage();
        } catch (BadPaddingException e) {
            e.getMessage();
        }

        return retval;
    }
}
