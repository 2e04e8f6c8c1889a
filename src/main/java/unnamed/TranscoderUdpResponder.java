/*
 * Answers transcoder UDP traffic on a worker thread once a DAKT key is known. A switch to local
 * mode requests the key from the best transcoder, and the ready handler passes its session id and
 * secret to startTranscoderUdpResponder on the singleton. That method stores them and, when
 * needed, attaches this object as the task of a new Session. run() reads packets into a reused
 * buffer, has a ByteCodec2 derive a reply from each packet with the stored id and secret, and
 * writes any reply back. The remaining methods give Haxe reflection access by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.LocalDeviceListener;
import com.torvatro.haxeui.stream.setup.Promise;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class TranscoderUdpResponder extends HxObject implements LocalDeviceListener, Task2
{
	/**
	 * Builds an instance without registering it as a local-device listener.
	 */
	public    TranscoderUdpResponder(EmptyObject empty) {
	}
	
	
	public    TranscoderUdpResponder() {
		TranscoderUdpResponder.__hx_ctor_com_torvatro_haxeui_stream_TranscoderUdpResponder(this);
	}
	
	
	/**
	 * Registration makes deviceChangeToLocal fire on later switches to local mode.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_stream_TranscoderUdpResponder(TranscoderUdpResponder __hx_this) {
		CoreImpl.getInstance().getDeviceManager().addDeviceChangeToLocalListener(__hx_this);
	}
	
	
	/**
	 * The instance is created on the first call and the same one is returned afterwards.
	 */
	public static   TranscoderUdpResponder getInstance() {
		if (( TranscoderUdpResponder.gInstance == null )) {
			TranscoderUdpResponder.gInstance = new TranscoderUdpResponder();
		}
		
		return TranscoderUdpResponder.gInstance;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new TranscoderUdpResponder(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new TranscoderUdpResponder();
	}
	
	
	public    volatile String mSessionId;
	
	public    volatile String mSessionSecret;
	
	public    volatile ByteStream mUdpSocket;
	
	/**
	 * The id and secret are stored before the check, so even when no new thread starts, later
	 * packets in run() use the new values.
	 */
	public    void startTranscoderUdpResponder(String sessionId, String sessionSecret) {
		this.mSessionId = sessionId;
		this.mSessionSecret = sessionSecret;
		this.log("TranscoderUdpResponder :: Starting udp responder ...");
		// Only start a new responder thread when there is no running session with a readable socket
		if ((( ( ( this.mThreadHelper == null ) || this.mThreadHelper.isActive() ) || ( this.mUdpSocket == null ) ) || ! (this.mUdpSocket.isReadable()) )) {
			// The old Session and socket are dropped before a fresh Session is fetched; run()
			// assigns mUdpSocket again when it starts.
			this.mThreadHelper = null;
			this.mUdpSocket = null;
			this.mThreadHelper = CoreImpl.getInstance().get_shimLoader().getSocketFactory();
			this.mThreadHelper.attach(this, "xcoder-udp-responder");
			this.mThreadHelper.reset();
			this.log("TranscoderUdpResponder :: Started udp responder ...");
		}
		else {
			this.log("TranscoderUdpResponder :: There is already an active transcoder udp session ...");
		}
		
	}
	
	
	@Override public    void deviceChangeToLocal() {
		this.log("TranscoderUdpResponder :: Device changed to local ...");
		// The best-transcoder lookup runs twice: once to check for null and once to get the device
		// for the key request.
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isLocalMode()
				&& TranscoderDevice.getBestTranscoder(true, false) != null)
		{
			this.log("TranscoderUdpResponder :: Device changed to local and getting DAKT key ...");
			this.getDAKTKey(TranscoderDevice.getBestTranscoder(true, false));
		}
		
	}
	
	
	/**
	 * The outer loop continues while a Session is stored, reports not active and the socket is
	 * readable; the inner loop keeps going while readBytes returns 0.
	 */
	@Override public    void run() {
		this.log("TranscoderUdpResponder :: thread execuation started ...");
		this.mUdpSocket = CoreImpl.getInstance().get_shimLoader().getStreamBuffer();
		this.mUdpSocket.close();
		// One buffer of BUFFER_SIZE bytes is allocated per run and reused for every read, so its
		// length stays 1024.
		Bytes source = Bytes.alloc(TranscoderUdpResponder.BUFFER_SIZE);
		while (( ( ( this.mThreadHelper != null ) && ! (this.mThreadHelper.isActive()) ) && ( this.mUdpSocket != null ) && ( this.mUdpSocket.isReadable() ) )) {
			this.log("TranscoderUdpResponder :: thread execuation started ...");
			while ((this.mUdpSocket.readBytes(source) == 0)) {
				this.log("TranscoderUdpResponder :: read data from udp socket 1...");
				if (( ( source != null ) && ( source.length > 0 ) )) {
					this.log("TranscoderUdpResponder :: read data from udp socket 2...");
					// A codec is fetched per packet, and the id and secret are read from the
					// volatile fields at that moment; a null result sends no reply.
					ByteCodec2 reader = CoreImpl.getInstance().get_shimLoader().getLogger();
					reader.writeBytes(source);
					byte[] dest = reader.deriveBytes(this.mSessionId, this.mSessionSecret);
					if (( dest != null )) {
						this.log("TranscoderUdpResponder :: sending data on udp socket ...");
						this.mUdpSocket.writeBytes(Bytes.ofData(dest));
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public    Promise getDAKTKey(TranscoderDevice bestTranscoder) {
		// The callbacks reach this instance through a single-element holder array
		final Array<TranscoderUdpResponder> holder = new Array<TranscoderUdpResponder>(new TranscoderUdpResponder[]{this});
		this.log("TranscoderUdpResponder :: Get DAKT key ...");
		// catchError is attached first, so the ready handler is chained onto the promise
		// catchError returns, which is what the caller receives.
		return bestTranscoder.requestDAKTKey().catchError(new DaktKeyErrorHandler(holder)).then(new DaktKeyReadyHandler(holder));
	}
	
	
	public    void log(String message) {
		// Messages go out at INFO level only when the RTT logging preference is set; an unset
		// preference counts as false.
		if (SharedPreferences2.getBool(SharedPrefConstants.RTT_LOGGING_PREF_KEY, false)) 			{ 
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, message}));
		}
		
	}
	
	
	public static   int UDP_SERVER_PORT = 12345;
	
	public static   int BUFFER_SIZE = 1024;
	
	public static   TranscoderUdpResponder gInstance;
	/**
	 * Session that runs this object as a task; run() stops looping once it is null or reports
	 * active.
	 */
	public    volatile Session mThreadHelper;
	
	
	/**
	 * Session strings are converted with Runtime.toString, the socket and Session are cast, and
	 * other names go to the superclass.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUdpSocket":
			{
				this.mUdpSocket = ((ByteStream) (value) );
				return value;
			}
			
			
			case "mSessionId":
			{
				this.mSessionId = Runtime.toString(value);
				return value;
			}
			
			
			case "mSessionSecret":
			{
				this.mSessionSecret = Runtime.toString(value);
				return value;
			}
			
			
			case "mThreadHelper":
			{
				this.mThreadHelper = ((Session) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Fields return their current values and method names return a Closure bound to this instance;
	 * unknown names go to the superclass.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUdpSocket":
			{
				return this.mUdpSocket;
			}
			
			
			case "mSessionId":
			{
				return this.mSessionId;
			}
			
			
			case "startTranscoderUdpResponder":
			{
				return new Closure(this, Runtime.toString("startTranscoderUdpResponder"));
			}
			
			case "log":
			{
				return new Closure(this, Runtime.toString("log"));
			}
			
			case "run":
			{
				return new Closure(this, Runtime.toString("run"));
			}
			
			case "deviceChangeToLocal":
			{
				return new Closure(this, Runtime.toString("deviceChangeToLocal"));
			}
			
			case "mSessionSecret":
			{
				return this.mSessionSecret;
			}
			
			
			case "getDAKTKey":
			{
				return new Closure(this, Runtime.toString("getDAKTKey"));
			}
			
			case "mThreadHelper":
			{
				return this.mThreadHelper;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken from dynargs by position; only getDAKTKey returns a value, its Promise,
	 * and unknown names go to the superclass.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = true;
		switch (field)
		{
			case "startTranscoderUdpResponder":
			{
				this.startTranscoderUdpResponder(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
				break;
			}
			
			case "log":
			{
				this.log(Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "run":
			{
				this.run();
				break;
			}
			
			case "deviceChangeToLocal":
			{
				this.deviceChangeToLocal();
				break;
			}
			
			case "getDAKTKey":
			{
				return this.getDAKTKey(((TranscoderDevice) (dynargs.__get(0)) ));
			}
			
			default:
			{
				handled = false;
			}
			
			break;
		}
		
		if (( !handled ))
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			return null;
		}
		
	}
	
	
	/**
	 * The four instance field names are added before the superclass appends its own.
	 */
	@Override public   void __hx_getFields(Array baseArr)
	{
		baseArr.push("mUdpSocket");
		baseArr.push("mThreadHelper");
		baseArr.push("mSessionSecret");
		baseArr.push("mSessionId");
		super.__hx_getFields(baseArr);
	}
	
	
}
