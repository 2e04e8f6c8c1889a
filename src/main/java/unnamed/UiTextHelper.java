package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.ModelError;
import com.torvatro.haxeui.model.ScheduleStatusIndicator;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

/**
 * Helper functions for UI text objects
 */
public final class UiTextHelper {

  /**
   * Get string for a duration like 45 minutes
   * 
   * @param d Duration
   * @param context Context to be used
   * @param useUnitsShort Flag to use short units
   * @return Duration string
   */
  public static String getDurationString(Duration d, Context context, Boolean useUnitsShort) {
    String durationString = "";


    // Split the duration into days, hours, minutes and seconds
    int seconds = (int) (d.get_seconds() % 60.0);
    int minutes = (int) d.get_minutes() % 60;
    int hours = (int) d.get_hours() % 24;
    int days = (int) d.get_days();

    String secondString = context.getString(R.string.s_stops);
    String minuteString = context.getString(R.string.min_stops);
    String hourString = context.getString(R.string.hr_stops);
    String dayString = context.getString(R.string.d_shortest);

    if (useUnitsShort) {
      secondString = context.getString(R.string.s_shortest);
      minuteString = context.getString(R.string.min_short);
      hourString = context.getString(R.string.hr_shortest);
    }

    // Round >= 30 seconds up to the next minute, unless the duration is below 5 minutes.
    if ((seconds >= 30) && ((days != 0) || (hours != 0) || (minutes >= 5))) {
      minutes++;
      seconds = 0; // don't show seconds, since rounded to nearest minute

      // Carry a full hour over
      if (minutes == 60) {
        minutes = 0;
        hours++;

        if (hours == 24) {
          // Carry a full day over
          days++;
          hours = 0;
        }
      }
    }

    if (days > 0) {
      // Format days, hours, and minutes if days > 0
      durationString = days + " " + dayString;

      if (hours > 0)
        durationString = durationString + " " + hours + " " + hourString;

      if (minutes > 0)
        durationString = durationString + " " + minutes + " " + minuteString;

    } else {
      // Format hours and minutes for days == 0
      if (hours > 0) {
        durationString = hours + " " + hourString;
        if (useUnitsShort && hours == 1)
          durationString =
              hours + " " + context.getString(R.string.hr_stops_singular);

        if (minutes > 0)
          durationString = durationString + " " + minutes + " " + minuteString;
      } else if (minutes >= 5) {
        durationString = minutes + " " + minuteString;
      } else if (minutes > 0) {
        // Format minutes and seconds for 0 < minutes < 5
        durationString = minutes + " " + minuteString;

        if (seconds > 0)
          durationString = durationString + " " + seconds + " " + secondString;

      } else {
        // Format seconds if minutes == 0
        durationString = seconds + " " + secondString;
      }
    }

    return durationString;
  }

  public static SpannableString createLinkSpan(Context context, String text, String font,
      boolean useColor) {
    SpannableString spannable = new SpannableString(text);
    spannable.setSpan(new CustomTypefaceSpan(context, font), 0, spannable.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    if (useColor) {
      spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accent_blue)),
          0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return spannable;

  }

  /**
   * Create a spannable color with the provided text and color
   * 
   * @param context Context to be used
   * @param text Text to be used
   * @param color Color to be used
   * @return String with given foreground color
   */
  public static Spannable createColorSpan(Context context, String text, int color) {
    Spannable spannable = new SpannableString(text);
    spannable.setSpan(context, 0, text.length(), 0);
    spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannable;
  }

  public static Spannable createSpannable(String text) {
    Spannable myNewText = new SpannableString(text);
    return myNewText;
  }


