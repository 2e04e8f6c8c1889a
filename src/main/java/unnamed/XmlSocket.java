/*
 * Wraps a platform TCP socket, reports connection state to listeners as events, and cuts the
 * incoming byte stream into messages framed by an RPC header, each dispatched as a DATA event.
 * Listener callbacks hand their work to the core thread through tasks that carry a snapshot of
 * mSockId, and that work acts only if the id still matches, so close() and each new connect() void
 * what was queued for older sockets. Connect errors and connect timeouts retry up to
 * mMaxConnectRetries times before a final IO error. The __hx_ methods expose fields and methods to
 * the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class XmlSocket extends BaseEventDispatcher implements SocketListener
{
  /**
   * True from connect() until close(). While it is false, error and timeout callbacks schedule no
   * retries.
   */
  public boolean mSocketActive;
  /**
   * Set by SocketErrorTask after a socket error, and cleared on a successful connect or when
   * retries run out. Within this class it is only read for logging.
   */
  public boolean reconnecting;

  /**
   * Body bytes still expected for the current message after its header; the count shrinks across
   * reads.
   */
  public int mRemainingMessageSize;
  /**
   * Holds the state of a partly received header between reads. It is first created by
   * SocketConnectTask and replaced on each successful connect.
   */
  public RpcHeaderParser mRpcHeaderParser;

  /**
   * mCurBlitPos is the next write offset in mBytes. mPort is the port given to the last connect().
   * mConnectRetries counts attempts since the last success or since retries ran out.
   */
  public int mCurBlitPos, mPort, mConnectRetries;
  /**
   * Attempts onConnectError makes before giving up. With 6, the count goes 1 to 6 over six errors,
   * and the seventh consecutive error dispatches the final IO error.
   */
  public static int mMaxConnectRetries;

  public TcpSocket mSock;
  public String mHost;
  /**
   * Socket generation: connect() increments it after asking for a socket, and close() sets it to
   * 0. Queued tasks compare their snapshot against it.
   */
  public int mSockId;
  /**
   * Timeout timer for the connect in progress. It is held only between connect() and a success or
   * stopConnectionTimeOutTimer().
   */
  public Timer2 mConnectionTimeoutTimer;

  public boolean connected;

  /**
   * Buffer for the message being assembled, sized header plus body. Once full, it is turned into
   * the DATA event's string.
   */
  public Bytes mBytes;

  /**
   * Delay for the timer that connect() starts, 20000 by default.
   */
  public int xmlSocketTimeout;
  /**
   * Passed to the platform socket's connectTo, 15000 by default.
   */
  public int nativeSocketTimeout;

  static
  {
    XmlSocket.mMaxConnectRetries = 6;
  }

  /**
   * A non-null host connects at once; a null host leaves the socket idle until connect() is
   * called.
   */
  public XmlSocket(String host, Object port)
  {
    super(EmptyObject.EMPTY);
    XmlSocket.__hx_ctor_openfl_net_XMLSocket(this, host, port);
  }

  /**
   * The port falls back to 80 when null and is otherwise converted with Runtime.toInt. The
   * dispatcher is set up first, so the events raised by connect() have somewhere to go.
   */
  public static void __hx_ctor_openfl_net_XMLSocket(XmlSocket socket, String host, Object port)
  {
    BaseEventDispatcher.__hx_ctor_openfl_events_EventDispatcher(socket, null);
    socket.nativeSocketTimeout = 15000;
    socket.xmlSocketTimeout = 20000;
    socket.mSockId = 0;
    socket.mSocketActive = false;
    socket.mRemainingMessageSize = 0;

    int usePort = 80;
    if (port != null)
      usePort = Runtime.toInt(port);

    socket.connected = false;

    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - new"}));
    if (host != null)
      socket.connect(host, usePort);
  }

  public static Object __hx_createEmpty()
  {
    // Skips the init, so every field keeps its Java default: mSockId 0, connected false, no
    // parser.
    return new XmlSocket(((EmptyObject) (EmptyObject.EMPTY)));
  }

  /**
   * Reflection constructor: arr holds the host, then the port.
   */
  public static Object __hx_create(Array arr)
  {
    return new XmlSocket(Runtime.toString(arr.__get(0)), arr.__get(1));
  }


  public XmlSocket(EmptyObject empty)
  {
    super(((EmptyObject) (EmptyObject.EMPTY)));
  }


  /**
   * Zeroing mSockId makes tasks already queued for this socket do nothing when they run. A pending
   * timeout also does nothing, because mSocketActive is now false.
   */
  public final void close()
  {
    mSockId = 0;
    mSocketActive = false;
    this.connected = false;
    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - close"}));

    if (this.mSock != null) {
      this.mSock.close();
    }
  }

  /**
   * Stores host and port so that retries can reuse them. Then it asks the core for a socket
   * factory, creates a socket, attaches this object as listener and starts the attempt, replacing
   * any earlier timeout timer with a new one.
   */
  public final void connect(String host, int port)
  {
    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - connect"}));
    this.mSocketActive = true;
    this.connected = false;

    this.mHost = host;
    this.mPort = port;

    ServiceLocator serviceLocator = CoreImpl.getInstance().get_shimLoader();
    // When no platform implementation is registered, the attempt is logged and abandoned with
    // mSocketActive still true and no new timer started.
    if (serviceLocator == null)
    {
      Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "No platform implementation of IShimLoader"}));
      return;
    }
    IShimSocketFactory shimSocketFactory = serviceLocator.getTaskScheduler();

    if (shimSocketFactory == null)
    {
      Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "No platform implementation of IShimSocketFactory"}));
      return;
    }

    this.mSock = shimSocketFactory.createSocket();
    // The id is bumped before the null check, so even a failed creation voids tasks queued for the
    // previous socket.
    this.mSockId++;

    if (mSock == null)
    {
      Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Unable to create socket for Host: " + this.mHost + " port : " + this.mPort}));
      return;
    }

    // The listener is attached before connectTo so that callbacks raised by the attempt have a
    // target.
    this.mSock.setSocketListener(this);
    this.mSock.connectTo(host, port, nativeSocketTimeout);

    // Stopping the previous timer first means at most one timeout timer is held, and it belongs to
    // the latest attempt.
    this.stopConnectionTimeOutTimer();

    this.mConnectionTimeoutTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP,
      new Closure(this, Runtime.toString("onConnectionTimedOut")),
      false,
      "XMLSocket connection timeout",
      this.xmlSocketTimeout,
      1);
  }

  /**
   * Runs when no success has set connected before the timer fires. It is handled exactly like a
   * connect error, so it uses up a retry. It does nothing after close().
   */
  public final void onConnectionTimedOut(Timer2 timer)
  {
    if (!this.connected && this.mSocketActive)
    {
      Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "XMLSocket - onConnectionTimedOut"}));

      this.onConnectError();
    }
  }

  /**
   * Sends a message through the socket.
   */

  public final void send(Object obj)
  {
    // When not connected, the message is only logged, not queued for later.
    if (this.connected)
    {
      mSock.sendMessage(obj.toString());
    }
    else
    {
      Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Trying to send message without and open socket. connected=" + Std.string(this.connected)}));
    }
  }

  /**
   * The one-element arrays carry this and the current id into the task. The id is captured now so
   * that the task can detect a later connect or close. The timer is stopped and retries are reset
   * at once, before the core thread marks the socket connected.
   */
  @Override
  public final void onConnectSuccess()
  {
    final Array<XmlSocket> owner = new Array<XmlSocket>(new XmlSocket[]{this});
    final Array<Object> sockIdRef = new Array<Object>(new Object[]{mSockId});

    this.stopConnectionTimeOutTimer();

    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - onConnectSuccess"}));
    mConnectRetries = 0;
    CoreThreadUtils.transferToCoreThread(new SocketConnectTask(owner, sockIdRef));

  }

  /**
   * Called by the platform and by onConnectionTimedOut. connected is cleared at once, and the
   * reconnect runs later on the core thread, only if mSockId is unchanged by then. Example: with
   * mConnectRetries at 5, the count becomes 6 and one more reconnect is queued. The next error
   * finds 6, which is not below 6, so it resets the count and queues ConnectFailedTask.
   */
  @Override
  public final void onConnectError()
  {
    final Array<XmlSocket> owner = new Array<XmlSocket>(new XmlSocket[]{this});
    final Array<Object> sockIdRef = new Array<Object>(new Object[]{mSockId});

    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - onConnectError (retries # " + this.mConnectRetries + ", reconnecting: " + Std.string(this.reconnecting) + ")"}));


    // After close(), nothing is retried or reported.
    if (this.mSocketActive)
    {

      this.connected = false;

      // attempt a reconnect
      if (this.mConnectRetries < XmlSocket.mMaxConnectRetries)
      {
        this.mConnectRetries++;
        Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - onConnectError reconnect"}));
        CoreThreadUtils.transferToCoreThread(new SocketReconnectTask(owner, sockIdRef));
      }
      else
      {
        Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - max connect retries reached"}));
        // Clearing both fields before the final failure gives a later connect() a full set of
        // retries.
        this.reconnecting = false;
        this.mConnectRetries = 0;
        CoreThreadUtils.transferToCoreThread(new ConnectFailedTask(owner, sockIdRef));
      }
    }
  }

  /**
   * Wraps the buffer and length in ReadData and defers parsing to onReadInCoreThread on the core
   * thread, together with the id that was current when the data arrived.
   */
  @Override
  public final void onRead(byte[] buf, int len)
  {
    final Array<Function> callback = new Array<Function>(new Function[]{new Closure(this, Runtime.toString("onReadInCoreThread"))});
    final Array<ReadData> args = new Array<ReadData>(new ReadData[]{new ReadData(buf, len)});
    final Array<Object> sockIdRef = new Array<Object>(new Object[]{mSockId});

    CoreThreadUtils.transferToCoreThread(new ReadDispatchTask(callback, args, sockIdRef));
  }

  /**
   * Data from a socket older than the current mSockId is dropped. A chunk may hold part of a
   * message, a whole one or several, and the parser, mBytes, mCurBlitPos and mRemainingMessageSize
   * carry a partial message over to the next call.
   */
  public final void onReadInCoreThread(ReadData data, int sockId)
  {
    if (sockId != mSockId)
      return;

    // parse the bytes and dispatch completed messages

    Bytes bytes = Bytes.ofData(data.mBytes);
    int length = data.mLen;

    // Read position within this chunk; each pass of the outer loop consumes header bytes or body
    // bytes from here.
    int i = 0;

    while (i < length)
    {
      // Without a complete header, bytes are fed to the parser one at a time until it reports one
      // or the chunk ends.
      if (!mRpcHeaderParser.hasValidHeader())
      {
        while (i < length)
        {
          mRpcHeaderParser.onByte((byte) ((bytes.b[i]) & 0xFF));
          if (mRpcHeaderParser.hasValidHeader())
          {
            mRemainingMessageSize = mRpcHeaderParser.getRemainingMessageSize();
            int parsedHeaderSize = mRpcHeaderParser.getParsedHeaderSize();
            // Both sizes come from the parser. The sum is taken in long so the check cannot
            // overflow: 2000000000 plus 200000000 exceeds Integer.MAX_VALUE and is rejected.
            // Negative or oversized values close the connection instead of allocating.
            if (mRemainingMessageSize < 0 || parsedHeaderSize < 0
                || (long) parsedHeaderSize + (long) mRemainingMessageSize > Integer.MAX_VALUE)
            {
              Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "XMLSocket - invalid message size: " + mRemainingMessageSize}));
              mRpcHeaderParser.reset();
              mRemainingMessageSize = 0;
              // close() zeroes mSockId, so chunks of this stream that are already queued are
              // dropped as well.
              close();
              return;
            }
            // The message buffer starts with the header bytes the parser already consumed; the
            // write offset then moves past them.
            mBytes = Bytes.alloc(parsedHeaderSize + mRemainingMessageSize);
            mCurBlitPos = 0;
            mBytes.blit(mCurBlitPos, mRpcHeaderParser.getHeaderBytes(), 0, parsedHeaderSize);
            mCurBlitPos += parsedHeaderSize;
            break;
          }
          ++i;
        }
        continue;
      }
      // If the rest of the chunk does not finish the message, all of it is appended and the
      // remaining count shrinks for later reads. Example: 100 remaining with 40 bytes left gives
      // 60 remaining and a write offset 40 further on.
      int bytesLeft = length - i;
      if (mRemainingMessageSize > bytesLeft)
      {
        mBytes.blit(mCurBlitPos, bytes, i, bytesLeft);
        mCurBlitPos += bytesLeft;
        mRemainingMessageSize -= bytesLeft;
        // all of the data has been consumed, lets go ahead and get out
        break;
      }
      else
      {
        // Otherwise exactly the remaining bytes complete the message. It is dispatched, the parser
        // is reset, and i moves past the body, so any further bytes start the next header.
        mBytes.blit(mCurBlitPos, bytes, i, mRemainingMessageSize);
        dispatchEvent(new DataEvent(Runtime.toString(DataEvent.DATA), false, false, Runtime.toString(mBytes.toString())));
        mRpcHeaderParser.reset();
        i += mRemainingMessageSize;
        continue;
      }
    }
  }

  /**
   * Hands the whole reaction to SocketErrorTask, which counts a retry, reports an IO error and
   * reconnects if still active. Nothing is scheduled after close().
   */
  @Override
  public final void onError()
  {
    final Array<XmlSocket> owner = new Array<XmlSocket>(new XmlSocket[]{this});

    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - onError"}));

    if (this.mSocketActive)
    {
      final Array<Object> sockIdRef = new Array<Object>(new Object[]{mSockId});
      CoreThreadUtils.transferToCoreThread(new SocketErrorTask(owner, sockIdRef));
    }
  }

  /**
   * Always schedules the task. The id snapshot turns it into a no-op when mSockId changes before
   * it runs.
   */
  @Override
  public final void onClose()
  {
    final Array<XmlSocket> owner = new Array<XmlSocket>(new XmlSocket[]{this});

    Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "XMLSocket - oncClose"}));
    final Array<Object> sockIdRef = new Array<Object>(new Object[]{mSockId});
    CoreThreadUtils.transferToCoreThread(new SocketCloseTask(owner, sockIdRef));
  }

  /**
   * Nulling the field after stop() means a second call finds nothing to stop.
   */
  public final void stopConnectionTimeOutTimer()
  {
    if (this.mConnectionTimeoutTimer != null)
    {
      this.mConnectionTimeoutTimer.stop();
      this.mConnectionTimeoutTimer = null;
    }

  }


  /**
   * Numeric setter for the int fields; the cast truncates, so 3.9 stores 3. Other names go to the
   * superclass.
   */
  @Override
  public final double __hx_setField_f(String field, double value, boolean handleProperties)
  {
    switch (field)
    {
      case "mConnectRetries":
        this.mConnectRetries = (int) value;
        return value;
      case "mCurBlitPos":
        this.mCurBlitPos = (int) value;
        return value;
      case "mPort":
        this.mPort = (int) value;
        return value;
      case "mSockId":
        this.mSockId = (int) value;
        return value;
      case "xmlSocketTimeout":
        this.xmlSocketTimeout = (int) value;
        return value;
      case "nativeSocketTimeout":
        this.nativeSocketTimeout = (int) value;
        return value;
      case "mRemainingMessageSize":
        this.mRemainingMessageSize = (int) value;
        return value;
      default:
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
  }


  /**
   * Generic setter covering every field listed by __hx_getFields; ints and booleans go through
   * Runtime conversion.
   */
  @Override
  public final Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    switch (field)
    {
      case "mConnectRetries":
        this.mConnectRetries = Runtime.toInt(value);
        return value;
      case "mConnectionTimeoutTimer":
        this.mConnectionTimeoutTimer = (Timer2) value;
        return value;
      case "mCurBlitPos":
        this.mCurBlitPos = Runtime.toInt(value);
        return value;
      case "mBytes":
        this.mBytes = (Bytes) value;
        return value;
      case "connected":
        this.connected = Runtime.toBool(value);
        return value;
      case "reconnecting":
        this.reconnecting = Runtime.toBool(value);
        return value;
      case "mHost":
        this.mHost = Runtime.toString(value);
        return value;
      case "mPort":
        this.mPort = Runtime.toInt(value);
        return value;
      case "mSock":
        this.mSock = (TcpSocket) value;
        return value;
      case "mSockId":
        this.mSockId = Runtime.toInt(value);
        return value;
      case "xmlSocketTimeout":
        this.xmlSocketTimeout = Runtime.toInt(value);
        return value;
      case "mRpcHeaderParser":
        this.mRpcHeaderParser = (RpcHeaderParser) value;
        return value;
      case "nativeSocketTimeout":
        this.nativeSocketTimeout = Runtime.toInt(value);
        return value;
      case "mSocketActive":
        this.mSocketActive = Runtime.toBool(value);
        return value;
      case "mRemainingMessageSize":
        this.mRemainingMessageSize = Runtime.toInt(value);
        return value;
      default:
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
  }


  /**
   * Returns field values, and for method names a Closure bound to this that the caller can invoke
   * later. Other names fall through to the superclass.
   */
  @Override
  public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "mConnectRetries":
        return this.mConnectRetries;
      case "mConnectionTimeoutTimer":
        return this.mConnectionTimeoutTimer;
      case "onClose":
        return new Closure(this, Runtime.toString("onClose"));
      case "onError":
        return new Closure(this, Runtime.toString("onError"));
      case "mCurBlitPos":
        return this.mCurBlitPos;
      case "mBytes":
        return this.mBytes;
      case "onRead":
        return new Closure(this, Runtime.toString("onRead"));
      case "onConnectionTimedOut":
        return new Closure(this, Runtime.toString("onConnectionTimedOut"));
      case "connected":
        return this.connected;
      case "onConnectError":
        return new Closure(this, Runtime.toString("onConnectError"));
      case "onConnectSuccess":
        return new Closure(this, Runtime.toString("onConnectSuccess"));
      case "reconnecting":
        return this.reconnecting;
      case "send":
        return new Closure(this, Runtime.toString("send"));
      case "close":
        return new Closure(this, Runtime.toString("close"));
      case "mHost":
        return this.mHost;
      case "mPort":
        return this.mPort;
      case "mSock":
        return this.mSock;
      case "mSockId":
        return this.mSockId;
      case "connect":
        return new Closure(this, Runtime.toString("connect"));
      case "xmlSocketTimeout":
        return this.xmlSocketTimeout;
      case "mRpcHeaderParser":
        return this.mRpcHeaderParser;
      case "stopConnectionTimeOutTimer":
        return new Closure(this, Runtime.toString("stopConnectionTimeOutTimer"));
      case "nativeSocketTimeout":
        return this.nativeSocketTimeout;
      case "onReadInCoreThread":
        return new Closure(this, Runtime.toString("onReadInCoreThread"));
      case "mSocketActive":
        return this.mSocketActive;
      case "mRemainingMessageSize":
        return this.mRemainingMessageSize;
      default:
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }


  /**
   * Numeric getter for the int fields only; booleans and objects come from __hx_getField.
   */
  @Override
  public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
  {
    switch (field)
    {
      case "mConnectRetries":
        return this.mConnectRetries;
      case "mCurBlitPos":
        return this.mCurBlitPos;
      case "mPort":
        return this.mPort;
      case "mSockId":
        return this.mSockId;
      case "xmlSocketTimeout":
        return this.xmlSocketTimeout;
      case "nativeSocketTimeout":
        return this.nativeSocketTimeout;
      case "mRemainingMessageSize":
        return this.mRemainingMessageSize;
      default:
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
  }


  /**
   * Calls a method by name, reading its arguments from dynargs by position: onRead and
   * onReadInCoreThread take data then length or id, and connect takes host then port. Each of
   * these returns null, since none of the methods returns a value.
   */
  @Override
  public final Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      case "onClose":
        this.onClose();
        break;
      case "onError":
        this.onError();
        break;
      case "onRead":
        this.onRead(((byte[]) dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
        break;
      case "onConnectionTimedOut":
        this.onConnectionTimedOut(((Timer2) dynargs.__get(0)));
        break;
      case "onConnectError":
        this.onConnectError();
        break;
      case "onConnectSuccess":
        this.onConnectSuccess();
        break;
      case "send":
        this.send(dynargs.__get(0));
        break;
      case "close":
        this.close();
        break;
      case "connect":
        this.connect(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
        break;
      case "stopConnectionTimeOutTimer":
        this.stopConnectionTimeOutTimer();
        break;
      case "onReadInCoreThread":
        this.onReadInCoreThread(((ReadData) dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
        break;
      default:
        return super.__hx_invokeField(field, dynargs);
    }

    return null;
  }


  /**
   * Lists the instance field names, but no methods, then appends the superclass's names.
   */
  @Override
  public final void __hx_getFields(Array baseArr)
  {
    baseArr.push("mRemainingMessageSize");
    baseArr.push("mRpcHeaderParser");
    baseArr.push("mPort");
    baseArr.push("mHost");
    baseArr.push("mSocketActive");
    baseArr.push("mConnectionTimeoutTimer");
    baseArr.push("mConnectRetries");
    baseArr.push("mCurBlitPos");
    baseArr.push("mBytes");
    baseArr.push("mSockId");
    baseArr.push("mSock");
    baseArr.push("xmlSocketTimeout");
    baseArr.push("nativeSocketTimeout");
    baseArr.push("reconnecting");
    baseArr.push("connected");
    super.__hx_getFields(baseArr);
  }

}
