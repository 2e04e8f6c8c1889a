/*
 * Reports which network links are up and the connection type, which
 * ShimUtil.getStreamingConnectionType turns into a number.
 */
package unnamed;

import com.torvatro.haxeui.common.ShimStreamingConnectionType;

public interface StreamingConnection {
	public boolean isWifiConnected();
	public boolean isEthernetConnected();
	public boolean isCellularConnected();
	public ShimStreamingConnectionType getConnectionType();
	public boolean isCellular();
}
