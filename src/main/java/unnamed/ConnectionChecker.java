/*
 * Tests whether a host accepts TCP connections on a port. connectSocket makes one timed connect
 * and closes the socket; checkPort wraps it with a fresh socket and a 2000 ms timeout;
 * isTranscoder, isLocalMind and isTranscoderHost apply that to the ports in DeviceUtils. A refused
 * connection, a timeout or an unresolvable name each turn into false rather than an exception.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

public final class ConnectionChecker {
    private static String TAG;

    static {
        TAG = "NetScannerUtils";
    }

    /**
     * Returns false for a null socket or when connect throws. On success the socket is closed
     * before returning, so callers cannot reuse it. The timeout is in milliseconds, and 0 means no
     * limit, per Socket.connect.
     */
    public static boolean connectSocket(Socket socket, InetAddress address, int port, int timeout) {
        boolean connected = false;
        if (socket != null) {
            try {
                socket.connect(new InetSocketAddress(address, port), timeout);
                connected = socket.isConnected();
                socket.close();
            } catch (Exception exception) {
                if (!(exception instanceof SocketException) &&
                        !(exception instanceof SocketTimeoutException)) {
                    exception.getMessage();
                }
            }
            if (connected) {
                (new StringBuilder("isIPReachable returns ")).
                        append(connected).append(" for ").append(address.getHostAddress()).toString();
            }
        }
        return connected;

    }


    private static boolean checkPort(InetAddress address, int port) {
        boolean result = false;
        try {
            result = connectSocket(new Socket(), address, port, 2000);
        } catch (Exception exception) {
            exception.getMessage();
        }
        return result;
    }

    /**
     * Times the probe. For example, a host that refuses at once returns false within a few ms,
     * while a host that never answers costs up to the 2000 ms timeout.
     */
    public static boolean isTranscoder(InetAddress address) {
        long startTime = System.currentTimeMillis();
        boolean found = checkPort(address, DeviceUtils.TIVO_TRANSCODER_PORT);
        (new StringBuilder("Transcoder Check took ")).
                append(System.currentTimeMillis() - startTime).append("").
                append(address.getHostAddress()).
                append(" with result ").
                append(found).toString();
        return found;
    }

    /**
     * The name is resolved first, so a host that fails to resolve returns false without any
     * connection attempt.
     */
    public static boolean isTranscoderHost(String host) {
        boolean result = false;
        try {
            InetAddress address = InetAddress.getByName(host);
            result = isTranscoder(address);
        } catch (Exception exception) {
            exception.getMessage();
        }
        return result;
    }

    public static boolean isLocalMind(InetAddress address) {
        long startTime = System.currentTimeMillis();
        boolean found = checkPort(address, DeviceUtils.TIVO_LOCALMIND_PORT);
        (new StringBuilder("LocalMind Check took ")).
                append(System.currentTimeMillis() - startTime).append("").append(address.getHostAddress()).
                append(" with result ").append(found).toString();
        return found;
    }
}
