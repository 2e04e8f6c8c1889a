/*
 * When run, builds and shows a cancelable confirmation dialog about deleting a streaming video,
 * with the title formatted from the model's title. Both buttons go through SoundClickListener
 * wrappers to the confirm and cancel listeners. Those listeners act on this same model, committing
 * or cancelling it. Each listener also receives the dialog so it can close it.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptModel;

final class DeleteStreamingVideoTask implements Runnable {
   final ScheduleFlowDelegate delegate;
   final SchedulePromptModel model;

   DeleteStreamingVideoTask(ScheduleFlowDelegate delegate, SchedulePromptModel model) {
      this.delegate = delegate;
      this.model = model;
   }

   public final void run() {
      // A new fragment is made on every run, so each run shows its own dialog.
      ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment.newInstance();
      dialog.setCancelable(true);
      AlertDialogConfig config = new AlertDialogConfig(this.delegate.activity);
      config.title = this.delegate.activity.getString(R.string.delete_streaming_video_task_title, new Object[]{this.model.getTitleOrNull()});
      config.setMessageResource(R.string.delete_streaming_video_task_message);
      config.setPositiveButtonResource(R.string.delete_streaming_video_task_positive_button, new SoundClickListener(this.delegate.activity, new DeleteStreamingVideoConfirmListener(this, dialog), TivoMediaPlayer.Sound.SELECT));
      config.setNegativeButtonResource(R.string.delete_streaming_video_task_negative_button, new SoundClickListener(this.delegate.activity, new DeleteStreamingVideoCancelListener(this, dialog), TivoMediaPlayer.Sound.RAW));
      dialog.config = config;
      dialog.show(this.delegate.activity.getSupportFragmentManager(), "deleteStreamingVideoDialog");
   }
}
