/*
 * Reports a final HTTP client failure to the downloader's listener as CLIENT_ERROR. The message is
 * "Error " plus the Std.string form of the error. Both the error and the downloader sit in
 * one-element arrays, and element 0 is read only when the function runs.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class ClientErrorNotifier extends Function {
    
    public Array error;
    public Array downloader;
    
    public ClientErrorNotifier(Array error, Array downloader) {
        super(0, 0);
        this.error = error;
        this.downloader = downloader;
    }
    
    @Override
    public final Object __hx_invoke0_o() {
        // A null listener makes the call a silent no-op.
        if (( ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener != null )) {
            ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener.onFileResponseError(SideLoadHttpRequestError.CLIENT_ERROR, ("Error " + Std.string(error.__get(0))));
        }
        
        return null;
    }
}
