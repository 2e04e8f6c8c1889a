/*
 * Checks a 96-byte session blob and, on success, writes a response into it. The constructor splits
 * the blob into a session key (bytes 0-31), a nonce (32-63) and an expected digest (64-95), and
 * hex-encodes the key. verifySession requires the caller's session id to equal that hex, decodes
 * the hex secret, and compares SHA-256 of key, secret and nonce with the expected digest. On a
 * match it writes SHA-256 of nonce, key and secret over bytes 64-95 of the original array and
 * returns that array; otherwise it returns null.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class SessionHashVerifier {
    /**
     * This is the caller's array itself; a successful verifySession overwrites its bytes 64-95.
     */
    private byte[] data;
    private byte[] sessionKey = new byte[32];
    private byte[] sessionSecret;
    private String sessionIdHex;
    private byte[] nonce = new byte[32];
    private byte[] expectedDigest = new byte[32];

    public SessionHashVerifier(byte[] data) {
        this.data = data;
        // data must hold at least 96 bytes: copyOfRange zero-pads a short tail or throws if a
        // start index lies past the end, and the response write needs all 96.
        this.sessionKey = Arrays.copyOfRange(data, 0, 32);
        this.nonce = Arrays.copyOfRange(data, 32, 64);
        this.expectedDigest = Arrays.copyOfRange(data, 64, 96);
        // Lowercase hex of the 32-byte key, 64 characters long, compared case-insensitively with
        // the caller's session id.
        this.sessionIdHex = HexUtils.toHex(this.sessionKey);
    }

    /**
     * Returns the blob with the response in bytes 64-95, or null if an argument is null, the id
     * does not match, the secret is not valid hex, or the digest check fails.
     */
    public final byte[] verifySession(String expectedSessionId, String sessionSecretHex) {
        byte[] result = null;
        if (expectedSessionId != null && sessionSecretHex != null) {
            // An optional 0x prefix is stripped, so 0xAB12 and AB12 are treated alike.
            if (expectedSessionId.startsWith("0x")) {
                expectedSessionId = expectedSessionId.substring(2, expectedSessionId.length());
            }

            if (sessionSecretHex.startsWith("0x")) {
                sessionSecretHex = sessionSecretHex.substring(2, sessionSecretHex.length());
            }

            // The id must match the key's hex ignoring case, so an uppercase id still matches.
            if (expectedSessionId == null || expectedSessionId.length() == this.sessionIdHex.length() && expectedSessionId.equalsIgnoreCase(this.sessionIdHex)) {
                try {
                    // decodeHex rejects odd-length or non-hex input with DecoderException, and
                    // that ends the method with a null result.
                    this.sessionSecret = org.apache.commons.codec.binary.Hex.decodeHex(sessionSecretHex.toCharArray());
                } catch (org.apache.commons.codec.DecoderException e) {
                    e.printStackTrace();
                    return result;
                }

                byte[] verifiedDigest;
                try {
                    // Verification hashes key, secret and nonce in that order; the response uses
                    // nonce, key and secret.
                    verifiedDigest = this.computeDigest(true);
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    return result;
                }

                if (verifiedDigest != null && this.expectedDigest != null && verifiedDigest.length == this.expectedDigest.length && Arrays.equals(verifiedDigest, this.expectedDigest)) {
                    if (SharedPreferences2.getBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, false)) {
                        (new StringBuilder("Expected: ")).append(HexUtils.toHex(this.expectedDigest));
                        (new StringBuilder("Calculated: ")).append(HexUtils.toHex(verifiedDigest));
                    }

                    try {
                        // The response is computed only after a successful check; if SHA-256 is
                        // unavailable, result stays null.
                        result = this.computeDigest(false);
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    }
                } else {
                    SharedPreferences2.getBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, false);
                }
            } else if (SharedPreferences2.getBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, false)) {
                (new StringBuilder("Got: ")).append(this.sessionIdHex);
            }
        } else if (SharedPreferences2.getBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, false)) {
            (new StringBuilder("SessionId is ")).append(expectedSessionId).append(" SessionSecret is ").append(sessionSecretHex);
        }

        return result;
    }

    private byte[] computeDigest(boolean forVerify) throws NoSuchAlgorithmException {
        // SHA-256 produces 32 bytes, the size of the digest slot in the blob.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] digest;
        if (forVerify) {
            messageDigest.update(this.sessionKey);
            messageDigest.update(this.sessionSecret);
            messageDigest.update(this.nonce);
            digest = messageDigest.digest();
        } else {
            messageDigest.update(this.nonce);
            messageDigest.update(this.sessionKey);
            messageDigest.update(this.sessionSecret);
            digest = messageDigest.digest();

            // The response goes at offset nonce.length + sessionKey.length = 64, over the expected
            // digest, and the whole data array is returned instead of the digest alone.
            System.arraycopy(digest, 0, this.data, this.nonce.length + this.sessionKey.length, digest.length);
            digest = this.data;
        }

        return digest;
    }
}
