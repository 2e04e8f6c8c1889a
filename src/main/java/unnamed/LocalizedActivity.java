/*
 * Base activity that styles the platform action-bar title, fixes the screen orientation by device
 * type and plays a page-up sound on back. On every resume it pushes the device language and
 * date/time format settings into the app. onCreate does the one-time styling and orientation;
 * onResume calls updateLocale so that changes made in system settings while the app was away are
 * picked up.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.utils.UserLocaleSettings;
import com.torvatro.util.TivoDateUtils;

import java.util.Locale;

public class LocalizedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Resources res = getResources();
        // The title view belongs to the platform, so its id is looked up by name in the android
        // package; getIdentifier gives 0 when no such id exists.
        int actionBarTitleId = Resources.getSystem().getIdentifier(
                "action_bar_title", "id", "android");

        TextView tv = (TextView) getWindow().findViewById(actionBarTitleId);
        Typeface robotoWatchFont = FontUtils.getTitleTypeface(res);

        // findViewById gives null when the window has no such title view; the font is then left
        // unchanged.
        if (tv != null) {
            tv.setTypeface(robotoWatchFont);
        }

        // Video playback and every non-phone device use sensor landscape; all other screens on
        // phones are locked to portrait.
        if (this instanceof VideoPlayerActivity || !DeviceAppUtils.isPhone(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        TivoMediaPlayer.getInstance().play(Sound.PAGE_UP, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String language = Locale.getDefault().getLanguage();
        updateLocale(language);
    }

    private void updateLocale(String language) {
        //locale update if language has been changed
        boolean languageHasChanged = ModelFactory.getCore().updateLocale(ApplicationLanguageUtils
                .deviceToApplicationLanguage(language));

        //date or time update only if is necessary
        boolean dateOrTimeHasChanged = TivoDateUtils.refreshDatePatternOrder();
        // The compound |= still runs refreshTimeFormat when the pattern order already changed, so
        // both refreshes happen on every resume.
        dateOrTimeHasChanged |= TivoDateUtils.refreshTimeFormat();

        // A language change also rebuilds the date formats; a date or time change alone does not.
        if (languageHasChanged) {
            TivoDateUtils.refreshDateFormats();
            UserLocaleSettings settings = UserLocaleSettings.LOCALE;
        } else if (dateOrTimeHasChanged) {
            UserLocaleSettings settings = UserLocaleSettings.DATE_AND_TIME;
        }
    }
}
