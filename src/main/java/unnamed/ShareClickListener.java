/*
 * Handles the share button: onClickAction starts the share action from the parent layout's current
 * model and passes a ShareOptionsListener to receive the share choices.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class ShareClickListener extends SoundClickListener2 {
   final ActionButtonsLayout parentLayout;

   ShareClickListener(ActionButtonsLayout layout, Context context, Sound sound) {
      super(context, sound);
      this.parentLayout = layout;
   }

   @Override
   public final void onClickAction() {
      this.parentLayout.actionList.getShareAction().executeShareAction(new ShareOptionsListener(this));
   }
}
