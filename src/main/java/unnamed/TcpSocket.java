package unnamed;

public interface TcpSocket {
	public void close();
	public void setSocketListener(final SocketListener aListener);
	public void sendMessage(final String aMessage);
	/**
	 * The timeout is in milliseconds. close() takes no address at all.
	 */
	public void connectTo(final String aIp, final int aPort, final int aTimeoutInMilliSeconds);
}
