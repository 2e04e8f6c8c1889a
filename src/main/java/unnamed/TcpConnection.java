/*
 * Implements TcpSocket over a caller-supplied Socket using three worker threads. connectTo starts
 * a Connector thread running ConnectTask, which on success starts a Writer (WriterTask) and a
 * Reader (ReaderTask). sendMessage queues payloads on outgoingQueue and wakes the writer through
 * writeLock, while the reader pushes incoming bytes to listener. An I/O error goes through
 * notifyError, which calls onError and then close(); close() clears the listener, interrupts and
 * clears the thread fields the workers poll, closes the socket and wakes any waiters.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.net.Socket;
import java.util.ArrayList;

import junit.framework.Assert;

/**
 * Implementation of a TCP connection.
 */
public final class TcpConnection implements TcpSocket {
    /**
     * Notify the listeners of events.
     */
    SocketListener listener;
    /**
     * Socket used to connect to the server.
     */
    Socket nativeSocket;
    /**
     * TCP output stream.
     */
    BufferedOutputStream output;
    /**
     * TCP input stream.
     */
    BufferedInputStream input;
    /**
     * Messages waiting to be written.
     */
    final ArrayList outgoingQueue = new ArrayList();
    /**
     * The monitor the writer waits on while the queue is empty. sendMessage notifies it after each
     * enqueue, and close() notifies it during shutdown.
     */
    final Object writeLock = new Object();
    /**
     * Used to block.
     */
    private final Object closeLock = new Object();
    /**
     * Thread used to connect.
     */
    private Thread connectorThread;
    /**
     * Thread used to write.
     */
    Thread writerThread;
    /**
     * Thread used to read.
     */
    Thread readerThread;
    /**
     * Host to connect to.
     */
    String host;
    /**
     * Port to connect to.
     */
    int port;

    /**
     * The socket should still be unconnected, because ConnectTask connects it later.
     */
    public TcpConnection(Socket socket) {
        nativeSocket = socket;
    }

    @Override
    public final void setSocketListener(SocketListener socketlistener) {
        listener = socketlistener;
    }

    /**
     * s is the host, i the port and j the connect timeout in ms passed to ConnectTask. A listener
     * must be set first, or a RuntimeException is thrown.
     */
    @Override
    public final void connectTo(String s, int i, int j) {
        if (listener == null) {
            throw new RuntimeException("listener can't be null");
        }
        host = s;
        port = i;
        connectorThread = new Thread(new ConnectTask(this, j));
        connectorThread.setName("Connector");
        connectorThread.start();
    }

    @Override
    public final void sendMessage(String s) {
        // Encodes with the platform default charset.
        byte[] message = s.getBytes();
        if (listener != null) {
            // junit Assert throws AssertionFailedError when the connectivity monitor reports it is
            // not connected, so nothing is queued in that case.
            Assert.assertTrue("RPC messages must be sent from the core thread!",
                    ModelFactory.getCore().get_shimLoader().getConnectivityMonitor().isConnected());
            if (nativeSocket == null) {
                throw new RuntimeException("mNativeSocket can't be null");
            }
            // Messages are dropped without notice while the socket is not connected, including
            // before ConnectTask has finished.
            if (nativeSocket.isConnected() && writeLock != null) {
                OutgoingMessage outgoingmessage = new OutgoingMessage((byte) 0);
                outgoingmessage.payload = message;
                // The lock order is outgoingQueue, then writeLock; WriterTask never holds both at
                // once.
                synchronized (outgoingQueue) {
                    outgoingQueue.add(outgoingmessage);
                    synchronized (writeLock) {
                        writeLock.notifyAll();
                    }
                }
            }
        }
    }

    final void notifyError() {
        if (listener != null) {
            listener.onError();
            close();
        }
    }

    @Override
    public final void close() {
        // The listener is cleared first, so later notifyError calls from the worker threads skip
        // both onError and close.
        listener = null;
        try {
            if (connectorThread != null) {
                connectorThread.interrupt();
                connectorThread = null;
            }
            if (writerThread != null) {
                writerThread.interrupt();
                writerThread = null;
            }
            if (readerThread != null) {
                readerThread.interrupt();
                readerThread = null;
            }
            if (nativeSocket != null) {
                // Closing the socket makes a reader blocked in read fail with an IOException,
                // which ends that thread.
                nativeSocket.close();
            }
            if (closeLock != null) {
                synchronized (closeLock) {
                    closeLock.notifyAll();
                }
            }
            if (writeLock != null) {
                synchronized (writeLock) {
                    writeLock.notifyAll();
                }
            }
        } catch (Exception exception) {
            exception.getMessage();
        }
    }
}
