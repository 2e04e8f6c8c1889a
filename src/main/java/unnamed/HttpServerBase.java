/*
 * Base for HTTP request handlers that can launch a RequestListener thread on port 8080, with the
 * handler itself passed in.
 */
package unnamed;

import org.apache.http.protocol.HttpRequestHandler;

public abstract class HttpServerBase implements HttpRequestHandler
{
	private int port = 8080;
	RequestListener server;

	public void startServer()
	{
		final StringBuffer sb = new StringBuffer();
		sb.append("starting the server thread on port ");
		sb.append(this.port);

		this.server = new RequestListener(this.port, this);
		// Non-daemon, so the JVM keeps running while the listener thread is alive.
		this.server.setDaemon(false);
		this.server.start();
	}
}
