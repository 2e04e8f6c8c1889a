/*
 * Builds a date header view in code. create constructs the view and then calls onFinishInflate,
 * which inflates date_header_layout into it once and has the view binder call bindViews to look up
 * dateText. The constructor registers the view as a listener while its own binder is current, and
 * this happens before any inflation runs.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

public final class DateHeaderLayout extends DateHeaderView
  implements ViewFinder, InflateListener
{
  /**
   * Set on the first onFinishInflate, so later calls skip inflation and binding but still reach
   * the superclass.
   */
  private boolean inflated = false;

  private final ViewBinder viewBinder = new ViewBinder();

  private DateHeaderLayout(Context context)
  {
    super(context);
    ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
    ViewBinder.registerListener(this);
    ViewBinder.replaceCurrent(previousBinder);
  }

  public static DateHeaderView create(Context context)
  {
    DateHeaderLayout view = new DateHeaderLayout(context);
    view.onFinishInflate();
    return view;
  }

  @Override
  public final void bindViews(ViewFinder paramViewFinder)
  {
    // The inflated layout must contain date_text as a text view, or this cast fails.
    this.dateText = ((TivoTextView)paramViewFinder.findViewById(R.id.date_text));
  }

  @Override
  public final void onFinishInflate()
  {
    if (!this.inflated)
    {
      this.inflated = true;
      inflate(getContext(), R.layout.date_header_layout, this);
      this.viewBinder.notifyListeners(this);
    }
    super.onFinishInflate();
  }
}
