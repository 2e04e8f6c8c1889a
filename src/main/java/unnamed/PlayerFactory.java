package unnamed;

import android.content.Context;
import android.view.View;

import com.torvatro.android.media.TelviNexPlayer;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;

public final class PlayerFactory {
    /**
     * Returns null when the TelviNexPlayer constructor throws, so callers must check the result.
     */
    public static IVideoPlayerController createPlayer(Context context, View view, int cookie) {
        TelviNexPlayer player = null;
        try {
            player = new TelviNexPlayer(context, view, cookie);
        } catch (Exception e) {
            // The exception is only printed and never rethrown.
            e.printStackTrace();
        }
        return player;
    }
}
