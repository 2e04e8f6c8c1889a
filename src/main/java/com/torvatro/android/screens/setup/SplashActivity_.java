/*
 * Hosts the login screen and installs a sign-in controller fragment in its container once views
 * are bound. The controller is the SAML, TV or standard fragment, chosen by feature flag and
 * device type. An existing fragment is reused when the container already holds one.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;
import unnamed.DeviceAppUtils;
import unnamed.LoginActivity;
import unnamed.LoginFragment;
import unnamed.SamlSignInFragment;
import unnamed.SplashIntentHolder;
import unnamed.TvLoginFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import unnamed.FeatureManager;
import unnamed.SdkVersionUtils;

public final class SplashActivity_ extends LoginActivity implements ViewFinder, InflateListener {

    private final ViewBinder viewBinder = new ViewBinder();

    /**
     * Swaps in this activity's binder while the base onCreate runs and registers for inflate
     * events, then restores the previous binder. Setting the splash layout afterwards triggers
     * onViewsChanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ViewBinder previousViewBinder = ViewBinder.replace(this.viewBinder);
        ViewBinder.register((InflateListener) this);
        super.onCreate(savedInstanceState);
        ViewBinder.replace(previousViewBinder);
        this.setContentView(R.layout.splash);
    }

    /**
     * Each setContentView overload notifies the binder, so onViewsChanged runs after any change of
     * content.
     */
    @Override
    public final void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.viewBinder.notifyViewsChanged((ViewFinder) this);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.viewBinder.notifyViewsChanged((ViewFinder) this);
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        this.viewBinder.notifyViewsChanged((ViewFinder) this);
    }

    public static SplashIntentHolder createIntent(Context context) {
        return new SplashIntentHolder(context);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Before Eclair, the first press of the back key is routed to onBackPressed, and the key
        // is still passed to the base class.
        if (SdkVersionUtils.getSdkVersion() < Build.VERSION_CODES.ECLAIR && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Checks the container for an existing SAML, TV or standard login fragment, in that order, and
     * reuses it as the controller without starting a new transaction.
     */
    @Override
    public final void onViewsChanged(ViewFinder finder) {
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.login_controller_container);
        if (existing instanceof SamlSignInFragment) {
            this.loginController = (SamlSignInFragment) existing;
            return;
        }
        if (existing instanceof TvLoginFragment) {
            this.loginController = (TvLoginFragment) existing;
            return;
        }
        if (existing instanceof LoginFragment) {
            this.loginController = (LoginFragment) existing;
            return;
        }
        // With SAML enabled, the SAML fragment always wins; otherwise television devices get the
        // TV fragment and others the standard one.
        this.loginController = (FeatureManager.SAML_LOGIN_ENABLED?new SamlSignInFragment():(DeviceAppUtils.isTelevision(this)?new TvLoginFragment():new LoginFragment()));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.login_controller_container, this.loginController);
        transaction.commit();
    }

}
