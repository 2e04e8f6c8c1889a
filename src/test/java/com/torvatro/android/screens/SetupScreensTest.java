/*
 * Robolectric tests on a portrait phone with the main looper paused check where the setup screens
 * around sign-in lead. Accepting the terms starts DVR selection. The splash screen's terms link
 * and its forgot-password footer each open their web page. Each test builds a screen with
 * Screens.create and then reads the intent its click started through Screens.started(), so every
 * assertion relies on that click having started an activity.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.ForgotPasswordWebViewActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;

import unnamed.CommonUrls;
import unnamed.TermsOfUseActivity;

/** The setup screens around sign-in: terms of use, forgotten password (no DVR, no network and app assistance: NoDvrAssistanceTest, NoNetworkTest). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SetupScreensTest {

    @Before
    public void start() throws Exception {
        // Runs before every test, ahead of any Screens.create call.
        Screens.start();
    }

    @Test
    public void acceptingTheTermsLeadsToTheDvrChoice() {
        TermsOfUseActivity screen = Screens.create(TermsOfUseActivity.class);

        screen.findViewById(R.id.accept_button).performClick();
        // Compares class names rather than classes, because the started intent's component holds
        // its class only as a string.
        assertEquals(DvrSelectionActivity_.class.getName(), Screens.started().getComponent().getClassName());
    }

    @Test
    public void theSignInFormsTermsWordsAndForgotPasswordLinkOpenTheirPages() {
        SplashActivity_ splash = Screens.create(SplashActivity_.class);
        TextView terms = splash.findViewById(R.id.terms_label);
        Spanned text = (Spanned) terms.getText();
        // Takes the first ClickableSpan across the whole label, so span order decides which link
        // is checked; a label with no link makes the [0] index throw.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("Terms of Use", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(terms);
        // The terms page is read from the started intent's "webViewUrl" extra, without opening any
        // web view.
        assertEquals("http://www.vendor.example/legal/terms", Screens.started().getStringExtra("webViewUrl"));

        assertEquals("Forgot your password?", ((TextView) splash.findViewById(R.id.footer_label)).getText().toString());
        splash.findViewById(R.id.footer_label).performClick();

        // The intent started by the footer click is passed to create, so the page is built with
        // that intent's extras; the WebView shadow then reports the URL it loaded last.
        ForgotPasswordWebViewActivity_ page = Screens.create(ForgotPasswordWebViewActivity_.class, Screens.started());
        assertEquals(CommonUrls.MMA_LOGIN_FORGOT_PASSWORD_URL_PHONE,
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
