/*
 * Builds a RecordingOptionView in code: create runs onFinishInflate, which inflates the item
 * layout into this view once and passes itself to its own ViewBinder's bindViews.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.widget.TivoTextView;

public final class RecordingOptionInflatedView extends RecordingOptionView implements ViewFinder, InflateListener {
  private final ViewBinder inflater;
  private boolean inflated = false;

  private RecordingOptionInflatedView(Context context) {
    super(context);
    inflater = new ViewBinder();
    // This binder is swapped in only while registering the listener; the previous binder is then
    // put back.
    ViewBinder old = ViewBinder.replace(inflater);
    ViewBinder.addListener(this);
    ViewBinder.replace(old);
  }

  public static RecordingOptionView create(Context context) {
    RecordingOptionInflatedView view = new RecordingOptionInflatedView(context);
    view.onFinishInflate();
    return view;
  }

  @Override
  public final void onFinishInflate() {
    // Guards against inflating twice.
    if (!inflated) {
      inflated = true;
      inflate(getContext(), R.layout.recording_option_item, this);
      inflater.bindViews(this);
    }
    super.onFinishInflate();
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    textView = (TivoTextView) finder.findViewById(R.id.recording_option_item_textview);
  }
}
