package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.AudioTrackLanguage;

/**
 * Row view for one audio track. It shows the language name, plus a check mark when the track is
 * selected. languageText and selectedCheck must be set before bindModel runs.
 */
public class AudioTrackItemView extends RelativeLayout {

    protected TextView languageText;
    protected CheckBox selectedCheck;

    public AudioTrackItemView(Context context) {
        super(context);
    }

    /**
     * A null model leaves the row untouched. Every branch assigns languageName, so any non-null
     * model always sets the text.
     */
    public final void bindModel(AudioTrackInfoModel model) {
        if (model != null) {
            Context context = getContext();
            AudioTrackLanguage language = model.getLanguage();
            String languageName;
            if (language != null) {
                // Some enum values share one string: both French entries, both German entries, the
                // three Chinese entries and both Valencian entries.
                switch (language) {
                    case ENGLISH:
                        languageName = context.getString(2131755054);
                        break;
                    case SPANISH:
                        languageName = context.getString(2131755073);
                        break;
                    case FRENCH:
                    case FRENCH_2:
                        languageName = context.getString(2131755057);
                        break;
                    case GERMAN:
                    case GERMAN2:
                        languageName = context.getString(2131755053);
                        break;
                    case ITALIAN:
                        languageName = context.getString(2131755061);
                        break;
                    case JAPANESE:
                        languageName = context.getString(2131755062);
                        break;
                    case KOREAN:
                        languageName = context.getString(2131755063);
                        break;
                    case CHINESE:
                    case CHINESE_MANDARIN:
                    case CHINESE_CANTONESE:
                        languageName = context.getString(2131755078);
                        break;
                    case MAORI:
                        languageName = context.getString(2131755050);
                        break;
                    case HINDI:
                        languageName = context.getString(2131755060);
                        break;
                    case WELSH:
                        languageName = context.getString(2131755051);
                        break;
                    case NARRATIVE:
                        languageName = context.getString(2131755064);
                        break;
                    case BASQUE:
                        languageName = context.getString(2131755055);
                        break;
                    case CATALAN:
                        languageName = context.getString(2131755049);
                        break;
                    case GALICIAN:
                        languageName = context.getString(2131755059);
                        break;
                    case MAJORCAN:
                        languageName = context.getString(2131755071);
                        break;
                    case ORIGINAL_VERSION:
                        languageName = context.getString(2131755066);
                        break;
                    case PORTUGUESE:
                        languageName = context.getString(2131755069);
                        break;
                    case VALENCIAN:
                    case VALENCIAN_ONO:
                        languageName = context.getString(2131755070);
                        break;
                    case SWEDISH:
                        languageName = context.getString(2131755074);
                        break;
                    case ARABIC:
                        languageName = context.getString(2131755048);
                        break;
                    case RUSSIAN:
                        languageName = context.getString(2131755072);
                        break;
                    case NORWEGIAN:
                        languageName = context.getString(2131755065);
                        break;
                    case FINNISH:
                        languageName = context.getString(2131755056);
                        break;
                    case DANISH:
                        languageName = context.getString(2131755052);
                        break;
                    case GAELIC:
                        languageName = context.getString(2131755058);
                        break;
                    case TURKISH:
                        languageName = context.getString(2131755075);
                        break;
                    case POLISH:
                        languageName = context.getString(2131755068);
                        break;
                    case PERSIAN:
                        languageName = context.getString(2131755067);
                        break;
                    case URDU:
                        languageName = context.getString(2131755077);
                        break;
                    // Any language without its own case falls back to this string, so enum values
                    // added later still get a label.
                    default:
                        languageName = context.getString(2131755076);
                        break;
                }
            } else {
                // A null language gets the same fallback string as the default case.
                languageName = context.getString(2131755076);
            }
            languageText.setText(languageName);

            // Only a selected row sets the check. An unselected row is hidden with GONE, so it
            // takes no space, but its checked state is not reset.
            if (model.isSelected()) {
                selectedCheck.setChecked(true);
                selectedCheck.setVisibility(View.VISIBLE);
            } else {
                selectedCheck.setVisibility(View.GONE);
            }
        }
    }
}
