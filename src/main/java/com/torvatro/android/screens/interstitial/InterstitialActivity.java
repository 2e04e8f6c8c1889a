/*
 * Shows a privacy page, then an agreement page, and records acceptance before moving on to the
 * next screen. onCreate binds the views, creates the agreement wrapper and starts its load, then
 * shows the privacy page. When the wrapper reports it is ready, the switcher moves to the
 * agreement page. Accepting tells the wrapper and, on Android S and later, may first request
 * Bluetooth connect permission; the next screen is then launched whether or not the permission is
 * granted. Back at the task root either shows an exit dialog or exits, depending on a stored
 * preference.
 */
package com.torvatro.android.screens.interstitial;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.core.app.ActivityCompat;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.jaltetec.android.R;

import unnamed.AgreementContentBinding;
import unnamed.AgreementModelListener;
import unnamed.AgreementModelWrapper;
import unnamed.AppPreferences;
import unnamed.BaseActivity;
import unnamed.BluetoothPermissionUtil;
import unnamed.ExitAppDialogFragment;
import unnamed.InterstitialBinding;

public class InterstitialActivity extends BaseActivity implements AgreementModelListener
{
    protected static final String TAG = "InterstitialActivity";
    /**
     * Created in onCreate with this activity as both context and listener.
     */
    private AgreementModelWrapper agreementModelWrapper;
    private ViewSwitcher viewSwitcher;
    private View privacyPage;
    private View agreementPage;
    private TivoTextView privacyBodyText;
    private TivoTextView privacyBodySecondText;

    /**
     * Loading starts here with TRUE; the wrapper reports readiness through
     * onAgreementModelWrapperReady.
     */
    private void createAgreementWrapper()
    {
        TivoLogger.log(TAG, "createPactSafeModelsWrapper");
        agreementModelWrapper = new AgreementModelWrapper(this, this);
        agreementModelWrapper.load(Boolean.TRUE);
    }

    /**
     * This screen acts only on readiness, so the accepted, load-failed and changed callbacks are
     * deliberately empty.
     */
    @Override
    public void onAgreementsAccepted()
    {
        /* Intentionally empty */
    }

    @Override
    public void onAgreementsLoadFailed()
    {
        /* Intentionally empty */
    }

    @Override
    public void onAgreementsChanged()
    {
        /* Intentionally empty */
    }

    /**
     * The switch is posted to the UI thread. It happens only while the privacy page is showing, so
     * a repeated ready call does not switch again.
     */
    @Override
    public void onAgreementModelWrapperReady()
    {
        TivoLogger.log(TAG, "onAgreementModelWrapperReady");

        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                if (viewSwitcher != null && viewSwitcher.getDisplayedChild() == viewSwitcher.indexOfChild(privacyPage))
                {
                    viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(agreementPage));
                }
            }
        });
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_INTERSTITIAL);
    }

    /**
     * Runs after bindViews, so the switcher and texts exist; it starts the screen on the privacy
     * page.
     */
    protected void setUpViews()
    {
        TivoLogger.log(TAG, "afterViews");
        viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(privacyPage));
        privacyBodyText.setText(TivoApplication.getInstance().getResources().getString(R.string.GLOBAL_PRIVACY_BODY));
        privacyBodySecondText.setText(TivoApplication.getInstance().getResources().getString(R.string.GLOBAL_PRIVACY_BODY_SECOND));
    }

    // Bind views onto fields
    void bindViews(InterstitialBinding binding)
    {
        // The privacy texts, the agreement page and the buttons come from the nested agreement
        // binding, while the switcher and the privacy container come from the top-level binding.
        AgreementContentBinding vjBinding = binding.agreementContent;
        //Privacy Page Views
        privacyBodyText = vjBinding.privacyBodyText;
        privacyBodySecondText = vjBinding.privacyBodySecondText;

        viewSwitcher = binding.viewSwitcher;
        privacyPage = binding.privacyPage.container;

        agreementPage = vjBinding.agreementPage;

        // Event Handlers
        vjBinding.acceptButton.setOnClickListener(this::onAcceptClicked);
        binding.agreementContent.userAgreementLink.setOnClickListener(this::onUserAgreementClicked);
        binding.agreementContent.privacyPolicyLink.setOnClickListener(this::onPrivacyPolicyClicked);
    }

    /**
     * The wrapper is told to accept before the acceptance is sent. On S and later, navigation is
     * handed to requestBluetoothPermission instead of happening here.
     */
    protected void acceptAgreement()
    {
        TivoLogger.log(TAG, "onAcceptButtonClicked");
        agreementModelWrapper.accept();
        agreementModelWrapper.sendAcceptance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requestBluetoothPermission();
        } else {
            ScreenNavigator.launchNextScreen(this);
        }
    }

    /**
     * Both links look up their URL by resource flag and open it through ScreenNavigator.
     */
    protected void openPrivacyPolicy()
    {
        openUrl(ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL));
    }

    protected void openUserAgreement()
    {
        openUrl(ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL));
    }

    /**
     * At the task root, a false or missing "AppExitDialog" preference shows the exit dialog, and
     * true exits the app directly. Elsewhere, back behaves as usual.
     */
    @Override
    public void onBackPressed()
    {
        if (isTaskRoot())
        {
            if (!PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("AppExitDialog", false))
            {
                final ExitAppDialogFragment fragment = ExitAppDialogFragment.newInstance(true);
                fragment.show(this, C1(),"exitDialog");
            }
            else
            {
                ScreenNavigator.exitApp(this, true);
            }
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Views must be bound before the wrapper is created and setUpViews runs, because both the
        // ready callback and setUpViews read those fields.
        TivoLogger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        InterstitialBinding binding = InterstitialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindViews(binding);
        createAgreementWrapper();
        setUpViews();
    }

    private void onAcceptClicked(View v)
    {
        acceptAgreement();
    }

    private void onUserAgreementClicked(View v)
    {
        openUserAgreement();
    }

    private void onPrivacyPolicyClicked(View v)
    {
        openPrivacyPolicy();
    }

    /**
     * Asks only when the permission is missing and the "BluetoothConnectPermissionOverlay" flag is
     * unset. The flag is committed straight after asking, so the request is made at most once. The
     * switcher is hidden while the system prompt is up, and navigation then waits for
     * onRequestPermissionsResult.
     */
    private void requestBluetoothPermission() {
        boolean isBlueToothPermissionGranted = BluetoothPermissionUtil.isBluetoothConnectPermissionGranted(this);
        if (!isBlueToothPermissionGranted && !AppPreferences.getSharedPreferences().getBool("BluetoothConnectPermissionOverlay", false)) {
            viewSwitcher.setVisibility(View.GONE);
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 100);
            AppPreferences.getSharedPreferences().getEditor().putBool("BluetoothConnectPermissionOverlay", true).commit();
        } else {
            TivoLogger.log(TAG, "Bluetooth Connect Permission is already granted");
            ScreenNavigator.launchNextScreen(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The code 100 matches the one used in requestBluetoothPermission. A grant is only logged;
        // a denial or an empty result still launches the next screen.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                TivoLogger.log(TAG, "Bluetooth Connect Permission has been granted");
            }
            ScreenNavigator.launchNextScreen(this);
        }
    }

    private void openUrl(String url)
    {
        ScreenNavigator.openUrl(this, url);
    }

}
