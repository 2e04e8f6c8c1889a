/*
 * Builds a transcoder list row in code. create constructs the view and calls onFinishInflate,
 * which inflates transcoder_list_item_layout once and has the view binder call bindViews to fill
 * tsnView, titleView and lastConfiguredIcon. The constructor registers the view as a listener
 * while its own binder is current.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.torvatro.android.widget.TivoTextView;

public final class TranscoderListItemLayout extends TranscoderListItemView
  implements ViewFinder, InflateListener
{
  private boolean inflated = false;

  private final ViewBinder viewBinder = new ViewBinder();

  private TranscoderListItemLayout(Context context)
  {
    super(context);
    // The previous binder is put back right after registering, so whichever binder was current
    // before is current again.
    ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
    ViewBinder.registerListener(this);
    ViewBinder.replaceCurrent(previousBinder);
  }

  public static TranscoderListItemView create(Context context)
  {
    TranscoderListItemLayout view = new TranscoderListItemLayout(context);
    view.onFinishInflate();
    return view;
  }

  @Override
  public final void bindViews(ViewFinder paramViewFinder)
  {
    // The layout must contain these three ids with the cast types, or the casts fail.
    this.tsnView = ((TivoTextView)paramViewFinder.findViewById(R.id.transcoder_list_item_layout_tsn_view));
    this.titleView = ((TivoTextView)paramViewFinder.findViewById(R.id.transcoder_list_item_layout_title_view));
    this.lastConfiguredIcon = ((ImageView)paramViewFinder.findViewById(R.id.last_configured_icon));
  }

  @Override
  public final void onFinishInflate()
  {
    // inflated makes repeat calls skip inflation and binding while still reaching the superclass.
    if (!this.inflated)
    {
      this.inflated = true;
      inflate(getContext(), R.layout.transcoder_list_item_layout, this);
      this.viewBinder.notifyListeners(this);
    }
    super.onFinishInflate();
  }
}
