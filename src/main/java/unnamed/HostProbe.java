/*
 * Checks one address for a device in three steps. It makes a plain TCP connect to port 443 with a
 * 5000 ms timeout. If that succeeds, it fetches the TSN from the TLS certificate, and for a
 * non-empty TSN it starts LocalMindProbe and TranscoderProbe threads that share this probe's
 * scanner and address. An interruption ends the probe quietly, and any other exception is
 * swallowed.
 */
package unnamed;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.channels.ClosedByInterruptException;

final class HostProbe implements Runnable {
    final NetworkScanner scanner;
    private Socket socket;

    InetAddress address;

    public HostProbe(NetworkScanner networkscanner, InetAddress inetaddress) {
        scanner = networkscanner;
        socket = null;
        address = inetaddress;
    }

    @Override
    public final void run() {
        try {
            // Lets the InterruptedException clause below compile.
            if (false) {
                throw new InterruptedException();
            }

            socket = new Socket();
            if (ConnectionChecker.connectSocket(socket, address, 443, 5000)) {
                String s = scanner.fetchTsnFromCert(address);
                if (s != null && s.length() > 0) {
                    (new Thread(new LocalMindProbe(this, s))).start();
                    (new Thread(new TranscoderProbe(this, s))).start();
                }
            }
        } catch (InterruptedException | ClosedByInterruptException ex) {

        } catch (Exception ex) {
            ex.getMessage();
        }

        // Runs on every path, including an interrupt. The socket is usually already closed by
        // connectSocket, and closing it again has no effect.
        try {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        } catch (Exception ex) {

            socket = null;
        }
    }

}
