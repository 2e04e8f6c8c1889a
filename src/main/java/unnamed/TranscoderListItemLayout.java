package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.torvatro.android.widget.TivoTextView;

public final class TranscoderListItemLayout extends TranscoderListItemView
  implements ViewFinder, InflateListener
{
  private boolean inflated = false;

  private final ViewBinder viewBinder = new ViewBinder();

  private TranscoderListItemLayout(Context paramContext)
  {
    super(paramContext);
    // This view's binder is current only while registering, and the previous one is restored
    // afterwards.
    ViewBinder localViewBinder = ViewBinder.replaceCurrent(this.viewBinder);
    ViewBinder.registerListener(this);
    ViewBinder.replaceCurrent(localViewBinder);
  }

  public static TranscoderListItemView create(Context paramContext)
  {
    TranscoderListItemLayout localTranscoderListItemLayout = new TranscoderListItemLayout(paramContext);
    // Built in code rather than from XML, so inflation is started here by hand.
    localTranscoderListItemLayout.onFinishInflate();
    return localTranscoderListItemLayout;
  }

  @Override
  public final void bindViews(ViewFinder paramViewFinder)
  {
    this.tsnView = ((TivoTextView)paramViewFinder.findViewById(2131559243));
    this.titleView = ((TivoTextView)paramViewFinder.findViewById(2131559242));
    this.lastConfiguredIcon = ((ImageView)paramViewFinder.findViewById(2131559241));
  }

  @Override
  public final void onFinishInflate()
  {
    // The flag makes inflation run only once, even when the framework calls this again.
    if (!this.inflated)
    {
      this.inflated = true;
      inflate(getContext(), 2130968782, this);
      // Runs after inflate so that bindViews can find the inflated children.
      this.viewBinder.notifyListeners(this);
    }
    super.onFinishInflate();
  }
}
