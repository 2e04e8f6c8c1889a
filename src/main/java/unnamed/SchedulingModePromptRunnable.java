/*
 * Builds and shows the yes/no dialog for cancelling a scheduling mode, on the UI thread after the
 * delegate posts it. The prompt action picks the title and message strings; yes commits and no
 * cancels the prompt model through the click listeners, each wrapped so a sound plays with the
 * click.
 */
package unnamed;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptModel;

final class SchedulingModePromptRunnable
    implements Runnable
{

    public final void run()
    {
        // Message starts at 0 because the default case sets only the title, leaving both ids at 0
        // for any unlisted action.
        int i = 0;
        int j;
        switch(model.getPromptAction())
        {
        case CANCEL_WISHLIST:
            j = R.string.cancel_wishlist_title;
            i = R.string.cancel_wishlist_message;
            break;

        case CANCEL_COLLECTION:
            j = R.string.cancel_collection_title;
            i = R.string.cancel_collection_message;
            break;

        case CANCEL_REPEAT_MANUAL:
            j = R.string.cancel_repeat_manual_title;
            i = R.string.cancel_repeat_manual_message;
            break;

        case CANCEL_ONE_PASS:
            j = R.string.cancel_one_pass_title;
            i = R.string.cancel_one_pass_message;
            break;

        default:
            j = 0;
            break;
        }
        ConfigurableAlertDialogFragment configurablealertdialogfragment = ConfigurableAlertDialogFragment.newInstance();
        // Cancelable, so the user can also close it with the back button.
        configurablealertdialogfragment.setCancelable(true);
        AlertDialogConfig alertdialogconfig = new AlertDialogConfig(owner.activity);
        alertdialogconfig.setTitleResource(j);
        alertdialogconfig.setMessageResource(i);
        // Yes plays the SELECT sound and commits, no plays the RAW sound and cancels; both
        // listeners get this runnable, for its model, and the fragment they dismiss.
        alertdialogconfig.setPositiveButtonResource(R.string.yes_cancel_it, new SoundClickListener3(owner.activity, new CommitClickListener(this, configurablealertdialogfragment), TivoMediaPlayer.Sound.SELECT));
        alertdialogconfig.setNegativeButtonResource(R.string.auto_record_no, new SoundClickListener3(owner.activity, new CancelClickListener(this, configurablealertdialogfragment), TivoMediaPlayer.Sound.RAW));
        configurablealertdialogfragment.config = alertdialogconfig;
        // Shown under the tag schedulingModeDialog through the owner's activity.
        configurablealertdialogfragment.show(owner.activity.fragmentManager(), "schedulingModeDialog");
    }

    final ScheduleFlowDelegate owner;
    final SchedulePromptModel model;

    SchedulingModePromptRunnable(ScheduleFlowDelegate scheduleflowdelegate, SchedulePromptModel scheduleprompt)
    {
        owner = scheduleflowdelegate;
        model = scheduleprompt;
    }
}
