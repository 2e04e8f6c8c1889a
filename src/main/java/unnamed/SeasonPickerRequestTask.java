/*
 * Core-thread task started by OnePassFolderModelImpl.start. It clears the old season picker and
 * sends an episode guide request for the current device, collection and view type. Both handlers
 * get the same model array, and the response handler also gets the one-element query array so it
 * can read the answer.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.root.Array;

public final class SeasonPickerRequestTask extends Function {
    public Array models;

    public SeasonPickerRequestTask(Array models) {
        super(0, 0);
        this.models = models;
    }

    @Override
    public final Object __hx_invoke0_o() {
        ((OnePassFolderModelImpl) models.__get(0)).mSeasonPicker = null;
        // After destroy clears the listener, no request is sent, though the picker is still
        // cleared above.
        if (((OnePassFolderModelImpl) models.__get(0)).mListener != null) {
            EpisodeGuide1InfoGet req = CommonRequestBuilder.createOnePassSeasonPickerRequest(
                    new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance()
                            .getDeviceManager().getCurrentDevice().getBodyId())),
                    ((OnePassFolderModelImpl) models.__get(0)).mCollectionId,
                    ((OnePassFolderModelImpl) models.__get(0)).mViewTypeAndSort.getViewType());
            // The query is held in a one-element array so that EpisodeGuideResponseHandler can
            // read its response through slot 0.
            Array qapis = new Array(new QuestionAnswerQueryApi[]{QueryPatterns.get_factory()
                    .createQuestionAnswer(MrpcServiceManager.getInstance()
                            .getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(),
                                    OnePassFolderModelImpl.TAG), req, null, null)});
            ((QuestionAnswerQueryApi) qapis.__get(0)).get_responseSignal()
                    .add(new EpisodeGuideResponseHandler(models, qapis));
            ((QuestionAnswerQueryApi) qapis.__get(0)).get_errorSignal().add(new EpisodeGuideErrorHandler(models));
            ((QuestionAnswerQueryApi) qapis.__get(0)).start(null, null);
        }
        return null;
    }
}
