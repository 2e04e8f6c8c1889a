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

    public static boolean connectSocket(Socket socket, InetAddress inetaddress, int port, int timeout) {
        boolean flag = false;
        if (socket != null) {
            try {
                socket.connect(new InetSocketAddress(inetaddress, port), timeout);
                flag = socket.isConnected();
                socket.close();
            } catch (Exception exception) {
                if (!(exception instanceof SocketException) &&
                        !(exception instanceof SocketTimeoutException)) {
                    exception.getMessage();
                }
            }
            if (flag) {
                (new StringBuilder("isIPReachable returns ")).
                        append(flag).append(" for ").append(inetaddress.getHostAddress()).toString();
            }
        }
        return flag;

    }


    private static boolean checkPort(InetAddress inetaddress, int i) {
        boolean result = false;
        try {
            result = connectSocket(new Socket(), inetaddress, i, 2000);
        } catch (Exception exception) {
            exception.getMessage();
        }
        return result;
    }

    public static boolean isTranscoder(InetAddress inetaddress) {
        long l = System.currentTimeMillis();
        boolean flag = checkPort(inetaddress, DeviceUtils.TIVO_TRANSCODER_PORT);
        (new StringBuilder("Transcoder Check took ")).
                append(System.currentTimeMillis() - l).append("").
                append(inetaddress.getHostAddress()).
                append(" with result ").
                append(flag).toString();
        return flag;
    }

    public static boolean isTranscoderHost(String s) {
        boolean result = false;
        try {
            InetAddress inetaddress = InetAddress.getByName(s);
            result = isTranscoder(inetaddress);
        } catch (Exception exception) {
            exception.getMessage();
        }
        return result;
    }

    public static boolean isLocalMind(InetAddress inetaddress) {
        long l = System.currentTimeMillis();
        boolean flag = checkPort(inetaddress, DeviceUtils.TIVO_LOCALMIND_PORT);
        (new StringBuilder("LocalMind Check took ")).
                append(System.currentTimeMillis() - l).append("").append(inetaddress.getHostAddress()).
                append(" with result ").append(flag).toString();
        return flag;
    }
}
