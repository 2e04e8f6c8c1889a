/*
 * Builds the help settings list from an XML preference resource, then prunes it and wires click
 * listeners each time the view is created. In offline mode it removes the terms, support and
 * step-by-step entries and the whole legal and hints categories. Feature flags decide whether the
 * open-source notices, step-by-step and hint entries stay. Each entry that is kept gets a listener
 * that opens its page or screen. onCreate must load the resource first, because every
 * findPreference lookup in onCreateView relies on it.
 */
package unnamed;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;

/**
 * The Fragment for Help Preference list
 */
public final class HelpPreferenceFragment extends PreferenceFragment {


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.help_prefs);

    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Both flags are read once per view creation, so a change of mode shows only when the view
        // is built again.
        boolean offlineMode = ModelFactory.getCore().getApplicationModel().isOfflineMode();
        boolean isNTHHUser = ModelFactory.getCore().getApplicationModel().isNTHHUser();

        PreferenceScreen preferenceScreen = getPreferenceScreen();
        View mainView = super.onCreateView(inflater, container, savedInstanceState);

        // This tests device connectivity, which is separate from the app's offline-mode flag, and
        // only adds horizontal padding on both sides.
        if (UiTextHelper.isDeviceOffline(this.getActivity())) {
            mainView.setPadding((int) getResources().getDimension(R.dimen.behavior_panel_horizontal_padding), 0,
                    (int) getResources().getDimension(R.dimen.behavior_panel_horizontal_padding), 0);
        }

        // The categories are looked up so that single entries can be removed from their parent
        // group; every removal from a category checks first that the lookup was not null.
        TivoPreferenceCategory legalPrefCategory = ((TivoPreferenceCategory) findPreference(getResources().getString(R.string.title_legal)));
        TivoPreferenceCategory toursPrefCategory = ((TivoPreferenceCategory) findPreference(getResources().getString(R.string.title_tours)));

        TivoGenericPreference aboutPref = ((TivoGenericPreference) findPreference(getString(R.string.pref_version)));
        aboutPref.setSummary("3.2.5-1053089");

        TivoGenericPreference termsPref = ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_terms)));
        // Offline, the terms entry is removed from the top-level screen rather than from a
        // category.
        if (!offlineMode) {
            termsPref.setOnPreferenceClickListener(new OpenTermsClickListener(this));
        } else {
            preferenceScreen.removePreference(termsPref);
        }

        if (offlineMode) {
            preferenceScreen.removePreference(legalPrefCategory);
        } else {
            ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_privacy))).setOnPreferenceClickListener(new
                    PrivacyClickListener(this));
            // Without the legal-notices flag, the open-source entry is removed from the legal
            // category instead of getting a listener.
            if (FeatureManager.isLegalNoticesEnabled()) {
                ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_open_source))).setOnPreferenceClickListener(new
                        OpenSourceClickListener(this));
            } else {
                TivoGenericPreference openSrcGenericPref = ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_open_source)));
                if (legalPrefCategory != null) {
                    legalPrefCategory.removePreference(openSrcGenericPref);
                }
            }
        }

        // The step-by-step entry needs both its feature flag and online mode; otherwise it is
        // dropped from the tours category.
        if (FeatureManager.isStepByStepInstructionEnabled() && !offlineMode) {
            ((TivoGenericPreference) findPreference(getResources().getString(R.string.auto_step_by_step_name))).setOnPreferenceClickListener(new
                    HowToClickListener(this));
        } else {
            TivoGenericPreference stepByStepGenericPref = (TivoGenericPreference) findPreference(getResources().getString(R.string
                    .auto_step_by_step_name));
            if (toursPrefCategory != null) {
                toursPrefCategory.removePreference(stepByStepGenericPref);
            }
        }

        TivoGenericPreference supportPref = ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_support)));
        // Support is removed from tours only in offline mode; online it always gets a listener.
        if (!offlineMode) {
            supportPref.setOnPreferenceClickListener(new SupportClickListener(this));
        } else {
            if (toursPrefCategory != null) {
                toursPrefCategory.removePreference(supportPref);
            }
        }

        TivoPreferenceCategory hintsPrefCategory = ((TivoPreferenceCategory) findPreference(getResources().getString(R.string.title_hints)));
        // The hints category stays only when online with at least one of the two hint features on;
        // each entry inside is then kept or removed on its own.
        if (!offlineMode && (FeatureManager.isWTWToolTipsEnabled() || FeatureManager.isSeriesLinkInfoEnabled())) {
            TivoGenericPreference wtwHintsPref = ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_wtw_tooltips)));
            // The tooltips entry also needs a live connection at the moment the view is created.
            if (FeatureManager.isWTWToolTipsEnabled() && ModelFactory.getCore().getApplicationModel().isConnected()) {
                wtwHintsPref.setOnPreferenceClickListener(new WtwTooltipClickListener(this));
            } else {
                if (hintsPrefCategory != null) {
                    hintsPrefCategory.removePreference(wtwHintsPref);
                }
            }

            TivoGenericPreference shopHintsPref = ((TivoGenericPreference) findPreference(getResources().getString(R.string.pref_shop)));
            // The shop entry is hidden for users for whom isNTHHUser is true, even when the
            // feature is on.
            if (FeatureManager.isSeriesLinkInfoEnabled() && !isNTHHUser) {
                shopHintsPref.setOnPreferenceClickListener(new ShopClickListener2(this));
            } else {
                if (hintsPrefCategory != null) {
                    hintsPrefCategory.removePreference(shopHintsPref);
                }
            }
        } else {
            // Dropping the whole category also drops both hint entries, so neither of their
            // listeners is set.
            preferenceScreen.removePreference(hintsPrefCategory);
        }

        return mainView;
    }


}
