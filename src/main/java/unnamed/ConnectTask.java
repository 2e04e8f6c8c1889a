/*
 * Runs on the Connector thread. It opens the TcpConnection's socket with keep-alive and the given
 * timeout in milliseconds. Once connected, it fills in the connection's buffered streams and
 * starts the Writer and Reader threads, then reports success. A failed connect, or an IOException
 * such as a timeout, is reported through onConnectError instead.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

final class ConnectTask implements Runnable {

    final TcpConnection connection;
    final int timeout;

    ConnectTask(TcpConnection tcpconnection, int i) {
        connection = tcpconnection;
        timeout = i;
    }

    @Override
    public final void run() {
        try {
            // InetSocketAddress resolves the host name here, so any lookup delay falls on the
            // Connector thread rather than the caller's.
            InetSocketAddress inetsocketaddress = new InetSocketAddress(connection.host, connection.port);
            connection.nativeSocket.setKeepAlive(true);
            connection.nativeSocket.connect(inetsocketaddress, timeout);

            if (!connection.nativeSocket.isConnected()) {
                if (connection.listener != null) {
                    connection.listener.onConnectError();
                }
            } else {
                // The streams must be assigned before the threads start, because WriterTask and
                // ReaderTask read connection.output and connection.input directly.
                connection.output = new BufferedOutputStream(connection.nativeSocket.getOutputStream());
                connection.input = new BufferedInputStream(connection.nativeSocket.getInputStream());
                connection.writerThread = new Thread(new WriterTask(connection));
                connection.writerThread.setName("Writer");
                connection.writerThread.start();
                connection.readerThread = new Thread(new ReaderTask(connection));
                connection.readerThread.setName("Reader");
                connection.readerThread.start();
                // The listener is checked again because close() may have cleared it while the
                // connect was in progress.
                if (connection.listener != null) {
                    connection.listener.onConnectSuccess();
                }
            }
        } catch (IOException ioexception) {
            (new StringBuilder("Connector ")).append(ioexception.getMessage());
            if (connection.listener != null) {
                connection.listener.onConnectError();
            }
        }
    }
}
