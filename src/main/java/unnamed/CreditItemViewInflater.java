/*
 * Constructs a CreditItemView4 in code and wires its views. create calls onFinishInflate directly,
 * which inflates the credit row layout into this view once and assigns the subtitle, image and
 * title fields via bindViews. The constructor registers the inflate listener while this view's own
 * ViewBinder is current, then restores the earlier binder.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

public final class CreditItemViewInflater extends CreditItemView4
  implements ViewFinder, InflateListener
{
  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  private CreditItemViewInflater(Context context) {
    super(context);
    ViewBinder previousBinder = ViewBinder.replaceBinder(this.viewHolder);
    ViewBinder.addInflateListener(this);
    ViewBinder.replaceBinder(previousBinder);
  }

  public static CreditItemView4 create(Context context) {
    CreditItemViewInflater view = new CreditItemViewInflater(context);
    view.onFinishInflate();
    return view;
  }

  @Override
  public final void onFinishInflate() {
    // The flag stops a second onFinishInflate call from inflating or binding again.
    if (!this.inflated) {
      this.inflated = true;
      inflate(getContext(), R.layout.credit_row_item, this);
      this.viewHolder.bindViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.subtitleText = ((TivoTextView)finder.findViewById(R.id.credit_season_id));
    this.imageView = ((ImageLoadingView)finder.findViewById(R.id.credit_image));
    this.titleText = ((TivoTextView)finder.findViewById(R.id.credit_title_txt));
  }
}
