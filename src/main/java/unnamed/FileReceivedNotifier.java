/*
 * Reports the end of a file download to the downloader's listener when this queued function runs.
 * It reads the HTTP code and the total size at that moment. A 200 code yields onFileReceived with
 * mTotalSize; any other code yields NOT_OK with a fixed message.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;

public final class FileReceivedNotifier extends Function {
    
    public Array downloader;
    
    public FileReceivedNotifier(Array downloader) {
        super(0, 0);
        this.downloader = downloader;
    }
    
    @Override
    public final Object __hx_invoke0_o() {
        // The listener is checked when the function runs, so a listener cleared after queuing
        // receives nothing.
        if (( ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener != null )) {
            if (( ((TranscoderFileDownloader) downloader.__get(0)).mHttpCode != HttpRequest2.HTTP_STATUS_OK)) {
                ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener.onFileResponseError(SideLoadHttpRequestError.NOT_OK, "HTTP Status not 200!");
            }
            else {
                ((TranscoderFileDownloader) downloader.__get(0)).mFileDownloaderListener.onFileReceived(((TranscoderFileDownloader) downloader.__get(0)).mTotalSize);
            }
        }
        
        return null;
    }
}
