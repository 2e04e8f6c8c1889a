package unnamed;

import android.view.View;

/**
 * Keeps the view in a public field so the adapter can cast it back to SeasonPickerItemView.
 */
public final class SeasonPickerViewHolder extends ViewHolderBase {
   public View itemView;

   public SeasonPickerViewHolder(View itemView) {
      super(itemView);
      this.itemView = itemView;
   }
}
