/*
 * Shows one audio track row. bindModel maps the model's language enum to a localized display name
 * and shows a check box only for the selected track. The languageText and selectedCheck fields are
 * never assigned in this class; a subclass such as InflatedAudioTrackItemView must bind them
 * before bindModel runs, or the setText and setChecked calls throw NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.AudioTrackLanguage;

public class AudioTrackItemView extends RelativeLayout {

    /**
     * Receives the localized language name. It is filled by the subclass's view binding.
     */
    protected TextView languageText;
    /**
     * Visible and checked only for the selected track. Otherwise it is hidden with GONE.
     */
    protected CheckBox selectedCheck;

    public AudioTrackItemView(Context context) {
        super(context);
    }

    /**
     * For example, a model whose language is FRENCH_2 shows the same french_language_name string
     * as FRENCH. A model whose isSelected returns false hides the check box.
     */
    public final void bindModel(AudioTrackInfoModel model) {
        // A null model is ignored entirely, so the text and check state from the previous binding
        // stay on screen.
        if (model != null) {
            Context context = getContext();
            AudioTrackLanguage language = model.getLanguage();
            String languageName;
            // Switching on a null enum throws NullPointerException, so a null language is routed
            // separately to the same unknown-name string that unlisted values get.
            if (language != null) {
                switch (language) {
                    case ENGLISH:
                        languageName = context.getString(R.string.english_language_name);
                        break;
                    case SPANISH:
                        languageName = context.getString(R.string.spanish_language_name);
                        break;
                    // Several enum values share one label through case fall-through. Both French
                    // variants map to one string here, as do the two German, three Chinese and two
                    // Valencian variants below.
                    case FRENCH:
                    case FRENCH_2:
                        languageName = context.getString(R.string.french_language_name);
                        break;
                    case GERMAN:
                    case GERMAN2:
                        languageName = context.getString(R.string.german_language_name);
                        break;
                    case ITALIAN:
                        languageName = context.getString(R.string.italian_language_name);
                        break;
                    case JAPANESE:
                        languageName = context.getString(R.string.japanese_language_name);
                        break;
                    case KOREAN:
                        languageName = context.getString(R.string.korean_language_name);
                        break;
                    case CHINESE:
                    case CHINESE_MANDARIN:
                    case CHINESE_CANTONESE:
                        languageName = context.getString(R.string.chinese_language_name);
                        break;
                    case MAORI:
                        languageName = context.getString(R.string.maori_language_name);
                        break;
                    case HINDI:
                        languageName = context.getString(R.string.hindi_language_name);
                        break;
                    case WELSH:
                        languageName = context.getString(R.string.welsh_language_name);
                        break;
                    case NARRATIVE:
                        languageName = context.getString(R.string.narrative_language_name);
                        break;
                    case BASQUE:
                        languageName = context.getString(R.string.basque_language_name);
                        break;
                    case CATALAN:
                        languageName = context.getString(R.string.catalan_language_name);
                        break;
                    case GALICIAN:
                        languageName = context.getString(R.string.galician_language_name);
                        break;
                    case MAJORCAN:
                        languageName = context.getString(R.string.majorcan_language_name);
                        break;
                    case ORIGINAL_VERSION:
                        languageName = context.getString(R.string.original_version_language_name);
                        break;
                    case PORTUGUESE:
                        languageName = context.getString(R.string.portuguese_language_name);
                        break;
                    case VALENCIAN:
                    case VALENCIAN_ONO:
                        languageName = context.getString(R.string.valencian_language_name);
                        break;
                    case SWEDISH:
                        languageName = context.getString(R.string.swedish_language_name);
                        break;
                    case ARABIC:
                        languageName = context.getString(R.string.arabic_language_name);
                        break;
                    case RUSSIAN:
                        languageName = context.getString(R.string.russian_language_name);
                        break;
                    case NORWEGIAN:
                        languageName = context.getString(R.string.norwegian_language_name);
                        break;
                    case FINNISH:
                        languageName = context.getString(R.string.finnish_language_name);
                        break;
                    case DANISH:
                        languageName = context.getString(R.string.danish_language_name);
                        break;
                    case GAELIC:
                        languageName = context.getString(R.string.gaelic_language_name);
                        break;
                    case TURKISH:
                        languageName = context.getString(R.string.turkish_language_name);
                        break;
                    case POLISH:
                        languageName = context.getString(R.string.polish_language_name);
                        break;
                    case PERSIAN:
                        languageName = context.getString(R.string.persian_language_name);
                        break;
                    case URDU:
                        languageName = context.getString(R.string.urdu_language_name);
                        break;
                    // Any enum value without its own case lands here and shows the
                    // unknown-language string, so languageName is always assigned before use.
                    default:
                        languageName = context.getString(R.string.unknown_language_name);
                        break;
                }
            } else {
                languageName = context.getString(R.string.unknown_language_name);
            }
            languageText.setText(languageName);

            // A selected row gets a ticked, visible box. Unselected rows hide the box with GONE so
            // it takes no layout space.
            if (model.isSelected()) {
                selectedCheck.setChecked(true);
                selectedCheck.setVisibility(View.VISIBLE);
            } else {
                selectedCheck.setVisibility(View.GONE);
            }
        }
    }
}
