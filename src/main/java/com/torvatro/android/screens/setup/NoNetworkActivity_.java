/*
 * Setup exit screen for when there is no network. It fills the onDeviceButton and descriptionView
 * fields from the layout, wires a restart button and a dismiss button, then calls refreshContent.
 * onCreate makes its own ViewBinder current only during super.onCreate, restores the earlier one,
 * then sets the layout. Every setContentView overload binds this activity again after a content
 * change. Back on the first press goes to onBackPressed only when SdkVersionUtils reports a
 * version under 5.
 */
package com.torvatro.android.screens.setup;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import unnamed.SdkVersionUtils;
import unnamed.InflateListener;
import unnamed.NoNetworkDismissClickListener;
import unnamed.RestartSplashClickListener;
import unnamed.SetupExitActivity;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class NoNetworkActivity_
    extends SetupExitActivity
    implements ViewFinder, InflateListener
{
    private final ViewBinder injector = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The binder returned here is put back after super.onCreate, so this injector is current
        // only during that call.
        ViewBinder old = ViewBinder.swap(injector);
        ViewBinder.setListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swap(old);
        setContentView(R.layout.setup_exit_no_network);
    }

    @Override
    public final void setContentView(final int resId) {
        super.setContentView(resId);
        injector.bind(this);
    }

    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.bind(this);
    }

    @Override
    public final void setContentView(final View view) {
        super.setContentView(view);
        injector.bind(this);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back reaches onBackPressed only on the first press and while SdkVersionUtils.getSdkVersion() is
        // under 5. The event is then passed to super.onKeyDown too.
        if (SdkVersionUtils.getSdkVersion() < Build.VERSION_CODES.ECLAIR
            && keyCode == KeyEvent.KEYCODE_BACK
            && event.getRepeatCount() == 0)
        {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void injectViews(final ViewFinder viewFinder) {
        // The casts need device_button to be a TivoButton and description_view a TivoTextView in
        // the layout, or a ClassCastException is thrown; a missing id leaves the field null.
        onDeviceButton = (TivoButton) viewFinder.findViewById(R.id.device_button);
        descriptionView = (TivoTextView) viewFinder.findViewById(R.id.description_view);
        View view;
        view = viewFinder.findViewById(R.id.no_network_wireless);
        if (view != null) {
            view.setOnClickListener(new RestartSplashClickListener(this));
        }
        // device_button is found a second time here: the same view stored in onDeviceButton also
        // gets the dismiss listener.
        view = viewFinder.findViewById(R.id.device_button);
        if (view != null) {
            view.setOnClickListener(new NoNetworkDismissClickListener(this));
        }
        // Runs last, so both fields and both listeners are in place when the content is refreshed.
        this.refreshContent();
    }
    
}
