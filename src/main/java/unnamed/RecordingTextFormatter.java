/*
 * Turns scheduling models into user-facing text and resource ids: recording option values,
 * conflict icons, the conflict header and the conflict buttons. Each public method switches on an
 * enum taken from its model and looks up string, plural or drawable resources, and
 * getConflictTypeText fills the conflict-type placeholder for both the header and the buttons.
 * Unmatched values mostly fall back to the "none" string, but getRecordingOptionText returns null
 * for option kinds and list types it has no text for, and getConflictIconRes returns 0. All
 * methods are static and keep no state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.torvatro.haxeui.model.scheduling.ConflictIconType;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionLabel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionObject;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextModel;
import com.torvatro.util.TivoDateUtils;

public final class RecordingTextFormatter {
    /**
     * Gets the text for the given option.
     * @param context       Context
     * @param type          The RecordingOptionListType
     * @param optionItemModel       The model for the option item.
     * @return  The text of the option
     */
    public static String getRecordingOptionText(Context context, RecordingOptionListType type, RecordingOptionItemModel optionItemModel) {
        String text = null;

        // Dispatches on the kind of value the option carries: an integer, an object or a label.
        switch(optionItemModel.getOptionType()) {
            case INT_VALUE: {
                int intVal = optionItemModel.getIntValue();

                // For integer values the list type decides the format; the eight list types from
                // KEEP_UNTIL through AUTO_RECORD produce no text, so the method returns null for
                // them.
                switch(type) {
                    case KEEP_UNTIL: {
                        break;
                    }
                    case INCLUDE: {
                        break;
                    }
                    case COST: {
                        break;
                    }
                    case RECORD_TYPE: {
                        break;
                    }
                    case CHANNEL: {
                        break;
                    }
                    case GET_IN_HD_ONEPASS: {
                        break;
                    }
                    case GET_IN_HD_WISHLIST: {
                        break;
                    }
                    case AUTO_RECORD: {
                        break;
                    }
                    case START_RECORDING: {
                        // The converted minute count serves both as the plural quantity that picks
                        // the form and as the argument shown in it.
                        text = context.getResources().getQuantityString(R.plurals.start_recording_count, TivoDateUtils.toMinutes(intVal), TivoDateUtils.toMinutes(intVal));
                        break;
                    }
                    case STOP_RECORDING: {
                        // intVal is handled as seconds: under 3600 it is shown in minutes,
                        // otherwise in hours truncated to a whole or half hour.
                        if (intVal < 3600) {
                            text = context.getResources().getQuantityString(R.plurals.stop_recording_count, TivoDateUtils.toMinutes(intVal), TivoDateUtils.toMinutes(intVal));
                        } else {
                            int hours = intVal >= 3600 ? TivoDateUtils.toHours(intVal) : 0;
                            // Holds the seconds left over after the whole hours, so intVal 5400
                            // with hours 1 leaves 1800.
                            int minutes = intVal - hours * 3600;

                            // A remainder of at least 1800 seconds shows as hours and a half, so
                            // 5400 becomes "1" followed by the and_a_half string.
                            if (minutes >= 1800) {
                                String displayTime = hours + " " + context.getResources().getString(R.string.and_a_half);
                                // Quantity 2 forces the plural form even for one and a half hours,
                                // and the prebuilt display string fills the placeholder.
                                text = context.getResources().getQuantityString(R.plurals.hours_count, 2, displayTime);
                            } else {
                                // A remainder under 1800 is dropped, so 8000 seconds with hours 2
                                // shows as 2 hours.
                                text = context.getResources().getQuantityString(R.plurals.hours_count, hours, hours);
                            }
                        }

                        break;
                    }

                    case START_FROM_YEAR: {
                        // The year is shown as a bare number with no resource formatting.
                        text = String.valueOf(intVal);
                        break;
                    }

                    case START_FROM_SEASON: {
                        // The season number fills the start_from_season format.
                        text = context.getString(R.string.start_from_season, intVal);
                        break;
                    }
                    case KEEP_AT_MOST: {
                        // The count is both the plural quantity and the display argument, so 1 and
                        // 5 can pick different plural forms.
                        text = context.getResources().getQuantityString(R.plurals.keep_at_most_count, intVal, intVal);
                        break;
                    }

                    default: {
                        text = "Illegal RecordingOptionListType :: " + type;
                        // Any other list type shows the "none" string.
                        text = context.getString(R.string.none);
                        break;
                    }
                }

                break;
            }

            case OBJECT: {
                // The object is used without a null check, so an OBJECT option must carry one.
                RecordingOptionObject objectVal = optionItemModel.getObject();
                switch(objectVal.getObjectType()) {
                    case CHANNEL: {
                        // Shown as the channel number, a space, then the call sign.
                        text = objectVal.getChannel().getChannelNumberString() + " " + objectVal.getChannel().getChannelCallSign();
                        break;
                    }
                    case OFFER: {
                        // Offers produce no text, and the method returns null for them.
                        break;
                    }

                    default: {
                        text = "Illegal RecordingOptionListType :: " + type;
                        // Other object types show the "none" string.
                        text = context.getString(R.string.none);
                        break;
                    }
                }

                break;
            }

            case LABLE_VALUE: {
                // Label values carry no numbers: each maps to one fixed string resource.
                RecordingOptionLabel labelVal = optionItemModel.getLabelValue();
                Resources res = context.getResources();
                switch(labelVal) {
                    case KEEP_UNTIL_SPACE_NEEDED:{
                        text = res.getString(R.string.keep_until_space_needed);
                        break;
                    }
                    case KEEP_UNTIL_UNTIL_I_DELETE:{
                        text = res.getString(R.string.keep_until_until_i_delete);
                        break;
                    }
                    case START_RECORDING_ON_TIME:{
                        text = res.getString(R.string.start_recording_on_time);
                        break;
                    }
                    case STOP_RECORDING_ON_TIME:{
                        text = res.getString(R.string.start_recording_on_time);
                        break;
                    }
                    case WILL_BE_CLIPPED:{
                        text = res.getString(R.string.may_be_clipped);
                        break;
                    }

                    case INCLUDE_RECORDINGS_AND_STREAMING: {
                        text = res.getString(R.string.include_recordings_and_streaming);
                        break;
                    }

                    case INCLUDE_RECORDINGS_ONLY: {
                        text = res.getString(R.string.include_recordings_only);
                        break;
                    }

                    case INCLUDE_STREAMING_ONLY: {
                        text = res.getString(R.string.include_streaming_only);
                        break;
                    }

                    case START_FROM_FIRST_AVAILABLE_SEASON: {
                        text = res.getString(R.string.start_from_first_available_season);
                        break;
                    }

                    case START_FROM_SEASON_NEW_EPISODES_ONLY: {
                        text = res.getString(R.string.start_from_season_new_episodes_only);
                        break;
                    }

                    case START_FROM_FIRST_AVAILABLE_YEAR: {
                        text = res.getString(R.string.start_from_first_available_year);
                        break;
                    }

                    case START_FROM_YEAR_NEW_EPISODES_ONLY: {
                        text = res.getString(R.string.start_from_season_new_episodes_only);
                        break;
                    }
                    case COST_BUY_OR_RENT_DONT_INCLUDE: {
                        text = res.getString(R.string.cost_buy_or_rent_dont_include);
                        break;
                    }

                    case COST_BUY_OR_RENT_INCLUDE: {
                        text = res.getString(R.string.cost_buy_or_rent_include);
                        break;
                    }

                    case RECORD_NEW_AND_REPEATS: {
                        text = res.getString(R.string.record_new_and_repeats);
                        break;
                    }
                    case RECORD_NEW_ONLY: {
                        text = res.getString(R.string.record_new_only);
                        break;
                    }
                    case RECORD_EVERYTHING: {
                        text = res.getString(R.string.record_everything);
                        break;
                    }
                    case CHANNEL_ALL_CHANNELS: {
                        text = res.getString(R.string.channel_all_channels);
                        break;
                    }
                    case GET_IN_HD_ALWAYS: {
                        text = res.getString(R.string.get_in_hd_always);
                        break;
                    }
                    case GET_IN_HD_IF_POSSIBLE:{
                        text = res.getString(R.string.get_in_hd_if_possible);
                        break;
                    }

                    case GET_IN_HD_NEVER:{
                        text = res.getString(R.string.get_in_hd_never);
                        break;
                    }

                    case GET_IN_HD_YES:{
                        text = res.getString(R.string.get_in_hd_yes);
                        break;
                    }

                    case GET_IN_HD_NO: {
                        text = res.getString(R.string.auto_record_no);
                        break;
                    }
                    case AUTO_RECORD_YES: {
                        text = res.getString(R.string.auto_record_yes);
                        break;
                    }

                    case AUTO_RECORD_NO: {
                        text = res.getString(R.string.auto_record_no);
                        break;
                    }

                    case KEEP_AT_MOST_ALL_EPISODES: {
                        text = res.getString(R.string.keep_at_most_all_episodes);
                        break;
                    }

                    case CDVR_MIRROR_IF_POSSIBLE: {
                        text = res.getString(R.string.cdvr_mirror_if_possible);
                        break;
                    }
                    case CDVR_MIRROR_NO: {
                        text = res.getString(R.string.auto_record_no);
                        break;
                    }

                    default: {
                        text = "Illegal RecordingOptionLabel :: " + labelVal;
                        // Unlisted labels show the "none" string.
                        text = res.getString(R.string.none);
                        break;
                    }
                }


                break;
            }

            default: {
                // Option kinds other than the three above return null.
                break;
            }
        }

        return text;
    }

    /**
     * Gets the drawable resource for the given ConflictIconType
     * @param conflictIconType  The icon type.
     * @return  The drawable resource id associated with the conflict icon type.
     */
    public static int getConflictIconRes(ConflictIconType conflictIconType) {
        // Stays 0 for icon types without a drawable, and Android treats 0 as no resource.
        int iconRes = 0;
        switch(conflictIconType) {
            case ICON_WILL_RECORD:{
                iconRes = R.drawable.icon_will_record_icon;
                break;
            }
            case ICON_WONT_RECORD:{
                iconRes = R.drawable.icon_wont_record_icon;
                break;
            }
            default:{
                break;
            }
        }

        return iconRes;
    }


    /**
     * Sets the header text in a string to display at the top of the conflict view.
     * @param context   The current context.
     * @param view      The text view to set the text on.
     * @param headerModel   The header model that supplies the data for the text.
     */
    public static void setConflictHeaderText(Context context, TextView view, SeasonPassConflictHeaderTextModel headerModel) {
        // The header type chooses between the episode-count format, the all-episodes format and
        // the disk-space message.
        switch(headerModel.getHeaderTextType()) {
            case WILL_RECORD_N_EPISODES:
            case NONE: {
                // NONE is formatted exactly like WILL_RECORD_N_EPISODES, with the count converted
                // to a string, so 4 becomes "4".
                setHeaderText(context, view, headerModel.getEpisodeTitle(), String.valueOf(headerModel.getEpisodesCount()), getChannelInfoText(context, headerModel));
                break;
            }

            case WILL_RECORD_ALL_EPISODES: {
                // The all-episodes phrase takes the place of the count in the same format.
                setHeaderText(context, view, headerModel.getEpisodeTitle(), context.getString(R.string.will_record_all_episodes), getChannelInfoText(context, headerModel));
                break;
            }

            case NOT_ENOUGH_DISK_SPACE: {
                // This message names only the conflict type and gets no episode link.
                view.setText(context.getResources().getString(R.string.not_enough_disk_space_format, getConflictTypeText(context, headerModel.getConflictType())));
                break;
            }

            default: {
                // An unknown type leaves the view's current text untouched.
                new StringBuilder("Unknown header text type: ").append(headerModel.getHeaderTextType());
                break;
            }
        }
    }

    private static String getChannelInfoText(Context context, SeasonPassConflictHeaderTextModel headerModel) {
        // Falls back to the all-channels string when the model has no channel info.
        return headerModel.isChannelInfoAvailable() ? headerModel.getChannelInfo() : context.getString(R.string.channel_all_channels);
    }

    private static void setHeaderText(Context context, TextView view, String episodeTitle, String episodesCount, String channelInfo) {
        // Arguments go in the order count, title, channel, and the format's placeholders must
        // follow that order.
        String text = context.getResources().getString(R.string.conflict_header_format, episodesCount, episodeTitle, channelInfo);
        view.setText(text);
        LinkSpan linkSpan = new LinkSpan(null);
        // Runs after setText, so the view already holds the formatted text containing episodeTitle
        // when linkify receives it along with the link color.
        linkSpan.linkify(view, episodeTitle, context.getResources().getColor(R.color.episode_link_color));
    }

    /**
     * Gets the button text that is displayed in the conflict view.
     * @param context   Current context.
     * @param buttonModel   The button data model.
     * @return  The text associated with the button model.
     */
    public static String getConflictButtonText(Context context, SeasonPassConflictButtonModel buttonModel) {
        // Every branch assigns text, so this empty default is never returned.
        String text = "";
        Resources res = context.getResources();
        switch(buttonModel.getButtonType()) {
            case MODIFY_OK: {
                // Modify buttons take fixed strings, while the new-recording buttons below embed
                // the conflict type text.
                text = res.getString(R.string.modify_ok);
                break;
            }

            case NEW_GET_AS_SHOWN: {
                // The conflict type text fills the button format's placeholder.
                text = res.getString(R.string.new_get_as_shown, getConflictTypeText(context, buttonModel.getConflictType()));
                break;
            }

            case NEW_GET_ALL: {
                text = res.getString(R.string.new_get_all, getConflictTypeText(context, buttonModel.getConflictType()));
                break;
            }

            case MODIFY_CANCEL: {
                text = res.getString(R.string.cancel_modify_action2);
                break;
            }

            case NEW_DONT_GET: {
                text = res.getString(R.string.new_dont_get, getConflictTypeText(context, buttonModel.getConflictType()));
                break;
            }

            case NONE: {
                text = context.getString(R.string.none);
                break;
            }

            default: {
                new StringBuilder("Unknown button type: ").append(buttonModel.getButtonType());
                // Unknown button types fall back to the "none" string, like NONE.
                text = context.getString(R.string.none);
                break;
            }
        }

        return text;
    }

    public static String getConflictTypeText(Context context, ConflictType conflictType) {
        String text = "";
        Resources res = context.getResources();
        // Shared by the header and button text; a recording conflict is worded through the
        // this_show string.
        switch(conflictType) {
            case ONEPASS_CONFLICT: {
                text = res.getString(R.string.onepass_conflict);
                break;
            }

            case RECORDING_CONFLICT: {
                text = res.getString(R.string.this_show);
                break;
            }

            case UNKNOWN: {
                // UNKNOWN and unlisted types both give the "none" string.
                text = res.getString(R.string.none);
                break;
            }

            default: {
                new StringBuilder("Invalid conflict type: ").append(conflictType);
                text = res.getString(R.string.none);
                break;
            }
        }

        return text;
    }

}
