/*
 * Serves one HTTP server connection on its own thread. run keeps handing the connection to the
 * shared HttpService, one request per call, until the thread is interrupted or the connection is
 * no longer open. A closed connection ends quietly, and I/O and protocol errors are printed to
 * standard error. On every path the connection is shut down before the thread exits.
 */
package unnamed;

import java.io.IOException;

import org.apache.http.ConnectionClosedException;
import org.apache.http.HttpException;
import org.apache.http.HttpServerConnection;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpService;

final class HttpConnectionHandler extends Thread {
    private final HttpService service;
    private final HttpServerConnection connection;

    public HttpConnectionHandler(final HttpService service, final HttpServerConnection connection) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        // One context is reused for every request on this connection, so attributes set while
        // handling one request are still there for the next.
        HttpContext context = new BasicHttpContext((HttpContext) null);

        try {
            while (!Thread.interrupted() && this.connection.isOpen()) {
                this.service.handleRequest(this.connection, context);
            }
        } catch (ConnectionClosedException ignored) {
        } catch (IOException e) {
            System.err.println(new StringBuilder("I/O error: ").append(e.getMessage()));
        } catch (HttpException e) {
            System.err.println(new StringBuilder("Unrecoverable HTTP protocol violation: ").append(e.getMessage()));
        } finally {
            try {
                // Runs on every exit path, including after an exception. A failure while shutting
                // down is ignored because the thread is ending anyway.
                this.connection.shutdown();
            } catch (IOException ignored) {
            }

        }
    }
}
