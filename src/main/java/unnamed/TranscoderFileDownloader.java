/*
 * Downloads one URL into a file, retrying failed requests and reporting the outcome to an
 * IFileDownloaderListener. start records the destination, builds an HTTP client (with a transcoder
 * certificate for https URLs) and registers this object for the response callbacks.
 * onResponseStart stores the status code, and onResponseBytes appends each chunk through
 * saveToFile. The error callbacks either retry through cleanUpAndRetryHttpRequest or, once the
 * retry limit is reached, queue a notifier. Listener calls always go through a small Function
 * object passed to CoreThreadUtils.transferToCoreThread, and the __hx_ methods expose fields and
 * methods by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.net.SSLClientType;
import com.torvatro.haxeui.stream.sideload.IFileDownloaderListener;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

public class TranscoderFileDownloader extends HxObject implements HttpResponseListener{
    
    /**
     * Prefix for every log line written by this class.
     */
    public static String TAG = "TranscoderFileDownloader";
    
    /**
     * Created by startRetryTimer. It is stopped and cleared both by cancel and when a retry
     * actually starts.
     */
    public Timer2 mRetryTimer;
    /**
     * Only cleanUpAndRetryHttpRequest increases this count. The error paths therefore retry while
     * it is 0 through 3 and give up on the failure after the fourth retry, which makes five
     * attempts in all.
     */
    public int mRetryCount;
    /**
     * Number of retries allowed after the first attempt.
     */
    public static int MAX_RETRY_COUNT = 4;
    /**
     * Delay in milliseconds before a non-timeout failure is retried.
     */
    public static int RETRY_TIME_OUT = 15 * 1000; // 15 seconds
    
    /**
     * Sum of the count of every written chunk. FileReceivedNotifier reports it, and it is reset by
     * start and by each retry.
     */
    public double mTotalSize;
    /**
     * Append handle on the destination file. It is null before the first chunk and after the last
     * chunk has been written.
     */
    public FileOutput mFileOutput;
    /**
     * The directory and file name are joined by plain concatenation, so the directory needs its
     * trailing separator: "/data/" plus "a.ts" gives "/data/a.ts".
     */
    public String mDestinationDirPath;
    public String mDestinationFileName;
    
    /**
     * Kept so that a retry can resend the same request object on the same client.
     */
    public HttpRequest2 mHttpRequest;
    public HttpClient mHttpClient;
    
    /**
     * Collects the error body across onErrorResponseBytes calls. start and each retry recreate it.
     */
    public StringBuf mErrorResponseBuf;
    /**
     * Receives every outcome and may be null. Each notifier checks it only when it runs.
     */
    public IFileDownloaderListener mFileDownloaderListener;
    
    /**
     * Last status code from onResponseStart; 0 means no response yet. The notifiers read it when
     * they run, not when they are queued.
     */
    public int mHttpCode;
    
    /**
     * Leaves every field at its Java default. __hx_createEmpty and the subclass use it so that
     * initialisation runs once, through the static helper.
     */
    public TranscoderFileDownloader(EmptyObject empty) {
    }
        
    public TranscoderFileDownloader(IFileDownloaderListener fileDownloaderListener) {
        TranscoderFileDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_TranscoderFileDownloader(this, fileDownloaderListener);
    }
    
    /**
     * Shared initialiser, so the subclass can call it after its own empty super() call.
     */
    public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_TranscoderFileDownloader(TranscoderFileDownloader __hx, IFileDownloaderListener fileDownloaderListener) {
        __hx.mRetryCount = 0;
        __hx.mHttpCode = 0;
        __hx.mFileDownloaderListener = fileDownloaderListener; 
    }
    
    public static Object __hx_createEmpty() {
        return new TranscoderFileDownloader(EmptyObject.EMPTY);
    }
    
    /**
     * Builds an instance from a runtime argument array whose element 0 is the listener.
     */
    public static Object __hx_create(Array arr) {
        return new TranscoderFileDownloader((IFileDownloaderListener) arr.__get(0));
    }
    
    /**
     * Starts a download whose response arrives later through the HttpResponseListener callbacks on
     * this object.
     */
    public void start(String url, String destinationDirPath, String destinationFileName) {
        
        mDestinationFileName = destinationFileName;
        mDestinationDirPath = destinationDirPath;
        
        //true if the string starts with the specified prefix("https:"), otherwise false.
        final boolean useHTTPS = (url == null ? false : url.startsWith("https:"));
        
        mErrorResponseBuf = new StringBuf();
        mHttpCode = 0;
        // https URLs get a client with the transcoder certificate and other URLs a client with no
        // SSL. A null URL counts as non-https.
        mHttpClient = CoreImpl.getInstance().get_shimLoader().createHttpClient( useHTTPS ? SSLClientType.TRANSCODER_CERT : SSLClientType.NONE);
        mHttpRequest = new HttpRequest2(Runtime.toString(url), 15000 , Runtime.toString("GET"), null, null) ;
     
        // The retry count and size are reset after this call returns, so a callback run inside it
        // would still see their previous values.
        mHttpClient.sendRequestWithCallback(mHttpRequest, this);
        
        //Reset retry count
        mRetryCount = 0;
        mTotalSize = 0;
    }

    /**
     * Clearing the client and request makes a pending cleanUpAndRetryHttpRequest do nothing. This
     * closes mFileOutput but does not notify the listener.
     */
    public void cancel() {
        
        if (mHttpClient != null) {
            mHttpClient.sendRequest(mHttpRequest);
            mHttpClient = null;
            mHttpRequest = null;
        }
        
        // Closing leaves the partially written file on disk; in the code shown, only a retry
        // deletes it.
        if (mFileOutput != null) {
            mFileOutput.close();
            mFileOutput = null;
        }
        
        // Stopping the timer keeps a scheduled retry from firing after cancellation.
        if (mRetryTimer != null) {
            mRetryTimer.stop();
            mRetryTimer = null;
        }
    }

    @Override
    public void onResponseStart(int httpCode) {
        // Only stores the code; the byte callbacks and the notifiers decide what it means.
        this.mHttpCode = httpCode;
    }

    @Override
    public void onResponseBytes(byte[] bytes, int count, boolean last) {
        
        final TranscoderFileDownloader __fileDownloader = this;
        
        // A 206 partial reply is logged and its bytes dropped. No notifier is queued for it, even
        // on the last chunk.
        if( this.mHttpCode == HttpRequest2.HTTP_STATUS_PARTIAL_CONTENT){
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.WARNING, TAG + "received HTTP code 206; ignoring; onResponseBytes count: " + count + " endOfData: " + Std.string(Boolean.valueOf(last)) }));
        }
        else{
            // Only the first count bytes of the chunk are used. For example, a 4096-byte array
            // with count 1000 writes 1000 bytes and adds 1000 to mTotalSize.
            if( count > 0){
                final Bytes buff_bytes = Bytes.ofData(bytes);
                this.saveToFile(buff_bytes, last, count);
                this.mTotalSize += count;
            }
            else if (last && this.mFileOutput != null) {
                // The end of the stream comes with no bytes: the file is closed, its last bytes written.
                this.mFileOutput.close();
                this.mFileOutput = null;
            }
            
            // The notifier chooses between success and NOT_OK from mHttpCode, so a completed
            // non-200 body written here is still reported as an error.
            if (last) {
                CoreThreadUtils.transferToCoreThread(new FileReceivedNotifier(new Array(new TranscoderFileDownloader[]{ __fileDownloader })));
            }
        }
    }

    @Override
    public void onErrorResponseBytes(byte[] bytes, int count, boolean last) {
        
        final TranscoderFileDownloader __fileDownloader = this;
        // Logs each error chunk before it is buffered.
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, TAG + " onErrorResponseBytes count: " + count + " endOfData: " + Std.string(Boolean.valueOf(last)) + " bytes: " + Std.string(bytes) }));
        
         // Only count bytes are decoded and appended; for example, 12 bytes of a 4096-byte array.
         if( count > 0){
             
            // Append the received bytes to the error response buffer
            final Bytes buff_bytes = Bytes.ofData(bytes);
            mErrorResponseBuf.add(buff_bytes.getString(0, count));
        }
        
        if (last) {
            // The body is copied into a one-element array before the buffer is dropped, so the
            // notifier keeps the text.
            final Array errorMessage = new Array(new String[]{ mErrorResponseBuf.toString() });
            
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, (( TAG + " HTTP Status " + this.mHttpCode + " “" ) + (String) errorMessage.__get(0) ) }));
           
            // The buffer is released here; start and cleanUpAndRetryHttpRequest each create a new
            // one before the next response.
            mErrorResponseBuf = null;
       
            // Error bodies share the retry limit of onError but always wait RETRY_TIME_OUT before
            // retrying.
            if (mRetryCount < MAX_RETRY_COUNT) {
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, (( TAG + " Got error while downloading file, retry"  )) }));
                startRetryTimer();
            }
            else {
                // After the last retry, the listener gets CLIENT_ERROR with the error body as its
                // message.
                CoreThreadUtils.transferToCoreThread( new ResponseErrorNotifier(errorMessage, new Array(new TranscoderFileDownloader[]{ __fileDownloader })) );
            }
            
        }
    }

    /**
     * Opens the destination first when no handle is open or the file no longer exists. The
     * existence check lets a retry, which deletes the file but keeps mFileOutput, start over: the
     * stale handle is closed and the file recreated before appending.
     */
    public void saveToFile(Bytes bytes, boolean endOfData, int writeLength) {
        
        if (mFileOutput == null || !SideLoadingFileUtils.getInstance().isFileExists(mDestinationDirPath + mDestinationFileName)){
            if (mFileOutput != null) {
                mFileOutput.close();
                mFileOutput = null;
            }
            SideLoadingFileUtils.getInstance().createFile(mDestinationDirPath,  mDestinationFileName);
            mFileOutput = FileAccess.append(mDestinationDirPath + mDestinationFileName, true);
        }
    
        // Writes writeLength bytes from the start of the buffer, not the whole backing array.
        mFileOutput.writeBytes(bytes, 0, writeLength);
        
        // The flush and close happen before onResponseBytes queues FileReceivedNotifier. The next
        // call then opens the file again.
        if (endOfData) {
            mFileOutput.flush();
            mFileOutput.close();
            mFileOutput = null;
        }
    }

    @Override
    public void onError(HttpClientError error) {
        
        // The error goes into a one-element array so that ClientErrorNotifier can read it later.
        final Array error_holder = new Array(new HttpClientError[]{error});
        final TranscoderFileDownloader __fileDownloader = this;
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ( (TAG + " onError ") + Std.string(error_holder.__get(0)) ) }));
        
        // Connectivity only changes the log message, not the retry decision.
        boolean connected = CoreImpl.getInstance().getApplicationModel().isConnected();
        if(connected){
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.WARNING, ( (TAG + " The device is connected!")) }));
        }
        else{
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.WARNING, ( (TAG + " The device is NOT connected!")) }));
        }
        
        if (mRetryCount < MAX_RETRY_COUNT) {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, ( ( TAG + " Got error while downloading file, retry" ) ) }));
            // A timeout is retried at once, while any other error waits RETRY_TIME_OUT through the
            // timer. Both paths count the retry in cleanUpAndRetryHttpRequest.
            if(error_holder.__get(0) == HttpClientError.TIMEOUT){
                this.cleanUpAndRetryHttpRequest(null);  
            }else{
                startRetryTimer();    
            }
        }
        else {
            // The open file is closed before giving up, leaving whatever was written on disk.
            if (mFileOutput != null) {
                mFileOutput.close();
                mFileOutput = null;
            }
            // The listener receives CLIENT_ERROR built from this error.
            CoreThreadUtils.transferToCoreThread( new ClientErrorNotifier(error_holder, new Array(new TranscoderFileDownloader[]{ __fileDownloader })) );
        }
    }
    
    @Override
    public void onRetrying() {
        /*
         * No-op.
         */
    }
    
    /**
     * Runs directly for a timeout or from the retry timer; its Timer2 argument is not used here.
     * It does nothing once cancel has cleared the client or request. Otherwise it stops any
     * pending timer, deletes the partial file, resets the per-attempt state, counts the retry and
     * issues the same request again with this object as the callback.
     */
    public void cleanUpAndRetryHttpRequest(Timer2 timer){
        if(mHttpRequest != null && mHttpClient != null ){
            if (mRetryTimer != null) {
                mRetryTimer.stop();
                mRetryTimer = null;
            }
            
            // Deleting the partial file makes the retried response start a new file instead of
            // appending after the failed attempt's bytes.
            final String filePathName = mDestinationDirPath + mDestinationFileName;
            SideLoadingFileUtils.deleteSideloadedContent(filePathName);
            
            mHttpCode = 0;
            // Each attempt starts from a clean state, so its status, error body and size reflect
            // only the new response.
            mErrorResponseBuf = new StringBuf();
            mTotalSize =0; 
            // For example, the first retry moves the count from 0 to 1. After the fourth retry it
            // is 4, and the next failure notifies the listener instead.
            ++mRetryCount;
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, ( ( (TAG + " Retrying the request. Retry count = "  )) + this.mRetryCount ) }));
            mHttpClient.sendRequest(mHttpRequest);
            mHttpClient.sendRequestWithCallback(mHttpRequest, this);
        }
    }
    
    /**
     * The timer calls cleanUpAndRetryHttpRequest by name through a Closure. __hx_invokeField then
     * calls it as a virtual method, so a subclass override is the one that runs.
     */
    public void startRetryTimer() {
        // Schedule a retry of the request after RETRY_TIME_OUT milliseconds.
        mRetryTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, Runtime.toString("cleanUpAndRetryHttpRequest") ), false, "retry http req", RETRY_TIME_OUT, null);
       
    }
    
    /**
     * Numeric setter used by the runtime. The cast truncates values for int fields, so 3.9 becomes
     * 3, and unknown names go to the parent.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
            switch(field) {
                case "mRetryCount":
                {
                    this.mRetryCount = ((int) (value) );
                    return value;
                }
                
                
                case "mHttpCode":
                {
                    this.mHttpCode = ((int) (value) );
                    return value;
                }
                
                
                case "mTotalSize":
                {
                    this.mTotalSize = value;
                    return value;
                }
                
                
                default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
                
            }
            
        }
    
    
    /**
     * Sets a field by name from an untyped value, converting numbers and strings through Runtime.
     * Names not handled here are passed to the parent.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "mDestinationFileName":
            {
                this.mDestinationFileName = Runtime.toString(value);
                return value;
            }
            
            
            case "mFileDownloaderListener":
            {
                this.mFileDownloaderListener = ((IFileDownloaderListener) (value) );
                return value;
            }
            
            
            case "mRetryCount":
            {
                this.mRetryCount = ((int) (Runtime.toInt(value)) );
                return value;
            }
            
            
            case "mRetryTimer":
            {
                this.mRetryTimer = ((Timer2) (value) );
                return value;
            }
            
            
            case "mHttpClient":
            {
                this.mHttpClient = ((HttpClient) (value) );
                return value;
            }
            
            
            case "mDestinationDirPath":
            {
                this.mDestinationDirPath = Runtime.toString(value);
                return value;
            }
            
            
            case "mHttpCode":
            {
                this.mHttpCode = ((int) (Runtime.toInt(value)) );
                return value;
            }
            
            
            case "mHttpRequest":
            {
                this.mHttpRequest = ((HttpRequest2) (value) );
                return value;
            }
            
            
            case "mFileOutput":
            {
                this.mFileOutput = ((FileOutput) (value) );
                return value;
            }
            
            
            case "mTotalSize":
            {
                this.mTotalSize = Runtime.toDouble(value);
                return value;
            }
            
            
            case "mErrorResponseBuf":
            {
                this.mErrorResponseBuf = ((StringBuf) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Returns the value of a named field. For a method name it returns a Closure bound to this
     * object and that name instead.
     */
    @Override
    public Object __hx_getField(String field, boolean throwException, boolean handleProperties, boolean isCheck) {
        switch(field) {
            case "mDestinationFileName":
            {
                return this.mDestinationFileName;
            }
            
            
            case "mFileDownloaderListener":
            {
                return this.mFileDownloaderListener;
            }
            
            
            case "onRetrying":
            {
                return new Closure(this, Runtime.toString("onRetrying"));
            }
            
            
            case "onResponseBytes":
            {
                return new Closure(this, Runtime.toString("onResponseBytes"));
            }
            
            
            case "onResponseStart":
            {
                return new Closure(this, Runtime.toString("onResponseStart"));
            }
            
            
            case "mRetryCount":
            {
                return this.mRetryCount;
            }
            
            
            case "mRetryTimer":
            {
                return this.mRetryTimer;
            }
            
            
            case "cancel":
            {
                return new Closure(this, Runtime.toString("cancel"));
            }
            
            
            case "onError":
            {
                return new Closure(this, Runtime.toString("onError"));
            }
            
            
            case "mHttpClient":
            {
                return this.mHttpClient;
            }
            
            
            case "start":
            {
                return new Closure(this, Runtime.toString("start"));
            }
            
            
            case "mDestinationDirPath":
            {
                return this.mDestinationDirPath;
            }
            
            
            case "mHttpCode":
            {
                return this.mHttpCode;
            }
            
            
            case "mHttpRequest":
            {
                return this.mHttpRequest;
            }
            
            
            case "startRetryTimer":
            {
                return new Closure(this, Runtime.toString("startRetryTimer"));
            }
            
            
            case "mFileOutput":
            {
                return this.mFileOutput;
            }
            
            
            case "saveToFile":
            {
                return new Closure(this, Runtime.toString("saveToFile"));
            }
            
            
            case "onErrorResponseBytes":
            {
                return new Closure(this, Runtime.toString("onErrorResponseBytes"));
            }
            
            
            case "cleanUpAndRetryHttpRequest":
            {
                return new Closure(this, Runtime.toString("cleanUpAndRetryHttpRequest"));
            }
            
            
            case "mTotalSize":
            {
                return this.mTotalSize;
            }
            
            
            case "mErrorResponseBuf":
            {
                return this.mErrorResponseBuf;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwException, handleProperties, isCheck);
            }
            
        }
        
    }
    
    
    /**
     * Numeric variant of the getter for the three number fields; int fields are widened to double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwException, boolean isCheck) {
        switch(field) {
            case "mRetryCount":
            {
                return ((double) (this.mRetryCount) );
            }
            
            
            case "mHttpCode":
            {
                return ((double) (this.mHttpCode) );
            }
            
            
            case "mTotalSize":
            {
                return this.mTotalSize;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwException, isCheck);
            }
            
        }
        
    }
    
    /**
     * Calls a method by name, converting each dynargs entry to the parameter type in order. Every
     * method handled here is void, so the result is null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "onRetrying":
            {
                this.onRetrying();
                break;
            }
            
            
            case "onResponseBytes":
            {
                this.onResponseBytes(((byte[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
                break;
            }
            
            
            case "onResponseStart":
            {
                this.onResponseStart(Runtime.toInt(dynargs.__get(0)));
                break;
            }
            
            
            case "cancel":
            {
                this.cancel();
                break;
            }
            
            
            case "onError":
            {
                this.onError(((HttpClientError) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "start":
            {
                this.start(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
                break;
            }
            
            
            case "startRetryTimer":
            {
                this.startRetryTimer();
                break;
            }
            
            
            case "saveToFile":
            {
                this.saveToFile(((Bytes) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
                break;
            }
            
            
            case "onErrorResponseBytes":
            {
                this.onErrorResponseBytes(((byte[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
                break;
            }
            
            
            case "cleanUpAndRetryHttpRequest":
            {
                this.cleanUpAndRetryHttpRequest(((Timer2) (dynargs.__get(0)) ));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Lists the eleven instance field names before the parent adds its own; static fields and
     * methods are not listed.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("mRetryTimer");
        baseArr.push("mRetryCount");
        baseArr.push("mTotalSize");
        baseArr.push("mFileOutput");
        baseArr.push("mDestinationDirPath");
        baseArr.push("mDestinationFileName");
        baseArr.push("mHttpRequest");
        baseArr.push("mHttpClient");
        baseArr.push("mErrorResponseBuf");
        baseArr.push("mFileDownloaderListener");
        baseArr.push("mHttpCode");
        super.__hx_getFields(baseArr);
    }
}
