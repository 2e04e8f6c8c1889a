/*
 * Passes an HTTP error body to the file downloader's listener as CLIENT_ERROR once its retries are
 * used up. The body text is captured in a one-element array when the object is queued. The
 * listener is checked for null only when the function runs.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;

public final class ResponseErrorNotifier extends Function {
    
    public Array errorMessage;
    public Array downloader;
    
    public ResponseErrorNotifier(Array errorMessage, Array downloader) {
        super(0, 0);
        this.errorMessage = errorMessage;
        this.downloader = downloader;
    }
    
    @Override
    public final Object __hx_invoke0_o() {
        if (( ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener != null )) {
            
            ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener.onFileResponseError(SideLoadHttpRequestError.CLIENT_ERROR, (String) errorMessage.__get(0));
        }
        
        return null;
    }
}
