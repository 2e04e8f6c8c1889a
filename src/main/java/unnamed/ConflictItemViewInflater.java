/*
 * Builds a ConflictItemView in code. create constructs the view and then calls onFinishInflate
 * itself, which inflates the conflict row layout into this view once and fills the inherited
 * text-view fields through bindViews. The constructor makes viewHolder the current binder only for
 * the addInflateListener call, then puts back the binder that replaceBinder returned.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

public final class ConflictItemViewInflater extends ConflictItemView
  implements ViewFinder, InflateListener
{
  private boolean inflated = false;
  private final ViewBinder viewHolder = new ViewBinder();

  private ConflictItemViewInflater(Context context) {
    super(context);
    ViewBinder previousBinder = ViewBinder.replaceBinder(this.viewHolder);
    ViewBinder.addInflateListener(this);
    ViewBinder.replaceBinder(previousBinder);
  }

  /**
   * Android calls onFinishInflate only after inflating a view from XML, so a view constructed
   * directly must have it called here.
   */
  public static ConflictItemView create(Context context) {
    ConflictItemViewInflater view = new ConflictItemViewInflater(context);
    view.onFinishInflate();
    return view;
  }

  @Override
  public final void onFinishInflate() {
    // The flag stops the layout from being inflated and bound a second time if onFinishInflate
    // runs again.
    if (!this.inflated) {
      this.inflated = true;
      inflate(getContext(), R.layout.recording_future_conflicts_item_list, this);
      this.viewHolder.bindViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    // Each id must name a TivoTextView in the inflated layout, or its cast throws.
    this.winningOfferText = ((TivoTextView)finder.findViewById(R.id.Conflicts_WinningOffer));
    this.timeText = ((TivoTextView)finder.findViewById(R.id.Conflicts_Duration));
    this.winningOfferTimeText = ((TivoTextView)finder.findViewById(R.id.Conflicts_WinningOfferDuration));
    this.headerText = ((TivoTextView)finder.findViewById(R.id.Conflicts_Header));
    this.titleText = ((TivoTextView)finder.findViewById(R.id.Conflicts_Title));
    this.dateText = ((TivoTextView)finder.findViewById(R.id.Conflicts_Date));
    this.channelText = ((TivoTextView)finder.findViewById(R.id.Conflicts_Channel));
  }
}
