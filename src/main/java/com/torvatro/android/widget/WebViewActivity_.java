/*
 * Web view screen that shows a layout with one WebView and passes itself to its ViewBinder each
 * time content is set. onCreate registers the activity with that binder during super.onCreate,
 * then loads the layout, whose setContentView override passes the activity to the binder;
 * injectViews assigns webView and prepares it.
 */
package com.torvatro.android.widget;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import unnamed.SdkVersionUtils;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.WebViewActivity;

public final class WebViewActivity_ extends WebViewActivity
    implements ViewFinder, InflateListener {
  private final ViewBinder viewHolder = new ViewBinder();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    {
      ViewBinder previousViewHolder = ViewBinder.setCurrent(viewHolder);
      ViewBinder.register(this);
      // super.onCreate runs while this activity's binder is current, and the previous binder is
      // put back after it.
      super.onCreate(savedInstanceState);
      ViewBinder.setCurrent(previousViewHolder);
    }
    setContentView(R.layout.streaming_web_view);
  }

  @Override
  public final void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    viewHolder.notifyViews(this);
  }

  @Override
  public final void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    viewHolder.notifyViews(this);
  }

  @Override
  public final void setContentView(View view) {
    super.setContentView(view);
    viewHolder.notifyViews(this);
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event) {
    // On releases before ECLAIR, the first press of BACK (repeat count 0) calls onBackPressed;
    // held-key repeats do not, and the event still goes on to super.
    if (SdkVersionUtils.getSdkVersion() < Build.VERSION_CODES.ECLAIR) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        if (event.getRepeatCount() == 0) {
          onBackPressed();
        }
      }
    }

    return super.onKeyDown(keyCode, event);
  }

  @Override
  public final void injectViews(ViewFinder finder) {
    webView = (WebView)finder.findViewById(R.id.imdbWebView);

    setupWebView();
  }

}
