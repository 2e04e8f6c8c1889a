/*
 * Receives the share target chosen after a ShareAction runs and hands its SocialShareModel, with
 * the overlay's context, to DeviceAppUtils.shareSocialMessage.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.IShareActionSelectedListener;
import com.torvatro.haxeui.model.contentmodel.SocialShareModel;

final class ShareSelectedListener implements IShareActionSelectedListener {
    final VideoPlayerOverlay overlay;

    ShareSelectedListener(VideoPlayerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void showShareOptions(SocialShareModel model) {
        DeviceAppUtils.shareSocialMessage(this.overlay.getContext(), model);
    }
}
