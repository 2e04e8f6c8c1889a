/*
 * Receives socket events: connect success or error, bytes read with a count, errors, and close.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface SocketListener extends IHxObject {
	public void onConnectSuccess();
	public void onConnectError();
	public void onRead(final byte[] aBuffer, final int aBytesRead);
	public void onError();
	public void onClose();
}
