/*
 * Hands a downloaded playlist to the listener of a TranscoderPlaylistDownloader. The playlist text
 * is fixed when the downloader builds this object. The HTTP code is read only when the function
 * runs: 200 yields onPlaylistReceived with the text, and any other code yields NOT_OK.
 */
package unnamed;

import com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;

public final class PlaylistReceivedNotifier extends Function {
    
    public Array playlist;
    public Array downloader;
    
    public PlaylistReceivedNotifier(Array playlist, Array downloader) {
        super(0, 0);
        this.playlist = playlist;
        this.downloader = downloader;
    }
    
    @Override
    public final Object __hx_invoke0_o() {
        
        // Element 0 of the downloader array is cast to the playlist subclass, so this function
        // only works with that type.
        if (( ((TranscoderPlaylistDownloader) downloader.__get(0)).mFileDownloaderListener != null )) {
            if( (((TranscoderPlaylistDownloader) downloader.__get(0)).mHttpCode != HttpRequest2.HTTP_STATUS_OK) ){
                ((TranscoderPlaylistDownloader) downloader.__get(0)).mFileDownloaderListener.onFileResponseError(SideLoadHttpRequestError.NOT_OK, "HTTP Status not 200!");
            }
            else{
                ((TranscoderPlaylistDownloader) downloader.__get(0)).mFileDownloaderListener.onPlaylistReceived((String) playlist.__get(0));
            }
        }
        
        return null;
    }
}
