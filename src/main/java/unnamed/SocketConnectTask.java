/*
 * Core-thread task for a successful connect: it marks the socket connected, ends the reconnecting
 * state, dispatches CONNECT and starts header parsing afresh.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SocketConnectTask extends Function
{
  public Array owner;
  public Array sockIdRef;

  public SocketConnectTask(Array owner, Array sockIdRef)
  {
    super(0, 0);
    this.owner = owner;
    this.sockIdRef = sockIdRef;
  }


  @Override
  public final Object __hx_invoke0_o()
  {
    // A fresh RpcHeaderParser means no partial header from an earlier connection carries into the
    // new stream.
    if (Runtime.toInt(sockIdRef.__get(0)) == (((XmlSocket) (owner.__get(0)))).mSockId)
    {
      (((XmlSocket) (owner.__get(0)))).connected = true;
      (((XmlSocket) (owner.__get(0)))).reconnecting = false;

      (((XmlSocket) (owner.__get(0)))).dispatchEvent(new ConnectionEvent(Runtime.toString(ConnectionEvent.CONNECT), null, null));

      (((XmlSocket) (owner.__get(0)))).mRpcHeaderParser = new RpcHeaderParser();
    }

    return null;
  }


}
