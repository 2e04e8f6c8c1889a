/*
 * Title-and-icon bar that inflates its own layout into itself and fills the inherited titleText
 * and icon fields from it. Each constructor registers the view with its own ViewBinder, and after
 * XML inflation onFinishInflate adds the children once and hands the view to that binder.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.InflateListener;
import unnamed.TitledImageLayout;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class TvTopActionBar_ extends TitledImageLayout
    implements ViewFinder, InflateListener {
  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  public TvTopActionBar_(Context context) {
    super(context);
    initInjection();
  }

  public TvTopActionBar_(Context context, AttributeSet attrs) {
    super(context, attrs);
    initInjection();
  }

  public TvTopActionBar_(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initInjection();
  }

  /**
   * setCurrent returns the binder that was current, which is restored so registering this view
   * leaves the shared current binder as it was.
   */
  private void initInjection() {
    ViewBinder previousViewHolder = ViewBinder.setCurrent(viewHolder);
    ViewBinder.register(this);
    ViewBinder.setCurrent(previousViewHolder);
  }

  @Override
  public final void onFinishInflate() {
    // The flag keeps a repeated onFinishInflate from adding the layout's children a second time.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.tv_top_action_bar, this);
      viewHolder.notifyViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void injectViews(ViewFinder finder) {
    titleText = (TivoTextView) finder.findViewById(R.id.title);
    icon = (ImageView) finder.findViewById(R.id.button_logo);
  }
}
