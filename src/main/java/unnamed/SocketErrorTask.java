/*
 * Core-thread task for a platform socket error. It marks the socket as reconnecting and
 * disconnected, counts a retry and reports an IO_ERROR event. Unless the socket was closed
 * meanwhile, it then connects again to the stored host and port.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SocketErrorTask extends Function
{


  public SocketErrorTask(Array owner, Array sockIdRef)
  {
    super(0, 0);
    this.owner = owner;
    this.sockIdRef = sockIdRef;
  }
  public Array owner;
  public Array sockIdRef;

  @Override
  public final Object __hx_invoke0_o()
  {
    // Skipped when mSockId has changed since the error was queued.
    if (Runtime.toInt(sockIdRef.__get(0)) == (((XmlSocket) (owner.__get(0)))).mSockId)
    {
      (((XmlSocket) (owner.__get(0)))).reconnecting = true;

      (((XmlSocket) (owner.__get(0)))).connected = false;
      (((XmlSocket) (owner.__get(0)))).mConnectRetries = (((XmlSocket) (owner.__get(0)))).mConnectRetries + 1;
      (((XmlSocket) (owner.__get(0)))).dispatchEvent(new IoErrorEvent(Runtime.toString(IoErrorEvent.IO_ERROR), null, null, Runtime.toString(null), null));

      // connect() bumps mSockId, so later callbacks from the failed socket are ignored.
      if ((((XmlSocket) (owner.__get(0)))).mSocketActive)
      {
        (((XmlSocket) (owner.__get(0)))).connect((((XmlSocket) (owner.__get(0)))).mHost, (((XmlSocket) (owner.__get(0)))).mPort);
      }

    }
    return null;
  }





}
