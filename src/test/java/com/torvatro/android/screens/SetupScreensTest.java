package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.ForgotPasswordWebViewActivity_;
import com.torvatro.android.screens.setup.NoDvrActivity_;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;

import unnamed.CommonUrls;
import unnamed.TermsOfUseActivity;

/** The setup screens around sign-in: no DVR, no network, app assistance, terms of use, forgotten password. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SetupScreensTest {

    @Before
    public void start() throws Exception {
        Screens.start();
    }

    @Test
    public void noDvrScreenOffersItsLinksAndLeadsToAssistance() {
        NoDvrActivity_ screen = Screens.create(NoDvrActivity_.class);
        assertTrue(Screens.shown(screen, R.id.shop_button));
        assertTrue(Screens.shown(screen, R.id.android_site_btn));
        assertTrue(Screens.shown(screen, R.id.sign_in_btn));

        screen.findViewById(R.id.support_btn).performClick();
        assertEquals(AppAssistanceActivity_.class.getName(), Screens.started().getComponent().getClassName());

        AppAssistanceActivity_ assistance = Screens.create(AppAssistanceActivity_.class);
        assertTrue(Screens.shown(assistance, R.id.signout));
        assertTrue(Screens.shown(assistance, R.id.support));
        assertTrue(Screens.shown(assistance, R.id.howto));
    }

    @Test
    public void noNetworkScreenRetriesThroughTheSplash() {
        NoNetworkActivity_ screen = Screens.create(NoNetworkActivity_.class);
        assertTrue(Screens.shown(screen, R.id.description_view));

        screen.findViewById(R.id.no_network_wireless).performClick();
        Intent next = Screens.started();
        assertEquals(SplashActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void acceptingTheTermsLeadsToTheDvrChoice() {
        TermsOfUseActivity screen = Screens.create(TermsOfUseActivity.class);

        screen.findViewById(R.id.accept_button).performClick();
        assertEquals(DvrSelectionActivity_.class.getName(), Screens.started().getComponent().getClassName());
    }

    @Test
    public void theSignInFormsForgotPasswordLinkOpensTheAccountSitesPage() {
        SplashActivity_ splash = Screens.create(SplashActivity_.class);
        splash.findViewById(R.id.footer_label).performClick();

        ForgotPasswordWebViewActivity_ page = Screens.create(ForgotPasswordWebViewActivity_.class, Screens.started());
        assertEquals(CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE,
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
