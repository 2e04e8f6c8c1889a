/*
 * Re-checks one download action's eligibility on the core thread after authorisation responses
 * arrive. If the action is enabled and stream-session authorisation is turned on, it reads the
 * recording's CGMS tag from its DRM entry. The session-authorise check then sets the disabled
 * reason from that tag, local mode and the two responses. If no reason results and a device is
 * known, the transcoder-setup check runs as well. Finally the action's flag and base enabled state
 * are set from whether a reason remains.
 */
package unnamed;

import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class DownloadAuthorisationTask extends Function {

    /**
     * Each argument is a one-element holder, and only index 0 of each is read.
     */
    public DownloadAuthorisationTask(Array<Object> firstResponse, Array<Object> secondResponse, Array<DownloadAction> actionHolder) {
    	super(0, 0);
    	this.firstResponse = firstResponse;
        this.secondResponse = secondResponse;
        this.actionHolder = actionHolder;
    }

    public Array<Object> firstResponse;
    public Array<Object> secondResponse;
    public Array<DownloadAction> actionHolder;
	public final Object __hx_invoke0_o() {
		if (this.actionHolder.__get(0).mIsEnabled && TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
			String cgmsTag = TrioHelpers.enumNameFromNumber(Runtime.toInt(((Drm) (this.actionHolder.__get(0).mRecordingToDownload.mFields.get(453))).mFields.get(818)), CgmsUtils.gNumberToName);
			boolean disableByCGMSTag = DrmUtils.isContentPremiumForDownload(cgmsTag);
			boolean isLocalMode = DeviceUtils.isLocal();
			this.actionHolder.__get(0).mDisabledReason = TranscoderDownloadUtils.isDownLoadDisabledByTiVoStreamSessionAuthorise(disableByCGMSTag, isLocalMode,
																																this.firstResponse.__get(0),
																																this.secondResponse.__get(0));
		}
		// A reason already set, whether at construction or by the step above, skips the transcoder
		// check, and so does a null device.
		if (this.actionHolder.__get(0).mDisabledReason == null &&  this.actionHolder.__get(0).mDevice != null) {
			this.actionHolder.__get(0).mDisabledReason = TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetup( this.actionHolder.__get(0).mDevice.getBodyId(), DrmUtils.isPremiumRecordingForDownLoad( this.actionHolder.__get(0).mRecordingToDownload));
		}
		this.actionHolder.__get(0).mIsEnabled =  this.actionHolder.__get(0).mDisabledReason == null;
		// This keeps the base class's enabled state in step with mIsEnabled.
		this.actionHolder.__get(0).setEnabled( this.actionHolder.__get(0).mIsEnabled);
		return null;
	}
}
