/*
 * Handles the get-app button: onClickAction runs the get-app action from the parent layout's
 * actionList, read at click time so it follows the latest populateActions call.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;

final class GetAppClickListener extends SoundClickListener2 {
   final ActionButtonsLayout parentLayout;

   GetAppClickListener(ActionButtonsLayout layout, Context context, Sound sound) {
      super(context, sound);
      this.parentLayout = layout;
   }

   @Override
   public final void onClickAction() {
      this.parentLayout.actionList.getGetAppAction().executeGetAppAction();
   }
}
