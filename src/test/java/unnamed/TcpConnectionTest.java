/*
 * These tests run TcpConnection against a loopback ServerSocket under plain JUnit, without
 * Robolectric. A proxy SocketListener sends its callbacks into the shared fields: onConnectSuccess
 * releases connected, onRead appends to read, and a second byte or an onError releases done. Each
 * test waits on a latch for at most five seconds before it asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The app's TCP connection (the one under the RPC context's XmlSocket) against a plain local peer. */
public class TcpConnectionTest {
	/**
	 * The bytes pile up across onRead calls, so a burst that arrives split over two reads still
	 * adds up.
	 */
	private final ByteArrayOutputStream read = new ByteArrayOutputStream();
	private final CountDownLatch connected = new CountDownLatch(1);
	private final CountDownLatch done = new CountDownLatch(1);

	private TcpConnection connect(ServerSocket server) throws Exception {
		TcpConnection connection = new TcpConnection(new Socket());
		connection.setSocketListener((SocketListener) Proxy.newProxyInstance(SocketListener.class.getClassLoader(),
				new Class<?>[]{SocketListener.class}, (proxy, method, args) -> {
					if (method.getName().equals("onConnectSuccess")) {
						connected.countDown();
					} else if (method.getName().equals("onRead")) {
						synchronized (read) {
							// args[1] is the count of valid bytes, so only that prefix of the
							// buffer is copied.
							read.write((byte[]) args[0], 0, (Integer) args[1]);
						}
						// Two is the length of the burst the first test sends.
						if (read.size() >= 2) {
							done.countDown();
						}
					} else if (method.getName().equals("onError")) {
						// An error ends the wait at once instead of after the full timeout, and
						// the assertion then shows what arrived.
						done.countDown();
					}
					return null;
				}));
		connection.connectTo("127.0.0.1", server.getLocalPort(), 5000);
		return connection;
	}

	@Test
	public void aBurstStartingWithByte0xFFIsReadNotTakenForTheEnd() throws Exception {
		// Port 0 takes a free ephemeral port, and the backlog of 1 is enough for the single
		// client.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			connect(server);
			Socket peer = server.accept();
			peer.getOutputStream().write(new byte[]{(byte) 0xFF, 'A'});
			done.await(5, TimeUnit.SECONDS);
			// (byte) 0xFF prints as -1 and 'A' as 65, hence "[-1, 65]".
			assertEquals("[-1, 65]", Arrays.toString(read.toByteArray()));
			peer.close();
		}
	}

	@Test
	public void closeEndsTheConnectionAtThePeer() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			TcpConnection connection = connect(server);
			Socket peer = server.accept();
			// The close is made only after the connect callback, so it acts on an open connection.
			connected.await(5, TimeUnit.SECONDS);
			connection.close();
			// With the timeout set, a read that never returns fails with SocketTimeoutException
			// instead of hanging.
			peer.setSoTimeout(5000);
			// A result of -1 means the peer saw the end of the stream.
			assertEquals(-1, peer.getInputStream().read());
			peer.close();
		}
	}
}
