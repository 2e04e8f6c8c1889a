/*
 * Runs a small HTTP server on its own thread. The constructor binds a ServerSocket on the given
 * port and builds an HttpService that routes every request to one handler. run accepts connections
 * one at a time and hands each to a daemon HttpConnectionHandler thread along with the shared
 * service. The accept loop ends on interruption or on the first exception.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.DefaultedHttpParams;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpRequestHandler;
import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;

final class RequestListener extends Thread {

    private final ServerSocket serverSocket;
    private final HttpService httpService;
    private int port;

    /**
     * Checked exceptions from binding, such as an IOException when the port is in use, are
     * rethrown unchecked through sneakyThrow, since the constructor declares none.
     */
    public RequestListener(int i, HttpRequestHandler httprequesthandler) {
        super();
        try {
            port = i;
            // A backlog of 0 lets ServerSocket use its default queue length.
            serverSocket = new ServerSocket(i, 0, InetAddress.getByName(""));
            (new StringBuilder("address =")).
                    append(serverSocket.getInetAddress().getHostAddress()).toString();
            serverSocket.setReuseAddress(true);
            BasicHttpProcessor basichttpprocessor = new BasicHttpProcessor();
            HttpRequestHandlerRegistry httprequesthandlerregistry = new HttpRequestHandlerRegistry();
            // The "*" pattern matches every request URI, so this one handler serves all paths.
            httprequesthandlerregistry.register("*", httprequesthandler);
            httpService = new HttpService(basichttpprocessor, new DefaultConnectionReuseStrategy(), new DefaultHttpResponseFactory());
            httpService.setHandlerResolver(httprequesthandlerregistry);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public final void run() {
        (new StringBuilder("RequestListenerThread Listening on port ")).
                append(port).toString();
        do {
            // Thread.interrupted clears the interrupt flag as it reads it, and it is checked only
            // between accepts.
            if (Thread.interrupted()) {
                break;
            }
            try {
                Socket socket = serverSocket.accept();
                DefaultHttpServerConnection defaulthttpserverconnection = new DefaultHttpServerConnection();
                (new StringBuilder("Incoming connection from ")).
                        append(socket.getInetAddress()).toString();
                defaulthttpserverconnection.bind(socket, new DefaultedHttpParams(
                        new BasicHttpParams(), new BasicHttpParams()));
                HttpConnectionHandler httpconnectionhandler = new HttpConnectionHandler(httpService, defaulthttpserverconnection);
                // Daemon handler threads do not keep the JVM running once the other threads have
                // finished.
                httpconnectionhandler.setDaemon(true);
                httpconnectionhandler.start();
            } catch (InterruptedIOException interruptedioexception) {
                (new StringBuilder("InterruptedIOException: ")).
                        append(interruptedioexception.getMessage()).toString();
                break;
            } catch (Exception exception) {
                (new StringBuilder("Exception connection thread: ")).
                        append(exception.getMessage()).toString();
                break;
            }
        } while (true);
        (new StringBuilder("RequestListenerThread stopping on port ")).
                append(port).toString();
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast does nothing at runtime and the original exception is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), which tells the compiler the path ends, so the final fields count as
        // assigned.
        throw (T) thrown;
    }
}
