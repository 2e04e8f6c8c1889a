package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;

/**
 * Row view for one recording option; textView stays null until a subclass inflates its layout and
 * binds it.
 */
public class RecordingOptionView extends LinearLayout {
  protected TivoTextView textView;

  public RecordingOptionView(Context context) {
    super(context);
  }

  /**
   * Update this view to represent the passed option type and model.
   *
   * @param type option type in use by this view.
   * @param model model representing the currently selected option.
   */
  public final void bindOption(RecordingOptionListType type, RecordingOptionItemModel model) {
    textView.setText(RecordingTextFormatter.getRecordingOptionText(getContext(), type, model));
  }

  /**
   * The null check allows this call before the layout has been inflated.
   */
  public void setSpinnerTextEnabled(boolean enabled) {
    if (textView != null) {
      textView.setEnabled(enabled);
    }
  }
}
