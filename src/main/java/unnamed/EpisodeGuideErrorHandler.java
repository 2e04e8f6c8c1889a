/*
 * Error callback for the episode guide request: it clears the model's current season, tells the
 * listener that no season picker is shown, and logs the failure. The model is read from slot 0 of
 * the array it shares with SeasonPickerRequestTask.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public final class EpisodeGuideErrorHandler extends Function {
    public Array models;

    public EpisodeGuideErrorHandler(Array models) {
        super(0, 0);
        this.models = models;
    }

    @Override
    public final Object __hx_invoke0_o() {
        ((OnePassFolderModelImpl) models.__get(0)).mCurrentSeason = null;
        ((OnePassFolderModelImpl) models.__get(0)).mListener.onSeasonPickerSelected(null);
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "Failed to retrieve EpisodeGuide1InfoGet!!!"}));
        return null;
    }
}
