/*
 * Replaces any open confirmation dialog and the progress indicator with a cancelable error dialog
 * that has a single OK button. A BODY_NOT_CONNECTED error gets lost-connection text and is
 * reported to the tracker. Every other error code gets the generic something-went-wrong text. The
 * OK listener receives the dialog so it can dismiss it.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.ModelError;
import com.torvatro.haxeui.model.ModelErrorCode;

final class ModelErrorDialogTask implements Runnable {
   final ScheduleFlowDelegate delegate;
   final ModelError error;

   ModelErrorDialogTask(ScheduleFlowDelegate delegate, ModelError error) {
      this.delegate = delegate;
      this.error = error;
   }

   public final void run() {
      // The delegate's confirmation dialog is dismissed and its field cleared before the error
      // dialog appears, so the error dialog is never shown on top of it.
      if(this.delegate.confirmDialog != null) {
         this.delegate.confirmDialog.dismiss();
         this.delegate.confirmDialog = null;
      }

      this.delegate.dismissProgress();
      ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment.newInstance();
      dialog.setCancelable(true);
      AlertDialogConfig config = new AlertDialogConfig(this.delegate.activity);
      String title;
      String message;
      if(this.error.getErrorCode() == ModelErrorCode.BODY_NOT_CONNECTED) {
         title = this.delegate.activity.getString(R.string.lost_connection_to_dvr_title);
         message = this.delegate.activity.getString(R.string.lost_connection_to_dvr_message);
         // When isLeapfrog holds for the TSN derived from the current device's body id, the
         // message switches to the home-network variant. The title stays the lost-connection one.
         if(DeviceUtils.isLeapfrog(DeviceUtils.getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()))) {
            message = this.delegate.activity.getString(R.string.lost_connection_to_dvr_home_network_message);
         }

         // The tracker event has an empty label and is sent only for this error code, on each run.
         CoreImpl.getInstance().getTracker().track(TivoTrackerEventFactory.createEvent(TivoTrackerEventFactory.CATEGORY_ERRORS, TivoTrackerEventFactory.ACTION_LOST_CONNECTION_WITH_DVR, ""));
      } else {
         title = this.delegate.activity.getString(R.string.something_went_wrong_title);
         message = this.delegate.activity.getString(R.string.something_went_wrong_message);
      }

      config.title = title;
      config.message = message;
      config.setPositiveButtonResource(R.string.ok_button, new SoundClickListener(this.delegate.activity, new ModelErrorOkListener(this, dialog), TivoMediaPlayer.Sound.SELECT));
      dialog.config = config;
      dialog.show(this.delegate.activity.getSupportFragmentManager(), "Scheduling mode message");
   }
}
