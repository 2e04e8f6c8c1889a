/*
 * A clickable row for one content action. The constructor inflates a TV or non-TV layout, sets the
 * label from the action's text with link styling that follows the action's enabled state, and
 * picks an icon by action type. On a click, a popup menu attached through setPopUpMenu takes
 * priority over everything else. With no popup, a fixed set of action types runs the action
 * itself, and any other type only shows a toast naming the label.
 */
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

public final class ActionView extends RelativeLayout implements View.OnClickListener {
    /**
     * When non-null, every click opens this menu and the action itself is never executed.
     */
    PopupMenu popupMenu;
    private Action action;
    private TivoTextView labelView;
    private ImageView iconView;

    public ActionView(Context context, Action action) {
        super(context);
        // In a layout editor preview nothing is inflated, no action is stored and no click
        // listener is set, so the view stays empty.
        if (!isInEditMode()) {
            this.action = action;
            // Inflating with this view as root attaches the layout's children here, which is what
            // lets the following findViewById calls find the label and icon.
            inflate(getContext(), getLayoutToInflate(), this);
            this.labelView = (TivoTextView) findViewById(R.id.label_view);
            this.iconView = (ImageView) findViewById(R.id.action_view_icon_view);
            this.labelView.setText(UiTextHelper.createLinkSpan(getContext(), ActionMenus.getActionLabel(getContext(), this.action), "body-font", this.action.isEnabled()));
            ImageView imageView = this.iconView;
            ActionType actionType = this.action.getActionType();
            boolean isEnabled = this.action.isEnabled();
            // 0 is kept for any type without a case below, such as WATCH_ON_DEVICE, and is then
            // passed to setImageResource.
            int drawableResource = 0;
            switch (actionType) {
                // Only DOWNLOAD and WATCH_SIDELOAD_CONTENT have disabled icon variants; every
                // other type shows the same icon whether or not the action is enabled.
                case DOWNLOAD:
                    drawableResource = isEnabled ? R.drawable.download_icon : R.drawable.download_disabled_icon;
                    break;
                case WATCH_SIDELOAD_CONTENT:
                    drawableResource = isEnabled ? R.drawable.watch_icon : R.drawable.watch_sideload_disabled_icon;
                    break;
                case WATCH_ON_APP:
                    drawableResource = R.drawable.watch_icon;
                    break;
                case WATCH:
                    drawableResource = R.drawable.watch_icon;
                    break;
                case GET_APP:
                    drawableResource = R.drawable.get_app_icon;
                    break;
                case SHARE:
                    drawableResource = R.drawable.share_icon;
                    break;
                case MODIFY_DOWNLOAD:
                case MODIFY:
                    drawableResource = R.drawable.modify_icon;
                    break;
                case DELETE_DOWNLOAD:
                case DELETE:
                    drawableResource = R.drawable.delete_icon;
                    break;
                case GET_SHOW:
                    drawableResource = R.drawable.get_show_icon;
                    break;
                case SUBSCRIBE:
                    drawableResource = R.drawable.subscribe_icon;
                    break;
                case STOP:
                    drawableResource = R.drawable.stop_icon;
                    break;
                case UNKNOWN:
                    new StringBuilder("The drawable for the ActionType wasn't found").append(actionType);
                    break;
            }
            // The icon is set after the switch, so the chosen drawable, or 0, is applied in one
            // place.
            imageView.setImageResource(drawableResource);
            // Registered only outside edit mode, together with the stored action, so onClick never
            // sees a null action from a preview.
            setOnClickListener(this);
        }
    }

    /**
     * Both layouts must contain label_view and action_view_icon_view, because the constructor
     * casts those look-ups without checking.
     */
    private int getLayoutToInflate() {
        return DeviceAppUtils.isTelevision(getContext()) ? R.layout.action_view_tv : R.layout.action_view;
    }

    public final void setPopUpMenu(PopupMenu menu) {
        this.popupMenu = menu;
    }

    @Override
    public final void onClick(View v) {
        // The page-down sound plays and the method returns, so the action is not run while a popup
        // is attached.
        if (this.popupMenu != null) {
            TivoMediaPlayer.getInstance().play(Sound.PAGE_DOWN, getContext());
            this.popupMenu.show();
            return;
        }
        TivoMediaPlayer.getInstance().play(Sound.SELECT, getContext());
        ActionType actionType = this.action.getActionType();
        // These five types run through executeAction. WATCH_ON_DEVICE instead casts the action to
        // WatchOnDeviceAction and calls executeWatchOnDeviceAction with false, so that cast needs
        // the action object to be of that subclass.
        if (actionType == ActionType.DOWNLOAD ||
                actionType == ActionType.WATCH_SIDELOAD_CONTENT ||
                actionType == ActionType.DELETE_DOWNLOAD ||
                actionType == ActionType.GET_APP ||
                actionType == ActionType.WATCH_ON_APP) {
            this.action.executeAction();
        } else if (actionType == ActionType.WATCH_ON_DEVICE) {
            ((WatchOnDeviceAction) this.action).executeWatchOnDeviceAction(false);
        } else {
            // Every remaining type, for example SHARE or MODIFY, only shows a long toast built
            // from the current label text.
            Toast.makeText(getContext(), "Not Implemented, tapped on " + this.labelView.getText().toString(), Toast.LENGTH_LONG).show();
        }
    }
}
