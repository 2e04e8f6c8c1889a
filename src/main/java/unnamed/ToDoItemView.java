/*
 * Shows one to-do row as a two-child switcher: child 0 for an absent item and child 1 for the
 * filled-in content. bind sets the selection checkbox, the new and HD icons, the title, an
 * optional subtitle, the start time, the channel, and a status icon with a description taken from
 * the item's status indicator. Each bind with an item writes or hides every one of these, so a
 * recycled view keeps nothing from the item it showed before.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.todo.ToDoListItemModel;
import com.torvatro.util.TivoDateUtils;

public class ToDoItemView extends ViewSwitcher {
    protected TivoTextView callSignText;
    protected TivoTextView channelNumberText;
    protected ViewSwitcher contentSwitcher;
    protected ImageView hdIcon;
    protected ImageView newIcon;
    protected CheckBox selectCheckBox;
    protected TivoTextView startTimeText;
    /**
     * setStatusIndicator sets both its image and its content description from the item's status
     * indicator.
     */
    ImageView statusIcon;
    protected TivoTextView subtitleText;
    protected TivoTextView titleText;

    public ToDoItemView(Context context) {
        super(context, null);
    }

    /**
     * A null item switches to child 0 and leaves the content fields as they were.
     */
    public final void bind(ToDoListItemModel todolistitemmodel) {
        if (todolistitemmodel != null) {
            setStatusIndicator(todolistitemmodel);
            // The checkbox shows only in selection mode, where it mirrors the item's selected
            // flag.
            if (todolistitemmodel.inSelectionMode()) {
                selectCheckBox.setVisibility(View.VISIBLE);
                selectCheckBox.setChecked(todolistitemmodel.isSelected());
            } else {
                selectCheckBox.setVisibility(View.GONE);
            }
            boolean isNew = todolistitemmodel.isNew();
            byte newIconVisibility;
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so the icon shows only for new
            // items.
            if (isNew) newIconVisibility = 0; else newIconVisibility = 8;
            newIcon.setVisibility(newIconVisibility);
            byte hdIconVisibility;
            if (todolistitemmodel.isHd()) hdIconVisibility = 0; else hdIconVisibility = 8;
            hdIcon.setVisibility(hdIconVisibility);
            titleText.setText(todolistitemmodel.getTitle());
            if (todolistitemmodel.hasSubtitle()) {
                // The subtitle goes through TextHelper.openQuote and is shown with a closing " as
                // its ending.
                subtitleText.setTextWithEnding(TextHelper.openQuote(todolistitemmodel.getSubtitle()), "\"");
                subtitleText.setVisibility(View.VISIBLE);
            } else {
                subtitleText.setVisibility(View.GONE);
            }
            // The start time and channel are written only when present; otherwise their text is
            // cleared.
            if (todolistitemmodel.hasDisplayStartTime()) {
                String s = TivoDateUtils.formatTime(todolistitemmodel.getDisplayStartTime());
                startTimeText.setText(s);
            } else {
                startTimeText.setText("");
            }
            if (todolistitemmodel.hasChannel()) {
                channelNumberText.setText(todolistitemmodel.getChannelNumber());
                callSignText.setText(todolistitemmodel.getCallSign());
            } else {
                channelNumberText.setText("");
                callSignText.setText("");
            }
            // Child 1 holds the content filled in above.
            contentSwitcher.setDisplayedChild(1);
        } else {
            contentSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * Picks a drawable id i and a description string id j from the status indicator. j starts as
     * scheduled_label, which SEASON_PASS_DOWNLOAD and SEASON_PASS_RECORD keep. A null indicator or
     * any unlisted value sets j to 0, and i stays 0 in those cases. For example,
     * RECORDING_CONFLICT gives icon_wont_record_icon with the recording_conflict text.
     */
    private void setStatusIndicator(ToDoListItemModel todolistitemmodel) {
        int i = 0;
        int j = R.string.scheduled_label;
        if (todolistitemmodel.getStatusIndicator() != null) {
            switch (todolistitemmodel.getStatusIndicator()) {
            case RECORDING_CONFLICT:
                j = R.string.recording_conflict;
                i = R.drawable.icon_wont_record_icon;
                break;

            case RECORDING_DELETED:
                j = R.string.recording_deleted;
                i = R.drawable.recording_deleted_icon;
                break;

            case RECORDING_DOWNLOADING_NOW:
                j = R.string.recording_downloading_now;
                i = R.drawable.recording_downloading_now_icon;
                break;

            case RECORDING_IN_PROGRESS:
                j = R.string.recording_in_progress;
                i = R.drawable.recording_in_progress_icon;
                break;

            case SEASON_PASS_DOWNLOAD:
                i = R.drawable.season_pass_download_icon;
                break;

            case SEASON_PASS_RECORD:
                i = R.drawable.season_pass_download_icon;
                break;

            case SEASON_PASS_WISHLIST:
                j = R.string.season_pass_wishlist;
                i = R.drawable.collection_icon;
                break;

            case SINGLE_EXPLICIT_DOWNLOAD:
                j = R.string.single_explicit_download;
                i = R.drawable.icon_will_record_icon;
                break;

            case SINGLE_EXPLICIT_RECORD:
                j = R.string.single_explicit_record;
                i = R.drawable.icon_will_record_icon;
                break;

            case SINGLE_EXPLICIT_RECORD_REMIND:
                j = R.string.single_explicit_record_remind;
                i = R.drawable.single_explicit_record_remind_icon;
                break;

            default:
                j = 0;
                break;
            }
        } else {
            j = 0;
        }
        statusIcon.setImageResource(i);
        String s = null;
        // An id of 0 leaves the description null instead of looking up a string.
        if (j != 0) s = getResources().getString(j);
        statusIcon.setContentDescription(s);
    }
}
