/*
 * Runs after the adapter has been notified of new data. It smooth-scrolls the list to the model's
 * selected position, then tells episodesListener that the season model changed. Each step is
 * skipped when its target is null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.Log;

final class SeasonPickerPostRefresh implements Runnable {
   final SeasonPickerRefresher refresher;

   SeasonPickerPostRefresh(SeasonPickerRefresher refresher) {
      this.refresher = refresher;
   }

   public final void run() {
      // Smooth scroll the list to the selected season
      if(this.refresher.adapter.seasonPickerModel != null) {
         RecyclerView recyclerView = this.refresher.adapter.listView;
         int selectedPosition = this.refresher.adapter.seasonPickerModel.getSelectedPosition();
         recyclerView.smoothScrollToPosition(selectedPosition);
      }

      if(this.refresher.adapter.episodesListener != null) {
         this.refresher.adapter.episodesListener.onSeasonModelChanged();
      }

   }
}