  /**
   * Returns the resource from the passed in status.
   */
  public static int getScheduleStatusIconRes(ScheduleStatusIndicator scheduleStatusIndicator) {
    int indicatorRes = 0;
    if (scheduleStatusIndicator == null)
      return indicatorRes;

    switch (scheduleStatusIndicator) {
      case IN_PROGRESS_RECORDING:
        indicatorRes = R.drawable.ic_cvr_recording_default;
        break;

      case IN_PROGRESS_DOWNLOADING:
        indicatorRes = R.drawable.ic_download_transferring_default;
        break;

      case SCHEDULED_SEASON_PASS_RECORD:
      case SCHEDULED_SEASON_PASS_DOWNLOAD:
        indicatorRes = R.drawable.ic_cvr_onepass_default;
        break;

      case SCHEDULED_SEASON_PASS_WISHLIST:
        indicatorRes = R.drawable.ic_video_list_wishlist_default;
        break;

      case SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND:
        indicatorRes = R.drawable.ic_list_remind;
        break;

      case SCHEDULED_SINGLE_EXPLICIT_RECORD:
      case SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD:
        indicatorRes = R.drawable.ic_cvr_scheduled_default;
        break;
    }
    ;
    return indicatorRes;
  }

  /**
   * Sets the text value of the passed in TextView using text and the season and episode numbers.
   */
  public static void setTextWithDuration(Context context, TivoTextView tView, String text, int seasonNumber,
      int episodeNumber) {

    String append_text = UiTextHelper.getDurationText(context, seasonNumber, episodeNumber);

    if (text == null) {

      if (append_text.length() > 0) {
        tView.setText(append_text);


      } else {
        tView.setText("");
      }

    } else {
      if (append_text.length() > 0) {
        tView.setTextWithEnding(text, " " + append_text);
      } else {
        tView.setText(text);
      }
    }

  }

  /**
   * Sets the content description of the passed in view using text and the season and episode numbers.
   */
  public static void setDescriptionWithDuration(Context context, TivoTextView tView, String text,
      int seasonNumber, int episodeNumber) {

    String descrption_append = UiTextHelper.getDurationText(context, seasonNumber, episodeNumber);

    if (text == null) {

      if (descrption_append.length() > 0) {
        tView.setContentDescription(descrption_append);
      } else {
        tView.setContentDescription("");
      }

    } else {
      if (descrption_append.length() > 0) {
        tView.setContentDescription(text + " " + descrption_append);


      } else {
        tView.setContentDescription(text);
      }

    }

  }

  /**
   * Gets the season and episode text (see buildDurationText), parenthesized when not empty
   */
  public static String getDurationText(Context context, int seasonNumber, int episodeNumber) {

    String text = buildDurationText(context, seasonNumber, episodeNumber);
    if (text.length() > 0) {
      return TextHelper.parenthesize(text);
    } else {
      return text;
    }

  }



  /**
   * Builds the season and episode text from their numbers (every caller passes those). The result
   * is empty unless both are greater than 0.
   */
  public static String buildDurationText(Context context, int seasonNumber, int episodeNumber) {

    String text = "";
    if (seasonNumber > 0 && episodeNumber > 0) {
      String seasonEpisodeText = "";

      seasonEpisodeText +=
          context.getResources().getString(R.string.callout_details_description_hours, seasonNumber);
      seasonEpisodeText +=
          context.getResources().getString(R.string.callout_details_description_minutes, episodeNumber);

      return seasonEpisodeText;

    }
    return text;
  }

  public static String getErrorMessage(Context context, ModelError modelError) {

    String errorMsg = "";
    if (modelError != null) {
      int stringId = 0;

      String tsn =
          DeviceUtils
              .getTsnFromBodyId(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId());
      switch (modelError.getErrorCode()) {
        case AUTHENTICATION_FAILED:
          stringId = R.string.error_login_toast;
          break;

        case NOT_AUTHORIZED:
          stringId = R.string.not_authorized_error;
          break;

        case NOT_ALLOWED:
          stringId = R.string.not_authorized_error;
          break;
        case SESSION_TOKEN_EXPIRED:
        case AUTHENTICATION_EXPIRED:
          stringId = R.string.session_expired_error;
          break;

        case USERNAME_PASSWORD_ERROR:
          stringId = R.string.error_login_toast;
          break;

        case BODY_NOT_CONNECTED:
          if (DeviceUtils.isLeapfrog(tsn)) {
            stringId = R.string.no_device_found_toast_leapfrog;
          } else {
            stringId = R.string.no_network_connection_mind_service;
          }
          break;

        case MIND_UNAVAILABLE:
        case HOST_UNAVAILABLE:
          stringId = R.string.no_network_connection_mind_service;
          break;

        case MIDDLEMIND_ERROR:
          stringId = R.string.error_other;
          break;

        case PURCHASE_ERROR:
          stringId = R.string.error_purchasing_offer_toast;
          break;

        default:
          if (DeviceUtils.isLeapfrog(tsn)) {
            stringId = R.string.general_error_msg_recovery_instructions_leapfrog;
          } else {
            stringId = R.string.error_other;
          }
      }

      if (stringId != 0) {
        errorMsg = context.getString(stringId);
      }

      // Append the production message if there is one
      if (TextHelper.hasText(modelError.getProductionMessage())) {
        errorMsg +=
            context.getString(R.string.general_error_more_information)
                + modelError.getProductionMessage();
      }
    }

    return errorMsg;
  }

