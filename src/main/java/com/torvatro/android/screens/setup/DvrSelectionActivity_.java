/*
 * Shows the list of DVR devices to sign in to, with a button that opens app assistance. Four
 * callbacks from the superclass (lost network, no OnePass support, airplane mode, sign-in error)
 * are not handled inline; each posts a task to a Handler on the main looper. Because those
 * overrides are final and only post, the superclass behavior is reachable only through the private
 * super$ methods, which the public static callSuper methods expose. The ViewBinder is swapped in
 * only during super.onCreate, and every setContentView overload binds this activity again.
 */
package com.torvatro.android.screens.setup;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.R;

import unnamed.AppAssistanceClickListener;
import unnamed.SdkVersionUtils;
import unnamed.DvrSelectionCheckTask;
import unnamed.DvrSelectionErrorTask;
import unnamed.DvrSelectionRefreshTask;
import unnamed.DvrSelectionReloadTask;
import unnamed.InflateListener;
import unnamed.SignInDeviceListActivity;
import unnamed.SignInManagerResponse;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class DvrSelectionActivity_ extends SignInDeviceListActivity implements ViewFinder, InflateListener {
    /**
     * Owned by this activity alone; it is bound again on every content change.
     */
    private final ViewBinder injector;
    private Handler mainHandler;
    
    public DvrSelectionActivity_() {
        super();
        this.injector = new ViewBinder();
        // The main looper is named explicitly, so posted tasks run on the UI thread whichever
        // thread built the activity.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // Entry points for the posted runnables to reach the superclass implementations.
    public static void callSuperOnLostNetwork(final DvrSelectionActivity_ activity) {
        // A static helper can reach the private method, which calls super directly; calling
        // onLostNetwork instead would post yet another task and never reach the superclass.
        activity.super$onLostNetwork();
    }

    public static void callSuperHandleSignInError(final DvrSelectionActivity_ activity, final SignInManagerResponse errorCode) {
        activity.super$handleSignInError(errorCode);
    }

    public static void callSuperNotSupportOnePass(final DvrSelectionActivity_ activity) {
        activity.super$notSupportOnePass();
    }

    public static void callSuperOnAirplaneMode(final DvrSelectionActivity_ activity) {
        activity.super$onAirplaneMode();
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        final ViewBinder old = ViewBinder.swap(this.injector);
        ViewBinder.setListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(old);
        // The layout is set after the earlier binder is restored; binding then goes through
        // this.injector.
        this.setContentView(R.layout.dvr_selection_layout);
    }
    
    @Override
    public final void setContentView(final int resId) {
        super.setContentView(resId);
        this.injector.bind((ViewFinder)this);
    }
    
    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.injector.bind((ViewFinder)this);
    }
    
    @Override
    public final void setContentView(final View view) {
        super.setContentView(view);
        this.injector.bind((ViewFinder)this);
    }
    
    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back is forwarded only on the first press and while
        // SdkVersionUtils.getSdkVersion() is under 5, and super.onKeyDown still runs afterwards.
        if (SdkVersionUtils.getSdkVersion() < Build.VERSION_CODES.ECLAIR && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public final void injectViews(final ViewFinder viewFinder) {
        // deviceList must be set before initDeviceList runs.
        this.deviceList = (ListView)viewFinder.findViewById(R.id.dvr_device_list);
        // The assistance button may be absent from the layout; then no listener is set and the
        // list still loads.
        final View view = viewFinder.findViewById(R.id.btn_need_assistance);
        if (view != null) {
            view.setOnClickListener(new AppAssistanceClickListener(this));
        }
        this.initDeviceList();
    }
    
    @Override
    public final void onLostNetwork() {
        // post returns at once, so the refresh task runs on a later pass of the main message loop,
        // not inside this call.
        this.mainHandler.post(new DvrSelectionRefreshTask(this));
    }
    
    @Override
    public final void notSupportOnePass() {
        this.mainHandler.post(new DvrSelectionReloadTask(this));
    }
    
    @Override
    public final void onAirplaneMode() {
        this.mainHandler.post(new DvrSelectionCheckTask(this));
    }
    
    @Override
    public final void handleSignInError(final SignInManagerResponse errorCode) {
        // The error code is handed to the task here, so the task keeps it until it runs.
        this.mainHandler.post(new DvrSelectionErrorTask(this, errorCode));
    }

    private void super$onLostNetwork() {
        // The one place that reaches the superclass onLostNetwork, since the public override only
        // posts work; the other three super$ methods follow the same rule.
        super.onLostNetwork();
    }

    private void super$handleSignInError(final SignInManagerResponse errorCode) {
        super.handleSignInError(errorCode);
    }

    private void super$notSupportOnePass() {
        super.notSupportOnePass();
    }

    private void super$onAirplaneMode() {
        super.onAirplaneMode();
    }
}
