/*
 * Holder for one season item. Its public itemView field hides the inherited field of the same name
 * and is set to the same view.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import android.view.View;

public final class SeasonPickerViewHolder extends RecyclerView.ViewHolder {
   public View itemView;

   public SeasonPickerViewHolder(View itemView) {
      super(itemView);
      this.itemView = itemView;
   }
}
