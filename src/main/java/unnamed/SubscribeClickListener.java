/*
 * Handles the subscribe button: onClickAction runs the subscribe-to-channel action with the parent
 * layout as its ISubscribeActionListener, which is how onChannelNotSubscribed is called back.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class SubscribeClickListener extends SoundClickListener2 {
   final ActionButtonsLayout parentLayout;

   SubscribeClickListener(ActionButtonsLayout layout, Context context, Sound sound) {
      super(context, sound);
      this.parentLayout = layout;
   }

   @Override
   public final void onClickAction() {
      this.parentLayout.actionList.getSubscribeToChannelAction().executeActionForSubscribe(this.parentLayout);
   }
}
