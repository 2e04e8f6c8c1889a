/*
 * Maps content-model actions to localized button and menu labels, and builds popup menus from an
 * action list. getActionLabel picks a string resource for each action type, with a formatted path
 * for season and year purchase actions. getFormattedActionLabel inserts a title supplied by the
 * caller for provider-watch and record actions, and otherwise defers to getActionLabel. The two
 * menu builders check a fixed sequence of action types and add an item for each one present in the
 * list. Each item's title comes from getActionLabel, so menu text matches button text. Every
 * method is static and no state is held.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.PopupMenu;

import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;

public final class ActionMenus {
    
    /**
     * Resolves the label in two passes. If the action formats its own text, season and year
     * purchase actions get their resource string passed through action.formatButtonText. Any other
     * type, or an action that does not format text, falls to the plain lookup below. Several types
     * share one resource, and a type with no case gets the unknown-action string instead of null,
     * so callers always receive a label.
     */
    public static String getActionLabel(final Context context, final Action action) {
        // For example, an ADD_SEASON_STREAMING_VIDEO action that formats text returns
        // formatButtonText applied to the get_season string. The same type without formatting
        // returns get_season unchanged from the second switch.
        if (action.actionFormatsText()) {
            switch (action.getActionType()) {
                case ADD_SEASON_STREAMING_VIDEO:
                    // formatButtonText receives the resolved resource text and returns the final
                    // label; what it adds to that text is decided inside Action.
                    return action.formatButtonText(context.getResources()
                            .getString(R.string.get_season));
                case ADD_YEAR_STREAMING_VIDEO:
                    return action.formatButtonText(context.getResources()
                            .getString(R.string.get_year));
                // Breaks instead of returning, so formatting actions of other types still get a
                // label from the plain switch.
                default:
                        break;
            }
        }
        
        // ADD_YEAR_STREAMING_VIDEO has no case in this switch, so without text formatting it
        // reaches the default and shows the unknown-action label.
        switch (action.getActionType()) {
            case CANCEL_ONEPASS:
                return context.getResources().getString(R.string.cancel_onepass);
            case CANCEL_WISHLIST:
                return context.getResources().getString(R.string.cancel_wishlist);
            case CANCEL_RECORDING:
                return context.getResources().getString(R.string.cancel_recording);
            case DELETE_AND_CANCEL_ONEPASS:
                return context.getResources().getString(R.string.cancel_recording_delete);
            case DELETE_BOOKMARK:
                return context.getResources().getString(R.string.delete_progress);
            case DELETE_RECORDING:
                return context.getResources().getString(R.string.delete);
            case GET_APP:
                return context.getResources().getString(R.string.get_app);
            case GET_ONEPASS:
                return context.getResources().getString(R.string.get_onepass);
            case GET_SHOW:
                return context.getResources().getString(R.string.get_show);
            case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
                return context.getResources().getString(R.string.replace_recording_with_stream);
            case STOP_RECORDING:
                return context.getResources().getString(R.string.stop_recording);
            case SUBSCRIBE:
                return context.getResources().getString(R.string.subscribe);
            case WATCH:
                return context.getResources().getString(R.string.watch);
            case WATCH_FROM_MYSHOWS:
            case WATCH_FROM_MYSHOWS_ON_DEVICE:
                return context.getResources().getString(R.string.watch_from_myshows);
            case WATCH_FROM_CLOUD:
                return context.getResources().getString(R.string.watch_from_cloud);
            case WATCH_FROM_PROVIDER:
            case WATCH_CDN_VOD_ON_DEVICE:
                return context.getResources().getString(R.string.watch_from_provider);
            case WATCH_CDN_LINEAR_ON_DEVICE:
            case RECORD_AND_WATCH_ON_DEVICE:
                return context.getResources().getString(R.string.record_and_watch_on_device);
            // These three types take their text from DeviceAppUtils with the same context, not
            // from a fixed string resource.
            case WATCH_ON_DEVICE:
            case WATCH_SIDELOAD_CONTENT:
            case WATCH_ON_APP:
                return DeviceAppUtils.getDeviceDescription(context);
            case WATCH_ON_TV:
                return context.getResources().getString(R.string.watch_on_tv);
            case EXPLORE:
                return context.getResources().getString(R.string.explore);
            case UPCOMING:
                return context.getResources().getString(R.string.upcoming);
            case ALL_EPISODES:
                return context.getResources().getString(R.string.all_episodes);
            case CAST:
                return context.getResources().getString(R.string.cast);
            case CREW:
                return context.getResources().getString(R.string.crew);
            case IF_YOU_LIKE_THIS:
                return context.getResources().getString(R.string.if_you_like_this);
            case SHARE:
                return context.getResources().getString(R.string.share);
            case SHARE_ON_FACEBOOK:
                return context.getResources().getString(R.string.share_on_facebook);
            case SHARE_ON_TWITTER:
                return context.getResources().getString(R.string.share_on_twitter);
            case CREDITS:
                return context.getResources().getString(R.string.credits);
            case ADD_SEASON_STREAMING_VIDEO:
                return context.getResources().getString(R.string.get_season);
            case ADD_THIS_STREAMING_VIDEO:
                return context.getResources().getString(R.string.get_episode);
            case PAUSE_SIDELOAD:
                return context.getResources().getString(R.string.pause_sideloading);
            case RESUME_SIDELOAD:
                return context.getResources().getString(R.string.resume_sideloading);
            // Stopping a sideload and stopping a recording with deletion share
            // stop_recording_delete, so the label alone does not separate them. The two menu
            // builders give them different item ids.
            case STOP_AND_DELETE_SIDELOADING:
            case STOP_AND_DELETE_RECORDING:
                return context.getResources().getString(R.string.stop_recording_delete);
            case STOP_AND_KEEP_SIDELOADING:
                return context.getResources().getString(R.string.stop_recording_keep);
            case MODIFY_RECORDING:
                return context.getResources().getString(R.string.modify_recording);
            case MODIFY_ONEPASS:
                return context.getResources().getString(R.string.modify_onepass);
            case MODIFY_KEEP_UNTIL:
                return context.getResources().getString(R.string.modify_keep_until);
            case MODIFY_REPEAT_MANUAL:
                return context.getResources().getString(R.string.modify_repeat_manual);
            case MODIFY_COLLECTION:
                return context.getResources().getString(R.string.modify_collection);
            case MODIFY_WISHLIST:
                return context.getResources().getString(R.string.modify_wishlist);
            // MODIFY and MODIFY_DOWNLOAD share the generic modify label.
            case MODIFY:
            case MODIFY_DOWNLOAD:
                return context.getResources().getString(R.string.modify);
            case DELETE_DOWNLOAD:
                return context.getResources().getString(R.string.delete_wishlisted_download);
            case DELETE:
                return context.getResources().getString(R.string.delete_item);
            case CANCEL_COLLECTION:
                return context.getResources().getString(R.string.cancel_collection);
            case CANCEL_REPEAT_MANUAL:
                return context.getResources().getString(R.string.cancel_repeat_manual);
            case DOWNLOAD:
                return context.getResources().getString(R.string.download);
            case STOP:
                return context.getResources().getString(R.string.stop);
            case GUEST_STARS:
                return context.getResources().getString(R.string.guest_stars);
            case RECORD_THIS_SHOW:
            case RECORD_THIS_MOVIE:
                return context.getResources().getString(R.string.record_this_show);
            case RECORD_NEXT_EPISODE:
                return context.getResources().getString(R.string.record_next_episode);
            // LIVE_TV shares the record-and-watch-on-device string with WATCH_CDN_LINEAR_ON_DEVICE
            // and RECORD_AND_WATCH_ON_DEVICE above.
            case LIVE_TV:
                return context.getResources().getString(R.string.record_and_watch_on_device);
            // Any enum value not named above ends here. Returning the unknown-action string keeps
            // callers from receiving an empty or null label.
            default:
                // The message is built but never logged.
                new StringBuilder("The string for the ActionType wasn't found").append(action.getActionType());
                return context.getResources().getString(R.string.unknown_action);
        }
    }
    
    /**
     * Works like getActionLabel, but for types whose resource takes a title argument, title is
     * passed to getString as the format argument. WATCH_FROM_PROVIDER_ON_DEVICE is handled only
     * here; getActionLabel would give it the unknown-action label. For types not listed, title is
     * ignored entirely.
     */
    public static String getFormattedActionLabel(final Context context, final Action action,
                                                 final String title) {
        switch (action.getActionType()) {
            case WATCH_FROM_PROVIDER:
            case WATCH_CDN_VOD_ON_DEVICE:
            case WATCH_FROM_PROVIDER_ON_DEVICE:
                return context.getResources().getString(R.string.watch_from_provider_named, title);
            // Here getString receives title as a format argument, while getActionLabel reads these
            // same resources without one.
            case RECORD_THIS_SHOW:
            case RECORD_THIS_MOVIE:
                return context.getResources().getString(R.string.record_this_show, title);
            case RECORD_NEXT_EPISODE:
                return context.getResources().getString(R.string.record_next_episode, title);
            default:
                return getActionLabel(context, action);
        }
    }
    
    
    /**
     * Builds a popup anchored to the given view, with one item for each modify, sideload or cancel
     * action present in the list, in the fixed order of the checks below. Each item is in group 2
     * with its own R.id, so a click listener can dispatch by item id. The caller attaches that
     * listener and shows the menu. An action list with none of these types yields an empty menu.
     */
    public static PopupMenu createModifyMenu(final Context context, final View anchor, final ActionListModel actionList) {
        final PopupMenu modifyMenu = new PopupMenu(context, anchor);
        // order counts only the items actually added, so visible items get contiguous order values
        // from 0. For example, a list holding just MODIFY_ONEPASS and CANCEL_ONEPASS gives them 0
        // and 1.
        int order = 0;
        
        if (actionList.existsAction(ActionType.MODIFY_RECORDING)) {
            // The enabled flag is passed only to createLinkSpan with the body-font style.
            // MenuItem.setEnabled is not called, so the item's own enabled state is left as
            // created.
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.MODIFY_RECORDING)), "body-font", actionList.getAction(ActionType.MODIFY_RECORDING).isEnabled());
            // The arguments to add are group id, item id, order and title. R.id.modify_recording
            // is the id a click handler matches for this entry.
            modifyMenu.getMenu().add(2, R.id.modify_recording, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.MODIFY_KEEP_UNTIL)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.MODIFY_KEEP_UNTIL)), "body-font", actionList.getAction(ActionType.MODIFY_KEEP_UNTIL).isEnabled());
            modifyMenu.getMenu().add(2, R.id.modify_keep_until, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.MODIFY_ONEPASS)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.MODIFY_ONEPASS)), "body-font", actionList.getAction(ActionType.MODIFY_ONEPASS).isEnabled());
            modifyMenu.getMenu().add(2, R.id.modify_onepass, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.MODIFY_WISHLIST)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.MODIFY_WISHLIST)), "body-font", actionList.getAction(ActionType.MODIFY_WISHLIST).isEnabled());
            modifyMenu.getMenu().add(2, R.id.modify_wishlist, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.MODIFY_COLLECTION)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.MODIFY_COLLECTION)), "body-font", actionList.getAction(ActionType.MODIFY_COLLECTION).isEnabled());
            modifyMenu.getMenu().add(2, R.id.modify_collection, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.MODIFY_REPEAT_MANUAL)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.MODIFY_REPEAT_MANUAL)), "body-font", actionList.getAction(ActionType.MODIFY_REPEAT_MANUAL).isEnabled());
            modifyMenu.getMenu().add(2, R.id.modify_repeat_manual, order, title);
            order++;
        }
        // The sideload pause, resume and stop entries follow all modify items and come before the
        // cancel items.
        if (actionList.existsAction(ActionType.PAUSE_SIDELOAD)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.PAUSE_SIDELOAD)), "body-font", actionList.getAction(ActionType.PAUSE_SIDELOAD).isEnabled());
            modifyMenu.getMenu().add(2, R.id.pause_sideload, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.RESUME_SIDELOAD)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.RESUME_SIDELOAD)), "body-font", actionList.getAction(ActionType.RESUME_SIDELOAD).isEnabled());
            modifyMenu.getMenu().add(2, R.id.resume_sideload, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.STOP_AND_KEEP_SIDELOADING)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.STOP_AND_KEEP_SIDELOADING)), "body-font", actionList.getAction(ActionType.STOP_AND_KEEP_SIDELOADING).isEnabled());
            modifyMenu.getMenu().add(2, R.id.stop_and_keep_sideloading, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.STOP_AND_DELETE_SIDELOADING)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.STOP_AND_DELETE_SIDELOADING)), "body-font", actionList.getAction(ActionType.STOP_AND_DELETE_SIDELOADING).isEnabled());
            modifyMenu.getMenu().add(2, R.id.stop_and_delete_sideloading, order, title);
            order++;
        }
        // The cancel entries come last in this menu.
        if (actionList.existsAction(ActionType.CANCEL_RECORDING)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.CANCEL_RECORDING)), "body-font", actionList.getAction(ActionType.CANCEL_RECORDING).isEnabled());
            modifyMenu.getMenu().add(2, R.id.cancel_recording, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.CANCEL_ONEPASS)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.CANCEL_ONEPASS)), "body-font", actionList.getAction(ActionType.CANCEL_ONEPASS).isEnabled());
            modifyMenu.getMenu().add(2, R.id.cancel_onepass, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.CANCEL_WISHLIST)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.CANCEL_WISHLIST)), "body-font", actionList.getAction(ActionType.CANCEL_WISHLIST).isEnabled());
            modifyMenu.getMenu().add(2, R.id.cancel_wishlist, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.CANCEL_COLLECTION)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.CANCEL_COLLECTION)), "body-font", actionList.getAction(ActionType.CANCEL_COLLECTION).isEnabled());
            modifyMenu.getMenu().add(2, R.id.cancel_collection, order, title);
            order++;
        }
        // As the last check, this block does not advance order. An entry appended after it needs
        // order incremented here first to keep the contiguous sequence.
        if (actionList.existsAction(ActionType.CANCEL_REPEAT_MANUAL)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.CANCEL_REPEAT_MANUAL)), "body-font", actionList.getAction(ActionType.CANCEL_REPEAT_MANUAL).isEnabled());
            modifyMenu.getMenu().add(2, R.id.cancel_repeat_manual, order, title);
        }
        return modifyMenu;
    }

    /**
     * Builds a popup in the same way as createModifyMenu, for the delete-related actions. In
     * order, these are delete recording, stop recording, stop and delete, replace with streaming
     * video, and delete progress bookmark. Each item is in group 2 with its own id. The caller
     * attaches the click listener and shows the menu. An action list with none of these types
     * returns an empty menu.
     */
    public static PopupMenu createDeleteMenu(final Context context, final View anchor, final ActionListModel actionList) {
        final PopupMenu deleteMenu = new PopupMenu(context, anchor);
        int order = 0;
        
        if (actionList.existsAction(ActionType.DELETE_RECORDING)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.DELETE_RECORDING)), "body-font", actionList.getAction(ActionType.DELETE_RECORDING).isEnabled());
            deleteMenu.getMenu().add(2, R.id.delete_recording, order, title);
            order++;
        }
        // The title reuses getActionLabel, so it matches the button label for the same action.
        if (actionList.existsAction(ActionType.STOP_RECORDING)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.STOP_RECORDING)), "body-font", actionList.getAction(ActionType.STOP_RECORDING).isEnabled());
            deleteMenu.getMenu().add(2, R.id.stop_recording, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.STOP_AND_DELETE_RECORDING)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.STOP_AND_DELETE_RECORDING)), "body-font", actionList.getAction(ActionType.STOP_AND_DELETE_RECORDING).isEnabled());
            deleteMenu.getMenu().add(2, R.id.stop_and_delete_recording, order, title);
            order++;
        }
        if (actionList.existsAction(ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO)), "body-font", actionList.getAction(ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO).isEnabled());
            deleteMenu.getMenu().add(2, R.id.replace_recording_with_streaming_video, order, title);
            order++;
        }
        // This is the final entry, so order is not advanced after it.
        if (actionList.existsAction(ActionType.DELETE_BOOKMARK)) {
            final SpannableString title = UiTextHelper.createLinkSpan(context, getActionLabel(context, actionList.getAction(ActionType.DELETE_BOOKMARK)), "body-font", actionList.getAction(ActionType.DELETE_BOOKMARK).isEnabled());
            deleteMenu.getMenu().add(2, R.id.delete_bookmark, order, title);
        }

        return deleteMenu;
    }
}
