/*
 * Reports connectivity and registers a listener Function for connectivity events.
 */
package unnamed;

import haxe.lang.Function;

public interface ConnectivityMonitor {
	public void setConnectivityListener(final Function aListener);
	public boolean isConnected();
}
