/*
 * Success callback for the episode guide request. When the query's response is guide info, it
 * stores the info on the model, works out the season picker, and asks for the content list. Any
 * other response is logged, and the listener is told that no picker is shown.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public final class EpisodeGuideResponseHandler extends Function {
    public Array models;
    public Array responses;

    public EpisodeGuideResponseHandler(Array models, Array responses) {
        super(0, 0);
        this.models = models;
        this.responses = responses;
    }

    @Override
    public final Object __hx_invoke0_o() {
        // Both the model and the query come from slot 0 of one-element arrays that
        // SeasonPickerRequestTask shares with this handler.
        if (((QuestionAnswerQueryApi) responses.__get(0)).get_response() instanceof EpisodeGuide1Info) {
            ((OnePassFolderModelImpl) models.__get(0)).mEpisodeGuideInfo =
                    (EpisodeGuide1Info) ((QuestionAnswerQueryApi) responses.__get(0)).get_response();
            ((OnePassFolderModelImpl) models.__get(0)).processSeasonInfo();
            ((OnePassFolderModelImpl) models.__get(0)).sendForContentList();
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Received invalid response from EpisodeGuide1InfoGet"}));
            ((OnePassFolderModelImpl) models.__get(0)).mListener.onSeasonPickerSelected(null);
        }
        return null;
    }
}