  /**
   * Returns the title of a feed: the feed's own title for service-defined feeds, otherwise the
   * localized title for the feed type.
   * 
   * @param feed the feed
   * @return the appropriate feed title.
   */
  public static String getFeedTitle(Context context, FeedTitleModel feed) {
    switch (feed.getFeedType()) {
      case SERVICE_DEFINED:
        return feed.getTitleString();

      case MY_SHOWS:
        return context.getString(R.string.my_shows).toUpperCase();

      case FAVORITE_CHANNELS:
        return context.getString(R.string.favoriteChannelsTitle);

      case SHARED_BY_FRIENDS:
        return context.getString(R.string.whatToWatchSharedFeedTitle);

      case MY_YOUTUBE_CHANNELS:
        return context.getString(R.string.my_video_channels);

      case POPULAR_ON_YOUTUBE:
        return context.getString(R.string.whatToWatchPopularOnYouTubeTitle);

      case LIVE_CHANNELS:
        return context.getString(R.string.live_tv_channels);

      case NOW_POPULAR_ONDEMAND:
        return context.getString(R.string.whatToWatchNowPopularFeedTitle);

      default:
        throw new IllegalArgumentException("Unknown feed type " + feed.getFeedType().toString());
    }
  }

  /**
   * Get the title for a navigation menu.
   * 
   * @param context to resolve resources.
   * @param menuType menu type to get the title of.
   * @return the appropriate navigation menu title.
   */
  public static String getMenuTitle(Context context,
      NavigationMenuItemType menuType) {
    switch (menuType) {
      case WHAT_TO_WATCH:
      case HYDRA_WHAT_TO_WATCH:
        return context.getString(R.string.what_to_watch);

      case GUIDE:
        return context.getString(R.string.guide);

      case MY_SHOWS:
        return context.getString(R.string.my_shows);

      case ONE_PASS_MANAGER:
        return context.getString(R.string.onepas_title);

      case TO_DO_LIST:
        return context.getString(R.string.to_do_list);

      case HELP:
        return context.getString(R.string.help);

      case REMOTE_CONTROL:
        return context.getString(R.string.remote_control);

      case INFO:
        return context.getString(R.string.info);

      case SETTINGS:
        return context.getString(R.string.settings);

      case HELP_MENU:
        return context.getString(R.string.activity_helpmenu_title);

      case DVR_SELECTION:
        return context.getString(R.string.selected_dvr) + ": "
            + ModelFactory.getCore().getDeviceManager().getCurrentDevice().getDeviceInfo()
                .getFriendlyName();

      case SIGN_OUT:
        return context.getString(R.string.to_do_list_sign_out);

      case SEND_LOG:
        return context.getString(R.string.send_log);

      case ABOUT:
        return context.getString(R.string.about);

      case VOD_BROWSE:
        return context.getString(R.string.vod_browse);

      default:
        new StringBuilder().append("Unknown navigation menu type ").append(menuType.toString());
        return context.getString(R.string.invalid_value);
    }
  }

  public static String getActivityName(Activity activity) {
    String activityName = activity.getClass().getSimpleName();
    if (activityName.indexOf("Activity") > 0) {
      activityName = activityName.substring(0, activityName.indexOf("Activity"));
    }

    return activityName;
  }

  public static boolean isDeviceOffline(Context context) {
    return !DeviceAppUtils.isTelevision(context) && !DeviceAppUtils.isPhone(context);
  }
}
