/*
 * Click handler that each SeasonPickerItemView installs on itself. A click selects the view's
 * bound model and is ignored before any model has been bound.
 */
package unnamed;

import android.view.View;

final class SeasonPickerItemClickListener implements View.OnClickListener {
   final SeasonPickerItemView itemView;

   SeasonPickerItemClickListener(SeasonPickerItemView itemView) {
      this.itemView = itemView;
   }

   public final void onClick(View view) {
      if(this.itemView.pickerModel != null) {
         this.itemView.pickerModel.select();
      }

   }
}
