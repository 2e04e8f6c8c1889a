/*
 * Zero-argument task that applies an authorisation response to a WatchRecordingOnDeviceActionImpl.
 * It recomputes the disabled reason using the response's format list and text, stores the
 * resulting enabled flag and passes it through setEnabled. The action and both response values
 * arrive in single-element holder arrays. It does not start playback itself.
 */
package unnamed;

import com.torvatro.core.trio.Drm;

import haxe.lang.Function;
import haxe.root.Array;

public final class UpdateAuthorisationTask extends Function {
    public UpdateAuthorisationTask(Array textArray, Array formatListArray, Array actionRef) {
        super(0, 0);
        this.responseValue = textArray;
        this.responseSecondValue = formatListArray;
        this.actionHolder = actionRef;
    }

    public Array actionHolder;
    public Array responseSecondValue;
    public Array responseValue;

    @Override
    public final Object __hx_invoke0_o() {
        // Each holder's slot 0 is read when the task runs, not when the task was built.
        Object formatList = this.responseSecondValue.__get(0);
        Object responseText = this.responseValue.__get(0);
        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mDisabledReason =
                TranscoderStreamingUtils.getStreamingDisabledReason(
                        ((Drm) ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mRecording.mFields.get(453)),
                        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mStation,
                        CoreImpl.getInstance().getDeviceManager().getCurrentDevice(),
                        formatList, responseText, true,
                        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mContentViewModel.getInternalRatingLevel());
        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mIsEnabled =
                ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mDisabledReason == null;
        ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).setEnabled(
                ((WatchRecordingOnDeviceActionImpl) this.actionHolder.__get(0)).mIsEnabled);
        return null;
    }
}
