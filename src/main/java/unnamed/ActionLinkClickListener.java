/*
 * Forwards a click on one action link to the listener registered on an ActionLinksWidget, playing
 * the RAW sound first. The listener is looked up on every click, so one set later still takes
 * effect; with none registered the click does nothing and plays no sound.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.contentmodel.Action;

public final class ActionLinkClickListener implements View.OnClickListener {
   final ActionLinksWidget widget;
   final Action action;

   public ActionLinkClickListener(ActionLinksWidget widget, Action action) {
      this.widget = widget;
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      if(ActionLinksWidget.getListener(this.widget) != null) {
         TivoMediaPlayer.getInstance().play(Sound.RAW, this.widget.getContext());
         ActionLinksWidget.getListener(this.widget).onActionSelected(this.action.getActionType());
      }

   }
}
