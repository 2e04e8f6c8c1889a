/*
 * Handles the watch-on-app button: onClickAction runs the watch-on-app action from the parent
 * layout's actionList as it stands when clicked.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class WatchOnAppClickListener extends SoundClickListener2 {
   final ActionButtonsLayout parentLayout;

   WatchOnAppClickListener(ActionButtonsLayout layout, Context context, Sound sound) {
      super(context, sound);
      this.parentLayout = layout;
   }

   @Override
   public final void onClickAction() {
      this.parentLayout.actionList.getWatchOnAppAction().executeWatchOnAppAction();
   }
}
