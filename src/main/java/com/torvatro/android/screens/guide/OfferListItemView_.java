/*
 * A list-row view for a guide offer that inflates guide_offer_view into itself once and then fills
 * the inherited view fields through a ViewBinder. The constructor registers the view with its own
 * binder, onFinishInflate inflates and binds, and bindViews does the lookups by id.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.GuideOfferView;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class OfferListItemView_ extends GuideOfferView
    implements ViewFinder, InflateListener {

  /**
   * Guards against inflating and binding a second time if onFinishInflate runs again.
   */
  private boolean inflated = false;

  private final ViewBinder viewBinder = new ViewBinder();

  public OfferListItemView_(Context context, AttributeSet attrs) {
    super(context, attrs);

    // This view's binder is active only while registering, then the one active before is restored,
    // so the registration goes to this instance's binder.
    ViewBinder previousBinder = ViewBinder.activate(this.viewBinder);

    ViewBinder.register(this);
    ViewBinder.activate(previousBinder);
  }

  @Override
  public final void onFinishInflate() {
    if (!this.inflated) {
      this.inflated = true;
      // Passing this as the root attaches the layout's children directly to this view.
      inflate(getContext(), R.layout.guide_offer_view, this);
      this.viewBinder.bind(this);
    }

    // Super runs after binding, so the inherited fields are already set when the parent's
    // onFinishInflate runs.
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder viewFinder)
  {
    this.catchupIcon = ((ImageView)viewFinder.findViewById(R.id.catchup_icon));
    this.titleText = ((TivoTextView)viewFinder.findViewById(R.id.title_text));
    this.newBadge = ((ImageView)viewFinder.findViewById(R.id.new_badge));
    this.statusIcon = ((ImageView)viewFinder.findViewById(R.id.status_icon));
    this.detailText = ((TivoTextView)viewFinder.findViewById(R.id.detail_text));
    this.subtitleNewIcon = ((ImageView)viewFinder.findViewById(R.id.subtitle_new_image));
    this.subtitleRow = ((LinearLayout)viewFinder.findViewById(R.id.subtitle_row));
    this.subtitleText = ((TivoTextView)viewFinder.findViewById(R.id.subtitle_text));
  }
}
