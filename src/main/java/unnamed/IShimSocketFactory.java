package unnamed;

/**
 * Makes the sockets XmlSocket talks over; SslSocketFactory gives TLS sockets.
 */
public interface IShimSocketFactory {
	public TcpSocket createSocket();
}
