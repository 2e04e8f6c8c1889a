package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.WatchOnDeviceAction;

/**
 * One tappable action row, with a label and icon taken from the Action. A click opens a popup menu
 * or runs the action itself.
 */
public final class ActionView extends RelativeLayout implements View.OnClickListener {
    PopupMenu popupMenu;
    private Action action;
    private TivoTextView labelView;
    private ImageView iconView;

    public ActionView(Context context, Action action) {
        super(context);
        // In the layout editor no Action is available, so the view stays empty.
        if (!isInEditMode()) {
            this.action = action;
            inflate(getContext(), getLayoutToInflate(), this);
            this.labelView = (TivoTextView) findViewById(2131559027);
            this.iconView = (ImageView) findViewById(2131559026);
            this.labelView.setText(UiTextHelper.createLinkSpan(getContext(), ActionMenus.getActionLabel(getContext(), this.action), "body-font", this.action.isEnabled()));
            ImageView imageView = this.iconView;
            ActionType actionType = this.action.getActionType();
            boolean isEnabled = this.action.isEnabled();
            // This stays 0 for UNKNOWN and for types without a case, such as WATCH_ON_DEVICE, so
            // those rows show no icon.
            int drawableResource = 0;
            switch (actionType) {
                // Only DOWNLOAD and WATCH_SIDELOAD_CONTENT pick a separate icon for the disabled
                // state. The other types look the same either way.
                case DOWNLOAD:
                    drawableResource = isEnabled ? 2130837658 : 2130837659;
                    break;
                case WATCH_SIDELOAD_CONTENT:
                    drawableResource = isEnabled ? 2130837667 : 2130837668;
                    break;
                case WATCH_ON_APP:
                    drawableResource = 2130837667;
                    break;
                case WATCH:
                    drawableResource = 2130837667;
                    break;
                case GET_APP:
                    drawableResource = 2130837660;
                    break;
                case SHARE:
                    drawableResource = 2130837664;
                    break;
                case MODIFY_DOWNLOAD:
                case MODIFY:
                    drawableResource = 2130837662;
                    break;
                case DELETE_DOWNLOAD:
                case DELETE:
                    drawableResource = 2130837656;
                    break;
                case GET_SHOW:
                    drawableResource = 2130837661;
                    break;
                case SUBSCRIBE:
                    drawableResource = 2130837666;
                    break;
                case STOP:
                    drawableResource = 2130837665;
                    break;
                case UNKNOWN:
                    new StringBuilder("The drawable for the ActionType wasn't found").append(actionType);
                    break;
            }
            imageView.setImageResource(drawableResource);
            setOnClickListener(this);
        }
    }

    private int getLayoutToInflate() {
        // Television devices use a separate row layout. Both layouts must contain the label and
        // icon views looked up above.
        return DeviceAppUtils.isTelevision(getContext()) ? 2130968789 : 2130968731;
    }

    /**
     * Passing null brings back the default click, which runs the action.
     */
    public final void setPopUpMenu(PopupMenu menu) {
        this.popupMenu = menu;
    }

    @Override
    public final void onClick(View v) {
        // Once a popup menu is set, it takes over the click, and the action is never run from
        // here.
        if (this.popupMenu != null) {
            TivoMediaPlayer.getInstance().play(Sound.PAGE_DOWN, getContext());
            this.popupMenu.show();
            return;
        }
        TivoMediaPlayer.getInstance().play(Sound.SELECT, getContext());
        ActionType actionType = this.action.getActionType();
        // Only these five types call executeAction directly. WATCH_ON_DEVICE goes through its own
        // call with false.
        if (actionType == ActionType.DOWNLOAD ||
                actionType == ActionType.WATCH_SIDELOAD_CONTENT ||
                actionType == ActionType.DELETE_DOWNLOAD ||
                actionType == ActionType.GET_APP ||
                actionType == ActionType.WATCH_ON_APP) {
            this.action.executeAction();
        } else if (actionType == ActionType.WATCH_ON_DEVICE) {
            ((WatchOnDeviceAction) this.action).executeWatchOnDeviceAction(false);
        } else {
            Toast.makeText(getContext(), "Not Implemented, tapped on " + this.labelView.getText().toString(), 1).show();
        }
    }
}
