/*
 * Converts bytes to a lowercase hex string, two digits per byte; an empty array gives an empty
 * string.
 */
package unnamed;

public final class HexUtils {
    private static String TAG = "TranscoderUtils";

    public static String toHex(byte[] data) {
        StringBuilder stringBuilder = new StringBuilder();

        for (byte aData : data) {
            // Masking with 255 stops sign extension, so byte -1 gives ff; the loop then pads 10's
            // "a" to "0a".
            String hex = Integer.toHexString(255 & aData);

            while (hex.length() < 2) {
                hex = "0" + hex;
            }

            stringBuilder.append(hex);
        }

        return stringBuilder.toString();
    }
}
