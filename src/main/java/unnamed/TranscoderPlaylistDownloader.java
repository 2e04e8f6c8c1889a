/*
 * Downloads a playlist into memory instead of a file, reusing the parent's request, retry and
 * error handling. start and each retry give it a fresh byte stream and string buffer.
 * onResponseBytes collects chunks in the stream; on the last chunk it decodes them as UTF-8 and
 * queues a PlaylistReceivedNotifier with the text. The reflection overrides add mResponseBuf and
 * the overridden methods to the parent's name tables.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.sideload.IFileDownloaderListener;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class TranscoderPlaylistDownloader extends TranscoderFileDownloader {
    
    public static String TAG = "TranscoderPlaylistDownloader";
    public StringBuf mResponseBuf;
    /**
     * Raw body bytes. Decoding waits for the last chunk, so UTF-8 characters split across chunks
     * are decoded whole.
     */
    private ByteArrayOutputStream mResponseBytes;
    
    /**
     * Runs the parent's empty constructor and is used by __hx_createEmpty.
     */
    public TranscoderPlaylistDownloader(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Uses the parent's empty constructor and then the static initialiser chain, so the parent's
     * fields are set once.
     */
    public TranscoderPlaylistDownloader(IFileDownloaderListener fileDownloaderListener) {
        super(EmptyObject.EMPTY);
        TranscoderPlaylistDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_TranscoderPlaylistDownloader(this, fileDownloaderListener);
    }
    
    public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_TranscoderPlaylistDownloader(TranscoderPlaylistDownloader __hx, IFileDownloaderListener fileDownloaderListener ) {
        TranscoderFileDownloader.__hx_ctor_com_torvatro_haxeui_stream_sideload_TranscoderFileDownloader(__hx, fileDownloaderListener);
    }
    
    public static Object __hx_createEmpty() {
        return new TranscoderPlaylistDownloader(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new TranscoderPlaylistDownloader((IFileDownloaderListener) arr.__get(0));
    }
        
    @Override
    public final void start(String url, String destinationDirPath, String destinationFileName) {
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, TAG + " start for url " + url }));
        // Both buffers must exist before super.start sends the request, because onResponseBytes
        // writes into them.
        mResponseBuf = new StringBuf();
        mResponseBytes = new ByteArrayOutputStream();
        super.start(url, destinationDirPath, destinationFileName);
    }
    
    @Override
    public final void onResponseBytes(byte[] bytes, int count, boolean last){
        
        final TranscoderPlaylistDownloader _playlistDownloader = this;
        
        // As in the parent, a 206 reply is logged and dropped without notifying.
        if(_playlistDownloader.mHttpCode == HttpRequest2.HTTP_STATUS_PARTIAL_CONTENT){
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.WARNING, TAG + "received HTTP code 206; ignoring; onResponseBytes count: " + count + " endOfData: " + Std.string(Boolean.valueOf(last)) }));
        }
        else {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, (((( TAG + "onResponseBytes count: " + count + " endOfData: " )) + Std.string(Boolean.valueOf(last))) + " bytes: " + Std.string(bytes) ) }));
        
            if( count > 0){
                // Append the received bytes to the response buffer
                // Only the first count bytes of the chunk are appended.
                _playlistDownloader.mResponseBytes.write(bytes, 0, count);
            }
            
            // For example, chunks of 300 and 200 bytes, with the last flag on the second, give one
            // decode of 500 bytes.
            if (last) {
                _playlistDownloader.mResponseBuf.add(new String(_playlistDownloader.mResponseBytes.toByteArray(), Charset.forName("UTF-8")));
                final Array playlist = new Array(new String[] { _playlistDownloader.mResponseBuf.toString() });
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.INFO, (( TAG + "HTTP Status " + _playlistDownloader.mHttpCode + " “" ) + (String) playlist.__get(0) ) }));
                // Both buffers are dropped once the text is captured; start or a retry recreates
                // them.
                _playlistDownloader.mResponseBuf = null;
                _playlistDownloader.mResponseBytes = null;
                // The notifier checks the status code itself, so a non-200 body ends as NOT_OK
                // rather than as a playlist.
                CoreThreadUtils.transferToCoreThread(new PlaylistReceivedNotifier (playlist, new Array(new TranscoderPlaylistDownloader[]{ _playlistDownloader })) );
            }
        }
    }
    
    /**
     * Renews the buffers before the parent resends, so a retried body does not follow the failed
     * attempt's bytes. The buffers are renewed even when the parent finds the request cancelled
     * and sends nothing.
     */
    @Override
    public final void cleanUpAndRetryHttpRequest(Timer2 timer){
        mResponseBuf = new StringBuf();
        mResponseBytes = new ByteArrayOutputStream();
        super.cleanUpAndRetryHttpRequest(timer);
    }
    
    /**
     * Only mResponseBuf is added to the name-based setter; mResponseBytes is absent from these
     * tables.
     */
    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
            switch(field) {
                case "mResponseBuf":
                {
                    this.mResponseBuf = ((StringBuf) (value) );
                    return value;
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
    
    
    /**
     * Returns Closures for the overridden methods. The parent's __hx_invokeField then calls them
     * as virtual methods, which reach this class.
     */
    @Override
    public final Object __hx_getField(String field, boolean throwException, boolean handleProperties, boolean isCheck) {
        switch(field) {
            case "onResponseBytes":
            {
                return new Closure(this, Runtime.toString("onResponseBytes"));
            }
            
            
            case "start":
            {
                return new Closure(this, Runtime.toString("start"));
            }
            
            
            case "mResponseBuf":
            {
                return this.mResponseBuf;
            }
            
            
            case "cleanUpAndRetryHttpRequest":
            {
                return new Closure(this, Runtime.toString("cleanUpAndRetryHttpRequest"));
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwException, handleProperties, isCheck);
            }
            
        }
        
    }
    
    
    /**
     * Adds mResponseBuf ahead of the parent's eleven names.
     */
    @Override
    public final void __hx_getFields(Array baseArr) {
        baseArr.push("mResponseBuf");
        super.__hx_getFields(baseArr);
    }
}
