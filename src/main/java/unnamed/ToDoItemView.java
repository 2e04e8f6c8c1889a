package unnamed;

import android.content.Context;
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
    ImageView statusIcon;
    protected TivoTextView subtitleText;
    protected TivoTextView titleText;

    public ToDoItemView(Context context) {
        super(context, null);
    }

    /**
     * A null model shows child 0 of contentSwitcher, and a model shows the content at child 1.
     */
    public final void bind(ToDoListItemModel todolistitemmodel) {
        if (todolistitemmodel != null) {
            setStatusIndicator(todolistitemmodel);
            if (todolistitemmodel.inSelectionMode()) {
                selectCheckBox.setVisibility(0);
                selectCheckBox.setChecked(todolistitemmodel.isSelected());
            } else {
                selectCheckBox.setVisibility(8);
            }
            ImageView imageview = newIcon;
            boolean flag = todolistitemmodel.isNew();
            byte byte0;
            // 0 is VISIBLE and 8 is GONE, so absent badges take no space.
            if (flag) byte0 = 0; else byte0 = 8;
            imageview.setVisibility(byte0);
            ImageView imageview1 = hdIcon;
            byte byte1;
            if (todolistitemmodel.isHd()) byte1 = 0; else byte1 = 8;
            imageview1.setVisibility(byte1);
            titleText.setText(todolistitemmodel.getTitle());
            if (todolistitemmodel.hasSubtitle()) {
                // The opening quote is added to the text, and the closing quote is passed as the
                // ending.
                subtitleText.setTextWithEnding(TextHelper.openQuote(todolistitemmodel.getSubtitle()), "\"");
                subtitleText.setVisibility(0);
            } else {
                subtitleText.setVisibility(8);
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
            contentSwitcher.setDisplayedChild(1);
        } else {
            contentSwitcher.setDisplayedChild(0);
        }
    }

    private void setStatusIndicator(ToDoListItemModel todolistitemmodel) {
        int i = 0;
        // This is the default description for statuses that set only an icon, such as season pass
        // download or record.
        int j = 2131755835;
        if (todolistitemmodel.getStatusIndicator() != null) {
            switch (todolistitemmodel.getStatusIndicator()) {
            case RECORDING_CONFLICT:
                j = 2131755660;
                i = 2130837749;
                break;

            case RECORDING_DELETED:
                j = 2131755665;
                i = 2130837750;
                break;

            case RECORDING_DOWNLOADING_NOW:
                j = 2131755666;
                i = 2130837751;
                break;

            case RECORDING_IN_PROGRESS:
                j = 2131755669;
                i = 2130837757;
                break;

            case SEASON_PASS_DOWNLOAD:
                i = 2130837759;
                break;

            case SEASON_PASS_RECORD:
                i = 2130837759;
                break;

            case SEASON_PASS_WISHLIST:
                j = 2131755836;
                i = 2130837760;
                break;

            case SINGLE_EXPLICIT_DOWNLOAD:
                j = 2131755926;
                i = 2130837761;
                break;

            case SINGLE_EXPLICIT_RECORD:
                j = 2131755927;
                i = 2130837761;
                break;

            case SINGLE_EXPLICIT_RECORD_REMIND:
                j = 2131755928;
                i = 2130837692;
                break;

            // Unlisted statuses, like a null status, get no icon and no description.
            default:
                j = 0;
                break;
            }
        } else {
            j = 0;
        }
        // Resource 0 clears the image, and a zero description id sets the description to null.
        statusIcon.setImageResource(i);
        String s = null;
        if (j != 0) s = getResources().getString(j);
        statusIcon.setContentDescription(s);
    }
}
