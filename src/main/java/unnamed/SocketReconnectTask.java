/*
 * Core-thread task queued by onConnectError that retries the connection to the stored host and
 * port.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SocketReconnectTask extends Function
{
  public Array owner;
  public Array sockIdRef;

  public SocketReconnectTask(Array owner, Array sockIdRef)
  {
    super(0, 0);
    this.owner = owner;
    this.sockIdRef = sockIdRef;
  }


  @Override
  public final Object __hx_invoke0_o()
  {
    // Dropped if close() or another connect() changed mSockId after the error was queued.
    if (Runtime.toInt(sockIdRef.__get(0)) == (((XmlSocket) (owner.__get(0)))).mSockId)
    {
      (((XmlSocket) (owner.__get(0)))).connect((((XmlSocket) (owner.__get(0)))).mHost, (((XmlSocket) (owner.__get(0)))).mPort);
    }

    return null;
  }


}
