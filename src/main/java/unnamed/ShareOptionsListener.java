/*
 * Receives the share model from the share action and passes it, with the parent layout's activity,
 * to DeviceAppUtils.shareSocialMessage, reaching that activity through the ShareClickListener that
 * created it.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.IShareActionSelectedListener;
import com.torvatro.haxeui.model.contentmodel.SocialShareModel;

final class ShareOptionsListener implements IShareActionSelectedListener {
   final ShareClickListener clickListener;

   ShareOptionsListener(ShareClickListener listener) {
      this.clickListener = listener;
   }

   @Override
   public final void showShareOptions(SocialShareModel model) {
      DeviceAppUtils.shareSocialMessage(this.clickListener.parentLayout.activity, model);
   }
}
