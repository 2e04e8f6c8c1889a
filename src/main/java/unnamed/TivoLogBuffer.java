/*
 * Holds one in-memory byte buffer, 300 KB by default, that resize can shrink or grow.
 * getLogContents returns the whole array as a string, and getLogFileUri points at a fixed file in
 * the public Downloads folder.
 */
package unnamed;

import android.net.Uri;
import android.os.Environment;

public final class TivoLogBuffer {
    private static TivoLogBuffer instance;
    private static final String logFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + "TivoLog.txt";
    private static int bufferSize = 300 * 1024;
    private byte[] buffer;
    private int position;
    private int length;

    /**
     * Lazily created singleton; synchronized so that concurrent first calls create only one
     * instance.
     */
    public static synchronized TivoLogBuffer getInstance() {
        if (TivoLogBuffer.instance == null) {
            TivoLogBuffer.instance = new TivoLogBuffer();
        }

        return TivoLogBuffer.instance;
    }

    private TivoLogBuffer() {
        position = 0;
        length = 0;
        buffer = new byte[bufferSize];
    }

    /**
     * The size is given in kilobytes. resize(100) on a 307200-byte buffer keeps its last 102400
     * bytes at the start of a new 102400-byte array, while resize(400) copies all 307200 bytes
     * into a 409600-byte array; position and length are set to the number of bytes copied.
     */
    public final synchronized void resize(int logFileBufferSize) {
        int toSize = logFileBufferSize * 1024;
        if (bufferSize != toSize) {
            int copyLength = Math.min(toSize, bufferSize);
            byte[] savedBuffer = new byte[copyLength];
            System.arraycopy(buffer, buffer.length - copyLength, savedBuffer, 0, copyLength);
            bufferSize = toSize;
            buffer = new byte[bufferSize];
            System.arraycopy(savedBuffer, 0, buffer, 0, copyLength);
            position = copyLength;
            length = copyLength;
        }
    }

    public static synchronized Uri getLogFileUri() {
        return Uri.parse("file://" + logFilePath);
    }

    /**
     * Decodes every byte of the array with the platform default charset, including zero bytes that
     * were never written.
     */
    public final synchronized String getLogContents() {
        return new String(buffer);
    }
}
