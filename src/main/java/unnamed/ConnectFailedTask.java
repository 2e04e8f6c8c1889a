/*
 * Core-thread task queued by XmlSocket once its connect retries run out; it reports the final
 * failure as an IO_ERROR event on the socket.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ConnectFailedTask extends Function
{
  public Array owner;
  public Array sockIdRef;

  public ConnectFailedTask(Array owner, Array sockIdRef)
  {
    super(0, 0);
    this.owner = owner;
    this.sockIdRef = sockIdRef;
  }


  @Override
  public final Object __hx_invoke0_o()
  {

    // Skipped when close() or a newer connect() has changed mSockId since the task was queued.
    if (Runtime.toInt(sockIdRef.__get(0)) == (((XmlSocket) (owner.__get(0)))).mSockId)
    {
      (((XmlSocket) (owner.__get(0)))).dispatchEvent(new IoErrorEvent(Runtime.toString(IoErrorEvent.IO_ERROR), null, null, Runtime.toString(null), null));
    }

    return null;
  }


}
